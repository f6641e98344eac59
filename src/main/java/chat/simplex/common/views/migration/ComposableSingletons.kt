package chat.simplex.common.views.migration

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

/**
 * Each value is created once when this object is initialized and reused on every call, so callers
 * never allocate a new empty lambda per recomposition.
 */
internal object ComposableSingletons {
    // Shared empty composable slots for the settings items (RowScope) and sections (ColumnScope) of MigrateFromDevice
    object MigrateFromDeviceKt {
        /**
         * The first argument is the lambda's composition key and must stay unique within this
         * object. The second argument, false, creates it untracked, since the body reads no state.
         * The cast exposes it as a plain three-argument function: scope, Composer and
         * changed-flags Int, all ignored.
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
         * From here on the receiver is ColumnScope rather than RowScope. Each value only fits a
         * slot of its own scope type, so the two groups are not interchangeable.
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
}
