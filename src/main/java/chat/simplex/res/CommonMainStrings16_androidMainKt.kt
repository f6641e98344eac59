/*
 * Exposes 50 string ids to shared code as moko StringResource values through two blocks that list
 * the same names in the same order. The first block has one internal init_ function per string;
 * each wraps the id of the same name from the imported R.string in a new StringResource. The
 * second block has one public extension property per string on MR.strings; its getter reads the
 * member of the same name on CommonMainStrings16. Callers use the property names. Each string
 * therefore needs an entry in both blocks, and the name must match across the function, the id,
 * the property and the member.
 */
package chat.simplex.res

import chat.simplex.common.R
import dev.icerock.moko.resources.StringResource

/**
 * Each call builds a fresh StringResource around the id and returns it, keeping no state between
 * calls. If the id name does not exist, the reference fails to compile, so a misspelled entry
 * cannot reach runtime.
 */
internal fun init_customize_theme_title(): StringResource =
  StringResource(R.string.customize_theme_title)

/**
 * The function name is always the id name with init_ prepended. Keeping that rule lets a reader go
 * from any function to its id and back without a lookup table.
 */
internal fun init_dark_mode_colors(): StringResource = StringResource(R.string.dark_mode_colors)

internal fun init_dark_theme(): StringResource = StringResource(R.string.dark_theme)

/**
 * When a declaration wraps onto a second line, the body is still one constructor call. The break
 * adds no logic.
 */
internal fun init_database_backup_can_be_restored(): StringResource =
  StringResource(R.string.database_backup_can_be_restored)

/**
 * database_downgrade and database_upgrade further down are separate ids of the same type. Swapping
 * them would compile without complaint and show the other text.
 */
internal fun init_database_downgrade(): StringResource = StringResource(R.string.database_downgrade)

internal fun init_database_downgrade_warning(): StringResource =
  StringResource(R.string.database_downgrade_warning)

internal fun init_database_encrypted(): StringResource = StringResource(R.string.database_encrypted)

internal fun init_database_encryption_will_be_updated(): StringResource =
  StringResource(R.string.database_encryption_will_be_updated)

/**
 * The _in_settings variants are ids distinct from their shorter siblings just above. Only the
 * exact name pairs each function with its id, so nothing in the code links the two variants to
 * each other.
 */
internal fun init_database_encryption_will_be_updated_in_settings(): StringResource =
  StringResource(R.string.database_encryption_will_be_updated_in_settings)

internal fun init_database_error(): StringResource = StringResource(R.string.database_error)

internal fun init_database_initialization_error_desc(): StringResource =
  StringResource(R.string.database_initialization_error_desc)

/**
 * The _desc and _title entries for the initialization error are two independent ids. Each needs
 * its own function and property.
 */
internal fun init_database_initialization_error_title(): StringResource =
  StringResource(R.string.database_initialization_error_title)

internal fun init_database_is_not_encrypted(): StringResource =
  StringResource(R.string.database_is_not_encrypted)

internal fun init_database_migration_in_progress(): StringResource =
  StringResource(R.string.database_migration_in_progress)

internal fun init_database_migrations(): StringResource =
  StringResource(R.string.database_migrations)

internal fun init_database_passphrase(): StringResource =
  StringResource(R.string.database_passphrase)

internal fun init_database_passphrase_and_export(): StringResource =
  StringResource(R.string.database_passphrase_and_export)

internal fun init_database_passphrase_is_required(): StringResource =
  StringResource(R.string.database_passphrase_is_required)

internal fun init_database_passphrase_will_be_updated(): StringResource =
  StringResource(R.string.database_passphrase_will_be_updated)

internal fun init_database_restore_error(): StringResource =
  StringResource(R.string.database_restore_error)

internal fun init_database_upgrade(): StringResource = StringResource(R.string.database_upgrade)

internal fun init_database_will_be_encrypted(): StringResource =
  StringResource(R.string.database_will_be_encrypted)

internal fun init_database_will_be_encrypted_and_passphrase_stored(): StringResource =
  StringResource(R.string.database_will_be_encrypted_and_passphrase_stored)

internal fun init_database_will_be_encrypted_and_passphrase_stored_in_settings(): StringResource =
  StringResource(R.string.database_will_be_encrypted_and_passphrase_stored_in_settings)

internal fun init_debug_logs(): StringResource = StringResource(R.string.debug_logs)

/**
 * decryption_error and decryption_errors differ by a single letter and map to different ids. A
 * mix-up between them still compiles.
 */
internal fun init_decryption_error(): StringResource = StringResource(R.string.decryption_error)

internal fun init_decryption_errors(): StringResource = StringResource(R.string.decryption_errors)

internal fun init_delete_address(): StringResource = StringResource(R.string.delete_address)

/**
 * The double underscore is part of the id name. It must be copied exactly into this function, the
 * id reference and the matching property below.
 */
internal fun init_delete_address__question(): StringResource =
  StringResource(R.string.delete_address__question)

internal fun init_delete_after(): StringResource = StringResource(R.string.delete_after)

internal fun init_delete_and_notify_contact(): StringResource =
  StringResource(R.string.delete_and_notify_contact)

internal fun init_delete_channel_for_all_subscribers_cannot_undo_warning(): StringResource =
  StringResource(R.string.delete_channel_for_all_subscribers_cannot_undo_warning)

internal fun init_delete_channel_for_self_cannot_undo_warning(): StringResource =
  StringResource(R.string.delete_channel_for_self_cannot_undo_warning)

internal fun init_delete_channel_question(): StringResource =
  StringResource(R.string.delete_channel_question)

internal fun init_delete_chat_for_all_members_cannot_undo_warning(): StringResource =
  StringResource(R.string.delete_chat_for_all_members_cannot_undo_warning)

internal fun init_delete_chat_for_self_cannot_undo_warning(): StringResource =
  StringResource(R.string.delete_chat_for_self_cannot_undo_warning)

internal fun init_delete_chat_list_menu_action(): StringResource =
  StringResource(R.string.delete_chat_list_menu_action)

internal fun init_delete_chat_list_question(): StringResource =
  StringResource(R.string.delete_chat_list_question)

internal fun init_delete_chat_list_warning(): StringResource =
  StringResource(R.string.delete_chat_list_warning)

internal fun init_delete_chat_profile(): StringResource =
  StringResource(R.string.delete_chat_profile)

internal fun init_delete_chat_profile_action_cannot_be_undone_warning(): StringResource =
  StringResource(R.string.delete_chat_profile_action_cannot_be_undone_warning)

internal fun init_delete_chat_profile_question(): StringResource =
  StringResource(R.string.delete_chat_profile_question)

internal fun init_delete_chat_question(): StringResource =
  StringResource(R.string.delete_chat_question)

internal fun init_delete_contact_all_messages_deleted_cannot_undo_warning(): StringResource =
  StringResource(R.string.delete_contact_all_messages_deleted_cannot_undo_warning)

internal fun init_delete_contact_cannot_undo_warning(): StringResource =
  StringResource(R.string.delete_contact_cannot_undo_warning)

internal fun init_delete_contact_menu_action(): StringResource =
  StringResource(R.string.delete_contact_menu_action)

internal fun init_delete_contact_question(): StringResource =
  StringResource(R.string.delete_contact_question)

internal fun init_delete_database(): StringResource = StringResource(R.string.delete_database)

internal fun init_delete_files_and_media_all(): StringResource =
  StringResource(R.string.delete_files_and_media_all)

/**
 * This is the last entry of the first block. A new string added here also needs a matching
 * property in the second block, or code that reads MR.strings cannot reach it.
 */
internal fun init_delete_files_and_media_desc(): StringResource =
  StringResource(R.string.delete_files_and_media_desc)

/**
 * An extension property cannot have a backing field, so this getter runs on every access and
 * forwards to CommonMainStrings16. Whether the value is created once or on each read is decided by
 * that member, not here.
 */
public val MR.strings.customize_theme_title: StringResource
  get() = CommonMainStrings16.customize_theme_title

/**
 * These properties are public, while the init_ functions above are internal to the module. Code in
 * other modules reaches these strings only through the properties on MR.strings.
 */
public val MR.strings.dark_mode_colors: StringResource
  get() = CommonMainStrings16.dark_mode_colors

public val MR.strings.dark_theme: StringResource
  get() = CommonMainStrings16.dark_theme

/**
 * The property name repeats the id name with no prefix, unlike the init_ functions. Renaming a
 * string means changing four places that must all match.
 */
public val MR.strings.database_backup_can_be_restored: StringResource
  get() = CommonMainStrings16.database_backup_can_be_restored

public val MR.strings.database_downgrade: StringResource
  get() = CommonMainStrings16.database_downgrade

public val MR.strings.database_downgrade_warning: StringResource
  get() = CommonMainStrings16.database_downgrade_warning

public val MR.strings.database_encrypted: StringResource
  get() = CommonMainStrings16.database_encrypted

public val MR.strings.database_encryption_will_be_updated: StringResource
  get() = CommonMainStrings16.database_encryption_will_be_updated

public val MR.strings.database_encryption_will_be_updated_in_settings: StringResource
  get() = CommonMainStrings16.database_encryption_will_be_updated_in_settings

/**
 * Each getter reads the member with exactly its own name. Pointing a getter at a neighbouring
 * member would still compile and return the wrong string.
 */
public val MR.strings.database_error: StringResource
  get() = CommonMainStrings16.database_error

public val MR.strings.database_initialization_error_desc: StringResource
  get() = CommonMainStrings16.database_initialization_error_desc

public val MR.strings.database_initialization_error_title: StringResource
  get() = CommonMainStrings16.database_initialization_error_title

public val MR.strings.database_is_not_encrypted: StringResource
  get() = CommonMainStrings16.database_is_not_encrypted

public val MR.strings.database_migration_in_progress: StringResource
  get() = CommonMainStrings16.database_migration_in_progress

public val MR.strings.database_migrations: StringResource
  get() = CommonMainStrings16.database_migrations

public val MR.strings.database_passphrase: StringResource
  get() = CommonMainStrings16.database_passphrase

public val MR.strings.database_passphrase_and_export: StringResource
  get() = CommonMainStrings16.database_passphrase_and_export

public val MR.strings.database_passphrase_is_required: StringResource
  get() = CommonMainStrings16.database_passphrase_is_required

/**
 * The four database_passphrase properties share a prefix and differ only in their endings. Each
 * getter names its member in full.
 */
public val MR.strings.database_passphrase_will_be_updated: StringResource
  get() = CommonMainStrings16.database_passphrase_will_be_updated

public val MR.strings.database_restore_error: StringResource
  get() = CommonMainStrings16.database_restore_error

public val MR.strings.database_upgrade: StringResource
  get() = CommonMainStrings16.database_upgrade

public val MR.strings.database_will_be_encrypted: StringResource
  get() = CommonMainStrings16.database_will_be_encrypted

public val MR.strings.database_will_be_encrypted_and_passphrase_stored: StringResource
  get() = CommonMainStrings16.database_will_be_encrypted_and_passphrase_stored

public val MR.strings.database_will_be_encrypted_and_passphrase_stored_in_settings: StringResource
  get() = CommonMainStrings16.database_will_be_encrypted_and_passphrase_stored_in_settings

public val MR.strings.debug_logs: StringResource
  get() = CommonMainStrings16.debug_logs

/**
 * Like the functions above, the decryption_error and decryption_errors properties are one letter
 * apart. Each must forward to the member with the matching ending.
 */
public val MR.strings.decryption_error: StringResource
  get() = CommonMainStrings16.decryption_error

public val MR.strings.decryption_errors: StringResource
  get() = CommonMainStrings16.decryption_errors

public val MR.strings.delete_address: StringResource
  get() = CommonMainStrings16.delete_address

/**
 * The property keeps the double underscore so it lines up with its init function and id.
 */
public val MR.strings.delete_address__question: StringResource
  get() = CommonMainStrings16.delete_address__question

public val MR.strings.delete_after: StringResource
  get() = CommonMainStrings16.delete_after

public val MR.strings.delete_and_notify_contact: StringResource
  get() = CommonMainStrings16.delete_and_notify_contact

public val MR.strings.delete_channel_for_all_subscribers_cannot_undo_warning: StringResource
  get() = CommonMainStrings16.delete_channel_for_all_subscribers_cannot_undo_warning

public val MR.strings.delete_channel_for_self_cannot_undo_warning: StringResource
  get() = CommonMainStrings16.delete_channel_for_self_cannot_undo_warning

public val MR.strings.delete_channel_question: StringResource
  get() = CommonMainStrings16.delete_channel_question

public val MR.strings.delete_chat_for_all_members_cannot_undo_warning: StringResource
  get() = CommonMainStrings16.delete_chat_for_all_members_cannot_undo_warning

public val MR.strings.delete_chat_for_self_cannot_undo_warning: StringResource
  get() = CommonMainStrings16.delete_chat_for_self_cannot_undo_warning

public val MR.strings.delete_chat_list_menu_action: StringResource
  get() = CommonMainStrings16.delete_chat_list_menu_action

public val MR.strings.delete_chat_list_question: StringResource
  get() = CommonMainStrings16.delete_chat_list_question

public val MR.strings.delete_chat_list_warning: StringResource
  get() = CommonMainStrings16.delete_chat_list_warning

/**
 * delete_chat_profile is followed by two longer names built on the same prefix. All three are
 * separate strings and must stay separate entries.
 */
public val MR.strings.delete_chat_profile: StringResource
  get() = CommonMainStrings16.delete_chat_profile

public val MR.strings.delete_chat_profile_action_cannot_be_undone_warning: StringResource
  get() = CommonMainStrings16.delete_chat_profile_action_cannot_be_undone_warning

public val MR.strings.delete_chat_profile_question: StringResource
  get() = CommonMainStrings16.delete_chat_profile_question

public val MR.strings.delete_chat_question: StringResource
  get() = CommonMainStrings16.delete_chat_question

public val MR.strings.delete_contact_all_messages_deleted_cannot_undo_warning: StringResource
  get() = CommonMainStrings16.delete_contact_all_messages_deleted_cannot_undo_warning

public val MR.strings.delete_contact_cannot_undo_warning: StringResource
  get() = CommonMainStrings16.delete_contact_cannot_undo_warning

public val MR.strings.delete_contact_menu_action: StringResource
  get() = CommonMainStrings16.delete_contact_menu_action

public val MR.strings.delete_contact_question: StringResource
  get() = CommonMainStrings16.delete_contact_question

public val MR.strings.delete_database: StringResource
  get() = CommonMainStrings16.delete_database

public val MR.strings.delete_files_and_media_all: StringResource
  get() = CommonMainStrings16.delete_files_and_media_all

/**
 * This last property matches the last function in the first block, so the two blocks can be
 * compared entry by entry when checking that none is missing.
 */
public val MR.strings.delete_files_and_media_desc: StringResource
  get() = CommonMainStrings16.delete_files_and_media_desc
