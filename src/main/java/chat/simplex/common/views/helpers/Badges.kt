/*
 * Maps a BadgeType to the image and the display name that the badge screens show.
 */
package chat.simplex.common.views.helpers

import chat.simplex.common.model.BadgeType
import chat.simplex.res.*
import dev.icerock.moko.resources.ImageResource

/**
 * Legend and Investor have their own images. Every other type, unknown ones included, uses the
 * supporter image.
 */
fun badgeImage(badgeType: BadgeType): ImageResource = when (badgeType) {
  BadgeType.Legend -> MR.images.badge_legend
  BadgeType.Investor -> MR.images.badge_investor
  else -> MR.images.badge_supporter
}

/**
 * Legend and Supporter reuse the level names. Unknown types show their raw type string.
 */
fun badgeTypeName(badgeType: BadgeType): String = when (badgeType) {
  BadgeType.Legend -> generalGetString(MR.strings.badges_level_legend)
  BadgeType.Investor -> generalGetString(MR.strings.badges_type_investor)
  BadgeType.Supporter -> generalGetString(MR.strings.badges_level_supporter)
  is BadgeType.Unknown -> badgeType.type
}
