/*
 * Fills a row slot with the localized subscription-ended label as plain text; the body is
 * identical to the one in ComposableSingletonsBadgesYourBadgeViewKtLambda1708826292x1.
 */
package chat.simplex.common.views.badges

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable

import chat.simplex.res.MR
import chat.simplex.res.badges_subscription_ended

import dev.icerock.moko.resources.compose.stringResource

internal object ComposableSingletonsBadgesYourBadgeViewKtClosure3 : @Composable (RowScope) -> Unit {
  @Composable
  public override operator fun invoke(subscriptionSection: RowScope) {
    Text(stringResource(MR.strings.badges_subscription_ended))
  }
}
