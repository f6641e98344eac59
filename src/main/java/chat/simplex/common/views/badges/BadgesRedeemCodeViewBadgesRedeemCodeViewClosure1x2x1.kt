/*
 * Text-field change handler that forwards every edited value to applyCodeInput, together with the
 * captured code and canonicalCode states.
 */
package chat.simplex.common.views.badges

import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.input.TextFieldValue

internal class BadgesRedeemCodeViewBadgesRedeemCodeViewClosure1x2x1(private val code: MutableState<TextFieldValue>, private val canonicalCode: MutableState<String>): (TextFieldValue) -> Unit {
  override fun invoke(it: TextFieldValue) = applyCodeInput(code, canonicalCode, it)
}
