/*
 * Supplies the column content for the one-time link explainer. It shows a title, two paragraphs
 * about connecting by scanning a QR code or when meeting in person is not possible, and a
 * paragraph that links to the user guide.
 */
package chat.simplex.common.views.newchat

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import chat.simplex.common.views.helpers.AppBarTitle
import chat.simplex.common.views.onboarding.ReadableText
import chat.simplex.common.views.onboarding.ReadableTextWithLink
import chat.simplex.res.MR
import chat.simplex.res.if_you_cant_meet_in_person
import chat.simplex.res.one_time_link
import chat.simplex.res.read_more_in_user_guide_with_link
import chat.simplex.res.scan_qr_to_connect_to_contact
import dev.icerock.moko.resources.compose.stringResource

// Composable lambda shared by AddContactLearnMore.
object `ComposableSingletons$AddContactLearnMoreKt` {
  internal val `lambda$-143768918`: Function3<ColumnScope, Composer, Int, Unit> =
      composableLambdaInstance(-143768918, false) @Composable { it: ColumnScope ->
    AppBarTitle(stringResource(MR.strings.one_time_link), null, false)
    ReadableText(MR.strings.scan_qr_to_connect_to_contact)
    ReadableText(MR.strings.if_you_cant_meet_in_person)
    // The guide address is a separate literal string here, not part of the text resource. If the
    // guide moves, this string must be edited as well as the resource text.
    ReadableTextWithLink(MR.strings.read_more_in_user_guide_with_link, "https://guide.example/docs/guide/readme.html#connect-to-friends")
  } as Function3<ColumnScope, Composer, Int, Unit>
}
