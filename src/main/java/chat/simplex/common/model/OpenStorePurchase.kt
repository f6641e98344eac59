/*
 * Serializable purchase result whose three fields all default to null, so missing keys still
 * decode.
 */
package chat.simplex.common.model

import kotlinx.serialization.Serializable

@Serializable
data class OpenStorePurchase(
  val invoiceId: String? = null,
  val transactionRef: String? = null,
  val creditError: BadgeIssueFailure? = null,
)
