/*
 * When invoked, it calls closeIfShowing with the close callback and the step state it was built
 * with.
 */
package chat.simplex.common.views.badges

import androidx.compose.runtime.MutableState

internal class BadgesRedeemCodeViewBadgesRedeemLinkViewClosure2x4x1(private val close: () -> Unit, private val step: MutableState<BadgeLinkStep>): () -> Unit {
  override fun invoke() = closeIfShowing(close, step)
}
