/*
 * Keeps one reusable composable lambda for the call settings that labels a row with the localized
 * WebRTC ICE servers string.
 */
package chat.simplex.app.views.usersettings

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

import chat.simplex.res.MR
import chat.simplex.res.webrtc_ice_servers

import dev.icerock.moko.resources.compose.stringResource

// Composable lambdas of the call settings, created once and shared by key
object ComposableSingletonsCallSettingsKt {
  internal val lambda_1: Function3<RowScope, Composer, Int, Unit> =
    composableLambdaInstance(-708798519, false, @Composable fun RowScope.() {
      // stringResource resolves while composing, so the label follows the current locale.
      Text(stringResource(MR.strings.webrtc_ice_servers))
    }) as Function3<RowScope, Composer, Int, Unit>
}
