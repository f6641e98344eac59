/*
 * Holds one required setting for each of six group features, serializable with
 * kotlinx.serialization, convertible to GroupPreferences, with ready-made sample values.
 */
package chat.simplex.app.model

import kotlinx.serialization.Serializable

@Serializable
data class FullGroupPreferences(
  val timedMessages: TimedMessagesGroupPreference,
  val directMessages: GroupPreference,
  val fullDelete: GroupPreference,
  val reactions: GroupPreference,
  val voice: GroupPreference,
  val files: GroupPreference
) {
  /**
   * Passes the fields by position, so their order must match the parameter order of the
   * GroupPreferences constructor.
   */
  fun toGroupPreferences(): GroupPreferences =
    GroupPreferences(
      timedMessages,
      directMessages,
      fullDelete,
      reactions,
      voice,
      files
    )

  companion object {
    // Sample values: timed messages, direct messages and full delete are off; reactions, voice and
    // files are on.
    val sampleData = FullGroupPreferences(
      timedMessages = TimedMessagesGroupPreference(
        enable = GroupFeatureEnabled.OFF
      ),
      directMessages = GroupPreference(enable = GroupFeatureEnabled.OFF),
      fullDelete = GroupPreference(enable = GroupFeatureEnabled.OFF),
      reactions = GroupPreference(enable = GroupFeatureEnabled.ON),
      voice = GroupPreference(enable = GroupFeatureEnabled.ON),
      files = GroupPreference(enable = GroupFeatureEnabled.ON)
    )
  }
}
