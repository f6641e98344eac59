/*
 * Turns badge data into text for the user. Dates are formatted in this device's locale and time
 * zone, so one instant near midnight can read as different days on two devices. Service error
 * codes are mapped to localized strings.
 */
package chat.simplex.common.model

import chat.simplex.common.views.helpers.generalGetString
import chat.simplex.res.*
import kotlinx.datetime.Instant
import kotlinx.datetime.toJavaInstant
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle

/** Date of a badge event as the user reads it: medium date style, this device's time zone. */
fun badgeDateText(date: Instant): String =
  DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM)
    .withZone(ZoneId.systemDefault())
    .format(date.toJavaInstant())

/** Wording of a service code the user can act on; null for the others, which callers show by code. */
fun badgeServiceErrorText(code: BadgeServiceErrorCode): String? = when (code) {
  // Each listed code has its own string. Any code not listed, including ones added to
  // BadgeServiceErrorCode, reaches the else branch and yields null. A new code that needs its own
  // wording must get a branch here.
  BadgeServiceErrorCode.CodeInvalid -> generalGetString(MR.strings.badges_error_code_invalid)
  BadgeServiceErrorCode.CodeUsed -> generalGetString(MR.strings.badges_error_code_used)
  BadgeServiceErrorCode.CodeExpired -> generalGetString(MR.strings.badges_error_code_expired)
  BadgeServiceErrorCode.PaymentPending -> generalGetString(MR.strings.badges_error_payment_pending)
  BadgeServiceErrorCode.ProductUnavailable -> generalGetString(MR.strings.badges_error_product_unavailable)
  BadgeServiceErrorCode.ProviderUnavailable -> generalGetString(MR.strings.badges_error_provider_unavailable)
  BadgeServiceErrorCode.ProviderNotConfigured -> generalGetString(MR.strings.badges_error_provider_not_configured)
  BadgeServiceErrorCode.RateLimited -> generalGetString(MR.strings.badges_error_rate_limited)
  BadgeServiceErrorCode.ReceiptInvalid -> generalGetString(MR.strings.badges_error_receipt_invalid)
  BadgeServiceErrorCode.ReceiptUsed -> generalGetString(MR.strings.badges_error_receipt_used)
  BadgeServiceErrorCode.TestPurchase -> generalGetString(MR.strings.badges_error_test_purchase)
  BadgeServiceErrorCode.TransferLimited -> generalGetString(MR.strings.badges_error_transfer_limited)
  BadgeServiceErrorCode.UnsupportedVersion -> generalGetString(MR.strings.badges_error_unsupported_version)
  BadgeServiceErrorCode.Internal -> generalGetString(MR.strings.badges_error_service_internal)
  else -> null
}
