/*
 * Models the ways issuing a badge can fail as a serializable sealed hierarchy, with each case
 * identified by its SerialName, and turns each case into user-facing text or a compact log tag.
 * For a service error, both texts first try badgeServiceErrorText for the code and fall back to a
 * formatted refusal message that includes the code's text. purchaseText rewords only service
 * refusals and invalid credentials and delegates the remaining cases to text.
 */
package chat.simplex.common.model

import chat.simplex.common.views.helpers.generalGetString
import chat.simplex.res.MR
import chat.simplex.res.badges_error_credential_invalid
import chat.simplex.res.badges_error_credential_not_verified
import chat.simplex.res.badges_error_no_response
import chat.simplex.res.badges_error_purchase_refused
import chat.simplex.res.badges_error_service_refused
import chat.simplex.res.badges_error_unexpected
import chat.simplex.res.badges_error_unreachable
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class BadgeIssueFailure {
  /**
   * The code is decoded through its own serializer. retryable affects only tag, never the wording
   * the user sees.
   */
  @Serializable @SerialName("serviceError") data class ServiceError(
    @Serializable(BadgeServiceErrorCodeSerializer::class) val code: BadgeServiceErrorCode,
    val retryable: Boolean
  ): BadgeIssueFailure()
  @Serializable @SerialName("serviceTimeout") object ServiceTimeout: BadgeIssueFailure()
  /**
   * agentError appears only in tag. The user sees the fixed unreachable message.
   */
  @Serializable @SerialName("network") data class Network(val agentError: String): BadgeIssueFailure()
  @Serializable @SerialName("invalidCredential") object InvalidCredential: BadgeIssueFailure()
  @Serializable @SerialName("unexpected") data class Unexpected(val message: String): BadgeIssueFailure()

  /**
   * Each when here covers every subclass as an expression, so adding a case forces updates to
   * text, purchaseText and tag.
   */
  val text: String
    get() = when (this) {
      is ServiceError ->
        badgeServiceErrorText(code) ?: String.format(generalGetString(MR.strings.badges_error_service_refused), code.text)
      is ServiceTimeout -> generalGetString(MR.strings.badges_error_no_response)
      is Network -> generalGetString(MR.strings.badges_error_unreachable)
      is InvalidCredential -> generalGetString(MR.strings.badges_error_credential_invalid)
      is Unexpected -> String.format(generalGetString(MR.strings.badges_error_unexpected), message)
    }

  /** Same as [text], except service refusals and invalid credentials are worded for a purchase. */
  val purchaseText: String
    get() = when (this) {
      is ServiceError ->
        badgeServiceErrorText(code) ?: String.format(generalGetString(MR.strings.badges_error_purchase_refused), code.text)
      is InvalidCredential -> generalGetString(MR.strings.badges_error_credential_not_verified)
      is ServiceTimeout, is Network, is Unexpected -> text
    }

  /**
   * For example, ServiceError with retryable false yields "serviceError final " followed by the
   * code's text.
   */
  val tag: String
    get() = when (this) {
      is ServiceError -> "serviceError ${if (retryable) "retry" else "final"} ${code.text}"
      is ServiceTimeout -> "serviceTimeout"
      is Network -> "network $agentError"
      is InvalidCredential -> "invalidCredential"
      is Unexpected -> "unexpected $message"
    }
}
