/*
 * Shows the badge entry screen and holds helpers that other badge screens share. The screen
 * reloads badge state from the controller whenever the current user id changes and stores it in
 * BadgeModel. It then shows either the shown badge with a way to its details, or the pitch with
 * the choose, redeem and restore options. It records the modal count when first composed and
 * passes it as unwindToDepth to the screens it opens. CloseWhenSupportGivesWay in those screens
 * compares the badge they were opened with against the current one, and closes the stack back down
 * to that depth when a new badge appears.
 */
package chat.simplex.common.views.badges

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import chat.simplex.common.model.BadgeModel
import chat.simplex.common.model.BadgeState
import chat.simplex.common.platform.ColumnWithScrollBar
import chat.simplex.common.platform.Log
import chat.simplex.common.platform.chatModel
import chat.simplex.common.ui.theme.DEFAULT_ONBOARDING_HORIZONTAL_PADDING
import chat.simplex.common.views.helpers.ModalManager
import chat.simplex.common.views.onboarding.OnboardingActionButton
import chat.simplex.common.views.onboarding.TextBelowOnboardingButton
import chat.simplex.common.views.onboarding.TextButtonBelowOnboardingButton
import chat.simplex.res.*
import dev.icerock.moko.resources.compose.stringResource

/** The badges screen: with a badge, its summary and the way to it; else what badges are and how to get one. */
@Composable
fun BadgesView(modalManager: ModalManager, close: () -> Unit) {
  // the modals opened from here are closed down to this screen when a badge comes
  val unwindToDepth = remember { modalManager.modalCount }
  // Keyed on the user id, so switching profiles reloads. When there is no user, the load returns
  // early.
  LaunchedEffect(chatModel.currentUser.value?.userId) { loadBadgeState() }
  // Read again from BadgeModel on each recomposition, so the screen switches branches as soon as
  // the stored state changes.
  val badge = currentShownBadge()
  ColumnWithScrollBar(
    Modifier.padding(horizontal = DEFAULT_ONBOARDING_HORIZONTAL_PADDING).padding(top = 8.dp, bottom = 20.dp),
    verticalArrangement = Arrangement.spacedBy(16.dp),
    horizontalAlignment = Alignment.CenterHorizontally,
  ) {
    BadgesProductName()
    if (badge != null) {
      BadgeSummary(badge)
      OnboardingActionButton(Modifier.padding(horizontal = DEFAULT_ONBOARDING_HORIZONTAL_PADDING).fillMaxWidth(), labelId = MR.strings.badges_your_badge, onboarding = null) {
        // The badge is captured when the button is tapped, so the opened screen keeps that value.
        modalManager.showModal { BadgesYourBadgeView(badge, modalManager) }
      }
    } else {
      TextBelowOnboardingButton(stringResource(MR.strings.badges_support_simplex_body))
      OnboardingActionButton(Modifier.padding(horizontal = DEFAULT_ONBOARDING_HORIZONTAL_PADDING).fillMaxWidth(), labelId = MR.strings.badges_choose_your_badge_title, onboarding = null) {
        // Both the choose screen and the redeem screen get the depth of this screen, so a new
        // badge brings the user back here.
        modalManager.showModal { BadgesChooseBadgeView(modalManager, unwindToDepth) }
      }
      Column(horizontalAlignment = Alignment.CenterHorizontally) {
        RedeemCodeButton(modalManager, unwindToDepth)
        RestorePurchasesRows(true)
      }
    }
    TextButtonBelowOnboardingButton(stringResource(MR.strings.badges_how_it_works_button)) { showBadgesHowItWorks(modalManager) }
  }
}

/**
 * Failures are only logged, and BadgeModel.set is not called for them. With no current user,
 * nothing is requested.
 */
private suspend fun loadBadgeState() {
  val rhId = chatModel.remoteHostId()
  val userId = chatModel.currentUser.value?.userId ?: return
  try {
    // State is stored under the remote host and the user read before the call. It is not checked
    // again after the call returns.
    BadgeModel.set(rhId, userId, chatModel.controller.apiGetBadgeState(rhId, userId))
  } catch (e: Exception) {
    Log.e("SIMPLEX", "loadBadgeState: ${e.stackTraceToString()}")
  }
}

@Composable
fun BadgesProductName() {
  Text(
    stringResource(MR.strings.badges_support_simplex_title),
    Modifier.fillMaxWidth(),
    textAlign = TextAlign.Center,
    fontWeight = FontWeight.Bold,
    style = MaterialTheme.typography.h1,
    color = MaterialTheme.colors.primary,
  )
}

/** The current user's badge while it is shown on their profile. */
fun currentShownBadge(): BadgeState? =
  BadgeModel.badgeState.value?.takeIf { it.shown && BadgeModel.isCurrent(chatModel.remoteHostId(), chatModel.currentUser.value?.userId) }

/** Closes the modals above [unwindToDepth] when the user gets a badge while they are open. */
@Composable
fun CloseWhenSupportGivesWay(modalManager: ModalManager, unwindToDepth: Int) {
  // Remembered once, so it keeps the badge that was shown when this screen first composed.
  val badgeWhenOpened = remember { currentShownBadge() }
  val badge = currentShownBadge()
  // Only a non-null badge that differs from the opening one closes modals, so losing a badge never
  // does. The effect is keyed on the badge, so closeModals runs once per new value.
  if (badge != null && badge != badgeWhenOpened) {
    LaunchedEffect(badge) { modalManager.closeModals(unwindToDepth) }
  }
}

@Composable
fun RedeemCodeButton(modalManager: ModalManager, unwindToDepth: Int) {
  TextButtonBelowOnboardingButton(stringResource(MR.strings.badges_redeem_code_button)) {
    // The remote host id is read at tap time, not when the button is composed.
    modalManager.showModal { BadgesRedeemCodeView(modalManager, unwindToDepth, chatModel.remoteHostId()) }
  }
}

@Composable
fun RestorePurchasesRows(eligible: Boolean) {
  RestorePurchasesButton(eligible)
  Text(
    stringResource(MR.strings.badges_restore_purchases_footnote),
    Modifier.padding(top = 4.dp),
    color = MaterialTheme.colors.secondary,
    style = MaterialTheme.typography.caption,
    textAlign = TextAlign.Center
  )
}

/** What paying for [period] means: once, or again each period until cancelled. */
@Composable
fun BadgeBillingFooter(period: BadgePeriod) {
  // Only OneMonth gets the one-time text. Every other period gets the subscription text.
  Text(
    stringResource(if (period == BadgePeriod.OneMonth) MR.strings.badges_billing_footer_one_month else MR.strings.badges_billing_footer_subscribe),
    Modifier.padding(vertical = 8.dp),
    color = MaterialTheme.colors.secondary,
    style = MaterialTheme.typography.body2,
    textAlign = TextAlign.Center
  )
}
