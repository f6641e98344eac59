/*
 * Models the kinds of statement credit as a sealed hierarchy, serialized by a custom serializer,
 * and maps each kind to a short type string through text.
 */
package chat.simplex.common.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

@Serializable(with = StatementCreditTypeSerializer::class)
sealed class StatementCreditType {
  @Serializable data class Payment(val invoiceId: String? = null): StatementCreditType()
  @Serializable data class Charge(val chargeId: String): StatementCreditType()
  @Serializable data class TransferIn(val fromPurchaseKey: String): StatementCreditType()
  object Opening: StatementCreditType()
  object Code: StatementCreditType()
  object Support: StatementCreditType()
  /**
   * Holds any type string outside the six named kinds.
   */
  data class Unknown(val type: String): StatementCreditType()

  /**
   * For Unknown, text returns its stored string unchanged, so text is not limited to the six fixed
   * names.
   */
  val text: String get() = when (this) {
    is Payment -> "payment"
    is Charge -> "charge"
    is TransferIn -> "transferIn"
    is Opening -> "opening"
    is Code -> "code"
    is Support -> "support"
    is Unknown -> this.type
  }
}
