/*
 * A serializable record of one statement line: the month change, the resulting balance, its start
 * and anchor instants, badge type and entry type. Instants use ISO-8601 strings.
 */
package chat.simplex.common.model

import kotlinx.datetime.Instant
import kotlinx.datetime.serializers.InstantIso8601Serializer
import kotlinx.serialization.Serializable

@Serializable
data class StatementEntry(
  val entryId: String,
  val changeMonths: Int,
  val balanceMonths: Int,
  @Serializable(with = InstantIso8601Serializer::class)
  val balanceStartTs: Instant,
  @Serializable(with = InstantIso8601Serializer::class)
  val balanceAnchorTs: Instant,
  @Serializable(with = BadgeTypeSerializer::class)
  val balanceBadgeType: BadgeType,
  @Serializable(with = InstantIso8601Serializer::class)
  val wasPausedSince: Instant? = null,
  @Serializable(with = InstantIso8601Serializer::class)
  val createdAt: Instant,
  val entryType: StatementEntryType
)
