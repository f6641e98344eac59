/*
 * Holds fifty moko-resources StringResource handles for the commonMain strings whose keys run
 * alphabetically from invalid_connection_link to la_lock_mode_system. Each handle sits behind a
 * Kotlin lazy delegate. Reading a property runs its matching init_ function on the first read and
 * returns the cached object after that. The values function reads every property in declaration
 * order, so calling it forces all fifty initializers and returns them as one list. The properties
 * share no state, so callers may read them in any order.
 */
package chat.simplex.res

import dev.icerock.moko.resources.StringResource

/**
 * String resources of the 'commonMain' source set, each created once on first access.
 */
internal object CommonMainStrings28 {
    /**
     * The lazy delegate uses Kotlin's default synchronized mode, so if two threads read this
     * property at the same moment its init function still runs once and both get the same
     * StringResource. If that function throws, no value is cached and the next read calls it
     * again.
     */
    internal val invalid_connection_link: StringResource by lazy { init_invalid_connection_link() }
    internal val invalid_contact_link: StringResource by lazy { init_invalid_contact_link() }
    internal val invalid_data: StringResource by lazy { init_invalid_data() }
    internal val invalid_file_link: StringResource by lazy { init_invalid_file_link() }
    internal val invalid_message_format: StringResource by lazy { init_invalid_message_format() }
    internal val invalid_migration_confirmation: StringResource by lazy { init_invalid_migration_confirmation() }
    internal val invalid_name: StringResource by lazy { init_invalid_name() }
    internal val invalid_qr_code: StringResource by lazy { init_invalid_qr_code() }
    internal val invalid_relay_address: StringResource by lazy { init_invalid_relay_address() }
    internal val invalid_relay_name: StringResource by lazy { init_invalid_relay_name() }
    internal val invest_banner_subtitle: StringResource by lazy { init_invest_banner_subtitle() }
    internal val invest_banner_title: StringResource by lazy { init_invest_banner_title() }
    internal val invest_settings_title: StringResource by lazy { init_invest_settings_title() }
    internal val invite_friends: StringResource by lazy { init_invite_friends() }
    internal val invite_friends_short: StringResource by lazy { init_invite_friends_short() }
    internal val invite_prohibited: StringResource by lazy { init_invite_prohibited() }
    internal val invite_prohibited_description: StringResource by lazy { init_invite_prohibited_description() }
    internal val invite_someone_privately: StringResource by lazy { init_invite_someone_privately() }
    internal val invite_to_chat_button: StringResource by lazy { init_invite_to_chat_button() }
    internal val invite_to_group_button: StringResource by lazy { init_invite_to_group_button() }
    internal val is_not_verified: StringResource by lazy { init_is_not_verified() }
    internal val is_verified: StringResource by lazy { init_is_verified() }
    internal val it_can_disabled_via_settings_notifications_still_shown: StringResource by lazy { init_it_can_disabled_via_settings_notifications_still_shown() }
    internal val italic_text: StringResource by lazy { init_italic_text() }
    internal val item_info_current: StringResource by lazy { init_item_info_current() }
    internal val item_info_no_text: StringResource by lazy { init_item_info_no_text() }
    internal val join_group_button: StringResource by lazy { init_join_group_button() }
    internal val join_group_incognito_button: StringResource by lazy { init_join_group_incognito_button() }
    internal val join_group_question: StringResource by lazy { init_join_group_question() }
    internal val joining_group: StringResource by lazy { init_joining_group() }
    internal val keep_conversation: StringResource by lazy { init_keep_conversation() }
    internal val keep_invitation_link: StringResource by lazy { init_keep_invitation_link() }
    internal val keep_unused_invitation_question: StringResource by lazy { init_keep_unused_invitation_question() }
    internal val keychain_allows_to_receive_ntfs: StringResource by lazy { init_keychain_allows_to_receive_ntfs() }
    internal val keychain_error: StringResource by lazy { init_keychain_error() }
    internal val keychain_is_storing_securely: StringResource by lazy { init_keychain_is_storing_securely() }
    internal val keystore_key_storage_software: StringResource by lazy { init_keystore_key_storage_software() }
    internal val keystore_key_storage_strongbox: StringResource by lazy { init_keystore_key_storage_strongbox() }
    internal val keystore_key_storage_tee: StringResource by lazy { init_keystore_key_storage_tee() }
    /**
     * The la_ properties follow the same pattern as the rest. Reading one never initializes its
     * neighbours, so strings in this group that are never read cost nothing until values is
     * called.
     */
    internal val la_app_passcode: StringResource by lazy { init_la_app_passcode() }
    internal val la_auth_failed: StringResource by lazy { init_la_auth_failed() }
    internal val la_authenticate: StringResource by lazy { init_la_authenticate() }
    internal val la_change_app_passcode: StringResource by lazy { init_la_change_app_passcode() }
    internal val la_could_not_be_verified: StringResource by lazy { init_la_could_not_be_verified() }
    internal val la_current_app_passcode: StringResource by lazy { init_la_current_app_passcode() }
    internal val la_enter_app_passcode: StringResource by lazy { init_la_enter_app_passcode() }
    internal val la_immediately: StringResource by lazy { init_la_immediately() }
    internal val la_lock_mode: StringResource by lazy { init_la_lock_mode() }
    internal val la_lock_mode_passcode: StringResource by lazy { init_la_lock_mode_passcode() }
    internal val la_lock_mode_system: StringResource by lazy { init_la_lock_mode_system() }

    /**
     * Returns a new read-only list on each call, built by reading all fifty properties. The first
     * call pays for every init function that has not yet run, and later calls only fetch cached
     * values. The list order matches declaration order: index 0 is invalid_connection_link and
     * index 49 is la_lock_mode_system.
     */
    internal fun values(): List<StringResource> {
        // A property added above must also be added to this argument list by hand, or values will
        // leave it out without any error. The trailing comma after the last entry is legal Kotlin,
        // so a new entry can be appended without editing the line before it.
        return listOf(
            invalid_connection_link, invalid_contact_link, invalid_data, invalid_file_link, invalid_message_format, 
            invalid_migration_confirmation, invalid_name, invalid_qr_code, invalid_relay_address, invalid_relay_name, 
            invest_banner_subtitle, invest_banner_title, invest_settings_title, invite_friends, invite_friends_short, 
            invite_prohibited, invite_prohibited_description, invite_someone_privately, invite_to_chat_button, 
            invite_to_group_button, is_not_verified, is_verified, it_can_disabled_via_settings_notifications_still_shown, 
            italic_text, item_info_current, item_info_no_text, join_group_button, join_group_incognito_button, 
            join_group_question, joining_group, keep_conversation, keep_invitation_link, keep_unused_invitation_question, 
            keychain_allows_to_receive_ntfs, keychain_error, keychain_is_storing_securely, keystore_key_storage_software, 
            keystore_key_storage_strongbox, keystore_key_storage_tee, la_app_passcode, la_auth_failed, la_authenticate, 
            la_change_app_passcode, la_could_not_be_verified, la_current_app_passcode, la_enter_app_passcode, 
            la_immediately, la_lock_mode, la_lock_mode_passcode, la_lock_mode_system, 
        )
    }
}
