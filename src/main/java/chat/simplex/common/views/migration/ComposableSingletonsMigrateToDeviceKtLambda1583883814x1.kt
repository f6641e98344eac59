/*
 * Stateless singleton composable that accepts a RowScope argument and emits nothing; the row
 * parameter goes unused.
 */
package chat.simplex.common.views.migration

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable

internal object ComposableSingletonsMigrateToDeviceKtLambda1583883814x1 : @Composable (RowScope) -> Unit {
  @Composable
  override fun invoke(row: RowScope) {
    // Empty item content.
  }
}
