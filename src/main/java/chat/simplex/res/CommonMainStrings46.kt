/*
 * Holds a batch of string resource handles, each built by its own init_ function the first time it
 * is read, not when the object loads. Reading one property runs only that property's initializer.
 * values() reads every property, so it forces all fifty initializers to run and returns the
 * handles in declaration order. The properties share no state beyond the enclosing object, and
 * callers need no particular order of access.
 */
package chat.simplex.res

import dev.icerock.moko.resources.StringResource

internal object CommonMainStrings46 {
  /**
   * Kotlin's default lazy delegate is synchronized, so concurrent first reads run
   * init_server_error exactly once, and every later read returns the same cached instance. If the
   * initializer throws, nothing is cached, the exception reaches the caller, and the next read
   * tries again.
   */
  internal val server_error: StringResource by lazy { init_server_error() }

  internal val server_has_too_many_hosts: StringResource by lazy { init_server_has_too_many_hosts() }

  /**
   * Like every property here, this one is internal, so only code in the same module can read it.
   * Nothing is computed until the first access.
   */
  internal val server_no_sub: StringResource by lazy { init_server_no_sub() }

  internal val server_warning: StringResource by lazy { init_server_warning() }

  /**
   * Keys from here through servers_info_uploaded share the servers_info prefix. All properties are
   * declared in ascending key order, and the list in values() repeats that exact order. Putting
   * any new key at its sorted position in both places keeps the two sequences aligned.
   */
  internal val servers_info: StringResource by lazy { init_servers_info() }

  internal val servers_info_connected_servers_section_header: StringResource by lazy { init_servers_info_connected_servers_section_header() }

  internal val servers_info_detailed_statistics: StringResource by lazy { init_servers_info_detailed_statistics() }

  internal val servers_info_detailed_statistics_receive_errors: StringResource by lazy { init_servers_info_detailed_statistics_receive_errors() }

  internal val servers_info_detailed_statistics_received_messages_header: StringResource by lazy { init_servers_info_detailed_statistics_received_messages_header() }

  internal val servers_info_detailed_statistics_received_total: StringResource by lazy { init_servers_info_detailed_statistics_received_total() }

  internal val servers_info_detailed_statistics_sent_messages_header: StringResource by lazy { init_servers_info_detailed_statistics_sent_messages_header() }

  internal val servers_info_detailed_statistics_sent_messages_total: StringResource by lazy { init_servers_info_detailed_statistics_sent_messages_total() }

  /**
   * Properties are independent of one another, so reading servers_info_details does not initialize
   * any neighbouring servers_info entry. Each one waits for its own first read.
   */
  internal val servers_info_details: StringResource by lazy { init_servers_info_details() }

  internal val servers_info_downloaded: StringResource by lazy { init_servers_info_downloaded() }

  internal val servers_info_files_tab: StringResource by lazy { init_servers_info_files_tab() }

  internal val servers_info_messages_received: StringResource by lazy { init_servers_info_messages_received() }

  internal val servers_info_messages_sent: StringResource by lazy { init_servers_info_messages_sent() }

  internal val servers_info_missing: StringResource by lazy { init_servers_info_missing() }

  internal val servers_info_modal_error_title: StringResource by lazy { init_servers_info_modal_error_title() }

  internal val servers_info_previously_connected_servers_section_header: StringResource by lazy { init_servers_info_previously_connected_servers_section_header() }

  internal val servers_info_private_data_disclaimer: StringResource by lazy { init_servers_info_private_data_disclaimer() }

  internal val servers_info_proxied_servers_section_footer: StringResource by lazy { init_servers_info_proxied_servers_section_footer() }

  internal val servers_info_proxied_servers_section_header: StringResource by lazy { init_servers_info_proxied_servers_section_header() }

  /**
   * Reading this button text leaves the reconnect title, message and error entries below
   * uninitialized. Their init_ functions run only when those properties are read themselves.
   */
  internal val servers_info_reconnect_all_servers_button: StringResource by lazy { init_servers_info_reconnect_all_servers_button() }

  internal val servers_info_reconnect_server_error: StringResource by lazy { init_servers_info_reconnect_server_error() }

  internal val servers_info_reconnect_server_message: StringResource by lazy { init_servers_info_reconnect_server_message() }

  internal val servers_info_reconnect_server_title: StringResource by lazy { init_servers_info_reconnect_server_title() }

  internal val servers_info_reconnect_servers_error: StringResource by lazy { init_servers_info_reconnect_servers_error() }

  internal val servers_info_reconnect_servers_message: StringResource by lazy { init_servers_info_reconnect_servers_message() }

  internal val servers_info_reconnect_servers_title: StringResource by lazy { init_servers_info_reconnect_servers_title() }

  /**
   * The reset_stats entries run their initializers separately. A failing init_ for one of them
   * affects only reads of that property and any call to values().
   */
  internal val servers_info_reset_stats: StringResource by lazy { init_servers_info_reset_stats() }

  internal val servers_info_reset_stats_alert_confirm: StringResource by lazy { init_servers_info_reset_stats_alert_confirm() }

  internal val servers_info_reset_stats_alert_error_title: StringResource by lazy { init_servers_info_reset_stats_alert_error_title() }

  internal val servers_info_reset_stats_alert_message: StringResource by lazy { init_servers_info_reset_stats_alert_message() }

  internal val servers_info_reset_stats_alert_title: StringResource by lazy { init_servers_info_reset_stats_alert_title() }

  internal val servers_info_sessions_connected: StringResource by lazy { init_servers_info_sessions_connected() }

  internal val servers_info_sessions_connecting: StringResource by lazy { init_servers_info_sessions_connecting() }

  internal val servers_info_sessions_errors: StringResource by lazy { init_servers_info_sessions_errors() }

  /**
   * As with the rest, a second read here skips init_servers_info_starting_from entirely. The lazy
   * delegate hands back the instance stored on the first successful read.
   */
  internal val servers_info_starting_from: StringResource by lazy { init_servers_info_starting_from() }

  internal val servers_info_statistics_section_header: StringResource by lazy { init_servers_info_statistics_section_header() }

  internal val servers_info_subscriptions_connections_pending: StringResource by lazy { init_servers_info_subscriptions_connections_pending() }

  internal val servers_info_subscriptions_connections_subscribed: StringResource by lazy { init_servers_info_subscriptions_connections_subscribed() }

  internal val servers_info_subscriptions_section_header: StringResource by lazy { init_servers_info_subscriptions_section_header() }

  internal val servers_info_subscriptions_total: StringResource by lazy { init_servers_info_subscriptions_total() }

  internal val servers_info_target: StringResource by lazy { init_servers_info_target() }

  internal val servers_info_transport_sessions_section_header: StringResource by lazy { init_servers_info_transport_sessions_section_header() }

  internal val servers_info_uploaded: StringResource by lazy { init_servers_info_uploaded() }

  /**
   * The service_ keys sort after every servers_ key because the fifth character is 'i' there and
   * 'e' in servers. For that reason they close the block both here and in values().
   */
  internal val service_notifications: StringResource by lazy { init_service_notifications() }

  internal val service_notifications_disabled: StringResource by lazy { init_service_notifications_disabled() }

  /**
   * This is the last key in the ascending order. A key that sorts later belongs after this line
   * and at the end of the list in values().
   */
  internal val service_request_timeout_desc: StringResource by lazy { init_service_request_timeout_desc() }

  /**
   * Builds a new list on each call by reading all fifty properties in declaration order. The first
   * call can therefore trigger every pending init_ function. Later calls only collect instances
   * that are already cached. If any initializer throws, the exception leaves values() and no list
   * is returned. Properties read before the failure stay cached, and the failing one is retried on
   * the next call.
   */
  internal fun values(): List<StringResource> = listOf(server_error, server_has_too_many_hosts, server_no_sub, server_warning, servers_info, servers_info_connected_servers_section_header, servers_info_detailed_statistics, servers_info_detailed_statistics_receive_errors, servers_info_detailed_statistics_received_messages_header, servers_info_detailed_statistics_received_total, servers_info_detailed_statistics_sent_messages_header, servers_info_detailed_statistics_sent_messages_total, servers_info_details, servers_info_downloaded, servers_info_files_tab, servers_info_messages_received, servers_info_messages_sent, servers_info_missing, servers_info_modal_error_title, servers_info_previously_connected_servers_section_header, servers_info_private_data_disclaimer, servers_info_proxied_servers_section_footer, servers_info_proxied_servers_section_header, servers_info_reconnect_all_servers_button, servers_info_reconnect_server_error, servers_info_reconnect_server_message, servers_info_reconnect_server_title, servers_info_reconnect_servers_error, servers_info_reconnect_servers_message, servers_info_reconnect_servers_title, servers_info_reset_stats, servers_info_reset_stats_alert_confirm, servers_info_reset_stats_alert_error_title, servers_info_reset_stats_alert_message, servers_info_reset_stats_alert_title, servers_info_sessions_connected, servers_info_sessions_connecting, servers_info_sessions_errors, servers_info_starting_from, servers_info_statistics_section_header, servers_info_subscriptions_connections_pending, servers_info_subscriptions_connections_subscribed, servers_info_subscriptions_section_header, servers_info_subscriptions_total, servers_info_target, servers_info_transport_sessions_section_header, servers_info_uploaded, service_notifications, service_notifications_disabled, service_request_timeout_desc)
}
