/*
 * Supplies RowScope content, such as a button's label slot, that shows the cancel text from
 * MR.strings.cancel_verb with default styling.
 */
package chat.simplex.common.model

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import chat.simplex.common.views.helpers.generalGetString
import chat.simplex.res.MR
import chat.simplex.res.cancel_verb

internal val CancelTextButtonText: @Composable RowScope.() -> Unit = {
    Text(text = generalGetString(MR.strings.cancel_verb))
}
