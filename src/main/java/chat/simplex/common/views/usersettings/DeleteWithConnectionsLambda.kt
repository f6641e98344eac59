/*
 * Renders a full-width, centred red label read from users_delete_with_connections, used as row
 * content in the UserProfilesView singleton holder.
 */
package chat.simplex.common.views.usersettings

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import chat.simplex.res.users_delete_with_connections
import chat.simplex.res.MR
import dev.icerock.moko.resources.compose.stringResource

/**
 * Differs from DeleteDataOnlyLambda only in its string resource, so a style change made to one
 * does not carry over to the other.
 */
internal val `DeleteWithConnectionsLambda`: @Composable RowScope.() -> Unit = {
  Text(
    text = stringResource(MR.strings.users_delete_with_connections),
    modifier = Modifier.fillMaxWidth(),
    color = Color.Red,
    textAlign = TextAlign.Center,
  )
}
