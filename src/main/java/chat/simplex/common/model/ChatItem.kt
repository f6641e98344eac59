/*
 * Models chats and chat items for display. A ChatInfo names a chat; a ChatItem pairs a direction,
 * metadata, content and optional text formatting, quote, file and reactions. Most texts are
 * computed properties that read the nested profile or content on each access rather than storing
 * copies. The serializable enums tie role, switch, sync and table values to their lower-case wire
 * names. Roles and ratchet sync states become localized strings through exhaustive when
 * expressions.
 */
package chat.simplex.common.model

import chat.simplex.common.views.helpers.generalGetString
import chat.simplex.res.*
import dev.icerock.moko.resources.ImageResource
import kotlinx.datetime.Instant
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

sealed class ChatInfo {
  abstract val displayName: String
  abstract val chatViewName: String
  abstract val incognito: Boolean
  /**
   * Only Direct overrides this, so group chats never show a name badge here.
   */
  open val nameBadge: LocalBadge? get() = null
  open fun isChannel(): Boolean = false

  class Direct(val profile: Profile, override val incognito: Boolean = false): ChatInfo() {
    override val displayName get() = profile.displayName
    override val chatViewName get() = profile.profileViewName
    /**
     * The badge comes from the contact's profile, so it is null whenever that profile has no
     * localBadge.
     */
    override val nameBadge get() = profile.localBadge
  }

  class Group(val groupInfo: GroupInfo): ChatInfo() {
    override val displayName get() = groupInfo.groupProfile.displayName
    override val chatViewName get() = groupInfo.groupProfile.profileViewName
    /**
     * Incognito for a group is the user's own membership flag, not a property of the group itself.
     */
    override val incognito get() = groupInfo.membership.memberIncognito
    /**
     * Only Group overrides this; every direct chat reports false.
     */
    override fun isChannel() = groupInfo.isChannel
  }
}

class GroupInfo(val groupId: Long, val groupProfile: Profile, val membership: GroupMember, val isChannel: Boolean = false) {
  val image: String? get() = groupProfile.image
  /**
   * Every group gets the same icon resource; image may still be null when the group profile has
   * none.
   */
  val chatIconName: ImageResource get() = MR.images.ic_supervised_user_circle_filled
}

class GroupMember(val groupMemberId: Long, val memberId: String, val memberRole: GroupMemberRole, val memberProfile: Profile, val memberIncognito: Boolean = false) {
  val displayName: String get() = memberProfile.displayName
  val image: String? get() = memberProfile.image
  /**
   * Unlike ChatInfo.Group, a member carries the badge of its own profile.
   */
  val nameBadge: LocalBadge? get() = memberProfile.localBadge
}

/** Roles from the least to the most rights. */
@Serializable
enum class GroupMemberRole {
  /**
   * Kotlin enums compare by declaration order, so reordering these entries changes any rank
   * comparison made between roles.
   */
  @SerialName("relay") Relay,
  @SerialName("observer") Observer,
  @SerialName("author") Author,
  @SerialName("member") Member,
  @SerialName("moderator") Moderator,
  @SerialName("admin") Admin,
  @SerialName("owner") Owner;

  /** The role's name; in channels observers are subscribers, and members post. */
  fun text(isChannel: Boolean): String = generalGetString(when (this) {
    Relay -> MR.strings.group_member_role_relay
    // Only Observer and Member change wording in channels. For example, Member.text(true) reads
    // group_member_role_member_channel, while Member.text(false) reads group_member_role_member.
    Observer -> if (isChannel) MR.strings.group_member_role_observer_channel else MR.strings.group_member_role_observer
    Author -> MR.strings.group_member_role_author
    Member -> if (isChannel) MR.strings.group_member_role_member_channel else MR.strings.group_member_role_member
    Moderator -> MR.strings.group_member_role_moderator
    Admin -> MR.strings.group_member_role_admin
    Owner -> MR.strings.group_member_role_owner
  })
}

@Serializable
class GroupMemberRef(val groupMemberId: Long, val profile: Profile)

@Serializable
enum class SwitchPhase {
  @SerialName("started") Started,
  @SerialName("confirmed") Confirmed,
  @SerialName("secured") Secured,
  @SerialName("completed") Completed
}

@Serializable
enum class RatchetSyncState {
  @SerialName("ok") Ok,
  @SerialName("allowed") Allowed,
  @SerialName("required") Required,
  @SerialName("started") Started,
  @SerialName("agreed") Agreed
}

/**
 * The when has no else branch, so a new RatchetSyncState fails to compile until it gets a string
 * here.
 */
fun ratchetSyncStatusToText(state: RatchetSyncState): String = generalGetString(when (state) {
  RatchetSyncState.Ok -> MR.strings.conn_event_ratchet_sync_ok
  RatchetSyncState.Allowed -> MR.strings.conn_event_ratchet_sync_allowed
  RatchetSyncState.Required -> MR.strings.conn_event_ratchet_sync_required
  RatchetSyncState.Started -> MR.strings.conn_event_ratchet_sync_started
  RatchetSyncState.Agreed -> MR.strings.conn_event_ratchet_sync_agreed
})

/** Segments [start] until [end] of an item's formatted text. */
@Serializable
data class SegmentRange(val start: Int, val end: Int)

/**
 * mark is the range of the list marker and content is the range of the entry's body, both in the
 * same units as SegmentRange.
 */
@Serializable
data class ListEntry(val mark: SegmentRange, val content: SegmentRange)

@Serializable
enum class TableAlign {
  @SerialName("none") None,
  @SerialName("left") Left,
  @SerialName("center") Center,
  @SerialName("right") Right
}

/** A run of an item's text with one format. */
class FormattedText(val text: String)

/**
 * formattedText and markdownBlocks default to null, so an item may carry neither form of
 * formatting.
 */
class ChatItem(
  val chatDir: CIDirection,
  val meta: CIMeta,
  val content: CIContent,
  val formattedText: List<FormattedText>? = null,
  val markdownBlocks: List<MarkdownBlock>? = null,
  val quotedItem: CIQuote? = null,
  val file: CIFile? = null,
  val reactions: List<CIReactionCount> = emptyList(),
) {
  /**
   * This is true only when the content has a msgContent of type MCReport. Deleted, call,
   * invitation, moderated and event contents have no msgContent and return false.
   */
  val isReport: Boolean get() = content.msgContent is MsgContent.MCReport
}

sealed class CIDirection {
  /**
   * Every Snd direction is true and every Rcv direction is false, whether the chat is direct, a
   * group or a channel.
   */
  abstract val sent: Boolean
  object DirectSnd: CIDirection() { override val sent = true }
  object DirectRcv: CIDirection() { override val sent = false }
  object GroupSnd: CIDirection() { override val sent = true }
  /**
   * Only this direction names a member, which is where ChatModel.getPrevHiddenMember reads senders
   * from.
   */
  class GroupRcv(val groupMember: GroupMember): CIDirection() { override val sent = false }
  /** Received in a channel, shown as from the channel. */
  object ChannelRcv: CIDirection() { override val sent = false }
}

class CIMeta(
  val itemTs: Instant,
  val itemStatus: CIStatus,
  val itemDeleted: CIDeleted? = null,
  val isLive: Boolean = false,
  val showGroupAsSender: Boolean = false,
)

/**
 * deletedTs is nullable, so a deleted item may have no deletion time.
 */
class CIDeleted(val deletedTs: Instant?)

class CIQuote(val content: MsgContent)

class CIFile(val fileName: String, val fileSize: Long)

class CIReactionCount(val reaction: String, val count: Int)

sealed class CIContent {
  abstract val text: String
  /**
   * Content types that carry a message override this; the rest keep null and supply text directly.
   */
  open val msgContent: MsgContent? get() = null
  /** Received content that tells which member sent it. */
  open val showMemberName: Boolean get() = false

  class SndMsgContent(override val msgContent: MsgContent): CIContent() { override val text get() = msgContent.text }
  class RcvMsgContent(override val msgContent: MsgContent): CIContent() {
    override val text get() = msgContent.text
    /**
     * Only RcvMsgContent and RcvDeleted return true. Received group events keep false, so no
     * sender is shown for them.
     */
    override val showMemberName get() = true
  }
  class SndDeleted(override val text: String): CIContent()
  class RcvDeleted(override val text: String): CIContent() { override val showMemberName get() = true }
  class SndCall(override val text: String): CIContent()
  class SndGroupInvitation(override val text: String): CIContent()
  class SndModerated(override val text: String): CIContent()
  /**
   * The text is computed from the event on each read rather than stored.
   */
  class SndConnEventContent(val sndConnEvent: SndConnEvent): CIContent() { override val text get() = sndConnEvent.getText() }
  /** An event of the group, such as a member joining: no sender is shown. */
  class RcvGroupEvent(override val text: String): CIContent()
}

sealed class MsgContent {
  abstract val text: String
  class MCText(override val text: String): MsgContent()
  class MCReport(override val text: String): MsgContent()
  class MCFile(override val text: String): MsgContent()
  /**
   * The unknown type string is kept next to its text, so such content still has something to
   * display.
   */
  class MCUnknown(val type: String, override val text: String): MsgContent()
}

enum class SndCIStatusProgress { Partial, Complete }

enum class MsgReceiptStatus { Ok, BadMsgHash }

/**
 * Snd statuses track the sending side; RcvNew and RcvRead track whether a received item was read.
 */
sealed class CIStatus {
  object SndNew: CIStatus()
  class SndSent(val sndProgress: SndCIStatusProgress): CIStatus()
  /**
   * A receipt comes with its own check result, so an item can be received with BadMsgHash.
   */
  class SndRcvd(val msgRcptStatus: MsgReceiptStatus, val sndProgress: SndCIStatusProgress): CIStatus()
  class SndError(val agentError: String): CIStatus()
  object RcvNew: CIStatus()
  object RcvRead: CIStatus()
}
