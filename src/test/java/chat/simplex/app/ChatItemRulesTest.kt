/*
 * Robolectric tests of the pure functions behind the terminal layout of chat items. They check
 * when a sender row appears, the gaps between rows and above the text, and which statuses show by
 * the timestamp. They also cover which items count as one line, connection event texts, member
 * role order and naming, and the texts and JSON of markdown blocks and tokens. The item helper
 * builds a received text item at a given second, with optional blocks, quote, content and
 * group-as-sender flag, so each case changes one input.
 */
package chat.simplex.app

import androidx.compose.ui.unit.sp
import androidx.test.core.app.ApplicationProvider
import chat.simplex.common.model.*
import chat.simplex.common.platform.androidAppContext
import chat.simplex.common.views.chat.item.*
import kotlinx.datetime.Instant
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The rules of the terminal layout of chat items, connection event texts and markdown blocks. */
@RunWith(RobolectricTestRunner::class)
class ChatItemRulesTest {
  /**
   * Bob has a full name as well as a display name, which produces the "bob (Bob B)" texts below.
   */
  private val alice = GroupMember(1, "a", GroupMemberRole.Member, Profile("alice"))
  private val bob = GroupMember(2, "b", GroupMemberRole.Admin, Profile("bob", "Bob B"))

  @Before
  fun setUp() {
    // Needed by the event and role texts, which read string resources.
    androidAppContext = ApplicationProvider.getApplicationContext()
  }

  /**
   * Times are seconds from the epoch and every item's status is RcvRead, so only the given inputs
   * differ between cases.
   */
  private fun item(
    dir: CIDirection, seconds: Long, text: String = "hi", content: CIContent = CIContent.RcvMsgContent(MsgContent.MCText(text)),
    blocks: List<MarkdownBlock>? = null, showGroupAsSender: Boolean = false, quote: CIQuote? = null
  ) = ChatItem(dir, CIMeta(Instant.fromEpochSeconds(seconds), CIStatus.RcvRead, showGroupAsSender = showGroupAsSender), content, markdownBlocks = blocks, quotedItem = quote)

  @Test
  fun theSenderRowShowsForANewSenderAfterAPauseAndForTheChannel() {
    val first = item(CIDirection.GroupRcv(alice), 0)
    // With no previous item, the sender is always shown.
    assertTrue(terminalItemShowsSender(first, null))
    // The same sender 449 seconds later gets no row, while 450 seconds later does, so 450 is the
    // first gap that counts as a pause.
    assertFalse(terminalItemShowsSender(item(CIDirection.GroupRcv(alice), 449), first))
    assertTrue(terminalItemShowsSender(item(CIDirection.GroupRcv(alice), 450), first))
    // A different sender always gets a row, even 10 seconds later.
    assertTrue(terminalItemShowsSender(item(CIDirection.GroupRcv(bob), 10), first))
    // a later message that the clock puts earlier is no pause
    assertFalse(terminalItemShowsSender(item(CIDirection.GroupRcv(alice), -1000), first))
    val channel = item(CIDirection.ChannelRcv, 0)
    // A channel message shows its sender row even straight after a group item.
    assertTrue(terminalItemShowsSender(channel, first))
    // A sent item shown as the group, placed after a channel item, gets no sender row.
    assertFalse(terminalItemShowsSender(item(CIDirection.GroupSnd, 5, content = CIContent.SndMsgContent(MsgContent.MCText("x")), showGroupAsSender = true), channel))
    // group events show no sender, and the message after one shows it again
    val event = item(CIDirection.GroupRcv(alice), 1, content = CIContent.RcvGroupEvent("joined"))
    assertFalse(terminalItemShowsSender(event, first))
    assertTrue(terminalItemShowsSender(item(CIDirection.GroupRcv(alice), 2), event))
  }

  @Test
  fun gapsComeOnlyBetweenUnseparatedItemsWithMoreThanALine() {
    val a = item(CIDirection.DirectRcv, 0)
    val b = item(CIDirection.DirectRcv, 1)
    // No previous item gives 0 whatever the flags, and the third argument true gives 0. With every
    // flag false, two one-line items get no gap but a two-line item gets TERMINAL_PARAGRAPH_GAP;
    // with only the last flag true, one-line items get it as well.
    assertEquals(0.sp, terminalRowGap(b, null, false, true, true))
    assertEquals(0.sp, terminalRowGap(b, a, true, true, true))
    assertEquals(0.sp, terminalRowGap(b, a, false, false, false))
    assertEquals(TERMINAL_PARAGRAPH_GAP, terminalRowGap(b, a, false, false, true))
    assertEquals(TERMINAL_PARAGRAPH_GAP, terminalRowGap(item(CIDirection.DirectRcv, 1, "two\nlines"), a, false, false, false))
    val heading = listOf(MarkdownBlock.Heading(1, SegmentRange(0, 1)))
    // a report's header above a heading is one level step; a quote above it is a card
    assertEquals(TERMINAL_LEVEL_STEP, terminalTextTop(item(CIDirection.DirectRcv, 1, content = CIContent.RcvMsgContent(MsgContent.MCReport("r")), blocks = heading)))
    assertEquals(TERMINAL_PARAGRAPH_GAP, terminalTextTop(item(CIDirection.DirectRcv, 1, blocks = heading, quote = CIQuote(MsgContent.MCText("q")))))
    assertEquals(0.sp, terminalTextTop(item(CIDirection.DirectRcv, 1, blocks = heading)))
  }

  @Test
  fun routineStatusesFollowTheTimestampAndOthersAlwaysShow() {
    // With the second argument false, a complete send and a receipt that is OK are hidden, while
    // partial sends, bad-hash receipts and errors are shown.
    assertFalse(terminalShowsStatus(CIStatus.SndSent(SndCIStatusProgress.Complete), false))
    assertTrue(terminalShowsStatus(CIStatus.SndSent(SndCIStatusProgress.Partial), false))
    assertFalse(terminalShowsStatus(CIStatus.SndRcvd(MsgReceiptStatus.Ok, SndCIStatusProgress.Complete), false))
    assertTrue(terminalShowsStatus(CIStatus.SndRcvd(MsgReceiptStatus.BadMsgHash, SndCIStatusProgress.Complete), false))
    assertTrue(terminalShowsStatus(CIStatus.SndError("auth"), false))
    // With the second argument true, even RcvRead shows.
    assertTrue(terminalShowsStatus(CIStatus.RcvRead, true))
  }

  @Test
  fun oneLineItemsAreTextWithoutQuoteBlocksOrNewlines() {
    // Only plain text without a newline, blocks or a quote is one line; file content is not.
    assertTrue(item(CIDirection.DirectRcv, 0).isOneLine())
    assertFalse(item(CIDirection.DirectRcv, 0, "a\nb").isOneLine())
    assertFalse(item(CIDirection.DirectRcv, 0, blocks = listOf(MarkdownBlock.Paragraph(SegmentRange(0, 1)))).isOneLine())
    assertFalse(item(CIDirection.DirectRcv, 0, quote = CIQuote(MsgContent.MCText("q"))).isOneLine())
    assertFalse(item(CIDirection.DirectRcv, 0, content = CIContent.RcvMsgContent(MsgContent.MCFile("f"))).isOneLine())
  }

  @Test
  fun connectionEventTextsNameTheMemberWhenThereIsOne() {
    val ref = GroupMemberRef(2, Profile("bob", "Bob B"))
    // The member's full name follows the display name in parentheses; without a member the text
    // has no name.
    assertEquals("you changed address for bob (Bob B)", SndConnEvent.SwitchQueue(SwitchPhase.Completed, ref).getText())
    assertEquals("changing address for bob (Bob B)…", SndConnEvent.SwitchQueue(SwitchPhase.Secured, ref).getText())
    assertEquals("you changed address", SndConnEvent.SwitchQueue(SwitchPhase.Completed).getText())
    assertEquals("changing address…", SndConnEvent.SwitchQueue(SwitchPhase.Started).getText())
    // The list follows the order of RatchetSyncState.values(), so reordering that type breaks this
    // expectation.
    val withMember = RatchetSyncState.values().map { SndConnEvent.RatchetSync(it, ref).getText() }
    assertEquals(listOf("encryption OK for bob (Bob B)", "encryption re-negotiation allowed for bob (Bob B)", "encryption re-negotiation required for bob (Bob B)", "agreeing encryption for bob (Bob B)…", "encryption agreed for bob (Bob B)"), withMember)
    assertEquals("agreeing encryption…", SndConnEvent.RatchetSync(RatchetSyncState.Started).getText())
    assertEquals("quantum resistant e2e encryption", SndConnEvent.PQEnabled(true).getText())
    // CIContent's text gives the same wording as the event's own getText.
    assertEquals("standard end-to-end encryption", CIContent.SndConnEventContent(SndConnEvent.PQEnabled(false)).text)
    // The "type" field picks the event subtype, and with no member in the JSON the text has no
    // name.
    val decoded = Json.decodeFromString(SndConnEvent.serializer(), """{"type":"ratchetSync","syncStatus":"required"}""")
    assertEquals("encryption re-negotiation required", decoded.getText())
  }

  @Test
  fun rolesAreOrderedAndNamedForChannels() {
    // Roles compare with Admin above Member and Member above Observer.
    assertTrue(GroupMemberRole.Admin > GroupMemberRole.Member && GroupMemberRole.Member > GroupMemberRole.Observer)
    // Observer is named "subscriber" when true is passed and "observer" when false is passed.
    assertEquals("subscriber", GroupMemberRole.Observer.text(true))
    assertEquals("observer", GroupMemberRole.Observer.text(false))
    val reversed = listOf(item(CIDirection.GroupRcv(alice), 0), item(CIDirection.GroupRcv(bob), 1), item(CIDirection.GroupRcv(alice), 2))
    // Over indices 0..2 (alice, bob, alice) the answer is bob with 2; over 0..0, alice only, it is
    // null with 1.
    assertEquals(bob to 2, ChatModel.getPrevHiddenMember(alice, 0..2, reversed))
    assertEquals(null to 1, ChatModel.getPrevHiddenMember(alice, 0..0, reversed))
  }

  @Test
  fun blockTokensDrawAndPreviewTheirTexts() {
    // ParagraphBreak(n) draws n newlines, a negative count draws nothing, and the preview shows a
    // single newline.
    assertEquals("\n\n", BlockToken.ParagraphBreak(2).drawnText)
    assertEquals("", BlockToken.ParagraphBreak(-1).drawnText)
    assertEquals("\n", BlockToken.ParagraphBreak(3).previewText)
    // A list mark previews with a trailing space, and with no number it is a bullet.
    assertEquals("3. ", BlockToken.ListMark("3.").previewText)
    assertEquals("• ", BlockToken.ListMark().previewText)
    // A cell mark draws nothing but previews as a space; a hard break draws a newline but previews
    // as a space.
    assertEquals("", BlockToken.CellMark().drawnText)
    assertEquals(" ", BlockToken.CellMark().previewText)
    assertEquals(" ", BlockToken.HardBreak().previewText)
    assertEquals("\n", BlockToken.HardBreak().drawnText)
  }

  @Test
  fun markdownBlocksAndTokensReadTheirJson() {
    // The default configuration reads subtypes by a "type" field and fails on unknown keys.
    val json = Json { }
    val blocks = json.decodeFromString<List<MarkdownBlock>>(
      """[{"type":"codeBlock","content":{"start":1,"end":3}},{"type":"table","columns":["left","center"],"header":[{"start":4,"end":5}],"rows":[]},{"type":"list","items":[{"mark":{"start":6,"end":7},"content":{"start":7,"end":8}}]}]"""
    )
    // A code block without a language in the JSON gets null.
    assertEquals(null, (blocks[0] as MarkdownBlock.CodeBlock).language)
    assertEquals(listOf(TableAlign.Left, TableAlign.Center), (blocks[1] as MarkdownBlock.Table).columns)
    // Code blocks and tables are cards, and lists are not.
    assertTrue(isCard(blocks[0]) && isCard(blocks[1]) && !isCard(blocks[2]))
    val text = listOf(FormattedText("\n\n"), FormattedText("code"))
    // Two newlines before the code block count as 2 leading empty lines.
    assertEquals(2, leadingEmptyLines(text, blocks))
    val token = json.decodeFromString(BlockToken.serializer(), """{"type":"delimiterRow","columns":["right"]}""")
    assertEquals(listOf(TableAlign.Right), (token as BlockToken.DelimiterRow).columns)
    // The encoded form puts the "type" discriminator first and then the number.
    assertEquals("""{"type":"listMark","number":"1."}""", json.encodeToString(BlockToken.serializer(), BlockToken.ListMark("1.")))
  }
}
