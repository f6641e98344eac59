/*
 * Stateless singleton composable taking a ColumnScope argument; it emits no UI, and all callers
 * share this one instance.
 */
package chat.simplex.common.views.migration

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable

internal object ComposableSingletonsMigrateToDeviceKtLambda1731723767x1 : @Composable (ColumnScope) -> Unit {
  @Composable
  override fun invoke(column: ColumnScope) {
    // Empty section content.
  }
}
