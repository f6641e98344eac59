/*
 * Encodes a BadgeAlertKind as one string and decodes it back. Each known name maps to its
 * singleton, and any other string becomes Unknown holding that string, so an unrecognized name
 * does not fail decoding.
 */
package chat.simplex.common.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

internal object BadgeAlertKindSerializer: KSerializer<BadgeAlertKind> {
  /**
   * A primitive string descriptor makes formats write the kind as a bare string value.
   */
  override val descriptor: SerialDescriptor = PrimitiveSerialDescriptor("BadgeAlertKind", PrimitiveKind.STRING)
  override fun deserialize(decoder: Decoder): BadgeAlertKind =
    when (val v = decoder.decodeString()) {
      "renewalApproaching" -> BadgeAlertKind.RenewalApproaching
      "paymentIssue" -> BadgeAlertKind.PaymentIssue
      "subscriptionCancelled" -> BadgeAlertKind.SubscriptionCancelled
      "supportEnded" -> BadgeAlertKind.SupportEnded
      "issueFailed" -> BadgeAlertKind.IssueFailed
      "subscriptionEnded" -> BadgeAlertKind.SubscriptionEnded
      "prepaidEnding" -> BadgeAlertKind.PrepaidEnding
      else -> BadgeAlertKind.Unknown(v)
    }

  /**
   * Writing text lets Unknown round-trip: "trialEnded" decodes to Unknown("trialEnded") and
   * re-encodes as "trialEnded".
   */
  override fun serialize(encoder: Encoder, value: BadgeAlertKind) =
    encoder.encodeString(value.text)
}
