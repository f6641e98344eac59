/*
 * Holds a fixed set of StringResource handles, each created only on first read by calling its
 * matching init_ function through a Kotlin lazy delegate. Callers read one property to get one
 * handle, or call values() to get all of them in one list. The lazy delegates are the only state,
 * and once a delegate has resolved it keeps returning the same instance. No call order is needed,
 * because any property can be read first and values() resolves whatever is still pending.
 */
package chat.simplex.res

import dev.icerock.moko.resources.StringResource

/**
 * The object is internal, so only code in the same module can reach these handles. Being an
 * object, it has a single instance whose properties are shared by every caller.
 */
internal object CommonMainStrings34 {
  /**
   * The lazy delegate uses Kotlin's default synchronized mode. If several threads read this
   * property at once, the init function still runs only once and every thread sees the same
   * result. If the init function throws, nothing is cached and the next read tries again. Every
   * property below follows this same pattern.
   */
  internal val network_smp_proxy_fallback_prohibit_description: StringResource by lazy {
        init_network_smp_proxy_fallback_prohibit_description()
      }

  /**
   * Properties are declared in alphabetical order of their names, and values() lists them in that
   * same order. A new entry therefore belongs in both places at the matching position.
   */
  internal val network_smp_proxy_mode_always: StringResource by lazy {
        init_network_smp_proxy_mode_always()
      }

  internal val network_smp_proxy_mode_always_description: StringResource by lazy {
        init_network_smp_proxy_mode_always_description()
      }

  internal val network_smp_proxy_mode_never: StringResource by lazy {
        init_network_smp_proxy_mode_never()
      }

  internal val network_smp_proxy_mode_never_description: StringResource by lazy {
        init_network_smp_proxy_mode_never_description()
      }

  internal val network_smp_proxy_mode_private_routing: StringResource by lazy {
        init_network_smp_proxy_mode_private_routing()
      }

  internal val network_smp_proxy_mode_unknown: StringResource by lazy {
        init_network_smp_proxy_mode_unknown()
      }

  internal val network_smp_proxy_mode_unknown_description: StringResource by lazy {
        init_network_smp_proxy_mode_unknown_description()
      }

  internal val network_smp_proxy_mode_unprotected: StringResource by lazy {
        init_network_smp_proxy_mode_unprotected()
      }

  internal val network_smp_proxy_mode_unprotected_description: StringResource by lazy {
        init_network_smp_proxy_mode_unprotected_description()
      }

  internal val network_smp_web_port_all: StringResource by lazy {
        init_network_smp_web_port_all()
      }

  internal val network_smp_web_port_footer: StringResource by lazy {
        init_network_smp_web_port_footer()
      }

  internal val network_smp_web_port_off: StringResource by lazy {
        init_network_smp_web_port_off()
      }

  internal val network_smp_web_port_preset: StringResource by lazy {
        init_network_smp_web_port_preset()
      }

  internal val network_smp_web_port_preset_footer: StringResource by lazy {
        init_network_smp_web_port_preset_footer()
      }

  internal val network_smp_web_port_section_title: StringResource by lazy {
        init_network_smp_web_port_section_title()
      }

  internal val network_smp_web_port_toggle: StringResource by lazy {
        init_network_smp_web_port_toggle()
      }

  internal val network_socks_proxy: StringResource by lazy {
        init_network_socks_proxy()
      }

  internal val network_socks_proxy_settings: StringResource by lazy {
        init_network_socks_proxy_settings()
      }

  internal val network_socks_toggle_use_socks_proxy: StringResource by lazy {
        init_network_socks_toggle_use_socks_proxy()
      }

  internal val network_status: StringResource by lazy {
        init_network_status()
      }

  internal val network_type_cellular: StringResource by lazy {
        init_network_type_cellular()
      }

  internal val network_type_ethernet: StringResource by lazy {
        init_network_type_ethernet()
      }

  internal val network_type_network_wifi: StringResource by lazy {
        init_network_type_network_wifi()
      }

  internal val network_type_no_network_connection: StringResource by lazy {
        init_network_type_no_network_connection()
      }

  internal val network_type_other: StringResource by lazy {
        init_network_type_other()
      }

  internal val network_use_onion_hosts: StringResource by lazy {
        init_network_use_onion_hosts()
      }

  internal val network_use_onion_hosts_no: StringResource by lazy {
        init_network_use_onion_hosts_no()
      }

  internal val network_use_onion_hosts_no_desc: StringResource by lazy {
        init_network_use_onion_hosts_no_desc()
      }

  internal val network_use_onion_hosts_prefer: StringResource by lazy {
        init_network_use_onion_hosts_prefer()
      }

  internal val network_use_onion_hosts_prefer_desc: StringResource by lazy {
        init_network_use_onion_hosts_prefer_desc()
      }

  internal val network_use_onion_hosts_required: StringResource by lazy {
        init_network_use_onion_hosts_required()
      }

  internal val network_use_onion_hosts_required_desc: StringResource by lazy {
        init_network_use_onion_hosts_required_desc()
      }

  /**
   * A digit sorts before letters, so this name comes first among the new_ entries here and in
   * values().
   */
  internal val new_1_time_link: StringResource by lazy {
        init_new_1_time_link()
      }

  internal val new_chat: StringResource by lazy {
        init_new_chat()
      }

  internal val new_chat_relay: StringResource by lazy {
        init_new_chat_relay()
      }

  internal val new_chat_share_profile: StringResource by lazy {
        init_new_chat_share_profile()
      }

  internal val new_database_archive: StringResource by lazy {
        init_new_database_archive()
      }

  internal val new_desktop: StringResource by lazy {
        init_new_desktop()
      }

  internal val new_in_version: StringResource by lazy {
        init_new_in_version()
      }

  internal val new_member_role: StringResource by lazy {
        init_new_member_role()
      }

  internal val new_message: StringResource by lazy {
        init_new_message()
      }

  internal val new_mobile_device: StringResource by lazy {
        init_new_mobile_device()
      }

  internal val new_passcode: StringResource by lazy {
        init_new_passcode()
      }

  internal val new_passphrase: StringResource by lazy {
        init_new_passphrase()
      }

  internal val no_available_relays: StringResource by lazy {
        init_no_available_relays()
      }

  internal val no_call_on_lock_screen: StringResource by lazy {
        init_no_call_on_lock_screen()
      }

  internal val no_chat_relays: StringResource by lazy {
        init_no_chat_relays()
      }

  internal val no_chat_relays_enabled: StringResource by lazy {
        init_no_chat_relays_enabled()
      }

  /**
   * This is the last declared property, and values() ends with it too. There are fifty properties,
   * and each appears in the list exactly once.
   */
  internal val no_chats: StringResource by lazy {
        init_no_chats()
      }

  /**
   * Builds a new read-only List on every call with listOf, reading each property in turn. The
   * first call therefore runs every init function that has not yet run, while later calls only
   * gather the cached handles. Order matches the declarations, so index 0 is
   * network_smp_proxy_fallback_prohibit_description and index 49 is no_chats. A property left out
   * of this list would still work when read directly, but it would be absent from anything that
   * iterates over values().
   */
  internal fun values(): List<StringResource> = listOf(
    network_smp_proxy_fallback_prohibit_description,
    network_smp_proxy_mode_always,
    network_smp_proxy_mode_always_description,
    network_smp_proxy_mode_never,
    network_smp_proxy_mode_never_description,
    network_smp_proxy_mode_private_routing,
    network_smp_proxy_mode_unknown,
    network_smp_proxy_mode_unknown_description,
    network_smp_proxy_mode_unprotected,
    network_smp_proxy_mode_unprotected_description,
    network_smp_web_port_all,
    network_smp_web_port_footer,
    network_smp_web_port_off,
    network_smp_web_port_preset,
    network_smp_web_port_preset_footer,
    network_smp_web_port_section_title,
    network_smp_web_port_toggle,
    network_socks_proxy,
    network_socks_proxy_settings,
    network_socks_toggle_use_socks_proxy,
    network_status,
    network_type_cellular,
    network_type_ethernet,
    network_type_network_wifi,
    network_type_no_network_connection,
    network_type_other,
    network_use_onion_hosts,
    network_use_onion_hosts_no,
    network_use_onion_hosts_no_desc,
    network_use_onion_hosts_prefer,
    network_use_onion_hosts_prefer_desc,
    network_use_onion_hosts_required,
    network_use_onion_hosts_required_desc,
    new_1_time_link,
    new_chat,
    new_chat_relay,
    new_chat_share_profile,
    new_database_archive,
    new_desktop,
    new_in_version,
    new_member_role,
    new_message,
    new_mobile_device,
    new_passcode,
    new_passphrase,
    no_available_relays,
    no_call_on_lock_screen,
    no_chat_relays,
    no_chat_relays_enabled,
    no_chats,
  )
}
