/*
 * Footer for the order-check step: it shows billing details for the chosen period, then the
 * investor offer for the chosen level.
 */
package chat.simplex.common.views.badges

import androidx.compose.runtime.Composable

internal class CheckOrderFooterContent(
  private val period: BadgePeriod,
  private val level: BadgeLevel
) {
  ////////////////////////////////////////////////////////////////////////////////
  ///  Composables
  @Composable @Suppress("ComposableParamOrder")
  fun Content() {
    BadgeBillingFooter(period)
    BadgeInvestorOffer(level)
  }
}
