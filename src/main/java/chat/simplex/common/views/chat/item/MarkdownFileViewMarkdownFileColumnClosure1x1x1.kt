/*
 * Returns a lazy-list item composable that shows the given file name through AppBarTitle.
 */
package chat.simplex.common.views.chat.item

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import chat.simplex.common.views.helpers.AppBarTitle

internal fun MarkdownFileViewMarkdownFileColumnClosure1x1x1(fileName: String): @Composable LazyItemScope.() -> Unit = {
  AppBarTitle(title = fileName)
}
