/*
 * Wraps Android string resource ids as moko-resources StringResource values for a block of
 * network, proxy, session-mode and SMP proxy fallback keys, and exposes them as extension
 * properties on MR.strings. The first half is a set of internal init_ factory functions, each
 * wrapping one R.string id from chat.simplex.common.R in a new StringResource. The second half
 * declares public extension properties on MR.strings whose getters read the member of
 * CommonMainStrings33 with the same name, so shared code can write MR.strings.network_error
 * without touching R. Both halves list the same fifty keys in the same alphabetical order. Adding
 * or renaming a key means keeping R.string, CommonMainStrings33 and the MR.strings property in
 * step, or the references stop compiling.
 */
package chat.simplex.res

import chat.simplex.common.R
import dev.icerock.moko.resources.StringResource

/**
 * Each init_ function builds a new StringResource on every call, holding only the Android resource
 * id; no text is looked up here, so the string is resolved later by the caller against its own
 * context and locale.
 */
internal fun init_network_enable_socks(): StringResource =
  StringResource(R.string.network_enable_socks)

/**
 * R.string.network_enable_socks_info is a generated Int field, so a key missing from the Android
 * string resources fails the build here rather than at runtime.
 */
internal fun init_network_enable_socks_info(): StringResource =
  StringResource(R.string.network_enable_socks_info)

/**
 * Being internal, these factories are visible only inside this module; code elsewhere reaches
 * strings of the same names through the MR.strings properties further down.
 */
internal fun init_network_error(): StringResource =
  StringResource(R.string.network_error)

internal fun init_network_error_broker_host_desc(): StringResource =
  StringResource(R.string.network_error_broker_host_desc)

internal fun init_network_error_broker_version_desc(): StringResource =
  StringResource(R.string.network_error_broker_version_desc)

internal fun init_network_error_desc(): StringResource =
  StringResource(R.string.network_error_desc)

/**
 * Nothing in the code checks that a function name matches the id it wraps, so a rename must update
 * both by hand.
 */
internal fun init_network_error_unknown_ca(): StringResource =
  StringResource(R.string.network_error_unknown_ca)

internal fun init_network_option_enable_tcp_keep_alive(): StringResource =
  StringResource(R.string.network_option_enable_tcp_keep_alive)

/**
 * ping_count and ping_interval are separate keys with separate resources; any number or unit the
 * user sees comes from the text behind the id, not from this code.
 */
internal fun init_network_option_ping_count(): StringResource =
  StringResource(R.string.network_option_ping_count)

internal fun init_network_option_ping_interval(): StringResource =
  StringResource(R.string.network_option_ping_interval)

internal fun init_network_option_protocol_timeout(): StringResource =
  StringResource(R.string.network_option_protocol_timeout)

internal fun init_network_option_protocol_timeout_background(): StringResource =
  StringResource(R.string.network_option_protocol_timeout_background)

/**
 * The _background and _per_kb variants are ids of their own, not derived from the base
 * protocol_timeout key; none of these factories builds one resource from another.
 */
internal fun init_network_option_protocol_timeout_per_kb(): StringResource =
  StringResource(R.string.network_option_protocol_timeout_per_kb)

internal fun init_network_option_rcv_concurrency(): StringResource =
  StringResource(R.string.network_option_rcv_concurrency)

/**
 * Any formatting arguments the text behind this id may take are supplied by the caller when
 * resolving; the StringResource built here carries only the id.
 */
internal fun init_network_option_seconds_label(): StringResource =
  StringResource(R.string.network_option_seconds_label)

internal fun init_network_option_tcp_connection(): StringResource =
  StringResource(R.string.network_option_tcp_connection)

internal fun init_network_option_tcp_connection_timeout(): StringResource =
  StringResource(R.string.network_option_tcp_connection_timeout)

internal fun init_network_option_tcp_connection_timeout_background(): StringResource =
  StringResource(R.string.network_option_tcp_connection_timeout_background)

/**
 * The network_options_ keys for reset, save and save-and-reconnect are plain ids too; calling
 * these factories has no side effect beyond creating the wrapper.
 */
internal fun init_network_options_reset_to_defaults(): StringResource =
  StringResource(R.string.network_options_reset_to_defaults)

internal fun init_network_options_save(): StringResource =
  StringResource(R.string.network_options_save)

internal fun init_network_options_save_and_reconnect(): StringResource =
  StringResource(R.string.network_options_save_and_reconnect)

internal fun init_network_preset_servers_title(): StringResource =
  StringResource(R.string.network_preset_servers_title)

internal fun init_network_proxy_auth(): StringResource =
  StringResource(R.string.network_proxy_auth)

/**
 * The four network_proxy_auth_mode_ factories sit in alphabetical order, so any caller that needs
 * them in a particular order has to arrange it itself.
 */
internal fun init_network_proxy_auth_mode_isolate_by_auth_entity(): StringResource =
  StringResource(R.string.network_proxy_auth_mode_isolate_by_auth_entity)

internal fun init_network_proxy_auth_mode_isolate_by_auth_user(): StringResource =
  StringResource(R.string.network_proxy_auth_mode_isolate_by_auth_user)

internal fun init_network_proxy_auth_mode_no_auth(): StringResource =
  StringResource(R.string.network_proxy_auth_mode_no_auth)

internal fun init_network_proxy_auth_mode_username_password(): StringResource =
  StringResource(R.string.network_proxy_auth_mode_username_password)

internal fun init_network_proxy_incorrect_config_desc(): StringResource =
  StringResource(R.string.network_proxy_incorrect_config_desc)

internal fun init_network_proxy_incorrect_config_title(): StringResource =
  StringResource(R.string.network_proxy_incorrect_config_title)

internal fun init_network_proxy_password(): StringResource =
  StringResource(R.string.network_proxy_password)

internal fun init_network_proxy_port(): StringResource =
  StringResource(R.string.network_proxy_port)

internal fun init_network_proxy_random_credentials(): StringResource =
  StringResource(R.string.network_proxy_random_credentials)

internal fun init_network_proxy_username(): StringResource =
  StringResource(R.string.network_proxy_username)

/**
 * Session-mode keys come as a name plus a _description id, except transport_isolation, which has
 * no _description companion here; each member of a pair is a separate resource.
 */
internal fun init_network_session_mode_entity(): StringResource =
  StringResource(R.string.network_session_mode_entity)

internal fun init_network_session_mode_entity_description(): StringResource =
  StringResource(R.string.network_session_mode_entity_description)

internal fun init_network_session_mode_server(): StringResource =
  StringResource(R.string.network_session_mode_server)

internal fun init_network_session_mode_server_description(): StringResource =
  StringResource(R.string.network_session_mode_server_description)

internal fun init_network_session_mode_session(): StringResource =
  StringResource(R.string.network_session_mode_session)

internal fun init_network_session_mode_session_description(): StringResource =
  StringResource(R.string.network_session_mode_session_description)

internal fun init_network_session_mode_transport_isolation(): StringResource =
  StringResource(R.string.network_session_mode_transport_isolation)

internal fun init_network_session_mode_user(): StringResource =
  StringResource(R.string.network_session_mode_user)

internal fun init_network_session_mode_user_description(): StringResource =
  StringResource(R.string.network_session_mode_user_description)

internal fun init_network_settings(): StringResource =
  StringResource(R.string.network_settings)

internal fun init_network_settings_title(): StringResource =
  StringResource(R.string.network_settings_title)

/**
 * Among the smp_proxy_fallback keys, only allow and allow_protected have _description companions;
 * allow_downgrade and prohibit stand alone.
 */
internal fun init_network_smp_proxy_fallback_allow(): StringResource =
  StringResource(R.string.network_smp_proxy_fallback_allow)

internal fun init_network_smp_proxy_fallback_allow_description(): StringResource =
  StringResource(R.string.network_smp_proxy_fallback_allow_description)

internal fun init_network_smp_proxy_fallback_allow_downgrade(): StringResource =
  StringResource(R.string.network_smp_proxy_fallback_allow_downgrade)

internal fun init_network_smp_proxy_fallback_allow_protected(): StringResource =
  StringResource(R.string.network_smp_proxy_fallback_allow_protected)

internal fun init_network_smp_proxy_fallback_allow_protected_description(): StringResource =
  StringResource(R.string.network_smp_proxy_fallback_allow_protected_description)

/**
 * Last of the factories; the extension properties below start again from network_enable_socks and
 * follow the same order.
 */
internal fun init_network_smp_proxy_fallback_prohibit(): StringResource =
  StringResource(R.string.network_smp_proxy_fallback_prohibit)

/**
 * An extension property cannot hold a backing field, so this getter runs on every read and returns
 * whatever CommonMainStrings33.network_enable_socks refers to; whether that is one shared instance
 * or a new one depends on CommonMainStrings33, not on this declaration.
 */
val MR.strings.network_enable_socks: StringResource
  get() = CommonMainStrings33.network_enable_socks

/**
 * These properties have default public visibility and attach to MR.strings, so shared code that
 * writes MR.strings followed by one of these keys resolves to these getters in this source set.
 */
val MR.strings.network_enable_socks_info: StringResource
  get() = CommonMainStrings33.network_enable_socks_info

val MR.strings.network_error: StringResource
  get() = CommonMainStrings33.network_error

val MR.strings.network_error_broker_host_desc: StringResource
  get() = CommonMainStrings33.network_error_broker_host_desc

val MR.strings.network_error_broker_version_desc: StringResource
  get() = CommonMainStrings33.network_error_broker_version_desc

val MR.strings.network_error_desc: StringResource
  get() = CommonMainStrings33.network_error_desc

/**
 * The property name must match a CommonMainStrings33 member exactly; a missing member is a compile
 * error, not a null at runtime.
 */
val MR.strings.network_error_unknown_ca: StringResource
  get() = CommonMainStrings33.network_error_unknown_ca

val MR.strings.network_option_enable_tcp_keep_alive: StringResource
  get() = CommonMainStrings33.network_option_enable_tcp_keep_alive

val MR.strings.network_option_ping_count: StringResource
  get() = CommonMainStrings33.network_option_ping_count

val MR.strings.network_option_ping_interval: StringResource
  get() = CommonMainStrings33.network_option_ping_interval

val MR.strings.network_option_protocol_timeout: StringResource
  get() = CommonMainStrings33.network_option_protocol_timeout

val MR.strings.network_option_protocol_timeout_background: StringResource
  get() = CommonMainStrings33.network_option_protocol_timeout_background

val MR.strings.network_option_protocol_timeout_per_kb: StringResource
  get() = CommonMainStrings33.network_option_protocol_timeout_per_kb

val MR.strings.network_option_rcv_concurrency: StringResource
  get() = CommonMainStrings33.network_option_rcv_concurrency

/**
 * The declared type is non-null StringResource, so callers need no null check on these properties.
 */
val MR.strings.network_option_seconds_label: StringResource
  get() = CommonMainStrings33.network_option_seconds_label

val MR.strings.network_option_tcp_connection: StringResource
  get() = CommonMainStrings33.network_option_tcp_connection

val MR.strings.network_option_tcp_connection_timeout: StringResource
  get() = CommonMainStrings33.network_option_tcp_connection_timeout

val MR.strings.network_option_tcp_connection_timeout_background: StringResource
  get() = CommonMainStrings33.network_option_tcp_connection_timeout_background

val MR.strings.network_options_reset_to_defaults: StringResource
  get() = CommonMainStrings33.network_options_reset_to_defaults

val MR.strings.network_options_save: StringResource
  get() = CommonMainStrings33.network_options_save

val MR.strings.network_options_save_and_reconnect: StringResource
  get() = CommonMainStrings33.network_options_save_and_reconnect

val MR.strings.network_preset_servers_title: StringResource
  get() = CommonMainStrings33.network_preset_servers_title

val MR.strings.network_proxy_auth: StringResource
  get() = CommonMainStrings33.network_proxy_auth

/**
 * Only StringResource and R are imported, so MR and CommonMainStrings33, referenced without
 * qualification, must resolve within the chat.simplex.res package.
 */
val MR.strings.network_proxy_auth_mode_isolate_by_auth_entity: StringResource
  get() = CommonMainStrings33.network_proxy_auth_mode_isolate_by_auth_entity

val MR.strings.network_proxy_auth_mode_isolate_by_auth_user: StringResource
  get() = CommonMainStrings33.network_proxy_auth_mode_isolate_by_auth_user

val MR.strings.network_proxy_auth_mode_no_auth: StringResource
  get() = CommonMainStrings33.network_proxy_auth_mode_no_auth

val MR.strings.network_proxy_auth_mode_username_password: StringResource
  get() = CommonMainStrings33.network_proxy_auth_mode_username_password

val MR.strings.network_proxy_incorrect_config_desc: StringResource
  get() = CommonMainStrings33.network_proxy_incorrect_config_desc

val MR.strings.network_proxy_incorrect_config_title: StringResource
  get() = CommonMainStrings33.network_proxy_incorrect_config_title

val MR.strings.network_proxy_password: StringResource
  get() = CommonMainStrings33.network_proxy_password

val MR.strings.network_proxy_port: StringResource
  get() = CommonMainStrings33.network_proxy_port

/**
 * Reading this property only hands back the wrapper; the text behind the id is not fetched until
 * the caller resolves it.
 */
val MR.strings.network_proxy_random_credentials: StringResource
  get() = CommonMainStrings33.network_proxy_random_credentials

val MR.strings.network_proxy_username: StringResource
  get() = CommonMainStrings33.network_proxy_username

val MR.strings.network_session_mode_entity: StringResource
  get() = CommonMainStrings33.network_session_mode_entity

val MR.strings.network_session_mode_entity_description: StringResource
  get() = CommonMainStrings33.network_session_mode_entity_description

val MR.strings.network_session_mode_server: StringResource
  get() = CommonMainStrings33.network_session_mode_server

val MR.strings.network_session_mode_server_description: StringResource
  get() = CommonMainStrings33.network_session_mode_server_description

val MR.strings.network_session_mode_session: StringResource
  get() = CommonMainStrings33.network_session_mode_session

val MR.strings.network_session_mode_session_description: StringResource
  get() = CommonMainStrings33.network_session_mode_session_description

/**
 * transport_isolation has no _description property here either, matching the factory list above.
 */
val MR.strings.network_session_mode_transport_isolation: StringResource
  get() = CommonMainStrings33.network_session_mode_transport_isolation

val MR.strings.network_session_mode_user: StringResource
  get() = CommonMainStrings33.network_session_mode_user

val MR.strings.network_session_mode_user_description: StringResource
  get() = CommonMainStrings33.network_session_mode_user_description

val MR.strings.network_settings: StringResource
  get() = CommonMainStrings33.network_settings

val MR.strings.network_settings_title: StringResource
  get() = CommonMainStrings33.network_settings_title

/**
 * The smp_proxy_fallback properties mirror the six factories of the same names one for one,
 * including the two _description entries.
 */
val MR.strings.network_smp_proxy_fallback_allow: StringResource
  get() = CommonMainStrings33.network_smp_proxy_fallback_allow

val MR.strings.network_smp_proxy_fallback_allow_description: StringResource
  get() = CommonMainStrings33.network_smp_proxy_fallback_allow_description

val MR.strings.network_smp_proxy_fallback_allow_downgrade: StringResource
  get() = CommonMainStrings33.network_smp_proxy_fallback_allow_downgrade

val MR.strings.network_smp_proxy_fallback_allow_protected: StringResource
  get() = CommonMainStrings33.network_smp_proxy_fallback_allow_protected

val MR.strings.network_smp_proxy_fallback_allow_protected_description: StringResource
  get() = CommonMainStrings33.network_smp_proxy_fallback_allow_protected_description

/**
 * Final property; its init_ counterpart closes the factory list, and the two lists stay aligned
 * key for key across all fifty entries.
 */
val MR.strings.network_smp_proxy_fallback_prohibit: StringResource
  get() = CommonMainStrings33.network_smp_proxy_fallback_prohibit
