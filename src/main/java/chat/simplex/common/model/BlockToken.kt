package chat.simplex.common.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class BlockToken {
  // Text drawn for this token when the message is rendered.
  val drawnText: String
    get() = when (this) {
      is SoftBreak       -> " "
      is HardBreak,
      is LineBreak       -> "\n"
      is ParagraphBreak  -> "\n".repeat(lineBreaks.coerceAtLeast(0))
      else               -> ""
    }

  // Text used for this token in message previews.
  val previewText: String
    get() = when (this) {
      is SoftBreak  -> " "
      is HardBreak  -> " "
      is CellMark   -> " "
      is LineBreak  -> "\n"
      is ParagraphBreak -> "\n"
      is ListMark   -> (number ?: "•") + " "
      else          -> ""
    }

  // Blockquote marker.
  @Serializable @SerialName("quoteMark")       class QuoteMark : BlockToken()
  // Closing marker of a heading; emits no text of its own.
  @Serializable @SerialName("headingClose")    class HeadingClose : BlockToken()
  /**
   * Emits no text when drawn or previewed.
   */
  @Serializable @SerialName("indent")          class Indent : BlockToken()
  @Serializable @SerialName("softBreak")       class SoftBreak : BlockToken()
  /**
   * Drawn as a newline, but shown as a space in previews.
   */
  @Serializable @SerialName("hardBreak")       class HardBreak : BlockToken()
  /**
   * Gives a newline both when drawn and in previews.
   */
  @Serializable @SerialName("lineBreak")       class LineBreak : BlockToken()
  // Drawn as "\n" repeated lineBreaks times.
  @Serializable @SerialName("paragraphBreak")  class ParagraphBreak(val lineBreaks: Int) : BlockToken()
  // listMark carries an optional `number` (present for ordered/numbered list items).
  @Serializable @SerialName("listMark")        class ListMark(val number: String? = null) : BlockToken()
  // fenceMark carries an optional language tag for code blocks.
  @Serializable @SerialName("fenceMark")       class FenceMark(val language: String? = null) : BlockToken()
  // headingMark/headingUnderline carry the heading level.
  @Serializable @SerialName("headingMark")     class HeadingMark(val level: Int) : BlockToken()
  /**
   * Emits no text in either form.
   */
  @Serializable @SerialName("headingUnderline") class HeadingUnderline(val level: Int) : BlockToken()
  // delimiterRow carries per-column alignment of a table.
  @Serializable @SerialName("delimiterRow")     class DelimiterRow(val columns: List<TableAlign>) : BlockToken()
  @Serializable @SerialName("ruleMark")        class RuleMark : BlockToken()
  // Table row marker.
  @Serializable @SerialName("rowMark")         class RowMark : BlockToken()
  // Table cell separator.
  @Serializable @SerialName("cellMark")        class CellMark : BlockToken()
}
