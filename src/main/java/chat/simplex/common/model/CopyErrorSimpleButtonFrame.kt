/*
 * Draws a copy icon followed by the copy-error label, both in the theme's primary colour, as the
 * content of a button row. The icon's contentDescription is null, so screen readers announce only
 * the text.
 */
package chat.simplex.common.model

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import chat.simplex.common.views.helpers.generalGetString
import chat.simplex.res.MR
import chat.simplex.res.copy_error
import chat.simplex.res.ic_content_copy
import dev.icerock.moko.resources.compose.painterResource

internal val CopyErrorSimpleButtonFrame: @Composable RowScope.() -> Unit = {
    val tint = MaterialTheme.colors.primary
    Icon(
        painter = painterResource(MR.images.ic_content_copy),
        contentDescription = null,
        modifier = Modifier.padding(end = 8.dp),
        tint = tint
    )
    Text(
        text = generalGetString(MR.strings.copy_error),
        color = MaterialTheme.colors.primary
    )
}
