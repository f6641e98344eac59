/*
 * Next step after a badge is chosen: as modal content, it opens the duration picker for the chosen
 * level and passes along the modal manager and the depth to unwind to.
 */
package chat.simplex.common.views.badges

import androidx.compose.runtime.Composable
import chat.simplex.common.views.helpers.ModalData
import chat.simplex.common.views.helpers.ModalManager

internal class ContinueChooseBadgeContent(
  private val selectedLevel: BadgeLevel,
  private val modalManager: ModalManager,
  private val unwindToDepth: Int
) {
  ////////////////////////////////////////////////////////////////////////////////
  ///  Composables
  @Composable @Suppress("ComposableParamOrder")
  fun ModalData.Content() {
    BadgesHowLongView(selectedLevel, modalManager, unwindToDepth)
  }
}
