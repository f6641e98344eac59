/*
 * Stateless singleton composable that accepts a ColumnScope argument and emits nothing; every
 * caller shares this one instance.
 */
package chat.simplex.common.views.migration

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable

internal object ComposableSingletonsMigrateToDeviceKtClosure2 : @Composable (ColumnScope) -> Unit {
  @Composable
  override fun invoke(column: ColumnScope) {
    // Empty section content.
  }
}
