/*
 * Wraps Android string resource ids from the common module's generated R class in moko-resources
 * StringResource objects and exposes them as extension properties on MR.strings. Each init_
 * function reads one R.string id and returns a new StringResource built around it. Each MR.strings
 * property forwards to the member of the same name on CommonMainStrings2, so callers write
 * MR.strings.name without seeing that object. The names of the two halves match one to one, so
 * adding a string means adding an init_ function, a CommonMainStrings2 member and an extension
 * property under the same name.
 */
package chat.simplex.res

import chat.simplex.common.R
import dev.icerock.moko.resources.StringResource

/**
 * Each init_ function builds a fresh StringResource on every call and caches nothing; the R.string
 * id must exist in the common module's resources, or this file stops compiling.
 */
internal fun init_allow_your_contacts_to_send_disappearing_messages(): StringResource = StringResource(R.string.allow_your_contacts_to_send_disappearing_messages)

internal fun init_allow_your_contacts_to_send_files_and_media(): StringResource = StringResource(R.string.allow_your_contacts_to_send_files_and_media)

internal fun init_allow_your_contacts_to_send_voice_messages(): StringResource = StringResource(R.string.allow_your_contacts_to_send_voice_messages)

internal fun init_always_use_relay(): StringResource = StringResource(R.string.always_use_relay)

internal fun init_another_instance_not_responding(): StringResource = StringResource(R.string.another_instance_not_responding)

internal fun init_another_instance_title(): StringResource = StringResource(R.string.another_instance_title)

internal fun init_answer_call(): StringResource = StringResource(R.string.answer_call)

/**
 * The app_check_for_updates group keeps one id per dialog title, button, notice and status
 * message, so each piece of that flow can be translated on its own.
 */
internal fun init_app_check_for_updates(): StringResource = StringResource(R.string.app_check_for_updates)

/**
 * The beta and stable entries are two separate ids, so choosing between the two labels happens
 * wherever they are used, not here.
 */
internal fun init_app_check_for_updates_beta(): StringResource = StringResource(R.string.app_check_for_updates_beta)

internal fun init_app_check_for_updates_button_download(): StringResource = StringResource(R.string.app_check_for_updates_button_download)

internal fun init_app_check_for_updates_button_install(): StringResource = StringResource(R.string.app_check_for_updates_button_install)

internal fun init_app_check_for_updates_button_open(): StringResource = StringResource(R.string.app_check_for_updates_button_open)

internal fun init_app_check_for_updates_button_remind_later(): StringResource = StringResource(R.string.app_check_for_updates_button_remind_later)

internal fun init_app_check_for_updates_button_skip(): StringResource = StringResource(R.string.app_check_for_updates_button_skip)

internal fun init_app_check_for_updates_canceled(): StringResource = StringResource(R.string.app_check_for_updates_canceled)

internal fun init_app_check_for_updates_disabled(): StringResource = StringResource(R.string.app_check_for_updates_disabled)

/**
 * Download-completed and installed-successfully texts are split into title and description
 * entries, each needing its own id.
 */
internal fun init_app_check_for_updates_download_completed_title(): StringResource = StringResource(R.string.app_check_for_updates_download_completed_title)

internal fun init_app_check_for_updates_download_started(): StringResource = StringResource(R.string.app_check_for_updates_download_started)

internal fun init_app_check_for_updates_installed_successfully_desc(): StringResource = StringResource(R.string.app_check_for_updates_installed_successfully_desc)

internal fun init_app_check_for_updates_installed_successfully_title(): StringResource = StringResource(R.string.app_check_for_updates_installed_successfully_title)

internal fun init_app_check_for_updates_notice_desc(): StringResource = StringResource(R.string.app_check_for_updates_notice_desc)

internal fun init_app_check_for_updates_notice_disable(): StringResource = StringResource(R.string.app_check_for_updates_notice_disable)

internal fun init_app_check_for_updates_notice_title(): StringResource = StringResource(R.string.app_check_for_updates_notice_title)

internal fun init_app_check_for_updates_stable(): StringResource = StringResource(R.string.app_check_for_updates_stable)

internal fun init_app_check_for_updates_update_available(): StringResource = StringResource(R.string.app_check_for_updates_update_available)

internal fun init_app_link_not_supported(): StringResource = StringResource(R.string.app_link_not_supported)

/**
 * Only the wrapper is built here; the text of app_name is resolved later, when the StringResource
 * is turned into a string for the current locale.
 */
internal fun init_app_name(): StringResource = StringResource(R.string.app_name)

internal fun init_app_passcode_replaced_with_self_destruct(): StringResource = StringResource(R.string.app_passcode_replaced_with_self_destruct)

internal fun init_app_update_required(): StringResource = StringResource(R.string.app_update_required)

/**
 * The version code, name and title are plain StringResource wrappers like the rest; any values
 * shown in them are supplied where the resource is formatted, not in this file.
 */
internal fun init_app_version_code(): StringResource = StringResource(R.string.app_version_code)

internal fun init_app_version_name(): StringResource = StringResource(R.string.app_version_name)

internal fun init_app_version_title(): StringResource = StringResource(R.string.app_version_title)

internal fun init_app_was_crashed(): StringResource = StringResource(R.string.app_was_crashed)

internal fun init_app_will_ask_to_confirm_unknown_file_servers(): StringResource = StringResource(R.string.app_will_ask_to_confirm_unknown_file_servers)

/**
 * The appearance entries are separate resources, each mapped one to one by name.
 */
internal fun init_appearance_app_toolbars(): StringResource = StringResource(R.string.appearance_app_toolbars)

internal fun init_appearance_bars_blur_radius(): StringResource = StringResource(R.string.appearance_bars_blur_radius)

internal fun init_appearance_font_size(): StringResource = StringResource(R.string.appearance_font_size)

internal fun init_appearance_in_app_bars_alpha(): StringResource = StringResource(R.string.appearance_in_app_bars_alpha)

internal fun init_appearance_minimize_to_tray(): StringResource = StringResource(R.string.appearance_minimize_to_tray)

internal fun init_appearance_minimize_to_tray_desc(): StringResource = StringResource(R.string.appearance_minimize_to_tray_desc)

internal fun init_appearance_settings(): StringResource = StringResource(R.string.appearance_settings)

internal fun init_appearance_zoom(): StringResource = StringResource(R.string.appearance_zoom)

/**
 * archive_report and archive_reports are two StringResource ids, not one plural resource, so the
 * caller picks singular or plural by choosing which one to use.
 */
internal fun init_archive_report(): StringResource = StringResource(R.string.archive_report)

internal fun init_archive_reports(): StringResource = StringResource(R.string.archive_reports)

/**
 * Like every other init_ function, this one takes no arguments and returns the wrapper for a
 * single fixed id.
 */
internal fun init_archive_verb(): StringResource = StringResource(R.string.archive_verb)

internal fun init_ask_your_contact_to_enable_voice(): StringResource = StringResource(R.string.ask_your_contact_to_enable_voice)

internal fun init_attach(): StringResource = StringResource(R.string.attach)

internal fun init_attempts_label(): StringResource = StringResource(R.string.attempts_label)

internal fun init_audio_call_no_encryption(): StringResource = StringResource(R.string.audio_call_no_encryption)

/**
 * The last init_ function here, matching the last extension property at the end of the file.
 */
internal fun init_audio_device_bluetooth(): StringResource = StringResource(R.string.audio_device_bluetooth)

/**
 * Each extension property has a getter and no backing field, so every read runs the getter and
 * returns whatever CommonMainStrings2 holds under the same name.
 */
val MR.strings.allow_your_contacts_to_send_disappearing_messages: StringResource get() = CommonMainStrings2.allow_your_contacts_to_send_disappearing_messages

val MR.strings.allow_your_contacts_to_send_files_and_media: StringResource get() = CommonMainStrings2.allow_your_contacts_to_send_files_and_media

val MR.strings.allow_your_contacts_to_send_voice_messages: StringResource get() = CommonMainStrings2.allow_your_contacts_to_send_voice_messages

val MR.strings.always_use_relay: StringResource get() = CommonMainStrings2.always_use_relay

val MR.strings.another_instance_not_responding: StringResource get() = CommonMainStrings2.another_instance_not_responding

val MR.strings.another_instance_title: StringResource get() = CommonMainStrings2.another_instance_title

val MR.strings.answer_call: StringResource get() = CommonMainStrings2.answer_call

/**
 * The update-check properties follow the same order and names as the init_ functions above, which
 * keeps any missing pair easy to spot.
 */
val MR.strings.app_check_for_updates: StringResource get() = CommonMainStrings2.app_check_for_updates

val MR.strings.app_check_for_updates_beta: StringResource get() = CommonMainStrings2.app_check_for_updates_beta

val MR.strings.app_check_for_updates_button_download: StringResource get() = CommonMainStrings2.app_check_for_updates_button_download

val MR.strings.app_check_for_updates_button_install: StringResource get() = CommonMainStrings2.app_check_for_updates_button_install

val MR.strings.app_check_for_updates_button_open: StringResource get() = CommonMainStrings2.app_check_for_updates_button_open

val MR.strings.app_check_for_updates_button_remind_later: StringResource get() = CommonMainStrings2.app_check_for_updates_button_remind_later

val MR.strings.app_check_for_updates_button_skip: StringResource get() = CommonMainStrings2.app_check_for_updates_button_skip

val MR.strings.app_check_for_updates_canceled: StringResource get() = CommonMainStrings2.app_check_for_updates_canceled

val MR.strings.app_check_for_updates_disabled: StringResource get() = CommonMainStrings2.app_check_for_updates_disabled

val MR.strings.app_check_for_updates_download_completed_title: StringResource get() = CommonMainStrings2.app_check_for_updates_download_completed_title

val MR.strings.app_check_for_updates_download_started: StringResource get() = CommonMainStrings2.app_check_for_updates_download_started

val MR.strings.app_check_for_updates_installed_successfully_desc: StringResource get() = CommonMainStrings2.app_check_for_updates_installed_successfully_desc

val MR.strings.app_check_for_updates_installed_successfully_title: StringResource get() = CommonMainStrings2.app_check_for_updates_installed_successfully_title

val MR.strings.app_check_for_updates_notice_desc: StringResource get() = CommonMainStrings2.app_check_for_updates_notice_desc

val MR.strings.app_check_for_updates_notice_disable: StringResource get() = CommonMainStrings2.app_check_for_updates_notice_disable

val MR.strings.app_check_for_updates_notice_title: StringResource get() = CommonMainStrings2.app_check_for_updates_notice_title

val MR.strings.app_check_for_updates_stable: StringResource get() = CommonMainStrings2.app_check_for_updates_stable

val MR.strings.app_check_for_updates_update_available: StringResource get() = CommonMainStrings2.app_check_for_updates_update_available

val MR.strings.app_link_not_supported: StringResource get() = CommonMainStrings2.app_link_not_supported

/**
 * Reads of MR.strings.app_name resolve here through the extension getter, not through a generated
 * member.
 */
val MR.strings.app_name: StringResource get() = CommonMainStrings2.app_name

val MR.strings.app_passcode_replaced_with_self_destruct: StringResource get() = CommonMainStrings2.app_passcode_replaced_with_self_destruct

val MR.strings.app_update_required: StringResource get() = CommonMainStrings2.app_update_required

/**
 * Extension properties can't be overridden by a subclass, so this mapping is fixed at compile time
 * for every caller that imports it.
 */
val MR.strings.app_version_code: StringResource get() = CommonMainStrings2.app_version_code

val MR.strings.app_version_name: StringResource get() = CommonMainStrings2.app_version_name

val MR.strings.app_version_title: StringResource get() = CommonMainStrings2.app_version_title

val MR.strings.app_was_crashed: StringResource get() = CommonMainStrings2.app_was_crashed

val MR.strings.app_will_ask_to_confirm_unknown_file_servers: StringResource get() = CommonMainStrings2.app_will_ask_to_confirm_unknown_file_servers

val MR.strings.appearance_app_toolbars: StringResource get() = CommonMainStrings2.appearance_app_toolbars

val MR.strings.appearance_bars_blur_radius: StringResource get() = CommonMainStrings2.appearance_bars_blur_radius

val MR.strings.appearance_font_size: StringResource get() = CommonMainStrings2.appearance_font_size

val MR.strings.appearance_in_app_bars_alpha: StringResource get() = CommonMainStrings2.appearance_in_app_bars_alpha

val MR.strings.appearance_minimize_to_tray: StringResource get() = CommonMainStrings2.appearance_minimize_to_tray

val MR.strings.appearance_minimize_to_tray_desc: StringResource get() = CommonMainStrings2.appearance_minimize_to_tray_desc

val MR.strings.appearance_settings: StringResource get() = CommonMainStrings2.appearance_settings

val MR.strings.appearance_zoom: StringResource get() = CommonMainStrings2.appearance_zoom

val MR.strings.archive_report: StringResource get() = CommonMainStrings2.archive_report

/**
 * Kept as a separate property from archive_report, so each maps to its own CommonMainStrings2
 * entry.
 */
val MR.strings.archive_reports: StringResource get() = CommonMainStrings2.archive_reports

val MR.strings.archive_verb: StringResource get() = CommonMainStrings2.archive_verb

val MR.strings.ask_your_contact_to_enable_voice: StringResource get() = CommonMainStrings2.ask_your_contact_to_enable_voice

val MR.strings.attach: StringResource get() = CommonMainStrings2.attach

val MR.strings.attempts_label: StringResource get() = CommonMainStrings2.attempts_label

val MR.strings.audio_call_no_encryption: StringResource get() = CommonMainStrings2.audio_call_no_encryption

/**
 * Last mapping in the file; any string added after it needs its own init_ function and
 * CommonMainStrings2 member as well.
 */
val MR.strings.audio_device_bluetooth: StringResource get() = CommonMainStrings2.audio_device_bluetooth
