/*
 * Holds three shared Compose lambda instances, each a RowScope content block with an empty body,
 * created once when the object is first used.
 */
package chat.simplex.common.views.newchat

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

/**
 * The suppression covers the casts from each lambda instance to the RowScope function type, which
 * the compiler cannot check.
 */
@Suppress("UNCHECKED_CAST")
object `ComposableSingletons$QRCodeScanner_androidKt` {
    internal val `lambda$688266444`: RowScope.(Composer, Int) -> Unit = composableLambdaInstance(688266444, false) { _: RowScope, _: Composer, _: Int ->
	    } as RowScope.(Composer, Int) -> Unit

    internal val `lambda$1695189133`: RowScope.(Composer, Int) -> Unit = composableLambdaInstance(1695189133, false) { _: RowScope, _: Composer, _: Int ->
	    } as RowScope.(Composer, Int) -> Unit

    /**
     * The key here is negative, and the name writes its minus sign as an underscore.
     */
    internal val `lambda$_1592855474`: RowScope.(Composer, Int) -> Unit = composableLambdaInstance(-1592855474, false) { _: RowScope, _: Composer, _: Int ->
	    } as RowScope.(Composer, Int) -> Unit
}
