/*
 * Maps a set of Android string resource ids to moko-resources StringResource values and exposes
 * them as public extension properties on MR.strings. Each internal init_ function wraps one
 * R.string id, taken from chat.simplex.common.R, in a new StringResource. Each extension
 * property's getter returns the same-named member of CommonMainStrings52. The properties keep no
 * state of their own, so every read goes through that object. Both the builders and the properties
 * are listed in ascending name order, from system_mode_toast to tray_show.
 */
package chat.simplex.res

import chat.simplex.common.R

import dev.icerock.moko.resources.StringResource

/**
 * Builds a fresh StringResource around the integer id on every call rather than returning a stored
 * one, so two calls give equal ids but separate objects. The id is a generated R.string field, so
 * renaming or deleting that string resource turns this reference into a compile error.
 */
internal fun init_system_mode_toast(): StringResource =
    StringResource(R.string.system_mode_toast)

/**
 * Internal visibility keeps these builders inside this module, so code outside the module sees
 * only the public properties declared further down.
 */
internal fun init_system_restricted_background_desc(): StringResource =
    StringResource(R.string.system_restricted_background_desc)

/**
 * The function name, the R.string id and the later property name all share one suffix. The
 * compiler checks only that the id exists, so pairing an init_ function with a different but valid
 * id would build cleanly and show the wrong text.
 */
internal fun init_system_restricted_background_in_call_desc(): StringResource =
    StringResource(R.string.system_restricted_background_in_call_desc)

internal fun init_system_restricted_background_in_call_title(): StringResource =
    StringResource(R.string.system_restricted_background_in_call_title)

internal fun init_system_restricted_background_in_call_warn(): StringResource =
    StringResource(R.string.system_restricted_background_in_call_warn)

internal fun init_system_restricted_background_warn(): StringResource =
    StringResource(R.string.system_restricted_background_warn)

internal fun init_talk_to_someone(): StringResource =
    StringResource(R.string.talk_to_someone)

internal fun init_tap_to_activate_profile(): StringResource =
    StringResource(R.string.tap_to_activate_profile)

internal fun init_tap_to_open(): StringResource =
    StringResource(R.string.tap_to_open)

internal fun init_tap_to_paste_link(): StringResource =
    StringResource(R.string.tap_to_paste_link)

internal fun init_tap_to_scan(): StringResource =
    StringResource(R.string.tap_to_scan)

internal fun init_temporary_file_error(): StringResource =
    StringResource(R.string.temporary_file_error)

internal fun init_terminal_always_visible(): StringResource =
    StringResource(R.string.terminal_always_visible)

internal fun init_test_relay(): StringResource =
    StringResource(R.string.test_relay)

internal fun init_test_relay_to_retrieve_name(): StringResource =
    StringResource(R.string.test_relay_to_retrieve_name)

internal fun init_text_field_set_chat_placeholder(): StringResource =
    StringResource(R.string.text_field_set_chat_placeholder)

internal fun init_text_field_set_contact_placeholder(): StringResource =
    StringResource(R.string.text_field_set_contact_placeholder)

internal fun init_thank_you_for_installing_simplex(): StringResource =
    StringResource(R.string.thank_you_for_installing_simplex)

internal fun init_the_sender_will_not_be_notified(): StringResource =
    StringResource(R.string.the_sender_will_not_be_notified)

internal fun init_the_text_you_pasted_is_not_a_link(): StringResource =
    StringResource(R.string.the_text_you_pasted_is_not_a_link)

internal fun init_theme(): StringResource =
    StringResource(R.string.theme)

internal fun init_theme_black(): StringResource =
    StringResource(R.string.theme_black)

internal fun init_theme_colors_section_title(): StringResource =
    StringResource(R.string.theme_colors_section_title)

internal fun init_theme_dark(): StringResource =
    StringResource(R.string.theme_dark)

internal fun init_theme_destination_app_theme(): StringResource =
    StringResource(R.string.theme_destination_app_theme)

internal fun init_theme_light(): StringResource =
    StringResource(R.string.theme_light)

internal fun init_theme_remove_image(): StringResource =
    StringResource(R.string.theme_remove_image)

internal fun init_theme_simplex(): StringResource =
    StringResource(R.string.theme_simplex)

internal fun init_theme_system(): StringResource =
    StringResource(R.string.theme_system)

internal fun init_these_settings_are_for_your_current_profile(): StringResource =
    StringResource(R.string.these_settings_are_for_your_current_profile)

internal fun init_this_device(): StringResource =
    StringResource(R.string.this_device)

internal fun init_this_device_name(): StringResource =
    StringResource(R.string.this_device_name)

internal fun init_this_device_name_shared_with_mobile(): StringResource =
    StringResource(R.string.this_device_name_shared_with_mobile)

internal fun init_this_device_version(): StringResource =
    StringResource(R.string.this_device_version)

internal fun init_this_string_is_not_a_connection_link(): StringResource =
    StringResource(R.string.this_string_is_not_a_connection_link)

internal fun init_thousand_abbreviation(): StringResource =
    StringResource(R.string.thousand_abbreviation)

internal fun init_time_to_disappear_is_set_only_for_new_contacts(): StringResource =
    StringResource(R.string.time_to_disappear_is_set_only_for_new_contacts)

internal fun init_timed_messages(): StringResource =
    StringResource(R.string.timed_messages)

internal fun init_to_connect_via_link_title(): StringResource =
    StringResource(R.string.to_connect_via_link_title)

/**
 * Even this very long identifier must match the resource key character for character, because
 * R.string fields are generated from those keys.
 */
internal fun init_to_preserve_privacy_simplex_has_background_service_instead_of_push_notifications_it_uses_a_few_pc_battery(): StringResource =
    StringResource(R.string.to_preserve_privacy_simplex_has_background_service_instead_of_push_notifications_it_uses_a_few_pc_battery)

internal fun init_to_protect_against_your_link_replaced_compare_codes(): StringResource =
    StringResource(R.string.to_protect_against_your_link_replaced_compare_codes)

internal fun init_to_reveal_profile_enter_password(): StringResource =
    StringResource(R.string.to_reveal_profile_enter_password)

internal fun init_to_start_a_new_chat_help_header(): StringResource =
    StringResource(R.string.to_start_a_new_chat_help_header)

internal fun init_to_verify_channel_member_key(): StringResource =
    StringResource(R.string.to_verify_channel_member_key)

internal fun init_to_verify_compare(): StringResource =
    StringResource(R.string.to_verify_compare)

internal fun init_toast_permission_denied(): StringResource =
    StringResource(R.string.toast_permission_denied)

internal fun init_toolbar_settings(): StringResource =
    StringResource(R.string.toolbar_settings)

internal fun init_total_files_count_and_size(): StringResource =
    StringResource(R.string.total_files_count_and_size)

/**
 * The tray_ pair ends this list in ascending name order, just as the matching properties end the
 * list below.
 */
internal fun init_tray_quit(): StringResource =
    StringResource(R.string.tray_quit)

internal fun init_tray_show(): StringResource =
    StringResource(R.string.tray_show)

/**
 * Each getter has no backing field, since extension properties cannot hold one, and reads
 * CommonMainStrings52 on every access. Whatever that object holds at the time is returned, and the
 * extension adds a name to MR.strings without touching its declaration.
 */
public val MR.strings.system_mode_toast: StringResource
  get() = CommonMainStrings52.system_mode_toast

/**
 * Being public while the init_ builders are internal, these properties are the only declarations
 * of this file visible outside the module.
 */
public val MR.strings.system_restricted_background_desc: StringResource
  get() = CommonMainStrings52.system_restricted_background_desc

public val MR.strings.system_restricted_background_in_call_desc: StringResource
  get() = CommonMainStrings52.system_restricted_background_in_call_desc

public val MR.strings.system_restricted_background_in_call_title: StringResource
  get() = CommonMainStrings52.system_restricted_background_in_call_title

public val MR.strings.system_restricted_background_in_call_warn: StringResource
  get() = CommonMainStrings52.system_restricted_background_in_call_warn

public val MR.strings.system_restricted_background_warn: StringResource
  get() = CommonMainStrings52.system_restricted_background_warn

public val MR.strings.talk_to_someone: StringResource
  get() = CommonMainStrings52.talk_to_someone

public val MR.strings.tap_to_activate_profile: StringResource
  get() = CommonMainStrings52.tap_to_activate_profile

public val MR.strings.tap_to_open: StringResource
  get() = CommonMainStrings52.tap_to_open

public val MR.strings.tap_to_paste_link: StringResource
  get() = CommonMainStrings52.tap_to_paste_link

public val MR.strings.tap_to_scan: StringResource
  get() = CommonMainStrings52.tap_to_scan

public val MR.strings.temporary_file_error: StringResource
  get() = CommonMainStrings52.temporary_file_error

public val MR.strings.terminal_always_visible: StringResource
  get() = CommonMainStrings52.terminal_always_visible

public val MR.strings.test_relay: StringResource
  get() = CommonMainStrings52.test_relay

public val MR.strings.test_relay_to_retrieve_name: StringResource
  get() = CommonMainStrings52.test_relay_to_retrieve_name

public val MR.strings.text_field_set_chat_placeholder: StringResource
  get() = CommonMainStrings52.text_field_set_chat_placeholder

public val MR.strings.text_field_set_contact_placeholder: StringResource
  get() = CommonMainStrings52.text_field_set_contact_placeholder

public val MR.strings.thank_you_for_installing_simplex: StringResource
  get() = CommonMainStrings52.thank_you_for_installing_simplex

public val MR.strings.the_sender_will_not_be_notified: StringResource
  get() = CommonMainStrings52.the_sender_will_not_be_notified

public val MR.strings.the_text_you_pasted_is_not_a_link: StringResource
  get() = CommonMainStrings52.the_text_you_pasted_is_not_a_link

/**
 * The getter refers to CommonMainStrings52.theme by name. Renaming that member without updating
 * this line fails compilation rather than silently returning another string.
 */
public val MR.strings.theme: StringResource
  get() = CommonMainStrings52.theme

public val MR.strings.theme_black: StringResource
  get() = CommonMainStrings52.theme_black

public val MR.strings.theme_colors_section_title: StringResource
  get() = CommonMainStrings52.theme_colors_section_title

public val MR.strings.theme_dark: StringResource
  get() = CommonMainStrings52.theme_dark

public val MR.strings.theme_destination_app_theme: StringResource
  get() = CommonMainStrings52.theme_destination_app_theme

public val MR.strings.theme_light: StringResource
  get() = CommonMainStrings52.theme_light

public val MR.strings.theme_remove_image: StringResource
  get() = CommonMainStrings52.theme_remove_image

public val MR.strings.theme_simplex: StringResource
  get() = CommonMainStrings52.theme_simplex

public val MR.strings.theme_system: StringResource
  get() = CommonMainStrings52.theme_system

public val MR.strings.these_settings_are_for_your_current_profile: StringResource
  get() = CommonMainStrings52.these_settings_are_for_your_current_profile

public val MR.strings.this_device: StringResource
  get() = CommonMainStrings52.this_device

public val MR.strings.this_device_name: StringResource
  get() = CommonMainStrings52.this_device_name

public val MR.strings.this_device_name_shared_with_mobile: StringResource
  get() = CommonMainStrings52.this_device_name_shared_with_mobile

public val MR.strings.this_device_version: StringResource
  get() = CommonMainStrings52.this_device_version

public val MR.strings.this_string_is_not_a_connection_link: StringResource
  get() = CommonMainStrings52.this_string_is_not_a_connection_link

public val MR.strings.thousand_abbreviation: StringResource
  get() = CommonMainStrings52.thousand_abbreviation

public val MR.strings.time_to_disappear_is_set_only_for_new_contacts: StringResource
  get() = CommonMainStrings52.time_to_disappear_is_set_only_for_new_contacts

public val MR.strings.timed_messages: StringResource
  get() = CommonMainStrings52.timed_messages

public val MR.strings.to_connect_via_link_title: StringResource
  get() = CommonMainStrings52.to_connect_via_link_title

/**
 * The property name mirrors the init_ function and resource key above, so all three change
 * together when the key is renamed.
 */
public val MR.strings.to_preserve_privacy_simplex_has_background_service_instead_of_push_notifications_it_uses_a_few_pc_battery: StringResource
  get() = CommonMainStrings52.to_preserve_privacy_simplex_has_background_service_instead_of_push_notifications_it_uses_a_few_pc_battery

public val MR.strings.to_protect_against_your_link_replaced_compare_codes: StringResource
  get() = CommonMainStrings52.to_protect_against_your_link_replaced_compare_codes

public val MR.strings.to_reveal_profile_enter_password: StringResource
  get() = CommonMainStrings52.to_reveal_profile_enter_password

public val MR.strings.to_start_a_new_chat_help_header: StringResource
  get() = CommonMainStrings52.to_start_a_new_chat_help_header

public val MR.strings.to_verify_channel_member_key: StringResource
  get() = CommonMainStrings52.to_verify_channel_member_key

public val MR.strings.to_verify_compare: StringResource
  get() = CommonMainStrings52.to_verify_compare

public val MR.strings.toast_permission_denied: StringResource
  get() = CommonMainStrings52.toast_permission_denied

public val MR.strings.toolbar_settings: StringResource
  get() = CommonMainStrings52.toolbar_settings

public val MR.strings.total_files_count_and_size: StringResource
  get() = CommonMainStrings52.total_files_count_and_size

public val MR.strings.tray_quit: StringResource
  get() = CommonMainStrings52.tray_quit

/**
 * The final property mirrors the final init_ builder, giving exactly one property per builder,
 * fifty of each, in the same order.
 */
public val MR.strings.tray_show: StringResource
  get() = CommonMainStrings52.tray_show
