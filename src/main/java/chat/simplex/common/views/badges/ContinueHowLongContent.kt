/*
 * Next step after a duration is picked: as modal content, it shows the order check for the fixed
 * level and period and passes the modal manager and unwind depth on unchanged.
 */
package chat.simplex.common.views.badges

import androidx.compose.runtime.Composable
import chat.simplex.common.views.helpers.ModalData
import chat.simplex.common.views.helpers.ModalManager

internal class ContinueHowLongContent(
  private val level: BadgeLevel,
  private val selectedPeriod: BadgePeriod,
  private val modalManager: ModalManager,
  private val unwindToDepth: Int
) {
  ////////////////////////////////////////////////////////////////////////////////
  ///  Composables
  @Composable @Suppress("ComposableParamOrder")
  fun ModalData.Content() {
    BadgesCheckOrderView(level, selectedPeriod, modalManager, unwindToDepth)
  }
}
