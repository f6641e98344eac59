// Stand-in for the app store's billing service, which can't be had here. It lists the badge
// products with prices from its own small catalogue and answers every purchase and restore as
// unpaid: nothing is bought and nothing is there to restore. Only a test's own call
// (answerNextPurchasePaid) makes it answer one purchase as paid.
package chat.simplex.common.platform

import java.util.UUID

/** A product of the store, its price in millionths of the currency unit. */
class StoreProduct(val productId: String, val priceMicros: Long, val currency: String)

sealed class StorePurchaseAnswer {
  class Paid(val productId: String, val transactionRef: String): StorePurchaseAnswer()
  class Pending(val productId: String, val invoiceId: String): StorePurchaseAnswer()
  object Unpaid: StorePurchaseAnswer()
}

object StoreBilling {
  /** Whether this device has the store. */
  val available: Boolean = true

  private val catalogue = listOf(
    StoreProduct("badge.supporter.oneMonth", 4_990_000, "USD"),
    StoreProduct("badge.supporter.monthly", 3_990_000, "USD"),
    StoreProduct("badge.supporter.annual", 39_990_000, "USD"),
    StoreProduct("badge.legend.oneMonth", 14_990_000, "USD"),
    StoreProduct("badge.legend.monthly", 11_990_000, "USD"),
    StoreProduct("badge.legend.annual", 119_990_000, "USD"),
  )
  private var payNext = false
  private val paid = mutableListOf<StorePurchaseAnswer.Paid>()

  /** The subscription page the store was last asked to open. */
  var managedProductId: String? = null
    private set

  fun products(ids: List<String>): List<StoreProduct> = catalogue.filter { it.productId in ids }

  fun purchase(productId: String): StorePurchaseAnswer {
    if (!payNext || catalogue.none { it.productId == productId }) return StorePurchaseAnswer.Unpaid
    payNext = false
    return StorePurchaseAnswer.Paid(productId, UUID.randomUUID().toString()).also { paid.add(it) }
  }

  /** Purchases the store holds for this device's account. */
  fun restore(): List<StorePurchaseAnswer.Paid> = paid.toList()

  /** Purchases the app has not finished yet. */
  fun unfinished(): List<StorePurchaseAnswer> = emptyList()

  fun manageSubscriptions(productId: String) {
    managedProductId = productId
  }

  /** For tests: the next purchase is answered as paid. */
  fun answerNextPurchasePaid() {
    payNext = true
  }
}
