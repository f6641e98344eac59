/*
 * Singleton composable that takes a RowScope and shows one Text holding the localized
 * tap_to_paste_link string.
 */
package chat.simplex.common.views.migration

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable

import chat.simplex.res.MR
import chat.simplex.res.tap_to_paste_link

import dev.icerock.moko.resources.compose.stringResource

internal object ComposableSingletonsMigrateToDeviceKtLambda209507539x1 : @Composable (RowScope) -> Unit {
  @Composable
  override fun invoke(row: RowScope) {
    // stringResource looks up MR.strings.tap_to_paste_link during composition, so the label
    // follows the current locale on each recomposition.
    Text(stringResource(MR.strings.tap_to_paste_link))
  }
}
