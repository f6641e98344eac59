/*
 * Draws the info icon tinted in the theme's error colour. It is a singleton, so it can be passed
 * wherever a no-argument composable is expected.
 */
package chat.simplex.common.views.newchat

import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import chat.simplex.res.MR
import chat.simplex.res.ic_info
import dev.icerock.moko.resources.compose.painterResource

internal object ComposableSingletonsAddGroupViewKtClosure : @Composable () -> Unit {
  @Composable
  override operator fun invoke() {
    val icon = painterResource(MR.images.ic_info)
    Icon(
      painter = icon,
      contentDescription = null,
      tint = MaterialTheme.colors.error,
    )
  }
}
