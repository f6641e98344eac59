/*
 * Holds fifty string resources, each built on first read by its matching init_ function and then
 * cached by its lazy delegate. Reading one property runs only its own initializer, so the object
 * can load without building any resource. The values function reads every property in declaration
 * order and returns them as one list, which runs any initializers that have not yet run.
 * Properties share no state with each other, and no call order is required: they may be read
 * singly, in any order, before or after values.
 */
package chat.simplex.res

import dev.icerock.moko.resources.StringResource

/**
 * Internal, so it is visible only within the same module; as a Kotlin object it is a single
 * instance, created on first access to any of its members.
 */
internal object CommonMainStrings21 {
    /**
     * Every property follows this pattern with the default synchronized lazy mode, so concurrent
     * first reads run the initializer once and all callers get the same instance. If an
     * initializer throws, nothing is cached, the exception reaches the reader, and the next read
     * calls the initializer again.
     */
    internal val error_prefix: StringResource by lazy {
        init_error_prefix()
    }

    internal val error_preparing_contact: StringResource by lazy {
        init_error_preparing_contact()
    }

    internal val error_preparing_group: StringResource by lazy {
        init_error_preparing_group()
    }

    internal val error_reading_passphrase: StringResource by lazy {
        init_error_reading_passphrase()
    }

    internal val error_receiving_file: StringResource by lazy {
        init_error_receiving_file()
    }

    internal val error_rejecting_contact_request: StringResource by lazy {
        init_error_rejecting_contact_request()
    }

    internal val error_relay_test_failed_at_step: StringResource by lazy {
        init_error_relay_test_failed_at_step()
    }

    internal val error_relay_test_server_auth: StringResource by lazy {
        init_error_relay_test_server_auth()
    }

    internal val error_removing_member: StringResource by lazy {
        init_error_removing_member()
    }

    /**
     * Properties are sorted by name in ASCII order, where capitals come before lowercase letters,
     * so error_saving_ICE_servers comes before error_saving_channel_profile. The same ordering
     * puts errors_in_servers_configuration after error_xftp_test_server_auth, because '_' sorts
     * before 's'.
     */
    internal val error_saving_ICE_servers: StringResource by lazy {
        init_error_saving_ICE_servers()
    }

    internal val error_saving_channel_profile: StringResource by lazy {
        init_error_saving_channel_profile()
    }

    internal val error_saving_database: StringResource by lazy {
        init_error_saving_database()
    }

    internal val error_saving_file: StringResource by lazy {
        init_error_saving_file()
    }

    internal val error_saving_group_profile: StringResource by lazy {
        init_error_saving_group_profile()
    }

    internal val error_saving_profile: StringResource by lazy {
        init_error_saving_profile()
    }

    internal val error_saving_simplex_name: StringResource by lazy {
        init_error_saving_simplex_name()
    }

    internal val error_saving_user_password: StringResource by lazy {
        init_error_saving_user_password()
    }

    internal val error_sending_message: StringResource by lazy {
        init_error_sending_message()
    }

    internal val error_sending_message_contact_invitation: StringResource by lazy {
        init_error_sending_message_contact_invitation()
    }

    internal val error_server_operator_changed: StringResource by lazy {
        init_error_server_operator_changed()
    }

    internal val error_server_protocol_changed: StringResource by lazy {
        init_error_server_protocol_changed()
    }

    internal val error_setting_address: StringResource by lazy {
        init_error_setting_address()
    }

    internal val error_setting_network_config: StringResource by lazy {
        init_error_setting_network_config()
    }

    internal val error_sharing_address: StringResource by lazy {
        init_error_sharing_address()
    }

    internal val error_sharing_channel: StringResource by lazy {
        init_error_sharing_channel()
    }

    internal val error_showing_content: StringResource by lazy {
        init_error_showing_content()
    }

    internal val error_showing_desktop_notification: StringResource by lazy {
        init_error_showing_desktop_notification()
    }

    internal val error_showing_message: StringResource by lazy {
        init_error_showing_message()
    }

    internal val error_smp_test_certificate: StringResource by lazy {
        init_error_smp_test_certificate()
    }

    internal val error_smp_test_failed_at_step: StringResource by lazy {
        init_error_smp_test_failed_at_step()
    }

    internal val error_smp_test_server_auth: StringResource by lazy {
        init_error_smp_test_server_auth()
    }

    internal val error_starting_chat: StringResource by lazy {
        init_error_starting_chat()
    }

    internal val error_stopping_chat: StringResource by lazy {
        init_error_stopping_chat()
    }

    internal val error_synchronizing_connection: StringResource by lazy {
        init_error_synchronizing_connection()
    }

    internal val error_updating_chat_tags: StringResource by lazy {
        init_error_updating_chat_tags()
    }

    internal val error_updating_link_for_group: StringResource by lazy {
        init_error_updating_link_for_group()
    }

    internal val error_updating_server_title: StringResource by lazy {
        init_error_updating_server_title()
    }

    internal val error_updating_user_privacy: StringResource by lazy {
        init_error_updating_user_privacy()
    }

    internal val error_with_info: StringResource by lazy {
        init_error_with_info()
    }

    internal val error_xftp_test_server_auth: StringResource by lazy {
        init_error_xftp_test_server_auth()
    }

    internal val errors_in_servers_configuration: StringResource by lazy {
        init_errors_in_servers_configuration()
    }

    internal val exit_without_saving: StringResource by lazy {
        init_exit_without_saving()
    }

    internal val expand_verb: StringResource by lazy {
        init_expand_verb()
    }

    internal val expired_label: StringResource by lazy {
        init_expired_label()
    }

    internal val export_database: StringResource by lazy {
        init_export_database()
    }

    internal val export_theme: StringResource by lazy {
        init_export_theme()
    }

    internal val failed_to_active_user_title: StringResource by lazy {
        init_failed_to_active_user_title()
    }

    internal val failed_to_create_user_duplicate_desc: StringResource by lazy {
        init_failed_to_create_user_duplicate_desc()
    }

    internal val failed_to_create_user_duplicate_title: StringResource by lazy {
        init_failed_to_create_user_duplicate_title()
    }

    internal val failed_to_create_user_invalid_desc: StringResource by lazy {
        init_failed_to_create_user_invalid_desc()
    }

    /**
     * Builds a new list on every call, and nothing caches the list itself. Reading each property
     * in turn runs any pending lazy initializer, so the first call pays for all fifty and later
     * calls only read cached values. A property added to the object is left out of this list
     * unless it is also added here.
     */
    internal fun values(): List<StringResource> {
        // The entries match the fifty declarations one for one and in the same order, so a caller
        // indexing the result gets error_prefix at 0 and failed_to_create_user_invalid_desc at 49.
        // Kotlin allows the trailing comma, which lets a new entry be appended without editing the
        // line before it.
        return listOf(
            error_prefix, error_preparing_contact,
            error_preparing_group, error_reading_passphrase,
            error_receiving_file, error_rejecting_contact_request,
            error_relay_test_failed_at_step, error_relay_test_server_auth,
            error_removing_member, error_saving_ICE_servers,
            error_saving_channel_profile, error_saving_database,
            error_saving_file, error_saving_group_profile,
            error_saving_profile, error_saving_simplex_name,
            error_saving_user_password, error_sending_message,
            error_sending_message_contact_invitation, error_server_operator_changed,
            error_server_protocol_changed, error_setting_address,
            error_setting_network_config, error_sharing_address,
            error_sharing_channel, error_showing_content,
            error_showing_desktop_notification, error_showing_message,
            error_smp_test_certificate, error_smp_test_failed_at_step,
            error_smp_test_server_auth, error_starting_chat,
            error_stopping_chat, error_synchronizing_connection,
            error_updating_chat_tags, error_updating_link_for_group,
            error_updating_server_title, error_updating_user_privacy,
            error_with_info, error_xftp_test_server_auth,
            errors_in_servers_configuration, exit_without_saving,
            expand_verb, expired_label,
            export_database, export_theme,
            failed_to_active_user_title, failed_to_create_user_duplicate_desc,
            failed_to_create_user_duplicate_title, failed_to_create_user_invalid_desc,
        )
    }
}
