/*
 * Packs the state that redeem needs into a no-argument function object, so each call starts redeem
 * with the captured canonicalCode, submitting, rhId and modalManager.
 */
package chat.simplex.common.views.badges

import androidx.compose.runtime.MutableState
import chat.simplex.common.views.helpers.ModalManager

internal class BadgesRedeemCodeViewBadgesRedeemCodeViewClosure1x4x1x1(private val canonicalCode: MutableState<String>, private val submitting: MutableState<Boolean>, private val rhId: Long?, private val modalManager: ModalManager): () -> Unit {
  override fun invoke() = redeem(canonicalCode, submitting, rhId, modalManager)
}
