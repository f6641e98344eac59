/*
 * Supplies the Android side of a set of multiplatform string keys, running alphabetically from
 * la_minutes to markdown_file_bidi_warning. Each key has two actual declarations: a public
 * extension property on MR.strings whose getter reads the same-named member of
 * CommonMainStrings29, and an internal init_ function that wraps the matching Android R.string id
 * in a moko StringResource. Common code reads the property, while the init_ function turns an
 * Android resource id into that shared type. The key must be spelled the same in MR.strings,
 * CommonMainStrings29, R.string and the init_ name, or the file stops compiling. The suppression
 * keeps the NOT_A_MULTIPLATFORM_COMPILATION diagnostic from rejecting the actual modifiers below.
 */
@file:Suppress("NOT_A_MULTIPLATFORM_COMPILATION")

package chat.simplex.res

import chat.simplex.common.R
import dev.icerock.moko.resources.StringResource

/**
 * Extension properties cannot hold a backing field, so this getter runs on every access and
 * returns whatever CommonMainStrings29.la_minutes holds at that moment; nothing is cached in this
 * file.
 */
public actual val MR.strings.la_minutes: StringResource
  get() = CommonMainStrings29.la_minutes

/**
 * Builds a new StringResource around the integer id R.string.la_minutes on every call. The id
 * comes from chat.simplex.common.R, so the string must be defined in that module's Android
 * resources for this line to compile.
 */
internal actual fun init_la_minutes(): StringResource = StringResource(R.string.la_minutes)

/**
 * la_mode_off, la_mode_passcode and la_mode_system are three separate keys; adding another mode
 * means adding its own property and init_ pair here, together with a matching expect declaration
 * and resource entry.
 */
public actual val MR.strings.la_mode_off: StringResource
  get() = CommonMainStrings29.la_mode_off

internal actual fun init_la_mode_off(): StringResource = StringResource(R.string.la_mode_off)

public actual val MR.strings.la_mode_passcode: StringResource
  get() = CommonMainStrings29.la_mode_passcode

internal actual fun init_la_mode_passcode(): StringResource =
    StringResource(R.string.la_mode_passcode)

public actual val MR.strings.la_mode_system: StringResource
  get() = CommonMainStrings29.la_mode_system

internal actual fun init_la_mode_system(): StringResource = StringResource(R.string.la_mode_system)

public actual val MR.strings.la_no_app_password: StringResource
  get() = CommonMainStrings29.la_no_app_password

internal actual fun init_la_no_app_password(): StringResource =
    StringResource(R.string.la_no_app_password)

public actual val MR.strings.la_notice_title_simplex_lock: StringResource
  get() = CommonMainStrings29.la_notice_title_simplex_lock

internal actual fun init_la_notice_title_simplex_lock(): StringResource =
    StringResource(R.string.la_notice_title_simplex_lock)

/**
 * This is the longest key here; it must match the CommonMainStrings29 member, the R.string field
 * and the expect declaration character for character, so shortening it in only one place breaks
 * the build.
 */
public actual val MR.strings.la_notice_to_protect_your_information_turn_on_simplex_lock_you_will_be_prompted_to_complete_authentication_before_this_feature_is_enabled: StringResource
  get() = CommonMainStrings29.la_notice_to_protect_your_information_turn_on_simplex_lock_you_will_be_prompted_to_complete_authentication_before_this_feature_is_enabled

/**
 * internal keeps this builder visible only inside the module, while the property above is public,
 * so other modules can read the resource but cannot call this function.
 */
internal actual fun init_la_notice_to_protect_your_information_turn_on_simplex_lock_you_will_be_prompted_to_complete_authentication_before_this_feature_is_enabled(): StringResource =
    StringResource(R.string.la_notice_to_protect_your_information_turn_on_simplex_lock_you_will_be_prompted_to_complete_authentication_before_this_feature_is_enabled)

public actual val MR.strings.la_notice_turn_on: StringResource
  get() = CommonMainStrings29.la_notice_turn_on

internal actual fun init_la_notice_turn_on(): StringResource =
    StringResource(R.string.la_notice_turn_on)

public actual val MR.strings.la_please_remember_to_store_password: StringResource
  get() = CommonMainStrings29.la_please_remember_to_store_password

internal actual fun init_la_please_remember_to_store_password(): StringResource =
    StringResource(R.string.la_please_remember_to_store_password)

public actual val MR.strings.la_seconds: StringResource
  get() = CommonMainStrings29.la_seconds

internal actual fun init_la_seconds(): StringResource = StringResource(R.string.la_seconds)

/**
 * language_system starts a run of keys without the la_ prefix; entries are placed in plain
 * alphabetical order of the whole key, not grouped by feature.
 */
public actual val MR.strings.language_system: StringResource
  get() = CommonMainStrings29.language_system

internal actual fun init_language_system(): StringResource =
    StringResource(R.string.language_system)

public actual val MR.strings.large_file: StringResource
  get() = CommonMainStrings29.large_file

internal actual fun init_large_file(): StringResource = StringResource(R.string.large_file)

public actual val MR.strings.large_file_incognito: StringResource
  get() = CommonMainStrings29.large_file_incognito

internal actual fun init_large_file_incognito(): StringResource =
    StringResource(R.string.large_file_incognito)

/**
 * large_file, large_file_incognito and large_file_requires_badge are distinct resources; this code
 * only exposes each one, and choosing between them is left to the callers.
 */
public actual val MR.strings.large_file_requires_badge: StringResource
  get() = CommonMainStrings29.large_file_requires_badge

internal actual fun init_large_file_requires_badge(): StringResource =
    StringResource(R.string.large_file_requires_badge)

public actual val MR.strings.last_active_relay_warning: StringResource
  get() = CommonMainStrings29.last_active_relay_warning

internal actual fun init_last_active_relay_warning(): StringResource =
    StringResource(R.string.last_active_relay_warning)

public actual val MR.strings.learn_more: StringResource
  get() = CommonMainStrings29.learn_more

internal actual fun init_learn_more(): StringResource = StringResource(R.string.learn_more)

public actual val MR.strings.learn_more_about_address: StringResource
  get() = CommonMainStrings29.learn_more_about_address

internal actual fun init_learn_more_about_address(): StringResource =
    StringResource(R.string.learn_more_about_address)

public actual val MR.strings.leave_channel_question: StringResource
  get() = CommonMainStrings29.leave_channel_question

internal actual fun init_leave_channel_question(): StringResource =
    StringResource(R.string.leave_channel_question)

public actual val MR.strings.leave_chat_question: StringResource
  get() = CommonMainStrings29.leave_chat_question

internal actual fun init_leave_chat_question(): StringResource =
    StringResource(R.string.leave_chat_question)

public actual val MR.strings.leave_group_button: StringResource
  get() = CommonMainStrings29.leave_group_button

internal actual fun init_leave_group_button(): StringResource =
    StringResource(R.string.leave_group_button)

public actual val MR.strings.leave_group_question: StringResource
  get() = CommonMainStrings29.leave_group_question

internal actual fun init_leave_group_question(): StringResource =
    StringResource(R.string.leave_group_question)

public actual val MR.strings.legend_badge: StringResource
  get() = CommonMainStrings29.legend_badge

internal actual fun init_legend_badge(): StringResource = StringResource(R.string.legend_badge)

public actual val MR.strings.let_someone_connect_to_you: StringResource
  get() = CommonMainStrings29.let_someone_connect_to_you

internal actual fun init_let_someone_connect_to_you(): StringResource =
    StringResource(R.string.let_someone_connect_to_you)

public actual val MR.strings.link_a_mobile: StringResource
  get() = CommonMainStrings29.link_a_mobile

internal actual fun init_link_a_mobile(): StringResource = StringResource(R.string.link_a_mobile)

/**
 * Each of the five link_previews_alert_ keys maps to its own R.string id and none falls back to
 * another here, so a missing translation is handled by the Android resource system at lookup time.
 */
public actual val MR.strings.link_previews_alert_desc: StringResource
  get() = CommonMainStrings29.link_previews_alert_desc

internal actual fun init_link_previews_alert_desc(): StringResource =
    StringResource(R.string.link_previews_alert_desc)

public actual val MR.strings.link_previews_alert_desc_socks: StringResource
  get() = CommonMainStrings29.link_previews_alert_desc_socks

internal actual fun init_link_previews_alert_desc_socks(): StringResource =
    StringResource(R.string.link_previews_alert_desc_socks)

public actual val MR.strings.link_previews_alert_disable: StringResource
  get() = CommonMainStrings29.link_previews_alert_disable

internal actual fun init_link_previews_alert_disable(): StringResource =
    StringResource(R.string.link_previews_alert_disable)

public actual val MR.strings.link_previews_alert_enable: StringResource
  get() = CommonMainStrings29.link_previews_alert_enable

internal actual fun init_link_previews_alert_enable(): StringResource =
    StringResource(R.string.link_previews_alert_enable)

public actual val MR.strings.link_previews_alert_title: StringResource
  get() = CommonMainStrings29.link_previews_alert_title

internal actual fun init_link_previews_alert_title(): StringResource =
    StringResource(R.string.link_previews_alert_title)

/**
 * The wording itself never appears in this file: StringResource carries only the id, and the text
 * is looked up later from the resources for the current locale.
 */
public actual val MR.strings.link_requires_newer_app_version_please_upgrade: StringResource
  get() = CommonMainStrings29.link_requires_newer_app_version_please_upgrade

internal actual fun init_link_requires_newer_app_version_please_upgrade(): StringResource =
    StringResource(R.string.link_requires_newer_app_version_please_upgrade)

public actual val MR.strings.linked_desktop_options: StringResource
  get() = CommonMainStrings29.linked_desktop_options

internal actual fun init_linked_desktop_options(): StringResource =
    StringResource(R.string.linked_desktop_options)

/**
 * linked_desktops and linked_mobiles are plain R.string entries wrapped as StringResource, not
 * plural resources, so each yields one fixed text whatever the number of linked devices.
 */
public actual val MR.strings.linked_desktops: StringResource
  get() = CommonMainStrings29.linked_desktops

internal actual fun init_linked_desktops(): StringResource =
    StringResource(R.string.linked_desktops)

public actual val MR.strings.linked_mobiles: StringResource
  get() = CommonMainStrings29.linked_mobiles

internal actual fun init_linked_mobiles(): StringResource = StringResource(R.string.linked_mobiles)

public actual val MR.strings.list_menu: StringResource
  get() = CommonMainStrings29.list_menu

internal actual fun init_list_menu(): StringResource = StringResource(R.string.list_menu)

public actual val MR.strings.list_name_field_placeholder: StringResource
  get() = CommonMainStrings29.list_name_field_placeholder

internal actual fun init_list_name_field_placeholder(): StringResource =
    StringResource(R.string.list_name_field_placeholder)

/**
 * live is the shortest key in the file, but the same naming rule applies: the property, the
 * CommonMainStrings29 member and the R.string field share the key, and the function name is init_
 * followed by it.
 */
public actual val MR.strings.live: StringResource
  get() = CommonMainStrings29.live

internal actual fun init_live(): StringResource = StringResource(R.string.live)

public actual val MR.strings.live_message: StringResource
  get() = CommonMainStrings29.live_message

internal actual fun init_live_message(): StringResource = StringResource(R.string.live_message)

/**
 * Like every entry here, each loading_ key is an extension property with a getter and no setter,
 * so common code can only read these values and cannot replace them through MR.strings.
 */
public actual val MR.strings.loading_chats: StringResource
  get() = CommonMainStrings29.loading_chats

internal actual fun init_loading_chats(): StringResource = StringResource(R.string.loading_chats)

public actual val MR.strings.loading_profile: StringResource
  get() = CommonMainStrings29.loading_profile

internal actual fun init_loading_profile(): StringResource =
    StringResource(R.string.loading_profile)

public actual val MR.strings.loading_remote_file_desc: StringResource
  get() = CommonMainStrings29.loading_remote_file_desc

internal actual fun init_loading_remote_file_desc(): StringResource =
    StringResource(R.string.loading_remote_file_desc)

public actual val MR.strings.loading_remote_file_title: StringResource
  get() = CommonMainStrings29.loading_remote_file_title

internal actual fun init_loading_remote_file_title(): StringResource =
    StringResource(R.string.loading_remote_file_title)

/**
 * lock_after, lock_mode and lock_not_enabled share no member with the la_ keys above; each keeps
 * its own R.string id and its own CommonMainStrings29 member.
 */
public actual val MR.strings.lock_after: StringResource
  get() = CommonMainStrings29.lock_after

internal actual fun init_lock_after(): StringResource = StringResource(R.string.lock_after)

public actual val MR.strings.lock_mode: StringResource
  get() = CommonMainStrings29.lock_mode

internal actual fun init_lock_mode(): StringResource = StringResource(R.string.lock_mode)

public actual val MR.strings.lock_not_enabled: StringResource
  get() = CommonMainStrings29.lock_not_enabled

internal actual fun init_lock_not_enabled(): StringResource =
    StringResource(R.string.lock_not_enabled)

public actual val MR.strings.make_private_connection: StringResource
  get() = CommonMainStrings29.make_private_connection

internal actual fun init_make_private_connection(): StringResource =
    StringResource(R.string.make_private_connection)

public actual val MR.strings.make_profile_private: StringResource
  get() = CommonMainStrings29.make_profile_private

internal actual fun init_make_profile_private(): StringResource =
    StringResource(R.string.make_profile_private)

public actual val MR.strings.mark_code_verified: StringResource
  get() = CommonMainStrings29.mark_code_verified

internal actual fun init_mark_code_verified(): StringResource =
    StringResource(R.string.mark_code_verified)

/**
 * mark_read and mark_unread are two separate resources rather than one string with a flag;
 * swapping their R.string ids would silently swap the labels without any compile error.
 */
public actual val MR.strings.mark_read: StringResource
  get() = CommonMainStrings29.mark_read

internal actual fun init_mark_read(): StringResource = StringResource(R.string.mark_read)

public actual val MR.strings.mark_unread: StringResource
  get() = CommonMainStrings29.mark_unread

internal actual fun init_mark_unread(): StringResource = StringResource(R.string.mark_unread)

/**
 * markdown_file_bidi_warning ends the alphabetical run; its property reads CommonMainStrings29 and
 * its init_ function wraps R.string, the same pairing as every entry above.
 */
public actual val MR.strings.markdown_file_bidi_warning: StringResource
  get() = CommonMainStrings29.markdown_file_bidi_warning

/**
 * Like every init_ function here, it takes no arguments and does no work at run time beyond the
 * constructor call, because a missing R.string field is caught when compiling rather than when
 * called.
 */
internal actual fun init_markdown_file_bidi_warning(): StringResource =
    StringResource(R.string.markdown_file_bidi_warning)
