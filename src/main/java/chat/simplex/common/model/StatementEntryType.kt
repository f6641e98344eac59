/*
 * Represents a statement entry as either a credit or a debit, told apart when serialized by the
 * "credit" or "debit" name.
 */
package chat.simplex.common.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class StatementEntryType {
    @Serializable @SerialName("credit")
    data class Credit(val credit: StatementCreditType): StatementEntryType()
    @Serializable @SerialName("debit")
    data class Debit(val debit: StatementDebitType): StatementEntryType()

    /**
     * Delegates to the wrapped credit or debit type's own text.
     */
    val text: String get() =
        when (this) {
            is Credit -> credit.text
            is Debit -> debit.text
        }
}
