package chat.simplex.res

import dev.icerock.moko.resources.StringResource

/**
 * Each property is `by lazy`, so its StringResource is built by the matching init_ function on
 * first read and cached. Nothing in this object runs until a property or values() is touched.
 */
internal object CommonMainStrings10 {
  /**
   * Default Kotlin `lazy` is synchronized, so concurrent first reads still call
   * init_channel_webpage() only once. The same holds for every property below.
   */
  internal val channel_webpage: StringResource by lazy {
      init_channel_webpage()
    }

  internal val channel_will_start_with_relays: StringResource by lazy {
      init_channel_will_start_with_relays()
    }

  internal val chat_archive: StringResource by lazy {
      init_chat_archive()
    }

  /**
   * The chat_banner_* entries are a flat list of separate keys. Choosing one for a given chat kind
   * happens outside this object.
   */
  internal val chat_banner_accept_contact_request: StringResource by lazy {
      init_chat_banner_accept_contact_request()
    }

  internal val chat_banner_bot: StringResource by lazy {
      init_chat_banner_bot()
    }

  internal val chat_banner_business_connection: StringResource by lazy {
      init_chat_banner_business_connection()
    }

  internal val chat_banner_channel: StringResource by lazy {
      init_chat_banner_channel()
    }

  internal val chat_banner_connect_to_chat: StringResource by lazy {
      init_chat_banner_connect_to_chat()
    }

  internal val chat_banner_connect_to_use_bot: StringResource by lazy {
      init_chat_banner_connect_to_use_bot()
    }

  internal val chat_banner_group: StringResource by lazy {
      init_chat_banner_group()
    }

  internal val chat_banner_join_channel: StringResource by lazy {
      init_chat_banner_join_channel()
    }

  internal val chat_banner_join_group: StringResource by lazy {
      init_chat_banner_join_group()
    }

  internal val chat_banner_send_request_to_connect: StringResource by lazy {
      init_chat_banner_send_request_to_connect()
    }

  internal val chat_banner_your_business_contact: StringResource by lazy {
      init_chat_banner_your_business_contact()
    }

  internal val chat_banner_your_channel: StringResource by lazy {
      init_chat_banner_your_channel()
    }

  internal val chat_banner_your_contact: StringResource by lazy {
      init_chat_banner_your_contact()
    }

  internal val chat_banner_your_group: StringResource by lazy {
      init_chat_banner_your_group()
    }

  internal val chat_bottom_bar: StringResource by lazy {
      init_chat_bottom_bar()
    }

  internal val chat_console: StringResource by lazy {
      init_chat_console()
    }

  internal val chat_data: StringResource by lazy {
      init_chat_data()
    }

  internal val chat_database_deleted: StringResource by lazy {
      init_chat_database_deleted()
    }

  /**
   * The chat_database_exported_* keys are separate resources that happen to share a prefix.
   * Reading one does not initialize the others.
   */
  internal val chat_database_exported_continue: StringResource by lazy {
      init_chat_database_exported_continue()
    }

  internal val chat_database_exported_migrate: StringResource by lazy {
      init_chat_database_exported_migrate()
    }

  internal val chat_database_exported_not_all_files: StringResource by lazy {
      init_chat_database_exported_not_all_files()
    }

  internal val chat_database_exported_save: StringResource by lazy {
      init_chat_database_exported_save()
    }

  internal val chat_database_exported_title: StringResource by lazy {
      init_chat_database_exported_title()
    }

  internal val chat_database_imported: StringResource by lazy {
      init_chat_database_imported()
    }

  internal val chat_database_section: StringResource by lazy {
      init_chat_database_section()
    }

  internal val chat_help_tap_button: StringResource by lazy {
      init_chat_help_tap_button()
    }

  internal val chat_is_running: StringResource by lazy {
      init_chat_is_running()
    }

  internal val chat_is_stopped: StringResource by lazy {
      init_chat_is_stopped()
    }

  internal val chat_is_stopped_indication: StringResource by lazy {
      init_chat_is_stopped_indication()
    }

  internal val chat_is_stopped_you_should_transfer_database: StringResource by lazy {
      init_chat_is_stopped_you_should_transfer_database()
    }

  /**
   * The chat_item_ttl_* keys run day, default, month, none, seconds, week, year here because the
   * order is alphabetical. They are not sorted by duration, so code needing a duration order must
   * impose it itself.
   */
  internal val chat_item_ttl_day: StringResource by lazy {
      init_chat_item_ttl_day()
    }

  internal val chat_item_ttl_default: StringResource by lazy {
      init_chat_item_ttl_default()
    }

  internal val chat_item_ttl_month: StringResource by lazy {
      init_chat_item_ttl_month()
    }

  internal val chat_item_ttl_none: StringResource by lazy {
      init_chat_item_ttl_none()
    }

  internal val chat_item_ttl_seconds: StringResource by lazy {
      init_chat_item_ttl_seconds()
    }

  internal val chat_item_ttl_week: StringResource by lazy {
      init_chat_item_ttl_week()
    }

  internal val chat_item_ttl_year: StringResource by lazy {
      init_chat_item_ttl_year()
    }

  internal val chat_layout: StringResource by lazy {
      init_chat_layout()
    }

  /**
   * The _suffix keys sit next to the layout names they belong with only because of alphabetical
   * sorting. Nothing here links a suffix to a particular layout.
   */
  internal val chat_layout_chat_suffix: StringResource by lazy {
      init_chat_layout_chat_suffix()
    }

  internal val chat_layout_classic: StringResource by lazy {
      init_chat_layout_classic()
    }

  internal val chat_layout_default_suffix: StringResource by lazy {
      init_chat_layout_default_suffix()
    }

  internal val chat_layout_flat: StringResource by lazy {
      init_chat_layout_flat()
    }

  internal val chat_layout_terminal: StringResource by lazy {
      init_chat_layout_terminal()
    }

  internal val chat_link_business_address: StringResource by lazy {
      init_chat_link_business_address()
    }

  internal val chat_link_channel: StringResource by lazy {
      init_chat_link_channel()
    }

  internal val chat_link_contact_address: StringResource by lazy {
      init_chat_link_contact_address()
    }

  internal val chat_link_from_owner: StringResource by lazy {
      init_chat_link_from_owner()
    }

  /**
   * Builds a new list on every call and reads every property, which forces all fifty lazy
   * initializers to run the first time. Later calls reuse the cached resources but still allocate
   * a fresh list. The order matches the property declarations, which are sorted alphabetically by
   * key. A resource added above but left out here will not appear in the result.
   */
  internal fun values(): List<StringResource> = listOf(channel_webpage,
      channel_will_start_with_relays, chat_archive, chat_banner_accept_contact_request,
      chat_banner_bot, chat_banner_business_connection, chat_banner_channel,
      chat_banner_connect_to_chat, chat_banner_connect_to_use_bot, chat_banner_group,
      chat_banner_join_channel, chat_banner_join_group, chat_banner_send_request_to_connect,
      chat_banner_your_business_contact, chat_banner_your_channel, chat_banner_your_contact,
      chat_banner_your_group, chat_bottom_bar, chat_console, chat_data, chat_database_deleted,
      chat_database_exported_continue, chat_database_exported_migrate,
      chat_database_exported_not_all_files, chat_database_exported_save,
      chat_database_exported_title, chat_database_imported, chat_database_section,
      chat_help_tap_button, chat_is_running, chat_is_stopped, chat_is_stopped_indication,
      chat_is_stopped_you_should_transfer_database, chat_item_ttl_day, chat_item_ttl_default,
      chat_item_ttl_month, chat_item_ttl_none, chat_item_ttl_seconds, chat_item_ttl_week,
      chat_item_ttl_year, chat_layout, chat_layout_chat_suffix, chat_layout_classic,
      chat_layout_default_suffix, chat_layout_flat, chat_layout_terminal,
      chat_link_business_address, chat_link_channel, chat_link_contact_address,
      chat_link_from_owner)
}
