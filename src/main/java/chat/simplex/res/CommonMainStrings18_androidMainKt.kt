/*
 * Links a block of Android string resource ids to moko-resources StringResource values and exposes
 * them as this platform's `actual` string properties on MR.strings. There are two layers. The
 * internal init_ functions each wrap one R.string id in a StringResource. The public extension
 * properties each read a member of CommonMainStrings18 with the same name. No declaration here
 * holds state: the functions build a new object on every call, and the property getters have no
 * backing field. The Suppress annotation turns off the NOT_A_MULTIPLATFORM_COMPILATION diagnostic
 * for every declaration in this file.
 */
@file:Suppress("NOT_A_MULTIPLATFORM_COMPILATION")

package chat.simplex.res

import chat.simplex.common.R
import dev.icerock.moko.resources.StringResource

/**
 * Each init_ function passes an Int id from R.string to the StringResource constructor, so every
 * call returns a new wrapper and none is cached here. The id is resolved when the code is built,
 * so renaming or deleting the resource entry breaks compilation of the matching function rather
 * than failing at run time.
 */
internal fun init_desktop_scan_QR_code_from_app_via_scan_QR_code(): StringResource = StringResource(R.string.desktop_scan_QR_code_from_app_via_scan_QR_code)

/**
 * Because these functions are internal, only code in the same module can call them, while the
 * MR.strings properties further down are public.
 */
internal fun init_developer_options(): StringResource = StringResource(R.string.developer_options)

internal fun init_developer_options_section(): StringResource = StringResource(R.string.developer_options_section)

internal fun init_devices(): StringResource = StringResource(R.string.devices)

internal fun init_direct_messages(): StringResource = StringResource(R.string.direct_messages)

/**
 * This base id and the three suffixed variants below (channel, in_chat, in_group) are four
 * separate resources. Nothing here falls back from a variant to the base, so each one must exist
 * on its own in R.string.
 */
internal fun init_direct_messages_are_prohibited(): StringResource = StringResource(R.string.direct_messages_are_prohibited)

internal fun init_direct_messages_are_prohibited_channel(): StringResource = StringResource(R.string.direct_messages_are_prohibited_channel)

internal fun init_direct_messages_are_prohibited_in_chat(): StringResource = StringResource(R.string.direct_messages_are_prohibited_in_chat)

internal fun init_direct_messages_are_prohibited_in_group(): StringResource = StringResource(R.string.direct_messages_are_prohibited_in_group)

/**
 * The plain, _message and _question forms are three independent ids. A caller picks one by calling
 * the matching function, and no text is shared or derived between them in code.
 */
internal fun init_disable_automatic_deletion(): StringResource = StringResource(R.string.disable_automatic_deletion)

internal fun init_disable_automatic_deletion_message(): StringResource = StringResource(R.string.disable_automatic_deletion_message)

internal fun init_disable_automatic_deletion_question(): StringResource = StringResource(R.string.disable_automatic_deletion_question)

internal fun init_disable_notifications_button(): StringResource = StringResource(R.string.disable_notifications_button)

internal fun init_disable_onion_hosts_when_not_supported(): StringResource = StringResource(R.string.disable_onion_hosts_when_not_supported)

internal fun init_disable_sending_member_reports(): StringResource = StringResource(R.string.disable_sending_member_reports)

internal fun init_disable_sending_recent_history(): StringResource = StringResource(R.string.disable_sending_recent_history)

internal fun init_disable_sending_recent_history_channel(): StringResource = StringResource(R.string.disable_sending_recent_history_channel)

internal fun init_disappearing_message(): StringResource = StringResource(R.string.disappearing_message)

internal fun init_disappearing_messages_are_prohibited(): StringResource = StringResource(R.string.disappearing_messages_are_prohibited)

internal fun init_disappearing_prohibited_in_this_chat(): StringResource = StringResource(R.string.disappearing_prohibited_in_this_chat)

internal fun init_disconnect_desktop_question(): StringResource = StringResource(R.string.disconnect_desktop_question)

internal fun init_disconnect_remote_host(): StringResource = StringResource(R.string.disconnect_remote_host)

internal fun init_disconnect_remote_hosts(): StringResource = StringResource(R.string.disconnect_remote_hosts)

internal fun init_discover_on_network(): StringResource = StringResource(R.string.discover_on_network)

internal fun init_display_name(): StringResource = StringResource(R.string.display_name)

/**
 * The double underscore in display_name__field is part of the id and differs from display_name
 * above. Changing it to one underscore would point at the other resource, or at none if no such id
 * exists.
 */
internal fun init_display_name__field(): StringResource = StringResource(R.string.display_name__field)

internal fun init_display_name_accepted_invitation(): StringResource = StringResource(R.string.display_name_accepted_invitation)

internal fun init_display_name_cannot_contain_whitespace(): StringResource = StringResource(R.string.display_name_cannot_contain_whitespace)

internal fun init_display_name_connecting(): StringResource = StringResource(R.string.display_name_connecting)

internal fun init_display_name_connection_established(): StringResource = StringResource(R.string.display_name_connection_established)

internal fun init_display_name_invited_to_connect(): StringResource = StringResource(R.string.display_name_invited_to_connect)

internal fun init_display_name_requested_to_connect(): StringResource = StringResource(R.string.display_name_requested_to_connect)

/**
 * Function, resource id and property all share the same base name. Keeping that match is what lets
 * a maintainer find the resource behind any MR.strings property by name alone.
 */
internal fun init_do_not_require_message_signatures(): StringResource = StringResource(R.string.do_not_require_message_signatures)

internal fun init_dont_enable_receipts(): StringResource = StringResource(R.string.dont_enable_receipts)

internal fun init_dont_show_again(): StringResource = StringResource(R.string.dont_show_again)

internal fun init_down_migration_warning_chat_relays(): StringResource = StringResource(R.string.down_migration_warning_chat_relays)

internal fun init_downgrade_and_open_chat(): StringResource = StringResource(R.string.downgrade_and_open_chat)

internal fun init_download_errors(): StringResource = StringResource(R.string.download_errors)

internal fun init_download_file(): StringResource = StringResource(R.string.download_file)

internal fun init_downloaded_files(): StringResource = StringResource(R.string.downloaded_files)

internal fun init_duplicated_list_error(): StringResource = StringResource(R.string.duplicated_list_error)

internal fun init_duplicates_label(): StringResource = StringResource(R.string.duplicates_label)

/**
 * The e2ee_info ids run through several cases, each with its own id. The _short forms are separate
 * resources, not shortened copies made in code, so editing a long form leaves its short form
 * unchanged.
 */
internal fun init_e2ee_info_e2ee(): StringResource = StringResource(R.string.e2ee_info_e2ee)

internal fun init_e2ee_info_no_e2ee(): StringResource = StringResource(R.string.e2ee_info_no_e2ee)

internal fun init_e2ee_info_no_pq(): StringResource = StringResource(R.string.e2ee_info_no_pq)

internal fun init_e2ee_info_no_pq_short(): StringResource = StringResource(R.string.e2ee_info_no_pq_short)

internal fun init_e2ee_info_pq(): StringResource = StringResource(R.string.e2ee_info_pq)

internal fun init_e2ee_info_pq_short(): StringResource = StringResource(R.string.e2ee_info_pq_short)

internal fun init_edit_chat_list_menu_action(): StringResource = StringResource(R.string.edit_chat_list_menu_action)

/**
 * This is the last wrapper function. The declarations that follow are the MR.strings properties,
 * which do not call these functions directly.
 */
internal fun init_edit_description(): StringResource = StringResource(R.string.edit_description)

/**
 * Each `actual val` supplies this platform's implementation of a matching `expect` property
 * declared elsewhere for MR.strings, with the same name and type. If one is removed, that expect
 * declaration has no implementation on this target.
 */
public actual val MR.strings.desktop_scan_QR_code_from_app_via_scan_QR_code: StringResource
	get() = CommonMainStrings18.desktop_scan_QR_code_from_app_via_scan_QR_code

public actual val MR.strings.developer_options: StringResource
	get() = CommonMainStrings18.developer_options

public actual val MR.strings.developer_options_section: StringResource
	get() = CommonMainStrings18.developer_options_section

public actual val MR.strings.devices: StringResource
	get() = CommonMainStrings18.devices

public actual val MR.strings.direct_messages: StringResource
	get() = CommonMainStrings18.direct_messages

/**
 * The four direct_messages_are_prohibited properties mirror the four wrapper functions one to one,
 * and each reads its own member. Adding a fifth variant needs a function, a resource id and a
 * property in step.
 */
public actual val MR.strings.direct_messages_are_prohibited: StringResource
	get() = CommonMainStrings18.direct_messages_are_prohibited

public actual val MR.strings.direct_messages_are_prohibited_channel: StringResource
	get() = CommonMainStrings18.direct_messages_are_prohibited_channel

public actual val MR.strings.direct_messages_are_prohibited_in_chat: StringResource
	get() = CommonMainStrings18.direct_messages_are_prohibited_in_chat

public actual val MR.strings.direct_messages_are_prohibited_in_group: StringResource
	get() = CommonMainStrings18.direct_messages_are_prohibited_in_group

public actual val MR.strings.disable_automatic_deletion: StringResource
	get() = CommonMainStrings18.disable_automatic_deletion

public actual val MR.strings.disable_automatic_deletion_message: StringResource
	get() = CommonMainStrings18.disable_automatic_deletion_message

public actual val MR.strings.disable_automatic_deletion_question: StringResource
	get() = CommonMainStrings18.disable_automatic_deletion_question

public actual val MR.strings.disable_notifications_button: StringResource
	get() = CommonMainStrings18.disable_notifications_button

/**
 * Extension properties on MR.strings are resolved statically by name. Callers write
 * MR.strings.disable_onion_hosts_when_not_supported as if it were a member, but no object state is
 * involved.
 */
public actual val MR.strings.disable_onion_hosts_when_not_supported: StringResource
	get() = CommonMainStrings18.disable_onion_hosts_when_not_supported

public actual val MR.strings.disable_sending_member_reports: StringResource
	get() = CommonMainStrings18.disable_sending_member_reports

public actual val MR.strings.disable_sending_recent_history: StringResource
	get() = CommonMainStrings18.disable_sending_recent_history

public actual val MR.strings.disable_sending_recent_history_channel: StringResource
	get() = CommonMainStrings18.disable_sending_recent_history_channel

public actual val MR.strings.disappearing_message: StringResource
	get() = CommonMainStrings18.disappearing_message

public actual val MR.strings.disappearing_messages_are_prohibited: StringResource
	get() = CommonMainStrings18.disappearing_messages_are_prohibited

public actual val MR.strings.disappearing_prohibited_in_this_chat: StringResource
	get() = CommonMainStrings18.disappearing_prohibited_in_this_chat

public actual val MR.strings.disconnect_desktop_question: StringResource
	get() = CommonMainStrings18.disconnect_desktop_question

public actual val MR.strings.disconnect_remote_host: StringResource
	get() = CommonMainStrings18.disconnect_remote_host

public actual val MR.strings.disconnect_remote_hosts: StringResource
	get() = CommonMainStrings18.disconnect_remote_hosts

public actual val MR.strings.discover_on_network: StringResource
	get() = CommonMainStrings18.discover_on_network

public actual val MR.strings.display_name: StringResource
	get() = CommonMainStrings18.display_name

/**
 * This property keeps the double-underscore spelling, so it reads the CommonMainStrings18 member
 * of that exact name and not display_name.
 */
public actual val MR.strings.display_name__field: StringResource
	get() = CommonMainStrings18.display_name__field

public actual val MR.strings.display_name_accepted_invitation: StringResource
	get() = CommonMainStrings18.display_name_accepted_invitation

public actual val MR.strings.display_name_cannot_contain_whitespace: StringResource
	get() = CommonMainStrings18.display_name_cannot_contain_whitespace

public actual val MR.strings.display_name_connecting: StringResource
	get() = CommonMainStrings18.display_name_connecting

public actual val MR.strings.display_name_connection_established: StringResource
	get() = CommonMainStrings18.display_name_connection_established

public actual val MR.strings.display_name_invited_to_connect: StringResource
	get() = CommonMainStrings18.display_name_invited_to_connect

public actual val MR.strings.display_name_requested_to_connect: StringResource
	get() = CommonMainStrings18.display_name_requested_to_connect

public actual val MR.strings.do_not_require_message_signatures: StringResource
	get() = CommonMainStrings18.do_not_require_message_signatures

public actual val MR.strings.dont_enable_receipts: StringResource
	get() = CommonMainStrings18.dont_enable_receipts

public actual val MR.strings.dont_show_again: StringResource
	get() = CommonMainStrings18.dont_show_again

/**
 * The property name must match its expect declaration exactly. A spelling change made only here
 * and not in common code leaves the expect declaration unimplemented.
 */
public actual val MR.strings.down_migration_warning_chat_relays: StringResource
	get() = CommonMainStrings18.down_migration_warning_chat_relays

public actual val MR.strings.downgrade_and_open_chat: StringResource
	get() = CommonMainStrings18.downgrade_and_open_chat

public actual val MR.strings.download_errors: StringResource
	get() = CommonMainStrings18.download_errors

public actual val MR.strings.download_file: StringResource
	get() = CommonMainStrings18.download_file

public actual val MR.strings.downloaded_files: StringResource
	get() = CommonMainStrings18.downloaded_files

public actual val MR.strings.duplicated_list_error: StringResource
	get() = CommonMainStrings18.duplicated_list_error

public actual val MR.strings.duplicates_label: StringResource
	get() = CommonMainStrings18.duplicates_label

/**
 * The e2ee_info properties return six separate values. Which one is shown is decided by the caller
 * reading a particular property, not by any branch in this file.
 */
public actual val MR.strings.e2ee_info_e2ee: StringResource
	get() = CommonMainStrings18.e2ee_info_e2ee

public actual val MR.strings.e2ee_info_no_e2ee: StringResource
	get() = CommonMainStrings18.e2ee_info_no_e2ee

public actual val MR.strings.e2ee_info_no_pq: StringResource
	get() = CommonMainStrings18.e2ee_info_no_pq

public actual val MR.strings.e2ee_info_no_pq_short: StringResource
	get() = CommonMainStrings18.e2ee_info_no_pq_short

public actual val MR.strings.e2ee_info_pq: StringResource
	get() = CommonMainStrings18.e2ee_info_pq

public actual val MR.strings.e2ee_info_pq_short: StringResource
	get() = CommonMainStrings18.e2ee_info_pq_short

/**
 * Like every getter here, this one does no null check or fallback. Its result is exactly what the
 * same-named CommonMainStrings18 member yields.
 */
public actual val MR.strings.edit_chat_list_menu_action: StringResource
	get() = CommonMainStrings18.edit_chat_list_menu_action

/**
 * This is the last property. Its pairing with init_edit_description matches the order of the
 * function block, which keeps the two halves easy to compare when entries are added.
 */
public actual val MR.strings.edit_description: StringResource
	get() = CommonMainStrings18.edit_description
