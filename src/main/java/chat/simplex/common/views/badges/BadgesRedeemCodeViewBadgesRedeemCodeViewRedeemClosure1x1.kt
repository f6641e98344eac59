package chat.simplex.common.views.badges

import androidx.compose.runtime.MutableState
import chat.simplex.common.views.helpers.ModalManager
import kotlinx.coroutines.CoroutineScope

// Handles the redemption result: clears the submitting flag, closes the modal when no badge is shown,
// and alerts when the code was refused.
internal class BadgesRedeemCodeViewBadgesRedeemCodeViewRedeemClosure1x1(private val submitting: MutableState<Boolean>, private val outcome: BadgeRedeemOutcome, private val modalManager: ModalManager): suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    // Cleared before any branch so the form accepts input again even after a refusal or
    // cancellation.
    submitting.value = false
    when (outcome) {
      is BadgeRedeemOutcome.Redeemed -> if (currentShownBadge() == null) modalManager.closeModal()
      is BadgeRedeemOutcome.Refused -> showCannotRedeemAlert(outcome.message)
      is BadgeRedeemOutcome.Cancelled -> {}
    }
  }
}
