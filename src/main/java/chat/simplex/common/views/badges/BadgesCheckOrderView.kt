/*
 * Shows a checkout summary for buying a badge at a chosen level and period, along with the actions
 * that buy or restore badges. The main view loads the store once and lays out an order card. The
 * card's total, the subscription footnote and the pay button all read the same quote from
 * BadgeStore.price. Purchase and restore each set a MutableState flag to true before starting
 * long-running work and back to false when it ends, and the composables read that flag to disable
 * their controls. Failures on either path are logged and shown as an alert, preferring the
 * controller's redeem text for API errors, then badgeStoreErrorText, then a generic prefixed
 * message.
 */
package chat.simplex.common.views.badges

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Divider
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import chat.simplex.common.platform.Log
import chat.simplex.common.platform.ColumnWithScrollBar
import chat.simplex.common.platform.appPlatform
import chat.simplex.common.platform.chatModel
import chat.simplex.common.ui.theme.DEFAULT_ONBOARDING_HORIZONTAL_PADDING
import chat.simplex.common.ui.theme.sectionCardColor
import chat.simplex.common.views.helpers.AlertManager
import chat.simplex.common.views.helpers.ModalManager
import chat.simplex.common.views.helpers.generalGetString
import chat.simplex.common.views.helpers.withLongRunningApi
import chat.simplex.common.views.onboarding.OnboardingActionButton
import chat.simplex.res.MR
import chat.simplex.res.badges_check_your_order_title
import chat.simplex.res.badges_your_badge
import chat.simplex.res.badges_order_duration
import chat.simplex.res.badges_order_total
import chat.simplex.res.badges_subscription_disclosure_monthly
import chat.simplex.res.badges_subscription_disclosure_annual
import chat.simplex.res.badges_restore_purchases
import chat.simplex.res.badges_purchase_error
import chat.simplex.res.badges_nothing_to_restore
import chat.simplex.res.badges_nothing_to_restore_desc
import chat.simplex.res.badges_restore_failed
import chat.simplex.res.error_prefix
import dev.icerock.moko.resources.StringResource
import dev.icerock.moko.resources.compose.stringResource

@Composable
fun BadgesCheckOrderView(
  level: BadgeLevel,
  period: BadgePeriod,
  modalManager: ModalManager,
  hostId: Int,
) {
  // Owned here and passed down to PayButton, so the in-flight flag survives recompositions of the
  // button and resets only when this view leaves composition.
  val purchasing = remember { mutableStateOf(false) }

  // Keyed on Unit, so the store loads once each time this screen enters composition, not on every
  // recomposition.
  LaunchedEffect(Unit) { BadgeStore.load() }

  CloseWhenSupportGivesWay(modalManager, hostId)

  // the whole panel (order + pay + fine print) stays in one scrollable column
  ColumnWithScrollBar(
    Modifier.padding(horizontal = DEFAULT_ONBOARDING_HORIZONTAL_PADDING).padding(top = 8.dp, bottom = 20.dp),
    verticalArrangement = Arrangement.spacedBy(16.dp),
    horizontalAlignment = Alignment.CenterHorizontally,
    maxIntrinsicSize = true,
  ) {
    Text(stringResource(MR.strings.badges_check_your_order_title), Modifier.fillMaxWidth(), color = MaterialTheme.colors.primary, textAlign = TextAlign.Center, fontWeight = FontWeight.Bold, style = MaterialTheme.typography.h1)
    Column(
      Modifier
        .fillMaxWidth()
        .padding(top = 20.dp)
        .clip(RoundedCornerShape(16.dp))
        .background(sectionCardColor())
        .padding(horizontal = 24.dp, vertical = 12.dp),
      verticalArrangement = Arrangement.Top,
      horizontalAlignment = Alignment.Start,
    ) {
      OrderRow(MR.strings.badges_your_badge, stringResource(level.title))
      OrderRow(MR.strings.badges_order_duration, stringResource(period.label))
      Divider(Modifier.padding(top = 8.dp, bottom = 6.dp))
      // The third argument to price is false in every call in this file, so the total, the
      // footnote and the button's enabled state all come from the same quote.
      OrderRow(MR.strings.badges_order_total, period.priceText(BadgeStore.price(level, period, false)))
    }
    // subscription disclosure below the total
    val p = BadgeStore.price(level, period, false)
    // A footnote appears only for a concrete BadgePrice.Price; any other price case shows no
    // disclosure at all.
    if (p is BadgePrice.Price) {
      when (period) {
        // OneMonth gets no disclosure; only Monthly and Annual format p.price into their
        // disclosure text.
        BadgePeriod.OneMonth -> {}
        BadgePeriod.Monthly -> Footnote(String.format(stringResource(MR.strings.badges_subscription_disclosure_monthly), p.price))
        BadgePeriod.Annual -> Footnote(String.format(stringResource(MR.strings.badges_subscription_disclosure_annual), p.price))
      }
    }
    // pushes the pay button and the fine print down to the bottom of the screen
    Spacer(Modifier.weight(1f).heightIn(min = 20.dp))
    // pay button with the store footer below it
    Column(horizontalAlignment = Alignment.CenterHorizontally) {
      PayButton(level, period, purchasing)
      // The footer content is built from both period and level, so it changes with the chosen
      // order.
      BadgeStoreFooter { CheckOrderFooterContent(period, level).Content() }
    }
  }
}

@Composable
private fun Footnote(text: String) {
  Text(text, color = MaterialTheme.colors.secondary, style = MaterialTheme.typography.body2)
}

@Composable
private fun OrderRow(label: StringResource, value: String) {
  Row(Modifier.fillMaxWidth().padding(vertical = 8.dp), horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.Top) {
    Text(stringResource(label), color = MaterialTheme.colors.secondary, style = MaterialTheme.typography.body1)
    Spacer(Modifier.weight(1f))
    Text(value, fontWeight = FontWeight.Medium, style = MaterialTheme.typography.body1)
  }
}

@Composable
private fun PayButton(level: BadgeLevel, period: BadgePeriod, purchasing: MutableState<Boolean>) {
  // full-width on Android, min 300dp width on desktop, disabled while purchasing
  // or while the badge can't be bought
  val p = BadgeStore.price(level, period, false)
  // payLabel turns the same price p into two values: the button's main label and a separate
  // duration line.
  val (label, duration) = period.payLabel(p)
  val width = if (appPlatform.isAndroid) Modifier.padding(horizontal = DEFAULT_ONBOARDING_HORIZONTAL_PADDING).fillMaxWidth() else Modifier.widthIn(min = 300.dp)
  // All three must hold: the price allows buying, no purchase is running, and canBuy accepts the
  // current user's id, which is null when there is no current user.
  val enabled = p.canPurchase && !purchasing.value && BadgeStore.canBuy(chatModel.currentUser.value?.userId)
  // remembered so a new lambda is created only when the arguments change
  val onClick = remember(level, period, purchasing) { {
    purchase(level, period, purchasing)
  } }
  OnboardingActionButton(
    width,
    label,
    duration,
    null,
    enabled,
    onclick = onClick
  )
}

private fun purchase(level: BadgeLevel, period: BadgePeriod, purchasing: MutableState<Boolean>) {
  // Set before the long-running work is launched, so the button disables on the next recomposition
  // and a second tap cannot start a parallel purchase.
  purchasing.value = true
  withLongRunningApi {
    try {
      BadgeStore.purchase(level, period)
      // Cleared here on success; the catch branch clears it separately because an exception skips
      // this line.
      purchasing.value = false
    } catch (e: Exception) {
      Log.e("SIMPLEX", "BadgesCheckOrderView.purchase: ${e.stackTraceToString()}")
      purchasing.value = false
      // Picks the message in this order: the controller's redeem text for ApiError, then
      // badgeStoreErrorText when it returns non-null, then the error prefix plus the message, or
      // the exception itself when the message is null.
      AlertManager.shared.showAlertMsg(
        generalGetString(MR.strings.badges_purchase_error),
        when (e) {
          is BadgeStoreError.ApiError -> chatModel.controller.redeemErrorText(e.err, true)
          else -> badgeStoreErrorText(e) ?: "${generalGetString(MR.strings.error_prefix)}: ${e.message ?: e}"
        }
      )
    }
  }
}

// The badge store is usable only when available and in a local (not remote host) session
val badgeStoreLane: Boolean get() =
  badgeStoreAvailable && chatModel.remoteHostId() == null

// Restores earlier badge purchases; alerts when there is nothing to restore or the restore fails
fun restoreBadgePurchases(restoring: MutableState<Boolean>) {
  // Raised before launching so RestorePurchasesButton stops accepting clicks while the restore is
  // in flight.
  restoring.value = true
  withLongRunningApi {
    try {
      val restored = BadgeStore.restorePurchases()
      // A false result means the store found nothing, and that outcome gets its own alert. A true
      // result returns with no alert.
      if (!restored) {
        AlertManager.shared.showAlertMsg(generalGetString(MR.strings.badges_nothing_to_restore), generalGetString(MR.strings.badges_nothing_to_restore_desc))
      }
    } catch (e: Exception) {
      Log.e("SIMPLEX", "RestorePurchasesButton: ${e.stackTraceToString()}")
      AlertManager.shared.showAlertMsg(
        generalGetString(MR.strings.badges_restore_failed),
        when (e) {
          is BadgeStoreError.ApiError -> chatModel.controller.redeemErrorText(e.err, true)
          else -> badgeStoreErrorText(e) ?: "${generalGetString(MR.strings.error_prefix)}: ${e.message ?: e}"
        }
      )
    }
    // Placed after the try/catch, so the success path, the nothing-to-restore path and the failure
    // path all end with the flag cleared.
    restoring.value = false
  }
}

// The "Restore Purchases" caption; clickable only when eligible and not already restoring
@Composable
fun RestorePurchasesButton(eligible: Boolean = true) {
  // Each button instance keeps its own flag, so a restore started from one instance does not
  // disable another.
  val restoring = remember { mutableStateOf(false) }
  val title = stringResource(MR.strings.badges_restore_purchases)
  // Clicks are ignored while a restore is running or when the caller marks the user ineligible,
  // which keeps restores from overlapping.
  Text(
    title,
    Modifier.clickable(enabled = eligible && !restoring.value, onClick = {
      restoreBadgePurchases(restoring)
    }),
    color = MaterialTheme.colors.primary,
    style = MaterialTheme.typography.body2,
  )
}
