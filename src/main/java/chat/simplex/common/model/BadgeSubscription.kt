/*
 * Holds a subscription's plan length in months, with an optional state and transaction reference.
 */
package chat.simplex.common.model

import kotlinx.serialization.Serializable

@Serializable
data class BadgeSubscription(
  val planMonths: Int,
  val status: BadgeSubscriptionState? = null,
  val transactionRef: String? = null
)
