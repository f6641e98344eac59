/*
 * Serializable sealed outcome of an owner check: either verified, or failed with a reason string.
 */
package chat.simplex.common.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Polymorphic serialization tells the two subclasses apart by their SerialName values, failed and
 * verified, in the class discriminator.
 */
@Serializable
sealed class OwnerVerification {
  @Serializable
  @SerialName("failed")
  class Failed(
    val reason: String,
  ) : OwnerVerification()

  @Serializable
  @SerialName("verified")
  object Verified : OwnerVerification()
}
