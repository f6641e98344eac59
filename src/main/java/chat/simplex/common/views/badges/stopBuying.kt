package chat.simplex.common.views.badges

/**
 * Clears the buying flag that startBuying raises.
 */
internal fun stopBuying() {
  BadgeStore.buying.value = false
}
