/*
 * Launches MainActivity on a fresh app state, prints the texts of its first screen and checks that
 * the badge choices are shown.
 */
package chat.simplex.app

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The README's start command: starts MainActivity under Robolectric and prints what its screen shows. */
@RunWith(RobolectricTestRunner::class)
class Start {
  /**
   * Order 0 makes FreshApp reset the singletons before the activity rule at order 1 starts the
   * activity.
   */
  @get:Rule(order = 0)
  val fresh = FreshApp()

  @get:Rule(order = 1)
  val rule = createAndroidComposeRule<MainActivity>()

  @Test
  fun start() {
    rule.waitForText("Choose your badge")
    val texts = screenTexts(rule)
    println("---- screen ----")
    texts.forEach(::println)
    println("----------------")
    assertTrue(texts.toString(), "Supporter badges" in texts && "Redeem a code" in texts)
  }
}
