/*
 * Renders the scrolling screen for the user's current badge from one BadgeState. The sections are
 * status, benefits, then a subscription or prepaid-end section, then manage, an optional error
 * section and, with developer tools on, a credential section. Most sections get their content from
 * builder functions that return composable lambdas. SubscriptionSection gives each subscription
 * case the same title, optional manage action, footer and spacer. BadgeSummary is a separate
 * centred header showing the badge image, its type name and a caption.
 */
package chat.simplex.common.views.badges

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import chat.simplex.common.model.BadgeState
import chat.simplex.common.model.BadgeSubscriptionState
import chat.simplex.common.model.BadgeType
import chat.simplex.common.model.ChatController
import chat.simplex.common.platform.ColumnWithScrollBar
import chat.simplex.common.views.helpers.AppBarTitle
import chat.simplex.common.views.helpers.badgeImage
import chat.simplex.common.views.helpers.badgeTypeName
import chat.simplex.common.views.helpers.ModalManager
import chat.simplex.common.views.usersettings.SettingsActionItem
import chat.simplex.res.*
import dev.icerock.moko.resources.compose.painterResource
import dev.icerock.moko.resources.compose.stringResource
import kotlinx.datetime.Clock
import unnamed.SectionItemView
import unnamed.SectionSpacer
import unnamed.SectionTextFooter
import unnamed.SectionView

/**
 * Sections appear in a fixed order, and each one is followed by a SectionSpacer so the gaps
 * between cards stay even.
 */
@Composable
fun BadgesYourBadgeView(badgeState: BadgeState, modalManager: ModalManager) {
  ColumnWithScrollBar {
    AppBarTitle(stringResource(MR.strings.badges_your_badge))

    SectionView(content = badgeStatusContent(badgeState))
    SectionSpacer()

    // Every badge type other than Legend maps to Supporter, so any further type would show
    // Supporter benefits.
    val badgeLevel = if (badgeState.badgeType is BadgeType.Legend) BadgeLevel.Legend else BadgeLevel.Supporter
    SectionView(stringResource(MR.strings.badges_benefits), content = benefitsContent(badgeLevel))
    SectionSpacer()

    val subscription = badgeState.subscription
    if (subscription != null) {
      // Checked against the clock when the screen composes, and a paidThrough equal to now already
      // counts as ended; only the Cancelled and fallback branches read it.
      val isEnded = badgeState.paidThrough <= Clock.System.now()
      val endDate = badgeState.paidThroughText
      // BillingRetry, Cancelled and Ended each pick their own footer and status; any other status
      // goes to the else branch. For example, a Cancelled subscription whose paidThrough is still
      // ahead shows the cancelled footer with endDate filled in; once paidThrough has passed, it
      // shows the ended footer with expiredStatus.
      when (subscription.status) {
        BadgeSubscriptionState.BillingRetry ->
          SubscriptionSection(
            badgeState.badgeType,
            stringResource(if (badgeStoreLane) MR.strings.badges_payment_problem_footer else MR.strings.badges_payment_problem_footer_store),
            billingRetryStatus()
          )
        BadgeSubscriptionState.Cancelled ->
          if (!isEnded)
            SubscriptionSection(
              badgeState.badgeType,
              String.format(stringResource(MR.strings.badges_subscription_cancelled_footer), endDate),
              cancelledFooterStatus(endDate)
            )
          else
            SubscriptionSection(
              badgeState.badgeType,
              stringResource(MR.strings.badges_subscription_ended_footer),
              expiredStatus()
            )
        BadgeSubscriptionState.Ended ->
          SubscriptionSection(
            badgeState.badgeType,
            stringResource(MR.strings.badges_subscription_ended_footer),
            endedStatus()
          )
        else -> {
          // A null price does not hide the section; it falls through to renewsStatus, which shows
          // only the date.
          val price = BadgeStore.subscriptionPrice(badgeState.badgeType, subscription.planMonths)
          when {
            // Expiry is tested before price, so a subscription whose paid period has lapsed shows
            // the renewing status instead of a renewal date in the past.
            isEnded ->
              SubscriptionSection(
                badgeState.badgeType,
                stringResource(if (badgeStoreLane) MR.strings.badges_subscription_renewing_footer else MR.strings.badges_subscription_renewing_footer_store),
                renewingStatus()
              )
            price != null ->
              SubscriptionSection(
                badgeState.badgeType,
                stringResource(if (badgeStoreLane) MR.strings.badges_subscription_renews_footer else MR.strings.badges_subscription_renews_footer_store),
                renewsPriceStatus(endDate, price)
              )
            else ->
              SubscriptionSection(
                badgeState.badgeType,
                stringResource(if (badgeStoreLane) MR.strings.badges_subscription_renews_footer else MR.strings.badges_subscription_renews_footer_store),
                renewsStatus(endDate)
              )
          }
        }
      }
    } else {
      // With no subscription, the badge is treated as prepaid: its end date is shown with the
      // prepaid footer and no manage action.
      SectionView(stringResource(MR.strings.badges_ends), content = endsContent(badgeState))
      SectionTextFooter(stringResource(MR.strings.badges_prepaid_footer))
      SectionSpacer()
    }

    SectionView(content = manageContent(modalManager))
    SectionSpacer()

    // The same error value is also passed to credentialContent, so the developer credential
    // section sees it too.
    val issueError = badgeState.issueError
    if (issueError != null) {
      // Read only inside this branch, so the handler is looked up only when there is an error to
      // show.
      val uriHandler = LocalUriHandler.current
      SectionView(stringResource(MR.strings.error), painterResource(MR.images.ic_warning), Color.Red, important = true, content = issueErrorContent(issueError, uriHandler))
      SectionSpacer()
    }

    if (ChatController.appPrefs.developerTools.get()) {
      val clipboard = LocalClipboardManager.current
      SectionView(stringResource(MR.strings.badges_credential), content = credentialContent(badgeState, issueError, clipboard, modalManager))
      SectionSpacer()
    }
  }
}

/**
 * The status lambda has a RowScope receiver so it can be given directly to SectionItemView. The
 * manage action appears only when badgeStoreLane is true and hands the badge type to
 * BadgeStore.manageSubscriptions.
 */
@Composable
private fun SubscriptionSection(badgeType: BadgeType, footer: String, status: @Composable RowScope.() -> Unit) {
  SectionView(stringResource(MR.strings.badges_subscription)) {
    SectionItemView(content = status)
    if (badgeStoreLane) {
      SettingsActionItem(
        painterResource(MR.images.ic_open_in_new),
        stringResource(MR.strings.badges_manage_subscription),
        click = { BadgeStore.manageSubscriptions(badgeType) },
        iconColor = MaterialTheme.colors.primary
      )
    }
  }
  // The footer and spacer sit outside the SectionView, so the text shows below the card, not
  // inside it.
  SectionTextFooter(footer)
  SectionSpacer()
}

@Composable
fun BadgeSummary(badgeState: BadgeState) {
  Column(Modifier.fillMaxWidth().padding(vertical = 20.dp), verticalArrangement = Arrangement.spacedBy(4.dp), horizontalAlignment = Alignment.CenterHorizontally) {
    // With a null content description, accessibility services skip the image; the type-name text
    // below names the badge.
    Image(
      painterResource(badgeImage(badgeState.badgeType)),
      null,
      Modifier.padding(bottom = 8.dp).size(68.dp),
      contentScale = ContentScale.Fit
    )
    Text(badgeTypeName(badgeState.badgeType), style = MaterialTheme.typography.h3, fontWeight = FontWeight.SemiBold)
    Text(stringResource(MR.strings.badges_shown_on_your_profile), style = MaterialTheme.typography.body2, color = MaterialTheme.colors.secondary)
  }
}
