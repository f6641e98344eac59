/*
 * Models the error codes a badge service can report as a closed set of singleton cases, plus an
 * Unknown case that keeps any unrecognised string. The text property maps each case back to its
 * wire string. BadgeServiceErrorCodeSerializer uses text when encoding but decodes with its own
 * string table, so a new case needs matching entries in both places.
 */
package chat.simplex.common.model

import kotlinx.serialization.Serializable

@Serializable(with = BadgeServiceErrorCodeSerializer::class)
sealed class BadgeServiceErrorCode {
  /**
   * The when is exhaustive over the sealed class, so adding a subclass without a branch here fails
   * to compile. The decoder has no such check.
   */
  val text: String get() = when (this) {
    BadRequest -> "bad_request"
    UnsupportedVersion -> "unsupported_version"
    UnknownPurchaseKey -> "unknown_purchase_key"
    UnknownOfferId -> "unknown_offer_id"
    OfferDisabled -> "offer_disabled"
    OfferMismatch -> "offer_mismatch"
    ProductUnavailable -> "product_unavailable"
    PaymentNotEntitled -> "payment_not_entitled"
    PaymentPending -> "payment_pending"
    ProviderUnavailable -> "provider_unavailable"
    ProviderNotConfigured -> "provider_not_configured"
    RateLimited -> "rate_limited"
    CodeInvalid -> "code_invalid"
    CodeUsed -> "code_used"
    CodeExpired -> "code_expired"
    ReceiptInvalid -> "receipt_invalid"
    ReceiptUsed -> "receipt_used"
    TestPurchase -> "test_purchase"
    TransferLimited -> "transfer_limited"
    Internal -> "internal"
    is Unknown -> code
  }

  object BadRequest: BadgeServiceErrorCode()
  object UnsupportedVersion: BadgeServiceErrorCode()
  object UnknownPurchaseKey: BadgeServiceErrorCode()
  object UnknownOfferId: BadgeServiceErrorCode()
  object OfferDisabled: BadgeServiceErrorCode()
  object OfferMismatch: BadgeServiceErrorCode()
  object ProductUnavailable: BadgeServiceErrorCode()
  object PaymentNotEntitled: BadgeServiceErrorCode()
  object PaymentPending: BadgeServiceErrorCode()
  object ProviderUnavailable: BadgeServiceErrorCode()
  object ProviderNotConfigured: BadgeServiceErrorCode()
  object RateLimited: BadgeServiceErrorCode()
  object CodeInvalid: BadgeServiceErrorCode()
  object CodeUsed: BadgeServiceErrorCode()
  object CodeExpired: BadgeServiceErrorCode()
  object ReceiptInvalid: BadgeServiceErrorCode()
  object ReceiptUsed: BadgeServiceErrorCode()
  object TestPurchase: BadgeServiceErrorCode()
  object TransferLimited: BadgeServiceErrorCode()
  object Internal: BadgeServiceErrorCode()
  /**
   * As a data class, two Unknown values with the same code are equal. For example, Unknown("x") ==
   * Unknown("x").
   */
  data class Unknown(val code: String): BadgeServiceErrorCode()
}
