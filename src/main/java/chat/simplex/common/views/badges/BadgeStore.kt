package chat.simplex.common.views.badges

import androidx.compose.runtime.mutableStateOf
import chat.simplex.common.model.BadgeIssueFailure
import chat.simplex.common.model.BadgePurchaseResult
import chat.simplex.common.model.BadgeType
import chat.simplex.common.model.OpenStorePurchase
import chat.simplex.common.platform.StoreBilling
import chat.simplex.common.platform.StorePurchaseAnswer
import chat.simplex.common.platform.chatModel
import chat.simplex.common.views.helpers.generalGetString
import chat.simplex.res.*
import dev.icerock.moko.resources.StringResource
import java.text.NumberFormat
import java.util.Currency

enum class BadgeLevel(val badgeType: BadgeType, val title: StringResource, val fileSize: StringResource, val fileStorage: StringResource, val investorOffer: StringResource) {
  Supporter(BadgeType.Supporter, MR.strings.badges_level_supporter, MR.strings.badges_level_supporter_file_size, MR.strings.badges_level_supporter_file_storage, MR.strings.badges_investor_offer_supporter),
  Legend(BadgeType.Legend, MR.strings.badges_level_legend, MR.strings.badges_level_legend_file_size, MR.strings.badges_level_legend_file_storage, MR.strings.badges_investor_offer_legend);
}

/** How long a badge is bought for: one month once, or a subscription that renews monthly or yearly. */
enum class BadgePeriod(val months: Int, val productSuffix: String, val label: StringResource) {
  /**
   * OneMonth and Monthly both cover one month. Only productSuffix tells them apart, and
   * subscriptionPrice never picks OneMonth.
   */
  OneMonth(1, "oneMonth", MR.strings.badges_period_one_month),
  Monthly(1, "monthly", MR.strings.badges_period_monthly),
  Annual(12, "annual", MR.strings.badges_period_annual);

  /**
   * The one-month price is shown bare. Subscriptions wrap it in their per-period wording.
   */
  fun priceText(p: BadgePrice): String = when (p) {
    is BadgePrice.Price -> when (this) {
      OneMonth -> p.price
      Monthly -> String.format(generalGetString(MR.strings.badges_price_monthly), p.price)
      Annual -> String.format(generalGetString(MR.strings.badges_price_annual), p.price)
    }
    BadgePrice.Loading -> generalGetString(MR.strings.badges_price_loading)
    BadgePrice.Unavailable -> generalGetString(MR.strings.badges_price_unavailable)
  }

  /** The pay button's label, with the price when it is known, and what the payment covers. */
  fun payLabel(p: BadgePrice): Pair<String, String> {
    // A known price is used bare. Otherwise the loading or unavailable text stands in the label.
    val price = (p as? BadgePrice.Price)?.price ?: priceText(p)
    val label = when (this) {
      OneMonth -> MR.strings.badges_pay_once
      Monthly -> MR.strings.badges_pay_monthly
      Annual -> MR.strings.badges_pay_annual
    }
    return String.format(generalGetString(label), price) to generalGetString(this.label)
  }
}

sealed class BadgePrice {
  object Loading: BadgePrice()
  object Unavailable: BadgePrice()
  data class Price(val price: String): BadgePrice()

  /**
   * Only a known price allows a purchase. Loading and Unavailable never do.
   */
  val canPurchase: Boolean get() = this is Price
}

/** What the store said of a purchase. */
sealed class BadgePurchaseOutcome {
  data class Purchased(val transactionRef: String): BadgePurchaseOutcome()
  /** Waiting for the store's approval, e.g. of a parent or a slow payment method. */
  data class Pending(val invoiceId: String): BadgePurchaseOutcome()
  object Cancelled: BadgePurchaseOutcome()
}

sealed class BadgeRedeemOutcome {
  object Redeemed: BadgeRedeemOutcome()
  data class Refused(val message: String): BadgeRedeemOutcome()
  object Cancelled: BadgeRedeemOutcome()
}

/**
 * Being an Exception, these can be thrown through purchase and caught by the views.
 */
sealed class BadgeStoreError: Exception() {
  /** The chat core or the badge service refused. */
  class ApiError(val err: BadgeIssueFailure): BadgeStoreError()
  /** The store took no payment. */
  object NotPaid: BadgeStoreError()
  /** The store does not sell the product now. */
  object NotOnSale: BadgeStoreError()
}

/**
 * Returns null for ApiError and any other exception, which callers word in other ways.
 */
fun badgeStoreErrorText(e: Exception): String? = when (e) {
  is BadgeStoreError.NotPaid -> generalGetString(MR.strings.badges_error_unknown_purchase)
  is BadgeStoreError.NotOnSale -> generalGetString(MR.strings.badges_error_not_on_sale)
  else -> null
}

val badgeStoreAvailable: Boolean get() = StoreBilling.available

/** Buying in a browser is for where the store can't be used. */
fun badgeBrowserAllowed(): Boolean = !badgeStoreLane

/** Badge purchases through the app store, and the prices it asks. */
object BadgeStore {
  /**
   * True while a store purchase runs. canBuy is false meanwhile.
   */
  val buying = mutableStateOf(false)
  /** Invoices of purchases that wait for the store's approval. */
  val waitingForApproval = mutableStateOf(setOf<String>())
  /**
   * Set before reconcile runs, so a reconcile that throws is not repeated during this run of the
   * app.
   */
  val reconciledOnce = mutableStateOf(false)
  var sweepFailureShown = false
  /** Prices by product id; null until the store answers. */
  private val prices = mutableStateOf<Map<String, StoreProductPrice>?>(null)
  /**
   * Keyed by userId. This is a plain map, not observable state, so views do not recompose when it
   * changes.
   */
  private val storePurchases = mutableMapOf<Long, List<OpenStorePurchase>>()

  class StoreProductPrice(val micros: Long, val currency: String)

  /**
   * The product id is "badge.", then badgeType.text, then "." and the period suffix, for example
   * ending in ".annual".
   */
  private fun productId(badgeType: BadgeType, period: BadgePeriod) = "badge.${badgeType.text}.${period.productSuffix}"

  /**
   * Two levels times three periods gives six product ids, asked of the store in one call.
   */
  private val productIds = BadgeLevel.values().flatMap { l -> BadgePeriod.values().map { productId(l.badgeType, it) } }

  /** Loads the prices, and once in the app's run finishes the purchases the store still holds. */
  suspend fun load() {
    // Prices are fetched once. If products throws, prices stay null and the next load asks again.
    if (prices.value == null) {
      prices.value = StoreBilling.products(productIds).associate { it.productId to StoreProductPrice(it.priceMicros, it.currency) }
    }
    if (!reconciledOnce.value) {
      // Marked before reconcile, so a reconcile that throws is not retried in this run.
      markReconciled()
      reconcile()
    }
  }

  private suspend fun reconcile() {
    val answers = StoreBilling.unfinished()
    // Unfinished answers that are not pending are recorded as cancelled.
    setUnfinishedPurchases(answers.map { if (it is StorePurchaseAnswer.Pending) BadgePurchaseOutcome.Pending(it.invoiceId) else BadgePurchaseOutcome.Cancelled })
    // With no current user, paid purchases stay unfinished in the store.
    val userId = chatModel.currentUser.value?.userId ?: return
    for (a in answers.filterIsInstance<StorePurchaseAnswer.Paid>()) {
      // Each failure is shown on its own and the loop goes on. A failing purchase does not stop
      // the others.
      try {
        credit(chatModel.remoteHostId(), userId, a)
      } catch (e: Exception) {
        showSweepFailure(e)
      }
    }
  }

  fun price(level: BadgeLevel, period: BadgePeriod, perMonth: Boolean = true): BadgePrice {
    // The price is per month by default. An annual price of 48_000_000 micros shows as 4_000_000
    // micros a month, and the integer division drops any remainder.
    val all = prices.value ?: return BadgePrice.Loading
    val p = all[productId(level.badgeType, period)] ?: return BadgePrice.Unavailable
    return BadgePrice.Price(formatPrice(if (perMonth) p.micros / period.months else p.micros, p.currency))
  }

  /** Price of each renewal of a subscription of [planMonths] months. */
  fun subscriptionPrice(badgeType: BadgeType, planMonths: Int): String? {
    // 1 month maps to Monthly and 12 to Annual. Any other length returns null.
    val period = BadgePeriod.values().firstOrNull { it != BadgePeriod.OneMonth && it.months == planMonths } ?: return null
    return prices.value?.get(productId(badgeType, period))?.let { formatPrice(it.micros, it.currency) }
  }

  /**
   * Formatted in the device's locale. 4_990_000 micros shows as 4.99 in that currency.
   * Currency.getInstance throws on an unknown code.
   */
  private fun formatPrice(micros: Long, currency: String): String =
    NumberFormat.getCurrencyInstance().apply { this.currency = Currency.getInstance(currency) }.format(micros / 1_000_000.0)

  /**
   * The user must be known and the store lane open, with no purchase already running.
   */
  fun canBuy(userId: Long?): Boolean = userId != null && badgeStoreLane && !buying.value

  suspend fun purchase(level: BadgeLevel, period: BadgePeriod) {
    val userId = chatModel.currentUser.value?.userId ?: return
    // Checked before startBuying, so NotOnSale leaves buying false.
    if (!price(level, period).canPurchase) throw BadgeStoreError.NotOnSale
    startBuying()
    try {
      when (val a = StoreBilling.purchase(productId(level.badgeType, period))) {
        is StorePurchaseAnswer.Paid -> credit(chatModel.remoteHostId(), userId, a)
        is StorePurchaseAnswer.Pending -> addWaitingInvoice(BadgePurchaseOutcome.Pending(a.invoiceId))
        // The store took no payment, so nothing is handed to the core.
        StorePurchaseAnswer.Unpaid -> throw BadgeStoreError.NotPaid
      }
    } finally {
      // Runs on success and on throw alike, so buying never stays true.
      stopBuying()
    }
  }

  /** Hands the store's purchases to the chat core again; true when the user then has a badge or a purchase. */
  suspend fun restorePurchases(): Boolean {
    val rhId = chatModel.remoteHostId()
    val userId = chatModel.currentUser.value?.userId ?: return false
    // Unlike reconcile, the first credit that throws stops the restore and propagates.
    for (a in StoreBilling.restore()) credit(rhId, userId, a)
    // Pending purchases are recorded again so their invoices still show as waiting.
    for (a in StoreBilling.unfinished()) if (a is StorePurchaseAnswer.Pending) storePendingInvoice(BadgePurchaseOutcome.Pending(a.invoiceId))
    return isRestored(rhId)
  }

  private suspend fun credit(rhId: Long?, userId: Long, a: StorePurchaseAnswer.Paid) {
    // The when lists every BadgePurchaseResult, so a new result type fails to compile here.
    when (val r = chatModel.controller.apiCreditStorePurchase(rhId, userId, a.productId, a.transactionRef)) {
      is BadgePurchaseResult.Held -> handOverHeld(rhId, r)
      is BadgePurchaseResult.Credited -> handOverCredited(rhId, r)
    }
  }

  /** Purchases the chat core holds for the user, if any. */
  fun purchaseState(userId: Long?): List<OpenStorePurchase>? = storePurchases[userId]

  fun setStorePurchases(rhId: Long?, userId: Long, purchases: List<OpenStorePurchase>) {
    // An empty list removes the entry, so purchaseState returns null rather than an empty list.
    if (purchases.isEmpty()) storePurchases.remove(userId) else storePurchases[userId] = purchases
  }

  fun manageSubscriptions(badgeType: BadgeType) {
    // Subscription management always opens on the type's monthly product id.
    StoreBilling.manageSubscriptions(productId(badgeType, BadgePeriod.Monthly))
  }
}
