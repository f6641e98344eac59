/*
 * Supplies the Android side of a block of string resources: for each key there is an internal
 * init_ function that wraps the matching R.string entry in a moko-resources StringResource, and an
 * actual extension property on MR.strings whose getter returns the same-named member of
 * CommonMainStrings31. The getters build nothing themselves and only forward to that holder, so a
 * caller gets whatever CommonMainStrings31 holds for the key. The init_ functions share no state
 * and build a fresh StringResource on each call. Each key is spelled the same way three times:
 * after init_, in the R.string reference and as the property name. The pairs run in alphabetical
 * key order. The file-level Suppress silences the diagnostic of that name, which concerns the
 * actual declarations below.
 */
@file:Suppress("NOT_A_MULTIPLATFORM_COMPILATION")

package chat.simplex.res

import chat.simplex.common.R
import dev.icerock.moko.resources.StringResource

/**
 * Each call runs the constructor again, so two calls give two distinct objects, and a comparison
 * with === between them is false. Being internal, it can be called only from inside this module.
 * It names R.string.message_deletion_prohibited_in_chat directly, so removing that entry stops
 * this line from compiling.
 */
internal fun init_message_deletion_prohibited_in_chat(): StringResource =
  StringResource(R.string.message_deletion_prohibited_in_chat)

/**
 * An extension property cannot have a backing field, so the getter has to fetch its value from
 * somewhere else; here it reads the member of CommonMainStrings31 with the same name on every
 * access. The name and the StringResource type must match the expect declaration this implements,
 * or the compiler rejects the actual.
 */
actual val MR.strings.message_deletion_prohibited_in_chat: StringResource
  get() = CommonMainStrings31.message_deletion_prohibited_in_chat

/**
 * Example of the naming rule: the key message_delivery_error_desc gives
 * init_message_delivery_error_desc, R.string.message_delivery_error_desc and
 * MR.strings.message_delivery_error_desc. Renaming a key means changing all three names and the
 * holder member together.
 */
internal fun init_message_delivery_error_desc(): StringResource =
  StringResource(R.string.message_delivery_error_desc)

actual val MR.strings.message_delivery_error_desc: StringResource
  get() = CommonMainStrings31.message_delivery_error_desc

internal fun init_message_delivery_error_title(): StringResource =
  StringResource(R.string.message_delivery_error_title)

/**
 * The result depends only on CommonMainStrings31, and nothing in this file writes to that holder,
 * so the getter has no caching or fallback of its own.
 */
actual val MR.strings.message_delivery_error_title: StringResource
  get() = CommonMainStrings31.message_delivery_error_title

internal fun init_message_delivery_warning_title(): StringResource =
  StringResource(R.string.message_delivery_warning_title)

actual val MR.strings.message_delivery_warning_title: StringResource
  get() = CommonMainStrings31.message_delivery_warning_title

internal fun init_message_forwarded_desc(): StringResource =
  StringResource(R.string.message_forwarded_desc)

actual val MR.strings.message_forwarded_desc: StringResource
  get() = CommonMainStrings31.message_forwarded_desc

internal fun init_message_forwarded_title(): StringResource =
  StringResource(R.string.message_forwarded_title)

actual val MR.strings.message_forwarded_title: StringResource
  get() = CommonMainStrings31.message_forwarded_title

/**
 * Three keys share the message_queue_info prefix. Each is a separate entry with its own init_
 * function and property, and each is matched by its whole name, not by prefix.
 */
internal fun init_message_queue_info(): StringResource =
  StringResource(R.string.message_queue_info)

actual val MR.strings.message_queue_info: StringResource
  get() = CommonMainStrings31.message_queue_info

internal fun init_message_queue_info_none(): StringResource =
  StringResource(R.string.message_queue_info_none)

actual val MR.strings.message_queue_info_none: StringResource
  get() = CommonMainStrings31.message_queue_info_none

/**
 * The server_info variant is wired exactly like its two neighbours. A typo in any one of its three
 * spellings breaks only this key, either at compile time or in the link to the expect declaration.
 */
internal fun init_message_queue_info_server_info(): StringResource =
  StringResource(R.string.message_queue_info_server_info)

actual val MR.strings.message_queue_info_server_info: StringResource
  get() = CommonMainStrings31.message_queue_info_server_info

internal fun init_message_reactions(): StringResource =
  StringResource(R.string.message_reactions)

actual val MR.strings.message_reactions: StringResource
  get() = CommonMainStrings31.message_reactions

internal fun init_message_reactions_are_prohibited(): StringResource =
  StringResource(R.string.message_reactions_are_prohibited)

actual val MR.strings.message_reactions_are_prohibited: StringResource
  get() = CommonMainStrings31.message_reactions_are_prohibited

internal fun init_message_reactions_prohibited_in_this_chat(): StringResource =
  StringResource(R.string.message_reactions_prohibited_in_this_chat)

actual val MR.strings.message_reactions_prohibited_in_this_chat: StringResource
  get() = CommonMainStrings31.message_reactions_prohibited_in_this_chat

internal fun init_message_servers(): StringResource =
  StringResource(R.string.message_servers)

actual val MR.strings.message_servers: StringResource
  get() = CommonMainStrings31.message_servers

/**
 * The signature keys differ only by _not; a key that is misspelled here would still compile if
 * R.string happened to contain that spelling, so compare all three names when editing.
 */
internal fun init_message_signatures_are_not_required(): StringResource =
  StringResource(R.string.message_signatures_are_not_required)

actual val MR.strings.message_signatures_are_not_required: StringResource
  get() = CommonMainStrings31.message_signatures_are_not_required

internal fun init_message_signatures_are_required(): StringResource =
  StringResource(R.string.message_signatures_are_required)

actual val MR.strings.message_signatures_are_required: StringResource
  get() = CommonMainStrings31.message_signatures_are_required

internal fun init_message_too_large(): StringResource =
  StringResource(R.string.message_too_large)

actual val MR.strings.message_too_large: StringResource
  get() = CommonMainStrings31.message_too_large

/**
 * This pair comes after message_too_large because in character order the underscore in message_
 * sorts before the s in messages_.
 */
internal fun init_messages_section_description(): StringResource =
  StringResource(R.string.messages_section_description)

actual val MR.strings.messages_section_description: StringResource
  get() = CommonMainStrings31.messages_section_description

internal fun init_messages_section_title(): StringResource =
  StringResource(R.string.messages_section_title)

actual val MR.strings.messages_section_title: StringResource
  get() = CommonMainStrings31.messages_section_title

/**
 * The bare key migrate is distinct from every migrate_ key below it. It sorts first among them
 * because a name sorts before any longer name that starts with it.
 */
internal fun init_migrate(): StringResource =
  StringResource(R.string.migrate)

actual val MR.strings.migrate: StringResource
  get() = CommonMainStrings31.migrate

internal fun init_migrate_from_another_device(): StringResource =
  StringResource(R.string.migrate_from_another_device)

actual val MR.strings.migrate_from_another_device: StringResource
  get() = CommonMainStrings31.migrate_from_another_device

/**
 * From here each key starts with migrate_from_device_. To keep the sort order, add a new key's
 * init_ function and actual property together, in the place where its name sorts.
 */
internal fun init_migrate_from_device_all_data_will_be_uploaded(): StringResource =
  StringResource(R.string.migrate_from_device_all_data_will_be_uploaded)

actual val MR.strings.migrate_from_device_all_data_will_be_uploaded: StringResource
  get() = CommonMainStrings31.migrate_from_device_all_data_will_be_uploaded

internal fun init_migrate_from_device_archive_and_upload(): StringResource =
  StringResource(R.string.migrate_from_device_archive_and_upload)

actual val MR.strings.migrate_from_device_archive_and_upload: StringResource
  get() = CommonMainStrings31.migrate_from_device_archive_and_upload

/**
 * In sort order archive_will_be_deleted comes before archiving_database because e precedes i at
 * the first point where the two names differ.
 */
internal fun init_migrate_from_device_archive_will_be_deleted(): StringResource =
  StringResource(R.string.migrate_from_device_archive_will_be_deleted)

actual val MR.strings.migrate_from_device_archive_will_be_deleted: StringResource
  get() = CommonMainStrings31.migrate_from_device_archive_will_be_deleted

internal fun init_migrate_from_device_archiving_database(): StringResource =
  StringResource(R.string.migrate_from_device_archiving_database)

actual val MR.strings.migrate_from_device_archiving_database: StringResource
  get() = CommonMainStrings31.migrate_from_device_archiving_database

internal fun init_migrate_from_device_bytes_uploaded(): StringResource =
  StringResource(R.string.migrate_from_device_bytes_uploaded)

actual val MR.strings.migrate_from_device_bytes_uploaded: StringResource
  get() = CommonMainStrings31.migrate_from_device_bytes_uploaded

internal fun init_migrate_from_device_cancel_migration(): StringResource =
  StringResource(R.string.migrate_from_device_cancel_migration)

actual val MR.strings.migrate_from_device_cancel_migration: StringResource
  get() = CommonMainStrings31.migrate_from_device_cancel_migration

internal fun init_migrate_from_device_chat_should_be_stopped(): StringResource =
  StringResource(R.string.migrate_from_device_chat_should_be_stopped)

actual val MR.strings.migrate_from_device_chat_should_be_stopped: StringResource
  get() = CommonMainStrings31.migrate_from_device_chat_should_be_stopped

internal fun init_migrate_from_device_check_connection_and_try_again(): StringResource =
  StringResource(R.string.migrate_from_device_check_connection_and_try_again)

actual val MR.strings.migrate_from_device_check_connection_and_try_again: StringResource
  get() = CommonMainStrings31.migrate_from_device_check_connection_and_try_again

internal fun init_migrate_from_device_choose_migrate_from_another_device(): StringResource =
  StringResource(R.string.migrate_from_device_choose_migrate_from_another_device)

actual val MR.strings.migrate_from_device_choose_migrate_from_another_device: StringResource
  get() = CommonMainStrings31.migrate_from_device_choose_migrate_from_another_device

/**
 * confirm_upload sorts before confirm_you_remember_passphrase because u precedes y.
 */
internal fun init_migrate_from_device_confirm_upload(): StringResource =
  StringResource(R.string.migrate_from_device_confirm_upload)

actual val MR.strings.migrate_from_device_confirm_upload: StringResource
  get() = CommonMainStrings31.migrate_from_device_confirm_upload

internal fun init_migrate_from_device_confirm_you_remember_passphrase(): StringResource =
  StringResource(R.string.migrate_from_device_confirm_you_remember_passphrase)

actual val MR.strings.migrate_from_device_confirm_you_remember_passphrase: StringResource
  get() = CommonMainStrings31.migrate_from_device_confirm_you_remember_passphrase

internal fun init_migrate_from_device_creating_archive_link(): StringResource =
  StringResource(R.string.migrate_from_device_creating_archive_link)

actual val MR.strings.migrate_from_device_creating_archive_link: StringResource
  get() = CommonMainStrings31.migrate_from_device_creating_archive_link

internal fun init_migrate_from_device_database_init(): StringResource =
  StringResource(R.string.migrate_from_device_database_init)

actual val MR.strings.migrate_from_device_database_init: StringResource
  get() = CommonMainStrings31.migrate_from_device_database_init

internal fun init_migrate_from_device_delete_database_from_device(): StringResource =
  StringResource(R.string.migrate_from_device_delete_database_from_device)

actual val MR.strings.migrate_from_device_delete_database_from_device: StringResource
  get() = CommonMainStrings31.migrate_from_device_delete_database_from_device

/**
 * The five error_ keys are independent entries. Their shared prefix groups them only because of
 * the sort order, not through any shared code.
 */
internal fun init_migrate_from_device_error_deleting_database(): StringResource =
  StringResource(R.string.migrate_from_device_error_deleting_database)

actual val MR.strings.migrate_from_device_error_deleting_database: StringResource
  get() = CommonMainStrings31.migrate_from_device_error_deleting_database

internal fun init_migrate_from_device_error_exporting_archive(): StringResource =
  StringResource(R.string.migrate_from_device_error_exporting_archive)

actual val MR.strings.migrate_from_device_error_exporting_archive: StringResource
  get() = CommonMainStrings31.migrate_from_device_error_exporting_archive

internal fun init_migrate_from_device_error_saving_settings(): StringResource =
  StringResource(R.string.migrate_from_device_error_saving_settings)

actual val MR.strings.migrate_from_device_error_saving_settings: StringResource
  get() = CommonMainStrings31.migrate_from_device_error_saving_settings

internal fun init_migrate_from_device_error_uploading_archive(): StringResource =
  StringResource(R.string.migrate_from_device_error_uploading_archive)

actual val MR.strings.migrate_from_device_error_uploading_archive: StringResource
  get() = CommonMainStrings31.migrate_from_device_error_uploading_archive

internal fun init_migrate_from_device_error_verifying_passphrase(): StringResource =
  StringResource(R.string.migrate_from_device_error_verifying_passphrase)

actual val MR.strings.migrate_from_device_error_verifying_passphrase: StringResource
  get() = CommonMainStrings31.migrate_from_device_error_verifying_passphrase

/**
 * exported_file_doesnt_exist follows the error_ group because r sorts before x at the second
 * letter.
 */
internal fun init_migrate_from_device_exported_file_doesnt_exist(): StringResource =
  StringResource(R.string.migrate_from_device_exported_file_doesnt_exist)

actual val MR.strings.migrate_from_device_exported_file_doesnt_exist: StringResource
  get() = CommonMainStrings31.migrate_from_device_exported_file_doesnt_exist

internal fun init_migrate_from_device_finalize_migration(): StringResource =
  StringResource(R.string.migrate_from_device_finalize_migration)

actual val MR.strings.migrate_from_device_finalize_migration: StringResource
  get() = CommonMainStrings31.migrate_from_device_finalize_migration

internal fun init_migrate_from_device_migration_complete(): StringResource =
  StringResource(R.string.migrate_from_device_migration_complete)

actual val MR.strings.migrate_from_device_migration_complete: StringResource
  get() = CommonMainStrings31.migrate_from_device_migration_complete

internal fun init_migrate_from_device_or_share_this_file_link(): StringResource =
  StringResource(R.string.migrate_from_device_or_share_this_file_link)

actual val MR.strings.migrate_from_device_or_share_this_file_link: StringResource
  get() = CommonMainStrings31.migrate_from_device_or_share_this_file_link

internal fun init_migrate_from_device_remove_archive_question(): StringResource =
  StringResource(R.string.migrate_from_device_remove_archive_question)

actual val MR.strings.migrate_from_device_remove_archive_question: StringResource
  get() = CommonMainStrings31.migrate_from_device_remove_archive_question

internal fun init_migrate_from_device_repeat_upload(): StringResource =
  StringResource(R.string.migrate_from_device_repeat_upload)

actual val MR.strings.migrate_from_device_repeat_upload: StringResource
  get() = CommonMainStrings31.migrate_from_device_repeat_upload

/**
 * start_chat sorts before starting_chat_on_multiple_devices_unsupported because the underscore in
 * start_ comes before the i in starti.
 */
internal fun init_migrate_from_device_start_chat(): StringResource =
  StringResource(R.string.migrate_from_device_start_chat)

actual val MR.strings.migrate_from_device_start_chat: StringResource
  get() = CommonMainStrings31.migrate_from_device_start_chat

/**
 * The key is used word for word in all three places however long it is, so this long name must
 * match R.string and the expect declaration exactly.
 */
internal fun init_migrate_from_device_starting_chat_on_multiple_devices_unsupported(): StringResource =
  StringResource(R.string.migrate_from_device_starting_chat_on_multiple_devices_unsupported)

actual val MR.strings.migrate_from_device_starting_chat_on_multiple_devices_unsupported: StringResource
  get() = CommonMainStrings31.migrate_from_device_starting_chat_on_multiple_devices_unsupported

internal fun init_migrate_from_device_stopping_chat(): StringResource =
  StringResource(R.string.migrate_from_device_stopping_chat)

actual val MR.strings.migrate_from_device_stopping_chat: StringResource
  get() = CommonMainStrings31.migrate_from_device_stopping_chat

/**
 * This is the title key for the migrate_from_device_ group. Its position follows only from sort
 * order.
 */
internal fun init_migrate_from_device_title(): StringResource =
  StringResource(R.string.migrate_from_device_title)

actual val MR.strings.migrate_from_device_title: StringResource
  get() = CommonMainStrings31.migrate_from_device_title

/**
 * This is the last pair in the file; to_another_device sorts after title because o follows i.
 */
internal fun init_migrate_from_device_to_another_device(): StringResource =
  StringResource(R.string.migrate_from_device_to_another_device)

/**
 * Like every getter in this file, this one does no lookup by a string key at run time. The
 * reference to CommonMainStrings31.migrate_from_device_to_another_device is resolved at compile
 * time, so a missing holder member shows up as a build error.
 */
actual val MR.strings.migrate_from_device_to_another_device: StringResource
  get() = CommonMainStrings31.migrate_from_device_to_another_device
