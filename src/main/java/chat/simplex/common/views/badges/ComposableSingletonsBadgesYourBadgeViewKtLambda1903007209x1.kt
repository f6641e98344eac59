/*
 * Fills a row slot with the localized copy-purchase-key label, coloured with the primary colour of
 * whichever MaterialTheme is in effect where it is composed.
 */
package chat.simplex.common.views.badges

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable

import chat.simplex.res.MR
import chat.simplex.res.badges_copy_purchase_key

import dev.icerock.moko.resources.compose.stringResource

internal object ComposableSingletonsBadgesYourBadgeViewKtLambda1903007209x1 : @Composable (RowScope) -> Unit {
  @Composable
  public override operator fun invoke(sectionItemView: RowScope) {
    Text(stringResource(MR.strings.badges_copy_purchase_key), color = MaterialTheme.colors.primary)
  }
}
