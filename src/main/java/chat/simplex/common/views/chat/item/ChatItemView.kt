package chat.simplex.common.views.chat.item

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.unit.dp
import chat.simplex.common.model.ChatItem
import chat.simplex.common.model.FormattedText
import chat.simplex.common.model.LocalBadge
import chat.simplex.common.model.MarkdownBlock

/** Space between the edge of a chat item and its text. */
val CHAT_ITEM_TEXT_PADDING = 12.dp

@Composable
fun messageTextColor(): Color = MaterialTheme.colors.onBackground

/** Who a row of the terminal layout shows as the sender of its item. */
class ChatItemSender(
  val name: String,
  val badge: LocalBadge? = null,
  val role: String? = null,
  val own: Boolean = false,
  val image: (@Composable () -> Unit)? = null,
)

/** Blocks drawn on a card of their own: code and tables. */
fun isCard(block: MarkdownBlock): Boolean = block is MarkdownBlock.CodeBlock || block is MarkdownBlock.Table

/** Empty lines of [text] before its first markdown block. */
fun leadingEmptyLines(text: List<FormattedText>, blocks: List<MarkdownBlock>): Int {
  // The text segment index where the first block starts. With no blocks, or a block without a
  // start (an empty list or table header), all of the text counts as before.
  val firstSegment = when (val b = blocks.firstOrNull()) {
    is MarkdownBlock.CodeBlock -> b.content.start
    is MarkdownBlock.Heading -> b.content.start
    is MarkdownBlock.ItemList -> b.items.firstOrNull()?.mark?.start
    is MarkdownBlock.Paragraph -> b.content.start
    is MarkdownBlock.Quote -> b.content.start
    is MarkdownBlock.Rule -> b.mark.start
    is MarkdownBlock.Table -> b.header.firstOrNull()?.start
    null -> null
  } ?: text.size
  val before = text.take(firstSegment).joinToString("") { it.text }
  // Counts newlines only in the leading run of line breaks. For example, "\n\r\nHi" gives 2, and
  // text that is not a line break ends the count.
  return before.takeWhile { it == '\n' || it == '\r' }.count { it == '\n' }
}

/** A quoted item, or the header of a report, stands above the text. */
fun ChatItem.getHasQuoteOrHeader(): Boolean = quotedItem != null || isReport

/** The hover and press state of a terminal row, with presses read from the pointer. */
class TerminalRowInteractionSource(private val source: MutableInteractionSource = MutableInteractionSource()): MutableInteractionSource by source {
  /** Emits a press when the row is pressed and its release when the pointer lifts. */
  suspend fun AwaitPointerEventScope.terminalRowPressEvents() {
    var press: PressInteraction.Press? = null
    // Runs until the calling coroutine is cancelled.
    while (true) {
      // Events without changes are skipped, and only the first pointer is followed.
      val change = awaitPointerEvent().changes.firstOrNull() ?: continue
      val p = press
      // A Press is emitted only when none is in progress, and a Release only for the current one.
      // Each Press therefore pairs with one Release.
      if (change.pressed && p == null) {
        press = PressInteraction.Press(change.position).also { source.tryEmit(it) }
      } else if (!change.pressed && p != null) {
        source.tryEmit(PressInteraction.Release(p))
        press = null
      }
    }
  }
}
