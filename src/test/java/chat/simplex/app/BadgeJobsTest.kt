/*
 * Robolectric UI tests that drive the badge features through MainActivity as a user would. They
 * tap by visible text and check the screen texts, AlertManager's shown alert and the current
 * user's profile badge. The FreshApp rule at order 0 runs before the compose rule launches the
 * activity, so each test starts from reset state, and giveCode seeds redeemable codes beforehand.
 * BadgeLinkTest uses an empty compose rule and starts the activity itself with a VIEW intent
 * carrying a badge link.
 */
package chat.simplex.app

import android.content.Intent
import android.net.Uri
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import chat.simplex.common.model.BadgeType
import chat.simplex.common.model.ChatController
import chat.simplex.common.platform.chatModel
import chat.simplex.common.views.badges.BadgeStore
import chat.simplex.common.views.helpers.AlertManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The badge jobs, from the start and by taps as a user does them. */
@RunWith(RobolectricTestRunner::class)
class BadgeJobsTest {
  /**
   * Order 0 makes the reset happen before the activity is created by the rule below.
   */
  @get:Rule(order = 0)
  val fresh = FreshApp()

  /**
   * This rule launches MainActivity, after FreshApp has run.
   */
  @get:Rule(order = 1)
  val rule = createAndroidComposeRule<MainActivity>()

  /**
   * Waits for the text, scrolls it into view so rows below the fold can be reached, clicks, then
   * waits for idle so the next check sees the result of the click.
   */
  private fun tap(text: String) {
    rule.waitForText(text)
    rule.onNodeWithText(text).performScrollTo().performClick()
    rule.waitForIdle()
  }

  private fun redeem(code: String) {
    tap("Redeem a code")
    // hasSetTextAction matches the editable field; onNode fails if more than one such field is on
    // screen.
    rule.onNode(hasSetTextAction()).performTextInput(code)
    // onNodeWithText matches whole texts by default, so "Redeem" does not hit "Redeem a code".
    tap("Redeem")
  }

  @Test
  fun chooseBadgeShowsMonthlyPricesAndPreview() {
    tap("Choose your badge")
    // Waiting for a loaded price ensures the store's prices are on screen before the texts are
    // read.
    rule.waitForText("$3.99 / month")
    val texts = screenTexts(rule)
    // The message is the list of screen texts, so a failure shows what was actually displayed.
    assertTrue(texts.toString(), "$11.99 / month" in texts && "user" in texts && "Supporter" in texts && "Legend" in texts)
    tap("Legend")
    assertTrue(screenTexts(rule).contains("Legends can also invest in the company."))
  }

  @Test
  fun payingThroughCheckOrderGetsTheStoreUnpaidAnswer() {
    tap("Choose your badge")
    tap("Continue")
    tap("Annual")
    tap("Continue")
    rule.waitForText("Check your order")
    // The annual plan shows $39.99 per year both in the plan row and in the charge text.
    assertTrue(screenTexts(rule).containsAll(listOf("Annual", "$39.99 / year", "You will be charged $39.99 each year until you cancel.")))
    tap("Subscribe for $39.99")
    rule.waitForText("Purchase error")
    assertTrue(screenTexts(rule).contains("The store took no payment, so nothing was bought."))
    // The buying flag must be back to false after the error, or the purchase UI would stay
    // blocked.
    assertFalse(BadgeStore.buying.value)
  }

  @Test
  fun restoreFindsNothing() {
    tap("Restore purchases")
    rule.waitForText("Nothing to restore")
    assertEquals("The store has no badge purchases for this account.", AlertManager.shared.shown?.text)
  }

  @Test
  fun goodCodeGivesTheBadgeAndYourBadgeShowsIt() {
    // Seeds a three-month code before the redeem screen is used.
    giveCode("ABCD1234EFGH5678", months = 3)
    // Lowercase input with spaces must redeem the code seeded in uppercase without separators.
    redeem("abcd 1234 efgh 5678")
    rule.waitForText("Shown on your profile")
    assertEquals(BadgeType.Supporter, chatModel.currentUser.value?.profile?.localBadge?.info?.badgeType)
    // The preference is set before the badge screen opens, so that screen is composed with it on.
    ChatController.appPrefs.developerTools.set(true)
    tap("Your badge")
    rule.waitForText("Active until")
    assertTrue(screenTexts(rule).containsAll(listOf("ENDS", "The badge is prepaid and does not renew.", "CREDENTIAL", "Copy purchase key")))
  }

  @Test
  fun unknownCodeIsRefusedAsInvalid() {
    // A dashed code that was never seeded must be refused.
    redeem("ZZZZ-ZZZZ-ZZZZ-ZZZZ")
    rule.waitForText("Cannot redeem the code")
    assertEquals("This code is not valid.", AlertManager.shared.shown?.text)
  }

  @Test
  fun howItWorksExplainsBadges() {
    tap("How it works")
    rule.waitForText("A badge is shown next to your name")
  }
}

@RunWith(RobolectricTestRunner::class)
class BadgeLinkTest {
  @get:Rule(order = 0)
  val fresh = FreshApp()

  @get:Rule(order = 1)
  val rule = createEmptyComposeRule()

  @Test
  fun badgeLinkAddsTheBadge() {
    giveCode("VXYZ0000000000AB", type = "legend")
    // An explicit ACTION_VIEW intent to MainActivity whose link carries the seeded code after "#".
    val intent = Intent(Intent.ACTION_VIEW, Uri.parse("https://badges.example/add#VXYZ0000000000AB"), ApplicationProvider.getApplicationContext(), MainActivity::class.java)
    // use closes the scenario when the block ends, even when an assertion fails.
    ActivityScenario.launch<MainActivity>(intent).use {
      rule.waitForText("Add badge?")
      // Exact matching picks the button and not the "Add badge?" title.
      rule.onNodeWithText("Add badge").performClick()
      rule.waitForText("Badge added")
      assertEquals(BadgeType.Legend, chatModel.currentUser.value?.profile?.localBadge?.info?.badgeType)
    }
  }
}
