/*
 * Holds a serializable price: a whole-number Long amount and a currency string.
 */
package chat.simplex.common.model

import kotlinx.serialization.Serializable

@Serializable
data class BadgeAlertPrice(
  val amount: Long,
  val currency: String
)
