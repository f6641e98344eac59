/*
 * Keeps one shared lazy-list item lambda that only adds the section's bottom spacer.
 */
package chat.simplex.common.views.chat.group

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import unnamed.SectionBottomSpacer

object `ComposableSingletons$ChannelMembersViewKt` {
  internal val `lambda$_1609259800`: @Composable LazyItemScope.() -> Unit = {
    SectionBottomSpacer()
  }
}
