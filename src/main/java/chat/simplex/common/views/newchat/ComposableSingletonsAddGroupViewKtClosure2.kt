/*
 * A singleton composable that takes modal data and shows IncognitoView.
 */
package chat.simplex.common.views.newchat

import androidx.compose.runtime.Composable
import chat.simplex.common.views.helpers.ModalData
import chat.simplex.common.views.usersettings.IncognitoView

internal object ComposableSingletonsAddGroupViewKtClosure2 : @Composable (ModalData) -> Unit {
  @Composable
  override operator fun invoke(modalData: ModalData) {
    IncognitoView()
  }
}
