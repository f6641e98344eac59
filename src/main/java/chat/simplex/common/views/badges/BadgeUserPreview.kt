/*
 * Shows a preview of the current user's profile picture and name with a badge of the given level
 * next to the name. It reads the current user from the shared chat model. When no user is set, it
 * shows no image and uses a localized placeholder name instead.
 */
package chat.simplex.common.views.badges

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import chat.simplex.common.model.BadgeInfo
import chat.simplex.common.model.BadgeStatus
import chat.simplex.common.model.LocalBadge
import chat.simplex.common.platform.chatModel
import chat.simplex.common.views.helpers.NameWithBadge
import chat.simplex.common.views.helpers.ProfileImage
import chat.simplex.res.MR
import chat.simplex.res.badges_preview_my_nickname
import dev.icerock.moko.resources.compose.stringResource
import kotlinx.datetime.Instant

@Composable
fun BadgeUserPreview(
  level: BadgeLevel,
  modifier: Modifier = Modifier,
) {
  val user = chatModel.currentUser.value
  val profileName = user?.displayName ?: stringResource(MR.strings.badges_preview_my_nickname)
  // The badge is built here with a DISTANT_FUTURE expiry and Active status, so the preview always
  // draws it as a valid badge, whether or not the user actually holds one.
  val badge = LocalBadge(BadgeInfo(level.badgeType, Instant.DISTANT_FUTURE), BadgeStatus.Active)
  Column(modifier, verticalArrangement = Arrangement.spacedBy(12.dp), horizontalAlignment = Alignment.CenterHorizontally) {
    ProfileImage(size = 128.dp, image = user?.image)
    NameWithBadge(profileName, badge, overflow = TextOverflow.Ellipsis, maxLines = 1, style = MaterialTheme.typography.h1.copy(fontWeight = FontWeight.Normal))
  }
}
