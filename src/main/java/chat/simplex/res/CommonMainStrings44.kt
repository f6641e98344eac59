/*
 * Holds fifty string resource handles as lazily initialized properties of one singleton object,
 * plus a function that gathers them into a single list. Each property calls its matching init
 * function only the first time it is read and keeps the result from then on. Because values()
 * reads every property, calling it creates any handles not yet built, while reading a single
 * property builds only that one. Nothing else in the object holds state, so declaration order
 * matters only for the order of the list.
 */
package chat.simplex.res

import dev.icerock.moko.resources.StringResource

/** Strings defined in the common module. */
object CommonMainStrings44 {
    /**
     * Every property here uses Kotlin's lazy delegate in its default synchronized mode. Its init
     * function therefore runs at most once per successful initialization, even when several
     * threads read the property at the same time, and every later read returns the same cached
     * StringResource instance. If an init function throws, lazy caches nothing, so the exception
     * reaches the caller and the next read calls the init function again.
     */
    internal val restart_the_app_to_create_a_new_chat_profile: StringResource by lazy { init_restart_the_app_to_create_a_new_chat_profile() }
    internal val restart_the_app_to_use_imported_chat_database: StringResource by lazy { init_restart_the_app_to_use_imported_chat_database() }
    /**
     * A property that is never read, directly or through values(), never calls its init function,
     * so it costs nothing until first use.
     */
    internal val restore_database: StringResource by lazy { init_restore_database() }
    internal val restore_database_alert_confirm: StringResource by lazy { init_restore_database_alert_confirm() }
    internal val restore_database_alert_desc: StringResource by lazy { init_restore_database_alert_desc() }
    internal val restore_database_alert_title: StringResource by lazy { init_restore_database_alert_title() }
    internal val restore_passphrase_can_not_be_read_desc: StringResource by lazy { init_restore_passphrase_can_not_be_read_desc() }
    internal val restore_passphrase_can_not_be_read_enter_manually_desc: StringResource by lazy { init_restore_passphrase_can_not_be_read_enter_manually_desc() }
    internal val restore_passphrase_not_found_desc: StringResource by lazy { init_restore_passphrase_not_found_desc() }
    internal val retry_verb: StringResource by lazy { init_retry_verb() }
    internal val reveal_verb: StringResource by lazy { init_reveal_verb() }
    internal val reviewed_by_admins: StringResource by lazy { init_reviewed_by_admins() }
    internal val revoke_file__action: StringResource by lazy { init_revoke_file__action() }
    internal val revoke_file__confirm: StringResource by lazy { init_revoke_file__confirm() }
    internal val revoke_file__message: StringResource by lazy { init_revoke_file__message() }
    internal val revoke_file__title: StringResource by lazy { init_revoke_file__title() }
    internal val role_in_group: StringResource by lazy { init_role_in_group() }
    internal val run_chat_section: StringResource by lazy { init_run_chat_section() }
    internal val sanitize_links_toggle: StringResource by lazy { init_sanitize_links_toggle() }
    internal val save_admission_question: StringResource by lazy { init_save_admission_question() }
    internal val save_and_notify_channel_subscribers: StringResource by lazy { init_save_and_notify_channel_subscribers() }
    internal val save_and_notify_contact: StringResource by lazy { init_save_and_notify_contact() }
    internal val save_and_notify_contacts: StringResource by lazy { init_save_and_notify_contacts() }
    internal val save_and_notify_group_members: StringResource by lazy { init_save_and_notify_group_members() }
    internal val save_and_update_group_profile: StringResource by lazy { init_save_and_update_group_profile() }
    /**
     * Properties are declared in alphabetical order of their names. values() repeats that order,
     * so keeping the two in step makes it easy to spot an entry missing from the list.
     */
    internal val save_auto_accept_settings: StringResource by lazy { init_save_auto_accept_settings() }
    internal val save_channel_profile: StringResource by lazy { init_save_channel_profile() }
    internal val save_group_profile: StringResource by lazy { init_save_group_profile() }
    internal val save_list: StringResource by lazy { init_save_list() }
    internal val save_passphrase_and_open_chat: StringResource by lazy { init_save_passphrase_and_open_chat() }
    internal val save_passphrase_in_keychain: StringResource by lazy { init_save_passphrase_in_keychain() }
    internal val save_passphrase_in_settings: StringResource by lazy { init_save_passphrase_in_settings() }
    internal val save_preferences_question: StringResource by lazy { init_save_preferences_question() }
    internal val save_profile_password: StringResource by lazy { init_save_profile_password() }
    internal val save_servers_button: StringResource by lazy { init_save_servers_button() }
    internal val save_settings_question: StringResource by lazy { init_save_settings_question() }
    internal val save_simplex_name_question: StringResource by lazy { init_save_simplex_name_question() }
    internal val save_verb: StringResource by lazy { init_save_verb() }
    internal val save_welcome_message_question: StringResource by lazy { init_save_welcome_message_question() }
    internal val saved_ICE_servers_will_be_removed: StringResource by lazy { init_saved_ICE_servers_will_be_removed() }
    internal val saved_chat_item_info_tab: StringResource by lazy { init_saved_chat_item_info_tab() }
    internal val saved_description: StringResource by lazy { init_saved_description() }
    internal val saved_from: StringResource by lazy { init_saved_from() }
    internal val saved_from_chat_item_info_title: StringResource by lazy { init_saved_from_chat_item_info_title() }
    internal val saved_message_title: StringResource by lazy { init_saved_message_title() }
    internal val scan_QR_code: StringResource by lazy { init_scan_QR_code() }
    internal val scan_code: StringResource by lazy { init_scan_code() }
    internal val scan_code_from_contacts_app: StringResource by lazy { init_scan_code_from_contacts_app() }
    internal val scan_from_mobile: StringResource by lazy { init_scan_from_mobile() }
    /**
     * Adding a property here does not make it appear in values(). It must also be written into the
     * list below, or callers that iterate values() will never see it.
     */
    internal val scan_paste_link: StringResource by lazy { init_scan_paste_link() }

  /**
   * Builds a new read-only list on every call, with one entry per property above in declaration
   * order. For example, index 0 is restart_the_app_to_create_a_new_chat_profile and index 49 is
   * scan_paste_link. Evaluating each argument reads the property, so the first call triggers all
   * fifty lazy initializers, and later calls only fetch cached handles while still allocating a
   * fresh list.
   */
  internal fun values(): List<StringResource> {
    // Each property is listed exactly once, so the list holds no duplicates and its size matches
    // the number of declared properties. The trailing comma after the last element is legal Kotlin
    // syntax, so a new entry can be appended without editing the line above it.
    return listOf(
      restart_the_app_to_create_a_new_chat_profile,
      restart_the_app_to_use_imported_chat_database,
      restore_database,
      restore_database_alert_confirm,
      restore_database_alert_desc,
      restore_database_alert_title,
      restore_passphrase_can_not_be_read_desc,
      restore_passphrase_can_not_be_read_enter_manually_desc,
      restore_passphrase_not_found_desc,
      retry_verb,
      reveal_verb,
      reviewed_by_admins,
      revoke_file__action,
      revoke_file__confirm,
      revoke_file__message,
      revoke_file__title,
      role_in_group,
      run_chat_section,
      sanitize_links_toggle,
      save_admission_question,
      save_and_notify_channel_subscribers,
      save_and_notify_contact,
      save_and_notify_contacts,
      save_and_notify_group_members,
      save_and_update_group_profile,
      save_auto_accept_settings,
      save_channel_profile,
      save_group_profile,
      save_list,
      save_passphrase_and_open_chat,
      save_passphrase_in_keychain,
      save_passphrase_in_settings,
      save_preferences_question,
      save_profile_password,
      save_servers_button,
      save_settings_question,
      save_simplex_name_question,
      save_verb,
      save_welcome_message_question,
      saved_ICE_servers_will_be_removed,
      saved_chat_item_info_tab,
      saved_description,
      saved_from,
      saved_from_chat_item_info_title,
      saved_message_title,
      scan_QR_code,
      scan_code,
      scan_code_from_contacts_app,
      scan_from_mobile,
      scan_paste_link,
    )
  }
}
