/*
 * Records a Pending outcome's invoice as awaiting approval; other outcomes throw.
 */
package chat.simplex.common.views.badges

internal fun addWaitingInvoice(outcome: BadgePurchaseOutcome) {
  BadgeStore.waitingForApproval.value += (outcome as BadgePurchaseOutcome.Pending).invoiceId
}
