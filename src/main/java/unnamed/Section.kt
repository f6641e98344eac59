/*
 * Layout pieces for settings-style screens. SectionView draws an optional uppercase title row,
 * with an optional icon, above a full-width card coloured by sectionCardColor. Callers fill that
 * card with SectionItemView rows and follow it with a footer and spacers. Rows have a 46dp minimum
 * height and become clickable only when a handler is given.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.dp
import chat.simplex.common.ui.theme.DEFAULT_PADDING
import chat.simplex.common.ui.theme.sectionCardColor

/** A titled group of rows on a card. */
@Composable
fun SectionView(
  title: String? = null,
  icon: Painter? = null,
  iconTint: Color = MaterialTheme.colors.secondary,
  important: Boolean = false,
  content: @Composable ColumnScope.() -> Unit
) {
  Column {
    // Without a title no header row is drawn at all, and the icon is then dropped too.
    if (title != null) {
      Row(Modifier.padding(start = DEFAULT_PADDING, bottom = 5.dp), verticalAlignment = Alignment.CenterVertically) {
        if (icon != null) Icon(icon, null, Modifier.padding(end = 6.dp).size(16.dp), tint = iconTint)
        // The important flag reuses iconTint as the title colour, so the title matches its icon.
        Text(title.uppercase(), color = if (important) iconTint else MaterialTheme.colors.secondary, style = MaterialTheme.typography.body2)
      }
    }
    Column(Modifier.fillMaxWidth().background(sectionCardColor()), content = content)
  }
}

@Composable
fun SectionItemView(
  click: (() -> Unit)? = null,
  minHeight: androidx.compose.ui.unit.Dp = 46.dp,
  padding: PaddingValues = PaddingValues(horizontal = DEFAULT_PADDING, vertical = 8.dp),
  content: @Composable RowScope.() -> Unit
) {
  // The minimum height is set before the padding, so 46dp bounds the whole row, padding included.
  val modifier = Modifier.fillMaxWidth().heightIn(min = minHeight)
  Row(
    (if (click != null) modifier.clickable(onClick = click) else modifier).padding(padding),
    horizontalArrangement = Arrangement.Start,
    verticalAlignment = Alignment.CenterVertically,
    content = content
  )
}

@Composable
fun SectionTextFooter(text: String, color: Color = MaterialTheme.colors.secondary) {
  // The text is limited to 90% of the width, so a long footer wraps short of the right edge.
  Text(text, Modifier.padding(horizontal = DEFAULT_PADDING).padding(top = 5.dp).fillMaxWidth(0.9f), color = color, style = MaterialTheme.typography.body2)
}

@Composable
fun SectionSpacer() {
  Spacer(Modifier.height(30.dp))
}

@Composable
fun SectionBottomSpacer() {
  // The spacer is three times DEFAULT_PADDING, so it scales with that constant.
  Spacer(Modifier.height(DEFAULT_PADDING * 3))
}
