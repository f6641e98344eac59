/*
 * Shows the screen that explains badges: a scrollable column with the product name heading
 * followed by the localized intro text, using onboarding padding.
 */
package chat.simplex.common.views.badges

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import chat.simplex.common.platform.ColumnWithScrollBar
import chat.simplex.common.ui.theme.DEFAULT_ONBOARDING_HORIZONTAL_PADDING
import chat.simplex.common.views.onboarding.TextBelowOnboardingButton
import chat.simplex.res.MR
import chat.simplex.res.badges_intro_text
import dev.icerock.moko.resources.compose.stringResource

@Composable @Suppress("FunctionName")
fun BadgesHowItWorksView() {
  // The two padding modifiers stack: onboarding padding on the left and right, then an extra 8 dp
  // at the top only.
  ColumnWithScrollBar(modifier = Modifier
                        .padding(horizontal = DEFAULT_ONBOARDING_HORIZONTAL_PADDING)
                        .padding(top = 8.dp),
                      verticalArrangement = Arrangement.spacedBy(12.dp),
                      horizontalAlignment = Alignment.Start,
                      ) {
    BadgesProductName()
    // Zero top and bottom padding lets the column's 12 dp spacing alone set the gap below the
    // heading, and start alignment lines the text up with it.
    TextBelowOnboardingButton(stringResource(MR.strings.badges_intro_text), topBottomPadding = 0.dp, textAlign = TextAlign.Start)
  }
}
