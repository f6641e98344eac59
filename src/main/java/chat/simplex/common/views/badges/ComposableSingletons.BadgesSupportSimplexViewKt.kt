/*
 * Holds three composable lambdas for the support view, each built once when this object is first
 * initialized by wrapping a body object with composableLambdaInstance. Each lambda is cast to the
 * Function3 shape its callers expect. The getters return those same stored instances on every
 * call, so callers always get a stable reference.
 */
package chat.simplex.common.views.badges

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

import chat.simplex.common.views.helpers.ModalData

// Cached composable lambdas shared by the support SimpleX view.
internal object `ComposableSingletons$BadgesSupportSimplexViewKt` {
  /**
   * The integer passed as the first argument matches the number in the field's name, and each of
   * the three fields uses a distinct one.
   */
  private val `lambda$452152403`: Function3<RowScope, Composer, Int, Unit> =
      composableLambdaInstance(452152403, false, ComposableSingletonsBadgesSupportSimplexViewKtLambda452152403x1)
          as Function3<RowScope, Composer, Int, Unit>

  private val `lambda$1291211214`: Function3<ModalData, Composer, Int, Unit> =
      composableLambdaInstance(1291211214, false, ComposableSingletonsBadgesSupportSimplexViewKtLambda1291211214x1)
          as Function3<ModalData, Composer, Int, Unit>

  private val `lambda$_1838037694`: Function3<RowScope, Composer, Int, Unit> =
      composableLambdaInstance(-1838037694, false, ComposableSingletonsBadgesSupportSimplexViewKtClosure)
          as Function3<RowScope, Composer, Int, Unit>

  /**
   * No state is shared or changed, so the getters may be called in any order.
   */
  internal fun `getLambda$1291211214`(): Function3<ModalData, Composer, Int, Unit> {
    return `lambda$1291211214`
  }

  internal fun `getLambda$_1838037694`(): Function3<RowScope, Composer, Int, Unit> {
    return `lambda$_1838037694`
  }

  internal fun `getLambda$452152403`(): Function3<RowScope, Composer, Int, Unit> {
    return `lambda$452152403`
  }
}
