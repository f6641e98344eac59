/*
 * Holds twelve composable lambdas for the appearance settings, each built once when the object
 * initializes and then reused instead of being recreated on every composition. The first eleven
 * take a RowScope receiver, so they fill row slots; the last takes only the Composer and its Int.
 * Two bodies are written out here, each drawing a color name beside a swatch, and the rest wrap
 * the named closure objects.
 */
package chat.simplex.app.views.usersettings

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

import chat.simplex.app.views.helpers.generalGetString
import chat.simplex.res.MR

import dev.icerock.moko.resources.compose.painterResource

// Composable lambdas of the appearance settings, created once and shared by key
object ComposableSingletonsAppearanceKt {
  /**
   * The integer is the key that lets the composition recognise this lambda, and the cast exposes
   * the Composer and Int that accompany the RowScope receiver on every composable call.
   */
  internal val lambda_1: Function3<RowScope, Composer, Int, Unit> =
    composableLambdaInstance(-658566635, false, ComposableSingletonsAppearanceKtClosure) as Function3<RowScope, Composer, Int, Unit>

  internal val lambda_2: Function3<RowScope, Composer, Int, Unit> =
    composableLambdaInstance(-751478070, false, ComposableSingletonsAppearanceKtClosure5) as Function3<RowScope, Composer, Int, Unit>

  internal val lambda_3: Function3<RowScope, Composer, Int, Unit> =
    composableLambdaInstance(1299466305, false, ComposableSingletonsAppearanceKtClosure6) as Function3<RowScope, Composer, Int, Unit>

  internal val lambda_4: Function3<RowScope, Composer, Int, Unit> =
    composableLambdaInstance(939006594, false, ComposableSingletonsAppearanceKtClosure7) as Function3<RowScope, Composer, Int, Unit>

  internal val lambda_5: Function3<RowScope, Composer, Int, Unit> =
    composableLambdaInstance(578546883, false, @Composable fun RowScope.() {
      // Fetching the name once keeps the visible label and the icon's contentDescription
      // identical, so accessibility services announce the same localized color name.
      val colorName = generalGetString(MR.strings.color_secondary_variant)
      Text(colorName)

      // The tint reads MaterialTheme.colors during composition, so the circle shows whatever
      // secondaryVariant the active theme supplies.
      Icon(painterResource(MR.images.ic_circle_filled), contentDescription = colorName, tint = MaterialTheme.colors.secondaryVariant)
    }) as Function3<RowScope, Composer, Int, Unit>

  internal val lambda_6: Function3<RowScope, Composer, Int, Unit> =
    composableLambdaInstance(218087172, false, @Composable fun RowScope.() {
      val colorName = generalGetString(MR.strings.color_background)
      Text(colorName)

      // This follows the same label-and-swatch pattern as the lambda above, but tints the circle
      // with the theme's background color.
      Icon(painterResource(MR.images.ic_circle_filled), contentDescription = colorName, tint = MaterialTheme.colors.background)
    }) as Function3<RowScope, Composer, Int, Unit>

  internal val lambda_7: Function3<RowScope, Composer, Int, Unit> =
    composableLambdaInstance(-142372539, false, ComposableSingletonsAppearanceKtClosure10) as Function3<RowScope, Composer, Int, Unit>

  internal val lambda_8: Function3<RowScope, Composer, Int, Unit> =
    composableLambdaInstance(-1317449808, false, ComposableSingletonsAppearanceKtClosure11) as Function3<RowScope, Composer, Int, Unit>

  internal val lambda_9: Function3<RowScope, Composer, Int, Unit> =
    composableLambdaInstance(1425922801, false, ComposableSingletonsAppearanceKtClosure12) as Function3<RowScope, Composer, Int, Unit>

  internal val lambda_10: Function3<RowScope, Composer, Int, Unit> =
    composableLambdaInstance(63622952, false, ComposableSingletonsAppearanceKtClosure2) as Function3<RowScope, Composer, Int, Unit>

  internal val lambda_11: Function3<RowScope, Composer, Int, Unit> =
    composableLambdaInstance(-1194289973, false, ComposableSingletonsAppearanceKtClosure3) as Function3<RowScope, Composer, Int, Unit>

  /**
   * Unlike the entries above, this one has no RowScope receiver, so it fits slots that take a
   * plain composable without row context.
   */
  internal val lambda_12: Function2<Composer, Int, Unit> =
    composableLambdaInstance(-1746571375, false, ComposableSingletonsAppearanceKtClosure4) as Function2<Composer, Int, Unit>
}
