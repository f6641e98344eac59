/*
 * Holds fifty string resources whose names begin with message, messages or migrate, each exposed
 * as a lazily created StringResource. Every property forwards to the init_ function of the same
 * name. That function runs on the first read of the property, and its result is cached for the
 * life of the process. values() reads every property in declaration order, which forces any entry
 * not yet built, and returns them all as one list. Members share no other state, so properties can
 * be read in any order.
 */
package chat.simplex.res

import dev.icerock.moko.resources.StringResource

/**
 * Kotlin creates this single instance on the first access to any member. The lazy delegates are
 * set up at that moment, but no init_ function runs until its own property is read.
 */
object CommonMainStrings31 {

  /**
   * The default lazy mode is synchronized, so init_message_deletion_prohibited_in_chat runs only
   * once even when two threads read this at the same time. If the function throws, the exception
   * reaches the caller and the next read tries again. The same holds for every property below.
   */
  internal val message_deletion_prohibited_in_chat by lazy { init_message_deletion_prohibited_in_chat() }
  internal val message_delivery_error_desc by lazy { init_message_delivery_error_desc() }
  internal val message_delivery_error_title by lazy { init_message_delivery_error_title() }
  internal val message_delivery_warning_title by lazy { init_message_delivery_warning_title() }
  internal val message_forwarded_desc by lazy { init_message_forwarded_desc() }
  internal val message_forwarded_title by lazy { init_message_forwarded_title() }
  internal val message_queue_info by lazy { init_message_queue_info() }
  internal val message_queue_info_none by lazy { init_message_queue_info_none() }
  internal val message_queue_info_server_info by lazy { init_message_queue_info_server_info() }
  internal val message_reactions by lazy { init_message_reactions() }
  internal val message_reactions_are_prohibited by lazy { init_message_reactions_are_prohibited() }
  internal val message_reactions_prohibited_in_this_chat by lazy { init_message_reactions_prohibited_in_this_chat() }
  internal val message_servers by lazy { init_message_servers() }
  /**
   * Entries are kept in ascending name order. For example, message_signatures_are_not_required
   * comes before message_signatures_are_required because n precedes r. A new entry belongs at its
   * sorted place both here and in values().
   */
  internal val message_signatures_are_not_required by lazy { init_message_signatures_are_not_required() }
  internal val message_signatures_are_required by lazy { init_message_signatures_are_required() }
  internal val message_too_large by lazy { init_message_too_large() }
  /**
   * messages_section_description sorts after every message_ name because the underscore character
   * sorts before the letter s.
   */
  internal val messages_section_description by lazy { init_messages_section_description() }
  internal val messages_section_title by lazy { init_messages_section_title() }
  /**
   * migrate is a prefix of every name that follows it, so it sorts first among them.
   */
  internal val migrate by lazy { init_migrate() }
  /**
   * migrate_from_another_device sits ahead of the migrate_from_device_ group because a precedes d
   * at the first letter where the names differ.
   */
  internal val migrate_from_another_device by lazy { init_migrate_from_another_device() }
  /**
   * The thirty properties from here to the end all share the migrate_from_device_ prefix.
   */
  internal val migrate_from_device_all_data_will_be_uploaded by lazy { init_migrate_from_device_all_data_will_be_uploaded() }
  internal val migrate_from_device_archive_and_upload by lazy { init_migrate_from_device_archive_and_upload() }
  internal val migrate_from_device_archive_will_be_deleted by lazy { init_migrate_from_device_archive_will_be_deleted() }
  internal val migrate_from_device_archiving_database by lazy { init_migrate_from_device_archiving_database() }
  internal val migrate_from_device_bytes_uploaded by lazy { init_migrate_from_device_bytes_uploaded() }
  internal val migrate_from_device_cancel_migration by lazy { init_migrate_from_device_cancel_migration() }
  internal val migrate_from_device_chat_should_be_stopped by lazy { init_migrate_from_device_chat_should_be_stopped() }
  internal val migrate_from_device_check_connection_and_try_again by lazy { init_migrate_from_device_check_connection_and_try_again() }
  internal val migrate_from_device_choose_migrate_from_another_device by lazy { init_migrate_from_device_choose_migrate_from_another_device() }
  internal val migrate_from_device_confirm_upload by lazy { init_migrate_from_device_confirm_upload() }
  internal val migrate_from_device_confirm_you_remember_passphrase by lazy { init_migrate_from_device_confirm_you_remember_passphrase() }
  internal val migrate_from_device_creating_archive_link by lazy { init_migrate_from_device_creating_archive_link() }
  internal val migrate_from_device_database_init by lazy { init_migrate_from_device_database_init() }
  internal val migrate_from_device_delete_database_from_device by lazy { init_migrate_from_device_delete_database_from_device() }
  internal val migrate_from_device_error_deleting_database by lazy { init_migrate_from_device_error_deleting_database() }
  internal val migrate_from_device_error_exporting_archive by lazy { init_migrate_from_device_error_exporting_archive() }
  internal val migrate_from_device_error_saving_settings by lazy { init_migrate_from_device_error_saving_settings() }
  internal val migrate_from_device_error_uploading_archive by lazy { init_migrate_from_device_error_uploading_archive() }
  internal val migrate_from_device_error_verifying_passphrase by lazy { init_migrate_from_device_error_verifying_passphrase() }
  internal val migrate_from_device_exported_file_doesnt_exist by lazy { init_migrate_from_device_exported_file_doesnt_exist() }
  internal val migrate_from_device_finalize_migration by lazy { init_migrate_from_device_finalize_migration() }
  internal val migrate_from_device_migration_complete by lazy { init_migrate_from_device_migration_complete() }
  internal val migrate_from_device_or_share_this_file_link by lazy { init_migrate_from_device_or_share_this_file_link() }
  internal val migrate_from_device_remove_archive_question by lazy { init_migrate_from_device_remove_archive_question() }
  internal val migrate_from_device_repeat_upload by lazy { init_migrate_from_device_repeat_upload() }
  internal val migrate_from_device_start_chat by lazy { init_migrate_from_device_start_chat() }
  internal val migrate_from_device_starting_chat_on_multiple_devices_unsupported by lazy { init_migrate_from_device_starting_chat_on_multiple_devices_unsupported() }
  internal val migrate_from_device_stopping_chat by lazy { init_migrate_from_device_stopping_chat() }
  internal val migrate_from_device_title by lazy { init_migrate_from_device_title() }
  /**
   * This is the last of the fifty properties. values() must list the same set; otherwise callers
   * of that list will miss this resource, even though reading the property directly still works.
   */
  internal val migrate_from_device_to_another_device by lazy { init_migrate_from_device_to_another_device() }

  /**
   * Builds a new list on every call, holding fifty entries in the same order as the declarations
   * above. The first call runs every init_ function not yet triggered, so it can cost more than
   * reading single properties. The function is internal, so it is visible only inside its module.
   */
  internal fun values(): List<StringResource> = listOf(
      message_deletion_prohibited_in_chat,
      message_delivery_error_desc,
      message_delivery_error_title,
      message_delivery_warning_title,
      message_forwarded_desc,
      message_forwarded_title,
      message_queue_info,
      message_queue_info_none,
      message_queue_info_server_info,
      message_reactions,
      message_reactions_are_prohibited,
      message_reactions_prohibited_in_this_chat,
      message_servers,
      message_signatures_are_not_required,
      message_signatures_are_required,
      message_too_large,
      messages_section_description,
      messages_section_title,
      migrate,
      migrate_from_another_device,
      migrate_from_device_all_data_will_be_uploaded,
      migrate_from_device_archive_and_upload,
      migrate_from_device_archive_will_be_deleted,
      migrate_from_device_archiving_database,
      migrate_from_device_bytes_uploaded,
      migrate_from_device_cancel_migration,
      migrate_from_device_chat_should_be_stopped,
      migrate_from_device_check_connection_and_try_again,
      migrate_from_device_choose_migrate_from_another_device,
      migrate_from_device_confirm_upload,
      migrate_from_device_confirm_you_remember_passphrase,
      migrate_from_device_creating_archive_link,
      migrate_from_device_database_init,
      migrate_from_device_delete_database_from_device,
      migrate_from_device_error_deleting_database,
      migrate_from_device_error_exporting_archive,
      migrate_from_device_error_saving_settings,
      migrate_from_device_error_uploading_archive,
      migrate_from_device_error_verifying_passphrase,
      migrate_from_device_exported_file_doesnt_exist,
      migrate_from_device_finalize_migration,
      migrate_from_device_migration_complete,
      migrate_from_device_or_share_this_file_link,
      migrate_from_device_remove_archive_question,
      migrate_from_device_repeat_upload,
      migrate_from_device_start_chat,
      migrate_from_device_starting_chat_on_multiple_devices_unsupported,
      migrate_from_device_stopping_chat,
      migrate_from_device_title,
      migrate_from_device_to_another_device,
    )
}
