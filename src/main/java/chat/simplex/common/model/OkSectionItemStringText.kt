/*
 * Renders the OK label as full-width, centred text in primary colour, resolving the string through
 * moko-resources stringResource during composition.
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
import chat.simplex.res.ok
import dev.icerock.moko.resources.compose.stringResource

internal val OkSectionItemStringText: @Composable RowScope.() -> Unit = {
    Text(
        text = stringResource(MR.strings.ok),
        modifier = Modifier.fillMaxWidth(),
        color = MaterialTheme.colors.primary,
        textAlign = TextAlign.Center
    )
}
