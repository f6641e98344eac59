// Stand-in for the camera's QR code scanner: there is no camera here. It shows a button that hands
// the clipboard's text to onBarcode, as if the camera had read it from a QR code.
package chat.simplex.common.platform

import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalClipboardManager
import chat.simplex.common.views.onboarding.TextButtonBelowOnboardingButton
import chat.simplex.res.*
import dev.icerock.moko.resources.compose.stringResource
import kotlinx.coroutines.launch

@Composable
fun QRCodeScanner(onBarcode: suspend (String) -> Boolean) {
  val clipboard = LocalClipboardManager.current
  val scope = rememberCoroutineScope()
  TextButtonBelowOnboardingButton(stringResource(MR.strings.scan_code)) {
    val text = clipboard.getText()?.text ?: return@TextButtonBelowOnboardingButton
    scope.launch { onBarcode(text) }
  }
}
