/*
 * Holds a group of string resources for the shared UI code. Each one is a lazily built
 * StringResource property whose value comes from a matching init_ function. The first read of a
 * property runs its initializer and caches the result, so later reads return that same object. The
 * values function gathers every property into one list, which builds any resource not yet created.
 * The properties do not depend on each other, so no call order is needed, and they are declared in
 * alphabetical order by name.
 */
package chat.simplex.res

import dev.icerock.moko.resources.StringResource

/**
 * The suppression only silences the compiler warning about inline functions that take no lambda
 * parameters. It does not change how any property or values behaves.
 */
@kotlin.Suppress("NOTHING_TO_INLINE")
internal object CommonMainStrings52 {

    /**
     * Uses Kotlin's default lazy mode, which synchronizes the first read. If two threads read this
     * at once, init_system_mode_toast still runs once and both threads get the same
     * StringResource.
     */
    internal val system_mode_toast: StringResource by
        lazy { init_system_mode_toast() }
    internal val system_restricted_background_desc: StringResource by
        lazy { init_system_restricted_background_desc() }
    internal val system_restricted_background_in_call_desc: StringResource by
        lazy { init_system_restricted_background_in_call_desc() }
    internal val system_restricted_background_in_call_title: StringResource by
        lazy { init_system_restricted_background_in_call_title() }
    internal val system_restricted_background_in_call_warn: StringResource by
        lazy { init_system_restricted_background_in_call_warn() }
    internal val system_restricted_background_warn: StringResource by
        lazy { init_system_restricted_background_warn() }
    internal val talk_to_someone: StringResource by
        lazy { init_talk_to_someone() }
    internal val tap_to_activate_profile: StringResource by
        lazy { init_tap_to_activate_profile() }
    internal val tap_to_open: StringResource by lazy { init_tap_to_open() }
    internal val tap_to_paste_link: StringResource by
        lazy { init_tap_to_paste_link() }
    internal val tap_to_scan: StringResource by lazy { init_tap_to_scan() }
    internal val temporary_file_error: StringResource by
        lazy { init_temporary_file_error() }
    internal val terminal_always_visible: StringResource by
        lazy { init_terminal_always_visible() }
    internal val test_relay: StringResource by lazy { init_test_relay() }
    internal val test_relay_to_retrieve_name: StringResource by
        lazy { init_test_relay_to_retrieve_name() }
    internal val text_field_set_chat_placeholder: StringResource by
        lazy { init_text_field_set_chat_placeholder() }
    internal val text_field_set_contact_placeholder: StringResource by
        lazy { init_text_field_set_contact_placeholder() }
    internal val thank_you_for_installing_simplex: StringResource by
        lazy { init_thank_you_for_installing_simplex() }
    internal val the_sender_will_not_be_notified: StringResource by
        lazy { init_the_sender_will_not_be_notified() }
    internal val the_text_you_pasted_is_not_a_link: StringResource by
        lazy { init_the_text_you_pasted_is_not_a_link() }
    /**
     * For example, reading theme twice calls init_theme once, and the second read returns the
     * cached instance. theme_black and the other theme entries stay unbuilt until they are read
     * themselves.
     */
    internal val theme: StringResource by lazy { init_theme() }
    internal val theme_black: StringResource by lazy { init_theme_black() }
    internal val theme_colors_section_title: StringResource by
        lazy { init_theme_colors_section_title() }
    internal val theme_dark: StringResource by lazy { init_theme_dark() }
    internal val theme_destination_app_theme: StringResource by
        lazy { init_theme_destination_app_theme() }
    internal val theme_light: StringResource by lazy { init_theme_light() }
    internal val theme_remove_image: StringResource by
        lazy { init_theme_remove_image() }
    internal val theme_simplex: StringResource by lazy { init_theme_simplex() }
    internal val theme_system: StringResource by lazy { init_theme_system() }
    internal val these_settings_are_for_your_current_profile: StringResource by
        lazy { init_these_settings_are_for_your_current_profile() }
    internal val this_device: StringResource by lazy { init_this_device() }
    internal val this_device_name: StringResource by
        lazy { init_this_device_name() }
    internal val this_device_name_shared_with_mobile: StringResource by
        lazy { init_this_device_name_shared_with_mobile() }
    internal val this_device_version: StringResource by
        lazy { init_this_device_version() }
    internal val this_string_is_not_a_connection_link: StringResource by
        lazy { init_this_string_is_not_a_connection_link() }
    internal val thousand_abbreviation: StringResource by
        lazy { init_thousand_abbreviation() }
    internal val time_to_disappear_is_set_only_for_new_contacts: StringResource
            by lazy { init_time_to_disappear_is_set_only_for_new_contacts() }
    internal val timed_messages: StringResource by
        lazy { init_timed_messages() }
    internal val to_connect_via_link_title: StringResource by
        lazy { init_to_connect_via_link_title() }
    /**
     * The long name must match its init_ function and its entry in values exactly. Renaming one
     * without the others stops compilation.
     */
    internal val to_preserve_privacy_simplex_has_background_service_instead_of_push_notifications_it_uses_a_few_pc_battery: StringResource
            by lazy {
                init_to_preserve_privacy_simplex_has_background_service_instead_of_push_notifications_it_uses_a_few_pc_battery()
            }
    internal val to_protect_against_your_link_replaced_compare_codes:
            StringResource by lazy {
                init_to_protect_against_your_link_replaced_compare_codes()
            }
    internal val to_reveal_profile_enter_password: StringResource by
        lazy { init_to_reveal_profile_enter_password() }
    internal val to_start_a_new_chat_help_header: StringResource by
        lazy { init_to_start_a_new_chat_help_header() }
    internal val to_verify_channel_member_key: StringResource by
        lazy { init_to_verify_channel_member_key() }
    internal val to_verify_compare: StringResource by
        lazy { init_to_verify_compare() }
    internal val toast_permission_denied: StringResource by
        lazy { init_toast_permission_denied() }
    internal val toolbar_settings: StringResource by
        lazy { init_toolbar_settings() }
    internal val total_files_count_and_size: StringResource by
        lazy { init_total_files_count_and_size() }
    /**
     * tray_quit and tray_show are the last declarations, and values ends with the same two
     * entries. A resource added after them must also be appended there, or values will not return
     * it.
     */
    internal val tray_quit: StringResource by lazy { init_tray_quit() }
    internal val tray_show: StringResource by lazy { init_tray_show() }

    /**
     * Builds a new list on each call by reading every property above. This triggers any pending
     * initializers, so the first call may build every resource at once. The list keeps the
     * declaration order but is written out by hand, so a property added above must also be added
     * here or values will silently leave it out. A property removed above must be removed here
     * too, or this no longer compiles. Repeated calls return lists holding the same cached
     * instances.
     */
    internal fun values(): List<StringResource> = listOf(system_mode_toast, system_restricted_background_desc,
                system_restricted_background_in_call_desc,
                system_restricted_background_in_call_title,
                system_restricted_background_in_call_warn,
                system_restricted_background_warn, talk_to_someone,
                tap_to_activate_profile, tap_to_open, tap_to_paste_link,
                tap_to_scan, temporary_file_error, terminal_always_visible,
                test_relay, test_relay_to_retrieve_name,
                text_field_set_chat_placeholder,
                text_field_set_contact_placeholder,
                thank_you_for_installing_simplex,
                the_sender_will_not_be_notified,
                the_text_you_pasted_is_not_a_link, theme, theme_black,
                theme_colors_section_title, theme_dark,
                theme_destination_app_theme, theme_light, theme_remove_image,
                theme_simplex, theme_system,
                these_settings_are_for_your_current_profile, this_device,
                this_device_name, this_device_name_shared_with_mobile,
                this_device_version, this_string_is_not_a_connection_link,
                thousand_abbreviation,
                time_to_disappear_is_set_only_for_new_contacts, timed_messages,
                to_connect_via_link_title,
                to_preserve_privacy_simplex_has_background_service_instead_of_push_notifications_it_uses_a_few_pc_battery,
                to_protect_against_your_link_replaced_compare_codes,
                to_reveal_profile_enter_password,
                to_start_a_new_chat_help_header, to_verify_channel_member_key,
                to_verify_compare, toast_permission_denied, toolbar_settings,
                total_files_count_and_size, tray_quit, tray_show)
}
