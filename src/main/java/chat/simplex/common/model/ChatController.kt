package chat.simplex.common.model

import android.content.Context
import android.content.SharedPreferences
import chat.simplex.common.platform.androidAppContext
import chat.simplex.common.platform.chatInitController
import chat.simplex.common.platform.chatSendCmd
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json

/** Sends commands to the chat core and turns its JSON answers into the app's models. */
object ChatController {
  /**
   * Lazy, so the preferences are built on first use, after MainActivity has set androidAppContext.
   */
  val appPrefs: AppPreferences by lazy { AppPreferences(androidAppContext) }
  /**
   * Handle of the chat core. It is null until startChat, and sendCmd throws while it is null.
   */
  internal var ctrl: Long? = null
  /**
   * Unknown keys are skipped, so responses with extra fields still decode. With explicitNulls off,
   * absent nullable fields decode as null.
   */
  val json = Json { ignoreUnknownKeys = true; explicitNulls = false }

  /** Opens the chat core's database and makes its active user the current one. */
  suspend fun startChat() {
    // The core is initialised only once. A later startChat reuses the handle and only reloads the
    // active user.
    if (ctrl == null) ctrl = chatInitController(androidAppContext.filesDir.absolutePath)
    ChatModel.currentUser.value = apiGetActiveUser()
  }

  /** Whether [user] of host [rhId] is the user the app now shows. */
  fun activeUser(rhId: Long?, user: User): Boolean =
    rhId == ChatModel.remoteHostId() && user.userId == ChatModel.currentUser.value?.userId

  /**
   * A command for a remote host is sent as "/rh <id> <cmd>", and a null host runs it on this
   * device. Decoding throws when the response type is not in CR.
   */
  private suspend fun sendCmd(rhId: Long?, cmd: String): CR {
    val c = ctrl ?: throw IllegalStateException("chat is not started")
    // The native call runs on the IO dispatcher so the caller's thread is not blocked.
    val r = withContext(Dispatchers.IO) { chatSendCmd(c, if (rhId == null) cmd else "/rh $rhId $cmd") }
    return json.decodeFromString(CR.serializer(), r)
  }

  /**
   * Any other response, an error included, yields null rather than throwing.
   */
  suspend fun apiGetActiveUser(): User? = when (val r = sendCmd(null, "/u")) {
    is CR.ActiveUser -> r.user
    else -> null
  }

  /**
   * The core may report no badge at all, which is a null state. Only other responses throw.
   */
  suspend fun apiGetBadgeState(rhId: Long?, userId: Long): BadgeState? = when (val r = sendCmd(rhId, "/_badge state $userId")) {
    is CR.BadgeStateInfo -> r.badgeState
    else -> throw apiError("apiGetBadgeState", r)
  }

  /** Redeems a badge code for the user; the core answers with the user, whose profile now shows the badge. */
  suspend fun apiRedeemBadgeCode(rhId: Long?, userId: Long, code: String): CR.BadgeRedeemed = when (val r = sendCmd(rhId, "/_badge redeem $userId $code")) {
    is CR.BadgeRedeemed -> r
    else -> throw apiError("apiRedeemBadgeCode", r)
  }

  /** Hands a store purchase to the core, which credits it to the user's badge or holds it until it can. */
  suspend fun apiCreditStorePurchase(rhId: Long?, userId: Long, productId: String, transactionRef: String): BadgePurchaseResult =
    when (val r = sendCmd(rhId, "/_badge credit $userId $productId $transactionRef")) {
      is CR.BadgePurchase -> r.result
      else -> throw apiError("apiCreditStorePurchase", r)
    }

  /**
   * Badge issue failures become BadgeStoreError.ApiError so callers can word them. Everything else
   * becomes a plain Exception that names the function.
   */
  private fun apiError(fn: String, r: CR): Exception = when (r) {
    is CR.ChatCmdError -> when (val e = r.chatError) {
      is ChatError.BadgeIssue -> chat.simplex.common.views.badges.BadgeStoreError.ApiError(e.failure)
      is ChatError.Other -> Exception("$fn: ${e.message}")
    }
    else -> Exception("$fn: unexpected response ${r::class.simpleName}")
  }

  /**
   * Text of a badge service failure. [recovered] is set when the failure came back for a purchase the
   * app holds on to (a store purchase or restore), so refusals are worded for a purchase.
   */
  fun redeemErrorText(err: BadgeIssueFailure, recovered: Boolean): String =
    if (recovered) err.purchaseText else err.text
}

/** Responses of the chat core. */
@Serializable
sealed class CR {
  @Serializable @SerialName("activeUser") data class ActiveUser(val user: User): CR()
  @Serializable @SerialName("badgeState") data class BadgeStateInfo(val user: User, val badgeState: BadgeState? = null): CR()
  @Serializable @SerialName("badgeRedeemed") data class BadgeRedeemed(val user: User, val badgeState: BadgeState? = null): CR()
  @Serializable @SerialName("badgePurchase") data class BadgePurchase(val result: BadgePurchaseResult): CR()
  @Serializable @SerialName("chatCmdError") data class ChatCmdError(val chatError: ChatError): CR()
}

@Serializable
sealed class ChatError {
  @Serializable @SerialName("badgeIssue") data class BadgeIssue(val failure: BadgeIssueFailure): ChatError()
  @Serializable @SerialName("error") data class Other(val message: String): ChatError()
}

/** A value kept in the app's preferences. */
class SharedPreference<T>(val get: () -> T, val set: (T) -> Unit)

class AppPreferences(context: Context) {
  /**
   * MODE_PRIVATE keeps the file readable only by this app.
   */
  private val prefs: SharedPreferences = context.getSharedPreferences("chat.simplex.app.SIMPLEX_APP_PREFS", Context.MODE_PRIVATE)

  val developerTools = mkBoolPreference("DeveloperTools", false)
  val supporterBannerShown = mkBoolPreference("SupporterBannerShown", false)

  /**
   * apply writes to disk later, but a get right after set already returns the new value from
   * memory.
   */
  private fun mkBoolPreference(key: String, default: Boolean) =
    SharedPreference({ prefs.getBoolean(key, default) }, { prefs.edit().putBoolean(key, it).apply() })
}
