/*
 * No-argument callback that starts redeemFromLink for the captured code, passing the step state,
 * the close callback and rhId.
 */
package chat.simplex.common.views.badges

import androidx.compose.runtime.MutableState

internal class BadgesRedeemCodeViewBadgesRedeemLinkViewClosure2x3x1(private val step: MutableState<BadgeLinkStep>, private val close: () -> Unit, private val rhId: Long?, private val code: String): () -> Unit {
  override fun invoke() = redeemFromLink(step, close, rhId, code)
}
