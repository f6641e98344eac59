/*
 * Provides the Android side of expect/actual declarations for a sorted block of 50 interface
 * strings. Each init_ function wraps the matching Android R.string id in a moko-resources
 * StringResource, and builds a new wrapper object on every call rather than storing one. Each
 * MR.strings extension property is only a getter that reads the member of the same name from
 * CommonMainStrings54 each time it is accessed, so this file keeps no state of its own. The
 * file-level Suppress annotation silences the NOT_A_MULTIPLATFORM_COMPILATION diagnostic for the
 * whole file. Adding a string means adding both an init_ function and an actual property under the
 * same name, in both halves.
 */
@file:Suppress("NOT_A_MULTIPLATFORM_COMPILATION")

package chat.simplex.res

import chat.simplex.common.R
import dev.icerock.moko.resources.StringResource

/**
 * The id is a field of chat.simplex.common.R, so a renamed or removed string entry becomes a
 * compile error here rather than a lookup failure at runtime. Being internal, these functions can
 * be called only from within the same module, while the properties further down have default
 * public visibility.
 */
internal actual fun init_updating_settings_will_reconnect_client_to_all_servers(): StringResource =
  StringResource(R.string.updating_settings_will_reconnect_client_to_all_servers)

/**
 * Every init_ function has this single-expression shape. The function name is the R.string field
 * name with init_ in front, and keeping that mapping one-to-one lets a name be followed straight
 * from a getter to its Android resource.
 */
internal actual fun init_upgrade_and_open_chat(): StringResource =
  StringResource(R.string.upgrade_and_open_chat)

internal actual fun init_upgrade_group_link(): StringResource =
  StringResource(R.string.upgrade_group_link)

internal actual fun init_upload_errors(): StringResource =
  StringResource(R.string.upload_errors)

internal actual fun init_uploaded_files(): StringResource =
  StringResource(R.string.uploaded_files)

internal actual fun init_use_camera_button(): StringResource =
  StringResource(R.string.use_camera_button)

internal actual fun init_use_for_new_channels(): StringResource =
  StringResource(R.string.use_for_new_channels)

internal actual fun init_use_random_passphrase(): StringResource =
  StringResource(R.string.use_random_passphrase)

internal actual fun init_use_relay(): StringResource =
  StringResource(R.string.use_relay)

/**
 * Only the resource id is passed to StringResource, so this wrapper supplies no text or arguments.
 * Whatever the string needs is decided by the code that resolves it.
 */
internal actual fun init_use_servers_of_operator_x(): StringResource =
  StringResource(R.string.use_servers_of_operator_x)

internal actual fun init_use_simplex_chat_servers__question(): StringResource =
  StringResource(R.string.use_simplex_chat_servers__question)

internal actual fun init_user_hide(): StringResource =
  StringResource(R.string.user_hide)

internal actual fun init_user_mute(): StringResource =
  StringResource(R.string.user_mute)

internal actual fun init_user_unhide(): StringResource =
  StringResource(R.string.user_unhide)

internal actual fun init_user_unmute(): StringResource =
  StringResource(R.string.user_unmute)

internal actual fun init_users_add(): StringResource =
  StringResource(R.string.users_add)

/**
 * Each of the five users_delete_ entries points at its own distinct resource id. Editing one text
 * therefore leaves the others unchanged, and each needs its own function and property.
 */
internal actual fun init_users_delete_all_chats_deleted(): StringResource =
  StringResource(R.string.users_delete_all_chats_deleted)

internal actual fun init_users_delete_data_only(): StringResource =
  StringResource(R.string.users_delete_data_only)

internal actual fun init_users_delete_profile_for(): StringResource =
  StringResource(R.string.users_delete_profile_for)

internal actual fun init_users_delete_question(): StringResource =
  StringResource(R.string.users_delete_question)

internal actual fun init_users_delete_with_connections(): StringResource =
  StringResource(R.string.users_delete_with_connections)

internal actual fun init_using_simplex_chat_servers(): StringResource =
  StringResource(R.string.using_simplex_chat_servers)

/**
 * The v4_ entries come in pairs, a title followed by its description. The description suffix is
 * not uniform: most use _desc, but v4_4_french_interface and all three v4_5 entries use _descr.
 * Names must be copied exactly rather than inferred from a neighbour.
 */
internal actual fun init_v4_2_auto_accept_contact_requests(): StringResource =
  StringResource(R.string.v4_2_auto_accept_contact_requests)

internal actual fun init_v4_2_auto_accept_contact_requests_desc(): StringResource =
  StringResource(R.string.v4_2_auto_accept_contact_requests_desc)

internal actual fun init_v4_2_group_links(): StringResource =
  StringResource(R.string.v4_2_group_links)

internal actual fun init_v4_2_group_links_desc(): StringResource =
  StringResource(R.string.v4_2_group_links_desc)

internal actual fun init_v4_2_security_assessment(): StringResource =
  StringResource(R.string.v4_2_security_assessment)

internal actual fun init_v4_2_security_assessment_desc(): StringResource =
  StringResource(R.string.v4_2_security_assessment_desc)

internal actual fun init_v4_3_improved_privacy_and_security(): StringResource =
  StringResource(R.string.v4_3_improved_privacy_and_security)

internal actual fun init_v4_3_improved_privacy_and_security_desc(): StringResource =
  StringResource(R.string.v4_3_improved_privacy_and_security_desc)

internal actual fun init_v4_3_improved_server_configuration(): StringResource =
  StringResource(R.string.v4_3_improved_server_configuration)

internal actual fun init_v4_3_improved_server_configuration_desc(): StringResource =
  StringResource(R.string.v4_3_improved_server_configuration_desc)

internal actual fun init_v4_3_irreversible_message_deletion(): StringResource =
  StringResource(R.string.v4_3_irreversible_message_deletion)

internal actual fun init_v4_3_irreversible_message_deletion_desc(): StringResource =
  StringResource(R.string.v4_3_irreversible_message_deletion_desc)

internal actual fun init_v4_3_voice_messages(): StringResource =
  StringResource(R.string.v4_3_voice_messages)

internal actual fun init_v4_3_voice_messages_desc(): StringResource =
  StringResource(R.string.v4_3_voice_messages_desc)

internal actual fun init_v4_4_disappearing_messages(): StringResource =
  StringResource(R.string.v4_4_disappearing_messages)

internal actual fun init_v4_4_disappearing_messages_desc(): StringResource =
  StringResource(R.string.v4_4_disappearing_messages_desc)

/**
 * This is the first _descr suffix in the list. The function name and the R.string field must carry
 * the same suffix, or the reference will not compile.
 */
internal actual fun init_v4_4_french_interface(): StringResource =
  StringResource(R.string.v4_4_french_interface)

internal actual fun init_v4_4_french_interface_descr(): StringResource =
  StringResource(R.string.v4_4_french_interface_descr)

internal actual fun init_v4_4_live_messages(): StringResource =
  StringResource(R.string.v4_4_live_messages)

internal actual fun init_v4_4_live_messages_desc(): StringResource =
  StringResource(R.string.v4_4_live_messages_desc)

internal actual fun init_v4_4_verify_connection_security(): StringResource =
  StringResource(R.string.v4_4_verify_connection_security)

internal actual fun init_v4_4_verify_connection_security_desc(): StringResource =
  StringResource(R.string.v4_4_verify_connection_security_desc)

/**
 * The v4_5 group uses _descr throughout. New entries in this group should follow the spelling the
 * resource file actually uses.
 */
internal actual fun init_v4_5_italian_interface(): StringResource =
  StringResource(R.string.v4_5_italian_interface)

internal actual fun init_v4_5_italian_interface_descr(): StringResource =
  StringResource(R.string.v4_5_italian_interface_descr)

internal actual fun init_v4_5_message_draft(): StringResource =
  StringResource(R.string.v4_5_message_draft)

internal actual fun init_v4_5_message_draft_descr(): StringResource =
  StringResource(R.string.v4_5_message_draft_descr)

internal actual fun init_v4_5_multiple_chat_profiles(): StringResource =
  StringResource(R.string.v4_5_multiple_chat_profiles)

internal actual fun init_v4_5_multiple_chat_profiles_descr(): StringResource =
  StringResource(R.string.v4_5_multiple_chat_profiles_descr)

/**
 * Being actual, this property must match an expect declaration of the same name and type on
 * MR.strings, and a mismatch fails compilation. An extension property cannot have a backing field,
 * so the getter runs on every access and returns whatever CommonMainStrings54 holds for this name.
 */
actual val MR.strings.updating_settings_will_reconnect_client_to_all_servers: StringResource
  get() = CommonMainStrings54.updating_settings_will_reconnect_client_to_all_servers

actual val MR.strings.upgrade_and_open_chat: StringResource
  get() = CommonMainStrings54.upgrade_and_open_chat

actual val MR.strings.upgrade_group_link: StringResource
  get() = CommonMainStrings54.upgrade_group_link

actual val MR.strings.upload_errors: StringResource
  get() = CommonMainStrings54.upload_errors

actual val MR.strings.uploaded_files: StringResource
  get() = CommonMainStrings54.uploaded_files

actual val MR.strings.use_camera_button: StringResource
  get() = CommonMainStrings54.use_camera_button

actual val MR.strings.use_for_new_channels: StringResource
  get() = CommonMainStrings54.use_for_new_channels

actual val MR.strings.use_random_passphrase: StringResource
  get() = CommonMainStrings54.use_random_passphrase

actual val MR.strings.use_relay: StringResource
  get() = CommonMainStrings54.use_relay

/**
 * Like every property here, this one forwards without transforming the value, so any difference in
 * behaviour must come from the object it reads.
 */
actual val MR.strings.use_servers_of_operator_x: StringResource
  get() = CommonMainStrings54.use_servers_of_operator_x

actual val MR.strings.use_simplex_chat_servers__question: StringResource
  get() = CommonMainStrings54.use_simplex_chat_servers__question

actual val MR.strings.user_hide: StringResource
  get() = CommonMainStrings54.user_hide

actual val MR.strings.user_mute: StringResource
  get() = CommonMainStrings54.user_mute

actual val MR.strings.user_unhide: StringResource
  get() = CommonMainStrings54.user_unhide

actual val MR.strings.user_unmute: StringResource
  get() = CommonMainStrings54.user_unmute

actual val MR.strings.users_add: StringResource
  get() = CommonMainStrings54.users_add

actual val MR.strings.users_delete_all_chats_deleted: StringResource
  get() = CommonMainStrings54.users_delete_all_chats_deleted

actual val MR.strings.users_delete_data_only: StringResource
  get() = CommonMainStrings54.users_delete_data_only

actual val MR.strings.users_delete_profile_for: StringResource
  get() = CommonMainStrings54.users_delete_profile_for

actual val MR.strings.users_delete_question: StringResource
  get() = CommonMainStrings54.users_delete_question

actual val MR.strings.users_delete_with_connections: StringResource
  get() = CommonMainStrings54.users_delete_with_connections

actual val MR.strings.using_simplex_chat_servers: StringResource
  get() = CommonMainStrings54.using_simplex_chat_servers

/**
 * These v4_ getters follow the same pair order as the init_ functions above, so a title and its
 * description sit next to each other in both halves.
 */
actual val MR.strings.v4_2_auto_accept_contact_requests: StringResource
  get() = CommonMainStrings54.v4_2_auto_accept_contact_requests

actual val MR.strings.v4_2_auto_accept_contact_requests_desc: StringResource
  get() = CommonMainStrings54.v4_2_auto_accept_contact_requests_desc

actual val MR.strings.v4_2_group_links: StringResource
  get() = CommonMainStrings54.v4_2_group_links

actual val MR.strings.v4_2_group_links_desc: StringResource
  get() = CommonMainStrings54.v4_2_group_links_desc

actual val MR.strings.v4_2_security_assessment: StringResource
  get() = CommonMainStrings54.v4_2_security_assessment

actual val MR.strings.v4_2_security_assessment_desc: StringResource
  get() = CommonMainStrings54.v4_2_security_assessment_desc

actual val MR.strings.v4_3_improved_privacy_and_security: StringResource
  get() = CommonMainStrings54.v4_3_improved_privacy_and_security

actual val MR.strings.v4_3_improved_privacy_and_security_desc: StringResource
  get() = CommonMainStrings54.v4_3_improved_privacy_and_security_desc

actual val MR.strings.v4_3_improved_server_configuration: StringResource
  get() = CommonMainStrings54.v4_3_improved_server_configuration

actual val MR.strings.v4_3_improved_server_configuration_desc: StringResource
  get() = CommonMainStrings54.v4_3_improved_server_configuration_desc

actual val MR.strings.v4_3_irreversible_message_deletion: StringResource
  get() = CommonMainStrings54.v4_3_irreversible_message_deletion

actual val MR.strings.v4_3_irreversible_message_deletion_desc: StringResource
  get() = CommonMainStrings54.v4_3_irreversible_message_deletion_desc

actual val MR.strings.v4_3_voice_messages: StringResource
  get() = CommonMainStrings54.v4_3_voice_messages

actual val MR.strings.v4_3_voice_messages_desc: StringResource
  get() = CommonMainStrings54.v4_3_voice_messages_desc

actual val MR.strings.v4_4_disappearing_messages: StringResource
  get() = CommonMainStrings54.v4_4_disappearing_messages

actual val MR.strings.v4_4_disappearing_messages_desc: StringResource
  get() = CommonMainStrings54.v4_4_disappearing_messages_desc

/**
 * The getter name keeps the _descr suffix, matching both the init_ function and the R.string field
 * for this entry.
 */
actual val MR.strings.v4_4_french_interface: StringResource
  get() = CommonMainStrings54.v4_4_french_interface

actual val MR.strings.v4_4_french_interface_descr: StringResource
  get() = CommonMainStrings54.v4_4_french_interface_descr

actual val MR.strings.v4_4_live_messages: StringResource
  get() = CommonMainStrings54.v4_4_live_messages

actual val MR.strings.v4_4_live_messages_desc: StringResource
  get() = CommonMainStrings54.v4_4_live_messages_desc

actual val MR.strings.v4_4_verify_connection_security: StringResource
  get() = CommonMainStrings54.v4_4_verify_connection_security

actual val MR.strings.v4_4_verify_connection_security_desc: StringResource
  get() = CommonMainStrings54.v4_4_verify_connection_security_desc

actual val MR.strings.v4_5_italian_interface: StringResource
  get() = CommonMainStrings54.v4_5_italian_interface

actual val MR.strings.v4_5_italian_interface_descr: StringResource
  get() = CommonMainStrings54.v4_5_italian_interface_descr

actual val MR.strings.v4_5_message_draft: StringResource
  get() = CommonMainStrings54.v4_5_message_draft

actual val MR.strings.v4_5_message_draft_descr: StringResource
  get() = CommonMainStrings54.v4_5_message_draft_descr

actual val MR.strings.v4_5_multiple_chat_profiles: StringResource
  get() = CommonMainStrings54.v4_5_multiple_chat_profiles

/**
 * This is the last of the 50 properties, matching the 50 init_ functions one for one and in the
 * same sorted order. A gap or a reordering shows up when the two halves are compared side by side.
 */
actual val MR.strings.v4_5_multiple_chat_profiles_descr: StringResource
  get() = CommonMainStrings54.v4_5_multiple_chat_profiles_descr
