/*
 * Holds a group of string resources, each exposed as a lazily created StringResource whose value
 * comes from a matching init_ function, called the first time that property is read. Code in the
 * same module reads single properties directly, while values() gathers every property into one
 * list, which forces all of them to be created. The only state is the cached result of each lazy
 * delegate, and every caller of the object shares it.
 */
package chat.simplex.res

import dev.icerock.moko.resources.StringResource

/**
 * As a Kotlin object this is a single instance, created when it is first used. Creating it calls
 * no init_ function, because every property is declared with lazy and each lazy block runs only
 * when its own property is first read.
 */
public object CommonMainStrings42 {
  /**
   * The lazy delegate uses Kotlin's default synchronized mode, so if several threads read this
   * property at once, the init function runs one time and all of them get the same cached
   * instance. If the init function throws, the value stays unset and the next read calls it again.
   */
  internal val relay_bar_connected: StringResource by lazy { init_relay_bar_connected() }

  /**
   * Each property pairs with a function whose name is the property name prefixed with init_. A new
   * resource needs both a property following that pattern and its own init_ function.
   */
  internal val relay_bar_connected_with_errors: StringResource by lazy {
    init_relay_bar_connected_with_errors()
  }

  internal val relay_bar_connected_with_failures: StringResource by lazy {
    init_relay_bar_connected_with_failures()
  }

  internal val relay_bar_connected_with_removed: StringResource by lazy {
    init_relay_bar_connected_with_removed()
  }

  internal val relay_bar_no_active_relays: StringResource by lazy {
    init_relay_bar_no_active_relays()
  }

  internal val relay_bar_no_relays: StringResource by lazy {
    init_relay_bar_no_relays()
  }

  internal val relay_bar_owner_no_delivery: StringResource by lazy {
    init_relay_bar_owner_no_delivery()
  }

  internal val relay_bar_relays_failed: StringResource by lazy {
    init_relay_bar_relays_failed()
  }

  internal val relay_bar_relays_not_active: StringResource by lazy {
    init_relay_bar_relays_not_active()
  }

  internal val relay_bar_relays_removed: StringResource by lazy {
    init_relay_bar_relays_removed()
  }

  internal val relay_bar_subscriber_waiting: StringResource by lazy {
    init_relay_bar_subscriber_waiting()
  }

  /**
   * The members are internal while the object is public. Code outside this module can name
   * CommonMainStrings42 but cannot read this property or any of its neighbours.
   */
  internal val relay_conn_status_connected: StringResource by lazy {
    init_relay_conn_status_connected()
  }

  internal val relay_conn_status_connecting: StringResource by lazy {
    init_relay_conn_status_connecting()
  }

  internal val relay_conn_status_deleted: StringResource by lazy {
    init_relay_conn_status_deleted()
  }

  internal val relay_conn_status_failed: StringResource by lazy {
    init_relay_conn_status_failed()
  }

  internal val relay_conn_status_removed: StringResource by lazy {
    init_relay_conn_status_removed()
  }

  internal val relay_conn_status_removed_by_operator: StringResource by lazy {
    init_relay_conn_status_removed_by_operator()
  }

  internal val relay_connection_failed: StringResource by lazy {
    init_relay_connection_failed()
  }

  internal val relay_results: StringResource by lazy {
    init_relay_results()
  }

  internal val relay_section_footer_owner: StringResource by lazy {
    init_relay_section_footer_owner()
  }

  internal val relay_section_footer_subscriber: StringResource by lazy {
    init_relay_section_footer_subscriber()
  }

  internal val relay_server_if_necessary: StringResource by lazy {
    init_relay_server_if_necessary()
  }

  internal val relay_server_protects_ip: StringResource by lazy {
    init_relay_server_protects_ip()
  }

  internal val relay_status_accepted: StringResource by lazy {
    init_relay_status_accepted()
  }

  internal val relay_status_acknowledged_roster: StringResource by lazy {
    init_relay_status_acknowledged_roster()
  }

  internal val relay_status_active: StringResource by lazy {
    init_relay_status_active()
  }

  internal val relay_status_failed: StringResource by lazy {
    init_relay_status_failed()
  }

  internal val relay_status_inactive: StringResource by lazy {
    init_relay_status_inactive()
  }

  internal val relay_status_invited: StringResource by lazy {
    init_relay_status_invited()
  }

  internal val relay_status_new: StringResource by lazy {
    init_relay_status_new()
  }

  internal val relay_status_rejected: StringResource by lazy {
    init_relay_status_rejected()
  }

  internal val relay_test_failed_alert: StringResource by lazy {
    init_relay_test_failed_alert()
  }

  internal val relay_test_step_connect: StringResource by lazy {
    init_relay_test_step_connect()
  }

  internal val relay_test_step_decode_link: StringResource by lazy {
    init_relay_test_step_decode_link()
  }

  internal val relay_test_step_get_link: StringResource by lazy {
    init_relay_test_step_get_link()
  }

  internal val relay_test_step_verify: StringResource by lazy {
    init_relay_test_step_verify()
  }

  internal val relay_test_step_wait_response: StringResource by lazy {
    init_relay_test_step_wait_response()
  }

  internal val relay_will_be_removed_from_channel: StringResource by lazy {
    init_relay_will_be_removed_from_channel()
  }

  internal val relays_added_format: StringResource by lazy {
    init_relays_added_format()
  }

  internal val relays_no_web_support: StringResource by lazy {
    init_relays_no_web_support()
  }

  internal val remote_ctrl_connection_stopped_desc: StringResource by lazy {
    init_remote_ctrl_connection_stopped_desc()
  }

  internal val remote_ctrl_connection_stopped_identity_desc: StringResource by lazy {
    init_remote_ctrl_connection_stopped_identity_desc()
  }

  internal val remote_ctrl_disconnected_with_reason: StringResource by lazy {
    init_remote_ctrl_disconnected_with_reason()
  }

  internal val remote_ctrl_error_bad_invitation: StringResource by lazy {
    init_remote_ctrl_error_bad_invitation()
  }

  internal val remote_ctrl_error_bad_state: StringResource by lazy {
    init_remote_ctrl_error_bad_state()
  }

  internal val remote_ctrl_error_bad_version: StringResource by lazy {
    init_remote_ctrl_error_bad_version()
  }

  internal val remote_ctrl_error_busy: StringResource by lazy {
    init_remote_ctrl_error_busy()
  }

  internal val remote_ctrl_error_disconnected: StringResource by lazy {
    init_remote_ctrl_error_disconnected()
  }

  internal val remote_ctrl_error_inactive: StringResource by lazy {
    init_remote_ctrl_error_inactive()
  }

  /**
   * Any property declared after this one must also be appended to values() below. Keep that list
   * in declaration order, because nothing derives it from the declarations automatically.
   */
  internal val remote_ctrl_error_timeout: StringResource by lazy {
    init_remote_ctrl_error_timeout()
  }

  /**
   * Builds a fresh list on every call by reading each of the fifty properties in declaration
   * order. The first call therefore runs every init_ function that has not yet run, and later
   * calls only return cached instances. A property left out of this list can still be read by
   * name, but anything that iterates this list will skip it.
   */
  internal fun values(): List<StringResource> = listOf(relay_bar_connected, relay_bar_connected_with_errors,
      relay_bar_connected_with_failures, relay_bar_connected_with_removed, relay_bar_no_active_relays,
      relay_bar_no_relays, relay_bar_owner_no_delivery, relay_bar_relays_failed, relay_bar_relays_not_active,
      relay_bar_relays_removed, relay_bar_subscriber_waiting, relay_conn_status_connected,
      relay_conn_status_connecting, relay_conn_status_deleted, relay_conn_status_failed,
      relay_conn_status_removed, relay_conn_status_removed_by_operator, relay_connection_failed, relay_results,
      relay_section_footer_owner, relay_section_footer_subscriber, relay_server_if_necessary,
      relay_server_protects_ip, relay_status_accepted, relay_status_acknowledged_roster, relay_status_active,
      relay_status_failed, relay_status_inactive, relay_status_invited, relay_status_new, relay_status_rejected,
      relay_test_failed_alert, relay_test_step_connect, relay_test_step_decode_link, relay_test_step_get_link,
      relay_test_step_verify, relay_test_step_wait_response, relay_will_be_removed_from_channel,
      relays_added_format, relays_no_web_support, remote_ctrl_connection_stopped_desc,
      remote_ctrl_connection_stopped_identity_desc, remote_ctrl_disconnected_with_reason,
      remote_ctrl_error_bad_invitation, remote_ctrl_error_bad_state, remote_ctrl_error_bad_version,
      remote_ctrl_error_busy, remote_ctrl_error_disconnected, remote_ctrl_error_inactive,
      remote_ctrl_error_timeout)
}
