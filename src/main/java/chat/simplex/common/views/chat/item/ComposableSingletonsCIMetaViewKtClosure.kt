/*
 * Holds a composable lambda that renders CIMetaView for a sample outgoing direct item "hello",
 * marked edited, with SndSent Complete status, sent true and showStatus false.
 */
package chat.simplex.common.views.chat.item

import androidx.compose.runtime.Composable
import chat.simplex.common.model.CIDirection
import chat.simplex.common.model.CIStatus
import chat.simplex.common.model.ChatItem
import chat.simplex.common.model.SndCIStatusProgress

internal val ComposableSingletonsCIMetaViewKtClosure: @Composable () -> Unit = {
    CIMetaView(ChatItem.getSampleData(1, CIDirection.DirectSnd(), previewDate, "hello", status = CIStatus.SndSent(SndCIStatusProgress.Complete), itemEdited = true), null, sent = true, showStatus = false)
}
