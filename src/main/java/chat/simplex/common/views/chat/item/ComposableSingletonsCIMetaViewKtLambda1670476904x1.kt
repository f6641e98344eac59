/*
 * Holds a composable lambda that renders CIMetaView for a sample outgoing item "hello" marked
 * edited, leaving its status at the sample default.
 */
package chat.simplex.common.views.chat.item

import androidx.compose.runtime.Composable
import chat.simplex.common.model.CIDirection
import chat.simplex.common.model.ChatItem

internal val ComposableSingletonsCIMetaViewKtLambda1670476904x1: @Composable () -> Unit = {
    CIMetaView(ChatItem.getSampleData(1, CIDirection.DirectSnd(), previewDate, "hello", itemEdited = true), null, sent = true, showStatus = false)
}
