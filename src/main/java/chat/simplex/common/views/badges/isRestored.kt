package chat.simplex.common.views.badges

import chat.simplex.common.model.BadgeModel
import chat.simplex.common.platform.chatModel

// True when the current user's cached badge is shown, or a store purchase state exists for it.
internal fun isRestored(rhId: Long?): Boolean {
  val userId = chatModel.currentUser.value?.userId
  // The cached badge counts only when BadgeModel is current for this rhId and user.
  return (BadgeModel.isCurrent(rhId, userId) && BadgeModel.badgeState.value?.shown == true) ||
      BadgeStore.purchaseState(userId) != null
}
