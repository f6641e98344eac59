/*
 * For a Held purchase result whose user is active, caches its badge state and records the store
 * purchases under that user's ID; other results throw.
 */
package chat.simplex.common.views.badges

import chat.simplex.common.model.BadgeModel
import chat.simplex.common.model.BadgePurchaseResult
import chat.simplex.common.platform.chatModel

internal fun handOverHeld(rhId: Long?, r: BadgePurchaseResult) {
  val held = r as BadgePurchaseResult.Held
  if (chatModel.controller.activeUser(rhId, held.user)) {
    BadgeModel.set(rhId, held.user.userId, held.badgeState)
    BadgeStore.setStorePurchases(rhId, held.user.userId, held.storePurchases)
  }
}
