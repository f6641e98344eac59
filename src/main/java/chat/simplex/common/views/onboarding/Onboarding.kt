/*
 * Building blocks for onboarding screens. They cover a pill-shaped primary button with an optional
 * subtitle, tappable or plain text meant to sit below that button, and readable paragraphs with a
 * fixed 22sp line height. One paragraph variant turns its first placeholder into a link. The
 * StringResource overload of the button resolves its label and delegates to the String overload
 * with no subtitle. Opening the link goes through openUriCatching, so a device with no handler for
 * it logs the failure instead of throwing.
 */
package chat.simplex.common.views.onboarding

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import chat.simplex.common.ui.theme.DEFAULT_PADDING
import chat.simplex.common.views.helpers.openUriCatching
import dev.icerock.moko.resources.StringResource
import dev.icerock.moko.resources.compose.stringResource

const val WEFUNDER_URL = "https://wefunder.example/invest"

/**
 * The main button of an onboarding screen. [onboarding] is the onboarding stage the click moves
 * to; null outside onboarding.
 */
@Composable
fun OnboardingActionButton(modifier: Modifier = Modifier, labelId: StringResource, onboarding: Any?, enabled: Boolean = true, onclick: () -> Unit) {
  // The label is resolved during composition, so it follows a locale change; the subtitle is
  // always null on this path.
  OnboardingActionButton(modifier, stringResource(labelId), null, onboarding, enabled, onclick)
}

@Composable
fun OnboardingActionButton(modifier: Modifier = Modifier, label: String, subtitle: String?, onboarding: Any?, enabled: Boolean = true, onclick: () -> Unit) {
  // The minimum height is 52dp, so a one-line label and a label with a subtitle start from the
  // same size. A disabled button keeps white content on a 30% secondary background.
  Button(
    onclick,
    modifier.heightIn(min = 52.dp),
    enabled = enabled,
    shape = CircleShape,
    colors = ButtonDefaults.buttonColors(backgroundColor = MaterialTheme.colors.primary, contentColor = Color.White, disabledBackgroundColor = MaterialTheme.colors.secondary.copy(alpha = 0.3f), disabledContentColor = Color.White),
    contentPadding = PaddingValues(horizontal = 20.dp, vertical = 10.dp)
  ) {
    // Label and subtitle are stacked and centred, so a label that wraps stays centred under the
    // pill shape.
    Column(horizontalAlignment = Alignment.CenterHorizontally) {
      Text(label, style = MaterialTheme.typography.h3, textAlign = TextAlign.Center)
      if (subtitle != null) Text(subtitle, style = MaterialTheme.typography.body2, textAlign = TextAlign.Center)
    }
  }
}

@Composable
fun TextButtonBelowOnboardingButton(text: String, onClick: (() -> Unit)?) {
  // A null handler both disables the click and greys the text, so it reads as unavailable.
  val enabled = onClick != null
  Text(
    text,
    Modifier.padding(vertical = 12.dp).heightIn(min = 24.dp).clickable(enabled = enabled) { onClick?.invoke() },
    color = if (enabled) MaterialTheme.colors.primary else MaterialTheme.colors.secondary,
    style = MaterialTheme.typography.body1,
    textAlign = TextAlign.Center
  )
}

@Composable
fun TextBelowOnboardingButton(text: String, topBottomPadding: Dp = 12.dp, textAlign: TextAlign = TextAlign.Center) {
  // Secondary colour marks this as a note rather than an action; the vertical padding defaults to
  // 12dp, the same as the tappable variant.
  Text(text, Modifier.padding(vertical = topBottomPadding), color = MaterialTheme.colors.secondary, style = MaterialTheme.typography.body1, textAlign = textAlign)
}

@Composable
fun ReadableText(stringResId: StringResource, textAlign: TextAlign = TextAlign.Start, padding: PaddingValues = PaddingValues(bottom = 12.dp)) {
  // The fixed 22sp line height spaces long onboarding paragraphs the same whatever the style's
  // default.
  Text(stringResource(stringResId), Modifier.padding(padding), textAlign = textAlign, lineHeight = 22.sp)
}

/** A text whose placeholder is [link], shown as a link that opens it. */
@Composable
fun ReadableTextWithLink(stringResId: StringResource, link: String) {
  val uriHandler = LocalUriHandler.current
  // With limit 2, only the first "%s" is replaced; for "See %s now" the parts are "See " and "
  // now". A text without "%s" yields one part, and the link is appended at its end.
  val parts = stringResource(stringResId).split("%s", limit = 2)
  val text = buildAnnotatedString {
    append(parts[0])
    // Only the link's colour changes; there is no underline or separate annotation for it.
    withStyle(SpanStyle(color = MaterialTheme.colors.primary)) { append(link) }
    if (parts.size > 1) append(parts[1])
  }
  // The whole paragraph is clickable, not only the link span, so a tap anywhere on the text opens
  // the link.
  Text(text, Modifier.padding(bottom = 12.dp).clickable { uriHandler.openUriCatching(link) }, lineHeight = 22.sp)
}
