/*
 * Defines the kinds of statement debit, read and written through StatementDebitTypeSerializer;
 * text gives each kind's wire string.
 */
package chat.simplex.common.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

@Serializable(with = StatementDebitTypeSerializer::class) sealed class StatementDebitType {
  object Refund: StatementDebitType()
  @Serializable data class Upgrade(val toPurchaseKey: String): StatementDebitType()
  @Serializable data class TransferOut(val toPurchaseKey: String): StatementDebitType()
  object Support: StatementDebitType()
  object Badge: StatementDebitType()
  object Lapse: StatementDebitType()
  /**
   * Holds a type string that matches no known kind.
   */
  data class Unknown(val type: String): StatementDebitType()

  /**
   * For Unknown, text returns its stored string, so an unrecognised kind keeps its original value.
   */
  val text: String get() = when(this) {
    is Refund -> "refund"
    is Upgrade -> "upgrade"
    is TransferOut -> "transferOut"
    is Support -> "support"
    is Badge -> "badge"
    is Lapse -> "lapse"
    is Unknown -> type
  }
}
