package chat.simplex.common.views.chat.group

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import chat.simplex.common.model.GroupInfo
import chat.simplex.common.model.GroupMember
import chat.simplex.common.model.GroupMemberRole

// Row content for a channel member: the role is shown only from showRoleFrom upwards
internal class ChannelMembersViewChannelMemberItemsClosure2x2(
  private val member: GroupMember,
  private val showRoleFrom: GroupMemberRole,
  private val groupInfo: GroupInfo
) : (@Composable RowScope.() -> Unit) {
  /**
   * The role flag relies on GroupMemberRole ordering: any member whose role compares at or above
   * showRoleFrom gets it displayed, all lower roles are hidden.
   */
  @Composable
  override fun RowScope.invoke() {
    // The second argument is always false for these rows.
    ChannelMemberRow(
      member,
      false,
      member.memberRole >= showRoleFrom,
      groupInfo.isChannel
    )
  }
}
