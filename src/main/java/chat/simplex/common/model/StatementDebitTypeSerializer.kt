/*
 * Converts StatementDebitType values to and from a JSON object whose "type" string picks the
 * variant, and works only with JSON encoders and decoders. Decoding reads the whole object and
 * dispatches on that tag. TransferOut and Upgrade are rebuilt by their own serializers from the
 * same object, and any other unrecognised tag becomes Unknown holding the raw text. Encoding
 * writes the tag and adds toPurchaseKey only for those two variants.
 */
package chat.simplex.common.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonEncoder
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

object StatementDebitTypeSerializer: KSerializer<StatementDebitType> {
  override val descriptor: SerialDescriptor = buildClassSerialDescriptor("StatementDebitType")

  override fun deserialize(decoder: Decoder): StatementDebitType {
    // Fails with IllegalArgumentException for non-JSON formats, because decodeJsonElement exists
    // only on JsonDecoder.
    require(decoder is JsonDecoder)
    val json = decoder.decodeJsonElement().jsonObject
    // A missing "type" key yields "", which falls to the else branch, so {} decodes to
    // Unknown("").
    return when (json["type"]?.jsonPrimitive?.content ?: "") {
      "refund" -> StatementDebitType.Refund
      "badge" -> StatementDebitType.Badge
      "support" -> StatementDebitType.Support
      "transferOut" -> decoder.json.decodeFromJsonElement(StatementDebitType.TransferOut.serializer(), json)
      "upgrade" -> decoder.json.decodeFromJsonElement(StatementDebitType.Upgrade.serializer(), json)
      "lapse" -> StatementDebitType.Lapse
      else -> StatementDebitType.Unknown(json["type"]?.jsonPrimitive?.content ?: "")
    }
  }

  override fun serialize(encoder: Encoder, value: StatementDebitType) {
    require(encoder is JsonEncoder)
    val json = buildJsonObject {
      // The tag comes from value.text, so for a value to decode back to the same variant, text
      // must equal one of the strings matched in deserialize.
      put("type", value.text)
      when (value) {
        is StatementDebitType.Upgrade -> put("toPurchaseKey", value.toPurchaseKey)
        is StatementDebitType.TransferOut -> put("toPurchaseKey", value.toPurchaseKey)
        is StatementDebitType.Unknown -> Unit
        is StatementDebitType.Refund -> Unit
        is StatementDebitType.Support -> Unit
        is StatementDebitType.Lapse -> Unit
        is StatementDebitType.Badge -> Unit
      }
    }
    encoder.encodeJsonElement(json)
  }

}
