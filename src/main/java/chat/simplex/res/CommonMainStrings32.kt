package chat.simplex.res

import dev.icerock.moko.resources.StringResource

/**
 * Every member is internal, so only this module can reach these keys. Each value is a
 * StringResource handle, not final text: the localized string is looked up when the handle is
 * resolved against a locale.
 */
object CommonMainStrings32 {
  /**
   * Each resource is built by its matching init_ function only on first read, and the result is
   * cached for the life of the object. Kotlin's default lazy is synchronized, so if several
   * threads read a property for the first time at once, the initializer still runs once and they
   * all get the same instance. If the initializer throws, nothing is cached and the next read
   * calls it again.
   */
  internal val migrate_from_device_try_again: StringResource by 
      lazy { init_migrate_from_device_try_again() }

  internal val migrate_from_device_upload_failed: StringResource by 
      lazy { init_migrate_from_device_upload_failed() }

  internal val migrate_from_device_uploaded_archive_will_be_removed: StringResource by 
      lazy { init_migrate_from_device_uploaded_archive_will_be_removed() }

  internal val migrate_from_device_uploading_archive: StringResource by 
      lazy { init_migrate_from_device_uploading_archive() }

  internal val migrate_from_device_using_on_two_device_breaks_encryption: StringResource by 
      lazy { init_migrate_from_device_using_on_two_device_breaks_encryption() }

  internal val migrate_from_device_verify_database_passphrase: StringResource by 
      lazy { init_migrate_from_device_verify_database_passphrase() }

  internal val migrate_from_device_verify_passphrase: StringResource by 
      lazy { init_migrate_from_device_verify_passphrase() }

  internal val migrate_from_device_you_must_not_start_database_on_two_device: StringResource by 
      lazy { init_migrate_from_device_you_must_not_start_database_on_two_device() }

  internal val migrate_to_device_apply_onion: StringResource by 
      lazy { init_migrate_to_device_apply_onion() }

  internal val migrate_to_device_bytes_downloaded: StringResource by 
      lazy { init_migrate_to_device_bytes_downloaded() }

  internal val migrate_to_device_chat_migrated: StringResource by 
      lazy { init_migrate_to_device_chat_migrated() }

  internal val migrate_to_device_confirm_network_settings: StringResource by 
      lazy { init_migrate_to_device_confirm_network_settings() }

  internal val migrate_to_device_confirm_network_settings_footer: StringResource by 
      lazy { init_migrate_to_device_confirm_network_settings_footer() }

  internal val migrate_to_device_database_init: StringResource by 
      lazy { init_migrate_to_device_database_init() }

  internal val migrate_to_device_download_failed: StringResource by 
      lazy { init_migrate_to_device_download_failed() }

  internal val migrate_to_device_downloading_archive: StringResource by 
      lazy { init_migrate_to_device_downloading_archive() }

  internal val migrate_to_device_downloading_details: StringResource by 
      lazy { init_migrate_to_device_downloading_details() }

  internal val migrate_to_device_enter_passphrase: StringResource by 
      lazy { init_migrate_to_device_enter_passphrase() }

  internal val migrate_to_device_error_downloading_archive: StringResource by 
      lazy { init_migrate_to_device_error_downloading_archive() }

  internal val migrate_to_device_file_delete_or_link_invalid: StringResource by 
      lazy { init_migrate_to_device_file_delete_or_link_invalid() }

  internal val migrate_to_device_finalize_migration: StringResource by 
      lazy { init_migrate_to_device_finalize_migration() }

  internal val migrate_to_device_import_failed: StringResource by 
      lazy { init_migrate_to_device_import_failed() }

  internal val migrate_to_device_importing_archive: StringResource by 
      lazy { init_migrate_to_device_importing_archive() }

  internal val migrate_to_device_migrating: StringResource by 
      lazy { init_migrate_to_device_migrating() }

  internal val migrate_to_device_repeat_download: StringResource by 
      lazy { init_migrate_to_device_repeat_download() }

  internal val migrate_to_device_repeat_import: StringResource by 
      lazy { init_migrate_to_device_repeat_import() }

  internal val migrate_to_device_title: StringResource by 
      lazy { init_migrate_to_device_title() }

  internal val migrate_to_device_try_again: StringResource by 
      lazy { init_migrate_to_device_try_again() }

  internal val mobile_tap_open_in_mobile_app_then_tap_connect_in_app: StringResource by 
      lazy { init_mobile_tap_open_in_mobile_app_then_tap_connect_in_app() }

  internal val moderate_message_will_be_deleted_warning: StringResource by 
      lazy { init_moderate_message_will_be_deleted_warning() }

  internal val moderate_message_will_be_marked_warning: StringResource by 
      lazy { init_moderate_message_will_be_marked_warning() }

  internal val moderate_messages_will_be_deleted_warning: StringResource by 
      lazy { init_moderate_messages_will_be_deleted_warning() }

  internal val moderate_messages_will_be_marked_warning: StringResource by 
      lazy { init_moderate_messages_will_be_marked_warning() }

  internal val moderate_verb: StringResource by 
      lazy { init_moderate_verb() }

  internal val moderated_description: StringResource by 
      lazy { init_moderated_description() }

  internal val moderated_item_description: StringResource by 
      lazy { init_moderated_item_description() }

  internal val moderated_items_description: StringResource by 
      lazy { init_moderated_items_description() }

  internal val more_privacy: StringResource by 
      lazy { init_more_privacy() }

  internal val mtr_error_different: StringResource by 
      lazy { init_mtr_error_different() }

  internal val mtr_error_no_down_migration: StringResource by 
      lazy { init_mtr_error_no_down_migration() }

  internal val multicast_connect_automatically: StringResource by 
      lazy { init_multicast_connect_automatically() }

  internal val multicast_discoverable_via_local_network: StringResource by 
      lazy { init_multicast_discoverable_via_local_network() }

  internal val mute_all_chat: StringResource by 
      lazy { init_mute_all_chat() }

  internal val mute_chat: StringResource by 
      lazy { init_mute_chat() }

  internal val muted_when_inactive: StringResource by 
      lazy { init_muted_when_inactive() }

  internal val n_file_errors: StringResource by 
      lazy { init_n_file_errors() }

  internal val n_other_file_errors: StringResource by 
      lazy { init_n_other_file_errors() }

  internal val network_and_servers: StringResource by 
      lazy { init_network_and_servers() }

  internal val network_disable_socks: StringResource by 
      lazy { init_network_disable_socks() }

  internal val network_disable_socks_info: StringResource by 
      lazy { init_network_disable_socks_info() }

  /**
   * Calling this reads every property above, so the first call runs all fifty lazy initializers at
   * once instead of one at a time on demand. Later calls reuse the cached resources but still
   * build a new list each time. A property added above appears in this list only if it is also
   * added here by hand.
   */
  internal fun values(): List<StringResource> {
    // Entries are in the same order as the declarations, which is alphabetical by key, from
    // migrate_from_device_try_again through network_disable_socks_info. Keeping the two in step
    // makes a missing entry easy to spot. The trailing comma is allowed, so a new entry can be
    // added as a single line.
    return listOf(
      migrate_from_device_try_again,
      migrate_from_device_upload_failed,
      migrate_from_device_uploaded_archive_will_be_removed,
      migrate_from_device_uploading_archive,
      migrate_from_device_using_on_two_device_breaks_encryption,
      migrate_from_device_verify_database_passphrase,
      migrate_from_device_verify_passphrase,
      migrate_from_device_you_must_not_start_database_on_two_device,
      migrate_to_device_apply_onion,
      migrate_to_device_bytes_downloaded,
      migrate_to_device_chat_migrated,
      migrate_to_device_confirm_network_settings,
      migrate_to_device_confirm_network_settings_footer,
      migrate_to_device_database_init,
      migrate_to_device_download_failed,
      migrate_to_device_downloading_archive,
      migrate_to_device_downloading_details,
      migrate_to_device_enter_passphrase,
      migrate_to_device_error_downloading_archive,
      migrate_to_device_file_delete_or_link_invalid,
      migrate_to_device_finalize_migration,
      migrate_to_device_import_failed,
      migrate_to_device_importing_archive,
      migrate_to_device_migrating,
      migrate_to_device_repeat_download,
      migrate_to_device_repeat_import,
      migrate_to_device_title,
      migrate_to_device_try_again,
      mobile_tap_open_in_mobile_app_then_tap_connect_in_app,
      moderate_message_will_be_deleted_warning,
      moderate_message_will_be_marked_warning,
      moderate_messages_will_be_deleted_warning,
      moderate_messages_will_be_marked_warning,
      moderate_verb,
      moderated_description,
      moderated_item_description,
      moderated_items_description,
      more_privacy,
      mtr_error_different,
      mtr_error_no_down_migration,
      multicast_connect_automatically,
      multicast_discoverable_via_local_network,
      mute_all_chat,
      mute_chat,
      muted_when_inactive,
      n_file_errors,
      n_other_file_errors,
      network_and_servers,
      network_disable_socks,
      network_disable_socks_info,
    )
  }
}
