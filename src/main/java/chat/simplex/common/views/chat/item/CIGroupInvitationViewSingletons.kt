/*
 * Builds sample group-invitation chat items and renders them through CIGroupInvitationView, each
 * time as an Admin with no timed-message TTL. The two previews differ only in the invitation: one
 * uses the default sample, the other a long-named profile marked Accepted. The themed functions
 * wrap a plain function in SimpleXTheme. themeContent and themeExtra forward to
 * ComposableSingletonsCIGroupInvitationViewKtClosure and its second variant.
 */
package chat.simplex.common.views.chat.item

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import chat.simplex.common.model.CIGroupInvitation
import chat.simplex.common.model.CIGroupInvitationStatus
import chat.simplex.common.model.ChatItem
import chat.simplex.common.model.GroupMemberRole
import chat.simplex.common.model.GroupProfile
import chat.simplex.common.ui.theme.SimpleXTheme

// Sample content for CIGroupInvitationView, plain and wrapped in the app theme.
object CIGroupInvitationViewSingletons {
    @Composable
    internal fun previewWithoutProfile() {
        val ci = previewDated(ChatItem.getGroupInvitationSample())
        val invitation = CIGroupInvitation.getSample()
        val myRole = GroupMemberRole.Admin
        // joinGroup is a no-op two-argument lambda inside remember, so the same instance survives
        // recomposition.
        CIGroupInvitationView(ci, invitation, myRole, true, joinGroup = remember { { _, _ -> } }, timedMessagesTTL = null)
    }

    @Composable
    internal fun themedPreviewWithoutProfile() {
        // Wrapping the plain preview here keeps both versions showing identical content under
        // different styling.
        SimpleXTheme {
            CIGroupInvitationViewSingletons.previewWithoutProfile()
        }
    }

    @Composable
    internal fun themeContent() {
        ComposableSingletonsCIGroupInvitationViewKtClosure()
    }

    @Composable
    internal fun themedContent() {
        SimpleXTheme {
            CIGroupInvitationViewSingletons.themeContent()
        }
    }

    @Composable
    internal fun previewWithProfile() {
        val ci = previewDated(ChatItem.getGroupInvitationSample())
        // Only the invitation differs from previewWithoutProfile: a long display name and Accepted
        // status replace the sample defaults.
        val invitation = CIGroupInvitation.getSample(groupProfile = GroupProfile("group_with_a_really_really_really_long_name", "Group With A Really Really Really Long Name", null), status = CIGroupInvitationStatus.Accepted)
        val myRole = GroupMemberRole.Admin
        CIGroupInvitationView(ci, invitation, myRole, true, joinGroup = remember { { _, _ -> } }, timedMessagesTTL = null)
    }

    @Composable
    internal fun themeExtra() {
        ComposableSingletonsCIGroupInvitationViewKtClosure2()
    }
}
