/*
 * Builds a screen where the user picks one of two badge levels, sees a preview and the monthly
 * price of each level, and continues to a follow-up modal. BadgesChooseBadgeView keeps the chosen
 * level in remembered state and passes its value to the preview, the level cards and the continue
 * button. It passes the state object itself to the footer actions, so they can read or change the
 * selection. BadgeStore.load() runs when the screen enters composition, and the cards read their
 * prices from BadgeStore. BadgeStoreFooter and BadgeInvestorOffer keep the layout steady by
 * drawing hidden content transparent instead of removing it.
 */
package chat.simplex.common.views.badges

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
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
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import chat.simplex.common.platform.ColumnWithScrollBar
import chat.simplex.common.platform.appPlatform
import chat.simplex.common.ui.theme.DEFAULT_ONBOARDING_HORIZONTAL_PADDING
import chat.simplex.common.ui.theme.isInDarkTheme
import chat.simplex.common.views.helpers.badgeImage
import chat.simplex.common.views.helpers.ModalManager
import chat.simplex.common.views.helpers.mixWith
import chat.simplex.common.views.helpers.openUriCatching
import chat.simplex.common.views.onboarding.OnboardingActionButton
import chat.simplex.common.views.onboarding.TextButtonBelowOnboardingButton
import chat.simplex.common.views.onboarding.WEFUNDER_URL
import chat.simplex.res.MR
import chat.simplex.res.badges_buy_in_browser
import chat.simplex.res.badges_choose_your_badge_lede
import chat.simplex.res.badges_choose_your_badge_title
import chat.simplex.res.badges_continue
import chat.simplex.res.badges_investor_offer_learn_more
import dev.icerock.moko.resources.compose.painterResource
import dev.icerock.moko.resources.compose.stringResource

@Composable
fun BadgesChooseBadgeView(modalManager: ModalManager, unwindToDepth: Int) {
  // Supporter is selected by default. The MutableState is kept next to the delegated var because
  // ChooseBadgeActions takes the state object, not just its current value.
  val selectedLevelState = remember { mutableStateOf(BadgeLevel.Supporter) }
  var selectedLevel by selectedLevelState
  // Because the effect is keyed on Unit, it runs once when the view enters composition and does
  // not rerun on recomposition or when the selection changes.
  LaunchedEffect(Unit) { BadgeStore.load() }
  // Takes the same modalManager and unwindToDepth that the continue button and footer actions
  // receive.
  CloseWhenSupportGivesWay(modalManager, unwindToDepth)
  ColumnWithScrollBar(
    Modifier.background(MaterialTheme.colors.background).padding(horizontal = DEFAULT_ONBOARDING_HORIZONTAL_PADDING).padding(top = 8.dp, bottom = 20.dp),
    horizontalAlignment = Alignment.CenterHorizontally,
    verticalArrangement = Arrangement.spacedBy(16.dp),
    maxIntrinsicSize = true
  ) {
    Text(
      stringResource(MR.strings.badges_choose_your_badge_title),
      modifier = Modifier.fillMaxWidth(),
      textAlign = TextAlign.Center,
      fontWeight = FontWeight.Bold,
      style = MaterialTheme.typography.h1,
      color = MaterialTheme.colors.primary,
    )
    Text(
      stringResource(MR.strings.badges_choose_your_badge_lede),
      modifier = Modifier.fillMaxWidth(),
      textAlign = TextAlign.Center,
      style = MaterialTheme.typography.body1,
      color = MaterialTheme.colors.secondary,
    )
    BadgeUserPreview(selectedLevel, Modifier.padding(top = 4.dp))
    // This spacer and the one below the cards share the leftover height equally, so the cards sit
    // centred. The 12dp minimum keeps a gap when no height is spare, and the column scrolls
    // instead.
    Spacer(Modifier.weight(1f).heightIn(min = 12.dp))
    // IntrinsicSize.Max together with fillMaxHeight on each card makes both cards as tall as the
    // taller one, even when their texts differ in length.
    Row(Modifier.fillMaxWidth().height(IntrinsicSize.Max), horizontalArrangement = Arrangement.spacedBy(12.dp)) {
      // Selecting a card writes its level into the shared state, which recomposes the preview,
      // both cards and the continue button.
      LevelCard(BadgeLevel.Supporter, selectedLevel, Modifier.weight(1f).fillMaxHeight(), onSelect = { selectedLevel = it })
      LevelCard(BadgeLevel.Legend, selectedLevel, Modifier.weight(1f).fillMaxHeight(), onSelect = { selectedLevel = it })
    }
    Spacer(Modifier.weight(1f).heightIn(min = 12.dp))
    Column(horizontalAlignment = Alignment.CenterHorizontally) {
      ContinueButton(selectedLevel, modalManager, unwindToDepth)
      // The footer actions receive the MutableState, so actions there can change the selected
      // level as well as read it.
      BadgeStoreFooter { ChooseBadgeActions(modalManager, unwindToDepth, selectedLevelState).Content() }
    }
  }
}

// Reserve the secondary button + restore rows' space even when they're hidden.
@Composable
fun BadgeStoreFooter(content: @Composable () -> Unit) {
  // Both columns are stacked in one Box anchored at the top centre, so the Box is as tall as the
  // taller of the two.
  Box(contentAlignment = Alignment.TopCenter) {
    // A transparent copy of the buy button and the restore rows sets the minimum height. Real
    // content that shows fewer rows then leaves the space above it unchanged.
    Column(Modifier.alpha(0f), horizontalAlignment = Alignment.CenterHorizontally) {
      TextButtonBelowOnboardingButton(stringResource(MR.strings.badges_buy_in_browser), null)
      RestorePurchasesRows(false)
    }
    // The real footer content is drawn over the invisible placeholder, starting at the top.
    Column(horizontalAlignment = Alignment.CenterHorizontally) { content() }
  }
}

// When not visible the offer is drawn transparent, so it still takes its space.
@Composable
fun BadgeInvestorOffer(level: BadgeLevel, visible: Boolean = true) {
  val uriHandler = LocalUriHandler.current
  // Alpha 0 hides the offer but keeps its size in the layout.
  Column(Modifier.alpha(if (visible) 1f else 0f), horizontalAlignment = Alignment.CenterHorizontally) {
    Text(
      stringResource(level.investorOffer), style = MaterialTheme.typography.body2,
      textAlign = TextAlign.Center
    )
    // The link is clickable only when visible, so the transparent text cannot open WEFUNDER_URL.
    // openUriCatching is used to open the URL.
    Text(
      stringResource(MR.strings.badges_investor_offer_learn_more), color = MaterialTheme.colors.primary,
      modifier = Modifier
        .padding(top = 4.dp)
        .clickable(enabled = visible) { uriHandler.openUriCatching(WEFUNDER_URL) },
      textAlign = TextAlign.Center, style = MaterialTheme.typography.body1
    )
  }
}

@Composable
private fun LevelCard(level: BadgeLevel, selected: BadgeLevel, modifier: Modifier, onSelect: (BadgeLevel) -> Unit) {
  // The card counts as selected when its level equals the current selection.
  val isSelected = level == selected
  // The selected card gets a primary-coloured border. The others get a muted border mixed from
  // background and onBackground.
  val borderColor = if (isSelected) MaterialTheme.colors.primary
  else MaterialTheme.colors.background.mixWith(MaterialTheme.colors.onBackground, 0.92f)
  // In dark theme the card fill is a colour mixed from background toward onBackground, so the card
  // stands out from the screen. In light theme the fill is the plain background.
  val backgroundColor = if (isInDarkTheme()) MaterialTheme.colors.background.mixWith(MaterialTheme.colors.onBackground, 0.97f)
  else MaterialTheme.colors.background
  // Clipping comes before clickable, so the click ripple stays inside the rounded corners. Padding
  // comes after clickable, so the padded area is also part of the tap target.
  Column(
    modifier
      .clip(RoundedCornerShape(16.dp))
      .background(backgroundColor, RoundedCornerShape(16.dp))
      .border(2.dp, borderColor, RoundedCornerShape(16.dp))
      .clickable { onSelect(level) }
      .padding(horizontal = 12.dp, vertical = 16.dp),
    verticalArrangement = Arrangement.spacedBy(10.dp),
    horizontalAlignment = Alignment.CenterHorizontally
  ) {
    Image(
      painterResource(badgeImage(level.badgeType)),
      contentDescription = null,
      Modifier.size(44.dp),
      contentScale = ContentScale.Fit
    )
    Text(stringResource(level.title), style = MaterialTheme.typography.h3, fontWeight = FontWeight.Bold, textAlign = TextAlign.Center)
    // Every card shows the monthly price from BadgeStore.price, formatted by
    // BadgePeriod.Monthly.priceText.
    Text(BadgePeriod.Monthly.priceText(BadgeStore.price(level, BadgePeriod.Monthly)), style = MaterialTheme.typography.body1, textAlign = TextAlign.Center)
    Column(verticalArrangement = Arrangement.spacedBy(2.dp), horizontalAlignment = Alignment.CenterHorizontally) {
      Text(stringResource(level.fileSize), style = MaterialTheme.typography.body2, color = MaterialTheme.colors.secondary, textAlign = TextAlign.Center)
      Text(stringResource(level.fileStorage), style = MaterialTheme.typography.body2, color = MaterialTheme.colors.secondary, textAlign = TextAlign.Center)
    }
  }
}

@Composable
private fun ContinueButton(level: BadgeLevel, modalManager: ModalManager, unwindToDepth: Int) {
  // Full width inset by the onboarding padding on Android, at least 300dp wide elsewhere.
  val modifier = if (appPlatform.isAndroid) Modifier.padding(horizontal = DEFAULT_ONBOARDING_HORIZONTAL_PADDING).fillMaxWidth()
  else Modifier.widthIn(min = 300.dp)
  OnboardingActionButton(
    modifier,
    labelId = MR.strings.badges_continue,
    onboarding = null,
    onclick = {
      modalManager.showModal {
        // The modal content is built with the level captured when the button was clicked. Changing
        // the selection afterwards does not change a modal that is already open.
        with(ContinueChooseBadgeContent(level, modalManager, unwindToDepth)) { Content() }
      }
    }
  )
}
