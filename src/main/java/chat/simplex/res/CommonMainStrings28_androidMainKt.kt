/*
 * Supplies the Android side of a set of moko-resources string entries: each init function wraps
 * the matching R.string entry in a new StringResource, and each MR.strings extension property
 * returns the same-named member of CommonMainStrings28. The two lists, the R.string entries and
 * the expect declarations they fulfil are tied together only by identical names. Adding or
 * renaming a key therefore means touching every one of those places, or the build stops on an
 * unresolved reference or an unmatched actual. Nothing here holds state: each init call builds a
 * fresh StringResource, and each property read goes to CommonMainStrings28 again. The Suppress
 * annotation silences the NOT_A_MULTIPLATFORM_COMPILATION diagnostic that the actual modifiers
 * below would otherwise raise when this source set is built without a multiplatform setup.
 */
@file:Suppress("NOT_A_MULTIPLATFORM_COMPILATION")

package chat.simplex.res

import chat.simplex.common.R
import dev.icerock.moko.resources.StringResource

/**
 * Each init function is internal, so only this module can call it, and actual, so its name, empty
 * parameter list and StringResource return type must match an expect declaration exactly. The body
 * looks up R.string by the same name as the function minus its init_ prefix. For example,
 * init_invalid_connection_link reads R.string.invalid_connection_link, so a typo in either spot
 * fails to compile rather than failing at runtime. The backticks change nothing for these names,
 * since each is already a plain identifier.
 */
internal actual fun `init_invalid_connection_link`(): StringResource = StringResource(R.string.invalid_connection_link)

internal actual fun `init_invalid_contact_link`(): StringResource = StringResource(R.string.invalid_contact_link)

internal actual fun `init_invalid_data`(): StringResource = StringResource(R.string.invalid_data)

internal actual fun `init_invalid_file_link`(): StringResource = StringResource(R.string.invalid_file_link)

internal actual fun `init_invalid_message_format`(): StringResource = StringResource(R.string.invalid_message_format)

internal actual fun `init_invalid_migration_confirmation`(): StringResource = StringResource(R.string.invalid_migration_confirmation)

internal actual fun `init_invalid_name`(): StringResource = StringResource(R.string.invalid_name)

internal actual fun `init_invalid_qr_code`(): StringResource = StringResource(R.string.invalid_qr_code)

internal actual fun `init_invalid_relay_address`(): StringResource = StringResource(R.string.invalid_relay_address)

internal actual fun `init_invalid_relay_name`(): StringResource = StringResource(R.string.invalid_relay_name)

/**
 * The invest_ keys follow the same pattern as the rest. Each call constructs a new StringResource,
 * so a caller that needs one shared instance has to keep the result itself rather than call the
 * function repeatedly.
 */
internal actual fun `init_invest_banner_subtitle`(): StringResource = StringResource(R.string.invest_banner_subtitle)

internal actual fun `init_invest_banner_title`(): StringResource = StringResource(R.string.invest_banner_title)

internal actual fun `init_invest_settings_title`(): StringResource = StringResource(R.string.invest_settings_title)

internal actual fun `init_invite_friends`(): StringResource = StringResource(R.string.invite_friends)

internal actual fun `init_invite_friends_short`(): StringResource = StringResource(R.string.invite_friends_short)

internal actual fun `init_invite_prohibited`(): StringResource = StringResource(R.string.invite_prohibited)

internal actual fun `init_invite_prohibited_description`(): StringResource = StringResource(R.string.invite_prohibited_description)

internal actual fun `init_invite_someone_privately`(): StringResource = StringResource(R.string.invite_someone_privately)

internal actual fun `init_invite_to_chat_button`(): StringResource = StringResource(R.string.invite_to_chat_button)

internal actual fun `init_invite_to_group_button`(): StringResource = StringResource(R.string.invite_to_group_button)

internal actual fun `init_is_not_verified`(): StringResource = StringResource(R.string.is_not_verified)

internal actual fun `init_is_verified`(): StringResource = StringResource(R.string.is_verified)

/**
 * A long key gets no special handling: the function name, the R.string entry and the property near
 * the end of the file must all carry this exact spelling. If any one of them is shortened, the
 * link between them breaks.
 */
internal actual fun `init_it_can_disabled_via_settings_notifications_still_shown`(): StringResource = StringResource(R.string.it_can_disabled_via_settings_notifications_still_shown)

internal actual fun `init_italic_text`(): StringResource = StringResource(R.string.italic_text)

internal actual fun `init_item_info_current`(): StringResource = StringResource(R.string.item_info_current)

internal actual fun `init_item_info_no_text`(): StringResource = StringResource(R.string.item_info_no_text)

internal actual fun `init_join_group_button`(): StringResource = StringResource(R.string.join_group_button)

internal actual fun `init_join_group_incognito_button`(): StringResource = StringResource(R.string.join_group_incognito_button)

internal actual fun `init_join_group_question`(): StringResource = StringResource(R.string.join_group_question)

internal actual fun `init_joining_group`(): StringResource = StringResource(R.string.joining_group)

internal actual fun `init_keep_conversation`(): StringResource = StringResource(R.string.keep_conversation)

internal actual fun `init_keep_invitation_link`(): StringResource = StringResource(R.string.keep_invitation_link)

internal actual fun `init_keep_unused_invitation_question`(): StringResource = StringResource(R.string.keep_unused_invitation_question)

internal actual fun `init_keychain_allows_to_receive_ntfs`(): StringResource = StringResource(R.string.keychain_allows_to_receive_ntfs)

internal actual fun `init_keychain_error`(): StringResource = StringResource(R.string.keychain_error)

internal actual fun `init_keychain_is_storing_securely`(): StringResource = StringResource(R.string.keychain_is_storing_securely)

/**
 * These three keys share a prefix and differ only in their last word. Each still needs its own
 * R.string entry and its own expect declaration, because nothing here chooses among them; callers
 * pick the one they want by name.
 */
internal actual fun `init_keystore_key_storage_software`(): StringResource = StringResource(R.string.keystore_key_storage_software)

internal actual fun `init_keystore_key_storage_strongbox`(): StringResource = StringResource(R.string.keystore_key_storage_strongbox)

internal actual fun `init_keystore_key_storage_tee`(): StringResource = StringResource(R.string.keystore_key_storage_tee)

/**
 * The la_ block runs to the end of this first list and follows the same one-to-one rule as the
 * keys above it.
 */
internal actual fun `init_la_app_passcode`(): StringResource = StringResource(R.string.la_app_passcode)

internal actual fun `init_la_auth_failed`(): StringResource = StringResource(R.string.la_auth_failed)

internal actual fun `init_la_authenticate`(): StringResource = StringResource(R.string.la_authenticate)

internal actual fun `init_la_change_app_passcode`(): StringResource = StringResource(R.string.la_change_app_passcode)

internal actual fun `init_la_could_not_be_verified`(): StringResource = StringResource(R.string.la_could_not_be_verified)

internal actual fun `init_la_current_app_passcode`(): StringResource = StringResource(R.string.la_current_app_passcode)

internal actual fun `init_la_enter_app_passcode`(): StringResource = StringResource(R.string.la_enter_app_passcode)

internal actual fun `init_la_immediately`(): StringResource = StringResource(R.string.la_immediately)

internal actual fun `init_la_lock_mode`(): StringResource = StringResource(R.string.la_lock_mode)

internal actual fun `init_la_lock_mode_passcode`(): StringResource = StringResource(R.string.la_lock_mode_passcode)

/**
 * This is the last init function. The properties that follow cover the same keys in the same
 * alphabetical order, which keeps the two lists easy to compare, although the order has no effect
 * on behaviour.
 */
internal actual fun `init_la_lock_mode_system`(): StringResource = StringResource(R.string.la_lock_mode_system)

/**
 * Each MR.strings property is a public actual extension with a custom getter and no backing field.
 * Every read therefore evaluates CommonMainStrings28.invalid_connection_link again, and what it
 * yields is whatever that member holds at the time. Whether that member is cached or rebuilt is
 * decided by CommonMainStrings28, not here.
 */
public actual val MR.strings.invalid_connection_link: StringResource
  get() = CommonMainStrings28.`invalid_connection_link`

public actual val MR.strings.invalid_contact_link: StringResource
  get() = CommonMainStrings28.`invalid_contact_link`

public actual val MR.strings.invalid_data: StringResource
  get() = CommonMainStrings28.`invalid_data`

public actual val MR.strings.invalid_file_link: StringResource
  get() = CommonMainStrings28.`invalid_file_link`

public actual val MR.strings.invalid_message_format: StringResource
  get() = CommonMainStrings28.`invalid_message_format`

public actual val MR.strings.invalid_migration_confirmation: StringResource
  get() = CommonMainStrings28.`invalid_migration_confirmation`

public actual val MR.strings.invalid_name: StringResource
  get() = CommonMainStrings28.`invalid_name`

public actual val MR.strings.invalid_qr_code: StringResource
  get() = CommonMainStrings28.`invalid_qr_code`

public actual val MR.strings.invalid_relay_address: StringResource
  get() = CommonMainStrings28.`invalid_relay_address`

public actual val MR.strings.invalid_relay_name: StringResource
  get() = CommonMainStrings28.`invalid_relay_name`

public actual val MR.strings.invest_banner_subtitle: StringResource
  get() = CommonMainStrings28.`invest_banner_subtitle`

public actual val MR.strings.invest_banner_title: StringResource
  get() = CommonMainStrings28.`invest_banner_title`

public actual val MR.strings.invest_settings_title: StringResource
  get() = CommonMainStrings28.`invest_settings_title`

/**
 * The two invite_friends entries are separate keys. invite_friends_short does not derive from
 * invite_friends, and each resolves through its own member of CommonMainStrings28.
 */
public actual val MR.strings.invite_friends: StringResource
  get() = CommonMainStrings28.`invite_friends`

public actual val MR.strings.invite_friends_short: StringResource
  get() = CommonMainStrings28.`invite_friends_short`

public actual val MR.strings.invite_prohibited: StringResource
  get() = CommonMainStrings28.`invite_prohibited`

public actual val MR.strings.invite_prohibited_description: StringResource
  get() = CommonMainStrings28.`invite_prohibited_description`

public actual val MR.strings.invite_someone_privately: StringResource
  get() = CommonMainStrings28.`invite_someone_privately`

public actual val MR.strings.invite_to_chat_button: StringResource
  get() = CommonMainStrings28.`invite_to_chat_button`

public actual val MR.strings.invite_to_group_button: StringResource
  get() = CommonMainStrings28.`invite_to_group_button`

public actual val MR.strings.is_not_verified: StringResource
  get() = CommonMainStrings28.`is_not_verified`

public actual val MR.strings.is_verified: StringResource
  get() = CommonMainStrings28.`is_verified`

/**
 * The return type sits on the next line only because the declaration is long; it is still one
 * property with the same StringResource type and getter shape as its neighbours.
 */
public actual val MR.strings.it_can_disabled_via_settings_notifications_still_shown:
    StringResource
  get() = CommonMainStrings28.`it_can_disabled_via_settings_notifications_still_shown`

public actual val MR.strings.italic_text: StringResource
  get() = CommonMainStrings28.`italic_text`

public actual val MR.strings.item_info_current: StringResource
  get() = CommonMainStrings28.`item_info_current`

public actual val MR.strings.item_info_no_text: StringResource
  get() = CommonMainStrings28.`item_info_no_text`

public actual val MR.strings.join_group_button: StringResource
  get() = CommonMainStrings28.`join_group_button`

public actual val MR.strings.join_group_incognito_button: StringResource
  get() = CommonMainStrings28.`join_group_incognito_button`

public actual val MR.strings.join_group_question: StringResource
  get() = CommonMainStrings28.`join_group_question`

public actual val MR.strings.joining_group: StringResource
  get() = CommonMainStrings28.`joining_group`

/**
 * The keep_ and keychain_ properties that follow are one-line delegations like the others.
 * Changing one requires the same-named member of CommonMainStrings28 to exist, or the getter no
 * longer compiles.
 */
public actual val MR.strings.keep_conversation: StringResource
  get() = CommonMainStrings28.`keep_conversation`

public actual val MR.strings.keep_invitation_link: StringResource
  get() = CommonMainStrings28.`keep_invitation_link`

public actual val MR.strings.keep_unused_invitation_question: StringResource
  get() = CommonMainStrings28.`keep_unused_invitation_question`

public actual val MR.strings.keychain_allows_to_receive_ntfs: StringResource
  get() = CommonMainStrings28.`keychain_allows_to_receive_ntfs`

public actual val MR.strings.keychain_error: StringResource
  get() = CommonMainStrings28.`keychain_error`

public actual val MR.strings.keychain_is_storing_securely: StringResource
  get() = CommonMainStrings28.`keychain_is_storing_securely`

public actual val MR.strings.keystore_key_storage_software: StringResource
  get() = CommonMainStrings28.`keystore_key_storage_software`

public actual val MR.strings.keystore_key_storage_strongbox: StringResource
  get() = CommonMainStrings28.`keystore_key_storage_strongbox`

public actual val MR.strings.keystore_key_storage_tee: StringResource
  get() = CommonMainStrings28.`keystore_key_storage_tee`

/**
 * From here to the end the la_ properties mirror the la_ init functions above, key for key. When
 * adding one, add its init function, its expect declarations and its R.string entry together.
 */
public actual val MR.strings.la_app_passcode: StringResource
  get() = CommonMainStrings28.`la_app_passcode`

public actual val MR.strings.la_auth_failed: StringResource
  get() = CommonMainStrings28.`la_auth_failed`

public actual val MR.strings.la_authenticate: StringResource
  get() = CommonMainStrings28.`la_authenticate`

public actual val MR.strings.la_change_app_passcode: StringResource
  get() = CommonMainStrings28.`la_change_app_passcode`

public actual val MR.strings.la_could_not_be_verified: StringResource
  get() = CommonMainStrings28.`la_could_not_be_verified`

public actual val MR.strings.la_current_app_passcode: StringResource
  get() = CommonMainStrings28.`la_current_app_passcode`

public actual val MR.strings.la_enter_app_passcode: StringResource
  get() = CommonMainStrings28.`la_enter_app_passcode`

public actual val MR.strings.la_immediately: StringResource
  get() = CommonMainStrings28.`la_immediately`

public actual val MR.strings.la_lock_mode: StringResource
  get() = CommonMainStrings28.`la_lock_mode`

public actual val MR.strings.la_lock_mode_passcode: StringResource
  get() = CommonMainStrings28.`la_lock_mode_passcode`

/**
 * This is the final property. A new key appended after it needs no change to existing lines; it
 * only needs the matching member in CommonMainStrings28 and a matching expect declaration so that
 * the actual modifier has something to fulfil.
 */
public actual val MR.strings.la_lock_mode_system: StringResource
  get() = CommonMainStrings28.`la_lock_mode_system`
