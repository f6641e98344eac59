/*
 * Groups a fixed set of StringResource values into one object, each built on first read by its
 * matching init_ function and cached after that. Nothing is computed when the object loads: a
 * property's initializer runs only when code first reads that property, either directly or through
 * values(). values() reads every property in declaration order, so a single call forces all of
 * them to initialize and returns them together as a list.
 */
package chat.simplex.res

import dev.icerock.moko.resources.StringResource

/**
 * As a Kotlin object, this has a single instance, so each lazy property is initialized at most
 * once per process and shared by every caller. Internal visibility limits direct access to the
 * same module.
 */
internal object CommonMainStrings57 {

    /**
     * by lazy with no mode argument uses Kotlin's synchronized mode. If two threads read this
     * property at once, init_v6_0_connection_servers_status() runs only once and both get the same
     * StringResource. If the initializer throws, nothing is cached, and the next read calls it
     * again.
     */
    internal val v6_0_connection_servers_status: StringResource by lazy { init_v6_0_connection_servers_status() }

    internal val v6_0_connection_servers_status_descr: StringResource by lazy { init_v6_0_connection_servers_status_descr() }

    internal val v6_0_delete_many_messages_descr: StringResource by lazy { init_v6_0_delete_many_messages_descr() }

    internal val v6_0_increase_font_size: StringResource by lazy { init_v6_0_increase_font_size() }

    internal val v6_0_new_chat_experience: StringResource by lazy { init_v6_0_new_chat_experience() }

    internal val v6_0_new_media_options: StringResource by lazy { init_v6_0_new_media_options() }

    internal val v6_0_privacy_blur: StringResource by lazy { init_v6_0_privacy_blur() }

    internal val v6_0_private_routing_descr: StringResource by lazy { init_v6_0_private_routing_descr() }

    internal val v6_0_reachable_chat_toolbar: StringResource by lazy { init_v6_0_reachable_chat_toolbar() }

    internal val v6_0_reachable_chat_toolbar_descr: StringResource by lazy { init_v6_0_reachable_chat_toolbar_descr() }

    internal val v6_0_upgrade_app: StringResource by lazy { init_v6_0_upgrade_app() }

    internal val v6_0_upgrade_app_descr: StringResource by lazy { init_v6_0_upgrade_app_descr() }

    internal val v6_0_your_contacts_descr: StringResource by lazy { init_v6_0_your_contacts_descr() }

    internal val v6_1_better_calls: StringResource by lazy { init_v6_1_better_calls() }

    internal val v6_1_better_calls_descr: StringResource by lazy { init_v6_1_better_calls_descr() }

    internal val v6_1_better_security: StringResource by lazy { init_v6_1_better_security() }

    internal val v6_1_better_security_descr: StringResource by lazy { init_v6_1_better_security_descr() }

    internal val v6_1_better_user_experience: StringResource by lazy { init_v6_1_better_user_experience() }

    internal val v6_1_customizable_message_descr: StringResource by lazy { init_v6_1_customizable_message_descr() }

    internal val v6_1_delete_many_messages_descr: StringResource by lazy { init_v6_1_delete_many_messages_descr() }

    internal val v6_1_forward_many_messages_descr: StringResource by lazy { init_v6_1_forward_many_messages_descr() }

    internal val v6_1_message_dates_descr: StringResource by lazy { init_v6_1_message_dates_descr() }

    internal val v6_1_switch_chat_profile_descr: StringResource by lazy { init_v6_1_switch_chat_profile_descr() }

    internal val v6_2_business_chats: StringResource by lazy { init_v6_2_business_chats() }

    internal val v6_2_business_chats_descr: StringResource by lazy { init_v6_2_business_chats_descr() }

    internal val v6_2_improved_chat_navigation: StringResource by lazy { init_v6_2_improved_chat_navigation() }

    internal val v6_2_improved_chat_navigation_descr: StringResource by lazy { init_v6_2_improved_chat_navigation_descr() }

    internal val v6_2_network_decentralization: StringResource by lazy { init_v6_2_network_decentralization() }

    internal val v6_2_network_decentralization_descr: StringResource by lazy { init_v6_2_network_decentralization_descr() }

    /**
     * Every property here follows the same pattern as the first: its initializer is named init_
     * followed by the property name. A new property is not picked up by values() unless it is also
     * added to that list by hand.
     */
    internal val v6_2_network_decentralization_enable_flux: StringResource by lazy { init_v6_2_network_decentralization_enable_flux() }

    internal val v6_3_better_groups_performance: StringResource by lazy { init_v6_3_better_groups_performance() }

    internal val v6_3_better_privacy_and_security: StringResource by lazy { init_v6_3_better_privacy_and_security() }

    internal val v6_3_faster_deletion_of_groups: StringResource by lazy { init_v6_3_faster_deletion_of_groups() }

    internal val v6_3_faster_sending_messages: StringResource by lazy { init_v6_3_faster_sending_messages() }

    internal val v6_3_mentions: StringResource by lazy { init_v6_3_mentions() }

    internal val v6_3_mentions_descr: StringResource by lazy { init_v6_3_mentions_descr() }

    internal val v6_3_organize_chat_lists: StringResource by lazy { init_v6_3_organize_chat_lists() }

    internal val v6_3_organize_chat_lists_descr: StringResource by lazy { init_v6_3_organize_chat_lists_descr() }

    internal val v6_3_private_media_file_names: StringResource by lazy { init_v6_3_private_media_file_names() }

    internal val v6_3_reports: StringResource by lazy { init_v6_3_reports() }

    internal val v6_3_reports_descr: StringResource by lazy { init_v6_3_reports_descr() }

    internal val v6_3_set_message_expiration_in_chats: StringResource by lazy { init_v6_3_set_message_expiration_in_chats() }

    internal val v6_4_1_keep_chats_clean: StringResource by lazy { init_v6_4_1_keep_chats_clean() }

    internal val v6_4_1_keep_chats_clean_descr: StringResource by lazy { init_v6_4_1_keep_chats_clean_descr() }

    internal val v6_4_1_new_interface_languages: StringResource by lazy { init_v6_4_1_new_interface_languages() }

    internal val v6_4_1_new_interface_languages_descr: StringResource by lazy { init_v6_4_1_new_interface_languages_descr() }

    internal val v6_4_1_short_address: StringResource by lazy { init_v6_4_1_short_address() }

    internal val v6_4_1_short_address_create: StringResource by lazy { init_v6_4_1_short_address_create() }

    internal val v6_4_1_short_address_share: StringResource by lazy { init_v6_4_1_short_address_share() }

    /**
     * This last property is also the last element of values(), because the list mirrors the
     * declaration order exactly. Adding a property means adding it in both places to keep the two
     * orders aligned.
     */
    internal val v6_4_1_short_address_update: StringResource by lazy { init_v6_4_1_short_address_update() }

    /**
     * Builds a new List on each call rather than caching one, so repeated calls allocate each
     * time. Each call still returns the same StringResource instances, since every lazy property
     * already holds its value. The list has 50 entries, one per property, with no duplicates. The
     * first call runs any initializers not yet run, and an exception from one of them escapes from
     * values() before any list is returned.
     */
    internal fun values(): List<StringResource> = listOf(
        v6_0_connection_servers_status,
        v6_0_connection_servers_status_descr,
        v6_0_delete_many_messages_descr,
        v6_0_increase_font_size,
        v6_0_new_chat_experience,
        v6_0_new_media_options,
        v6_0_privacy_blur,
        v6_0_private_routing_descr,
        v6_0_reachable_chat_toolbar,
        v6_0_reachable_chat_toolbar_descr,
        v6_0_upgrade_app,
        v6_0_upgrade_app_descr,
        v6_0_your_contacts_descr,
        v6_1_better_calls,
        v6_1_better_calls_descr,
        v6_1_better_security,
        v6_1_better_security_descr,
        v6_1_better_user_experience,
        v6_1_customizable_message_descr,
        v6_1_delete_many_messages_descr,
        v6_1_forward_many_messages_descr,
        v6_1_message_dates_descr,
        v6_1_switch_chat_profile_descr,
        v6_2_business_chats,
        v6_2_business_chats_descr,
        v6_2_improved_chat_navigation,
        v6_2_improved_chat_navigation_descr,
        v6_2_network_decentralization,
        v6_2_network_decentralization_descr,
        v6_2_network_decentralization_enable_flux,
        v6_3_better_groups_performance,
        v6_3_better_privacy_and_security,
        v6_3_faster_deletion_of_groups,
        v6_3_faster_sending_messages,
        v6_3_mentions,
        v6_3_mentions_descr,
        v6_3_organize_chat_lists,
        v6_3_organize_chat_lists_descr,
        v6_3_private_media_file_names,
        v6_3_reports,
        v6_3_reports_descr,
        v6_3_set_message_expiration_in_chats,
        v6_4_1_keep_chats_clean,
        v6_4_1_keep_chats_clean_descr,
        v6_4_1_new_interface_languages,
        v6_4_1_new_interface_languages_descr,
        v6_4_1_short_address,
        v6_4_1_short_address_create,
        v6_4_1_short_address_share,
        v6_4_1_short_address_update
    )
}
