/*
 * Exposes the string keys from restart_the_app_to_create_a_new_chat_profile through
 * scan_paste_link, in sorted order, as read-only StringResource extension properties on
 * MR.strings. Each getter forwards to the CommonMainStrings44 member that has the same name. The
 * init_ functions below build a StringResource for each of the same keys from the R.string id with
 * that name. No file-level state is kept: the properties have no backing storage and the builders
 * return fresh objects.
 */
package chat.simplex.res

import chat.simplex.common.R
import dev.icerock.moko.resources.StringResource

/**
 * Extension properties cannot have backing fields, so this getter stores nothing and each read
 * returns whatever CommonMainStrings44.restart_the_app_to_create_a_new_chat_profile holds when it
 * is read.
 */
val MR.strings.restart_the_app_to_create_a_new_chat_profile: StringResource
	get() = CommonMainStrings44.restart_the_app_to_create_a_new_chat_profile

/**
 * The property name, the CommonMainStrings44 member and the R.string id all use one key. Keep all
 * three spelled identically when adding or renaming a key.
 */
val MR.strings.restart_the_app_to_use_imported_chat_database: StringResource
	get() = CommonMainStrings44.restart_the_app_to_use_imported_chat_database

/**
 * Every property here has the same type, StringResource. A getter pointed at the wrong member,
 * such as restore_database forwarding to restore_database_alert_title, would still compile and
 * would silently show the wrong text.
 */
val MR.strings.restore_database: StringResource
	get() = CommonMainStrings44.restore_database

val MR.strings.restore_database_alert_confirm: StringResource
	get() = CommonMainStrings44.restore_database_alert_confirm

val MR.strings.restore_database_alert_desc: StringResource
	get() = CommonMainStrings44.restore_database_alert_desc

val MR.strings.restore_database_alert_title: StringResource
	get() = CommonMainStrings44.restore_database_alert_title

val MR.strings.restore_passphrase_can_not_be_read_desc: StringResource
	get() = CommonMainStrings44.restore_passphrase_can_not_be_read_desc

/**
 * This key is a separate resource from restore_passphrase_can_not_be_read_desc above. Nothing in
 * this file chooses between the two; each getter returns only its own member.
 */
val MR.strings.restore_passphrase_can_not_be_read_enter_manually_desc: StringResource
	get() = CommonMainStrings44.restore_passphrase_can_not_be_read_enter_manually_desc

val MR.strings.restore_passphrase_not_found_desc: StringResource
	get() = CommonMainStrings44.restore_passphrase_not_found_desc

val MR.strings.retry_verb: StringResource
	get() = CommonMainStrings44.retry_verb

val MR.strings.reveal_verb: StringResource
	get() = CommonMainStrings44.reveal_verb

val MR.strings.reviewed_by_admins: StringResource
	get() = CommonMainStrings44.reviewed_by_admins

/**
 * The double underscore in revoke_file__action and its siblings is part of the key. It must appear
 * exactly this way in CommonMainStrings44 and R.string, because a single underscore would name a
 * different identifier.
 */
val MR.strings.revoke_file__action: StringResource
	get() = CommonMainStrings44.revoke_file__action

val MR.strings.revoke_file__confirm: StringResource
	get() = CommonMainStrings44.revoke_file__confirm

val MR.strings.revoke_file__message: StringResource
	get() = CommonMainStrings44.revoke_file__message

val MR.strings.revoke_file__title: StringResource
	get() = CommonMainStrings44.revoke_file__title

val MR.strings.role_in_group: StringResource
	get() = CommonMainStrings44.role_in_group

val MR.strings.run_chat_section: StringResource
	get() = CommonMainStrings44.run_chat_section

val MR.strings.sanitize_links_toggle: StringResource
	get() = CommonMainStrings44.sanitize_links_toggle

/**
 * Entries follow sorted key order both here and in the init_ block. Inserting a new key at its
 * sorted position in each block keeps the two lists aligned one to one, which makes a missing
 * partner easy to spot.
 */
val MR.strings.save_admission_question: StringResource
	get() = CommonMainStrings44.save_admission_question

val MR.strings.save_and_notify_channel_subscribers: StringResource
	get() = CommonMainStrings44.save_and_notify_channel_subscribers

val MR.strings.save_and_notify_contact: StringResource
	get() = CommonMainStrings44.save_and_notify_contact

val MR.strings.save_and_notify_contacts: StringResource
	get() = CommonMainStrings44.save_and_notify_contacts

val MR.strings.save_and_notify_group_members: StringResource
	get() = CommonMainStrings44.save_and_notify_group_members

val MR.strings.save_and_update_group_profile: StringResource
	get() = CommonMainStrings44.save_and_update_group_profile

val MR.strings.save_auto_accept_settings: StringResource
	get() = CommonMainStrings44.save_auto_accept_settings

val MR.strings.save_channel_profile: StringResource
	get() = CommonMainStrings44.save_channel_profile

val MR.strings.save_group_profile: StringResource
	get() = CommonMainStrings44.save_group_profile

val MR.strings.save_list: StringResource
	get() = CommonMainStrings44.save_list

val MR.strings.save_passphrase_and_open_chat: StringResource
	get() = CommonMainStrings44.save_passphrase_and_open_chat

val MR.strings.save_passphrase_in_keychain: StringResource
	get() = CommonMainStrings44.save_passphrase_in_keychain

val MR.strings.save_passphrase_in_settings: StringResource
	get() = CommonMainStrings44.save_passphrase_in_settings

val MR.strings.save_preferences_question: StringResource
	get() = CommonMainStrings44.save_preferences_question

val MR.strings.save_profile_password: StringResource
	get() = CommonMainStrings44.save_profile_password

val MR.strings.save_servers_button: StringResource
	get() = CommonMainStrings44.save_servers_button

val MR.strings.save_settings_question: StringResource
	get() = CommonMainStrings44.save_settings_question

val MR.strings.save_simplex_name_question: StringResource
	get() = CommonMainStrings44.save_simplex_name_question

/**
 * As an example, reading MR.strings.save_verb runs this getter, which returns
 * CommonMainStrings44.save_verb. The matching init_save_verb below wraps R.string.save_verb in a
 * StringResource.
 */
val MR.strings.save_verb: StringResource
	get() = CommonMainStrings44.save_verb

val MR.strings.save_welcome_message_question: StringResource
	get() = CommonMainStrings44.save_welcome_message_question

/**
 * Kotlin identifiers are case-sensitive. The capitals in saved_ICE_servers_will_be_removed and
 * scan_QR_code must match the CommonMainStrings44 member and the R.string id exactly.
 */
val MR.strings.saved_ICE_servers_will_be_removed: StringResource
	get() = CommonMainStrings44.saved_ICE_servers_will_be_removed

val MR.strings.saved_chat_item_info_tab: StringResource
	get() = CommonMainStrings44.saved_chat_item_info_tab

val MR.strings.saved_description: StringResource
	get() = CommonMainStrings44.saved_description

val MR.strings.saved_from: StringResource
	get() = CommonMainStrings44.saved_from

val MR.strings.saved_from_chat_item_info_title: StringResource
	get() = CommonMainStrings44.saved_from_chat_item_info_title

val MR.strings.saved_message_title: StringResource
	get() = CommonMainStrings44.saved_message_title

val MR.strings.scan_QR_code: StringResource
	get() = CommonMainStrings44.scan_QR_code

val MR.strings.scan_code: StringResource
	get() = CommonMainStrings44.scan_code

val MR.strings.scan_code_from_contacts_app: StringResource
	get() = CommonMainStrings44.scan_code_from_contacts_app

val MR.strings.scan_from_mobile: StringResource
	get() = CommonMainStrings44.scan_from_mobile

/**
 * This is the last getter in the file. Each getter above has an init_ function below with the same
 * key.
 */
val MR.strings.scan_paste_link: StringResource
	get() = CommonMainStrings44.scan_paste_link

// Android resource bindings used by CommonMainStrings44 to create its values
internal fun init_restart_the_app_to_create_a_new_chat_profile(): StringResource = StringResource(
		resourceId = R.string.restart_the_app_to_create_a_new_chat_profile)

/**
 * Each call constructs a new StringResource that carries only the resourceId. Nothing is cached
 * here, so repeated calls give separate instances that refer to the same id.
 */
internal fun init_restart_the_app_to_use_imported_chat_database(): StringResource = StringResource(
		resourceId = R.string.restart_the_app_to_use_imported_chat_database)

/**
 * These builders are internal, so only code in the same Kotlin module can call them. Other modules
 * reach these strings through the public MR.strings properties above.
 */
internal fun init_restore_database(): StringResource = StringResource(
		resourceId = R.string.restore_database)

internal fun init_restore_database_alert_confirm(): StringResource = StringResource(
		resourceId = R.string.restore_database_alert_confirm)

/**
 * resourceId is passed as a named argument, so this call keeps binding to the right parameter even
 * if the StringResource constructor's parameter order changes, as long as the parameter keeps that
 * name.
 */
internal fun init_restore_database_alert_desc(): StringResource = StringResource(
		resourceId = R.string.restore_database_alert_desc)

internal fun init_restore_database_alert_title(): StringResource = StringResource(
		resourceId = R.string.restore_database_alert_title)

internal fun init_restore_passphrase_can_not_be_read_desc(): StringResource = StringResource(
		resourceId = R.string.restore_passphrase_can_not_be_read_desc)

internal fun init_restore_passphrase_can_not_be_read_enter_manually_desc(): StringResource = StringResource(
		resourceId = R.string.restore_passphrase_can_not_be_read_enter_manually_desc)

internal fun init_restore_passphrase_not_found_desc(): StringResource = StringResource(
		resourceId = R.string.restore_passphrase_not_found_desc)

/**
 * R.string resolves through the chat.simplex.common.R import. The key must therefore exist in that
 * package's resources; a missing or misspelled id is a compile error, not a runtime failure.
 */
internal fun init_retry_verb(): StringResource = StringResource(
		resourceId = R.string.retry_verb)

internal fun init_reveal_verb(): StringResource = StringResource(
		resourceId = R.string.reveal_verb)

internal fun init_reviewed_by_admins(): StringResource = StringResource(
		resourceId = R.string.reviewed_by_admins)

internal fun init_revoke_file__action(): StringResource = StringResource(
		resourceId = R.string.revoke_file__action)

internal fun init_revoke_file__confirm(): StringResource = StringResource(
		resourceId = R.string.revoke_file__confirm)

internal fun init_revoke_file__message(): StringResource = StringResource(
		resourceId = R.string.revoke_file__message)

internal fun init_revoke_file__title(): StringResource = StringResource(
		resourceId = R.string.revoke_file__title)

internal fun init_role_in_group(): StringResource = StringResource(
		resourceId = R.string.role_in_group)

internal fun init_run_chat_section(): StringResource = StringResource(
		resourceId = R.string.run_chat_section)

/**
 * The builder reads R.string.sanitize_links_toggle directly and has no fallback or default. The
 * resource id is the only input that determines which text the StringResource refers to.
 */
internal fun init_sanitize_links_toggle(): StringResource = StringResource(
		resourceId = R.string.sanitize_links_toggle)

internal fun init_save_admission_question(): StringResource = StringResource(
		resourceId = R.string.save_admission_question)

internal fun init_save_and_notify_channel_subscribers(): StringResource = StringResource(
		resourceId = R.string.save_and_notify_channel_subscribers)

internal fun init_save_and_notify_contact(): StringResource = StringResource(
		resourceId = R.string.save_and_notify_contact)

internal fun init_save_and_notify_contacts(): StringResource = StringResource(
		resourceId = R.string.save_and_notify_contacts)

internal fun init_save_and_notify_group_members(): StringResource = StringResource(
		resourceId = R.string.save_and_notify_group_members)

internal fun init_save_and_update_group_profile(): StringResource = StringResource(
		resourceId = R.string.save_and_update_group_profile)

internal fun init_save_auto_accept_settings(): StringResource = StringResource(
		resourceId = R.string.save_auto_accept_settings)

internal fun init_save_channel_profile(): StringResource = StringResource(
		resourceId = R.string.save_channel_profile)

internal fun init_save_group_profile(): StringResource = StringResource(
		resourceId = R.string.save_group_profile)

/**
 * Short keys such as save_list follow the same pattern as the long ones. The function name is
 * always init_ followed by the exact key.
 */
internal fun init_save_list(): StringResource = StringResource(
		resourceId = R.string.save_list)

internal fun init_save_passphrase_and_open_chat(): StringResource = StringResource(
		resourceId = R.string.save_passphrase_and_open_chat)

internal fun init_save_passphrase_in_keychain(): StringResource = StringResource(
		resourceId = R.string.save_passphrase_in_keychain)

internal fun init_save_passphrase_in_settings(): StringResource = StringResource(
		resourceId = R.string.save_passphrase_in_settings)

internal fun init_save_preferences_question(): StringResource = StringResource(
		resourceId = R.string.save_preferences_question)

internal fun init_save_profile_password(): StringResource = StringResource(
		resourceId = R.string.save_profile_password)

internal fun init_save_servers_button(): StringResource = StringResource(
		resourceId = R.string.save_servers_button)

internal fun init_save_settings_question(): StringResource = StringResource(
		resourceId = R.string.save_settings_question)

internal fun init_save_simplex_name_question(): StringResource = StringResource(
		resourceId = R.string.save_simplex_name_question)

/**
 * init_save_verb is the builder paired with the save_verb getter above. Changing its R.string
 * reference changes the text shown wherever MR.strings.save_verb is used, provided
 * CommonMainStrings44 builds its member from this function.
 */
internal fun init_save_verb(): StringResource = StringResource(
		resourceId = R.string.save_verb)

internal fun init_save_welcome_message_question(): StringResource = StringResource(
		resourceId = R.string.save_welcome_message_question)

internal fun init_saved_ICE_servers_will_be_removed(): StringResource = StringResource(
		resourceId = R.string.saved_ICE_servers_will_be_removed)

internal fun init_saved_chat_item_info_tab(): StringResource = StringResource(
		resourceId = R.string.saved_chat_item_info_tab)

internal fun init_saved_description(): StringResource = StringResource(
		resourceId = R.string.saved_description)

internal fun init_saved_from(): StringResource = StringResource(
		resourceId = R.string.saved_from)

internal fun init_saved_from_chat_item_info_title(): StringResource = StringResource(
		resourceId = R.string.saved_from_chat_item_info_title)

internal fun init_saved_message_title(): StringResource = StringResource(
		resourceId = R.string.saved_message_title)

/**
 * The capitals in scan_QR_code must stay identical in the function name suffix, the R.string id
 * and the getter above.
 */
internal fun init_scan_QR_code(): StringResource = StringResource(
		resourceId = R.string.scan_QR_code)

internal fun init_scan_code(): StringResource = StringResource(
		resourceId = R.string.scan_code)

internal fun init_scan_code_from_contacts_app(): StringResource = StringResource(
		resourceId = R.string.scan_code_from_contacts_app)

internal fun init_scan_from_mobile(): StringResource = StringResource(
		resourceId = R.string.scan_from_mobile)

/**
 * This is the final builder, paired with the MR.strings.scan_paste_link getter. Deleting a key's
 * R.string entry breaks compilation of its init_ function, so remove the getter, the builder and
 * the CommonMainStrings44 member together.
 */
internal fun init_scan_paste_link(): StringResource = StringResource(
		resourceId = R.string.scan_paste_link)
