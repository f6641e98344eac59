/*
 * Holds string resources from the moko-resources library, each exposed as a lazily initialized
 * property of a single object whose value comes from the matching init_ function. No resource is
 * built until its property is first read, either directly by a caller or through values(), which
 * reads every property in declaration order and so forces all of them at once. The properties
 * share no state with one another. A property that is declared but left out of values() can still
 * be read by name; it is simply missing from that list.
 */
package chat.simplex.res

import dev.icerock.moko.resources.StringResource

/**
 * As a Kotlin object, this is created once, on first access to any member. Internal visibility
 * limits every property and values() to this module.
 */
internal object CommonMainStrings20 {
  /**
   * The lazy delegate uses Kotlin's default synchronized mode. The first read runs
   * init_enter_this_device_name() and caches its result, and later reads return that same
   * instance. If the initializer throws, the exception reaches the caller, and the next read runs
   * it again. Every property below follows this pattern.
   */
  internal val enter_this_device_name: StringResource by lazy { init_enter_this_device_name() }

  internal val enter_webpage_url: StringResource by lazy { init_enter_webpage_url() }

  internal val enter_welcome_message: StringResource by lazy { init_enter_welcome_message() }

  /**
   * The line break inside the lazy block is layout only. This property is read and cached exactly
   * like the one-line declarations.
   */
  internal val enter_welcome_message_optional: StringResource by lazy {
        init_enter_welcome_message_optional() }

  internal val error: StringResource by lazy { init_error() }

  internal val error_aborting_address_change: StringResource by lazy {
        init_error_aborting_address_change() }

  internal val error_accepting_contact_request: StringResource by lazy {
        init_error_accepting_contact_request() }

  internal val error_accepting_member: StringResource by lazy { init_error_accepting_member() }

  internal val error_accepting_operator_conditions: StringResource by lazy {
        init_error_accepting_operator_conditions() }

  internal val error_adding_members: StringResource by lazy { init_error_adding_members() }

  internal val error_adding_relay: StringResource by lazy { init_error_adding_relay() }

  internal val error_adding_relays: StringResource by lazy { init_error_adding_relays() }

  internal val error_adding_server: StringResource by lazy { init_error_adding_server() }

  internal val error_alert_title: StringResource by lazy { init_error_alert_title() }

  internal val error_blocking_member_for_all: StringResource by lazy {
        init_error_blocking_member_for_all() }

  internal val error_changing_address: StringResource by lazy { init_error_changing_address() }

  internal val error_changing_message_deletion: StringResource by lazy {
        init_error_changing_message_deletion() }

  internal val error_changing_role: StringResource by lazy { init_error_changing_role() }

  internal val error_changing_user: StringResource by lazy { init_error_changing_user() }

  internal val error_connecting_to_server_to_receive_messages: StringResource by lazy {
        init_error_connecting_to_server_to_receive_messages() }

  internal val error_creating_address: StringResource by lazy { init_error_creating_address() }

  internal val error_creating_channel: StringResource by lazy { init_error_creating_channel() }

  internal val error_creating_chat_tags: StringResource by lazy { init_error_creating_chat_tags() }

  internal val error_creating_link_for_group: StringResource by lazy {
        init_error_creating_link_for_group() }

  internal val error_creating_member_contact: StringResource by lazy {
        init_error_creating_member_contact() }

  internal val error_creating_message: StringResource by lazy { init_error_creating_message() }

  internal val error_creating_report: StringResource by lazy { init_error_creating_report() }

  internal val error_deleting_contact: StringResource by lazy { init_error_deleting_contact() }

  internal val error_deleting_contact_request: StringResource by lazy {
        init_error_deleting_contact_request() }

  internal val error_deleting_database: StringResource by lazy { init_error_deleting_database() }

  internal val error_deleting_group: StringResource by lazy { init_error_deleting_group() }

  internal val error_deleting_link_for_group: StringResource by lazy {
        init_error_deleting_link_for_group() }

  internal val error_deleting_member_support_chat: StringResource by lazy {
        init_error_deleting_member_support_chat() }

  internal val error_deleting_message: StringResource by lazy { init_error_deleting_message() }

  internal val error_deleting_note_folder: StringResource by lazy {
        init_error_deleting_note_folder() }

  internal val error_deleting_pending_contact_connection: StringResource by lazy {
        init_error_deleting_pending_contact_connection() }

  internal val error_deleting_user: StringResource by lazy { init_error_deleting_user() }

  internal val error_enabling_delivery_receipts: StringResource by lazy {
        init_error_enabling_delivery_receipts() }

  internal val error_encrypting_database: StringResource by lazy {
        init_error_encrypting_database() }

  internal val error_exporting_chat_database: StringResource by lazy {
        init_error_exporting_chat_database() }

  internal val error_forwarding_messages: StringResource by lazy {
        init_error_forwarding_messages() }

  internal val error_importing_database: StringResource by lazy { init_error_importing_database() }

  /**
   * The closing brace on its own line changes nothing. This entry and the wrong_arch entry below
   * are separate properties, each initialized and cached on its own first read.
   */
  internal val error_initializing_web_view: StringResource by lazy {
        init_error_initializing_web_view()
    }

  internal val error_initializing_web_view_wrong_arch: StringResource by lazy {
        init_error_initializing_web_view_wrong_arch() }

  internal val error_joining_group: StringResource by lazy { init_error_joining_group() }

  internal val error_loading_chat_tags: StringResource by lazy { init_error_loading_chat_tags() }

  internal val error_loading_details: StringResource by lazy { init_error_loading_details() }

  internal val error_marking_member_support_chat_read: StringResource by lazy {
        init_error_marking_member_support_chat_read() }

  /**
   * The desc and title entries are independent properties. Reading one does not initialize the
   * other, so a caller that shows both pays for two init_ calls on first use.
   */
  internal val error_parsing_uri_desc: StringResource by lazy { init_error_parsing_uri_desc() }

  internal val error_parsing_uri_title: StringResource by lazy { init_error_parsing_uri_title() }

  /**
   * Builds a new list on every call by reading each property. The first call therefore runs every
   * init_ function not yet run, and an exception from any of them aborts the whole call. Later
   * calls reuse the cached resources and only allocate the list. The order matches the
   * declarations above, which any caller relying on positions depends on.
   */
  internal fun values(): List<StringResource> = listOf(enter_this_device_name, enter_webpage_url,
      enter_welcome_message, enter_welcome_message_optional, error, error_aborting_address_change,
      error_accepting_contact_request, error_accepting_member, error_accepting_operator_conditions,
      error_adding_members, error_adding_relay, error_adding_relays, error_adding_server,
      error_alert_title, error_blocking_member_for_all, error_changing_address,
      error_changing_message_deletion, error_changing_role, error_changing_user,
      error_connecting_to_server_to_receive_messages, error_creating_address,
      error_creating_channel, error_creating_chat_tags, error_creating_link_for_group,
      error_creating_member_contact, error_creating_message, error_creating_report,
      error_deleting_contact, error_deleting_contact_request, error_deleting_database,
      error_deleting_group, error_deleting_link_for_group, error_deleting_member_support_chat,
      error_deleting_message, error_deleting_note_folder,
      error_deleting_pending_contact_connection, error_deleting_user,
      error_enabling_delivery_receipts, error_encrypting_database, error_exporting_chat_database,
      error_forwarding_messages, error_importing_database, error_initializing_web_view,
      error_initializing_web_view_wrong_arch, error_joining_group, error_loading_chat_tags,
      error_loading_details, error_marking_member_support_chat_read, error_parsing_uri_desc,
      error_parsing_uri_title)
}
