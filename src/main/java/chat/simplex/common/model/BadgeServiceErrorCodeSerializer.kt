/*
 * Turns a BadgeServiceErrorCode into a single JSON string and back for kotlinx.serialization.
 * Decoding matches the string against a fixed table of known codes, and any other string becomes
 * Unknown. Encoding writes the value's text property.
 */
package chat.simplex.common.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

internal object BadgeServiceErrorCodeSerializer : KSerializer<BadgeServiceErrorCode> {
  /**
   * The descriptor is a primitive STRING, so the code appears as a bare string value, not as an
   * object with fields.
   */
  override val descriptor: SerialDescriptor = PrimitiveSerialDescriptor("BadgeServiceErrorCode", PrimitiveKind.STRING)

  override fun deserialize(decoder: Decoder): BadgeServiceErrorCode {
    // Matching is exact and case-sensitive. For example, "Rate_Limited" becomes
    // Unknown("Rate_Limited"), not RateLimited. An unlisted code never throws here.
    return when (val s = decoder.decodeString()) {
      "bad_request" -> BadgeServiceErrorCode.BadRequest
      "unsupported_version" -> BadgeServiceErrorCode.UnsupportedVersion
      "unknown_purchase_key" -> BadgeServiceErrorCode.UnknownPurchaseKey
      "unknown_offer_id" -> BadgeServiceErrorCode.UnknownOfferId
      "offer_disabled" -> BadgeServiceErrorCode.OfferDisabled
      "offer_mismatch" -> BadgeServiceErrorCode.OfferMismatch
      "product_unavailable" -> BadgeServiceErrorCode.ProductUnavailable
      "payment_not_entitled" -> BadgeServiceErrorCode.PaymentNotEntitled
      "payment_pending" -> BadgeServiceErrorCode.PaymentPending
      "provider_unavailable" -> BadgeServiceErrorCode.ProviderUnavailable
      "provider_not_configured" -> BadgeServiceErrorCode.ProviderNotConfigured
      "rate_limited" -> BadgeServiceErrorCode.RateLimited
      "code_invalid" -> BadgeServiceErrorCode.CodeInvalid
      "code_used" -> BadgeServiceErrorCode.CodeUsed
      "code_expired" -> BadgeServiceErrorCode.CodeExpired
      "receipt_invalid" -> BadgeServiceErrorCode.ReceiptInvalid
      "receipt_used" -> BadgeServiceErrorCode.ReceiptUsed
      "test_purchase" -> BadgeServiceErrorCode.TestPurchase
      "transfer_limited" -> BadgeServiceErrorCode.TransferLimited
      "internal" -> BadgeServiceErrorCode.Internal
      else -> BadgeServiceErrorCode.Unknown(s)
    }
  }

  override fun serialize(encoder: Encoder, value: BadgeServiceErrorCode) {
    // For Unknown, this writes its stored code, so deserialize followed by serialize returns the
    // original string.
    encoder.encodeString(value.text)
  }
}
