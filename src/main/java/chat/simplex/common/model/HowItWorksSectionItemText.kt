/*
 * Renders the how-it-works label as full-width, centred text in the theme's primary colour, as the
 * content of a section item.
 */
package chat.simplex.common.model

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import chat.simplex.common.views.helpers.generalGetString
import chat.simplex.res.MR
import chat.simplex.res.how_it_works

internal val HowItWorksSectionItemText: @Composable RowScope.() -> Unit = {
    Text(
        text = generalGetString(MR.strings.how_it_works),
        modifier = Modifier.fillMaxWidth(),
        color = MaterialTheme.colors.primary,
        textAlign = TextAlign.Center
    )
}
