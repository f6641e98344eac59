/*
 * Fills a row with a red warning icon, a fixed gap and then the localized payment-problem label,
 * laid out left to right in call order.
 */
package chat.simplex.common.views.badges

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

import chat.simplex.res.MR
import chat.simplex.res.badges_payment_problem
import chat.simplex.res.ic_warning

import dev.icerock.moko.resources.compose.painterResource
import dev.icerock.moko.resources.compose.stringResource

internal object ComposableSingletonsBadgesYourBadgeViewKtLambda1303988540x1 : @Composable (RowScope) -> Unit {
  @Composable
  public override operator fun invoke(subscriptionSection: RowScope) {
    // A null content description means accessibility services skip the icon, so the text beside it
    // carries the message.
    Icon(painterResource(MR.images.ic_warning), null, tint = Color.Red)
    // A 6 dp gap keeps the icon from touching the label.
    Spacer(Modifier.width(6.dp))
    Text(stringResource(MR.strings.badges_payment_problem))
  }
}
