/*
 * Renders BadgesHowItWorksView for a ModalData argument that it never reads, so one stateless
 * shared instance serves every use.
 */
package chat.simplex.common.views.badges

import androidx.compose.runtime.Composable

import chat.simplex.common.views.helpers.ModalData

internal object ComposableSingletonsBadgesYourBadgeViewKtClosure : @Composable (ModalData) -> Unit {
  @Composable
  public override operator fun invoke(showModal: ModalData) {
    BadgesHowItWorksView()
  }
}
