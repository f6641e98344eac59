/*
 * Draws a settings row with an icon, a 16dp gap and a label, laid out by SectionItemView; a null
 * click leaves the row untappable. The label also serves as the icon's content description.
 */
package chat.simplex.common.views.usersettings

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.ui.Modifier
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.dp
import unnamed.SectionItemView

@Composable
fun SettingsActionItem(icon: Painter, text: String, click: (() -> Unit)? = null, textColor: Color = Color.Unspecified, iconColor: Color = MaterialTheme.colors.secondary) {
  SectionItemView(click) {
    Icon(icon, text, tint = iconColor)
    Spacer(Modifier.width(16.dp))
    Text(text, color = textColor)
  }
}
