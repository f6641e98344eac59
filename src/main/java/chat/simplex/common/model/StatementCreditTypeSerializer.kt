/*
 * Converts StatementCreditType to and from a JSON object whose "type" field names the variant. It
 * works only with kotlinx JSON encoders and decoders. On read, it parses the whole object and
 * switches on "type". Variants with fields get the same object passed to their generated
 * serializer. On write, it builds the object from value.text plus each variant's own fields.
 */
package chat.simplex.common.model

import kotlinx.serialization.ExperimentalSerializationApi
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

object StatementCreditTypeSerializer: KSerializer<StatementCreditType> {
  @OptIn(ExperimentalSerializationApi::class)
  override val descriptor: SerialDescriptor = buildClassSerialDescriptor("StatementCreditType")

  override fun deserialize(decoder: Decoder): StatementCreditType {
    // The JSON element tree is needed, so any other format fails here with
    // IllegalArgumentException.
    require(decoder is JsonDecoder)
    val jsonObj = decoder.decodeJsonElement().jsonObject
    // A missing "type" key becomes "", which matches no case and yields Unknown("").
    val type = jsonObj["type"]?.jsonPrimitive?.content ?: ""
    // Any unrecognised type string is kept in Unknown instead of failing the decode, e.g. "gift"
    // gives Unknown("gift").
    return when(type) {
      "code" -> StatementCreditType.Code
      "payment" -> decoder.json.decodeFromJsonElement(StatementCreditType.Payment.serializer(), jsonObj)
      "charge" -> decoder.json.decodeFromJsonElement(StatementCreditType.Charge.serializer(), jsonObj)
      "transferIn" -> decoder.json.decodeFromJsonElement(StatementCreditType.TransferIn.serializer(), jsonObj)
      "support" -> StatementCreditType.Support
      "opening" -> StatementCreditType.Opening
      else -> StatementCreditType.Unknown(type)
    }
  }

  override fun serialize(encoder: Encoder, value: StatementCreditType) {
    require(encoder is JsonEncoder)
    val jsonObj = buildJsonObject {
      // The key comes from value.text, so each text must equal the string deserialize matches for
      // round trips to return the same variant.
      put("type", value.text)
      // A null invoiceId is omitted rather than written as a JSON null.
      when (value) {
        is StatementCreditType.Payment ->
          value.invoiceId?.let { put("invoiceId", it) }
        is StatementCreditType.Charge ->
          put("chargeId", value.chargeId)
        is StatementCreditType.TransferIn ->
          put("fromPurchaseKey", value.fromPurchaseKey)
        is StatementCreditType.Code -> {}
        is StatementCreditType.Support -> {}
        is StatementCreditType.Opening -> {}
        is StatementCreditType.Unknown -> {}
      }
    }
    encoder.encodeJsonElement(jsonObj)
  }
}
