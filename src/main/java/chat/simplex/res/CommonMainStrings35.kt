package chat.simplex.res

import dev.icerock.moko.resources.StringResource

/**
 * Holds one slice of the shared string resources; each property is created on first read, so only
 * the strings actually used are built.
 */
internal object CommonMainStrings35 {
  /**
   * Lazy initialization is synchronized by default, so concurrent first reads from several threads
   * get the same instance.
   */
  internal val no_chats_found: StringResource by lazy { init_no_chats_found() }

  internal val no_chats_in_list: StringResource by lazy { init_no_chats_in_list() }

  internal val no_connected_mobile: StringResource by lazy { init_no_connected_mobile() }

  internal val no_contacts_selected: StringResource by lazy { init_no_contacts_selected() }

  internal val no_contacts_to_add: StringResource by lazy { init_no_contacts_to_add() }

  internal val no_details: StringResource by lazy { init_no_details() }

  internal val no_emoji_found: StringResource by lazy { init_no_emoji_found() }

  internal val no_filtered_chats: StringResource by lazy { init_no_filtered_chats() }

  internal val no_filtered_contacts: StringResource by lazy { init_no_filtered_contacts() }

  internal val no_history: StringResource by lazy { init_no_history() }

  internal val no_info_on_delivery: StringResource by lazy { init_no_info_on_delivery() }

  /**
   * The initializer runs once and is never run again after it succeeds; if it throws, the next
   * read tries again.
   */
  internal val no_media_servers_configured: StringResource by lazy {
        init_no_media_servers_configured()
      }

  internal val no_media_servers_configured_for_private_routing: StringResource by lazy {
        init_no_media_servers_configured_for_private_routing()
      }

  internal val no_media_servers_configured_for_sending: StringResource by lazy {
        init_no_media_servers_configured_for_sending()
      }

  internal val no_message_servers_configured: StringResource by lazy {
        init_no_message_servers_configured()
      }

  internal val no_message_servers_configured_for_private_routing: StringResource by lazy {
        init_no_message_servers_configured_for_private_routing()
      }

  internal val no_message_servers_configured_for_receiving: StringResource by lazy {
        init_no_message_servers_configured_for_receiving()
      }

  internal val no_names_servers_enabled: StringResource by lazy {
        init_no_names_servers_enabled()
      }

  internal val no_received_app_files: StringResource by lazy { init_no_received_app_files() }

  internal val no_relays_selected: StringResource by lazy { init_no_relays_selected() }

  internal val no_selected_chat: StringResource by lazy { init_no_selected_chat() }

  internal val no_support_chats: StringResource by lazy { init_no_support_chats() }

  internal val no_unread_chats: StringResource by lazy { init_no_unread_chats() }

  internal val non_content_uri_alert_text: StringResource by lazy {
        init_non_content_uri_alert_text()
      }

  internal val non_content_uri_alert_title: StringResource by lazy {
        init_non_content_uri_alert_title()
      }

  /**
   * The property name is the key used everywhere else and is kept exactly as spelled; renaming it
   * breaks every caller.
   */
  internal val non_fatal_errors_occured_during_import: StringResource by lazy {
        init_non_fatal_errors_occured_during_import()
      }

  internal val not_all_relays_connected: StringResource by lazy {
        init_not_all_relays_connected()
      }

  internal val not_compatible: StringResource by lazy { init_not_compatible() }

  internal val not_connected_to_server_to_receive_messages_no_sub: StringResource by lazy {
        init_not_connected_to_server_to_receive_messages_no_sub()
      }

  internal val note_folder_local_display_name: StringResource by lazy {
        init_note_folder_local_display_name()
      }

  internal val notification_contact_connected: StringResource by lazy {
        init_notification_contact_connected()
      }

  internal val notification_display_mode_hidden_desc: StringResource by lazy {
        init_notification_display_mode_hidden_desc()
      }

  internal val notification_group_report: StringResource by lazy {
        init_notification_group_report()
      }

  internal val notification_new_contact_request: StringResource by lazy {
        init_notification_new_contact_request()
      }

  internal val notification_preview_mode_contact: StringResource by lazy {
        init_notification_preview_mode_contact()
      }

  internal val notification_preview_mode_contact_desc: StringResource by lazy {
        init_notification_preview_mode_contact_desc()
      }

  internal val notification_preview_mode_hidden: StringResource by lazy {
        init_notification_preview_mode_hidden()
      }

  internal val notification_preview_mode_message: StringResource by lazy {
        init_notification_preview_mode_message()
      }

  internal val notification_preview_mode_message_desc: StringResource by lazy {
        init_notification_preview_mode_message_desc()
      }

  internal val notification_preview_new_message: StringResource by lazy {
        init_notification_preview_new_message()
      }

  internal val notification_preview_somebody: StringResource by lazy {
        init_notification_preview_somebody()
      }

  internal val notifications: StringResource by lazy { init_notifications() }

  internal val notifications_mode_off: StringResource by lazy { init_notifications_mode_off() }

  internal val notifications_mode_off_desc: StringResource by lazy {
        init_notifications_mode_off_desc()
      }

  internal val notifications_mode_periodic: StringResource by lazy {
        init_notifications_mode_periodic()
      }

  internal val notifications_mode_periodic_desc: StringResource by lazy {
        init_notifications_mode_periodic_desc()
      }

  internal val notifications_mode_service: StringResource by lazy {
        init_notifications_mode_service()
      }

  internal val notifications_mode_service_desc: StringResource by lazy {
        init_notifications_mode_service_desc()
      }

  internal val notifications_will_be_hidden: StringResource by lazy {
        init_notifications_will_be_hidden()
      }

  /**
   * The last property in this object; values() ends with the same entry.
   */
  internal val ntf_channel_calls: StringResource by lazy { init_ntf_channel_calls() }

  /**
   * Returns every property of this object in declaration order; calling it reads each lazy
   * property and so builds all of them at once.
   */
  internal fun values(): List<StringResource> = listOf(no_chats_found, no_chats_in_list,
      no_connected_mobile, no_contacts_selected, no_contacts_to_add, no_details, no_emoji_found,
      no_filtered_chats, no_filtered_contacts, no_history, no_info_on_delivery,
      no_media_servers_configured, no_media_servers_configured_for_private_routing,
      no_media_servers_configured_for_sending, no_message_servers_configured,
      no_message_servers_configured_for_private_routing,
      no_message_servers_configured_for_receiving, no_names_servers_enabled,
      no_received_app_files, no_relays_selected, no_selected_chat, no_support_chats,
      no_unread_chats, non_content_uri_alert_text, non_content_uri_alert_title,
      non_fatal_errors_occured_during_import, not_all_relays_connected, not_compatible,
      not_connected_to_server_to_receive_messages_no_sub, note_folder_local_display_name,
      notification_contact_connected, notification_display_mode_hidden_desc,
      notification_group_report, notification_new_contact_request,
      notification_preview_mode_contact, notification_preview_mode_contact_desc,
      notification_preview_mode_hidden, notification_preview_mode_message,
      notification_preview_mode_message_desc, notification_preview_new_message,
      notification_preview_somebody, notifications, notifications_mode_off,
      notifications_mode_off_desc, notifications_mode_periodic, notifications_mode_periodic_desc,
      notifications_mode_service, notifications_mode_service_desc, notifications_will_be_hidden,
      ntf_channel_calls)
}
