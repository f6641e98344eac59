package chat.simplex.common.views.chat.item

// Maps a lazy list index to the key of the item at that index.
class MarkdownFileViewFormattedMarkdownInvokeLambdaLambdaInlinedItemsDefaultClosure2x1x3x2x2<T>(
  private val key: (T) -> Any,
  private val items: List<T>
): (Int) -> Any {
  /**
   * The index must be in range of items, or the list lookup throws.
   */
  override fun invoke(index: Int): Any = key(items[index])
}
