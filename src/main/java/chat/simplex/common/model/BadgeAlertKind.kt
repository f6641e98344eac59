/*
 * Closed set of badge alert kinds, plus an Unknown case that keeps any unrecognized name so it
 * survives decoding and re-encoding.
 */
package chat.simplex.common.model

import kotlinx.serialization.Serializable

@Serializable(with = BadgeAlertKindSerializer::class)
sealed class BadgeAlertKind {
  object RenewalApproaching: BadgeAlertKind()
  object PaymentIssue: BadgeAlertKind()
  object SubscriptionCancelled: BadgeAlertKind()
  object SupportEnded: BadgeAlertKind()
  object IssueFailed: BadgeAlertKind()
  object SubscriptionEnded: BadgeAlertKind()
  object PrepaidEnding: BadgeAlertKind()
  data class Unknown(val kind: String): BadgeAlertKind()

  /**
   * These strings must match those in BadgeAlertKindSerializer.deserialize; otherwise a known kind
   * would come back as Unknown after a round trip.
   */
  val text: String get() = when (this) {
    is RenewalApproaching -> "renewalApproaching"
    is PaymentIssue -> "paymentIssue"
    is SubscriptionCancelled -> "subscriptionCancelled"
    is SupportEnded -> "supportEnded"
    is IssueFailed -> "issueFailed"
    is SubscriptionEnded -> "subscriptionEnded"
    is PrepaidEnding -> "prepaidEnding"
    is Unknown -> this.kind
  }
}
