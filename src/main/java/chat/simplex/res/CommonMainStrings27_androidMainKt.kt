package chat.simplex.res

import chat.simplex.common.R
import dev.icerock.moko.resources.StringResource

/**
 * Each init function wraps the Android resource id from R.string in a moko StringResource. A new
 * StringResource is built on every call, so callers should go through the matching MR.strings
 * getter rather than calling these directly. They are private to this file for that reason.
 */
private fun init_impossible_to_recover_passphrase(): StringResource =
	StringResource(R.string.impossible_to_recover_passphrase)

/**
 * The R.string field is resolved at compile time. If the key is missing from the Android string
 * resources, this file stops compiling rather than failing at run time.
 */
private fun init_in_developing_desc(): StringResource =
	StringResource(R.string.in_developing_desc)

private fun init_in_developing_title(): StringResource =
	StringResource(R.string.in_developing_title)

private fun init_in_reply_to(): StringResource =
	StringResource(R.string.in_reply_to)

private fun init_incognito(): StringResource =
	StringResource(R.string.incognito)

private fun init_incognito_info_allows(): StringResource =
	StringResource(R.string.incognito_info_allows)

private fun init_incognito_info_protects(): StringResource =
	StringResource(R.string.incognito_info_protects)

private fun init_incognito_info_share(): StringResource =
	StringResource(R.string.incognito_info_share)

private fun init_incognito_random_profile(): StringResource =
	StringResource(R.string.incognito_random_profile)

private fun init_incoming_audio_call(): StringResource =
	StringResource(R.string.incoming_audio_call)

private fun init_incoming_video_call(): StringResource =
	StringResource(R.string.incoming_video_call)

private fun init_incompatible_database_version(): StringResource =
	StringResource(R.string.incompatible_database_version)

private fun init_incorrect_code(): StringResource =
	StringResource(R.string.incorrect_code)

private fun init_incorrect_passcode(): StringResource =
	StringResource(R.string.incorrect_passcode)

private fun init_info_menu(): StringResource =
	StringResource(R.string.info_menu)

private fun init_info_row_channel(): StringResource =
	StringResource(R.string.info_row_channel)

private fun init_info_row_chat(): StringResource =
	StringResource(R.string.info_row_chat)

private fun init_info_row_connection(): StringResource =
	StringResource(R.string.info_row_connection)

private fun init_info_row_connection_failed(): StringResource =
	StringResource(R.string.info_row_connection_failed)

private fun init_info_row_created_at(): StringResource =
	StringResource(R.string.info_row_created_at)

private fun init_info_row_database_id(): StringResource =
	StringResource(R.string.info_row_database_id)

private fun init_info_row_debug_delivery(): StringResource =
	StringResource(R.string.info_row_debug_delivery)

private fun init_info_row_deleted_at(): StringResource =
	StringResource(R.string.info_row_deleted_at)

private fun init_info_row_disappears_at(): StringResource =
	StringResource(R.string.info_row_disappears_at)

private fun init_info_row_file_expired(): StringResource =
	StringResource(R.string.info_row_file_expired)

private fun init_info_row_file_expires(): StringResource =
	StringResource(R.string.info_row_file_expires)

private fun init_info_row_file_servers(): StringResource =
	StringResource(R.string.info_row_file_servers)

private fun init_info_row_file_status(): StringResource =
	StringResource(R.string.info_row_file_status)

private fun init_info_row_group(): StringResource =
	StringResource(R.string.info_row_group)

private fun init_info_row_local_name(): StringResource =
	StringResource(R.string.info_row_local_name)

private fun init_info_row_message_status(): StringResource =
	StringResource(R.string.info_row_message_status)

private fun init_info_row_moderated_at(): StringResource =
	StringResource(R.string.info_row_moderated_at)

private fun init_info_row_received_at(): StringResource =
	StringResource(R.string.info_row_received_at)

private fun init_info_row_relay_address(): StringResource =
	StringResource(R.string.info_row_relay_address)

private fun init_info_row_relay_link(): StringResource =
	StringResource(R.string.info_row_relay_link)

private fun init_info_row_sent_at(): StringResource =
	StringResource(R.string.info_row_sent_at)

private fun init_info_row_signed(): StringResource =
	StringResource(R.string.info_row_signed)

private fun init_info_row_signed_verified(): StringResource =
	StringResource(R.string.info_row_signed_verified)

private fun init_info_row_updated_at(): StringResource =
	StringResource(R.string.info_row_updated_at)

private fun init_info_view_call_button(): StringResource =
	StringResource(R.string.info_view_call_button)

private fun init_info_view_message_button(): StringResource =
	StringResource(R.string.info_view_message_button)

private fun init_info_view_search_button(): StringResource =
	StringResource(R.string.info_view_search_button)

private fun init_info_view_video_button(): StringResource =
	StringResource(R.string.info_view_video_button)

private fun init_initial_member_role(): StringResource =
	StringResource(R.string.initial_member_role)

private fun init_install_simplex_chat_for_terminal(): StringResource =
	StringResource(R.string.install_simplex_chat_for_terminal)

private fun init_integrity_msg_bad_hash(): StringResource =
	StringResource(R.string.integrity_msg_bad_hash)

private fun init_integrity_msg_bad_id(): StringResource =
	StringResource(R.string.integrity_msg_bad_id)

private fun init_integrity_msg_duplicate(): StringResource =
	StringResource(R.string.integrity_msg_duplicate)

private fun init_integrity_msg_skipped(): StringResource =
	StringResource(R.string.integrity_msg_skipped)

/**
 * This is the last init function in this group. Entries run in alphabetical order by key, so a new
 * key belongs at its sorted place here and again in the getter list.
 */
private fun init_invalid_chat(): StringResource =
	StringResource(R.string.invalid_chat)

/**
 * These extension properties let callers write MR.strings.impossible_to_recover_passphrase as if
 * it were a member of MR.strings. Each getter only forwards to the property of the same name on
 * CommonMainStrings27, so both names must stay in step when a string is renamed or removed.
 */
public val MR.strings.impossible_to_recover_passphrase: StringResource
	get() = CommonMainStrings27.impossible_to_recover_passphrase

public val MR.strings.in_developing_desc: StringResource
	get() = CommonMainStrings27.in_developing_desc

public val MR.strings.in_developing_title: StringResource
	get() = CommonMainStrings27.in_developing_title

public val MR.strings.in_reply_to: StringResource
	get() = CommonMainStrings27.in_reply_to

public val MR.strings.incognito: StringResource
	get() = CommonMainStrings27.incognito

public val MR.strings.incognito_info_allows: StringResource
	get() = CommonMainStrings27.incognito_info_allows

public val MR.strings.incognito_info_protects: StringResource
	get() = CommonMainStrings27.incognito_info_protects

public val MR.strings.incognito_info_share: StringResource
	get() = CommonMainStrings27.incognito_info_share

public val MR.strings.incognito_random_profile: StringResource
	get() = CommonMainStrings27.incognito_random_profile

public val MR.strings.incoming_audio_call: StringResource
	get() = CommonMainStrings27.incoming_audio_call

public val MR.strings.incoming_video_call: StringResource
	get() = CommonMainStrings27.incoming_video_call

public val MR.strings.incompatible_database_version: StringResource
	get() = CommonMainStrings27.incompatible_database_version

public val MR.strings.incorrect_code: StringResource
	get() = CommonMainStrings27.incorrect_code

public val MR.strings.incorrect_passcode: StringResource
	get() = CommonMainStrings27.incorrect_passcode

public val MR.strings.info_menu: StringResource
	get() = CommonMainStrings27.info_menu

/**
 * The info_row getters follow one naming pattern, but each maps to its own separate R.string key.
 * Matching names here do not share text, so translations have to be kept per key.
 */
public val MR.strings.info_row_channel: StringResource
	get() = CommonMainStrings27.info_row_channel

public val MR.strings.info_row_chat: StringResource
	get() = CommonMainStrings27.info_row_chat

public val MR.strings.info_row_connection: StringResource
	get() = CommonMainStrings27.info_row_connection

public val MR.strings.info_row_connection_failed: StringResource
	get() = CommonMainStrings27.info_row_connection_failed

public val MR.strings.info_row_created_at: StringResource
	get() = CommonMainStrings27.info_row_created_at

public val MR.strings.info_row_database_id: StringResource
	get() = CommonMainStrings27.info_row_database_id

public val MR.strings.info_row_debug_delivery: StringResource
	get() = CommonMainStrings27.info_row_debug_delivery

public val MR.strings.info_row_deleted_at: StringResource
	get() = CommonMainStrings27.info_row_deleted_at

public val MR.strings.info_row_disappears_at: StringResource
	get() = CommonMainStrings27.info_row_disappears_at

public val MR.strings.info_row_file_expired: StringResource
	get() = CommonMainStrings27.info_row_file_expired

public val MR.strings.info_row_file_expires: StringResource
	get() = CommonMainStrings27.info_row_file_expires

public val MR.strings.info_row_file_servers: StringResource
	get() = CommonMainStrings27.info_row_file_servers

public val MR.strings.info_row_file_status: StringResource
	get() = CommonMainStrings27.info_row_file_status

public val MR.strings.info_row_group: StringResource
	get() = CommonMainStrings27.info_row_group

public val MR.strings.info_row_local_name: StringResource
	get() = CommonMainStrings27.info_row_local_name

public val MR.strings.info_row_message_status: StringResource
	get() = CommonMainStrings27.info_row_message_status

public val MR.strings.info_row_moderated_at: StringResource
	get() = CommonMainStrings27.info_row_moderated_at

public val MR.strings.info_row_received_at: StringResource
	get() = CommonMainStrings27.info_row_received_at

public val MR.strings.info_row_relay_address: StringResource
	get() = CommonMainStrings27.info_row_relay_address

public val MR.strings.info_row_relay_link: StringResource
	get() = CommonMainStrings27.info_row_relay_link

public val MR.strings.info_row_sent_at: StringResource
	get() = CommonMainStrings27.info_row_sent_at

public val MR.strings.info_row_signed: StringResource
	get() = CommonMainStrings27.info_row_signed

public val MR.strings.info_row_signed_verified: StringResource
	get() = CommonMainStrings27.info_row_signed_verified

public val MR.strings.info_row_updated_at: StringResource
	get() = CommonMainStrings27.info_row_updated_at

public val MR.strings.info_view_call_button: StringResource
	get() = CommonMainStrings27.info_view_call_button

public val MR.strings.info_view_message_button: StringResource
	get() = CommonMainStrings27.info_view_message_button

public val MR.strings.info_view_search_button: StringResource
	get() = CommonMainStrings27.info_view_search_button

public val MR.strings.info_view_video_button: StringResource
	get() = CommonMainStrings27.info_view_video_button

public val MR.strings.initial_member_role: StringResource
	get() = CommonMainStrings27.initial_member_role

/**
 * A string added to this group needs three matching pieces: an init function, a property on
 * CommonMainStrings27, and a getter here. Missing any one of them either breaks the build or
 * leaves the string unreachable through MR.strings.
 */
public val MR.strings.install_simplex_chat_for_terminal: StringResource
	get() = CommonMainStrings27.install_simplex_chat_for_terminal

/**
 * The four integrity_msg strings form one set, and callers may choose between them by case.
 * Removing one can break a when branch elsewhere even though this file still compiles.
 */
public val MR.strings.integrity_msg_bad_hash: StringResource
	get() = CommonMainStrings27.integrity_msg_bad_hash

public val MR.strings.integrity_msg_bad_id: StringResource
	get() = CommonMainStrings27.integrity_msg_bad_id

public val MR.strings.integrity_msg_duplicate: StringResource
	get() = CommonMainStrings27.integrity_msg_duplicate

public val MR.strings.integrity_msg_skipped: StringResource
	get() = CommonMainStrings27.integrity_msg_skipped

public val MR.strings.invalid_chat: StringResource
	get() = CommonMainStrings27.invalid_chat
