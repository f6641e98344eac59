package chat.simplex.common.views.chat.item

// Default content type: every item has none.
object MarkdownFileViewMarkdownFileViewInvokeLambdaLambdaInlinedItemsDefaultClosure1x3x2x1: (Any?) -> Nothing? {
  /**
   * A null type lets all rows share one reuse pool.
   */
  override fun invoke(item: Any?): Nothing? = null
}
