/*
 * Turns fifty Android string resource ids from chat.simplex.common.R into moko-resources
 * StringResource objects and exposes them as read-only properties on MR.strings. Each key passes
 * through three layers. A private init function builds the StringResource. A lazy val in
 * CommonMainStrings32 builds it once, on first read, and caches it. A public extension getter on
 * MR.strings returns that cached value. CommonMainStrings32.values() reads every lazy val and
 * returns them as one list in declaration order. The only shared state is the set of cached lazy
 * values, so no call order is needed: the first read of any key creates its object.
 */
package chat.simplex.res

import chat.simplex.common.R
import dev.icerock.moko.resources.StringResource

/**
 * Each init function wraps one R.string id in a new StringResource. It is private to this file, so
 * it is reached only through the matching lazy delegate in CommonMainStrings32. Calling it
 * anywhere else would create a fresh object each time instead of reusing the cached one. The
 * R.string field is resolved at compile time, so a key removed from the Android resources makes
 * this file fail to build rather than fail at runtime.
 */
private fun init_migrate_from_device_try_again(): StringResource =
    StringResource(
        R.string.migrate_from_device_try_again
    )

private fun init_migrate_from_device_upload_failed(): StringResource =
    StringResource(
        R.string.migrate_from_device_upload_failed
    )

private fun init_migrate_from_device_uploaded_archive_will_be_removed(): StringResource =
    StringResource(
        R.string.migrate_from_device_uploaded_archive_will_be_removed
    )

private fun init_migrate_from_device_uploading_archive(): StringResource =
    StringResource(
        R.string.migrate_from_device_uploading_archive
    )

private fun init_migrate_from_device_using_on_two_device_breaks_encryption(): StringResource =
    StringResource(
        R.string.migrate_from_device_using_on_two_device_breaks_encryption
    )

private fun init_migrate_from_device_verify_database_passphrase(): StringResource =
    StringResource(
        R.string.migrate_from_device_verify_database_passphrase
    )

private fun init_migrate_from_device_verify_passphrase(): StringResource =
    StringResource(
        R.string.migrate_from_device_verify_passphrase
    )

private fun init_migrate_from_device_you_must_not_start_database_on_two_device(): StringResource =
    StringResource(
        R.string.migrate_from_device_you_must_not_start_database_on_two_device
    )

/**
 * The migrate_to_device group follows the same pattern as the migrate_from_device group above.
 * Keys run in ascending order of their names in all four places: the init functions, the extension
 * getters, the object's vals and values(). Keeping that order the same everywhere makes a key left
 * out of one place easy to spot when comparing the blocks side by side.
 */
private fun init_migrate_to_device_apply_onion(): StringResource =
    StringResource(
        R.string.migrate_to_device_apply_onion
    )

private fun init_migrate_to_device_bytes_downloaded(): StringResource =
    StringResource(
        R.string.migrate_to_device_bytes_downloaded
    )

private fun init_migrate_to_device_chat_migrated(): StringResource =
    StringResource(
        R.string.migrate_to_device_chat_migrated
    )

/**
 * confirm_network_settings and confirm_network_settings_footer are separate keys, each with its
 * own init function, val, getter and values() entry. Sharing a name prefix does not link them in
 * code, so renaming or removing one leaves the other untouched.
 */
private fun init_migrate_to_device_confirm_network_settings(): StringResource =
    StringResource(
        R.string.migrate_to_device_confirm_network_settings
    )

private fun init_migrate_to_device_confirm_network_settings_footer(): StringResource =
    StringResource(
        R.string.migrate_to_device_confirm_network_settings_footer
    )

private fun init_migrate_to_device_database_init(): StringResource =
    StringResource(
        R.string.migrate_to_device_database_init
    )

private fun init_migrate_to_device_download_failed(): StringResource =
    StringResource(
        R.string.migrate_to_device_download_failed
    )

private fun init_migrate_to_device_downloading_archive(): StringResource =
    StringResource(
        R.string.migrate_to_device_downloading_archive
    )

private fun init_migrate_to_device_downloading_details(): StringResource =
    StringResource(
        R.string.migrate_to_device_downloading_details
    )

private fun init_migrate_to_device_enter_passphrase(): StringResource =
    StringResource(
        R.string.migrate_to_device_enter_passphrase
    )

private fun init_migrate_to_device_error_downloading_archive(): StringResource =
    StringResource(
        R.string.migrate_to_device_error_downloading_archive
    )

/**
 * Like every init function here, this one takes no input and cannot yield null. The return type
 * StringResource is non-nullable and the argument is an R.string Int field, so there is no empty
 * or missing case to handle at this level.
 */
private fun init_migrate_to_device_file_delete_or_link_invalid(): StringResource =
    StringResource(
        R.string.migrate_to_device_file_delete_or_link_invalid
    )

private fun init_migrate_to_device_finalize_migration(): StringResource =
    StringResource(
        R.string.migrate_to_device_finalize_migration
    )

private fun init_migrate_to_device_import_failed(): StringResource =
    StringResource(
        R.string.migrate_to_device_import_failed
    )

private fun init_migrate_to_device_importing_archive(): StringResource =
    StringResource(
        R.string.migrate_to_device_importing_archive
    )

private fun init_migrate_to_device_migrating(): StringResource =
    StringResource(
        R.string.migrate_to_device_migrating
    )

private fun init_migrate_to_device_repeat_download(): StringResource =
    StringResource(
        R.string.migrate_to_device_repeat_download
    )

private fun init_migrate_to_device_repeat_import(): StringResource =
    StringResource(
        R.string.migrate_to_device_repeat_import
    )

private fun init_migrate_to_device_title(): StringResource =
    StringResource(
        R.string.migrate_to_device_title
    )

private fun init_migrate_to_device_try_again(): StringResource =
    StringResource(
        R.string.migrate_to_device_try_again
    )

/**
 * Not every key here belongs to migration. The file holds a contiguous alphabetical run of keys,
 * from migrate_from_device_try_again to network_disable_socks_info, rather than the strings of one
 * feature.
 */
private fun init_mobile_tap_open_in_mobile_app_then_tap_connect_in_app(): StringResource =
    StringResource(
        R.string.mobile_tap_open_in_mobile_app_then_tap_connect_in_app
    )

private fun init_moderate_message_will_be_deleted_warning(): StringResource =
    StringResource(
        R.string.moderate_message_will_be_deleted_warning
    )

private fun init_moderate_message_will_be_marked_warning(): StringResource =
    StringResource(
        R.string.moderate_message_will_be_marked_warning
    )

private fun init_moderate_messages_will_be_deleted_warning(): StringResource =
    StringResource(
        R.string.moderate_messages_will_be_deleted_warning
    )

private fun init_moderate_messages_will_be_marked_warning(): StringResource =
    StringResource(
        R.string.moderate_messages_will_be_marked_warning
    )

/**
 * From here the init functions are written on two lines instead of four. The layout differs, but
 * the body is the same single StringResource constructor call on the R.string id, so behaviour is
 * identical.
 */
private fun init_moderate_verb(): StringResource =
    StringResource(R.string.moderate_verb)

private fun init_moderated_description(): StringResource =
    StringResource(R.string.moderated_description)

private fun init_moderated_item_description(): StringResource =
    StringResource(R.string.moderated_item_description)

private fun init_moderated_items_description(): StringResource =
    StringResource(R.string.moderated_items_description)

private fun init_more_privacy(): StringResource =
    StringResource(R.string.more_privacy)

private fun init_mtr_error_different(): StringResource =
    StringResource(R.string.mtr_error_different)

private fun init_mtr_error_no_down_migration(): StringResource =
    StringResource(R.string.mtr_error_no_down_migration)

private fun init_multicast_connect_automatically(): StringResource =
    StringResource(R.string.multicast_connect_automatically)

private fun init_multicast_discoverable_via_local_network(): StringResource =
    StringResource(R.string.multicast_discoverable_via_local_network)

private fun init_mute_all_chat(): StringResource =
    StringResource(R.string.mute_all_chat)

private fun init_mute_chat(): StringResource =
    StringResource(R.string.mute_chat)

private fun init_muted_when_inactive(): StringResource =
    StringResource(R.string.muted_when_inactive)

/**
 * n_file_errors and n_other_file_errors are wrapped as plain StringResource values like the rest.
 * Whatever text or placeholders they carry lives in the Android resource, not here, so any
 * formatting is left to the code that reads them.
 */
private fun init_n_file_errors(): StringResource =
    StringResource(R.string.n_file_errors)

private fun init_n_other_file_errors(): StringResource =
    StringResource(R.string.n_other_file_errors)

private fun init_network_and_servers(): StringResource =
    StringResource(R.string.network_and_servers)

private fun init_network_disable_socks(): StringResource =
    StringResource(R.string.network_disable_socks)

/**
 * Adding a key means adding a function like this one, a lazy val in CommonMainStrings32, an
 * extension getter on MR.strings and an entry in values(). Leaving out only the values() entry
 * still compiles, but it silently drops the key from that list.
 */
private fun init_network_disable_socks_info(): StringResource =
    StringResource(R.string.network_disable_socks_info)

/**
 * The extension getters are public while the object's vals are internal, so code outside this
 * module reaches these strings only through MR.strings. Each read goes to the lazy val. After the
 * first read, every read of a given key returns the same StringResource instance, so identity
 * comparisons between two reads of one key hold.
 */
public val MR.strings.migrate_from_device_try_again: StringResource
  get() = CommonMainStrings32.migrate_from_device_try_again

/**
 * Worked case: the first read of MR.strings.migrate_from_device_upload_failed runs this getter,
 * which reads CommonMainStrings32.migrate_from_device_upload_failed. That initializes the object
 * if it is not yet initialized. The lazy then runs init_migrate_from_device_upload_failed() once
 * and stores the result. A second read skips both steps and returns the stored object.
 */
public val MR.strings.migrate_from_device_upload_failed: StringResource
  get() = CommonMainStrings32.migrate_from_device_upload_failed

public val MR.strings.migrate_from_device_uploaded_archive_will_be_removed: StringResource
  get() = CommonMainStrings32.migrate_from_device_uploaded_archive_will_be_removed

public val MR.strings.migrate_from_device_uploading_archive: StringResource
  get() = CommonMainStrings32.migrate_from_device_uploading_archive

public val MR.strings.migrate_from_device_using_on_two_device_breaks_encryption: StringResource
  get() = CommonMainStrings32.migrate_from_device_using_on_two_device_breaks_encryption

public val MR.strings.migrate_from_device_verify_database_passphrase: StringResource
  get() = CommonMainStrings32.migrate_from_device_verify_database_passphrase

public val MR.strings.migrate_from_device_verify_passphrase: StringResource
  get() = CommonMainStrings32.migrate_from_device_verify_passphrase

public val MR.strings.migrate_from_device_you_must_not_start_database_on_two_device: StringResource
  get() = CommonMainStrings32.migrate_from_device_you_must_not_start_database_on_two_device

public val MR.strings.migrate_to_device_apply_onion: StringResource
  get() = CommonMainStrings32.migrate_to_device_apply_onion

public val MR.strings.migrate_to_device_bytes_downloaded: StringResource
  get() = CommonMainStrings32.migrate_to_device_bytes_downloaded

public val MR.strings.migrate_to_device_chat_migrated: StringResource
  get() = CommonMainStrings32.migrate_to_device_chat_migrated

public val MR.strings.migrate_to_device_confirm_network_settings: StringResource
  get() = CommonMainStrings32.migrate_to_device_confirm_network_settings

public val MR.strings.migrate_to_device_confirm_network_settings_footer: StringResource
  get() = CommonMainStrings32.migrate_to_device_confirm_network_settings_footer

public val MR.strings.migrate_to_device_database_init: StringResource
  get() = CommonMainStrings32.migrate_to_device_database_init

public val MR.strings.migrate_to_device_download_failed: StringResource
  get() = CommonMainStrings32.migrate_to_device_download_failed

public val MR.strings.migrate_to_device_downloading_archive: StringResource
  get() = CommonMainStrings32.migrate_to_device_downloading_archive

public val MR.strings.migrate_to_device_downloading_details: StringResource
  get() = CommonMainStrings32.migrate_to_device_downloading_details

public val MR.strings.migrate_to_device_enter_passphrase: StringResource
  get() = CommonMainStrings32.migrate_to_device_enter_passphrase

public val MR.strings.migrate_to_device_error_downloading_archive: StringResource
  get() = CommonMainStrings32.migrate_to_device_error_downloading_archive

public val MR.strings.migrate_to_device_file_delete_or_link_invalid: StringResource
  get() = CommonMainStrings32.migrate_to_device_file_delete_or_link_invalid

public val MR.strings.migrate_to_device_finalize_migration: StringResource
  get() = CommonMainStrings32.migrate_to_device_finalize_migration

public val MR.strings.migrate_to_device_import_failed: StringResource
  get() = CommonMainStrings32.migrate_to_device_import_failed

public val MR.strings.migrate_to_device_importing_archive: StringResource
  get() = CommonMainStrings32.migrate_to_device_importing_archive

public val MR.strings.migrate_to_device_migrating: StringResource
  get() = CommonMainStrings32.migrate_to_device_migrating

public val MR.strings.migrate_to_device_repeat_download: StringResource
  get() = CommonMainStrings32.migrate_to_device_repeat_download

public val MR.strings.migrate_to_device_repeat_import: StringResource
  get() = CommonMainStrings32.migrate_to_device_repeat_import

public val MR.strings.migrate_to_device_title: StringResource
  get() = CommonMainStrings32.migrate_to_device_title

public val MR.strings.migrate_to_device_try_again: StringResource
  get() = CommonMainStrings32.migrate_to_device_try_again

/**
 * Kotlin extension properties cannot have a backing field or an initializer. These getters
 * therefore hold nothing themselves, and the cached value must live in CommonMainStrings32.
 */
public val MR.strings.mobile_tap_open_in_mobile_app_then_tap_connect_in_app: StringResource
  get() = CommonMainStrings32.mobile_tap_open_in_mobile_app_then_tap_connect_in_app

public val MR.strings.moderate_message_will_be_deleted_warning: StringResource
  get() = CommonMainStrings32.moderate_message_will_be_deleted_warning

public val MR.strings.moderate_message_will_be_marked_warning: StringResource
  get() = CommonMainStrings32.moderate_message_will_be_marked_warning

public val MR.strings.moderate_messages_will_be_deleted_warning: StringResource
  get() = CommonMainStrings32.moderate_messages_will_be_deleted_warning

public val MR.strings.moderate_messages_will_be_marked_warning: StringResource
  get() = CommonMainStrings32.moderate_messages_will_be_marked_warning

public val MR.strings.moderate_verb: StringResource
  get() = CommonMainStrings32.moderate_verb

public val MR.strings.moderated_description: StringResource
  get() = CommonMainStrings32.moderated_description

public val MR.strings.moderated_item_description: StringResource
  get() = CommonMainStrings32.moderated_item_description

public val MR.strings.moderated_items_description: StringResource
  get() = CommonMainStrings32.moderated_items_description

public val MR.strings.more_privacy: StringResource
  get() = CommonMainStrings32.more_privacy

public val MR.strings.mtr_error_different: StringResource
  get() = CommonMainStrings32.mtr_error_different

public val MR.strings.mtr_error_no_down_migration: StringResource
  get() = CommonMainStrings32.mtr_error_no_down_migration

public val MR.strings.multicast_connect_automatically: StringResource
  get() = CommonMainStrings32.multicast_connect_automatically

public val MR.strings.multicast_discoverable_via_local_network: StringResource
  get() = CommonMainStrings32.multicast_discoverable_via_local_network

public val MR.strings.mute_all_chat: StringResource
  get() = CommonMainStrings32.mute_all_chat

public val MR.strings.mute_chat: StringResource
  get() = CommonMainStrings32.mute_chat

public val MR.strings.muted_when_inactive: StringResource
  get() = CommonMainStrings32.muted_when_inactive

public val MR.strings.n_file_errors: StringResource
  get() = CommonMainStrings32.n_file_errors

public val MR.strings.n_other_file_errors: StringResource
  get() = CommonMainStrings32.n_other_file_errors

public val MR.strings.network_and_servers: StringResource
  get() = CommonMainStrings32.network_and_servers

public val MR.strings.network_disable_socks: StringResource
  get() = CommonMainStrings32.network_disable_socks

/**
 * The getters must name the same fifty keys as the object's vals. A getter pointing at a val that
 * does not exist fails to compile, so such a mismatch shows up at build time.
 */
public val MR.strings.network_disable_socks_info: StringResource
  get() = CommonMainStrings32.network_disable_socks_info

/**
 * The object holds one lazy delegate per key. When Kotlin initializes the object on first access
 * to any member, it creates the fifty lazy holders but none of the StringResource values. Reading
 * one key therefore builds only that key's StringResource, not the other forty-nine.
 */
object CommonMainStrings32 {
  /**
   * by lazy with no mode argument uses Kotlin's synchronized mode. Concurrent first reads from
   * several threads run the init function once, and all of them see the same instance. If the init
   * function threw, no value would be stored, and the next read would call it again.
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

  /**
   * The singular and plural moderation warnings below are separate keys with separate vals.
   * Choosing between them is done by whoever reads them, not in this file.
   */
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

  /**
   * Because these vals are internal, module code may read CommonMainStrings32 directly. It gets
   * the same cached instance that the public MR.strings getter returns, since both go through this
   * one lazy delegate.
   */
  internal val network_disable_socks_info: StringResource by 
      lazy { init_network_disable_socks_info() }

  /**
   * Builds a new List on every call from the fifty vals in declaration order. Reading each val
   * forces its lazy initializer, so the first call creates every StringResource not yet built, and
   * later calls only reuse cached ones. The list is never empty, holds no nulls and has no
   * duplicates, because each key appears exactly once.
   */
  internal fun values(): List<StringResource> {
    // listOf returns a read-only List. Kotlin allows the trailing comma after the last entry, so a
    // new key can be appended without touching the previous line. Entries follow the sorted order
    // of the vals: index 0 is migrate_from_device_try_again and index 49 is
    // network_disable_socks_info.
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
