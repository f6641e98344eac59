/*
 * Handles a scanned code by normalizing it, ignoring it while a redemption is running, and
 * checking that it parses. It then fills the input field and starts redemption, returning true
 * only on that path.
 */
package chat.simplex.common.views.badges

import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import chat.simplex.common.platform.parseBadgeCode
import chat.simplex.common.views.helpers.AlertManager
import chat.simplex.common.views.helpers.ModalManager
import chat.simplex.common.views.helpers.generalGetString
import chat.simplex.res.MR
import chat.simplex.res.badges_code_you_scanned_is_not_badge_code
import chat.simplex.res.invalid_qr_code

// A scanned code is only accepted if it is a well-formed badge code; anything else shows
// "Invalid QR code" rather than trying to redeem it.
internal class BadgesRedeemCodeViewBadgesRedeemCodeViewClosure1x3x1(private val submitting: MutableState<Boolean>, private val code: MutableState<TextFieldValue>, private val canonicalCode: MutableState<String>, private val rhId: Long?, private val modalManager: ModalManager): suspend (String) -> Boolean {
  override suspend fun invoke(scannedCode: String): Boolean {
    val normalized = formatBadgeCodeInput(scannedCode)
    // The busy check runs before parsing, so a scan made while submitting returns false with no
    // alert.
    if (submitting.value) return false
    if (parseBadgeCode(normalized) == null) {
      AlertManager.shared.showAlertMsg(
        title = generalGetString(MR.strings.invalid_qr_code),
        text = generalGetString(MR.strings.badges_code_you_scanned_is_not_badge_code),
      )
      return false
    }
    // The caret goes to the end of the normalized text, and the input is applied before redeem is
    // handed canonicalCode.
    applyCodeInput(code, canonicalCode, TextFieldValue(normalized, TextRange(normalized.length)))
    redeem(canonicalCode, submitting, rhId, modalManager)
    return true
  }
}
