/*
 * Models the block-level structure of parsed markdown as a closed set of serializable variants,
 * each pointing at its content through SegmentRange values.
 */
package chat.simplex.common.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Because the class is sealed, every block is one of the nested variants, so a when over
 * MarkdownBlock can be exhaustive; each SerialName sets that variant's tag in serialized form.
 */
@Serializable
sealed class MarkdownBlock {

  /**
   * language is null when no language is given, and it also defaults to null when the field is
   * absent on deserialization.
   */
  @Serializable @SerialName("codeBlock") class CodeBlock (
    val language: String? = null,
    val content: SegmentRange
  ) : MarkdownBlock()

  @Serializable @SerialName("heading") class Heading (
    val level: Int,
    val content: SegmentRange
  ) : MarkdownBlock()

  @Serializable @SerialName("list") class ItemList (
    val items: List<ListEntry>
  ) : MarkdownBlock()

  @Serializable @SerialName("paragraph") class Paragraph (
    val content: SegmentRange
  ) : MarkdownBlock()

  @Serializable @SerialName("quote") class Quote (
    val content: SegmentRange
  ) : MarkdownBlock()

  @Serializable @SerialName("rule") class Rule (
    val mark: SegmentRange
  ) : MarkdownBlock()

  /**
   * columns holds one TableAlign per column, header holds the header cells, and each inner list in
   * rows holds one row's cells.
   */
  @Serializable @SerialName("table") class Table (
    val columns: List<TableAlign>,
    val header: List<SegmentRange>,
    val rows: List<List<SegmentRange>>
  ) : MarkdownBlock()
}
