/*
 * A singleton function object that, when invoked, renders lambda$_455558344 from
 * ComposableSingletonsDeletedItemViewKt inside SimpleXTheme.
 */
package chat.simplex.common.views.chat.item

import androidx.compose.runtime.Composable
import chat.simplex.common.ui.theme.SimpleXTheme

internal object ComposableSingletonsDeletedItemViewKtClosure : @Composable () -> Unit {
  @Composable
  override fun invoke() {
    SimpleXTheme(content = ComposableSingletonsDeletedItemViewKt.`lambda$_455558344`)
  }
}
