/*
 * Singleton composable that takes a RowScope and shows one Text holding the localized
 * import_database string.
 */
package chat.simplex.common.views.migration

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable

import chat.simplex.res.MR
import chat.simplex.res.import_database

import dev.icerock.moko.resources.compose.stringResource

internal object ComposableSingletonsMigrateToDeviceKtLambda1618122087x1 : @Composable (RowScope) -> Unit {
  @Composable
  override fun invoke(row: RowScope) {
    // stringResource looks up MR.strings.import_database during composition, so the label follows
    // the current locale on each recomposition.
    Text(stringResource(MR.strings.import_database))
  }
}
