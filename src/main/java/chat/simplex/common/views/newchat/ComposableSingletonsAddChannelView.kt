/*
 * Holds ready-made composable lambdas for the add-channel screen: an info icon tinted in the error
 * colour, a modal body that opens network and server settings, two row labels, and a full
 * AddChannelView with empty callbacks. Each lambda is built once and reused, because none of them
 * captures outside state.
 */
package chat.simplex.common.views.newchat

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import chat.simplex.common.model.ChatModel
import chat.simplex.common.views.helpers.ModalData
import chat.simplex.common.views.helpers.generalGetString
import chat.simplex.common.views.usersettings.networkAndServers.NetworkAndServersView
import chat.simplex.res.MR
import chat.simplex.res.continue_to_next_step
import chat.simplex.res.ic_info
import chat.simplex.res.wait_verb
import dev.icerock.moko.resources.compose.painterResource

// Composable lambdas shared by AddChannelView.
object `ComposableSingletons$AddChannelViewKt` {
  /**
   * The null content description means accessibility services treat the icon as decorative and
   * give it no spoken label.
   */
  internal val `lambda$1513122345`: Function2<Composer, Int, Unit> = composableLambdaInstance(1513122345,
      false) @Composable {
    val icon = painterResource(MR.images.ic_info)
    Icon(
      painter = icon,
      contentDescription = null,
      tint = MaterialTheme.colors.error,
    )
  } as Function2<Composer, Int, Unit>

  /**
   * The modal's close callback is passed straight through, so NetworkAndServersView can dismiss
   * its own modal.
   */
  internal val `lambda$-1628088819`: Function4<ModalData, Function0<Unit>, Composer, Int, Unit> =
      composableLambdaInstance(-1628088819, false) @Composable { m: ModalData, close: Function0<Unit> ->
    m.NetworkAndServersView(close)
  } as Function4<ModalData, Function0<Unit>, Composer, Int, Unit>

  /**
   * The RowScope receiver is not used; it only lets this text fill a slot that expects row
   * content.
   */
  internal val `lambda$547556777`: Function3<RowScope, Composer, Int, Unit> = composableLambdaInstance(547556777,
      false) @Composable { it: RowScope ->
    Text(generalGetString(MR.strings.wait_verb))
  } as Function3<RowScope, Composer, Int, Unit>

  internal val `lambda$373126496`: Function3<RowScope, Composer, Int, Unit> = composableLambdaInstance(373126496,
      false) @Composable { it: RowScope ->
    Text(generalGetString(MR.strings.continue_to_next_step))
  } as Function3<RowScope, Composer, Int, Unit>

  /**
   * A new ModalData is created on every composition. Both callbacks are no-op lambdas and the
   * second argument is null, so user actions in this view change nothing.
   */
  internal val `lambda$1041354644`: Function2<Composer, Int, Unit> =
      composableLambdaInstance(1041354644, false) @Composable {
    ModalData().AddChannelView(ChatModel, null, {}, {})
  } as Function2<Composer, Int, Unit>
}
