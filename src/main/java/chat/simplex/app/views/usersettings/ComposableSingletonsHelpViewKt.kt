package chat.simplex.app.views.usersettings

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

// Composable lambdas of the help view, created once and shared by key
object ComposableSingletonsHelpViewKt {
  /**
   * Fixed sample name, so the layout shows the same text every time it is drawn.
   */
  internal val lambda_1: Function2<Composer, Int, Unit> =
    composableLambdaInstance(-353094608, false, @Composable fun() {
      HelpLayout("Alice")
    }) as Function2<Composer, Int, Unit>
}
