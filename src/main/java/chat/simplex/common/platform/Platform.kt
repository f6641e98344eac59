/*
 * Gives common code its Android hooks: the application context, the shared chat model, a logger
 * that forwards to android.util.Log, a platform flag fixed to Android, and a scrolling column. The
 * column measures its viewport and can stretch its content to at least that height.
 */
package chat.simplex.common.platform

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import chat.simplex.common.model.ChatModel

/** The application context, set by MainActivity before anything reads resources. */
lateinit var androidAppContext: Context

/**
 * Each read returns the ChatModel singleton, so callers share one state.
 */
val chatModel: ChatModel get() = ChatModel

object Log {
  fun d(tag: String, text: String) = android.util.Log.d(tag, text)
  fun i(tag: String, text: String) = android.util.Log.i(tag, text)
  fun w(tag: String, text: String) = android.util.Log.w(tag, text)
  fun e(tag: String, text: String) = android.util.Log.e(tag, text)
}

class AppPlatform(val isAndroid: Boolean) {
  /**
   * Only the negation of isAndroid, so it is false for the single appPlatform below.
   */
  val isDesktop: Boolean get() = !isAndroid
}

val appPlatform = AppPlatform(isAndroid = true)

/**
 * A column that scrolls when its content is taller than the screen. With [maxIntrinsicSize] it is
 * at least as tall as the screen, so weighted spacers in it share the height that is left.
 */
@Composable
fun ColumnWithScrollBar(
  modifier: Modifier = Modifier,
  verticalArrangement: Arrangement.Vertical = Arrangement.Top,
  horizontalAlignment: Alignment.Horizontal = Alignment.Start,
  maxIntrinsicSize: Boolean = false,
  content: @Composable ColumnScope.() -> Unit
) {
  // The height starts at 0, so on the first frame the minimum height is 0 until onSizeChanged
  // reports a size.
  var viewHeight by remember { mutableStateOf(0) }
  val density = LocalDensity.current
  // onSizeChanged sits before verticalScroll in the chain, so it reports the visible viewport and
  // not the taller scrolled content.
  Column(Modifier.fillMaxSize().onSizeChanged { viewHeight = it.height }.verticalScroll(rememberScrollState())) {
    // Pixels are converted to dp with the current density; for example, 2400 px at density 3 gives
    // a minimum of 800 dp. IntrinsicSize.Max then sizes the column to its content when the content
    // is taller.
    val fill = if (maxIntrinsicSize) Modifier.heightIn(min = with(density) { viewHeight.toDp() }).height(IntrinsicSize.Max) else Modifier
    // The caller's modifier comes after the width and height rules, so it can add padding or a
    // background but cannot undo the minimum height.
    Column(fill.fillMaxWidth().then(modifier), verticalArrangement = verticalArrangement, horizontalAlignment = horizontalAlignment, content = content)
  }
}
