/*
 * Encodes BadgeSubscriptionState as a plain string, not an object: it writes the state's text and
 * maps the four known strings back on read.
 */
package chat.simplex.common.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

object BadgeSubscriptionStateSerializer : KSerializer<BadgeSubscriptionState> {
  override val descriptor: SerialDescriptor =
    PrimitiveSerialDescriptor("BadgeSubscriptionState", PrimitiveKind.STRING)

  override fun deserialize(decoder: Decoder): BadgeSubscriptionState {
    // Matching is exact and case-sensitive, so "Renewing" or "unknown" both become Unknown;
    // unrecognised states still decode instead of failing.
    return when (decoder.decodeString()) {
      "billingRetry" -> BadgeSubscriptionState.BillingRetry
      "renewing" -> BadgeSubscriptionState.Renewing
      "ended" -> BadgeSubscriptionState.Ended
      "cancelled" -> BadgeSubscriptionState.Cancelled
      else -> BadgeSubscriptionState.Unknown
    }
  }

  override fun serialize(encoder: Encoder, value: BadgeSubscriptionState) {
    encoder.encodeString(value.text)
  }
}
