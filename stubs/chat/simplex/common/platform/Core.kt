// Stand-in for the chat core, the native library that the app's controller sends commands to
// and that answers in JSON. It keeps its own state in memory: the device's user, the badge codes
// it was given (used or not, valid until when), the receipts it credited, and each user's badge.
// It answers only the commands of the badge jobs.
package chat.simplex.common.platform

import kotlinx.datetime.Clock
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.Instant
import kotlinx.datetime.TimeZone
import kotlinx.datetime.plus
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonObject

/** A badge code the core was given: what it grants, and until when it can be redeemed. */
class StandInBadgeCode(val badgeType: String, val months: Int, val validUntil: Instant, var used: Boolean = false)

private class StandInBadge(val badgeType: String, val paidThrough: Instant, val planMonths: Int?, val transactionRef: String?)

private class StandInCore(val dbPath: String) {
  val userId = 1L
  val displayName = "user"
  val badges = mutableMapOf<Long, StandInBadge>()
  /** The key of the user's badge credit, made with their first badge. */
  var purchaseKey: String? = null
  /** Credited receipts and the user each went to. */
  val receipts = mutableMapOf<String, Long>()
}

private val controllers = mutableMapOf<Long, StandInCore>()

/** Codes the badge service issued, by code. */
val standInBadgeCodes = mutableMapOf<String, StandInBadgeCode>()

/** Opens the core on its database folder; a new database holds one user, as after onboarding. */
fun chatInitController(dbPath: String): Long = synchronized(controllers) {
  val ctrl = controllers.size + 1L
  controllers[ctrl] = StandInCore(dbPath)
  ctrl
}

fun chatSendCmd(ctrl: Long, cmd: String): String = synchronized(controllers) {
  val core = controllers[ctrl] ?: return cmdError("no controller $ctrl").toString()
  val args = cmd.trim().split(Regex("\\s+"))
  when {
    args[0] == "/rh" -> cmdError("remote host ${args.getOrNull(1)} is not connected")
    args == listOf("/u") -> response("activeUser") { put("user", core.user()) }
    args.size == 3 && args[0] == "/_badge" && args[1] == "state" ->
      core.forUser(args[2]) { response("badgeState") { put("user", core.user()); core.badgeJson()?.let { put("badgeState", it) } } }
    args.size == 4 && args[0] == "/_badge" && args[1] == "redeem" -> core.forUser(args[2]) { core.redeem(args[3]) }
    args.size == 5 && args[0] == "/_badge" && args[1] == "credit" -> core.forUser(args[2]) { core.credit(args[3], args[4]) }
    else -> cmdError("unknown command: $cmd")
  }.toString()
}

private fun StandInCore.forUser(id: String, action: () -> JsonObject): JsonObject =
  if (id.toLongOrNull() == userId) action() else cmdError("no user $id")

private fun StandInCore.redeem(code: String): JsonObject {
  val c = standInBadgeCodes[code] ?: return badgeIssue("code_invalid")
  if (c.used) return badgeIssue("code_used")
  val now = Clock.System.now()
  if (now > c.validUntil) return badgeIssue("code_expired")
  c.used = true
  // a code adds its months to the badge of the same type that is still paid, else starts from now
  val current = badges[userId]?.takeIf { it.badgeType == c.badgeType && it.paidThrough > now }
  badges[userId] = StandInBadge(c.badgeType, (current?.paidThrough ?: now).plus(c.months, DateTimeUnit.MONTH, TimeZone.UTC), null, null)
  return response("badgeRedeemed") { put("user", user()); badgeJson()?.let { put("badgeState", it) } }
}

/** Product ids are "badge.<type>.<oneMonth|monthly|annual>": monthly and annual ones renew. */
private fun StandInCore.credit(productId: String, transactionRef: String): JsonObject {
  val parts = productId.split(".")
  val months = when (parts.getOrNull(2)) { "oneMonth", "monthly" -> 1; "annual" -> 12; else -> null }
  if (parts.size != 3 || parts[0] != "badge" || parts[1] !in setOf("supporter", "legend") || months == null) return badgeIssue("product_unavailable")
  when (receipts[transactionRef]) {
    // a restore hands the same receipt again: the badge stays as it is
    userId -> return purchaseCredited()
    null -> receipts[transactionRef] = userId
    else -> return badgeIssue("receipt_used")
  }
  val renews = parts[2] != "oneMonth"
  badges[userId] = StandInBadge(parts[1], Clock.System.now().plus(months, DateTimeUnit.MONTH, TimeZone.UTC), if (renews) months else null, if (renews) transactionRef else null)
  return purchaseCredited()
}

private fun StandInCore.purchaseCredited() = response("badgePurchase") {
  putJsonObject("result") { put("type", "credited"); put("user", user()); badgeJson()?.let { put("badgeState", it) } }
}

private fun StandInCore.badgeJson(): JsonObject? = badges[userId]?.let { b ->
  buildJsonObject {
    put("badgeType", b.badgeType)
    put("purchaseKey", purchaseKey ?: java.util.UUID.randomUUID().toString().also { purchaseKey = it })
    put("shown", true)
    put("paidThrough", b.paidThrough.toString())
    if (b.planMonths != null) putJsonObject("subscription") {
      put("planMonths", b.planMonths)
      put("status", "renewing")
      put("transactionRef", b.transactionRef)
    }
  }
}

private fun StandInCore.user(): JsonObject = buildJsonObject {
  put("userId", userId)
  putJsonObject("profile") {
    put("displayName", displayName)
    badges[userId]?.let { b ->
      putJsonObject("localBadge") {
        putJsonObject("info") { put("badgeType", b.badgeType); put("badgeExpiry", b.paidThrough.toString()) }
        put("status", if (b.paidThrough > Clock.System.now()) "Active" else "Expired")
      }
    }
  }
  put("activeUser", true)
}

private fun response(type: String, fields: kotlinx.serialization.json.JsonObjectBuilder.() -> Unit) = buildJsonObject { put("type", type); fields() }

private fun badgeIssue(code: String) = response("chatCmdError") {
  putJsonObject("chatError") {
    put("type", "badgeIssue")
    putJsonObject("failure") { put("type", "serviceError"); put("code", code); put("retryable", false) }
  }
}

private fun cmdError(message: String) = response("chatCmdError") {
  putJsonObject("chatError") { put("type", "error"); put("message", message) }
}
