/*
 * Holds composable lambdas as values of one object, so each is created once and then shared by
 * every caller. One is a preview of the add-members layout, filled with three copies of the sample
 * contact, an empty remembered selection list, an Admin starting role, an empty text field and
 * no-op callbacks. The other two are row contents that each show one localized label.
 */
package chat.simplex.common.views.chat.group

import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.ui.text.input.TextFieldValue
import chat.simplex.common.model.Contact
import chat.simplex.common.model.GroupInfo
import chat.simplex.common.model.GroupMemberRole
import chat.simplex.res.MR
import chat.simplex.res.set_group_preferences
import chat.simplex.res.set_member_admission
import dev.icerock.moko.resources.compose.stringResource

object `ComposableSingletons$AddGroupMembersViewKt` {
  // Preview content with sample data and no-op callbacks
  internal val `lambda$_1202105512`: @Composable () -> Unit = {
    AddGroupMembersLayout(
      GroupInfo.sampleData,
      false,
      listOf(Contact.sampleData, Contact.sampleData, Contact.sampleData),
      remember { mutableStateListOf() },
      remember { mutableStateOf(GroupMemberRole.Admin) },
      true,
      remember { mutableStateOf(TextFieldValue("")) },
      {},
      {},
      {},
      {},
      {},
      {},
      {},
    )
  }

  /**
   * Row content holding only the group-preferences label; the caller supplies the surrounding row,
   * which sets its layout and behaviour.
   */
  internal val `lambda$_1918620915`: @Composable RowScope.() -> Unit = {
    Text(stringResource(MR.strings.set_group_preferences))
  }

  internal val `lambda$_755681706`: @Composable RowScope.() -> Unit = {
    Text(stringResource(MR.strings.set_member_admission))
  }
}
