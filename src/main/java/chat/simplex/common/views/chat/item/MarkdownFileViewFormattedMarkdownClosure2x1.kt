/*
 * Returns a composable that lays out a successfully parsed markdown document as a lazy list and
 * hands it, with the file name and bidi flag, to MarkdownFileColumn.
 */
package chat.simplex.common.views.chat.item

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import chat.simplex.common.ui.theme.DEFAULT_PADDING
import com.mikepenz.markdown.compose.MarkdownElement
import com.mikepenz.markdown.compose.components.MarkdownComponents
import com.mikepenz.markdown.model.State

/**
 * The Modifier argument is unused; remember rebuilds the list builder only when state or
 * components change.
 */
internal fun MarkdownFileViewFormattedMarkdownClosure2x1(
  fileName: String,
  hasBidiControls: Boolean
): @Composable (State.Success, MarkdownComponents, Modifier) -> Unit = { state, components, _ ->
  val content: (LazyListScope.() -> Unit) = remember(state, components) {
    {
      // Each top-level node becomes one horizontally padded item, so a document with no children
      // gives an empty list.
      items(state.node.children) { node ->
        Column(Modifier.padding(horizontal = DEFAULT_PADDING)) {
          MarkdownElement(node, components, state.content, linksLookedUp = state.linksLookedUp)
        }
      }
    }
  }
  MarkdownFileColumn(
    fileName = fileName,
    hasBidiControls = hasBidiControls,
    content = content,
  )
}
