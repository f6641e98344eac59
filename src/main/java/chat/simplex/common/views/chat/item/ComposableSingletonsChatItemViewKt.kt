/*
 * Holds composable lambdas, each built once as a field of one shared object so callers pass the
 * same instance instead of allocating a new one on every composition. Most are RowScope content
 * showing one localized label; the last three take no receiver, and one of them wraps another
 * field in SimpleXTheme.
 */
package chat.simplex.common.views.chat.item

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import chat.simplex.common.ui.theme.SimpleXTheme
import chat.simplex.common.views.helpers.generalGetString
import chat.simplex.res.MR
import chat.simplex.res.cancel_verb
import chat.simplex.res.for_everybody
import chat.simplex.res.from_history
import chat.simplex.res.report_archive_for_all_moderators
import chat.simplex.res.report_archive_for_me
import dev.icerock.moko.resources.compose.stringResource

/**
 * Singleton composable lambdas used by ChatItemView.kt.
 */
object ComposableSingletonsChatItemViewKt {
  /**
   * The body is supplied by a separate closure object rather than an inline block, and the key
   * tags this lambda's group in the composition.
   */
  internal val `lambda$_1106448526`: @Composable RowScope.() -> Unit = composableLambdaInstance(
    key = -1106448526,
    tracked = false,
    block = ComposableSingletonsChatItemViewKtClosure
  ) as @Composable RowScope.() -> Unit

  /**
   * Centered, full-width cancel label, the only label here drawn in the primary color rather than
   * the error color.
   */
  internal val `lambda$_1678767821`: @Composable RowScope.() -> Unit = composableLambdaInstance(
    key = -1678767821,
    tracked = false
  ) @Composable { scope: RowScope ->
    val string = stringResource(MR.strings.cancel_verb)
    Text(
      text = string,
      modifier = Modifier.fillMaxWidth(),
      color = MaterialTheme.colors.primary,
      textAlign = TextAlign.Center,
    )
  } as @Composable RowScope.() -> Unit

  /**
   * Same centered, full-width layout as the cancel label, but in the error color.
   */
  internal val `lambda$_895808997`: @Composable RowScope.() -> Unit = composableLambdaInstance(
    key = -895808997,
    tracked = false
  ) @Composable { scope: RowScope ->
    val string = stringResource(MR.strings.report_archive_for_all_moderators)
    Text(
      text = string,
      modifier = Modifier.fillMaxWidth(),
      color = MaterialTheme.colors.error,
      textAlign = TextAlign.Center,
    )
  } as @Composable RowScope.() -> Unit

  /**
   * Unlike the other labels, this one gets its text through generalGetString rather than
   * stringResource, while keeping the centered, full-width, error-colored layout.
   */
  internal val `lambda$1515866710`: @Composable RowScope.() -> Unit = composableLambdaInstance(
    key = 1515866710,
    tracked = false
  ) @Composable { scope: RowScope ->
    val string = generalGetString(MR.strings.report_archive_for_me)
    Text(
      text = string,
      modifier = Modifier.fillMaxWidth(),
      color = MaterialTheme.colors.error,
      textAlign = TextAlign.Center,
    )
  } as @Composable RowScope.() -> Unit

  /**
   * Has no width or alignment modifier, so the text takes only the space it needs.
   */
  internal val `lambda$1885256352`: @Composable RowScope.() -> Unit = composableLambdaInstance(
    key = 1885256352,
    tracked = false
  ) @Composable { scope: RowScope ->
    Text(
      text = stringResource(MR.strings.for_everybody),
      color = MaterialTheme.colors.error,
    )
  } as @Composable RowScope.() -> Unit

  /**
   * Same style as the for_everybody label, with the from_history string.
   */
  internal val `lambda$_348054487`: @Composable RowScope.() -> Unit = composableLambdaInstance(
    key = -348054487,
    tracked = false
  ) @Composable { scope: RowScope ->
    Text(
      text = stringResource(MR.strings.from_history),
      color = MaterialTheme.colors.error,
    )
  } as @Composable RowScope.() -> Unit

  /**
   * Same body as the lambda keyed 1885256352, but kept as a separate instance under its own key.
   */
  internal val `lambda$_289675899`: @Composable RowScope.() -> Unit = composableLambdaInstance(
    key = -289675899,
    tracked = false
  ) @Composable { scope: RowScope ->
    Text(
      text = stringResource(MR.strings.for_everybody),
      color = MaterialTheme.colors.error,
    )
  } as @Composable RowScope.() -> Unit

  /**
   * Parameterless content whose body lives in ComposableSingletonsChatItemViewKtClosure3.
   */
  internal val `lambda$_1584900108`: @Composable () -> Unit = composableLambdaInstance(
    key = -1584900108,
    tracked = false,
    block = ComposableSingletonsChatItemViewKtClosure3
  ) as @Composable () -> Unit

  /**
   * Parameterless content from ComposableSingletonsChatItemViewKtClosure2, also used as the themed
   * body of the next field.
   */
  internal val `lambda$_134655198`: @Composable () -> Unit = composableLambdaInstance(
    key = -134655198,
    tracked = false,
    block = ComposableSingletonsChatItemViewKtClosure2
  ) as @Composable () -> Unit

  internal val `lambda$1198110289`: @Composable () -> Unit = composableLambdaInstance(
    key = 1198110289,
    tracked = false
  ) @Composable {
    // The field is read when this block runs, so the theme always receives the single shared
    // instance declared above.
    SimpleXTheme(content = `lambda$_134655198`)
  } as @Composable () -> Unit
}
