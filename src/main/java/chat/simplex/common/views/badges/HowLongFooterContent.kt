/*
 * Footer for the duration picker: it shows billing details for the selected period, then the
 * investor offer for the badge level.
 */
package chat.simplex.common.views.badges

import androidx.compose.runtime.Composable

internal class HowLongFooterContent(
  private val selectedPeriod: BadgePeriod,
  private val level: BadgeLevel
) {
  ////////////////////////////////////////////////////////////////////////////////
  ///  Composables
  @Composable @Suppress("ComposableParamOrder")
  fun Content() {
    BadgeBillingFooter(selectedPeriod)
    BadgeInvestorOffer(level)
  }
}
