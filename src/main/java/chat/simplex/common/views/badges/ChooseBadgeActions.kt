/*
 * Action area under the badge chooser. When badgeBrowserAllowed() returns true, it shows a
 * redeem-code button bound to the modal stack and unwind depth. In every case it shows the
 * investor offer for the level held in the shared selection state.
 */
package chat.simplex.common.views.badges

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import chat.simplex.common.views.helpers.ModalManager
import chat.simplex.common.views.onboarding.TextButtonBelowOnboardingButton

internal class ChooseBadgeActions(
  private val modalManager: ModalManager,
  private val unwindToDepth: Int,
  private val selectedLevel: MutableState<BadgeLevel>
) {
  ////////////////////////////////////////////////////////////////////////////////
  ///  Composables
  @Composable @Suppress("ComposableParamOrder")
  fun Content() {
    if (badgeBrowserAllowed()) {
      RedeemCodeButton(modalManager, unwindToDepth)
    } else TextButtonBelowOnboardingButton("", null)
    // Reading selectedLevel.value inside the composable makes this offer recompose whenever the
    // chooser changes the selection.
    BadgeInvestorOffer(selectedLevel.value)
  }
}
