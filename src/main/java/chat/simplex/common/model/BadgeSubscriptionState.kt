/*
 * Lists the subscription states, and text gives the string each one is written as;
 * BadgeSubscriptionStateSerializer writes that string and reads it back.
 */
package chat.simplex.common.model

import kotlinx.serialization.Serializable

@Serializable(with = BadgeSubscriptionStateSerializer::class)
enum class BadgeSubscriptionState {
  Renewing,
  Cancelled,
  BillingRetry,
  Ended,
  /**
   * The serializer returns Unknown for any string it does not recognise, and Unknown itself is
   * written as "unknown".
   */
  Unknown;

  val text: String get() =
    when (this) {
      BadgeSubscriptionState.Renewing -> "renewing"
      BadgeSubscriptionState.Cancelled -> "cancelled"
      BadgeSubscriptionState.BillingRetry -> "billingRetry"
      BadgeSubscriptionState.Ended -> "ended"
      BadgeSubscriptionState.Unknown -> "unknown"
    }
}
