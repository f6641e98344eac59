/*
 * Robolectric unit tests of the rules under the badge features, checked without driving screens.
 * They cover code parsing and input formatting, the counts of ModalManager's stack and the order
 * of AlertManager's queue, and redeem refusals with their texts. They also cover store prices and
 * purchase outcomes under StoreBilling's scripted answers, and the close-once logic of the link
 * screen. setUp sets the app context, resets state through FreshApp and starts the chat
 * controller, so a current user exists.
 */
package chat.simplex.app

import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.text.input.TextFieldValue
import androidx.test.core.app.ApplicationProvider
import chat.simplex.common.model.BadgeModel
import chat.simplex.common.model.BadgeSubscriptionState
import chat.simplex.common.model.BadgeType
import chat.simplex.common.model.ChatController
import chat.simplex.common.platform.StoreBilling
import chat.simplex.common.platform.androidAppContext
import chat.simplex.common.platform.chatModel
import chat.simplex.common.platform.parseBadgeCode
import chat.simplex.common.views.badges.*
import chat.simplex.common.views.helpers.AlertManager
import chat.simplex.common.views.helpers.ModalManager
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The rules the badge jobs rest on: codes, the modal and alert stacks, the store, the controller. */
@RunWith(RobolectricTestRunner::class)
class BadgeRulesTest {
  @Before
  fun setUp() {
    // Set first, since generalGetString and the other helpers read androidAppContext.
    androidAppContext = ApplicationProvider.getApplicationContext()
    // FreshApp is run by hand here, as these tests use no rules.
    FreshApp().apply { before() }
    runBlocking { ChatController.startChat() }
  }

  /**
   * The !! fails the test at once if startChat left no current user.
   */
  private fun userId() = chatModel.currentUser.value!!.userId

  /**
   * Returns the refusal text for a code that must not redeem; any other BadgeStoreError escapes
   * and fails the test.
   */
  private fun refusal(code: String): String = runBlocking {
    try {
      ChatController.apiRedeemBadgeCode(null, userId(), code)
      // fail throws an AssertionError that the catch below does not take, so the empty string
      // exists only for the type.
      fail("redeemed $code")
      ""
    } catch (e: BadgeStoreError.ApiError) {
      ChatController.redeemErrorText(e.err, false)
    }
  }

  @Test
  fun badgeCodesAreReadFromWhatUsersTypeAndFromLinks() {
    // Spaces and dashes are dropped and letters uppercased, both from typed input and from a
    // link's fragment.
    assertEquals("ABCD1234EFGH5678", parseBadgeCode(" abcd-1234 efgh-5678 "))
    assertEquals("ABCD1234EFGH5678", parseBadgeCode("https://badges.example/add#ABCD-1234-EFGH-5678"))
    // Fifteen characters are too short to be a code.
    assertNull(parseBadgeCode("ABCD1234EFGH567"))
    // Sixteen characters with a U still give null.
    assertNull(parseBadgeCode("ABCD1234EFGH567U"))
    // "o" becomes 0, "i" and both cases of "l" become 1, "!" is dropped, and the 12 characters
    // left are grouped in fours.
    assertEquals("0BCD-1111-EFGH", formatBadgeCodeInput("obcd1iL1efgh!"))
    // Characters past the sixteenth are dropped.
    assertEquals("ABCD-1234-EFGH-5678", formatBadgeCodeInput("ABCD1234EFGH5678ZZZ"))
    val code = mutableStateOf(TextFieldValue(""))
    val canonical = mutableStateOf("")
    // The formatted text goes to code and the undashed text to canonical; the cursor ends after
    // "ABCD-12", at 7.
    applyCodeInput(code, canonical, TextFieldValue("abcd12"))
    assertEquals("ABCD-12", code.value.text)
    assertEquals(7, code.value.selection.start)
    assertEquals("ABCD12", canonical.value)
  }

  @Test
  fun modalsStackAndAlertsQueue() {
    val m = ModalManager()
    m.showModal {}
    m.showModal {}
    m.showModal {}
    // Three shown and one closed leaves 2; closeModals(1) then keeps only the bottom one.
    m.closeModal()
    assertEquals(2, m.modalCount)
    m.closeModals(1)
    assertEquals(1, m.modalCount)
    // Alerts queue: the first stays shown until hidden, then the second appears, then none.
    AlertManager.shared.showAlertMsg("first", "one")
    AlertManager.shared.showAlertMsg("second")
    assertEquals("first", AlertManager.shared.shown?.title)
    AlertManager.shared.hideAlert()
    assertEquals("second", AlertManager.shared.shown?.title)
    AlertManager.shared.hideAlert()
    assertNull(AlertManager.shared.shown)
  }

  @Test
  fun usedAndExpiredCodesAreRefusedWithTheirTexts() {
    giveCode("ABCD1234EFGH5678")
    // validDays -1 makes the code expired when it is seeded.
    giveCode("ABCD1234EFGH0000", validDays = -1)
    // The first redeem succeeds, so the second try of the same code is refused as used.
    runBlocking { ChatController.apiRedeemBadgeCode(null, userId(), "ABCD1234EFGH5678") }
    assertEquals("This code was already used.", refusal("ABCD1234EFGH5678"))
    assertEquals("This code has expired.", refusal("ABCD1234EFGH0000"))
  }

  @Test
  fun pricesLoadAndAnUnpaidPurchaseLeavesNothingBought() = runBlocking {
    BadgeStore.load()
    // By default the annual price is shown per month: 39.99 / 12 = 3.3325, shown as $3.33; false
    // gives the full $39.99.
    assertEquals(BadgePrice.Price("$3.33"), BadgeStore.price(BadgeLevel.Supporter, BadgePeriod.Annual))
    assertEquals(BadgePrice.Price("$39.99"), BadgeStore.price(BadgeLevel.Supporter, BadgePeriod.Annual, false))
    assertEquals("$119.99", BadgeStore.subscriptionPrice(BadgeType.Legend, 12))
    try {
      // Without a scripted answer the store reports the purchase unpaid, so NotPaid is thrown.
      BadgeStore.purchase(BadgeLevel.Legend, BadgePeriod.Monthly)
      fail("bought without paying")
    } catch (e: BadgeStoreError.NotPaid) {
      assertEquals("The store took no payment, so nothing was bought.", badgeStoreErrorText(e))
    }
    // An unpaid purchase must clear the buying flag and leave no badge state behind.
    assertFalse(BadgeStore.buying.value)
    assertNull(BadgeModel.badgeState.value)
  }

  @Test
  fun aPaidPurchaseIsCreditedToTheUserAndRestoredAgain() = runBlocking {
    BadgeStore.load()
    // Only the next purchase is scripted as paid, which is why the one at the end fails again.
    StoreBilling.answerNextPurchasePaid()
    BadgeStore.purchase(BadgeLevel.Legend, BadgePeriod.Annual)
    val badge = BadgeModel.badgeState.value!!
    assertEquals(BadgeType.Legend, badge.badgeType)
    assertEquals(12, badge.subscription?.planMonths)
    assertEquals(BadgeSubscriptionState.Renewing, badge.subscription?.status)
    assertEquals(BadgeType.Legend, chatModel.currentUser.value?.profile?.localBadge?.info?.badgeType)
    // A paid purchase also marks the supporter banner as shown.
    assertTrue(ChatController.appPrefs.supporterBannerShown.get())
    assertEquals(badge, currentShownBadge())
    assertTrue(BadgeStore.restorePurchases())
    // the next purchase is unpaid again
    try { BadgeStore.purchase(BadgeLevel.Legend, BadgePeriod.Annual); fail() } catch (e: BadgeStoreError.NotPaid) {}
  }

  @Test
  fun theLinkScreenClosesOnceAndAlertsWhenItWasDismissed() {
    var closed = 0
    val step = mutableStateOf(BadgeLinkStep.Issuing)
    // closeIfShowing calls close only while the step is showing, so the second call leaves closed
    // at 1.
    assertTrue(isShowing(step) && isOpen(step))
    closeIfShowing({ closed++ }, step)
    closeIfShowing({ closed++ }, step)
    assertEquals(1, closed)
    val user = chatModel.currentUser.value!!
    // Runs the closure in this coroutine's scope after the dismissal above; a redeem that finishes
    // then must still move the step to Closed and show the Badge added alert.
    runBlocking { BadgesRedeemCodeViewBadgesRedeemLinkViewRedeemFromLinkClosure1x1(BadgeRedeemOutcome.Redeemed, null, user, step, { closed++ }).invoke(this) }
    assertEquals(BadgeLinkStep.Closed, step.value)
    assertEquals("Badge added", AlertManager.shared.shown?.title)
  }
}
