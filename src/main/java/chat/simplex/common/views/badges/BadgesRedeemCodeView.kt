/*
 * Provides two screens that add a badge from a code. BadgesRedeemCodeView keeps the text as typed,
 * its dash-free canonical form and a submitting flag. Typing, pasting and scanning each go to
 * handlers given those states, and the Redeem button is enabled only while parseBadgeCode accepts
 * the canonical form. redeem and redeemFromLink both run redeemBadgeCode through
 * withLongRunningApi, then hand the outcome to a handler on Dispatchers.Main. BadgesRedeemLinkView
 * moves a BadgeLinkStep state from Confirm through Issuing to Redeemed or Closed, and the small
 * helpers below read and change that state.
 */
package chat.simplex.common.views.badges

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.MaterialTheme
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import chat.simplex.common.model.BadgeModel
import chat.simplex.common.model.User
import chat.simplex.common.platform.BADGE_CODE_LENGTH
import chat.simplex.common.platform.ColumnWithScrollBar
import chat.simplex.common.platform.Log
import chat.simplex.common.platform.QRCodeScanner
import chat.simplex.common.platform.chatModel
import chat.simplex.common.platform.parseBadgeCode
import chat.simplex.common.ui.theme.DEFAULT_ONBOARDING_HORIZONTAL_PADDING
import chat.simplex.common.views.helpers.AlertManager
import chat.simplex.common.views.helpers.ModalManager
import chat.simplex.common.views.helpers.generalGetString
import chat.simplex.common.views.helpers.withLongRunningApi
import chat.simplex.common.views.onboarding.OnboardingActionButton
import chat.simplex.common.views.onboarding.TextBelowOnboardingButton
import chat.simplex.common.views.onboarding.TextButtonBelowOnboardingButton
import chat.simplex.res.*
import dev.icerock.moko.resources.compose.stringResource
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Redeeming a badge code: typed, pasted or scanned. */
@Composable
fun BadgesRedeemCodeView(modalManager: ModalManager, unwindToDepth: Int, rhId: Long?) {
  // Holds the formatted text together with the cursor. canonicalCode holds the same code without
  // dashes and is what gets parsed and sent.
  val code = remember { mutableStateOf(TextFieldValue("")) }
  val canonicalCode = remember { mutableStateOf("") }
  // Set to true while a request is running. It disables the field and the button and shows the
  // spinner.
  val submitting = remember { mutableStateOf(false) }
  val clipboard = LocalClipboardManager.current
  // If a badge arrives while this screen is open, this modal and every modal above unwindToDepth
  // are closed.
  CloseWhenSupportGivesWay(modalManager, unwindToDepth)
  ColumnWithScrollBar(
    Modifier.padding(horizontal = DEFAULT_ONBOARDING_HORIZONTAL_PADDING).padding(top = 8.dp, bottom = 20.dp),
    verticalArrangement = Arrangement.spacedBy(16.dp),
    horizontalAlignment = Alignment.CenterHorizontally,
  ) {
    Text(stringResource(MR.strings.badges_redeem_code_title), Modifier.fillMaxWidth(), color = MaterialTheme.colors.primary, textAlign = TextAlign.Center, fontWeight = FontWeight.Bold, style = MaterialTheme.typography.h1)
    TextBelowOnboardingButton(stringResource(MR.strings.badges_redeem_code_body))
    OutlinedTextField(
      code.value,
      BadgesRedeemCodeViewBadgesRedeemCodeViewClosure1x1x1(code, canonicalCode),
      Modifier.fillMaxWidth(),
      enabled = !submitting.value,
      placeholder = { Text(stringResource(MR.strings.badges_redeem_code_placeholder)) },
      singleLine = true,
    )
    // The paste handler takes the clipboard text wrapped in a TextFieldValue. Nothing happens when
    // the clipboard holds no text.
    val paste = BadgesRedeemCodeViewBadgesRedeemCodeViewClosure1x2x1(code, canonicalCode)
    TextButtonBelowOnboardingButton(stringResource(MR.strings.paste_button)) {
      clipboard.getText()?.text?.let { paste(TextFieldValue(it)) }
    }
    // The scanner's handler gets the same states as the manual redeem path, plus rhId and the
    // modal manager.
    QRCodeScanner(BadgesRedeemCodeViewBadgesRedeemCodeViewClosure1x3x1(submitting, code, canonicalCode, rhId, modalManager))
    if (submitting.value) CircularProgressIndicator()
    OnboardingActionButton(
      Modifier.padding(horizontal = DEFAULT_ONBOARDING_HORIZONTAL_PADDING).fillMaxWidth(),
      labelId = MR.strings.badges_redeem,
      onboarding = null,
      enabled = !submitting.value && parseBadgeCode(canonicalCode.value) != null,
      onclick = BadgesRedeemCodeViewBadgesRedeemCodeViewClosure1x4x1x1(canonicalCode, submitting, rhId, modalManager)
    )
  }
}

/** Groups of four capitals split by dashes, as the code is printed; letters that read like digits become those digits. */
fun formatBadgeCodeInput(text: String): String =
  text.uppercase()
    .map { when (it) { 'O' -> '0'; 'I', 'L' -> '1'; else -> it } }
    .filter { it in chat.simplex.common.platform.BADGE_CODE_ALPHABET }
    .take(BADGE_CODE_LENGTH)
    .chunked(4) { it.joinToString("") }
    .joinToString("-")

/**
 * Every edit is reformatted as a whole: dashes the user types are dropped, and new ones are
 * inserted between groups. For example, ten characters kept by the filter show as groups of 4, 4
 * and 2 (12 characters with the dashes), while canonicalCode holds just the ten.
 */
fun applyCodeInput(code: MutableState<TextFieldValue>, canonicalCode: MutableState<String>, value: TextFieldValue) {
  val formatted = formatBadgeCodeInput(value.text)
  // The cursor goes to the end, because the formatted text can differ in length from what was
  // typed, so the old selection would not line up.
  code.value = TextFieldValue(formatted, TextRange(formatted.length))
  canonicalCode.value = formatted.replace("-", "")
}

/**
 * Returns before touching submitting when the code does not parse or there is no current user. The
 * flag is raised only when a request really starts, and it is lowered by the handler that runs on
 * Main.
 */
fun redeem(canonicalCode: MutableState<String>, submitting: MutableState<Boolean>, rhId: Long?, modalManager: ModalManager) {
  val code = parseBadgeCode(canonicalCode.value) ?: return
  val user = chatModel.currentUser.value ?: return
  submitting.value = true
  // The request runs away from composition. Only the handler passed to
  // withContext(Dispatchers.Main) gets submitting, the outcome and the modal manager to update the
  // UI.
  withLongRunningApi {
    val outcome = redeemBadgeCode(rhId, user, code)
    withContext(Dispatchers.Main, BadgesRedeemCodeViewBadgesRedeemCodeViewRedeemClosure1x1(submitting, outcome, modalManager))
  }
}

/**
 * Turns the API call into one of three outcomes: Redeemed, Cancelled, or Refused with a message.
 * Any Exception is caught and becomes Refused.
 */
private suspend fun redeemBadgeCode(rhId: Long?, user: User, code: String): BadgeRedeemOutcome =
  try {
    val r = chatModel.controller.apiRedeemBadgeCode(rhId, user.userId, code)
    // The badge state and the user are stored only when activeUser accepts the user in the
    // response. Otherwise nothing is changed and the outcome is Cancelled.
    if (chatModel.controller.activeUser(rhId, r.user)) {
      // The badge state is stored under rhId and the user id taken from the response, not from the
      // user who started the request.
      BadgeModel.set(rhId, r.user.userId, r.badgeState)
      chatModel.updateUser(r.user)
      BadgeRedeemOutcome.Redeemed
    } else BadgeRedeemOutcome.Cancelled
  } catch (e: BadgeStoreError.ApiError) {
    // ApiError is caught before the general Exception branch, so its error gets the wording from
    // redeemErrorText instead of the generic prefix.
    BadgeRedeemOutcome.Refused(chatModel.controller.redeemErrorText(e.err, false))
  } catch (e: Exception) {
    // Any other failure is logged with its stack trace and shown as the error prefix followed by
    // its message, or by the exception itself when there is no message.
    Log.e("SIMPLEX", "redeemBadgeCode: ${e.stackTraceToString()}")
    BadgeRedeemOutcome.Refused("${generalGetString(MR.strings.error_prefix)}: ${e.message ?: e}")
  }

/**
 * The alert is added to the shared queue, so it appears after any alerts already waiting.
 */
fun showCannotRedeemAlert(message: String) {
  AlertManager.shared.showAlertMsg(generalGetString(MR.strings.badges_error_title), message)
}

/** The steps of redeeming a code from a badge link. */
enum class BadgeLinkStep { Confirm, Issuing, Redeemed, Closed }

/** Whether the link screen is on the screen. */
fun isShowing(step: MutableState<BadgeLinkStep>): Boolean = step.value != BadgeLinkStep.Closed

/** Whether the link screen still waits for the redemption's result. */
fun isOpen(step: MutableState<BadgeLinkStep>): Boolean = step.value == BadgeLinkStep.Issuing

/**
 * The step is set to Closed before close runs, so a second call finds the screen closed and does
 * nothing.
 */
fun closeIfShowing(close: () -> Unit, step: MutableState<BadgeLinkStep>) {
  if (isShowing(step)) {
    step.value = BadgeLinkStep.Closed
    close()
  }
}

fun showBadgeAddedAlert(rhId: Long?, user: User) {
  // Puts the user's display name into the profile sentence.
  AlertManager.shared.showAlertMsg(generalGetString(MR.strings.badges_link_added_title), String.format(generalGetString(MR.strings.badges_link_added_profile), user.displayName))
}

/**
 * With no current user it returns and the step stays Confirm. Unlike redeem, the code is sent as
 * given, without parseBadgeCode.
 */
fun redeemFromLink(step: MutableState<BadgeLinkStep>, close: () -> Unit, rhId: Long?, code: String) {
  val user = chatModel.currentUser.value ?: return
  // Issuing is set before the request starts, so the screen switches to the spinner at once. The
  // Main handler gets step and close to finish the flow.
  step.value = BadgeLinkStep.Issuing
  withLongRunningApi {
    val outcome = redeemBadgeCode(rhId, user, code)
    withContext(Dispatchers.Main, BadgesRedeemCodeViewBadgesRedeemLinkViewRedeemFromLinkClosure1x1(outcome, rhId, user, step, close))
  }
}

/** Adding the badge of a code that came in a link to the current profile. */
@Composable
fun BadgesRedeemLinkView(code: String, rhId: Long?, close: () -> Unit) {
  // Each new composition of the screen starts at Confirm.
  val step = remember { mutableStateOf(BadgeLinkStep.Confirm) }
  // Falls back to an empty name when there is no current user.
  val name = chatModel.currentUser.value?.displayName ?: ""
  ColumnWithScrollBar(
    Modifier.padding(horizontal = DEFAULT_ONBOARDING_HORIZONTAL_PADDING).padding(top = 8.dp, bottom = 20.dp),
    verticalArrangement = Arrangement.spacedBy(16.dp),
    horizontalAlignment = Alignment.CenterHorizontally,
  ) {
    // Closed shares Confirm's texts, so a recomposition after closing still draws the confirm
    // content.
    val (title, text) = when (step.value) {
      BadgeLinkStep.Confirm, BadgeLinkStep.Closed -> MR.strings.badges_link_confirm_title to String.format(stringResource(MR.strings.badges_link_confirm_profile), name)
      BadgeLinkStep.Issuing -> MR.strings.badges_issuing_title to stringResource(MR.strings.badges_issuing_body)
      BadgeLinkStep.Redeemed -> MR.strings.badges_link_added_title to String.format(stringResource(MR.strings.badges_link_added_profile), name)
    }
    Text(stringResource(title), Modifier.fillMaxWidth(), color = MaterialTheme.colors.primary, textAlign = TextAlign.Center, fontWeight = FontWeight.Bold, style = MaterialTheme.typography.h1)
    TextBelowOnboardingButton(text)
    val buttonModifier = Modifier.padding(horizontal = DEFAULT_ONBOARDING_HORIZONTAL_PADDING).fillMaxWidth()
    // Confirm and Closed offer add and dismiss. Issuing shows a spinner with dismiss only.
    // Redeemed offers only the button to view the badge.
    when (step.value) {
      BadgeLinkStep.Confirm, BadgeLinkStep.Closed -> {
        OnboardingActionButton(buttonModifier, labelId = MR.strings.badges_link_add_badge, onboarding = null, onclick = BadgesRedeemCodeViewBadgesRedeemLinkViewClosure2x3x1(step, close, rhId, code))
        TextButtonBelowOnboardingButton(stringResource(MR.strings.badges_dismiss), BadgesRedeemCodeViewBadgesRedeemLinkViewClosure2x2x1(close, step))
      }
      BadgeLinkStep.Issuing -> {
        CircularProgressIndicator()
        TextButtonBelowOnboardingButton(stringResource(MR.strings.badges_dismiss), BadgesRedeemCodeViewBadgesRedeemLinkViewClosure2x4x1(close, step))
      }
      BadgeLinkStep.Redeemed ->
        OnboardingActionButton(buttonModifier, labelId = MR.strings.badges_link_view_badge, onboarding = null, onclick = BadgesRedeemCodeViewBadgesRedeemLinkViewClosure4x1x1(close, step))
    }
  }
}
