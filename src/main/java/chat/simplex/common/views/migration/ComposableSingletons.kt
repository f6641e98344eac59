/*
 * Holds reusable Compose content lambdas, grouped per screen into two nested singleton objects, so
 * callers can pass the same instance each time instead of building a new lambda on every call.
 * Each property calls composableLambdaInstance once with an integer key, false as the tracked flag
 * and a block. It then casts the result to a Function3 over a layout scope, a Composer and an Int.
 * Because the holders are Kotlin objects, each property is created on first access to its object,
 * and later reads return that same reference.
 */
package chat.simplex.common.views.migration

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

/**
 * Internal visibility limits every instance to this module, since the nested objects are only
 * reachable through this outer object.
 */
internal object ComposableSingletons {
    // Shared empty composable slots for the settings items (RowScope) and sections (ColumnScope) of MigrateFromDevice
    object MigrateFromDeviceKt {
        /**
         * Every block in this object ignores all three arguments and has an empty body, so
         * invoking it emits nothing. The cast gives the untyped property the Function3 type that
         * content slots accept.
         */
        internal val `lambda$120338602` = composableLambdaInstance(120338602, false,
            { _: RowScope, _: Composer, _: Int -> }) as Function3<RowScope, Composer, Int, Unit>
        internal val `lambda$_830209253` = composableLambdaInstance(-830209253, false,
            { _: RowScope, _: Composer, _: Int -> }) as Function3<RowScope, Composer, Int, Unit>
        internal val `lambda$_527489788` = composableLambdaInstance(-527489788, false,
            { _: RowScope, _: Composer, _: Int -> }) as Function3<RowScope, Composer, Int, Unit>
        internal val `lambda$_685034566` = composableLambdaInstance(-685034566, false,
            { _: RowScope, _: Composer, _: Int -> }) as Function3<RowScope, Composer, Int, Unit>
        internal val `lambda$_1497519173` = composableLambdaInstance(-1497519173, false,
            { _: RowScope, _: Composer, _: Int -> }) as Function3<RowScope, Composer, Int, Unit>
        internal val `lambda$1601906879` = composableLambdaInstance(1601906879, false,
            { _: RowScope, _: Composer, _: Int -> }) as Function3<RowScope, Composer, Int, Unit>
        internal val `lambda$1086014930` = composableLambdaInstance(1086014930, false,
            { _: RowScope, _: Composer, _: Int -> }) as Function3<RowScope, Composer, Int, Unit>
        internal val `lambda$991048338` = composableLambdaInstance(991048338, false,
            { _: RowScope, _: Composer, _: Int -> }) as Function3<RowScope, Composer, Int, Unit>
        /**
         * From here on the receiver is ColumnScope rather than RowScope, so these four fit only
         * column content slots, not the row slots above.
         */
        internal val `lambda$2089680753` = composableLambdaInstance(2089680753, false,
            { _: ColumnScope, _: Composer, _: Int -> }) as Function3<ColumnScope, Composer, Int, Unit>
        internal val `lambda$_839096310` = composableLambdaInstance(-839096310, false,
            { _: ColumnScope, _: Composer, _: Int -> }) as Function3<ColumnScope, Composer, Int, Unit>
        internal val `lambda$451056675` = composableLambdaInstance(451056675, false,
            { _: ColumnScope, _: Composer, _: Int -> }) as Function3<ColumnScope, Composer, Int, Unit>
        internal val `lambda$1568610823` = composableLambdaInstance(1568610823, false,
            { _: ColumnScope, _: Composer, _: Int -> }) as Function3<ColumnScope, Composer, Int, Unit>
    }

  // Shared composable lambda instances for the migrate-to-device screens
  @Suppress("PrivatePropertyName", "UNCHECKED_CAST")
  object MigrateToDeviceKt {
    /**
     * Unlike the empty blocks above, these wrap named function objects. Each cast must name the
     * same scope as the property's declared type, or the assignment does not compile. The
     * suppressed unchecked-cast warning covers that generic cast.
     */
    internal val `lambda$209507539`: Function3<RowScope, Composer, Int, Unit> =
      composableLambdaInstance(209507539, false, ComposableSingletonsMigrateToDeviceKtLambda209507539x1) as Function3<RowScope, Composer, Int, Unit>

    internal val `lambda$1618122087`: Function3<RowScope, Composer, Int, Unit> =
      composableLambdaInstance(1618122087, false, ComposableSingletonsMigrateToDeviceKtLambda1618122087x1) as Function3<RowScope, Composer, Int, Unit>

    internal val `lambda$1879415166`: Function3<RowScope, Composer, Int, Unit> =
      composableLambdaInstance(1879415166, false, ComposableSingletonsMigrateToDeviceKtLambda1879415166x1) as Function3<RowScope, Composer, Int, Unit>

    /**
     * This entry and the next wrap objects named as closures rather than numbered lambdas. Their
     * ColumnScope type, not the name, decides which slots they can fill.
     */
    internal val `lambda$-1562899387`: Function3<ColumnScope, Composer, Int, Unit> =
      composableLambdaInstance(-1562899387, false, ComposableSingletonsMigrateToDeviceKtClosure) as Function3<ColumnScope, Composer, Int, Unit>

    internal val `lambda$-65170617`: Function3<ColumnScope, Composer, Int, Unit> =
      composableLambdaInstance(-65170617, false, ComposableSingletonsMigrateToDeviceKtClosure2) as Function3<ColumnScope, Composer, Int, Unit>

    internal val `lambda$650943181`: Function3<RowScope, Composer, Int, Unit> =
      composableLambdaInstance(650943181, false, ComposableSingletonsMigrateToDeviceKtLambda650943181x1) as Function3<RowScope, Composer, Int, Unit>

    internal val `lambda$1731723767`: Function3<ColumnScope, Composer, Int, Unit> =
      composableLambdaInstance(1731723767, false, ComposableSingletonsMigrateToDeviceKtLambda1731723767x1) as Function3<ColumnScope, Composer, Int, Unit>

    internal val `lambda$415960167`: Function3<RowScope, Composer, Int, Unit> =
      composableLambdaInstance(415960167, false, ComposableSingletonsMigrateToDeviceKtLambda415960167x1) as Function3<RowScope, Composer, Int, Unit>

    internal val `lambda$2002507011`: Function3<RowScope, Composer, Int, Unit> =
      composableLambdaInstance(2002507011, false, ComposableSingletonsMigrateToDeviceKtLambda2002507011x1) as Function3<RowScope, Composer, Int, Unit>

    internal val `lambda$1583883814`: Function3<RowScope, Composer, Int, Unit> =
      composableLambdaInstance(1583883814, false, ComposableSingletonsMigrateToDeviceKtLambda1583883814x1) as Function3<RowScope, Composer, Int, Unit>

    /**
     * A new entry needs its own key and its own wrapped object. It also needs a declared type
     * whose scope matches the one in its cast.
     */
    internal val `lambda$1827727816`: Function3<ColumnScope, Composer, Int, Unit> =
      composableLambdaInstance(1827727816, false, ComposableSingletonsMigrateToDeviceKtLambda1827727816x1) as Function3<ColumnScope, Composer, Int, Unit>
  }
}
