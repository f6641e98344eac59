package chat.simplex.res

import dev.icerock.moko.resources.StringResource

/**
 * Holds one slice of the shared string resources. Each entry is declared `by lazy`, so its `init_`
 * function runs only on first access, and a resource that is never read is never built.
 */
internal object CommonMainStrings45 {
  /**
   * With the default synchronized `lazy`, the initializer runs at most once even when several
   * threads read the property at the same time. Later reads return that first instance. If an
   * initializer throws, nothing is cached and the next read runs it again.
   */
  internal val scan_qr_code_from_desktop: StringResource by lazy { init_scan_qr_code_from_desktop() }

  internal val scan_qr_to_connect_to_contact: StringResource by lazy { init_scan_qr_to_connect_to_contact() }

  internal val search_or_paste_simplex_link: StringResource by lazy { init_search_or_paste_simplex_link() }

  internal val search_verb: StringResource by lazy { init_search_verb() }

  internal val secret_text: StringResource by lazy { init_secret_text() }

  internal val section_title_for_console: StringResource by lazy { init_section_title_for_console() }

  internal val secured: StringResource by lazy { init_secured() }

  internal val security_code: StringResource by lazy { init_security_code() }

  internal val select_chat_profile: StringResource by lazy { init_select_chat_profile() }

  internal val select_contacts: StringResource by lazy { init_select_contacts() }

  internal val select_relays: StringResource by lazy { init_select_relays() }

  internal val select_verb: StringResource by lazy { init_select_verb() }

  internal val selected_chat_items_nothing_selected: StringResource by lazy { init_selected_chat_items_nothing_selected() }

  /**
   * The `_n` suffix suggests a count argument is filled in when the string is formatted. That
   * count is not supplied here; the caller provides it at display time.
   */
  internal val selected_chat_items_selected_n: StringResource by lazy { init_selected_chat_items_selected_n() }

  internal val self_destruct: StringResource by lazy { init_self_destruct() }

  internal val self_destruct_new_display_name: StringResource by lazy { init_self_destruct_new_display_name() }

  internal val self_destruct_passcode: StringResource by lazy { init_self_destruct_passcode() }

  internal val self_destruct_passcode_changed: StringResource by lazy { init_self_destruct_passcode_changed() }

  internal val self_destruct_passcode_enabled: StringResource by lazy { init_self_destruct_passcode_enabled() }

  internal val send_disappearing_message: StringResource by lazy { init_send_disappearing_message() }

  /**
   * The 1-minute, 30-second and 5-minute variants are separate resources, one for each fixed
   * interval. The custom-time option has its own entry, `send_disappearing_message_custom_time`,
   * declared below.
   */
  internal val send_disappearing_message_1_minute: StringResource by lazy { init_send_disappearing_message_1_minute() }

  internal val send_disappearing_message_30_seconds: StringResource by lazy { init_send_disappearing_message_30_seconds() }

  internal val send_disappearing_message_5_minutes: StringResource by lazy { init_send_disappearing_message_5_minutes() }

  internal val send_disappearing_message_custom_time: StringResource by lazy { init_send_disappearing_message_custom_time() }

  internal val send_disappearing_message_send: StringResource by lazy { init_send_disappearing_message_send() }

  internal val send_errors: StringResource by lazy { init_send_errors() }

  internal val send_link_previews: StringResource by lazy { init_send_link_previews() }

  internal val send_live_message: StringResource by lazy { init_send_live_message() }

  internal val send_live_message_desc: StringResource by lazy { init_send_live_message_desc() }

  internal val send_receipts: StringResource by lazy { init_send_receipts() }

  internal val send_receipts_disabled: StringResource by lazy { init_send_receipts_disabled() }

  internal val send_receipts_disabled_alert_msg: StringResource by lazy { init_send_receipts_disabled_alert_msg() }

  internal val send_receipts_disabled_alert_title: StringResource by lazy { init_send_receipts_disabled_alert_title() }

  internal val send_us_an_email: StringResource by lazy { init_send_us_an_email() }

  internal val send_verb: StringResource by lazy { init_send_verb() }

  /**
   * The `_at_ts` suffix suggests the string is formatted together with a sender and a timestamp.
   * Both values come from the caller.
   */
  internal val sender_at_ts: StringResource by lazy { init_sender_at_ts() }

  internal val sender_cancelled_file_transfer: StringResource by lazy { init_sender_cancelled_file_transfer() }

  internal val sender_may_have_deleted_the_connection_request: StringResource by lazy { init_sender_may_have_deleted_the_connection_request() }

  internal val sender_you_pronoun: StringResource by lazy { init_sender_you_pronoun() }

  internal val sending_delivery_receipts_will_be_enabled: StringResource by lazy { init_sending_delivery_receipts_will_be_enabled() }

  internal val sending_delivery_receipts_will_be_enabled_all_profiles: StringResource by lazy { init_sending_delivery_receipts_will_be_enabled_all_profiles() }

  internal val sending_files_not_yet_supported: StringResource by lazy { init_sending_files_not_yet_supported() }

  internal val sending_via: StringResource by lazy { init_sending_via() }

  internal val sent_directly: StringResource by lazy { init_sent_directly() }

  internal val sent_message: StringResource by lazy { init_sent_message() }

  internal val sent_via_proxy: StringResource by lazy { init_sent_via_proxy() }

  /**
   * The double underscore in the name is part of the identifier and must match the name of the
   * `init_` function exactly.
   */
  internal val server_added_to_operator__name: StringResource by lazy { init_server_added_to_operator__name() }

  internal val server_address: StringResource by lazy { init_server_address() }

  internal val server_connected: StringResource by lazy { init_server_connected() }

  internal val server_connecting: StringResource by lazy { init_server_connecting() }

  /**
   * Builds a new list on each call and reads every property, so calling it forces all fifty lazy
   * initializers to run. Entries follow declaration order, so the same index always maps to the
   * same resource. A property declared above but left out of this list will not be returned here.
   */
  internal fun values(): List<StringResource> = listOf(
    scan_qr_code_from_desktop, scan_qr_to_connect_to_contact, search_or_paste_simplex_link,
      search_verb, secret_text, section_title_for_console, secured, security_code,
      select_chat_profile, select_contacts, select_relays, select_verb, selected_chat_items_nothing_selected,
      selected_chat_items_selected_n, self_destruct, self_destruct_new_display_name, self_destruct_passcode,
      self_destruct_passcode_changed, self_destruct_passcode_enabled, send_disappearing_message,
      send_disappearing_message_1_minute, send_disappearing_message_30_seconds,
      send_disappearing_message_5_minutes, send_disappearing_message_custom_time,
      send_disappearing_message_send, send_errors, send_link_previews, send_live_message,
      send_live_message_desc, send_receipts, send_receipts_disabled, send_receipts_disabled_alert_msg,
      send_receipts_disabled_alert_title, send_us_an_email, send_verb, sender_at_ts,
      sender_cancelled_file_transfer, sender_may_have_deleted_the_connection_request,
      sender_you_pronoun, sending_delivery_receipts_will_be_enabled,
      sending_delivery_receipts_will_be_enabled_all_profiles, sending_files_not_yet_supported,
      sending_via, sent_directly, sent_message, sent_via_proxy, server_added_to_operator__name,
      server_address, server_connected, server_connecting
  )
}
