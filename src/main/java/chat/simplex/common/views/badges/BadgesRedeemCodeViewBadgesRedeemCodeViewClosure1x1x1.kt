/*
 * Wraps a text-field change handler as a class, so each new value is passed to applyCodeInput with
 * the shared code and canonicalCode states.
 */
package chat.simplex.common.views.badges

import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.input.TextFieldValue

internal class BadgesRedeemCodeViewBadgesRedeemCodeViewClosure1x1x1(private val code: MutableState<TextFieldValue>, private val canonicalCode: MutableState<String>): (TextFieldValue) -> Unit {
  override fun invoke(it: TextFieldValue) = applyCodeInput(code, canonicalCode, it)
}
