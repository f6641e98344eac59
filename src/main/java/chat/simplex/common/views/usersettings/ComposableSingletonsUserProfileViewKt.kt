/*
 * Holds six composable lambda singletons, each created once by composableLambdaInstance under its
 * own integer key and returned by a getter, so callers reuse one instance rather than allocating a
 * new lambda on every composition. None of the bodies emits any content: each one either does
 * nothing or skips to the end of its group.
 */
package chat.simplex.common.views.usersettings

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

@Suppress("UNCHECKED_CAST")
object `ComposableSingletons$UserProfileViewKt` {
  /**
   * Skipping happens only when the low two bits of changed equal 2 and the composer reports
   * skipping. For example, changed = 6 gives 6 and 3 = 2, so a skipping composer jumps to the
   * group end, while changed = 1 gives 1 and takes the empty branch.
   */
  private val lambda1638194408: Function2<Composer, Int, Unit> = composableLambdaInstance(
    -1638194408,
    false
  ) { composer: Composer, changed: Int ->
    if ((changed and 3) != 2 || !composer.skipping) {
    } else {
      composer.skipToGroupEnd()
    }
  } as Function2<Composer, Int, Unit>

  private val lambda697694031: Function2<Composer, Int, Unit> = composableLambdaInstance(
    697694031,
    false
  ) { composer: Composer, changed: Int ->
    if ((changed and 3) != 2 || !composer.skipping) {
    } else {
      composer.skipToGroupEnd()
    }
  } as Function2<Composer, Int, Unit>

  private val lambda994876557: Function2<Composer, Int, Unit> = composableLambdaInstance(
    994876557,
    false
  ) { composer: Composer, changed: Int ->
    if ((changed and 3) != 2 || !composer.skipping) {
    } else {
      composer.skipToGroupEnd()
    }
  } as Function2<Composer, Int, Unit>

  /**
   * The field name drops the sign of its key, -1521735412, while the matching getter marks the
   * negative key with an underscore, as in getLambda$_1521735412, so a renamed key must be changed
   * in all three places.
   */
  private val lambda1521735412: Function2<Composer, Int, Unit> = composableLambdaInstance(
    -1521735412,
    false
  ) { composer: Composer, changed: Int ->
    if ((changed and 3) != 2 || !composer.skipping) {
    } else {
      composer.skipToGroupEnd()
    }
  } as Function2<Composer, Int, Unit>

  private val lambda243501100: Function2<Composer, Int, Unit> = composableLambdaInstance(
    243501100,
    false
  ) { composer: Composer, changed: Int ->
    if ((changed and 3) != 2 || !composer.skipping) {
    } else {
      composer.skipToGroupEnd()
    }
  } as Function2<Composer, Int, Unit>

  private val lambda639060274: Function2<Composer, Int, Unit> = composableLambdaInstance(
    -639060274,
    false
  ) { composer: Composer, changed: Int ->
    if ((changed and 3) != 2 || !composer.skipping) {
    } else {
      composer.skipToGroupEnd()
    }
  } as Function2<Composer, Int, Unit>

  fun `getLambda$_1521735412$common_release`(): Function2<Composer, Int, Unit> = lambda1521735412

  fun `getLambda$_1638194408$common_release`(): Function2<Composer, Int, Unit> = lambda1638194408

  fun `getLambda$_639060274$common_release`(): Function2<Composer, Int, Unit> = lambda639060274

  fun `getLambda$243501100$common_release`(): Function2<Composer, Int, Unit> = lambda243501100

  fun `getLambda$697694031$common_release`(): Function2<Composer, Int, Unit> = lambda697694031

  fun `getLambda$994876557$common_release`(): Function2<Composer, Int, Unit> = lambda994876557
}
