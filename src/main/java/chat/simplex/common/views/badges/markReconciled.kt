/*
 * Flags that reconciliation has run at least once.
 */
package chat.simplex.common.views.badges

internal fun markReconciled() {
  BadgeStore.reconciledOnce.value = true
}
