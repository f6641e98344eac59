package chat.simplex.common.views.chat.item

// Maps a lazy list index to the content type of the item at that index.
class MarkdownFileViewMarkdownFileViewInvokeLambdaLambdaInlinedItemsDefaultClosure1x3x2x3<T>(
  private val contentType: (T) -> Any?,
  private val items: List<T>
): (Int) -> Any? {
  /**
   * Equal types let rows reuse each other's layout; the index must be in range.
   */
  override fun invoke(index: Int): Any? = contentType(items[index])
}
