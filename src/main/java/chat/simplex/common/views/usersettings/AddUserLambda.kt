/*
 * Supplies the row content for an add-user action, which the UserProfilesView singleton holder
 * wraps with composableLambdaInstance.
 */
package chat.simplex.common.views.usersettings

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import chat.simplex.res.ic_add
import chat.simplex.res.users_add
import chat.simplex.res.MR
import dev.icerock.moko.resources.compose.painterResource
import dev.icerock.moko.resources.compose.stringResource

/**
 * Icon and label both read users_add and the primary colour, so that one string serves as the
 * icon's content description and as the visible text.
 */
internal val `AddUserLambda`: @Composable RowScope.() -> Unit = {
  Icon(painterResource(MR.images.ic_add), stringResource(MR.strings.users_add), tint = MaterialTheme.colors.primary)
  Spacer(Modifier.padding(horizontal = 4.dp))
  Text(stringResource(MR.strings.users_add), color = MaterialTheme.colors.primary)
}
