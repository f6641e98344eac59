/*
 * Builds the terminal-style chat row: the text styles and line heights for chat typography, the
 * spacing and sender-visibility rules between consecutive items, and two custom layouts that place
 * the meta and the sender header. LocalTerminalLayout and LocalBubbleLayout switch the chat
 * typography on; when both are false, the style helpers return TextStyle.Default. Content inside a
 * row tags itself with messageLastLine and messageCard, which publish alignment lines.
 * TerminalMetaLayout reads them to decide where meta goes, and TerminalChatItemRow reads them to
 * decide whether a card needs an extra gap. TerminalChatItemRow also provides LocalTerminalGutter
 * to its content, and terminalPillStart reads it back.
 */
package chat.simplex.common.views.chat.item

import androidx.compose.foundation.LocalIndication
import androidx.compose.foundation.hoverable
import androidx.compose.foundation.indication
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.LocalTextStyle
import androidx.compose.material.MaterialTheme
import androidx.compose.material.ProvideTextStyle
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.compositeOver
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.FirstBaseline
import androidx.compose.ui.layout.HorizontalAlignmentLine
import androidx.compose.ui.layout.LastBaseline
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Measured
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.layout.VerticalAlignmentLine
import androidx.compose.ui.layout.layout
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.LineHeightStyle
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.offset
import androidx.compose.ui.unit.sp
import chat.simplex.common.model.CIContent
import chat.simplex.common.model.CIDirection
import chat.simplex.common.model.CIStatus
import chat.simplex.common.model.ChatInfo
import chat.simplex.common.model.ChatItem
import chat.simplex.common.model.GroupInfo
import chat.simplex.common.model.GroupMember
import chat.simplex.common.model.GroupMemberRole
import chat.simplex.common.model.MarkdownBlock
import chat.simplex.common.model.MsgContent
import chat.simplex.common.model.MsgReceiptStatus
import chat.simplex.common.model.SndCIStatusProgress
import chat.simplex.common.platform.appPlatform
import chat.simplex.common.platform.chatModel
import chat.simplex.common.ui.theme.DEFAULT_PADDING_HALF
import chat.simplex.common.views.chat.memberNames
import chat.simplex.common.views.chat.MemberImage
import chat.simplex.common.views.helpers.AvatarClickArea
import chat.simplex.common.views.helpers.NameWithBadge
import chat.simplex.common.views.helpers.ProfileImage
import chat.simplex.common.views.helpers.fontSizeSqrtMultiplier
import chat.simplex.common.views.helpers.toDp
import chat.simplex.res.MR
import chat.simplex.res.channel_role_label
import chat.simplex.res.incognito
import dev.icerock.moko.resources.compose.stringResource
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min
import kotlin.math.pow
import kotlin.math.roundToInt

// Inter font metrics relative to the font size.
const val INTER_CAP_HEIGHT = 0.72727275f
const val INTER_LINE_HEIGHT = 1.2102273f

const val TERMINAL_HEADING_RATIO = 1.25f

// Line height of chat text relative to its font size.
private const val CHAT_LINE_HEIGHT_RATIO = 1.375f
// How much the line height shrinks for text with less contrast than the normal message text.
private const val CHAT_LINE_HEIGHT_CONTRAST_SLOPE = 0.1515f

/**
 * The colour is composited over the background first, so translucent text counts as the blend it
 * shows. The absolute difference makes dark-on-light and light-on-dark text compare alike.
 */
private fun lightnessContrast(color: Color, background: Color): Float =
  abs(lightness(color.compositeOver(background)) - lightness(background))

/**
 * Maps relative luminance to perceptual lightness on the CIE L* scale, from 0 to 100, using the
 * standard linear segment for very dark values.
 */
private fun lightness(color: Color): Float {
  val y = color.luminance()
  return if (y > 216f / 24389f) (116f * y.pow(1f / 3f)) - 16f else (y * 24389f / 27f)
}

/**
 * Used by afterPause: two items from the same sender at least this many seconds apart (7.5
 * minutes) show the name again.
 */
const val TERMINAL_NAME_REPEAT_SECONDS = 450

/**
 * Both default to false, so outside a provider the style helpers below return TextStyle.Default.
 */
val LocalTerminalLayout = staticCompositionLocalOf { false }
val LocalBubbleLayout = staticCompositionLocalOf { false }

val TERMINAL_BLOCK_TOP_GAP = 5.75.sp
val TERMINAL_BLOCK_BOTTOM_GAP = 5.sp

val TERMINAL_LEVEL_STEP = 4.75.sp

/**
 * Half a level step, 2.375.sp.
 */
val TERMINAL_HEADING_BOTTOM_GAP = TERMINAL_LEVEL_STEP / 2

/**
 * 16 × 1.375 / 3 ≈ 7.33.sp, a third of a 16.sp chat line; this is the gap used for paragraphs,
 * cards, quotes and reactions.
 */
val TERMINAL_PARAGRAPH_GAP = 16.sp * CHAT_LINE_HEIGHT_RATIO / 3

val TERMINAL_HEADER_TOP_GAP = 2.5.sp
val TERMINAL_HEADER_BOTTOM_GAP = 1.5.sp
val TERMINAL_META_GAP = 6.sp

@Composable
fun usesChatTypography(): Boolean = LocalTerminalLayout.current || LocalBubbleLayout.current

@Composable
fun chatTextStyle(fontSize: TextUnit, color: Color = messageTextColor()): TextStyle =
  if (usesChatTypography()) {
    // At 16.sp, full-contrast text gets 16 × 1.375 = 22.sp. Text with zero contrast gets a factor
    // of 0.8485, which gives about 18.67.sp.
    val lineHeight = fontSize * (CHAT_LINE_HEIGHT_RATIO * contrastLineHeightFactor(color))
    // The merge only changes the line height on desktop bubbles, because otherwise
    // bubbleLineHeight returns TextStyle.Default, whose unspecified fields leave this style as it
    // is.
    TextStyle(lineHeight = lineHeight, lineHeightStyle = CHAT_LINE_HEIGHT_STYLE).merge(bubbleLineHeight(lineHeight))
  } else {
    TextStyle.Default
  }

@Composable
fun bubbleTextStyle(fontSize: TextUnit, color: Color): TextStyle =
  if (LocalBubbleLayout.current) chatTextStyle(fontSize, color) else TextStyle.Default

// In desktop bubbles the line height is rounded to whole pixels.
@Composable
fun bubbleLineHeight(lineHeight: TextUnit): TextStyle =
  if (LocalBubbleLayout.current && appPlatform.isDesktop) with(LocalDensity.current) {
    // Converts to pixels, rounds, and converts back; for example, 20.33.sp at density 1 and font
    // scale 1 becomes 20px and then 20.sp.
    TextStyle(lineHeight = lineHeight.toPx().roundToInt().toSp(), lineHeightStyle = CHAT_LINE_HEIGHT_STYLE)
  } else {
    TextStyle.Default
  }

@Composable
private fun contrastLineHeightFactor(color: Color): Float {
  val background = MaterialTheme.colors.background
  val textContrast = lightnessContrast(messageTextColor(), background)
  // This is the colour's contrast as a fraction of the normal text's contrast, clamped to 0..1. If
  // the message text has no contrast at all, the factor stays 1, which avoids a division by zero.
  val colorContrast = if (textContrast > 0f) (lightnessContrast(color, background) / textContrast).coerceIn(0f, 1f) else 1f
  // The factor falls linearly from 1 at full contrast to 1 − 0.1515 = 0.8485 at none. For example,
  // half contrast gives 0.92425.
  return 1f - (1f - colorContrast) * CHAT_LINE_HEIGHT_CONTRAST_SLOPE
}

// Extra line height is spread proportionally above and below the text, without trimming.
private val CHAT_LINE_HEIGHT_STYLE = LineHeightStyle(
  alignment = LineHeightStyle.Alignment.Proportional,
  trim = LineHeightStyle.Trim.None
)

/**
 * The name is shown only for sender-bearing content. It repeats unless the older neighbour has the
 * same sender and is also sender-bearing, and fewer than 450 seconds have passed. For example, two
 * items from one member 300 s apart show the name once.
 */
fun terminalItemShowsSender(item: ChatItem, older: ChatItem?): Boolean =
  item.content.getHasTerminalSender() && (
    older == null ||
    !older.content.getHasTerminalSender() ||
    !item.sameSender(older) ||
    item.afterPause(older)
  )

/**
 * When neither item has the channel as sender, received group items match by member id, and other
 * directions match by direction class, so two sent direct items count as the same sender. When
 * either item has the channel as sender, both must have it.
 */
private fun ChatItem.sameSender(older: ChatItem): Boolean {
  val direction = chatDir
  val olderDirection = older.chatDir
  return if (!getChannelIsSender() && !older.getChannelIsSender()) {
    if (direction is CIDirection.GroupRcv) {
      olderDirection is CIDirection.GroupRcv && olderDirection.groupMember.memberId == direction.groupMember.memberId
    } else {
      direction.javaClass == olderDirection.javaClass
    }
  } else {
    getChannelIsSender() && older.getChannelIsSender()
  }
}

private fun ChatItem.afterPause(older: ChatItem): Boolean =
  meta.itemTs.epochSeconds - older.meta.itemTs.epochSeconds >= TERMINAL_NAME_REPEAT_SECONDS

/**
 * Parsed as ChannelRcv || (GroupSnd && showGroupAsSender): the user's own group message counts as
 * the channel speaking only when the meta flag asks for it.
 */
private fun ChatItem.getChannelIsSender(): Boolean =
  chatDir is CIDirection.ChannelRcv || chatDir is CIDirection.GroupSnd && meta.showGroupAsSender

/**
 * Adds a paragraph gap only between items that are not visually separated, and only when a large
 * gap is requested, a sender row is shown, or either item spans more than one line. Two adjacent
 * one-line texts with no sender row get 0.
 */
fun terminalRowGap(item: ChatItem, older: ChatItem?, separated: Boolean, largeGap: Boolean, hasSenderRow: Boolean): TextUnit =
  if (
    older != null &&
    !separated &&
    (largeGap || hasSenderRow || !item.isOneLine() || !older.isOneLine())
  ) {
    TERMINAL_PARAGRAPH_GAP
  } else {
    0.sp
  }

fun terminalTextTop(item: ChatItem): TextUnit =
  when {
    // The card check comes first, so an item with a card above its text never falls through to the
    // heading case.
    item.getCardAboveText() || item.getHasQuoteOrHeader() && item.getStartsWithCard() ->
      // Leading empty lines already separate the text from the card above.
      if (item.getStartsWithEmptyLines()) 0.sp else TERMINAL_PARAGRAPH_GAP
    // A heading directly under a quote or header gets only one level step (4.75.sp) instead of a
    // full paragraph gap.
    item.getHasQuoteOrHeader() && item.getStartsWithHeading() ->
      TERMINAL_LEVEL_STEP
    else -> 0.sp
  }

fun terminalCardTop(item: ChatItem): TextUnit =
  if (item.getHasQuoteOrHeader()) TERMINAL_PARAGRAPH_GAP else 0.sp

/**
 * Reports, deleted items and live items get a paragraph gap above the quote; all other items get
 * none.
 */
fun terminalQuoteTop(item: ChatItem): TextUnit =
  if (item.isReport || item.meta.itemDeleted != null || item.meta.isLive) TERMINAL_PARAGRAPH_GAP else 0.sp

fun terminalReactionsGap(item: ChatItem): TextUnit =
  if (item.reactions.isNotEmpty()) TERMINAL_PARAGRAPH_GAP else 0.sp

/**
 * Routine states (new, read, sent complete, received OK complete) appear only together with the
 * timestamp. Every other status, such as errors, partial progress or a non-OK receipt, is always
 * shown.
 */
fun terminalShowsStatus(status: CIStatus, showTimestamp: Boolean): Boolean =
  when {
    status is CIStatus.SndNew ||
    status is CIStatus.RcvNew ||
    status is CIStatus.RcvRead ||
    status is CIStatus.SndSent && status.sndProgress == SndCIStatusProgress.Complete ->
      showTimestamp
    status is CIStatus.SndRcvd && status.msgRcptStatus == MsgReceiptStatus.Ok && status.sndProgress == SndCIStatusProgress.Complete ->
      showTimestamp
    else -> true
  }

/**
 * True only for a plain text item with no quote or header, no parsed markdown blocks, and no
 * newline in its text. terminalRowGap uses this to let one-liners sit together without a gap.
 */
fun ChatItem.isOneLine(): Boolean =
  getTextAtItemTop() && markdownBlocks == null && !content.text.contains('\n')

private fun ChatItem.getTextAtItemTop(): Boolean =
  getTextOnly() && !getHasQuoteOrHeader()

private fun ChatItem.getCardAboveText(): Boolean =
  quotedItem != null || !getTextOnly()

/**
 * An unknown content type counts as text only when no file is attached.
 */
private fun ChatItem.getTextOnly(): Boolean =
  content.msgContent is MsgContent.MCText ||
  content.msgContent is MsgContent.MCReport ||
    (content.msgContent is MsgContent.MCUnknown && file == null)

private fun ChatItem.getStartsWithHeading(): Boolean =
  markdownBlocks?.firstOrNull() is MarkdownBlock.Heading

private fun ChatItem.getStartsWithCard(): Boolean =
  markdownBlocks?.firstOrNull()?.let(::isCard) == true

/**
 * When the formatted text and blocks exist, the leading empty lines are counted from them.
 * Otherwise the raw text is checked for a leading line break, except for reports, which never
 * count as starting with empty lines.
 */
private fun ChatItem.getStartsWithEmptyLines(): Boolean {
  val text = formattedText
  val blocks = markdownBlocks
  return if (text != null && blocks != null) {
    leadingEmptyLines(text, blocks) > 0
  } else {
    !isReport && (content.text.startsWith('\n') || content.text.startsWith("\r\n"))
  }
}

/**
 * Every sent content kind listed here carries a sender. Other content carries one only when its
 * showMemberName is true.
 */
fun CIContent.getHasTerminalSender(): Boolean =
  this is CIContent.SndMsgContent ||
  this is CIContent.SndDeleted ||
  this is CIContent.SndCall ||
  this is CIContent.SndGroupInvitation ||
  this is CIContent.SndModerated ||
  showMemberName

@Composable
fun Modifier.terminalRowIndication(interactionSource: TerminalRowInteractionSource): Modifier {
  // The remember is keyed on the source, so the handler is rebuilt only when the source changes.
  // pointerInput is keyed on both, so it restarts then too.
  val hoverInput = remember(interactionSource) {
    PointerInputEventHandler {
      awaitPointerEventScope {
        with(interactionSource) { terminalRowPressEvents() }
      }
    }
  }

  // Hover, press and the indication all share one interaction source, so the row's visual feedback
  // follows both pointer handlers.
  return this
    .pointerInput(interactionSource, hoverInput)
    .hoverable(interactionSource)
    .indication(interactionSource, LocalIndication.current)
}

/**
 * The offset lambda is read during layout, so a state it reads causes a relayout rather than a
 * recomposition. Example: 8.dp at density 2 is 16px; a 300px maximum gives the child 284px, and
 * the reported width is the child's width plus 16.
 */
fun Modifier.terminalStartOffset(offset: () -> Dp): Modifier =
  layout { measurable, constraints ->
    val extraWidth = offset().roundToPx()
    // Constraints.offset with a negative value lowers both the minimum and maximum width, coerced
    // to 0, so the child plus the offset still fits.
    val placeable = measurable.measure(constraints.offset(horizontal = -extraWidth))
    layout(placeable.width + extraWidth, placeable.height) { placeable.placeRelative(extraWidth, 0) }
  }

// Edges of the message's last line, read by the meta layout to place meta beside it.
private val LastLineLeft = VerticalAlignmentLine(::min)
/**
 * Merged with min and max when several children report them, so the leftmost left edge and the
 * rightmost right edge win.
 */
private val LastLineRight = VerticalAlignmentLine(::max)

/**
 * Marks the whole width of the tagged element as the last line, from 0 to its measured width.
 */
fun Modifier.messageLastLine(): Modifier = marked {
  mapOf(
    LastLineLeft to 0,
    LastLineRight to it.width
  )
}

@Composable
fun Modifier.inlineIcon(): Modifier =
  if (usesChatTypography()) {
    // The measure lambda is remembered without a key, so the same lambda is reused on every
    // recomposition.
    val measure: MeasureScope.(Measurable, Constraints) -> MeasureResult = remember {
      { measurable, constraints ->
        val placeable = measurable.measure(constraints)
        // Reports zero height and lifts the icon by half its height. This centres the icon on the
        // line position without making the line taller.
        layout(placeable.width, 0) { placeable.placeRelative(0, -placeable.height / 2) }
      }
    }
    layout(measure)
  } else this

/**
 * CardTop is 0 and CardBottom is the height. Read from a parent, these become the card's top and
 * bottom in the parent's coordinates.
 */
fun Modifier.messageCard(): Modifier = marked {
  mapOf(CardTop to 0, CardBottom to it.height)
}

/**
 * Measures and places the child unchanged; the only effect is attaching the given alignment lines.
 */
private fun Modifier.marked(alignmentLines: (Placeable) -> Map<AlignmentLine, Int>): Modifier =
  layout { measurable, constraints ->
    val placeable = measurable.measure(constraints)
    layout(placeable.width, placeable.height, alignmentLines(placeable)) {
      placeable.placeRelative(0, 0)
    }
  }

// Top and bottom of a card, so the layouts can tell whether a card starts or ends the content.
private val CardTop = HorizontalAlignmentLine(::min)
/**
 * When several cards report, the topmost top and the lowest bottom win.
 */
private val CardBottom = HorizontalAlignmentLine(::max)

@Composable
fun ItemWithMeta(
  meta: @Composable () -> Unit,
  overlayMeta: (@Composable () -> Unit)? = null,
  metaReserved: Boolean = false,
  endButton: (@Composable () -> Unit)? = null,
  gapBelowCard: Dp = 0.dp,
  content: @Composable (@Composable () -> Unit)?.() -> Unit
) {
  // In terminal layout, the content is given null for meta. Meta, the overlay and the end button
  // become separate slots that TerminalMetaLayout positions itself. In other layouts, the content
  // receives meta and places it.
  if (LocalTerminalLayout.current) {
    TerminalMetaLayout(metaReserved, overlayMeta != null, gapBelowCard) {
      content(null)
      // The slot order must match TerminalMetaLayout's indices: content at 0, meta at 1, overlay
      // at 2 when present, then the end button. The content lambda must therefore emit a single
      // top-level layout.
      listOfNotNull(meta, overlayMeta, endButton).forEach { part ->
        Box(Modifier.padding(end = 12.dp)) { part() }
      }
    }
  } else {
    content(meta)
  }
}

@Composable
private fun TerminalMetaLayout(metaReserved: Boolean, hasOverlay: Boolean, gapBelowCard: Dp, content: @Composable () -> Unit) {
  // All parts except the content are measured with the minimum size dropped. The content is
  // measured last, because its width depends on how much space meta and the action need.
  Layout(content) { measurables, constraints ->
    val free = constraints.copy(minWidth = 0, minHeight = 0)
    val meta = measurables[1].measure(free)
    val overlay = if (hasOverlay) measurables[2].measure(free) else null
    val action = measurables.getOrNull(if (hasOverlay) 3 else 2)?.measure(free)
    val metaGap = TERMINAL_META_GAP.toPx().roundToInt()
    // Width kept free at the end of the content for meta and the end button.
    val endSlot = maxOf(
      if (metaReserved || overlay != null) 0 else meta.width,
      action?.width ?: 0
    )
    // Example: a 300px maximum with 60px of meta and no reserve or overlay leaves 240px for the
    // content. An unbounded width is passed through unchanged.
    val contentMax = if (constraints.hasBoundedWidth) (constraints.maxWidth - endSlot).coerceAtLeast(0) else constraints.maxWidth
    val content = measurables[0].measure(constraints.copy(minWidth = 0, maxWidth = contentMax))
    // A bounded width always fills the maximum, so meta and the action align to the right edge.
    val width = if (constraints.hasBoundedWidth) constraints.maxWidth else maxOf(content.width + endSlot, meta.width)
    // This is the last line's trailing edge measured from the start side. In RTL, the left edge is
    // converted to a distance from the content's right. The value is null when no messageLastLine
    // is marked.
    val first = if (layoutDirection == LayoutDirection.Ltr) {
      content[LastLineRight].takeIf { it != AlignmentLine.Unspecified }
    } else {
      content[LastLineLeft].takeIf { it != AlignmentLine.Unspecified }?.let { content.width - it }
    }
    // Meta moves below the content when it doesn't fit after the last line.
    val noMarginPush = first != null && first + meta.width > width
    // Normally, meta's baseline is aligned to the content's last baseline. Example: a last
    // baseline at 52px and a meta baseline at 10px put meta at y = 42.
    var lastBaseline = content[LastBaseline]
    var metaLine = metaBaseline(meta)
    val center = if (noMarginPush) {
      content.height + metaGap
    } else {
      // With an overlay, or with no baseline, the bottom of meta is set metaGap above the
      // content's bottom: y = content.height − metaGap − meta.height.
      if (overlay != null || lastBaseline == AlignmentLine.Unspecified) {
        lastBaseline = content.height - metaGap
        metaLine = meta.height
      }
      lastBaseline - metaLine
    }
    // Clamped to 0, so meta taller than a short content never moves above the row.
    val y = center.coerceAtLeast(0)
    // Extra space below when the content ends with a card.
    val originPx = gapBelowCard.roundToPx().takeIf { content[CardBottom] == content.height } ?: 0
    // The overlay replaces meta only when meta would not fit beside the content.
    val shownOverlay = overlay?.takeIf { content.width + meta.width > width }
    val actionHeight = action?.height ?: 0
    // The action is centred vertically in the span above meta's top, or in the content's height
    // when the overlay is shown. Example: y = 42 and a 24px action give actionY = 9.
    val actionY = (((if (shownOverlay != null) content.height else y) - actionHeight) / 2).coerceAtLeast(0)
    // The height covers every placed part, so meta pushed below, the overlay and the action are
    // never clipped.
    val totalHeight = maxOf(
      content.height + originPx,
      meta.height + y,
      shownOverlay?.height ?: 0,
      actionY + actionHeight
    )
    layout(width, totalHeight) {
      content.placeRelative(0, 0)
      if (shownOverlay != null) {
        // The overlay sits at the content's bottom-right, metaGap above its bottom, and meta is
        // not placed at all.
        shownOverlay.placeRelative(content.width - shownOverlay.width, (content.height - metaGap - shownOverlay.height).coerceAtLeast(0))
      } else {
        meta.placeRelative(width - meta.width, y)
      }
      action?.placeRelative(width - action.width, actionY)
    }
  }
}

// Without a baseline, meta's baseline is estimated from its height and the cap height of 12.sp text.
fun Density.metaBaseline(meta: Measured): Int =
  meta[FirstBaseline].takeIf { it != AlignmentLine.Unspecified } ?:
    ((meta.measuredHeight + 12.sp.toPx() * INTER_CAP_HEIGHT) / 2).roundToInt()

/**
 * The branch order matters. The channel check comes before GroupSnd, so a sent group message shown
 * as from the group uses the group's name and image. The incognito case applies only to the user's
 * own non-group or non-matching directions that reach it.
 */
@Composable
fun chatItemSender(
  chatInfo: ChatInfo,
  cItem: ChatItem,
  range: State<IntRange>,
  reversedChatItems: State<List<ChatItem>>,
  showMemberInfo: (GroupInfo, GroupMember) -> Unit,
  showChatInfo: () -> Unit
): ChatItemSender {
  val user = cItem.chatDir
  val imageSize = TERMINAL_MEMBER_IMAGE_SIZE * fontSizeSqrtMultiplier

  return when {
    cItem.getChannelIsSender() && chatInfo is ChatInfo.Group ->
      ChatItemSender(
        name = chatInfo.chatViewName,
        role = stringResource(MR.strings.channel_role_label),
        own = user.sent,
        image = {
          Box {
            ProfileImage(imageSize, chatInfo.groupInfo.image, chatInfo.groupInfo.chatIconName, color = MaterialTheme.colors.background)
            AvatarClickArea(chatInfo.groupInfo.image, imageSize, Modifier.matchParentSize()) { showChatInfo() }
          }
        }
      )
    user is CIDirection.DirectRcv ->
      ChatItemSender(
        name = chatInfo.displayName,
        badge = chatInfo.nameBadge
      )
    user is CIDirection.GroupRcv && chatInfo is ChatInfo.Group -> {
      val member = user.groupMember
      // Previous hidden members are folded into this sender's name. The badge is shown only when
      // this member stands alone (no previous member, count 1), and the role only when the count
      // is 1.
      val (prevMember, prevMemberCount) = range.value?.let { chatModel.getPrevHiddenMember(member, it, reversedChatItems.value) } ?: (null to 1)
      ChatItemSender(
        name = memberNames(member, prevMember, prevMemberCount),
        badge = if (prevMember == null && prevMemberCount == 1) member.nameBadge else null,
        role = if (prevMemberCount == 1) memberRole(member, chatInfo.isChannel()) else null,
        image = {
          Box {
            MemberImage(member, imageSize)
            AvatarClickArea(member.image, imageSize, Modifier.matchParentSize()) { showMemberInfo(chatInfo.groupInfo, member) }
          }
        }
      )
    }
    user is CIDirection.GroupSnd && chatInfo is ChatInfo.Group -> {
      val membership = chatInfo.groupInfo.membership
      ChatItemSender(
        name = membership.displayName,
        badge = membership.nameBadge,
        role = memberRole(membership, chatInfo.isChannel()),
        own = true,
        image = { MemberImage(membership, imageSize) }
      )
    }
    chatInfo.incognito ->
      ChatItemSender(
        name = stringResource(MR.strings.incognito),
        own = true
      )
    else -> {
      // With no current user, the name is empty and there is no badge.
      val currentUser = chatModel.currentUser.value
      ChatItemSender(
        name = currentUser?.displayName ?: "",
        badge = currentUser?.profile?.localBadge,
        own = true
      )
    }
  }
}

/**
 * Only roles ordered above Member get a label; ordinary members show none.
 */
private fun memberRole(member: GroupMember, isChannel: Boolean): String? =
  if (member.memberRole > GroupMemberRole.Member) member.memberRole.text(isChannel) else null

@Composable
private fun SenderNameAndRole(sender: ChatItemSender, modifier: Modifier) {
  Row(
    modifier = modifier,
    horizontalArrangement = Arrangement.Start,
    verticalAlignment = Alignment.Top
  ) {
    // A weight with fill = false lets the name shrink and ellipsize first, so the role label keeps
    // its room. Own names use the primary colour and others the secondary colour.
    NameWithBadge(
      name = sender.name,
      badge = sender.badge,
      modifier = Modifier.weight(1f, fill = false),
      color = if (sender.own) MaterialTheme.colors.primary else MaterialTheme.colors.secondary,
      fontSize = MaterialTheme.typography.body1.fontSize,
      fontWeight = FontWeight.SemiBold,
      overflow = TextOverflow.Ellipsis,
      maxLines = 1
    )
    sender.role?.let {
      Text(
        text = it,
        modifier = Modifier.padding(start = DEFAULT_PADDING_HALF * 1.5f),
        color = MaterialTheme.colors.secondary,
        fontSize = MaterialTheme.typography.body1.fontSize,
        fontWeight = FontWeight.Medium,
        maxLines = 1
      )
    }
  }
}

// Gutter for the member image: image size plus gap, minus the part of the image that overshoots into the text padding.

val TERMINAL_MEMBER_IMAGE_SIZE = 27.dp
/**
 * With a multiplier of 1, the gutter is 27 + 10 − 2 = 35.dp.
 */
val TERMINAL_AVATAR_OVERSHOOT = 2.dp
val TERMINAL_AVATAR_GAP = 10.dp

/**
 * Defaults to 0.dp outside a TerminalChatItemRow; the row provides its own gutter to its content.
 */
val LocalTerminalGutter = staticCompositionLocalOf { 0.dp }

/**
 * Only group chats reserve a gutter for member images; other chats get 0.dp.
 */
@Composable
fun terminalGutter(chatInfo: ChatInfo): Dp =
  if (chatInfo is ChatInfo.Group) TERMINAL_MEMBER_IMAGE_SIZE * fontSizeSqrtMultiplier + TERMINAL_AVATAR_GAP - TERMINAL_AVATAR_OVERSHOOT
  else 0.dp

// Avatar in the gutter, sender name above the message, message indented by the gutter.
@Composable
fun TerminalChatItemRow(
  sender: ChatItemSender?,
  gutter: Dp,
  topGap: Dp,
  modifier: Modifier = Modifier,
  content: @Composable () -> Unit
) {
  // Slot 0 is the image, slot 1 is the sender name row, and slot 2 is the message content. Each is
  // wrapped in a Box, so the indices stay fixed even when there is no sender and a slot is empty.
  val cardGap = TERMINAL_PARAGRAPH_GAP.toDp()
  Layout(
    content = {
      // A Box keeps the image+clickable composite as one slot whether or not an image is supplied.
      Box {
        sender?.image?.invoke()
      }
      Box {
        sender?.let {
          ProvideTextStyle(LocalTextStyle.current.merge(chatTextStyle(MaterialTheme.typography.body1.fontSize))) {
            SenderNameAndRole(it, Modifier.padding(start = CHAT_ITEM_TEXT_PADDING))
          }
        }
      }
      Box {
        CompositionLocalProvider(LocalTerminalGutter provides gutter, content = content)
      }
    },
    modifier = modifier.fillMaxWidth()
  ) { measurables, constraints ->
    val free = constraints.copy(minWidth = 0, minHeight = 0)
    val gutterPx = gutter.roundToPx()
    // The name row and the content get the row width minus the gutter; the image gets the
    // unreduced constraints.
    val contentConstraints = free.copy(maxWidth = (constraints.maxWidth - gutterPx).coerceAtLeast(0))
    val image = measurables[0].measure(free)
    val message = measurables[1].measure(contentConstraints)
    // The message goes below the name row; a card at its top gets an extra gap when a name is shown.
    val bottomCard = measurables[2].measure(contentConstraints)
    val firstRowTop = topGap.roundToPx()
    // The image is centred on the name row and may start above it. Example: topGap 4px, a 20px row
    // and a 27px image give 4 + (−7 / 2) = 1.
    val imageTop = firstRowTop + (message.height - image.height) / 2
    // The content starts below the name row. When a sender is shown and the content begins with a
    // card (CardTop == 0), a further paragraph gap is added. With no sender, the empty name row
    // has height 0, so the content starts at topGap.
    val contentTop = firstRowTop + message.height +
      if (sender != null && bottomCard[CardTop] == 0) cardGap.roundToPx() else 0
    // The image starts at the text padding minus the overshoot, so it extends slightly into the
    // padding.
    val nameStart = (CHAT_ITEM_TEXT_PADDING - TERMINAL_AVATAR_OVERSHOOT).roundToPx()
    // The row always takes the full width; its height is the lower of the content's bottom and the
    // image's bottom.
    layout(constraints.maxWidth, maxOf(contentTop + bottomCard.height, imageTop + image.height)) {
      image.placeRelative(nameStart, imageTop)
      message.placeRelative(gutterPx, firstRowTop)
      bottomCard.placeRelative(gutterPx, contentTop)
    }
  }
}

/**
 * This is the text padding less the surrounding gutter, floored at 0. Outside any row the gutter
 * is 0, so the result is the full padding; a gutter at least as wide as the padding gives 0.
 */
@Composable
fun terminalPillStart(): Dp = (CHAT_ITEM_TEXT_PADDING - LocalTerminalGutter.current).coerceAtLeast(0.dp)
