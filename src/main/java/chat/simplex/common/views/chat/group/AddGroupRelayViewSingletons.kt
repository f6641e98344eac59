/*
 * Supplies the fixed content shown when no relay is available: a section item with horizontal
 * default padding, whose row shows the localized no-relays message in the theme's secondary color.
 */
package chat.simplex.common.views.chat.group

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import chat.simplex.common.ui.theme.DEFAULT_PADDING
import chat.simplex.common.views.helpers.generalGetString
import chat.simplex.res.MR
import chat.simplex.res.no_available_relays
import unnamed.SectionItemView

object `ComposableSingletons$AddGroupRelayViewKt` {
  internal val `lambda$_227203183`: @Composable RowScope.() -> Unit = {
    Text(generalGetString(MR.strings.no_available_relays), color = MaterialTheme.colors.secondary)
  }

  /**
   * Wraps the row lambda above in a column-scoped item, so both the message row and its wrapper
   * are single shared instances.
   */
  internal val `lambda$281185622`: @Composable ColumnScope.() -> Unit = {
    SectionItemView(
      padding = PaddingValues(horizontal = DEFAULT_PADDING),
      content = `lambda$_227203183`,
    )
  }
}
