/*
 * Holds two composable lambdas with a RowScope receiver and empty bodies, so invoking either emits
 * nothing. Each is built once by composableLambdaInstance under its own fixed key with tracked set
 * to false.
 */
package chat.simplex.app.views.helpers

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance

object `ComposableSingletons$ModalViewKt` {
  // 1086907305, false
  internal var lambda_1: @Composable RowScope.() -> Unit = composableLambdaInstance(1086907305, false, @Composable { _: RowScope ->
  }) as @Composable RowScope.() -> Unit

  // -1897339533, false
  internal var lambda_2: @Composable RowScope.() -> Unit = composableLambdaInstance(-1897339533, false, @Composable { _: RowScope ->
  }) as @Composable RowScope.() -> Unit
}
