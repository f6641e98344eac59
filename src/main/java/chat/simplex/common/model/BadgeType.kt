/*
 * Models badge kinds as a sealed class so that a kind not listed here keeps its raw name inside
 * Unknown; text yields the string that BadgeTypeSerializer writes.
 */
package chat.simplex.common.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable(with = BadgeTypeSerializer::class)
sealed class BadgeType {
  @Serializable @SerialName("investor") object Investor: BadgeType()
  @Serializable @SerialName("legend") object Legend: BadgeType()
  @Serializable @SerialName("supporter") object Supporter: BadgeType()
  /**
   * Holds the raw string for any other kind, so Unknown("gold") is written back as "gold".
   */
  @Serializable @SerialName("unknown") data class Unknown(val type: String): BadgeType()

  val text: String
    get() =
      when (this) {
        is Investor -> "investor"
        is Legend -> "legend"
        is Supporter -> "supporter"
        is Unknown -> type
      }
}
