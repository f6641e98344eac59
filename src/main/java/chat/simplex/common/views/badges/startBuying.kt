/*
 * Raises the buying flag, which stopBuying clears.
 */
package chat.simplex.common.views.badges

internal fun startBuying() {
  BadgeStore.buying.value = true
}
