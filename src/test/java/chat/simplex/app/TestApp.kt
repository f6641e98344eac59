package chat.simplex.app

import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.SemanticsNodeInteractionsProvider
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isRoot
import chat.simplex.common.model.BadgeModel
import chat.simplex.common.model.ChatController
import chat.simplex.common.model.ChatModel
import chat.simplex.common.platform.StandInBadgeCode
import chat.simplex.common.platform.standInBadgeCodes
import chat.simplex.common.views.badges.BadgeStore
import chat.simplex.common.views.helpers.AlertManager
import chat.simplex.common.views.helpers.ModalManager
import kotlinx.datetime.Clock
import org.junit.rules.ExternalResource
import kotlin.time.Duration.Companion.days

/** Texts and content descriptions of the screen, in order, as a user reads them. */
fun screenTexts(rule: SemanticsNodeInteractionsProvider): List<String> {
  val out = mutableListOf<String>()
  fun walk(n: SemanticsNode) {
    // A node's content descriptions come before its own texts, and its children are walked after
    // both, depth first.
    n.config.getOrNull(SemanticsProperties.ContentDescription)?.let { out.addAll(it) }
    n.config.getOrNull(SemanticsProperties.Text)?.let { t -> out.addAll(t.map { it.text }) }
    n.config.getOrNull(SemanticsProperties.EditableText)?.let { out.add(it.text) }
    n.children.forEach(::walk)
  }
  // Every root is walked, so dialogs in their own windows are included. The unmerged tree keeps
  // each node's text separate rather than merged into its parent's.
  rule.onAllNodes(isRoot(), useUnmergedTree = true).fetchSemanticsNodes().forEach(::walk)
  // Blank strings, such as an empty edit field, are dropped.
  return out.filter { it.isNotBlank() }
}

/** Waits until [text] is on the screen. */
fun androidx.compose.ui.test.junit4.ComposeTestRule.waitForText(text: String) =
  waitUntil(10_000) { onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().isNotEmpty() }

/** The app's singletons as after a new install, for a rule that runs before the activity starts. */
class FreshApp : ExternalResource() {
  public override fun before() {
    // These are singletons that persist between tests, so without this reset one test's state
    // would carry into the next activity.
    ChatController.ctrl = null
    ChatModel.currentUser.value = null
    BadgeModel.badgeState.value = null
    BadgeStore.buying.value = false
    BadgeStore.waitingForApproval.value = emptySet()
    ModalManager.end.closeModals()
    // Alerts can be stacked, so they are hidden one at a time until none is shown.
    while (AlertManager.shared.shown != null) AlertManager.shared.hideAlert()
    standInBadgeCodes.clear()
  }
}

/** Gives the chat core a supporter code for [months] months that can be redeemed for [validDays] days. */
fun giveCode(code: String, type: String = "supporter", months: Int = 1, validDays: Int = 30) {
  // Validity counts from the moment of the call; with validDays = 30 the code can be redeemed
  // until 30 days after giveCode.
  standInBadgeCodes[code] = StandInBadgeCode(type, months, Clock.System.now() + validDays.days)
}
