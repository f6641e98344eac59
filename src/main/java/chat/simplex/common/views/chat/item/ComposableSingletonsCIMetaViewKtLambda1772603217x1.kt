/*
 * Holds a composable lambda that renders CIMetaView for the plainest sample: outgoing direct item
 * "hello" with every optional field at its default.
 */
package chat.simplex.common.views.chat.item

import androidx.compose.runtime.Composable
import chat.simplex.common.model.CIDirection
import chat.simplex.common.model.ChatItem

internal val ComposableSingletonsCIMetaViewKtLambda1772603217x1: @Composable () -> Unit = {
    CIMetaView(ChatItem.getSampleData(1, CIDirection.DirectSnd(), previewDate, "hello"), null, sent = true, showStatus = false)
}
