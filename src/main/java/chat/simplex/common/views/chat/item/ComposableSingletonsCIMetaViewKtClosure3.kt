/*
 * Holds a composable lambda that renders CIMetaView for a sample outgoing direct item "hello"
 * whose status is CISSndError wrapping SndError.Other("CMD SYNTAX").
 */
package chat.simplex.common.views.chat.item

import androidx.compose.runtime.Composable
import chat.simplex.common.model.CIDirection
import chat.simplex.common.model.CIStatus
import chat.simplex.common.model.ChatItem
import chat.simplex.common.model.SndError

internal val ComposableSingletonsCIMetaViewKtClosure3: @Composable () -> Unit = {
    CIMetaView(ChatItem.getSampleData(1, CIDirection.DirectSnd(), previewDate, "hello", status = CIStatus.CISSndError(SndError.Other("CMD SYNTAX"))), null, sent = true, showStatus = false)
}
