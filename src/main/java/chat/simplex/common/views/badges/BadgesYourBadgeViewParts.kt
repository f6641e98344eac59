/*
 * Builds the sections of the badge details screen as composable lambdas: column sections for
 * status, benefits, end date, management, issue errors and the credential, and short row statuses
 * for the subscription. Each builder captures its arguments when it is called and reads strings
 * only when the lambda is composed. The management section opens the how-it-works and redeem
 * screens through the given modal manager. Other sections copy the purchase key to the clipboard
 * or open the contact address.
 */
package chat.simplex.common.views.badges

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ClipboardManager
import androidx.compose.ui.platform.UriHandler
import androidx.compose.ui.text.AnnotatedString
import chat.simplex.common.model.BadgeIssueFailure
import chat.simplex.common.model.BadgeState
import chat.simplex.common.model.BadgeType
import chat.simplex.common.platform.chatModel
import chat.simplex.common.views.helpers.ModalManager
import chat.simplex.common.views.helpers.badgeTypeName
import chat.simplex.common.views.helpers.openUriCatching
import chat.simplex.common.views.usersettings.SettingsActionItem
import chat.simplex.res.*
import dev.icerock.moko.resources.compose.painterResource
import dev.icerock.moko.resources.compose.stringResource
import kotlinx.datetime.Clock
import unnamed.SectionItemView

/** Where users write to the team about a badge the service did not issue. */
const val BADGES_CONTACT_URL = "mailto:badges@team.example"

/**
 * The badge counts as ended once paidThrough is at or before now. The time is read only when this
 * lambda composes, so the text does not change by itself while the screen stays idle.
 */
fun badgeStatusContent(badgeState: BadgeState): @Composable ColumnScope.() -> Unit = {
  SectionItemView {
    Text(badgeTypeName(badgeState.badgeType), style = MaterialTheme.typography.h3)
  }
  SectionItemView {
    val ended = badgeState.paidThrough <= Clock.System.now()
    Text(
      String.format(stringResource(if (ended) MR.strings.badges_support_ended_on else MR.strings.badges_stays_until), badgeState.paidThroughText),
      color = MaterialTheme.colors.secondary
    )
  }
}

/**
 * Legend gets its own benefits text, and every other level gets the supporter text. The file size
 * and storage lines come from the level itself.
 */
fun benefitsContent(level: BadgeLevel): @Composable ColumnScope.() -> Unit = {
  SectionItemView { Text(stringResource(if (level == BadgeLevel.Legend) MR.strings.badges_legend_benefits else MR.strings.badges_supporter_benefits)) }
  SectionItemView { Text(stringResource(level.fileSize)) }
  SectionItemView { Text(stringResource(level.fileStorage)) }
}

fun endsContent(badgeState: BadgeState): @Composable ColumnScope.() -> Unit = {
  SectionItemView { Text(badgeState.paidThroughText) }
}

/**
 * The modal count is read at tap time, so the redeem screen unwinds to the depth where it was
 * opened and closes itself, plus anything above it, when a badge arrives.
 */
fun manageContent(modalManager: ModalManager): @Composable ColumnScope.() -> Unit = {
  SettingsActionItem(painterResource(MR.images.ic_info), stringResource(MR.strings.badges_how_it_works_button), click = { showBadgesHowItWorks(modalManager) }, iconColor = MaterialTheme.colors.primary)
  SettingsActionItem(painterResource(MR.images.ic_add), stringResource(MR.strings.badges_redeem_code_button), click = {
    val depth = modalManager.modalCount
    modalManager.showModal { BadgesRedeemCodeView(modalManager, depth, chatModel.remoteHostId()) }
  }, iconColor = MaterialTheme.colors.primary)
}

fun showBadgesHowItWorks(modalManager: ModalManager) {
  // The how-it-works content is called with the modal's receiver rather than handed on as a
  // lambda.
  modalManager.showModal { ComposableSingletonsBadgesYourBadgeViewKtClosure(this) }
}

/**
 * The first row shows the failure text. The second row can be tapped to open the contact address
 * through openUriCatching.
 */
fun issueErrorContent(issueError: BadgeIssueFailure, uriHandler: UriHandler): @Composable ColumnScope.() -> Unit = {
  SectionItemView { Text(issueError.text) }
  SectionItemView({ uriHandler.openUriCatching(BADGES_CONTACT_URL) }) {
    Text(stringResource(MR.strings.badges_contact_team), color = MaterialTheme.colors.primary)
  }
}

/** What the badge credential holds, for developers. */
fun credentialContent(badgeState: BadgeState, issueError: BadgeIssueFailure?, clipboard: ClipboardManager, modalManager: ModalManager): @Composable ColumnScope.() -> Unit = {
  SectionItemView { Text(String.format(stringResource(MR.strings.badges_credential_status), issueError?.tag ?: badgeState.badgeType.text)) }
  SectionItemView { Text(String.format(stringResource(MR.strings.badges_credential_expires), badgeState.paidThrough.toString())) }
  val purchaseKey = badgeState.purchaseKey
  if (purchaseKey != null) {
    // These rows appear only when purchaseKey is not null. It is copied into a local first so that
    // the null check still holds inside the lambdas.
    SectionItemView { Text(String.format(stringResource(MR.strings.badges_credential_purchase_id), purchaseKey)) }
    // Tapping copies the key as plain text to the clipboard.
    SectionItemView({ clipboard.setText(AnnotatedString(purchaseKey)) }) { ComposableSingletonsBadgesYourBadgeViewKtLambda1903007209x1(this) }
  }
}

// The ComposableSingletons objects are called, not handed on: the Compose compiler gives a class that
// implements a composable function type no bridge for calls through the function type.
fun billingRetryStatus(): @Composable RowScope.() -> Unit = { ComposableSingletonsBadgesYourBadgeViewKtLambda1303988540x1(this) }

/**
 * The end date arrives already formatted and is inserted as given.
 */
fun cancelledFooterStatus(endDate: String): @Composable RowScope.() -> Unit = {
  Text(String.format(stringResource(MR.strings.badges_subscription_ends), endDate))
}

fun expiredStatus(): @Composable RowScope.() -> Unit = { ComposableSingletonsBadgesYourBadgeViewKtClosure3(this) }

fun endedStatus(): @Composable RowScope.() -> Unit = { ComposableSingletonsBadgesYourBadgeViewKtLambda1708826292x1(this) }

fun renewingStatus(): @Composable RowScope.() -> Unit = { ComposableSingletonsBadgesYourBadgeViewKtLambda7827898x1(this) }

/**
 * The end date and the price fill the format string in that order.
 */
fun renewsPriceStatus(endDate: String, price: String): @Composable RowScope.() -> Unit = {
  Text(String.format(stringResource(MR.strings.badges_subscription_renews_price), endDate, price))
}

fun renewsStatus(endDate: String): @Composable RowScope.() -> Unit = {
  Text(String.format(stringResource(MR.strings.badges_subscription_renews), endDate))
}
