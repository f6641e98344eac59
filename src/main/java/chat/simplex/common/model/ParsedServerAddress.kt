/*
 * Serializable parse result holding an optional server address and error text; both fields are
 * mutable.
 */
package chat.simplex.common.model

import kotlinx.serialization.Serializable

@Serializable
data class ParsedServerAddress (
  var serverAddress: ServerAddress?,
  var parseError: String
)
