package chat.simplex.common.model

import androidx.compose.runtime.mutableStateOf
import kotlinx.datetime.Instant
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The user's badge as the chat core reports it. */
@Serializable
data class BadgeState(
  @Serializable(with = BadgeTypeSerializer::class)
  val badgeType: BadgeType,
  val shown: Boolean,
  val paidThrough: Instant,
  val subscription: BadgeSubscription? = null,
  val issueError: BadgeIssueFailure? = null,
  val purchaseKey: String? = null,
) {
  /**
   * Formatted on every read, so the text follows the device's time zone and locale at that moment.
   */
  val paidThroughText: String get() = badgeDateText(paidThrough)
}

/** What the chat core did with a store purchase it was asked to credit. */
@Serializable
sealed class BadgePurchaseResult {
  /** The purchase is kept by the core until the service credits it. */
  @Serializable @SerialName("held")
  data class Held(val user: User, val badgeState: BadgeState? = null, val storePurchases: List<OpenStorePurchase> = emptyList()): BadgePurchaseResult()
  /**
   * A credited purchase comes back with no list of store purchases, because the core holds nothing
   * more for it.
   */
  @Serializable @SerialName("credited")
  data class Credited(val user: User, val badgeState: BadgeState? = null): BadgePurchaseResult()
}

/** The badge of one user of one host, as last read from the chat core. */
object BadgeModel {
  /**
   * Observable state, so views that read it recompose whenever set is called.
   */
  val badgeState = mutableStateOf<BadgeState?>(null)
  /**
   * Host and user of the last set call. It stays null until the first call, so isCurrent is false
   * before any read.
   */
  private var owner: Pair<Long?, Long?>? = null

  /**
   * A null state still records the owner, which means this user has no badge, as opposed to not
   * having been read yet.
   */
  fun set(rhId: Long?, userId: Long, state: BadgeState?) {
    owner = rhId to userId
    badgeState.value = state
  }

  /** Whether [badgeState] belongs to this host and user. */
  fun isCurrent(rhId: Long?, userId: Long?): Boolean = userId != null && owner == (rhId to userId)
}
