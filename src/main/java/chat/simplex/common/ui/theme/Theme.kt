/*
 * Defines the app's Material theme: spacing constants, the Inter font family, the text styles and
 * the light and dark palettes. SimpleXTheme chooses a palette from an explicit flag or from the
 * system dark setting, and the composables below it read colors and text styles through
 * MaterialTheme.
 */
package chat.simplex.common.ui.theme

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Typography
import androidx.compose.material.darkColors
import androidx.compose.material.lightColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import chat.simplex.common.views.helpers.mixWith
import chat.simplex.res.*

val DEFAULT_PADDING = 20.dp
/**
 * Half of DEFAULT_PADDING, so 10 dp, and it follows any change to the base value.
 */
val DEFAULT_PADDING_HALF = DEFAULT_PADDING / 2
val DEFAULT_ONBOARDING_HORIZONTAL_PADDING = 25.dp

/**
 * The alpha byte is FF, so the brand blue is fully opaque.
 */
val SimplexBlue = Color(0xFF0088FF)

/**
 * Only the regular weight has an italic face; the other weights are upright.
 */
val Inter: FontFamily = FontFamily(
  Font(MR.fonts.inter_regular.fontResourceId),
  Font(MR.fonts.inter_italic.fontResourceId, style = FontStyle.Italic),
  Font(MR.fonts.inter_bold.fontResourceId, FontWeight.Bold),
  Font(MR.fonts.inter_semibold.fontResourceId, FontWeight.SemiBold),
  Font(MR.fonts.inter_medium.fontResourceId, FontWeight.Medium),
  Font(MR.fonts.inter_light.fontResourceId, FontWeight.Light),
)

/**
 * h1 is the only bold style. Styles not set here keep Material's defaults, which do not use Inter.
 */
val Typography = Typography(
  h1 = TextStyle(fontFamily = Inter, fontWeight = FontWeight.Bold, fontSize = 32.sp),
  h2 = TextStyle(fontFamily = Inter, fontWeight = FontWeight.Normal, fontSize = 24.sp),
  h3 = TextStyle(fontFamily = Inter, fontWeight = FontWeight.Normal, fontSize = 18.5.sp),
  body1 = TextStyle(fontFamily = Inter, fontWeight = FontWeight.Normal, fontSize = 16.sp),
  body2 = TextStyle(fontFamily = Inter, fontWeight = FontWeight.Normal, fontSize = 14.sp),
  button = TextStyle(fontFamily = Inter, fontWeight = FontWeight.Normal, fontSize = 16.sp),
  caption = TextStyle(fontFamily = Inter, fontWeight = FontWeight.Normal, fontSize = 13.sp),
)

/**
 * Both palettes use the same blue for primary and primaryVariant; they differ in the secondary
 * gray, the background and the surface.
 */
private val LightColors = lightColors(primary = SimplexBlue, primaryVariant = SimplexBlue, secondary = Color(0xFF8B8786), background = Color.White, surface = Color.White)
private val DarkColors = darkColors(primary = SimplexBlue, primaryVariant = SimplexBlue, secondary = Color(0xFFB0ABAA), background = Color.Black, surface = Color(0xFF222222))

/**
 * This follows only the system setting; an app-level choice is made through SimpleXTheme's
 * darkTheme argument.
 */
@Composable
fun isInDarkTheme(): Boolean = isSystemInDarkTheme()

/** Background of a card that stands on the screen's background. */
@Composable
fun sectionCardColor(): Color = MaterialTheme.colors.background.mixWith(MaterialTheme.colors.onBackground, 0.95f)

@Composable
fun SimpleXTheme(darkTheme: Boolean? = null, content: @Composable () -> Unit) {
  // A null darkTheme follows the system, while true or false forces the dark or light palette
  // whatever the system is set to.
  MaterialTheme(colors = if (darkTheme ?: isInDarkTheme()) DarkColors else LightColors, typography = Typography, content = content)
}
