/*
 * Maps one block of Android string resource keys onto moko-resources `StringResource` values,
 * covering keys in ascending order from clear_chat_warning to confirm_passcode. It works in two
 * layers. Internal `init_` functions each wrap a generated `R.string` id from the
 * `chat.simplex.common` module. Public extension properties on `MR.strings` let shared code write
 * `MR.strings.<key>` on Android, with each getter reading the member of `CommonMainStrings12` that
 * has the same name. Both layers hold the same 50 keys in the same order, so a key added or
 * renamed in one place has to be matched in the other.
 */
package chat.simplex.res

import chat.simplex.common.R
import dev.icerock.moko.resources.StringResource

/**
 * Each `init_` function builds a new `StringResource` around an `R.string` integer id on every
 * call, with no caching at this level. The key after `init_` must match both the `R.string` field
 * and the `MR.strings` property name letter for letter. A mismatch that still compiles would show
 * the wrong text rather than fail.
 */
internal fun init_clear_chat_warning(): StringResource = StringResource(R.string.clear_chat_warning)

/**
 * `R.string` fields are generated from the module's string resource files. Renaming or deleting a
 * key there makes the matching line here fail to compile, which is how stale entries get caught.
 */
internal fun init_clear_contacts_selection_button(): StringResource = StringResource(R.string.clear_contacts_selection_button)

internal fun init_clear_note_folder_question(): StringResource = StringResource(R.string.clear_note_folder_question)

internal fun init_clear_note_folder_warning(): StringResource = StringResource(R.string.clear_note_folder_warning)

internal fun init_clear_verb(): StringResource = StringResource(R.string.clear_verb)

internal fun init_clear_verification(): StringResource = StringResource(R.string.clear_verification)

/**
 * The four `close_behavior_dialog_` keys are kept next to each other by the alphabetical order,
 * not by any grouping in code. Nothing here ties the dialog's title, text and two button labels
 * together.
 */
internal fun init_close_behavior_dialog_close(): StringResource = StringResource(R.string.close_behavior_dialog_close)

internal fun init_close_behavior_dialog_minimize(): StringResource = StringResource(R.string.close_behavior_dialog_minimize)

internal fun init_close_behavior_dialog_text(): StringResource = StringResource(R.string.close_behavior_dialog_text)

internal fun init_close_behavior_dialog_title(): StringResource = StringResource(R.string.close_behavior_dialog_title)

/**
 * A long key is copied unchanged into the function name and the `R.string` field. Shortening it in
 * only one of those places breaks the build.
 */
internal fun init_code_you_scanned_is_not_simplex_link_qr_code(): StringResource = StringResource(R.string.code_you_scanned_is_not_simplex_link_qr_code)

internal fun init_color_background(): StringResource = StringResource(R.string.color_background)

internal fun init_color_mode(): StringResource = StringResource(R.string.color_mode)

internal fun init_color_mode_dark(): StringResource = StringResource(R.string.color_mode_dark)

internal fun init_color_mode_light(): StringResource = StringResource(R.string.color_mode_light)

internal fun init_color_mode_system(): StringResource = StringResource(R.string.color_mode_system)

/**
 * `color_primary`, `color_primary_variant` and `color_primary_variant2` are three separate
 * resource ids. The trailing digit is part of the key and does not index anything.
 */
internal fun init_color_primary(): StringResource = StringResource(R.string.color_primary)

internal fun init_color_primary_variant(): StringResource = StringResource(R.string.color_primary_variant)

internal fun init_color_primary_variant2(): StringResource = StringResource(R.string.color_primary_variant2)

internal fun init_color_received_message(): StringResource = StringResource(R.string.color_received_message)

internal fun init_color_received_quote(): StringResource = StringResource(R.string.color_received_quote)

internal fun init_color_secondary(): StringResource = StringResource(R.string.color_secondary)

internal fun init_color_secondary_variant(): StringResource = StringResource(R.string.color_secondary_variant)

internal fun init_color_sent_message(): StringResource = StringResource(R.string.color_sent_message)

internal fun init_color_sent_quote(): StringResource = StringResource(R.string.color_sent_quote)

internal fun init_color_surface(): StringResource = StringResource(R.string.color_surface)

internal fun init_color_title(): StringResource = StringResource(R.string.color_title)

internal fun init_color_wallpaper_background(): StringResource = StringResource(R.string.color_wallpaper_background)

internal fun init_color_wallpaper_tint(): StringResource = StringResource(R.string.color_wallpaper_tint)

internal fun init_colored_text(): StringResource = StringResource(R.string.colored_text)

internal fun init_completed(): StringResource = StringResource(R.string.completed)

/**
 * Although the key ends in `_n`, this is built as a plain `StringResource`, not moko's
 * `PluralsResource`. No quantity-based choice of wording happens through this wrapper.
 */
internal fun init_compose_forward_messages_n(): StringResource = StringResource(R.string.compose_forward_messages_n)

internal fun init_compose_message_placeholder(): StringResource = StringResource(R.string.compose_message_placeholder)

internal fun init_compose_save_messages_n(): StringResource = StringResource(R.string.compose_save_messages_n)

internal fun init_compose_send_direct_message_to_connect(): StringResource = StringResource(R.string.compose_send_direct_message_to_connect)

internal fun init_compose_view_add_message(): StringResource = StringResource(R.string.compose_view_add_message)

internal fun init_compose_view_broadcast(): StringResource = StringResource(R.string.compose_view_broadcast)

internal fun init_compose_view_connect(): StringResource = StringResource(R.string.compose_view_connect)

internal fun init_compose_view_join_channel(): StringResource = StringResource(R.string.compose_view_join_channel)

internal fun init_compose_view_join_group(): StringResource = StringResource(R.string.compose_view_join_group)

internal fun init_compose_view_send_contact_request_alert_question(): StringResource = StringResource(R.string.compose_view_send_contact_request_alert_question)

internal fun init_compose_view_send_contact_request_alert_text(): StringResource = StringResource(R.string.compose_view_send_contact_request_alert_text)

internal fun init_compose_view_send_request(): StringResource = StringResource(R.string.compose_view_send_request)

internal fun init_compose_view_send_request_without_message(): StringResource = StringResource(R.string.compose_view_send_request_without_message)

/**
 * The key keeps its upper-case `ICE` segment. `R.string` field names are case-sensitive, so the
 * Kotlin identifier has to keep the exact casing.
 */
internal fun init_configure_ICE_servers(): StringResource = StringResource(R.string.configure_ICE_servers)

internal fun init_configure_relays(): StringResource = StringResource(R.string.configure_relays)

internal fun init_confirm_database_upgrades(): StringResource = StringResource(R.string.confirm_database_upgrades)

internal fun init_confirm_delete_contact_question(): StringResource = StringResource(R.string.confirm_delete_contact_question)

internal fun init_confirm_new_passphrase(): StringResource = StringResource(R.string.confirm_new_passphrase)

internal fun init_confirm_passcode(): StringResource = StringResource(R.string.confirm_passcode)

/**
 * Each property getter has no backing field and runs on every access, so every read goes through
 * `CommonMainStrings12`. Declaring these as extensions on `MR.strings` gives call sites the usual
 * moko syntax without the properties being members of that object.
 */
public val MR.strings.clear_chat_warning: StringResource
  get() = CommonMainStrings12.clear_chat_warning

/**
 * The properties are public while the `init_` functions are internal. Code outside this module can
 * read strings only through `MR.strings`, not by calling the constructors.
 */
public val MR.strings.clear_contacts_selection_button: StringResource
  get() = CommonMainStrings12.clear_contacts_selection_button

public val MR.strings.clear_note_folder_question: StringResource
  get() = CommonMainStrings12.clear_note_folder_question

public val MR.strings.clear_note_folder_warning: StringResource
  get() = CommonMainStrings12.clear_note_folder_warning

public val MR.strings.clear_verb: StringResource
  get() = CommonMainStrings12.clear_verb

public val MR.strings.clear_verification: StringResource
  get() = CommonMainStrings12.clear_verification

public val MR.strings.close_behavior_dialog_close: StringResource
  get() = CommonMainStrings12.close_behavior_dialog_close

public val MR.strings.close_behavior_dialog_minimize: StringResource
  get() = CommonMainStrings12.close_behavior_dialog_minimize

public val MR.strings.close_behavior_dialog_text: StringResource
  get() = CommonMainStrings12.close_behavior_dialog_text

public val MR.strings.close_behavior_dialog_title: StringResource
  get() = CommonMainStrings12.close_behavior_dialog_title

/**
 * This getter reads a member with the same long name from `CommonMainStrings12`. The property
 * name, the member name and the resource key have to stay identical for lookups to line up.
 */
public val MR.strings.code_you_scanned_is_not_simplex_link_qr_code: StringResource
  get() = CommonMainStrings12.code_you_scanned_is_not_simplex_link_qr_code

public val MR.strings.color_background: StringResource
  get() = CommonMainStrings12.color_background

public val MR.strings.color_mode: StringResource
  get() = CommonMainStrings12.color_mode

public val MR.strings.color_mode_dark: StringResource
  get() = CommonMainStrings12.color_mode_dark

public val MR.strings.color_mode_light: StringResource
  get() = CommonMainStrings12.color_mode_light

public val MR.strings.color_mode_system: StringResource
  get() = CommonMainStrings12.color_mode_system

public val MR.strings.color_primary: StringResource
  get() = CommonMainStrings12.color_primary

public val MR.strings.color_primary_variant: StringResource
  get() = CommonMainStrings12.color_primary_variant

/**
 * Tracing one key: `MR.strings.color_primary_variant2` returns
 * `CommonMainStrings12.color_primary_variant2`. Its `init_` counterpart wraps
 * `R.string.color_primary_variant2`.
 */
public val MR.strings.color_primary_variant2: StringResource
  get() = CommonMainStrings12.color_primary_variant2

public val MR.strings.color_received_message: StringResource
  get() = CommonMainStrings12.color_received_message

public val MR.strings.color_received_quote: StringResource
  get() = CommonMainStrings12.color_received_quote

public val MR.strings.color_secondary: StringResource
  get() = CommonMainStrings12.color_secondary

public val MR.strings.color_secondary_variant: StringResource
  get() = CommonMainStrings12.color_secondary_variant

public val MR.strings.color_sent_message: StringResource
  get() = CommonMainStrings12.color_sent_message

public val MR.strings.color_sent_quote: StringResource
  get() = CommonMainStrings12.color_sent_quote

public val MR.strings.color_surface: StringResource
  get() = CommonMainStrings12.color_surface

public val MR.strings.color_title: StringResource
  get() = CommonMainStrings12.color_title

public val MR.strings.color_wallpaper_background: StringResource
  get() = CommonMainStrings12.color_wallpaper_background

public val MR.strings.color_wallpaper_tint: StringResource
  get() = CommonMainStrings12.color_wallpaper_tint

public val MR.strings.colored_text: StringResource
  get() = CommonMainStrings12.colored_text

public val MR.strings.completed: StringResource
  get() = CommonMainStrings12.completed

/**
 * Like its `init_` counterpart, this is typed as `StringResource`. Callers using it for a count
 * get the ordinary string lookup path, not plural handling.
 */
public val MR.strings.compose_forward_messages_n: StringResource
  get() = CommonMainStrings12.compose_forward_messages_n

public val MR.strings.compose_message_placeholder: StringResource
  get() = CommonMainStrings12.compose_message_placeholder

public val MR.strings.compose_save_messages_n: StringResource
  get() = CommonMainStrings12.compose_save_messages_n

public val MR.strings.compose_send_direct_message_to_connect: StringResource
  get() = CommonMainStrings12.compose_send_direct_message_to_connect

public val MR.strings.compose_view_add_message: StringResource
  get() = CommonMainStrings12.compose_view_add_message

public val MR.strings.compose_view_broadcast: StringResource
  get() = CommonMainStrings12.compose_view_broadcast

public val MR.strings.compose_view_connect: StringResource
  get() = CommonMainStrings12.compose_view_connect

public val MR.strings.compose_view_join_channel: StringResource
  get() = CommonMainStrings12.compose_view_join_channel

public val MR.strings.compose_view_join_group: StringResource
  get() = CommonMainStrings12.compose_view_join_group

public val MR.strings.compose_view_send_contact_request_alert_question: StringResource
  get() = CommonMainStrings12.compose_view_send_contact_request_alert_question

public val MR.strings.compose_view_send_contact_request_alert_text: StringResource
  get() = CommonMainStrings12.compose_view_send_contact_request_alert_text

public val MR.strings.compose_view_send_request: StringResource
  get() = CommonMainStrings12.compose_view_send_request

public val MR.strings.compose_view_send_request_without_message: StringResource
  get() = CommonMainStrings12.compose_view_send_request_without_message

/**
 * The mixed-case key carries through to the extension property name. Call sites must write
 * `MR.strings.configure_ICE_servers` exactly.
 */
public val MR.strings.configure_ICE_servers: StringResource
  get() = CommonMainStrings12.configure_ICE_servers

public val MR.strings.configure_relays: StringResource
  get() = CommonMainStrings12.configure_relays

public val MR.strings.confirm_database_upgrades: StringResource
  get() = CommonMainStrings12.confirm_database_upgrades

public val MR.strings.confirm_delete_contact_question: StringResource
  get() = CommonMainStrings12.confirm_delete_contact_question

public val MR.strings.confirm_new_passphrase: StringResource
  get() = CommonMainStrings12.confirm_new_passphrase

/**
 * This is the last key in this block's alphabetical range. A new key that sorts after it would
 * fall outside the range this block covers.
 */
public val MR.strings.confirm_passcode: StringResource
  get() = CommonMainStrings12.confirm_passcode
