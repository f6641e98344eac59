/*
 * Supplies RowScope content that shows the download-file label, looked up through
 * generalGetString, as plain text with default styling.
 */
package chat.simplex.common.model

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import chat.simplex.common.views.helpers.generalGetString
import chat.simplex.res.MR
import chat.simplex.res.download_file

internal val DownloadFileTextButtonText: @Composable RowScope.() -> Unit = {
    Text(text = generalGetString(MR.strings.download_file))
}
