/*
 * Renders a full-width, centred red label read from users_delete_data_only, used as row content in
 * the UserProfilesView singleton holder.
 */
package chat.simplex.common.views.usersettings

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import chat.simplex.res.users_delete_data_only
import chat.simplex.res.MR
import dev.icerock.moko.resources.compose.stringResource

/**
 * fillMaxWidth together with TextAlign.Center centres the text across the whole row, not just
 * inside its own measured width.
 */
internal val `DeleteDataOnlyLambda`: @Composable RowScope.() -> Unit = {
  Text(
    text = stringResource(MR.strings.users_delete_data_only),
    modifier = Modifier.fillMaxWidth(),
    color = Color.Red,
    textAlign = TextAlign.Center,
  )
}
