/*
 * Serializable pairing of a group's info with its member list, which can be reassigned.
 */
package chat.simplex.app.model

import kotlinx.serialization.Serializable

@Serializable
class Group (
  val groupInfo: GroupInfo,
  var members: List<GroupMember>,
)
