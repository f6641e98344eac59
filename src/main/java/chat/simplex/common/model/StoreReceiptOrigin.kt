/*
 * Enumerates three store receipt origins: purchased, listed or restored.
 */
package chat.simplex.common.model

enum class StoreReceiptOrigin {
    Purchased, Listed, Restored
}
