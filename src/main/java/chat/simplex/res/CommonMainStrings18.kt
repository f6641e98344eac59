/*
 * Holds a batch of string resources as lazily created properties, each built on first read by its
 * matching init_ function, with values() gathering them all into one list. A property's
 * initializer runs once, on the first read, and later reads return that cached result. Because
 * values() reads every property, calling it forces any initializers that have not yet run.
 */
package chat.simplex.res

import dev.icerock.moko.resources.StringResource

/**
 * The object is created on the first access to any of its members, and internal keeps it visible
 * only inside this module.
 */
internal object CommonMainStrings18 {
    /**
     * With Kotlin's default synchronized lazy mode, two threads that read this property at the
     * same time still run the initializer only once and get the same instance. Since values()
     * returns List<StringResource>, each property listed there must be a StringResource, or the
     * listOf call will not compile.
     */
    internal val desktop_scan_QR_code_from_app_via_scan_QR_code by lazy { init_desktop_scan_QR_code_from_app_via_scan_QR_code() }

    internal val developer_options by lazy { init_developer_options() }

    internal val developer_options_section by lazy { init_developer_options_section() }

    internal val devices by lazy { init_devices() }

    internal val direct_messages by lazy { init_direct_messages() }

    /**
     * Each of these four prohibition properties has its own initializer and cache, so reading one
     * does not initialize the other three.
     */
    internal val direct_messages_are_prohibited by lazy { init_direct_messages_are_prohibited() }

    internal val direct_messages_are_prohibited_channel by lazy { init_direct_messages_are_prohibited_channel() }

    internal val direct_messages_are_prohibited_in_chat by lazy { init_direct_messages_are_prohibited_in_chat() }

    internal val direct_messages_are_prohibited_in_group by lazy { init_direct_messages_are_prohibited_in_group() }

    internal val disable_automatic_deletion by lazy { init_disable_automatic_deletion() }

    internal val disable_automatic_deletion_message by lazy { init_disable_automatic_deletion_message() }

    internal val disable_automatic_deletion_question by lazy { init_disable_automatic_deletion_question() }

    internal val disable_notifications_button by lazy { init_disable_notifications_button() }

    internal val disable_onion_hosts_when_not_supported by lazy { init_disable_onion_hosts_when_not_supported() }

    internal val disable_sending_member_reports by lazy { init_disable_sending_member_reports() }

    internal val disable_sending_recent_history by lazy { init_disable_sending_recent_history() }

    internal val disable_sending_recent_history_channel by lazy { init_disable_sending_recent_history_channel() }

    /**
     * Properties that are never read, directly or through values(), never run their initializers,
     * so an unused entry costs nothing at startup.
     */
    internal val disappearing_message by lazy { init_disappearing_message() }

    internal val disappearing_messages_are_prohibited by lazy { init_disappearing_messages_are_prohibited() }

    internal val disappearing_prohibited_in_this_chat by lazy { init_disappearing_prohibited_in_this_chat() }

    internal val disconnect_desktop_question by lazy { init_disconnect_desktop_question() }

    internal val disconnect_remote_host by lazy { init_disconnect_remote_host() }

    internal val disconnect_remote_hosts by lazy { init_disconnect_remote_hosts() }

    internal val discover_on_network by lazy { init_discover_on_network() }

    internal val display_name by lazy { init_display_name() }

    /**
     * The double underscore is part of this name, so it is a separate property from display_name,
     * with its own initializer, and both appear in values().
     */
    internal val display_name__field by lazy { init_display_name__field() }

    internal val display_name_accepted_invitation by lazy { init_display_name_accepted_invitation() }

    internal val display_name_cannot_contain_whitespace by lazy { init_display_name_cannot_contain_whitespace() }

    internal val display_name_connecting by lazy { init_display_name_connecting() }

    internal val display_name_connection_established by lazy { init_display_name_connection_established() }

    internal val display_name_invited_to_connect by lazy { init_display_name_invited_to_connect() }

    internal val display_name_requested_to_connect by lazy { init_display_name_requested_to_connect() }

    internal val do_not_require_message_signatures by lazy { init_do_not_require_message_signatures() }

    internal val dont_enable_receipts by lazy { init_dont_enable_receipts() }

    internal val dont_show_again by lazy { init_dont_show_again() }

    internal val down_migration_warning_chat_relays by lazy { init_down_migration_warning_chat_relays() }

    internal val downgrade_and_open_chat by lazy { init_downgrade_and_open_chat() }

    internal val download_errors by lazy { init_download_errors() }

    internal val download_file by lazy { init_download_file() }

    internal val downloaded_files by lazy { init_downloaded_files() }

    /**
     * The order of declaration here matches the order in values(), which keeps the list easy to
     * check against the properties when entries are added or removed.
     */
    internal val duplicated_list_error by lazy { init_duplicated_list_error() }

    internal val duplicates_label by lazy { init_duplicates_label() }

    internal val e2ee_info_e2ee by lazy { init_e2ee_info_e2ee() }

    internal val e2ee_info_no_e2ee by lazy { init_e2ee_info_no_e2ee() }

    internal val e2ee_info_no_pq by lazy { init_e2ee_info_no_pq() }

    internal val e2ee_info_no_pq_short by lazy { init_e2ee_info_no_pq_short() }

    internal val e2ee_info_pq by lazy { init_e2ee_info_pq() }

    internal val e2ee_info_pq_short by lazy { init_e2ee_info_pq_short() }

    internal val edit_chat_list_menu_action by lazy { init_edit_chat_list_menu_action() }

    /**
     * When a property is added to this object, it must also be added to values(), because the
     * compiler does not check that the list is complete. A missing entry would simply be absent
     * from the result.
     */
    internal val edit_description by lazy { init_edit_description() }

    /**
     * The listOf call runs on every call, so each call builds its list again from the cached
     * property values, in declaration order. For example, the result has 50 entries, starting with
     * desktop_scan_QR_code_from_app_via_scan_QR_code and ending with edit_description. No property
     * appears twice. The list is read-only through the List interface, and the trailing comma
     * after the last element is valid Kotlin syntax.
     */
    internal fun values(): List<StringResource> = listOf(
        desktop_scan_QR_code_from_app_via_scan_QR_code,
        developer_options, developer_options_section, devices, direct_messages,
        direct_messages_are_prohibited, direct_messages_are_prohibited_channel,
        direct_messages_are_prohibited_in_chat, direct_messages_are_prohibited_in_group,
        disable_automatic_deletion, disable_automatic_deletion_message,
        disable_automatic_deletion_question, disable_notifications_button,
        disable_onion_hosts_when_not_supported, disable_sending_member_reports,
        disable_sending_recent_history, disable_sending_recent_history_channel,
        disappearing_message, disappearing_messages_are_prohibited, disappearing_prohibited_in_this_chat,
        disconnect_desktop_question, disconnect_remote_host, disconnect_remote_hosts,
        discover_on_network, display_name, display_name__field, display_name_accepted_invitation,
        display_name_cannot_contain_whitespace, display_name_connecting, display_name_connection_established,
        display_name_invited_to_connect, display_name_requested_to_connect, do_not_require_message_signatures,
        dont_enable_receipts, dont_show_again, down_migration_warning_chat_relays,
        downgrade_and_open_chat, download_errors, download_file, downloaded_files,
        duplicated_list_error, duplicates_label, e2ee_info_e2ee, e2ee_info_no_e2ee,
        e2ee_info_no_pq, e2ee_info_no_pq_short, e2ee_info_pq, e2ee_info_pq_short,
        edit_chat_list_menu_action, edit_description,
    )
}
