package chat.simplex.common.views.helpers

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.UriHandler
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import chat.simplex.common.platform.Log
import chat.simplex.common.platform.androidAppContext
import dev.icerock.moko.resources.StringResource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlin.math.sqrt

/** Text of a string resource outside composition. */
fun generalGetString(id: StringResource): String = androidAppContext.getString(id.resourceId)

/** This colour with [other] laid over it at 1 - [alpha]: alpha 1 keeps this colour, 0 gives [other]. */
fun Color.mixWith(other: Color, alpha: Float): Color = Color(
  red = red * alpha + other.red * (1 - alpha),
  green = green * alpha + other.green * (1 - alpha),
  blue = blue * alpha + other.blue * (1 - alpha),
  alpha = this.alpha * alpha + other.alpha * (1 - alpha),
)

/** Opens [uri], logging instead of crashing when nothing on the device can open it. */
fun UriHandler.openUriCatching(uri: String) {
  // Every exception from openUri is logged and dropped, so the caller cannot tell that the open
  // failed.
  try {
    openUri(uri)
  } catch (e: Exception) {
    Log.e("SIMPLEX", "openUriCatching: $uri: ${e.message}")
  }
}

/**
 * Must run in composition, since it reads LocalDensity. Inside with(), the call resolves to
 * Density's toDp, not this function. Only sp converts; other units make it throw.
 */
@Composable
fun TextUnit.toDp(): Dp = with(LocalDensity.current) { this@toDp.toDp() }

/** Scale of avatars and other sizes that follow the font size, less steeply than the text. */
val fontSizeSqrtMultiplier: Float get() = sqrt(androidAppContext.resources.configuration.fontScale)

/** Scope of API calls that outlive the screen that started them. */
val longRunningScope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

/** Runs [action] in the background of the app, not of the screen, so closing the screen does not cancel it. */
fun withLongRunningApi(action: suspend CoroutineScope.() -> Unit) {
  // Under the SupervisorJob one failing action does not cancel the others. Actions start on Main,
  // so blocking work must switch dispatcher.
  longRunningScope.launch(block = action)
}

/**
 * A composable lambda as the function type it is called through. A plain `as` cast to a function
 * type checks the arity Kotlin reads off the object, which is 2 for every composable lambda.
 */
@Suppress("UNCHECKED_CAST")
fun <T> Function<*>.asFunction(): T = this as T
