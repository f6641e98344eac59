/*
 * Like addWaitingInvoice, adds a Pending outcome's invoice ID to the waiting set; other outcomes
 * throw.
 */
package chat.simplex.common.views.badges

internal fun storePendingInvoice(outcome: BadgePurchaseOutcome) {
  BadgeStore.waitingForApproval.value += (outcome as BadgePurchaseOutcome.Pending).invoiceId
}
