/*
 * Holds a set of string resource handles in one object, each built by a matching init_ function
 * the first time it is read and then cached for later reads. The values() method gathers every
 * handle into one list in declaration order, and because it reads each property, it forces every
 * lazy initializer not yet run to run. Callers can read single handles by property or take the
 * whole set through values(); the object shares no other state.
 */
package chat.simplex.res

import dev.icerock.moko.resources.StringResource

/**
 * Being an object, it has a single instance, so each lazy property below is set up at most once
 * for all readers, and internal visibility keeps the handles within the module.
 */
internal object CommonMainStrings33 {
  /**
   * Kotlin's default lazy delegate is synchronized, so if two threads read this property at once,
   * only one runs init_network_enable_socks and both get the same StringResource; every later read
   * returns that cached value without calling the initializer again. The same holds for each
   * property below.
   */
  internal val network_enable_socks: StringResource by lazy { init_network_enable_socks() }

  internal val network_enable_socks_info: StringResource by lazy {
      init_network_enable_socks_info()
  }

  /**
   * For example, reading network_error once on one screen and again later calls init_network_error
   * only on the first read; the second read returns the stored handle.
   */
  internal val network_error: StringResource by lazy { init_network_error() }

  internal val network_error_broker_host_desc: StringResource by lazy {
      init_network_error_broker_host_desc()
  }

  internal val network_error_broker_version_desc: StringResource by lazy {
      init_network_error_broker_version_desc()
  }

  internal val network_error_desc: StringResource by lazy { init_network_error_desc() }

  internal val network_error_unknown_ca: StringResource by lazy { init_network_error_unknown_ca() }

  internal val network_option_enable_tcp_keep_alive: StringResource by lazy {
      init_network_option_enable_tcp_keep_alive()
  }

  internal val network_option_ping_count: StringResource by lazy { init_network_option_ping_count()
      }

  internal val network_option_ping_interval: StringResource by lazy {
      init_network_option_ping_interval()
  }

  internal val network_option_protocol_timeout: StringResource by lazy {
      init_network_option_protocol_timeout()
  }

  internal val network_option_protocol_timeout_background: StringResource by lazy {
      init_network_option_protocol_timeout_background()
  }

  internal val network_option_protocol_timeout_per_kb: StringResource by lazy {
      init_network_option_protocol_timeout_per_kb()
  }

  internal val network_option_rcv_concurrency: StringResource by lazy {
      init_network_option_rcv_concurrency()
  }

  internal val network_option_seconds_label: StringResource by lazy {
      init_network_option_seconds_label()
  }

  internal val network_option_tcp_connection: StringResource by lazy {
      init_network_option_tcp_connection()
  }

  internal val network_option_tcp_connection_timeout: StringResource by lazy {
      init_network_option_tcp_connection_timeout()
  }

  internal val network_option_tcp_connection_timeout_background: StringResource by lazy {
      init_network_option_tcp_connection_timeout_background()
  }

  internal val network_options_reset_to_defaults: StringResource by lazy {
      init_network_options_reset_to_defaults()
  }

  internal val network_options_save: StringResource by lazy { init_network_options_save() }

  internal val network_options_save_and_reconnect: StringResource by lazy {
      init_network_options_save_and_reconnect()
  }

  internal val network_preset_servers_title: StringResource by lazy {
      init_network_preset_servers_title()
  }

  /**
   * The network_proxy_auth entry and the four auth-mode entries after it are separate handles;
   * nothing here ties them together beyond their names and their adjacent places in values().
   */
  internal val network_proxy_auth: StringResource by lazy { init_network_proxy_auth() }

  internal val network_proxy_auth_mode_isolate_by_auth_entity: StringResource by lazy {
      init_network_proxy_auth_mode_isolate_by_auth_entity()
  }

  internal val network_proxy_auth_mode_isolate_by_auth_user: StringResource by lazy {
      init_network_proxy_auth_mode_isolate_by_auth_user()
  }

  internal val network_proxy_auth_mode_no_auth: StringResource by lazy {
      init_network_proxy_auth_mode_no_auth()
  }

  internal val network_proxy_auth_mode_username_password: StringResource by lazy {
      init_network_proxy_auth_mode_username_password()
  }

  internal val network_proxy_incorrect_config_desc: StringResource by lazy {
      init_network_proxy_incorrect_config_desc()
  }

  internal val network_proxy_incorrect_config_title: StringResource by lazy {
      init_network_proxy_incorrect_config_title()
  }

  internal val network_proxy_password: StringResource by lazy { init_network_proxy_password() }

  internal val network_proxy_port: StringResource by lazy { init_network_proxy_port() }

  internal val network_proxy_random_credentials: StringResource by lazy {
      init_network_proxy_random_credentials()
  }

  internal val network_proxy_username: StringResource by lazy { init_network_proxy_username() }

  internal val network_session_mode_entity: StringResource by lazy {
      init_network_session_mode_entity()
  }

  internal val network_session_mode_entity_description: StringResource by lazy {
      init_network_session_mode_entity_description()
  }

  internal val network_session_mode_server: StringResource by lazy {
      init_network_session_mode_server()
  }

  internal val network_session_mode_server_description: StringResource by lazy {
      init_network_session_mode_server_description()
  }

  internal val network_session_mode_session: StringResource by lazy {
      init_network_session_mode_session()
  }

  internal val network_session_mode_session_description: StringResource by lazy {
      init_network_session_mode_session_description()
  }

  internal val network_session_mode_transport_isolation: StringResource by lazy {
      init_network_session_mode_transport_isolation()
  }

  internal val network_session_mode_user: StringResource by lazy {
      init_network_session_mode_user()
  }

  internal val network_session_mode_user_description: StringResource by lazy {
      init_network_session_mode_user_description()
  }

  internal val network_settings: StringResource by lazy { init_network_settings() }

  internal val network_settings_title: StringResource by lazy { init_network_settings_title() }

  /**
   * The fallback entries are the last ones declared, and they also close the array in values(), so
   * the list keeps the same order as the declarations.
   */
  internal val network_smp_proxy_fallback_allow: StringResource by lazy {
      init_network_smp_proxy_fallback_allow()
  }

  internal val network_smp_proxy_fallback_allow_description: StringResource by lazy {
      init_network_smp_proxy_fallback_allow_description()
  }

  internal val network_smp_proxy_fallback_allow_downgrade: StringResource by lazy {
      init_network_smp_proxy_fallback_allow_downgrade()
  }

  internal val network_smp_proxy_fallback_allow_protected: StringResource by lazy {
      init_network_smp_proxy_fallback_allow_protected()
  }

  internal val network_smp_proxy_fallback_allow_protected_description: StringResource by lazy {
      init_network_smp_proxy_fallback_allow_protected_description()
  }

  internal val network_smp_proxy_fallback_prohibit: StringResource by lazy {
      init_network_smp_proxy_fallback_prohibit()
  }

  /**
   * Builds a fresh list on every call from the handles. The first call creates any handle not yet
   * read: if only network_error has been read so far, the other 49 are created here.
   */
  internal fun values(): List<StringResource> {
    // The array must name every property declared above. A property added to the object but left
    // out here still works when read directly, yet it will be missing from values(). The order
    // matches the declarations, so index 0 is network_enable_socks and the last index is
    // network_smp_proxy_fallback_prohibit.
    val array = arrayOf<StringResource>(network_enable_socks, network_enable_socks_info,
        network_error, network_error_broker_host_desc, network_error_broker_version_desc,
        network_error_desc, network_error_unknown_ca, network_option_enable_tcp_keep_alive,
        network_option_ping_count, network_option_ping_interval, network_option_protocol_timeout,
        network_option_protocol_timeout_background, network_option_protocol_timeout_per_kb,
        network_option_rcv_concurrency, network_option_seconds_label,
        network_option_tcp_connection, network_option_tcp_connection_timeout,
        network_option_tcp_connection_timeout_background, network_options_reset_to_defaults,
        network_options_save, network_options_save_and_reconnect, network_preset_servers_title,
        network_proxy_auth, network_proxy_auth_mode_isolate_by_auth_entity,
        network_proxy_auth_mode_isolate_by_auth_user, network_proxy_auth_mode_no_auth,
        network_proxy_auth_mode_username_password, network_proxy_incorrect_config_desc,
        network_proxy_incorrect_config_title, network_proxy_password, network_proxy_port,
        network_proxy_random_credentials, network_proxy_username, network_session_mode_entity,
        network_session_mode_entity_description, network_session_mode_server,
        network_session_mode_server_description, network_session_mode_session,
        network_session_mode_session_description, network_session_mode_transport_isolation,
        network_session_mode_user, network_session_mode_user_description, network_settings,
        network_settings_title, network_smp_proxy_fallback_allow,
        network_smp_proxy_fallback_allow_description, network_smp_proxy_fallback_allow_downgrade,
        network_smp_proxy_fallback_allow_protected,
        network_smp_proxy_fallback_allow_protected_description,
        network_smp_proxy_fallback_prohibit)
    // Spreading the array into listOf gives a read-only List with as many entries as the array, 50
    // here; the array is local and is not kept after the call.
    return kotlin.collections.listOf(*array)
  }
}
