/*
 * Serializable, read-only parse result holding optional URI info and error text.
 */
package chat.simplex.common.model

import kotlinx.serialization.Serializable

@Serializable
data class ParsedUri (
  val uriInfo: UriInfo?,
  val parseError: String
)
