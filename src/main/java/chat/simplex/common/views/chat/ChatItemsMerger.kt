package chat.simplex.common.views.chat

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.Dp
import chat.simplex.common.model.GroupMember
import chat.simplex.common.views.helpers.ProfileImage

/** The name of a row that stands for [count] members' hidden items: [member], with [prevMember] and the others after it. */
fun memberNames(member: GroupMember, prevMember: GroupMember?, count: Int): String = when {
  // No previous member or count 1 gives "A". Count 2 gives "A, B". Count 5 gives "A, B +3".
  prevMember == null || count <= 1 -> member.displayName
  count == 2 -> "${member.displayName}, ${prevMember.displayName}"
  else -> "${member.displayName}, ${prevMember.displayName} +${count - 2}"
}

@Composable
fun MemberImage(member: GroupMember, size: Dp) {
  ProfileImage(size, member.image)
}
