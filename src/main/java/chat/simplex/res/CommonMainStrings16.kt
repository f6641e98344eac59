/*
 * Holds fifty StringResource handles as read-only properties of one internal object, each backed
 * by a Kotlin lazy delegate that calls its own init_ function the first time the property is read.
 * Reading one property builds only that resource, and the rest stay unbuilt until something
 * touches them. values() ties the group together by reading every property in declaration order,
 * so a single call runs every initializer not yet run and returns the results as a list. The
 * object is created on first reference, and internal visibility keeps it within its module.
 */
package chat.simplex.res

import dev.icerock.moko.resources.StringResource

/**
 * String resources of this group, each created lazily on first access.
 */
internal object CommonMainStrings16 {
    /**
     * The default lazy mode is synchronized, so concurrent first reads wait for one run of the
     * initializer, and every later read returns the cached instance for the object's lifetime. If
     * init_customize_theme_title throws, the exception reaches the reader and the property stays
     * uninitialized, so the next read calls the initializer again.
     */
    internal val customize_theme_title: StringResource by lazy { init_customize_theme_title() }
    internal val dark_mode_colors: StringResource by lazy { init_dark_mode_colors() }
    internal val dark_theme: StringResource by lazy { init_dark_theme() }
    /**
     * Each property pairs with an initializer whose name is the property name plus the init_
     * prefix, so renaming an entry means changing the property, its initializer call and its
     * values() entry together.
     */
    internal val database_backup_can_be_restored: StringResource by lazy { init_database_backup_can_be_restored() }
    internal val database_downgrade: StringResource by lazy { init_database_downgrade() }
    internal val database_downgrade_warning: StringResource by lazy { init_database_downgrade_warning() }
    internal val database_encrypted: StringResource by lazy { init_database_encrypted() }
    internal val database_encryption_will_be_updated: StringResource by lazy { init_database_encryption_will_be_updated() }
    internal val database_encryption_will_be_updated_in_settings: StringResource by lazy { init_database_encryption_will_be_updated_in_settings() }
    internal val database_error: StringResource by lazy { init_database_error() }
    internal val database_initialization_error_desc: StringResource by lazy { init_database_initialization_error_desc() }
    internal val database_initialization_error_title: StringResource by lazy { init_database_initialization_error_title() }
    /**
     * Declarations run in ascending name order, for example database_initialization_error_title
     * before database_is_not_encrypted because "in" sorts before "is". values() repeats this
     * order.
     */
    internal val database_is_not_encrypted: StringResource by lazy { init_database_is_not_encrypted() }
    internal val database_migration_in_progress: StringResource by lazy { init_database_migration_in_progress() }
    internal val database_migrations: StringResource by lazy { init_database_migrations() }
    internal val database_passphrase: StringResource by lazy { init_database_passphrase() }
    internal val database_passphrase_and_export: StringResource by lazy { init_database_passphrase_and_export() }
    internal val database_passphrase_is_required: StringResource by lazy { init_database_passphrase_is_required() }
    internal val database_passphrase_will_be_updated: StringResource by lazy { init_database_passphrase_will_be_updated() }
    internal val database_restore_error: StringResource by lazy { init_database_restore_error() }
    internal val database_upgrade: StringResource by lazy { init_database_upgrade() }
    internal val database_will_be_encrypted: StringResource by lazy { init_database_will_be_encrypted() }
    internal val database_will_be_encrypted_and_passphrase_stored: StringResource by lazy { init_database_will_be_encrypted_and_passphrase_stored() }
    internal val database_will_be_encrypted_and_passphrase_stored_in_settings: StringResource by lazy { init_database_will_be_encrypted_and_passphrase_stored_in_settings() }
    internal val debug_logs: StringResource by lazy { init_debug_logs() }
    /**
     * decryption_error and decryption_errors on the next line are separate properties with
     * separate initializers, so reading one leaves the other unbuilt.
     */
    internal val decryption_error: StringResource by lazy { init_decryption_error() }
    internal val decryption_errors: StringResource by lazy { init_decryption_errors() }
    internal val delete_address: StringResource by lazy { init_delete_address() }
    /**
     * The double underscore is part of the name and also appears in the initializer name, so both
     * must match exactly for this line to compile.
     */
    internal val delete_address__question: StringResource by lazy { init_delete_address__question() }
    internal val delete_after: StringResource by lazy { init_delete_after() }
    internal val delete_and_notify_contact: StringResource by lazy { init_delete_and_notify_contact() }
    internal val delete_channel_for_all_subscribers_cannot_undo_warning: StringResource by lazy { init_delete_channel_for_all_subscribers_cannot_undo_warning() }
    internal val delete_channel_for_self_cannot_undo_warning: StringResource by lazy { init_delete_channel_for_self_cannot_undo_warning() }
    internal val delete_channel_question: StringResource by lazy { init_delete_channel_question() }
    internal val delete_chat_for_all_members_cannot_undo_warning: StringResource by lazy { init_delete_chat_for_all_members_cannot_undo_warning() }
    internal val delete_chat_for_self_cannot_undo_warning: StringResource by lazy { init_delete_chat_for_self_cannot_undo_warning() }
    /**
     * The three delete_chat_list entries are each listed separately in values(), so no single read
     * builds all three; each initializes on its own first access.
     */
    internal val delete_chat_list_menu_action: StringResource by lazy { init_delete_chat_list_menu_action() }
    internal val delete_chat_list_question: StringResource by lazy { init_delete_chat_list_question() }
    internal val delete_chat_list_warning: StringResource by lazy { init_delete_chat_list_warning() }
    internal val delete_chat_profile: StringResource by lazy { init_delete_chat_profile() }
    internal val delete_chat_profile_action_cannot_be_undone_warning: StringResource by lazy { init_delete_chat_profile_action_cannot_be_undone_warning() }
    internal val delete_chat_profile_question: StringResource by lazy { init_delete_chat_profile_question() }
    internal val delete_chat_question: StringResource by lazy { init_delete_chat_question() }
    internal val delete_contact_all_messages_deleted_cannot_undo_warning: StringResource by lazy { init_delete_contact_all_messages_deleted_cannot_undo_warning() }
    internal val delete_contact_cannot_undo_warning: StringResource by lazy { init_delete_contact_cannot_undo_warning() }
    internal val delete_contact_menu_action: StringResource by lazy { init_delete_contact_menu_action() }
    internal val delete_contact_question: StringResource by lazy { init_delete_contact_question() }
    internal val delete_database: StringResource by lazy { init_delete_database() }
    internal val delete_files_and_media_all: StringResource by lazy { init_delete_files_and_media_all() }
    /**
     * This is the last property and also the last element of values(), so list positions equal
     * declaration positions: customize_theme_title is at index 0 and this entry is at index 49.
     */
    internal val delete_files_and_media_desc: StringResource by lazy { init_delete_files_and_media_desc() }

    /**
     * Builds a new read-only list on every call. The first call runs every initializer that has
     * not yet run, while later calls only collect cached instances. A property declared above but
     * left out of this list is never returned here.
     */
    internal fun values(): List<StringResource> = listOf(
            customize_theme_title,
            dark_mode_colors,
            dark_theme,
            database_backup_can_be_restored,
            database_downgrade,
            database_downgrade_warning,
            database_encrypted,
            database_encryption_will_be_updated,
            database_encryption_will_be_updated_in_settings,
            database_error,
            database_initialization_error_desc,
            database_initialization_error_title,
            database_is_not_encrypted,
            database_migration_in_progress,
            database_migrations,
            database_passphrase,
            database_passphrase_and_export,
            database_passphrase_is_required,
            database_passphrase_will_be_updated,
            database_restore_error,
            database_upgrade,
            database_will_be_encrypted,
            database_will_be_encrypted_and_passphrase_stored,
            database_will_be_encrypted_and_passphrase_stored_in_settings,
            debug_logs,
            decryption_error,
            decryption_errors,
            delete_address,
            delete_address__question,
            delete_after,
            delete_and_notify_contact,
            delete_channel_for_all_subscribers_cannot_undo_warning,
            delete_channel_for_self_cannot_undo_warning,
            delete_channel_question,
            delete_chat_for_all_members_cannot_undo_warning,
            delete_chat_for_self_cannot_undo_warning,
            delete_chat_list_menu_action,
            delete_chat_list_question,
            delete_chat_list_warning,
            delete_chat_profile,
            delete_chat_profile_action_cannot_be_undone_warning,
            delete_chat_profile_question,
            delete_chat_question,
            delete_contact_all_messages_deleted_cannot_undo_warning,
            delete_contact_cannot_undo_warning,
            delete_contact_menu_action,
            delete_contact_question,
            delete_database,
            delete_files_and_media_all,
            delete_files_and_media_desc,
        )
}
