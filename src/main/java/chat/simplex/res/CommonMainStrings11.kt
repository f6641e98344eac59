/*
 * Holds a group of chat screen string resources. Each one is a property whose value is built by a
 * matching init_ function on first read and then cached. Callers either read one property directly
 * or call values() to get every entry at once. Because each property is lazy, loading this object
 * runs no init_ function until that property is touched. The only shared state is the cached value
 * inside each lazy delegate, and no call order is required.
 */
package chat.simplex.res

import dev.icerock.moko.resources.StringResource

/**
 * A Kotlin object is a single instance created on first access, so every reader sees the same
 * cached resources.
 */
object CommonMainStrings11 {
    /**
     * The default lazy delegate is synchronized, so when two threads read this at once,
     * init_chat_link_group runs only once and both get the same instance; if that function throws,
     * nothing is cached and the next read calls it again.
     */
    internal val chat_link_group: StringResource by lazy { init_chat_link_group() }

    /**
     * This property and the ones after it follow the same pattern as the one above: internal, so
     * visible only inside this module, and filled in by the init_ function that matches its name.
     */
    internal val chat_link_one_time: StringResource by lazy { init_chat_link_one_time() }

    internal val chat_list_add_list: StringResource by lazy { init_chat_list_add_list() }

    internal val chat_list_all: StringResource by lazy { init_chat_list_all() }

    internal val chat_list_businesses: StringResource by lazy { init_chat_list_businesses() }

    internal val chat_list_channels: StringResource by lazy { init_chat_list_channels() }

    internal val chat_list_contacts: StringResource by lazy { init_chat_list_contacts() }

    internal val chat_list_favorites: StringResource by lazy { init_chat_list_favorites() }

    internal val chat_list_group_reports: StringResource by lazy { init_chat_list_group_reports() }

    internal val chat_list_groups: StringResource by lazy { init_chat_list_groups() }

    internal val chat_list_notes: StringResource by lazy { init_chat_list_notes() }

    internal val chat_lock: StringResource by lazy { init_chat_lock() }

    internal val chat_main_profile_sent: StringResource by lazy { init_chat_main_profile_sent() }

    internal val chat_preferences: StringResource by lazy { init_chat_preferences() }

    internal val chat_preferences_always: StringResource by lazy { init_chat_preferences_always() }

    internal val chat_preferences_contact_allows: StringResource by lazy { init_chat_preferences_contact_allows() }

    internal val chat_preferences_default: StringResource by lazy { init_chat_preferences_default() }

    internal val chat_preferences_no: StringResource by lazy { init_chat_preferences_no() }

    internal val chat_preferences_off: StringResource by lazy { init_chat_preferences_off() }

    internal val chat_preferences_on: StringResource by lazy { init_chat_preferences_on() }

    internal val chat_preferences_yes: StringResource by lazy { init_chat_preferences_yes() }

    internal val chat_preferences_you_allow: StringResource by lazy { init_chat_preferences_you_allow() }

    internal val chat_relay: StringResource by lazy { init_chat_relay() }

    internal val chat_relays: StringResource by lazy { init_chat_relays() }

    internal val chat_relays_forward_messages: StringResource by lazy { init_chat_relays_forward_messages() }

    internal val chat_relays_forward_messages_in_channels: StringResource by lazy { init_chat_relays_forward_messages_in_channels() }

    internal val chat_theme_apply_to_all_modes: StringResource by lazy { init_chat_theme_apply_to_all_modes() }

    internal val chat_theme_apply_to_dark_mode: StringResource by lazy { init_chat_theme_apply_to_dark_mode() }

    internal val chat_theme_apply_to_light_mode: StringResource by lazy { init_chat_theme_apply_to_light_mode() }

    internal val chat_theme_apply_to_mode: StringResource by lazy { init_chat_theme_apply_to_mode() }

    internal val chat_theme_reset_to_app_theme: StringResource by lazy { init_chat_theme_reset_to_app_theme() }

    internal val chat_theme_reset_to_user_theme: StringResource by lazy { init_chat_theme_reset_to_user_theme() }

    internal val chat_theme_set_default_theme: StringResource by lazy { init_chat_theme_set_default_theme() }

    internal val chat_ttl_options_footer: StringResource by lazy { init_chat_ttl_options_footer() }

    internal val chat_with_admins: StringResource by lazy { init_chat_with_admins() }

    internal val chat_with_admins_is_prohibited: StringResource by lazy { init_chat_with_admins_is_prohibited() }

    internal val chat_with_admins_relay_note: StringResource by lazy { init_chat_with_admins_relay_note() }

    internal val chat_with_developers: StringResource by lazy { init_chat_with_developers() }

    internal val chat_with_the_founder: StringResource by lazy { init_chat_with_the_founder() }

    internal val check_relay_address: StringResource by lazy { init_check_relay_address() }

    internal val check_relay_name: StringResource by lazy { init_check_relay_name() }

    internal val choose_file: StringResource by lazy { init_choose_file() }

    internal val choose_file_title: StringResource by lazy { init_choose_file_title() }

    internal val chunks_deleted: StringResource by lazy { init_chunks_deleted() }

    internal val chunks_downloaded: StringResource by lazy { init_chunks_downloaded() }

    internal val chunks_uploaded: StringResource by lazy { init_chunks_uploaded() }

    internal val ci_status_other_error: StringResource by lazy { init_ci_status_other_error() }

    internal val clear_chat_button: StringResource by lazy { init_clear_chat_button() }

    internal val clear_chat_menu_action: StringResource by lazy { init_clear_chat_menu_action() }

    internal val clear_chat_question: StringResource by lazy { init_clear_chat_question() }

    /**
     * Builds a new list on each call, but the entries are the cached lazy values, so two calls
     * return different lists that hold the same instances.
     */
    internal fun values(): List<StringResource> {
        // Naming every property here forces each lazy delegate to initialize, so the first call
        // runs all fifty init_ functions and later calls only read cached values. The order
        // matches the declaration order above, from chat_link_group to clear_chat_question; a
        // property declared above shows up here only if it is also written into this list.
        val all = listOf<StringResource>(chat_link_group, chat_link_one_time, chat_list_add_list, chat_list_all, chat_list_businesses, chat_list_channels, chat_list_contacts, chat_list_favorites, chat_list_group_reports, chat_list_groups, chat_list_notes, chat_lock, chat_main_profile_sent, chat_preferences, chat_preferences_always, chat_preferences_contact_allows, chat_preferences_default, chat_preferences_no, chat_preferences_off, chat_preferences_on, chat_preferences_yes, chat_preferences_you_allow, chat_relay, chat_relays, chat_relays_forward_messages, chat_relays_forward_messages_in_channels, chat_theme_apply_to_all_modes, chat_theme_apply_to_dark_mode, chat_theme_apply_to_light_mode, chat_theme_apply_to_mode, chat_theme_reset_to_app_theme, chat_theme_reset_to_user_theme, chat_theme_set_default_theme, chat_ttl_options_footer, chat_with_admins, chat_with_admins_is_prohibited, chat_with_admins_relay_note, chat_with_developers, chat_with_the_founder, check_relay_address, check_relay_name, choose_file, choose_file_title, chunks_deleted, chunks_downloaded, chunks_uploaded, ci_status_other_error, clear_chat_button, clear_chat_menu_action, clear_chat_question);
        // listOf gives a read-only List, so callers cannot add or remove entries through the
        // returned value.
        return all;
    }
}
