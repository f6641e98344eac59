/*
 * Maps fifty Android string resource ids from the common module's R class to moko-resources
 * StringResource objects and exposes them as extension properties on MR.strings. A read such as
 * MR.strings.no_history runs its getter, which reads the matching field of CommonMainStrings35.
 * That field is a lazy delegate: its first read calls the private init_ function, which builds the
 * StringResource from R.string.no_history, and later reads return the cached instance. values()
 * reads every field, so it builds any instance not yet created. Each entry spans four places that
 * share one name: the init_ function, the extension property, the object field and the values()
 * list.
 */
package chat.simplex.res

import chat.simplex.common.R
import dev.icerock.moko.resources.StringResource

/**
 * Builds a new StringResource around the integer id that the Android build generates into
 * R.string. The lazy field below calls it once on success, so all readers share its result. If the
 * key were removed from the string resources, R.string.no_chats_found would no longer exist, and
 * this line would fail to compile rather than fail at run time.
 */
private fun init_no_chats_found(): StringResource =
    StringResource(R.string.no_chats_found)

/**
 * Kept private, and private at top level means file-private in Kotlin. The only route to a new
 * instance is therefore the lazy field in CommonMainStrings35, and other files reach the string
 * through MR.strings.no_chats_in_list.
 */
private fun init_no_chats_in_list(): StringResource =
    StringResource(R.string.no_chats_in_list)

private fun init_no_connected_mobile(): StringResource =
    StringResource(R.string.no_connected_mobile)

private fun init_no_contacts_selected(): StringResource =
    StringResource(R.string.no_contacts_selected)

private fun init_no_contacts_to_add(): StringResource =
    StringResource(R.string.no_contacts_to_add)

private fun init_no_details(): StringResource =
    StringResource(R.string.no_details)

private fun init_no_emoji_found(): StringResource =
    StringResource(R.string.no_emoji_found)

private fun init_no_filtered_chats(): StringResource =
    StringResource(R.string.no_filtered_chats)

private fun init_no_filtered_contacts(): StringResource =
    StringResource(R.string.no_filtered_contacts)

private fun init_no_history(): StringResource =
    StringResource(R.string.no_history)

private fun init_no_info_on_delivery(): StringResource =
    StringResource(R.string.no_info_on_delivery)

/**
 * The plain key and its _for_private_routing and _for_sending variants each name a separate
 * R.string field. So these three builders return three distinct resources, even though their names
 * share a prefix.
 */
private fun init_no_media_servers_configured(): StringResource =
    StringResource(R.string.no_media_servers_configured)

private fun init_no_media_servers_configured_for_private_routing(): StringResource =
    StringResource(R.string.no_media_servers_configured_for_private_routing)

private fun init_no_media_servers_configured_for_sending(): StringResource =
    StringResource(R.string.no_media_servers_configured_for_sending)

private fun init_no_message_servers_configured(): StringResource =
    StringResource(R.string.no_message_servers_configured)

private fun init_no_message_servers_configured_for_private_routing(): StringResource =
    StringResource(R.string.no_message_servers_configured_for_private_routing)

private fun init_no_message_servers_configured_for_receiving(): StringResource =
    StringResource(R.string.no_message_servers_configured_for_receiving)

private fun init_no_names_servers_enabled(): StringResource =
    StringResource(R.string.no_names_servers_enabled)

private fun init_no_received_app_files(): StringResource =
    StringResource(R.string.no_received_app_files)

private fun init_no_relays_selected(): StringResource =
    StringResource(R.string.no_relays_selected)

private fun init_no_selected_chat(): StringResource =
    StringResource(R.string.no_selected_chat)

private fun init_no_support_chats(): StringResource =
    StringResource(R.string.no_support_chats)

private fun init_no_unread_chats(): StringResource =
    StringResource(R.string.no_unread_chats)

/**
 * Paired with init_non_content_uri_alert_title below. The two keys give two distinct ids, so each
 * side is built and cached on its own.
 */
private fun init_non_content_uri_alert_text(): StringResource =
    StringResource(R.string.non_content_uri_alert_text)

private fun init_non_content_uri_alert_title(): StringResource =
    StringResource(R.string.non_content_uri_alert_title)

private fun init_non_fatal_errors_occured_during_import(): StringResource =
    StringResource(R.string.non_fatal_errors_occured_during_import)

private fun init_not_all_relays_connected(): StringResource =
    StringResource(R.string.not_all_relays_connected)

private fun init_not_compatible(): StringResource =
    StringResource(R.string.not_compatible)

private fun init_not_connected_to_server_to_receive_messages_no_sub(): StringResource =
    StringResource(R.string.not_connected_to_server_to_receive_messages_no_sub)

private fun init_note_folder_local_display_name(): StringResource =
    StringResource(R.string.note_folder_local_display_name)

private fun init_notification_contact_connected(): StringResource =
    StringResource(R.string.notification_contact_connected)

private fun init_notification_display_mode_hidden_desc(): StringResource =
    StringResource(R.string.notification_display_mode_hidden_desc)

private fun init_notification_group_report(): StringResource =
    StringResource(R.string.notification_group_report)

private fun init_notification_new_contact_request(): StringResource =
    StringResource(R.string.notification_new_contact_request)

private fun init_notification_preview_mode_contact(): StringResource =
    StringResource(R.string.notification_preview_mode_contact)

private fun init_notification_preview_mode_contact_desc(): StringResource =
    StringResource(R.string.notification_preview_mode_contact_desc)

private fun init_notification_preview_mode_hidden(): StringResource =
    StringResource(R.string.notification_preview_mode_hidden)

/**
 * The preview-mode entries come in pairs of a name and its _desc twin. Each pair maps to two
 * separate R.string ids and two separate cached objects.
 */
private fun init_notification_preview_mode_message(): StringResource =
    StringResource(R.string.notification_preview_mode_message)

private fun init_notification_preview_mode_message_desc(): StringResource =
    StringResource(R.string.notification_preview_mode_message_desc)

private fun init_notification_preview_new_message(): StringResource =
    StringResource(R.string.notification_preview_new_message)

private fun init_notification_preview_somebody(): StringResource =
    StringResource(R.string.notification_preview_somebody)

private fun init_notifications(): StringResource =
    StringResource(R.string.notifications)

private fun init_notifications_mode_off(): StringResource =
    StringResource(R.string.notifications_mode_off)

private fun init_notifications_mode_off_desc(): StringResource =
    StringResource(R.string.notifications_mode_off_desc)

private fun init_notifications_mode_periodic(): StringResource =
    StringResource(R.string.notifications_mode_periodic)

private fun init_notifications_mode_periodic_desc(): StringResource =
    StringResource(R.string.notifications_mode_periodic_desc)

private fun init_notifications_mode_service(): StringResource =
    StringResource(R.string.notifications_mode_service)

private fun init_notifications_mode_service_desc(): StringResource =
    StringResource(R.string.notifications_mode_service_desc)

private fun init_notifications_will_be_hidden(): StringResource =
    StringResource(R.string.notifications_will_be_hidden)

/**
 * Last builder in the file. Adding an entry means adding a builder like this one, an extension
 * property, a lazy field and a values() slot, all with the same name.
 */
private fun init_ntf_channel_calls(): StringResource =
    StringResource(R.string.ntf_channel_calls)

/**
 * An extension property cannot have a backing field in Kotlin. So this getter stores nothing
 * itself and forwards each read to the lazily built field in CommonMainStrings35, and every read
 * returns that one cached instance. Being public, it is the entry point for callers, while the
 * object and its fields stay internal to the module.
 */
val MR.strings.no_chats_found: StringResource
    get() = CommonMainStrings35.no_chats_found

/**
 * Forwarders hold no state, so adding or removing one affects no other property. Only the object
 * field it names has to exist, or the getter fails to compile.
 */
val MR.strings.no_chats_in_list: StringResource
    get() = CommonMainStrings35.no_chats_in_list

val MR.strings.no_connected_mobile: StringResource
    get() = CommonMainStrings35.no_connected_mobile

val MR.strings.no_contacts_selected: StringResource
    get() = CommonMainStrings35.no_contacts_selected

val MR.strings.no_contacts_to_add: StringResource
    get() = CommonMainStrings35.no_contacts_to_add

val MR.strings.no_details: StringResource
    get() = CommonMainStrings35.no_details

val MR.strings.no_emoji_found: StringResource
    get() = CommonMainStrings35.no_emoji_found

val MR.strings.no_filtered_chats: StringResource
    get() = CommonMainStrings35.no_filtered_chats

val MR.strings.no_filtered_contacts: StringResource
    get() = CommonMainStrings35.no_filtered_contacts

val MR.strings.no_history: StringResource
    get() = CommonMainStrings35.no_history

val MR.strings.no_info_on_delivery: StringResource
    get() = CommonMainStrings35.no_info_on_delivery

val MR.strings.no_media_servers_configured: StringResource
    get() = CommonMainStrings35.no_media_servers_configured

val MR.strings.no_media_servers_configured_for_private_routing: StringResource
    get() = CommonMainStrings35.no_media_servers_configured_for_private_routing

val MR.strings.no_media_servers_configured_for_sending: StringResource
    get() = CommonMainStrings35.no_media_servers_configured_for_sending

val MR.strings.no_message_servers_configured: StringResource
    get() = CommonMainStrings35.no_message_servers_configured

val MR.strings.no_message_servers_configured_for_private_routing: StringResource
    get() = CommonMainStrings35.no_message_servers_configured_for_private_routing

val MR.strings.no_message_servers_configured_for_receiving: StringResource
    get() = CommonMainStrings35.no_message_servers_configured_for_receiving

val MR.strings.no_names_servers_enabled: StringResource
    get() = CommonMainStrings35.no_names_servers_enabled

val MR.strings.no_received_app_files: StringResource
    get() = CommonMainStrings35.no_received_app_files

val MR.strings.no_relays_selected: StringResource
    get() = CommonMainStrings35.no_relays_selected

val MR.strings.no_selected_chat: StringResource
    get() = CommonMainStrings35.no_selected_chat

val MR.strings.no_support_chats: StringResource
    get() = CommonMainStrings35.no_support_chats

val MR.strings.no_unread_chats: StringResource
    get() = CommonMainStrings35.no_unread_chats

/**
 * Reading this property does not touch non_content_uri_alert_title. Each lazy field initializes
 * independently, so only the strings actually read get built.
 */
val MR.strings.non_content_uri_alert_text: StringResource
    get() = CommonMainStrings35.non_content_uri_alert_text

val MR.strings.non_content_uri_alert_title: StringResource
    get() = CommonMainStrings35.non_content_uri_alert_title

val MR.strings.non_fatal_errors_occured_during_import: StringResource
    get() = CommonMainStrings35.non_fatal_errors_occured_during_import

val MR.strings.not_all_relays_connected: StringResource
    get() = CommonMainStrings35.not_all_relays_connected

val MR.strings.not_compatible: StringResource
    get() = CommonMainStrings35.not_compatible

val MR.strings.not_connected_to_server_to_receive_messages_no_sub: StringResource
    get() = CommonMainStrings35.not_connected_to_server_to_receive_messages_no_sub

val MR.strings.note_folder_local_display_name: StringResource
    get() = CommonMainStrings35.note_folder_local_display_name

val MR.strings.notification_contact_connected: StringResource
    get() = CommonMainStrings35.notification_contact_connected

val MR.strings.notification_display_mode_hidden_desc: StringResource
    get() = CommonMainStrings35.notification_display_mode_hidden_desc

val MR.strings.notification_group_report: StringResource
    get() = CommonMainStrings35.notification_group_report

val MR.strings.notification_new_contact_request: StringResource
    get() = CommonMainStrings35.notification_new_contact_request

val MR.strings.notification_preview_mode_contact: StringResource
    get() = CommonMainStrings35.notification_preview_mode_contact

val MR.strings.notification_preview_mode_contact_desc: StringResource
    get() = CommonMainStrings35.notification_preview_mode_contact_desc

val MR.strings.notification_preview_mode_hidden: StringResource
    get() = CommonMainStrings35.notification_preview_mode_hidden

val MR.strings.notification_preview_mode_message: StringResource
    get() = CommonMainStrings35.notification_preview_mode_message

val MR.strings.notification_preview_mode_message_desc: StringResource
    get() = CommonMainStrings35.notification_preview_mode_message_desc

val MR.strings.notification_preview_new_message: StringResource
    get() = CommonMainStrings35.notification_preview_new_message

val MR.strings.notification_preview_somebody: StringResource
    get() = CommonMainStrings35.notification_preview_somebody

val MR.strings.notifications: StringResource
    get() = CommonMainStrings35.notifications

val MR.strings.notifications_mode_off: StringResource
    get() = CommonMainStrings35.notifications_mode_off

val MR.strings.notifications_mode_off_desc: StringResource
    get() = CommonMainStrings35.notifications_mode_off_desc

val MR.strings.notifications_mode_periodic: StringResource
    get() = CommonMainStrings35.notifications_mode_periodic

val MR.strings.notifications_mode_periodic_desc: StringResource
    get() = CommonMainStrings35.notifications_mode_periodic_desc

val MR.strings.notifications_mode_service: StringResource
    get() = CommonMainStrings35.notifications_mode_service

val MR.strings.notifications_mode_service_desc: StringResource
    get() = CommonMainStrings35.notifications_mode_service_desc

val MR.strings.notifications_will_be_hidden: StringResource
    get() = CommonMainStrings35.notifications_will_be_hidden

/**
 * Final forwarder. The first read of any of these properties also initializes the
 * CommonMainStrings35 object itself, which creates the fifty lazy holders but none of the
 * StringResource values.
 */
val MR.strings.ntf_channel_calls: StringResource
    get() = CommonMainStrings35.ntf_channel_calls

/**
 * Holds one lazy field per key, so each StringResource is created on first demand rather than when
 * the class loads. As a Kotlin object it has a single instance, initialized once on first access.
 * Internal visibility keeps its fields behind the public MR.strings properties for code outside
 * the module.
 */
internal object CommonMainStrings35 {
  /**
   * by lazy uses the synchronized mode by default. The first reader runs init_no_chats_found()
   * under a lock, and other threads wait and then get the same instance. If the builder throws,
   * the field stays unset and the next read tries again.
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

  /**
   * Same lazy pattern as the fields above. The builder called in the lambda matches the field name
   * with an init_ prefix only by convention. The compiler would accept any other builder here and
   * silently return a different string.
   */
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

  internal val non_fatal_errors_occured_during_import: StringResource by lazy {
        init_non_fatal_errors_occured_during_import()
      }

  internal val not_all_relays_connected: StringResource by lazy {
        init_not_all_relays_connected()
      }

  /**
   * A field is read by exactly one extension property above and by values(). Neither path writes
   * to it, since a val with a lazy delegate has no setter.
   */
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

  /**
   * Trace: the first call to MR.strings.notifications reaches this field, runs
   * init_notifications() once and wraps R.string.notifications. A later call skips the builder and
   * returns the stored instance.
   */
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
   * Last field. values() below names it as its final element, so the list order follows the
   * declaration order here.
   */
  internal val ntf_channel_calls: StringResource by lazy { init_ntf_channel_calls() }

  /**
   * Returns a new List on each call, holding the fifty fields in declaration order. Reading each
   * one forces any lazy field not yet built, so the first call creates up to fifty StringResource
   * objects and later calls only collect cached ones. The list holds no nulls, since every field
   * is a non-null StringResource. A field left out of this list still compiles and stays reachable
   * through MR.strings, but it is absent from the result.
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
