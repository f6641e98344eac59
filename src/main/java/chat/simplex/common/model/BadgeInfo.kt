/*
 * Serializable record of a badge type, read through BadgeTypeSerializer, with its expiry instant
 * and an optional extra string.
 */
package chat.simplex.common.model

import kotlinx.datetime.Instant
import kotlinx.serialization.Serializable

@Serializable
data class BadgeInfo(
  @Serializable(with = BadgeTypeSerializer::class)
  val badgeType: BadgeType,
  val badgeExpiry: Instant,    // ISO 8601
  val badgeExtra: String = ""
)
