/*
 * Holds one composable lambda that draws the ic_close image as an Icon. It is built once by
 * composableLambdaInstance under a fixed key with tracked set to false.
 */
package chat.simplex.app.views.helpers

import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import chat.simplex.res.MR
import chat.simplex.res.ic_close
import chat.simplex.res.icon_descr_close_button
import dev.icerock.moko.resources.compose.painterResource
import dev.icerock.moko.resources.compose.stringResource

object `ComposableSingletons$SearchTextFieldKt` {
  // 1445090566, false
  internal var lambda_1: @Composable () -> Unit = composableLambdaInstance(1445090566, false, @Composable {
    // Takes the content description from the icon_descr_close_button string resource and the tint
    // from the current theme's primary color.
    Icon(
      painterResource(MR.images.ic_close),
      contentDescription = stringResource(MR.strings.icon_descr_close_button),
      tint = MaterialTheme.colors.primary
    )
  }) as @Composable () -> Unit
}
