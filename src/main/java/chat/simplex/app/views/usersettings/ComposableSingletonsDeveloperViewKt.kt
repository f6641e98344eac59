/*
 * Keeps one reusable composable lambda that shows the terminal view for a given chat model.
 */
package chat.simplex.app.views.usersettings

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

import chat.simplex.app.model.ChatModel
import chat.simplex.app.views.TerminalView

// Composable lambdas of the developer view, created once and shared by key
object ComposableSingletonsDeveloperViewKt {
  /**
   * The lambda hands the model and the close callback unchanged to TerminalView, and the trailing
   * Composer and Int complete its composable call shape.
   */
  internal val lambda_1: Function4<ChatModel, Function0<Unit>, Composer, Int, Unit> =
    composableLambdaInstance(-1865014820, false, @Composable fun(it: ChatModel, close: () -> Unit) {
      TerminalView(it, close)
    }) as Function4<ChatModel, Function0<Unit>, Composer, Int, Unit>
}
