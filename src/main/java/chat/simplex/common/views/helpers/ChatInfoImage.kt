/*
 * Draws profile and title pieces. A profile picture is decoded from a base64 data URI, with a
 * tinted icon shown when it cannot be decoded. Other composables draw a circular tap target, a
 * name followed by the image of an active badge, and a screen title with an optional host line.
 * ProfileImage passes the string to base64Bitmap, which turns malformed base64 or undecodable
 * image bytes into null, so a bad image shows the icon instead of crashing. None of these
 * functions keep state; colours and type come from MaterialTheme at the call site.
 */
package chat.simplex.common.views.helpers

import android.graphics.BitmapFactory
import android.util.Base64
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import chat.simplex.common.model.BadgeStatus
import chat.simplex.common.model.LocalBadge
import chat.simplex.res.*
import dev.icerock.moko.resources.ImageResource
import dev.icerock.moko.resources.compose.painterResource

/** A profile's image (a base64 data URI), or [icon] when it has none. */
@Composable
fun ProfileImage(size: Dp, image: String? = null, icon: ImageResource = MR.images.ic_account_circle_filled, color: Color = MaterialTheme.colors.secondary) {
  // A null image, bad base64 or bytes that are not an image all leave bitmap null, so the icon
  // branch is taken.
  val bitmap = image?.let { base64Bitmap(it) }
  Box(Modifier.size(size), contentAlignment = Alignment.Center) {
    if (bitmap == null) {
      Icon(painterResource(icon), null, Modifier.size(size), tint = color)
    } else {
      // Crop fills the whole square before the clip, so a wide or tall picture is cut to a full
      // circle rather than letterboxed inside it.
      Image(bitmap, null, Modifier.size(size).clip(CircleShape), contentScale = ContentScale.Crop)
    }
  }
}

/**
 * Returns null on any decode failure, so callers need only a null check.
 */
private fun base64Bitmap(image: String) = try {
  // substringAfter returns the whole string when the marker is missing, so both
  // "data:image/png;base64,<payload>" and a bare base64 payload decode the same way.
  val bytes = Base64.decode(image.substringAfter("base64,"), Base64.DEFAULT)
  // decodeByteArray gives null for bytes that are valid base64 but not an image, and the safe call
  // keeps that null.
  BitmapFactory.decodeByteArray(bytes, 0, bytes.size)?.asImageBitmap()
} catch (e: IllegalArgumentException) {
  null
}

/** Takes the clicks on a profile image; [image] is the profile's, for callers that show it differently. */
@Composable
fun AvatarClickArea(image: String?, size: Dp, modifier: Modifier = Modifier, onClick: () -> Unit) {
  // The clip comes before clickable, so the press ripple is drawn inside the circle rather than
  // across the square.
  Box(modifier.size(size).clip(CircleShape).clickable(onClick = onClick))
}

/** A name followed by the image of its badge while the badge is active. */
@Composable
fun NameWithBadge(
  name: String,
  badge: LocalBadge?,
  modifier: Modifier = Modifier,
  color: Color = Color.Unspecified,
  fontSize: TextUnit = TextUnit.Unspecified,
  fontWeight: FontWeight? = null,
  overflow: TextOverflow = TextOverflow.Clip,
  maxLines: Int = Int.MAX_VALUE,
  style: TextStyle = MaterialTheme.typography.body1,
) {
  Row(modifier, verticalAlignment = Alignment.CenterVertically) {
    // The weight with fill = false lets a long name shrink and clip or ellipsize, so the badge
    // stays visible, while a short name takes only its own width.
    Text(name, Modifier.weight(1f, fill = false), color = color, fontSize = fontSize, fontWeight = fontWeight, overflow = overflow, maxLines = maxLines, style = style)
    // Badges of any other status, and a null badge, show the name alone.
    if (badge != null && badge.status == BadgeStatus.Active) {
      // The badge type name is the content description, so screen readers announce which badge is
      // shown.
      Image(painterResource(badgeImage(badge.info.badgeType)), badgeTypeName(badge.info.badgeType), Modifier.padding(start = 4.dp).size(20.dp))
    }
  }
}

/**
 * The title allows two lines and ellipsizes the rest; withPadding only switches the 20dp side
 * insets, and the 8dp bottom padding is always kept.
 */
@Composable
fun AppBarTitle(title: String, hostDevice: String? = null, withPadding: Boolean = true) {
  Text(
    title,
    Modifier.padding(start = if (withPadding) 20.dp else 0.dp, end = if (withPadding) 20.dp else 0.dp, bottom = 8.dp),
    style = MaterialTheme.typography.h1.copy(fontWeight = FontWeight.Bold),
    color = MaterialTheme.colors.primary,
    maxLines = 2,
    overflow = TextOverflow.Ellipsis
  )
  // The host line always keeps its 20dp side padding, even when withPadding is false, and it is
  // emitted as a sibling so the caller's layout stacks it under the title.
  if (hostDevice != null) Text(hostDevice, Modifier.padding(horizontal = 20.dp), color = MaterialTheme.colors.secondary, style = MaterialTheme.typography.body2)
}
