/*
 * Turns fifty string resource ids, running in sorted order from
 * failed_to_create_user_invalid_title to for_me_only, into moko-resources StringResource values
 * for the Android build. Two layers share the same list of names. The internal init_ functions
 * each build a StringResource around the matching R.string id. The public extension properties on
 * MR.strings expose each name by reading the member with the same name on CommonMainStrings22.
 * Callers outside the module reach a string only through MR.strings.<name>, because the
 * construction step is internal.
 */
package chat.simplex.res

import chat.simplex.common.R
import dev.icerock.moko.resources.StringResource

/**
 * Each init_ function calls the StringResource constructor on every call, so it returns a new
 * wrapper around the same id each time and caches nothing. The function name is init_ followed by
 * the resource name. The R.string reference must name an existing resource, or the build fails to
 * compile.
 */
internal fun init_failed_to_create_user_invalid_title(): StringResource =
	StringResource(R.string.failed_to_create_user_invalid_title)

internal fun init_failed_to_create_user_title(): StringResource =
	StringResource(R.string.failed_to_create_user_title)

internal fun init_failed_to_parse_chat_title(): StringResource =
	StringResource(R.string.failed_to_parse_chat_title)

internal fun init_failed_to_parse_chats_title(): StringResource =
	StringResource(R.string.failed_to_parse_chats_title)

/**
 * Like every entry here, this returns only the wrapper. Resolving it to text happens elsewhere,
 * through whatever StringResource consumer the caller uses.
 */
internal fun init_failed_to_save_servers(): StringResource =
	StringResource(R.string.failed_to_save_servers)

internal fun init_favorite_chat(): StringResource =
	StringResource(R.string.favorite_chat)

internal fun init_feature_cancelled_item(): StringResource =
	StringResource(R.string.feature_cancelled_item)

internal fun init_feature_enabled(): StringResource =
	StringResource(R.string.feature_enabled)

internal fun init_feature_enabled_for(): StringResource =
	StringResource(R.string.feature_enabled_for)

internal fun init_feature_enabled_for_contact(): StringResource =
	StringResource(R.string.feature_enabled_for_contact)

internal fun init_feature_enabled_for_you(): StringResource =
	StringResource(R.string.feature_enabled_for_you)

internal fun init_feature_off(): StringResource =
	StringResource(R.string.feature_off)

internal fun init_feature_offered_item(): StringResource =
	StringResource(R.string.feature_offered_item)

internal fun init_feature_offered_item_with_param(): StringResource =
	StringResource(R.string.feature_offered_item_with_param)

internal fun init_feature_received_prohibited(): StringResource =
	StringResource(R.string.feature_received_prohibited)

/**
 * The four feature_roles_ functions (admins, all_members, moderators, owners) sit next to each
 * other only because the list is sorted. Nothing in this code groups or orders them as roles.
 */
internal fun init_feature_roles_admins(): StringResource =
	StringResource(R.string.feature_roles_admins)

internal fun init_feature_roles_all_members(): StringResource =
	StringResource(R.string.feature_roles_all_members)

internal fun init_feature_roles_moderators(): StringResource =
	StringResource(R.string.feature_roles_moderators)

internal fun init_feature_roles_owners(): StringResource =
	StringResource(R.string.feature_roles_owners)

internal fun init_file_already_exists_replace_question(): StringResource =
	StringResource(R.string.file_already_exists_replace_question)

/**
 * file_error and the five file_error_ functions after it each wrap their own id. None of the
 * variants is built from file_error, so changing one resource leaves the others untouched.
 */
internal fun init_file_error(): StringResource =
	StringResource(R.string.file_error)

internal fun init_file_error_auth(): StringResource =
	StringResource(R.string.file_error_auth)

internal fun init_file_error_blocked(): StringResource =
	StringResource(R.string.file_error_blocked)

internal fun init_file_error_expired(): StringResource =
	StringResource(R.string.file_error_expired)

internal fun init_file_error_no_file(): StringResource =
	StringResource(R.string.file_error_no_file)

internal fun init_file_error_relay(): StringResource =
	StringResource(R.string.file_error_relay)

internal fun init_file_expired(): StringResource =
	StringResource(R.string.file_expired)

internal fun init_file_not_approved_descr(): StringResource =
	StringResource(R.string.file_not_approved_descr)

internal fun init_file_not_approved_title(): StringResource =
	StringResource(R.string.file_not_approved_title)

internal fun init_file_not_found(): StringResource =
	StringResource(R.string.file_not_found)

internal fun init_file_saved(): StringResource =
	StringResource(R.string.file_saved)

/**
 * These long names are plain id wrappers like the rest. The function name has to match the
 * resource name character for character, with the init_ prefix added.
 */
internal fun init_file_will_be_received_when_contact_completes_uploading(): StringResource =
	StringResource(R.string.file_will_be_received_when_contact_completes_uploading)

internal fun init_file_will_be_received_when_contact_is_online(): StringResource =
	StringResource(R.string.file_will_be_received_when_contact_is_online)

internal fun init_file_with_path(): StringResource =
	StringResource(R.string.file_with_path)

internal fun init_files_and_media(): StringResource =
	StringResource(R.string.files_and_media)

internal fun init_files_and_media_not_allowed(): StringResource =
	StringResource(R.string.files_and_media_not_allowed)

internal fun init_files_and_media_prohibited(): StringResource =
	StringResource(R.string.files_and_media_prohibited)

internal fun init_files_and_media_section(): StringResource =
	StringResource(R.string.files_and_media_section)

internal fun init_files_are_prohibited_in_group(): StringResource =
	StringResource(R.string.files_are_prohibited_in_group)

internal fun init_files_prohibited_in_this_chat(): StringResource =
	StringResource(R.string.files_prohibited_in_this_chat)

/**
 * The five fix_connection entries are independent resources. Their shared prefix only keeps them
 * together in the sorted list.
 */
internal fun init_fix_connection(): StringResource =
	StringResource(R.string.fix_connection)

internal fun init_fix_connection_confirm(): StringResource =
	StringResource(R.string.fix_connection_confirm)

internal fun init_fix_connection_not_supported_by_contact(): StringResource =
	StringResource(R.string.fix_connection_not_supported_by_contact)

internal fun init_fix_connection_not_supported_by_group_member(): StringResource =
	StringResource(R.string.fix_connection_not_supported_by_group_member)

internal fun init_fix_connection_question(): StringResource =
	StringResource(R.string.fix_connection_question)

internal fun init_follow_simplex_network_news(): StringResource =
	StringResource(R.string.follow_simplex_network_news)

internal fun init_for_anyone_to_reach_you(): StringResource =
	StringResource(R.string.for_anyone_to_reach_you)

internal fun init_for_chat_profile(): StringResource =
	StringResource(R.string.for_chat_profile)

internal fun init_for_everybody(): StringResource =
	StringResource(R.string.for_everybody)

/**
 * This is the last init_ function. A new string needs an init_ function in sorted position, a
 * matching member on CommonMainStrings22 and a matching property below, or the property's getter
 * will not compile.
 */
internal fun init_for_me_only(): StringResource =
	StringResource(R.string.for_me_only)

/**
 * Each property is an extension on MR.strings that has a getter and no backing field, so it stores
 * nothing itself. Every read evaluates CommonMainStrings22.failed_to_create_user_invalid_title
 * again and returns whatever that member gives. Because the properties are public while the init_
 * functions are internal, these are the names other modules use.
 */
public val MR.strings.failed_to_create_user_invalid_title: StringResource
	get() = CommonMainStrings22.failed_to_create_user_invalid_title

public val MR.strings.failed_to_create_user_title: StringResource
	get() = CommonMainStrings22.failed_to_create_user_title

public val MR.strings.failed_to_parse_chat_title: StringResource
	get() = CommonMainStrings22.failed_to_parse_chat_title

public val MR.strings.failed_to_parse_chats_title: StringResource
	get() = CommonMainStrings22.failed_to_parse_chats_title

public val MR.strings.failed_to_save_servers: StringResource
	get() = CommonMainStrings22.failed_to_save_servers

public val MR.strings.favorite_chat: StringResource
	get() = CommonMainStrings22.favorite_chat

/**
 * The properties follow the same order as the init_ functions, so the entry at a given position in
 * one list has the same name as the entry at that position in the other.
 */
public val MR.strings.feature_cancelled_item: StringResource
	get() = CommonMainStrings22.feature_cancelled_item

public val MR.strings.feature_enabled: StringResource
	get() = CommonMainStrings22.feature_enabled

public val MR.strings.feature_enabled_for: StringResource
	get() = CommonMainStrings22.feature_enabled_for

public val MR.strings.feature_enabled_for_contact: StringResource
	get() = CommonMainStrings22.feature_enabled_for_contact

public val MR.strings.feature_enabled_for_you: StringResource
	get() = CommonMainStrings22.feature_enabled_for_you

public val MR.strings.feature_off: StringResource
	get() = CommonMainStrings22.feature_off

public val MR.strings.feature_offered_item: StringResource
	get() = CommonMainStrings22.feature_offered_item

public val MR.strings.feature_offered_item_with_param: StringResource
	get() = CommonMainStrings22.feature_offered_item_with_param

public val MR.strings.feature_received_prohibited: StringResource
	get() = CommonMainStrings22.feature_received_prohibited

/**
 * The four feature_roles_ properties each read their own member on CommonMainStrings22. Renaming
 * one means changing the property, the member and the init_ function together.
 */
public val MR.strings.feature_roles_admins: StringResource
	get() = CommonMainStrings22.feature_roles_admins

public val MR.strings.feature_roles_all_members: StringResource
	get() = CommonMainStrings22.feature_roles_all_members

public val MR.strings.feature_roles_moderators: StringResource
	get() = CommonMainStrings22.feature_roles_moderators

public val MR.strings.feature_roles_owners: StringResource
	get() = CommonMainStrings22.feature_roles_owners

public val MR.strings.file_already_exists_replace_question: StringResource
	get() = CommonMainStrings22.file_already_exists_replace_question

/**
 * This reads only file_error. The file_error_ properties that follow read their own members, so
 * callers choose the specific variant by name.
 */
public val MR.strings.file_error: StringResource
	get() = CommonMainStrings22.file_error

public val MR.strings.file_error_auth: StringResource
	get() = CommonMainStrings22.file_error_auth

public val MR.strings.file_error_blocked: StringResource
	get() = CommonMainStrings22.file_error_blocked

public val MR.strings.file_error_expired: StringResource
	get() = CommonMainStrings22.file_error_expired

public val MR.strings.file_error_no_file: StringResource
	get() = CommonMainStrings22.file_error_no_file

public val MR.strings.file_error_relay: StringResource
	get() = CommonMainStrings22.file_error_relay

public val MR.strings.file_expired: StringResource
	get() = CommonMainStrings22.file_expired

public val MR.strings.file_not_approved_descr: StringResource
	get() = CommonMainStrings22.file_not_approved_descr

public val MR.strings.file_not_approved_title: StringResource
	get() = CommonMainStrings22.file_not_approved_title

public val MR.strings.file_not_found: StringResource
	get() = CommonMainStrings22.file_not_found

public val MR.strings.file_saved: StringResource
	get() = CommonMainStrings22.file_saved

/**
 * The property name and the CommonMainStrings22 member name must match. A mismatch breaks
 * compilation rather than failing at runtime.
 */
public val MR.strings.file_will_be_received_when_contact_completes_uploading: StringResource
	get() = CommonMainStrings22.file_will_be_received_when_contact_completes_uploading

public val MR.strings.file_will_be_received_when_contact_is_online: StringResource
	get() = CommonMainStrings22.file_will_be_received_when_contact_is_online

public val MR.strings.file_with_path: StringResource
	get() = CommonMainStrings22.file_with_path

/**
 * files_and_media and its three variants are separate members. Reading one never touches the
 * others.
 */
public val MR.strings.files_and_media: StringResource
	get() = CommonMainStrings22.files_and_media

public val MR.strings.files_and_media_not_allowed: StringResource
	get() = CommonMainStrings22.files_and_media_not_allowed

public val MR.strings.files_and_media_prohibited: StringResource
	get() = CommonMainStrings22.files_and_media_prohibited

public val MR.strings.files_and_media_section: StringResource
	get() = CommonMainStrings22.files_and_media_section

public val MR.strings.files_are_prohibited_in_group: StringResource
	get() = CommonMainStrings22.files_are_prohibited_in_group

public val MR.strings.files_prohibited_in_this_chat: StringResource
	get() = CommonMainStrings22.files_prohibited_in_this_chat

/**
 * Each fix_connection_ property reads its member directly, and no shared value links the five of
 * them.
 */
public val MR.strings.fix_connection: StringResource
	get() = CommonMainStrings22.fix_connection

public val MR.strings.fix_connection_confirm: StringResource
	get() = CommonMainStrings22.fix_connection_confirm

public val MR.strings.fix_connection_not_supported_by_contact: StringResource
	get() = CommonMainStrings22.fix_connection_not_supported_by_contact

public val MR.strings.fix_connection_not_supported_by_group_member: StringResource
	get() = CommonMainStrings22.fix_connection_not_supported_by_group_member

public val MR.strings.fix_connection_question: StringResource
	get() = CommonMainStrings22.fix_connection_question

public val MR.strings.follow_simplex_network_news: StringResource
	get() = CommonMainStrings22.follow_simplex_network_news

public val MR.strings.for_anyone_to_reach_you: StringResource
	get() = CommonMainStrings22.for_anyone_to_reach_you

public val MR.strings.for_chat_profile: StringResource
	get() = CommonMainStrings22.for_chat_profile

public val MR.strings.for_everybody: StringResource
	get() = CommonMainStrings22.for_everybody

/**
 * This is the final property. Together the properties mirror the init_ list one for one, fifty
 * each, from failed_to_create_user_invalid_title to for_me_only.
 */
public val MR.strings.for_me_only: StringResource
	get() = CommonMainStrings22.for_me_only
