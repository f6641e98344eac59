/*
 * Lets the user pick a billing period for an already chosen badge level, then go on to the next
 * step. The choice lives in remembered state that starts at monthly. Each period row shows its
 * price from BadgeStore and sets the choice when tapped, and the footer follows the current
 * choice. When the screen enters composition it starts loading the store once.
 * CloseWhenSupportGivesWay closes the stack down to unwindToDepth if a badge appears while the
 * screen is open. Continue opens a modal built from the level, the period chosen at that moment,
 * the modal manager and the same unwind depth.
 */
package chat.simplex.common.views.badges

import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import chat.simplex.common.platform.ColumnWithScrollBar
import chat.simplex.common.platform.appPlatform
import chat.simplex.common.ui.theme.DEFAULT_ONBOARDING_HORIZONTAL_PADDING
import chat.simplex.common.views.helpers.ModalManager
import chat.simplex.common.views.onboarding.OnboardingActionButton
import chat.simplex.res.*
import dev.icerock.moko.resources.compose.stringResource

/** Choosing how long to support for, with each period's price. */
@Composable
fun BadgesHowLongView(level: BadgeLevel, modalManager: ModalManager, unwindToDepth: Int) {
  // Monthly is preselected, so Continue always has a period to pass on. The choice survives
  // recomposition but starts over each time the screen is opened.
  var selectedPeriod by remember { mutableStateOf(BadgePeriod.Monthly) }
  // Keyed on Unit, so the load starts once per entry into composition, not on each recomposition.
  // The price rows read BadgeStore.price whenever they recompose.
  LaunchedEffect(Unit) { BadgeStore.load() }
  // unwindToDepth comes from the screen that opened this flow, so a new badge closes every step of
  // the flow, not only this one.
  CloseWhenSupportGivesWay(modalManager, unwindToDepth)
  ColumnWithScrollBar(
    Modifier.padding(horizontal = DEFAULT_ONBOARDING_HORIZONTAL_PADDING).padding(top = 8.dp, bottom = 20.dp),
    horizontalAlignment = Alignment.CenterHorizontally,
    verticalArrangement = Arrangement.spacedBy(16.dp),
    maxIntrinsicSize = true
  ) {
    Text(
      stringResource(MR.strings.badges_how_long_title),
      Modifier.fillMaxWidth(),
      textAlign = TextAlign.Center,
      fontWeight = FontWeight.Bold,
      style = MaterialTheme.typography.h1,
      color = MaterialTheme.colors.primary,
    )
    // There is one row per BadgePeriod constant, in declaration order. A row is marked as selected
    // by plain equality with the current choice.
    for (period in BadgePeriod.values()) {
      PeriodRow(level, period, period == selectedPeriod) { selectedPeriod = period }
    }
    // The weight pushes the button to the bottom when the content is shorter than the screen.
    // heightIn still keeps at least a 12dp gap when it is not.
    Spacer(Modifier.weight(1f).heightIn(min = 12.dp))
    Column(horizontalAlignment = Alignment.CenterHorizontally) {
      // On Android the button is padded and stretched to the full width. On other platforms it
      // keeps its own size.
      val modifier = if (appPlatform.isAndroid) Modifier.padding(horizontal = DEFAULT_ONBOARDING_HORIZONTAL_PADDING).fillMaxWidth() else Modifier
      OnboardingActionButton(modifier, labelId = MR.strings.badges_continue, onboarding = null) {
        // The period is copied into a local at tap time, so the modal is built with the choice as
        // it was when Continue was pressed.
        val period = selectedPeriod
        modalManager.showModal { with(ContinueHowLongContent(level, period, modalManager, unwindToDepth)) { Content() } }
      }
      // The footer is rebuilt from selectedPeriod on recomposition, so its text follows the row
      // the user picks.
      BadgeStoreFooter { HowLongFooterContent(selectedPeriod, level).Content() }
    }
  }
}

@Composable
private fun PeriodRow(level: BadgeLevel, period: BadgePeriod, selected: Boolean, onSelect: () -> Unit) {
  val shape = RoundedCornerShape(16.dp)
  Row(
    Modifier
      .fillMaxWidth()
      .border(2.dp, if (selected) MaterialTheme.colors.primary else MaterialTheme.colors.secondary.copy(alpha = 0.3f), shape)
      .clickable(onClick = onSelect)
      .padding(horizontal = 16.dp, vertical = 14.dp),
    verticalAlignment = Alignment.CenterVertically
  ) {
    Column(Modifier.weight(1f)) {
      Text(stringResource(period.label), style = MaterialTheme.typography.h3, fontWeight = FontWeight.Bold)
      // Only the annual row shows the savings line.
      if (period == BadgePeriod.Annual) {
        Text(stringResource(MR.strings.badges_savings), color = MaterialTheme.colors.primary, style = MaterialTheme.typography.body2)
      }
    }
    // The price is looked up with false as the third argument and formatted by the period's own
    // priceText.
    Text(period.priceText(BadgeStore.price(level, period, false)), style = MaterialTheme.typography.body1)
  }
}
