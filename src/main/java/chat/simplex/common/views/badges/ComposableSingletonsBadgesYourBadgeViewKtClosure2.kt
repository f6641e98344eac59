/*
 * Fills a row slot with the localized badges ledger label as plain default-styled text, resolved
 * through moko-resources on each composition; the RowScope argument is not used.
 */
package chat.simplex.common.views.badges

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable

import chat.simplex.res.MR
import chat.simplex.res.badges_ledger

import dev.icerock.moko.resources.compose.stringResource

internal object ComposableSingletonsBadgesYourBadgeViewKtClosure2 : @Composable (RowScope) -> Unit {
  @Composable
  public override operator fun invoke(sectionItemView: RowScope) {
    Text(stringResource(MR.strings.badges_ledger))
  }
}
