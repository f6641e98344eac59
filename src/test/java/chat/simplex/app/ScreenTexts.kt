package chat.simplex.app

import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.junit4.AndroidComposeTestRule

/** Texts and content descriptions of the screen, in order, as a user reads them. */
fun screenTexts(rule: AndroidComposeTestRule<*, *>): List<String> {
  val out = mutableListOf<String>()
  fun walk(n: SemanticsNode) {
    n.config.getOrNull(SemanticsProperties.ContentDescription)?.let { out.addAll(it) }
    n.config.getOrNull(SemanticsProperties.Text)?.let { t -> out.addAll(t.map { it.text }) }
    n.config.getOrNull(SemanticsProperties.EditableText)?.let { out.add(it.text) }
    n.children.forEach(::walk)
  }
  rule.onAllNodes(isRoot(), useUnmergedTree = true).fetchSemanticsNodes().forEach(::walk)
  return out.filter { it.isNotBlank() }
}
