package chat.simplex.app

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.isRoot
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The README's start command: starts MainActivity under Robolectric and prints what its screen shows. */
@RunWith(RobolectricTestRunner::class)
class Start {
  @get:Rule
  val rule = createAndroidComposeRule<MainActivity>()

  @Test
  fun start() {
    rule.waitUntil(10_000) { rule.onAllNodes(isRoot()).fetchSemanticsNodes().isNotEmpty() && screenTexts(rule).isNotEmpty() }
    println("---- screen ----")
    screenTexts(rule).forEach(::println)
    println("----------------")
  }
}
