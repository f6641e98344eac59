/*
 * Reads and writes BadgeType as a bare string: serialize emits text, and deserialize maps the
 * three known names and wraps anything else in Unknown.
 */
package chat.simplex.common.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

object BadgeTypeSerializer : KSerializer<BadgeType> {
  override val descriptor: SerialDescriptor =
    PrimitiveSerialDescriptor("BadgeType", PrimitiveKind.STRING)

  override fun deserialize(decoder: Decoder): BadgeType {
    val text = decoder.decodeString()
    // The comparison is exact, so "Legend" becomes Unknown("Legend"), while Unknown("legend") is
    // written as "legend" and reads back as Legend.
    return when {
      text == "legend" -> BadgeType.Legend
      text == "supporter" -> BadgeType.Supporter
      text == "investor" -> BadgeType.Investor
      else -> BadgeType.Unknown(type = text)
    }
  }

  override fun serialize(encoder: Encoder, value: BadgeType) {
    encoder.encodeString(value.text)
  }
}
