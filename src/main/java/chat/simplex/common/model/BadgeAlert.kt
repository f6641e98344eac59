/*
 * Serializable record of one badge alert, whose optional price defaults to null when absent.
 */
package chat.simplex.common.model

import kotlinx.datetime.Instant
import kotlinx.serialization.Serializable

@Serializable
data class BadgeAlert(
  val kind: BadgeAlertKind,
  val episode: String,
  val date: Instant,
  val price: BadgeAlertPrice? = null,
) {
  val dateText: String get() = badgeDateText(date)
}
