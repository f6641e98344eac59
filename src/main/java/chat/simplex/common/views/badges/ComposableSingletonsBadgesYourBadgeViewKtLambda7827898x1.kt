/*
 * Fills a row slot with the localized subscription-renewing label as plain text resolved through
 * moko-resources; the RowScope argument is not used.
 */
package chat.simplex.common.views.badges

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable

import chat.simplex.res.MR
import chat.simplex.res.badges_subscription_renewing

import dev.icerock.moko.resources.compose.stringResource

internal object ComposableSingletonsBadgesYourBadgeViewKtLambda7827898x1 : @Composable (RowScope) -> Unit {
  @Composable
  public override operator fun invoke(subscriptionSection: RowScope) {
    Text(stringResource(MR.strings.badges_subscription_renewing))
  }
}
