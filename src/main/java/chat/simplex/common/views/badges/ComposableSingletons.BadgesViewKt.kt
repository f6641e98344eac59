/*
 * Stores one composable lambda that shows BadgesView inside a modal; the stored instance is
 * created once and handed out unchanged by its getter.
 */
package chat.simplex.common.views.badges

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

import chat.simplex.common.views.helpers.ModalData
import chat.simplex.common.views.helpers.ModalManager
import chat.simplex.common.views.helpers.asFunction

// Cached composable lambda that shows the badges view in a custom modal.
internal object `ComposableSingletons$BadgesViewKt` {
  /**
   * The ModalData argument is ignored and only the close callback is forwarded, so dismissal is
   * whatever the caller that opens the modal supplies.
   */
  private val `lambda$1202492018`: Function4<ModalData, Function0<Unit>, Composer, Int, Unit> =
      (@Composable { _: ModalData, close: () -> Unit ->
    BadgesView(ModalManager.end, close)
  }).asFunction<Function4<ModalData, Function0<Unit>, Composer, Int, Unit>>()

  internal fun `getLambda$1202492018`(): Function4<ModalData, Function0<Unit>, Composer, Int, Unit> {
    return `lambda$1202492018`
  }
}
