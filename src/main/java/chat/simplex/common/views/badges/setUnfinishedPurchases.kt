/*
 * Replaces the waiting set with invoice IDs from Pending outcomes only, dropping duplicates.
 */
package chat.simplex.common.views.badges

internal fun setUnfinishedPurchases(purchases: List<BadgePurchaseOutcome>) {
  BadgeStore.waitingForApproval.value = purchases
    .mapNotNull { (it as? BadgePurchaseOutcome.Pending)?.invoiceId }
    .toSet()
}
