/*
 * Renders the copy-error label as full-width, centred text in the theme's primary colour, for use
 * as the content of a section item row.
 */
package chat.simplex.common.model

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import chat.simplex.res.MR
import chat.simplex.res.copy_error
import dev.icerock.moko.resources.compose.stringResource

internal val CopyErrorSectionItemText: @Composable RowScope.() -> Unit = {
    Text(
        text = stringResource(MR.strings.copy_error),
        modifier = Modifier.fillMaxWidth(),
        color = MaterialTheme.colors.primary,
        textAlign = TextAlign.Center
    )
}
