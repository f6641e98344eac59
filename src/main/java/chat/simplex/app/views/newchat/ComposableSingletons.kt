/*
 * Holds three composable lambdas as single shared instances, each created once when the object is
 * first used and then handed out through plain getters, so every caller gets the same object.
 */
package chat.simplex.app.views.newchat

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

// Shared composable lambda instances for ScanToConnectView, keyed by their composition hash
@Suppress("UNCHECKED_CAST", "ObjectPropertyName", "ClassName")
object `ComposableSingletons$ScanToConnectViewKt` {
  /**
   * Each lambda is wrapped with tracking off and cast to a function taking a Composer and an Int,
   * so callers invoke it like any composable body.
   */
  @JvmField
  var lambda_1: Function2<Composer, Int, Unit> =
    composableLambdaInstance(-224764027, false, ScanToConnectViewLambda1) as Function2<Composer, Int, Unit>

  @JvmField
  var lambda_2: Function2<Composer, Int, Unit> =
    composableLambdaInstance(1924111937, false, ScanToConnectViewLambda2) as Function2<Composer, Int, Unit>

  @JvmField
  var lambda_3: Function2<Composer, Int, Unit> =
    composableLambdaInstance(1184005487, false, ScanToConnectViewLambda3) as Function2<Composer, Int, Unit>

  /**
   * These getters read the field on each call, so they return whatever value a field holds at that
   * moment.
   */
  internal fun getLambda_1(): Function2<Composer, Int, Unit> = lambda_1

  internal fun getLambda_2(): Function2<Composer, Int, Unit> = lambda_2

  internal fun getLambda_3(): Function2<Composer, Int, Unit> = lambda_3
}
