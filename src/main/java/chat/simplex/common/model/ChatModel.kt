package chat.simplex.common.model

import androidx.compose.runtime.mutableStateOf
import kotlinx.serialization.Serializable

/** The app's state that views observe. */
object ChatModel {
  val controller: ChatController get() = ChatController
  val currentUser = mutableStateOf<User?>(null)
  /** The remote host whose chats are shown; null when they are this device's own. */
  val currentRemoteHostId = mutableStateOf<Long?>(null)

  fun remoteHostId(): Long? = currentRemoteHostId.value

  /** Takes a newer copy of a user, when it is the current one. */
  fun updateUser(user: User) {
    if (currentUser.value?.userId == user.userId) currentUser.value = user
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
  val badge: LocalBadge? = null,
)

/** A badge as this device holds it: what the service issued, and whether it still stands. */
@Serializable
data class LocalBadge(val info: BadgeInfo, val status: BadgeStatus)

@Serializable
enum class BadgeStatus {
  Active, Expired
}
