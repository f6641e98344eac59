/*
 * Bundles a call's media type with its capabilities as serializable data.
 */
package chat.simplex.app.views.call

import kotlinx.serialization.Serializable

/**
 * Compiles only if CallMediaType and CallCapabilities are serializable too.
 */
@Serializable
data class CallType(val media: CallMediaType, val capabilities: CallCapabilities)
