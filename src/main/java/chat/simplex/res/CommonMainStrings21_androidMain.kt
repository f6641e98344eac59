/*
 * Supplies the Android side of a block of string resources shared with common code. The internal
 * init_ functions wrap Android resource IDs from R.string in moko StringResource objects. The
 * public MR.strings extension properties answer lookups by reading the same-named property on
 * CommonMainStrings21. Both halves are actual declarations, so each must match an expect
 * declaration in common code by name and type, and a key only works when the resource ID, the
 * init_ function and the property agree. The annotation silences the diagnostic Kotlin raises when
 * actual declarations are compiled outside a multiplatform build.
 */
@file:Suppress("NOT_A_MULTIPLATFORM_COMPILATION")

package chat.simplex.res

import chat.simplex.common.R
import dev.icerock.moko.resources.StringResource

/**
 * Each init_ function builds a new StringResource from an Int resource ID on every call, with no
 * caching here. The R.string field name is the function name without its init_ prefix. Renaming a
 * key therefore means renaming the Android string resource as well, or the R.string reference will
 * not compile.
 */
internal actual fun init_error_prefix(): StringResource =
  StringResource(R.string.error_prefix)

/**
 * Kept internal so only this module can create the resource, while code elsewhere reaches it
 * through the public MR.strings property instead.
 */
internal actual fun init_error_preparing_contact(): StringResource =
  StringResource(R.string.error_preparing_contact)

internal actual fun init_error_preparing_group(): StringResource =
  StringResource(R.string.error_preparing_group)

internal actual fun init_error_reading_passphrase(): StringResource =
  StringResource(R.string.error_reading_passphrase)

internal actual fun init_error_receiving_file(): StringResource =
  StringResource(R.string.error_receiving_file)

internal actual fun init_error_rejecting_contact_request(): StringResource =
  StringResource(R.string.error_rejecting_contact_request)

/**
 * The key is resolved only through its resource ID. Whatever text or arguments it takes live in
 * the Android string resource, not here.
 */
internal actual fun init_error_relay_test_failed_at_step(): StringResource =
  StringResource(R.string.error_relay_test_failed_at_step)

internal actual fun init_error_relay_test_server_auth(): StringResource =
  StringResource(R.string.error_relay_test_server_auth)

internal actual fun init_error_removing_member(): StringResource =
  StringResource(R.string.error_removing_member)

/**
 * The R.string name keeps the upper-case ICE, since generated R fields are case-sensitive
 * identifiers and must match the resource name exactly.
 */
internal actual fun init_error_saving_ICE_servers(): StringResource =
  StringResource(R.string.error_saving_ICE_servers)

internal actual fun init_error_saving_channel_profile(): StringResource =
  StringResource(R.string.error_saving_channel_profile)

internal actual fun init_error_saving_database(): StringResource =
  StringResource(R.string.error_saving_database)

internal actual fun init_error_saving_file(): StringResource =
  StringResource(R.string.error_saving_file)

internal actual fun init_error_saving_group_profile(): StringResource =
  StringResource(R.string.error_saving_group_profile)

internal actual fun init_error_saving_profile(): StringResource =
  StringResource(R.string.error_saving_profile)

internal actual fun init_error_saving_simplex_name(): StringResource =
  StringResource(R.string.error_saving_simplex_name)

internal actual fun init_error_saving_user_password(): StringResource =
  StringResource(R.string.error_saving_user_password)

internal actual fun init_error_sending_message(): StringResource =
  StringResource(R.string.error_sending_message)

/**
 * Shares the error_sending_message prefix with the key above but uses its own resource ID, so the
 * two texts are independent and each needs its own entry.
 */
internal actual fun init_error_sending_message_contact_invitation(): StringResource =
  StringResource(R.string.error_sending_message_contact_invitation)

internal actual fun init_error_server_operator_changed(): StringResource =
  StringResource(R.string.error_server_operator_changed)

internal actual fun init_error_server_protocol_changed(): StringResource =
  StringResource(R.string.error_server_protocol_changed)

internal actual fun init_error_setting_address(): StringResource =
  StringResource(R.string.error_setting_address)

internal actual fun init_error_setting_network_config(): StringResource =
  StringResource(R.string.error_setting_network_config)

internal actual fun init_error_sharing_address(): StringResource =
  StringResource(R.string.error_sharing_address)

internal actual fun init_error_sharing_channel(): StringResource =
  StringResource(R.string.error_sharing_channel)

internal actual fun init_error_showing_content(): StringResource =
  StringResource(R.string.error_showing_content)

internal actual fun init_error_showing_desktop_notification(): StringResource =
  StringResource(R.string.error_showing_desktop_notification)

internal actual fun init_error_showing_message(): StringResource =
  StringResource(R.string.error_showing_message)

internal actual fun init_error_smp_test_certificate(): StringResource =
  StringResource(R.string.error_smp_test_certificate)

internal actual fun init_error_smp_test_failed_at_step(): StringResource =
  StringResource(R.string.error_smp_test_failed_at_step)

internal actual fun init_error_smp_test_server_auth(): StringResource =
  StringResource(R.string.error_smp_test_server_auth)

internal actual fun init_error_starting_chat(): StringResource =
  StringResource(R.string.error_starting_chat)

internal actual fun init_error_stopping_chat(): StringResource =
  StringResource(R.string.error_stopping_chat)

internal actual fun init_error_synchronizing_connection(): StringResource =
  StringResource(R.string.error_synchronizing_connection)

internal actual fun init_error_updating_chat_tags(): StringResource =
  StringResource(R.string.error_updating_chat_tags)

internal actual fun init_error_updating_link_for_group(): StringResource =
  StringResource(R.string.error_updating_link_for_group)

internal actual fun init_error_updating_server_title(): StringResource =
  StringResource(R.string.error_updating_server_title)

internal actual fun init_error_updating_user_privacy(): StringResource =
  StringResource(R.string.error_updating_user_privacy)

internal actual fun init_error_with_info(): StringResource =
  StringResource(R.string.error_with_info)

internal actual fun init_error_xftp_test_server_auth(): StringResource =
  StringResource(R.string.error_xftp_test_server_auth)

/**
 * The plural errors_ prefix sorts after every error_ key. Functions and properties in this block
 * follow alphabetical key order, with upper case before lower case, as ICE before channel. The
 * order helps when locating or inserting a key but has no effect on behaviour.
 */
internal actual fun init_errors_in_servers_configuration(): StringResource =
  StringResource(R.string.errors_in_servers_configuration)

internal actual fun init_exit_without_saving(): StringResource =
  StringResource(R.string.exit_without_saving)

internal actual fun init_expand_verb(): StringResource =
  StringResource(R.string.expand_verb)

internal actual fun init_expired_label(): StringResource =
  StringResource(R.string.expired_label)

internal actual fun init_export_database(): StringResource =
  StringResource(R.string.export_database)

internal actual fun init_export_theme(): StringResource =
  StringResource(R.string.export_theme)

internal actual fun init_failed_to_active_user_title(): StringResource =
  StringResource(R.string.failed_to_active_user_title)

internal actual fun init_failed_to_create_user_duplicate_desc(): StringResource =
  StringResource(R.string.failed_to_create_user_duplicate_desc)

internal actual fun init_failed_to_create_user_duplicate_title(): StringResource =
  StringResource(R.string.failed_to_create_user_duplicate_title)

/**
 * Last init_ function in the block. Adding a key here needs a matching property among the getters
 * below, placed in the same order.
 */
internal actual fun init_failed_to_create_user_invalid_desc(): StringResource =
  StringResource(R.string.failed_to_create_user_invalid_desc)

/**
 * Extension properties on MR.strings have no backing field. Each read of MR.strings.error_prefix
 * runs the getter and reads CommonMainStrings21.error_prefix again, returning whatever that member
 * holds, unchanged.
 */
public actual val MR.strings.error_prefix: StringResource
  get() = CommonMainStrings21.error_prefix

/**
 * Public so shared UI code can refer to this key through MR.strings. The getter only forwards, so
 * any change in the returned value comes from CommonMainStrings21.
 */
public actual val MR.strings.error_preparing_contact: StringResource
  get() = CommonMainStrings21.error_preparing_contact

public actual val MR.strings.error_preparing_group: StringResource
  get() = CommonMainStrings21.error_preparing_group

public actual val MR.strings.error_reading_passphrase: StringResource
  get() = CommonMainStrings21.error_reading_passphrase

public actual val MR.strings.error_receiving_file: StringResource
  get() = CommonMainStrings21.error_receiving_file

public actual val MR.strings.error_rejecting_contact_request: StringResource
  get() = CommonMainStrings21.error_rejecting_contact_request

public actual val MR.strings.error_relay_test_failed_at_step: StringResource
  get() = CommonMainStrings21.error_relay_test_failed_at_step

public actual val MR.strings.error_relay_test_server_auth: StringResource
  get() = CommonMainStrings21.error_relay_test_server_auth

public actual val MR.strings.error_removing_member: StringResource
  get() = CommonMainStrings21.error_removing_member

/**
 * Forwards to the member spelled with the same ICE capitalization. The property, the
 * CommonMainStrings21 member and the init_ function must all use ICE exactly, since Kotlin names
 * are case-sensitive.
 */
public actual val MR.strings.error_saving_ICE_servers: StringResource
  get() = CommonMainStrings21.error_saving_ICE_servers

public actual val MR.strings.error_saving_channel_profile: StringResource
  get() = CommonMainStrings21.error_saving_channel_profile

public actual val MR.strings.error_saving_database: StringResource
  get() = CommonMainStrings21.error_saving_database

public actual val MR.strings.error_saving_file: StringResource
  get() = CommonMainStrings21.error_saving_file

public actual val MR.strings.error_saving_group_profile: StringResource
  get() = CommonMainStrings21.error_saving_group_profile

public actual val MR.strings.error_saving_profile: StringResource
  get() = CommonMainStrings21.error_saving_profile

public actual val MR.strings.error_saving_simplex_name: StringResource
  get() = CommonMainStrings21.error_saving_simplex_name

public actual val MR.strings.error_saving_user_password: StringResource
  get() = CommonMainStrings21.error_saving_user_password

public actual val MR.strings.error_sending_message: StringResource
  get() = CommonMainStrings21.error_sending_message

public actual val MR.strings.error_sending_message_contact_invitation: StringResource
  get() = CommonMainStrings21.error_sending_message_contact_invitation

public actual val MR.strings.error_server_operator_changed: StringResource
  get() = CommonMainStrings21.error_server_operator_changed

public actual val MR.strings.error_server_protocol_changed: StringResource
  get() = CommonMainStrings21.error_server_protocol_changed

public actual val MR.strings.error_setting_address: StringResource
  get() = CommonMainStrings21.error_setting_address

public actual val MR.strings.error_setting_network_config: StringResource
  get() = CommonMainStrings21.error_setting_network_config

public actual val MR.strings.error_sharing_address: StringResource
  get() = CommonMainStrings21.error_sharing_address

public actual val MR.strings.error_sharing_channel: StringResource
  get() = CommonMainStrings21.error_sharing_channel

public actual val MR.strings.error_showing_content: StringResource
  get() = CommonMainStrings21.error_showing_content

public actual val MR.strings.error_showing_desktop_notification: StringResource
  get() = CommonMainStrings21.error_showing_desktop_notification

public actual val MR.strings.error_showing_message: StringResource
  get() = CommonMainStrings21.error_showing_message

public actual val MR.strings.error_smp_test_certificate: StringResource
  get() = CommonMainStrings21.error_smp_test_certificate

public actual val MR.strings.error_smp_test_failed_at_step: StringResource
  get() = CommonMainStrings21.error_smp_test_failed_at_step

public actual val MR.strings.error_smp_test_server_auth: StringResource
  get() = CommonMainStrings21.error_smp_test_server_auth

public actual val MR.strings.error_starting_chat: StringResource
  get() = CommonMainStrings21.error_starting_chat

public actual val MR.strings.error_stopping_chat: StringResource
  get() = CommonMainStrings21.error_stopping_chat

public actual val MR.strings.error_synchronizing_connection: StringResource
  get() = CommonMainStrings21.error_synchronizing_connection

public actual val MR.strings.error_updating_chat_tags: StringResource
  get() = CommonMainStrings21.error_updating_chat_tags

public actual val MR.strings.error_updating_link_for_group: StringResource
  get() = CommonMainStrings21.error_updating_link_for_group

public actual val MR.strings.error_updating_server_title: StringResource
  get() = CommonMainStrings21.error_updating_server_title

public actual val MR.strings.error_updating_user_privacy: StringResource
  get() = CommonMainStrings21.error_updating_user_privacy

public actual val MR.strings.error_with_info: StringResource
  get() = CommonMainStrings21.error_with_info

public actual val MR.strings.error_xftp_test_server_auth: StringResource
  get() = CommonMainStrings21.error_xftp_test_server_auth

public actual val MR.strings.errors_in_servers_configuration: StringResource
  get() = CommonMainStrings21.errors_in_servers_configuration

/**
 * From exit_without_saving on, the keys leave the error names, but each still follows the same
 * pattern of resource ID, init_ function and forwarding property.
 */
public actual val MR.strings.exit_without_saving: StringResource
  get() = CommonMainStrings21.exit_without_saving

public actual val MR.strings.expand_verb: StringResource
  get() = CommonMainStrings21.expand_verb

public actual val MR.strings.expired_label: StringResource
  get() = CommonMainStrings21.expired_label

public actual val MR.strings.export_database: StringResource
  get() = CommonMainStrings21.export_database

public actual val MR.strings.export_theme: StringResource
  get() = CommonMainStrings21.export_theme

/**
 * The key reads failed_to_active_user_title and must be used exactly as spelled. The expect
 * declaration, the R.string field and the CommonMainStrings21 member all have to match it.
 */
public actual val MR.strings.failed_to_active_user_title: StringResource
  get() = CommonMainStrings21.failed_to_active_user_title

public actual val MR.strings.failed_to_create_user_duplicate_desc: StringResource
  get() = CommonMainStrings21.failed_to_create_user_duplicate_desc

public actual val MR.strings.failed_to_create_user_duplicate_title: StringResource
  get() = CommonMainStrings21.failed_to_create_user_duplicate_title

/**
 * Last property in the block. Like the others, it must match an expect declaration in common code
 * in name, receiver and type, or compilation fails.
 */
public actual val MR.strings.failed_to_create_user_invalid_desc: StringResource
  get() = CommonMainStrings21.failed_to_create_user_invalid_desc
