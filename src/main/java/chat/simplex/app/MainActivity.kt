/*
 * Hosts the app's single Compose screen and sends badge links into it. On creation it stores the
 * application context, then in a lifecycle coroutine starts the chat core, opens a first modal
 * only when none is shown, and handles the launching intent. The UI draws the shared modal stack
 * and alerts. Links that arrive while the activity runs come through onNewIntent to the same
 * handler.
 */
package chat.simplex.app

import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.MaterialTheme
import androidx.compose.ui.Modifier
import chat.simplex.common.model.ChatController
import chat.simplex.common.platform.androidAppContext
import chat.simplex.common.platform.chatModel
import chat.simplex.common.platform.parseBadgeCode
import chat.simplex.common.ui.theme.SimpleXTheme
import chat.simplex.common.views.badges.BadgesRedeemLinkView
import chat.simplex.common.views.badges.`ComposableSingletons$BadgesViewKt`
import chat.simplex.common.views.helpers.AlertManager
import chat.simplex.common.views.helpers.ModalData
import chat.simplex.common.views.helpers.ModalManager
import chat.simplex.common.views.helpers.asFunction
import androidx.compose.runtime.Composable
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch

class MainActivity : ComponentActivity() {
  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // Set first, because startChat and resource lookups read this lateinit context and would throw
    // if it were still unset.
    androidAppContext = applicationContext
    lifecycleScope.launch {
      ChatController.startChat()
      // The check keeps a second copy of the first modal from stacking on one that is already
      // open.
      if (ModalManager.end.modalCount == 0) {
        ModalManager.end.showCustomModal(`ComposableSingletons$BadgesViewKt`.`getLambda$1202492018`().asFunction<@Composable ModalData.(() -> Unit) -> Unit>())
      }
      // This runs only after startChat returns, so the chat core is started and the current user
      // is set before the link is handled.
      openBadgeLink(intent)
    }
    setContent {
      SimpleXTheme {
        Box(Modifier.fillMaxSize().background(MaterialTheme.colors.background)) {
          ModalManager.end.showInView()
        }
        AlertManager.shared.showInView()
      }
    }
  }

  override fun onNewIntent(intent: Intent) {
    super.onNewIntent(intent)
    openBadgeLink(intent)
  }

  /** A badge link opened in the app offers to add its badge to the current profile. */
  private fun openBadgeLink(intent: Intent?) {
    // Intents that are not ACTION_VIEW, have no data, or hold no valid code end here and show
    // nothing.
    val code = intent?.takeIf { it.action == Intent.ACTION_VIEW }?.dataString?.let(::parseBadgeCode) ?: return
    val rhId = chatModel.remoteHostId()
    ModalManager.end.showCustomModal { close -> BadgesRedeemLinkView(code, rhId, close) }
  }
}
