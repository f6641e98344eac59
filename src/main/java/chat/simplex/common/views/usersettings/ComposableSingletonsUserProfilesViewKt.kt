/*
 * Wraps the two delete-option row contents and the add-user row content as composable lambda
 * instances, one per key, and returns each through a getter for reuse across compositions.
 */
package chat.simplex.common.views.usersettings

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

@Suppress("UNCHECKED_CAST")
object `ComposableSingletons$UserProfilesViewKt` {
  /**
   * The cast to Function3 relies on a composable RowScope lambda taking the receiver, the Composer
   * and the changed flags at runtime.
   */
  private val lambda1086869199: Function3<RowScope, Composer, Int, Unit> = composableLambdaInstance(-1086869199, false, DeleteWithConnectionsLambda) as Function3<RowScope, Composer, Int, Unit>

  private val lambda499709656: Function3<RowScope, Composer, Int, Unit> = composableLambdaInstance(-499709656, false, DeleteDataOnlyLambda) as Function3<RowScope, Composer, Int, Unit>

  private val lambda2107721483: Function3<RowScope, Composer, Int, Unit> = composableLambdaInstance(-2107721483, false, AddUserLambda) as Function3<RowScope, Composer, Int, Unit>

  fun `getLambda$_1086869199$common_release`(): Function3<RowScope, Composer, Int, Unit> {
    return lambda1086869199
  }

  fun `getLambda$_2107721483$common_release`(): Function3<RowScope, Composer, Int, Unit> {
    return lambda2107721483
  }

  fun `getLambda$_499709656$common_release`(): Function3<RowScope, Composer, Int, Unit> {
    return lambda499709656
  }
}
