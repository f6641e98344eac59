/*
 * Holds four composable lambdas, each built once by composableLambdaInstance under its own fixed
 * key with tracked set to false, then cast to a plain @Composable function type. The first two
 * wrap existing singleton INSTANCE objects. The last two call ComposeLinkView.
 */
package chat.simplex.app.views.helpers

import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import chat.simplex.app.model.LinkPreview

object `ComposableSingletons$LinkPreviewsKt` {
  // -1366694992, false
  internal var lambda_1: @Composable () -> Unit =
    composableLambdaInstance(-1366694992, false, `ComposableSingletons$LinkPreviewsKt$1`.INSTANCE) as @Composable () -> Unit

  // 464056768, false
  internal var lambda_2: @Composable () -> Unit =
    composableLambdaInstance(464056768, false, `ComposableSingletons$LinkPreviewsKt$2`.INSTANCE) as @Composable () -> Unit

  // -2096716527, false
  internal var lambda_3: @Composable () -> Unit = composableLambdaInstance(-2096716527, false, @Composable {
    // Passes LinkPreview.sampleData, a no-op callback and true as the positional arguments.
    ComposeLinkView(
      linkPreview = LinkPreview.sampleData,
      {},
      true
    )
  }) as @Composable () -> Unit

  // -1452832031, false
  internal var lambda_4: @Composable () -> Unit = composableLambdaInstance(-1452832031, false, @Composable {
    // Same call as lambda_3, but with linkPreview set to null.
    ComposeLinkView(
      linkPreview = null,
      {},
      true
    )
  }) as @Composable () -> Unit
}
