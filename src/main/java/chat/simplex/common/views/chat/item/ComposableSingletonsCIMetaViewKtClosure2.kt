/*
 * Holds a composable lambda that renders CIMetaView for a sample outgoing direct item "hello"
 * carrying RcvNew status, with showStatus false.
 */
package chat.simplex.common.views.chat.item

import androidx.compose.runtime.Composable
import chat.simplex.common.model.CIDirection
import chat.simplex.common.model.CIStatus
import chat.simplex.common.model.ChatItem

internal val ComposableSingletonsCIMetaViewKtClosure2: @Composable () -> Unit = {
    CIMetaView(ChatItem.getSampleData(1, CIDirection.DirectSnd(), previewDate, "hello", status = CIStatus.RcvNew()), null, sent = true, showStatus = false)
}
