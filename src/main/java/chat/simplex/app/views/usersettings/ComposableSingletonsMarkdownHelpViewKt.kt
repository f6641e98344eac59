package chat.simplex.app.views.usersettings

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

// Composable lambdas of the markdown help view, created once and shared by key
object ComposableSingletonsMarkdownHelpViewKt {
  /**
   * Holds no state; each call builds a fresh help view.
   */
  internal val lambda_1: Function2<Composer, Int, Unit> =
    composableLambdaInstance(-263018798, false, @Composable fun() {
      MarkdownHelpView()
    }) as Function2<Composer, Int, Unit>
}
