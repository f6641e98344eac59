package chat.simplex.app.views.usersettings

import androidx.compose.runtime.Composable

import chat.simplex.app.model.ChatModel
import chat.simplex.app.model.ServerProtocol

// Shows the SMP servers of the given chat model
internal object ComposableSingletonsNetworkAndServersKtClosure : @Composable (ChatModel, () -> Unit) -> Unit {
  /**
   * Always requests the SMP protocol list; the caller picks nothing.
   */
  @Composable
  override fun invoke(m: ChatModel, close: () -> Unit) {
    ProtocolServersView(m, ServerProtocol.SMP, close)
  }
}
