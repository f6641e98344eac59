/*
 * Holds a composable lambda that renders CIMetaView for a sample outgoing direct item "hello" with
 * SndErrorAuth status, sent true and showStatus false.
 */
package chat.simplex.common.views.chat.item

import androidx.compose.runtime.Composable
import chat.simplex.common.model.CIDirection
import chat.simplex.common.model.CIStatus
import chat.simplex.common.model.ChatItem

internal val ComposableSingletonsCIMetaViewKtLambda1899937376x1: @Composable () -> Unit = {
    CIMetaView(ChatItem.getSampleData(1, CIDirection.DirectSnd(), previewDate, "hello", status = CIStatus.SndErrorAuth()), null, sent = true, showStatus = false)
}
