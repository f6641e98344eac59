/*
 * Serializable operator tag whose two cases are written as the lowercase names given by
 * SerialName.
 */
package chat.simplex.common.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class OperatorTag {
  @SerialName("simplex") SimpleX,
  @SerialName("flux") Flux
}
