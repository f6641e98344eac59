package chat.simplex.common.model

import androidx.compose.runtime.mutableStateOf
import kotlinx.serialization.Serializable

/** The app's state that views observe. */
object ChatModel {
  /**
   * Views reach the controller through the model. It is the same singleton as ChatController.
   */
  val controller: ChatController get() = ChatController
  val currentUser = mutableStateOf<User?>(null)
  /** The remote host whose chats are shown; null when they are this device's own, as always in this slice. */
  fun remoteHostId(): Long? = null

  /** Takes a newer copy of a user, when it is the current one. */
  fun updateUser(user: User) {
    // A copy of any other user is ignored, so a response for another user never replaces the
    // current one.
    if (currentUser.value?.userId == user.userId) currentUser.value = user
  }

  /**
   * For the hidden items in [range] of [reversedChatItems], shown as one row under [member]: another
   * member among their senders, if any, and how many members sent them.
   */
  fun getPrevHiddenMember(member: GroupMember, range: IntRange, reversedChatItems: List<ChatItem>): Pair<GroupMember?, Int> {
    // Out-of-range indices are skipped, and only received group items count. distinctBy keeps the
    // first item of each member.
    val members = range.mapNotNull { (reversedChatItems.getOrNull(it)?.chatDir as? CIDirection.GroupRcv)?.groupMember }.distinctBy { it.memberId }
    // The count is never below 1. For senders A, A, B and member A the result is (B, 2); with no
    // group senders it is (null, 1).
    return members.firstOrNull { it.memberId != member.memberId } to maxOf(members.size, 1)
  }
}

@Serializable
data class User(
  val userId: Long,
  val profile: Profile,
  val activeUser: Boolean = true,
) {
  val displayName: String get() = profile.displayName
  val image: String? get() = profile.image
}

@Serializable
data class Profile(
  val displayName: String,
  val fullName: String = "",
  val image: String? = null,
  val localBadge: LocalBadge? = null,
) {
  /**
   * The full name is added in parentheses only when it is non-empty and differs from the display
   * name.
   */
  val profileViewName: String get() = if (fullName == "" || displayName == fullName) displayName else "$displayName ($fullName)"
}

/** A badge as this device holds it: what the service issued, and whether it still stands. */
@Serializable
data class LocalBadge(val info: BadgeInfo, val status: BadgeStatus)

@Serializable
enum class BadgeStatus {
  Active, Expired
}
