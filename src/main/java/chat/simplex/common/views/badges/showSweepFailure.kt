/*
 * Shows a purchase-error alert for the first sweep failure only, building its reason text from the
 * exception type.
 */
package chat.simplex.common.views.badges

import chat.simplex.common.platform.chatModel
import chat.simplex.common.views.helpers.AlertManager
import chat.simplex.common.views.helpers.generalGetString
import chat.simplex.res.*

internal fun showSweepFailure(e: Exception) {
  // The flag is set before the text is built, so every later failure returns here without an
  // alert.
  if (BadgeStore.sweepFailureShown) return
  BadgeStore.sweepFailureShown = true
  // API errors use the controller's redeem formatter; other errors the store's own text.
  val reason = when (e) {
    is BadgeStoreError.ApiError -> chatModel.controller.redeemErrorText(e.err, recovered = true)
    else -> badgeStoreErrorText(e) ?: "${generalGetString(MR.strings.error_prefix)}: ${e.message ?: e}"
  }
  AlertManager.shared.showAlertMsg(generalGetString(MR.strings.badges_purchase_error), reason)
}
