/*
 * Applies a Credited purchase result for the active user only, caching its badge state and
 * refreshing the user; other result types throw.
 */
package chat.simplex.common.views.badges

import chat.simplex.common.model.BadgeModel
import chat.simplex.common.model.BadgePurchaseResult
import chat.simplex.common.model.ChatController
import chat.simplex.common.platform.chatModel

internal fun handOverCredited(rhId: Long?, r: BadgePurchaseResult) {
  val credited = r as BadgePurchaseResult.Credited
  if (chatModel.controller.activeUser(rhId, credited.user)) {
    BadgeModel.set(rhId, credited.user.userId, credited.badgeState)
    chatModel.updateUser(credited.user)
    // A null or hidden badge state leaves the banner preference unchanged.
    credited.badgeState?.takeIf { it.shown }?.let { ChatController.appPrefs.supporterBannerShown.set(true) }
  }
}
