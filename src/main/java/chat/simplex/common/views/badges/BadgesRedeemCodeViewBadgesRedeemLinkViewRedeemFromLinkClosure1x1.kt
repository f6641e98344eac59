package chat.simplex.common.views.badges

import androidx.compose.runtime.MutableState
import chat.simplex.common.model.User
import kotlinx.coroutines.CoroutineScope

internal class BadgesRedeemCodeViewBadgesRedeemLinkViewRedeemFromLinkClosure1x1(private val outcome: BadgeRedeemOutcome, private val rhId: Long?, private val user: User, private val step: MutableState<BadgeLinkStep>, private val close: () -> Unit): suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    when (outcome) {
      is BadgeRedeemOutcome.Redeemed -> {
        // badge added: show the alert only when this screen isn't showing; route the flow into the
        // confirmation step, but only while it is still open.
        if (!isShowing(step)) showBadgeAddedAlert(rhId, user)
        // A closed flow is not reopened; the step only changes if it is still open.
        if (isOpen(step)) step.value = BadgeLinkStep.Redeemed
      }
      is BadgeRedeemOutcome.Cancelled -> closeIfShowing(close, step)
      is BadgeRedeemOutcome.Refused -> { closeIfShowing(close, step); showCannotRedeemAlert(outcome.message) }
    }
  }
}
