/*
 * Holds a block of string resources, each exposed as a read-only property whose StringResource is
 * built on first read by a matching init_ call and then cached. No property builds its resource
 * inline; each one only delegates to its init function. values() gathers every property into one
 * list. Because reading a property runs its initializer, calling values() forces every resource in
 * the object to be built. There is no required call order: properties can be read one at a time in
 * any order, and values() gives the same result whether or not any were read before.
 */
package chat.simplex.res

import dev.icerock.moko.resources.StringResource

/**
 * A Kotlin object has a single instance, created the first time any member is touched; being
 * internal, it is only reachable inside its own module.
 */
internal object CommonMainStrings49 {
    /**
     * Kotlin's default lazy mode is synchronized, so init_sign_message runs at most once even if
     * several threads read this at the same moment, and every later read returns the same
     * instance. If the init call throws, the exception reaches the reader, nothing is cached, and
     * the next read runs the initializer again. Every property below follows this same pattern.
     */
    internal val sign_message: StringResource by lazy { init_sign_message() }

    internal val sign_message_desc: StringResource by lazy { init_sign_message_desc() }

    internal val sign_messages: StringResource by lazy { init_sign_messages() }

    internal val sign_messages_alert_desc: StringResource by lazy { init_sign_messages_alert_desc() }

    internal val sign_messages_enable: StringResource by lazy { init_sign_messages_enable() }

    internal val sign_messages_question: StringResource by lazy { init_sign_messages_question() }

    internal val signature_missing_alert_desc: StringResource by lazy { init_signature_missing_alert_desc() }

    internal val signature_missing_alert_title: StringResource by lazy { init_signature_missing_alert_title() }

    /**
     * Here the property and its initializer have different names: simplex_address is backed by
     * init_simplex_address_text. A search for an init named after the property will therefore find
     * nothing, and a rename on either side must keep this pairing.
     */
    internal val simplex_address: StringResource by lazy { init_simplex_address_text() }

    internal val simplex_address_and_1_time_links_are_safe_to_share: StringResource by lazy { init_simplex_address_and_1_time_links_are_safe_to_share() }

    internal val simplex_address_or_1_time_link: StringResource by lazy { init_simplex_address_or_1_time_link() }

    internal val simplex_link_channel: StringResource by lazy { init_simplex_link_channel() }

    internal val simplex_link_connection: StringResource by lazy { init_simplex_link_connection() }

    internal val simplex_link_contact: StringResource by lazy { init_simplex_link_contact() }

    internal val simplex_link_group: StringResource by lazy { init_simplex_link_group() }

    internal val simplex_link_invitation: StringResource by lazy { init_simplex_link_invitation() }

    internal val simplex_link_mode: StringResource by lazy { init_simplex_link_mode() }

    internal val simplex_link_mode_browser: StringResource by lazy { init_simplex_link_mode_browser() }

    internal val simplex_link_mode_browser_warning: StringResource by lazy { init_simplex_link_mode_browser_warning() }

    internal val simplex_link_mode_description: StringResource by lazy { init_simplex_link_mode_description() }

    internal val simplex_link_mode_full: StringResource by lazy { init_simplex_link_mode_full() }

    internal val simplex_link_relay: StringResource by lazy { init_simplex_link_relay() }

    internal val simplex_links: StringResource by lazy { init_simplex_links() }

    internal val simplex_links_are_prohibited_in_group: StringResource by lazy { init_simplex_links_are_prohibited_in_group() }

    internal val simplex_links_not_allowed: StringResource by lazy { init_simplex_links_not_allowed() }

    /**
     * Reading only this property, for example to show one error, builds just this resource. The
     * other properties stay unbuilt until they are read or values() is called.
     */
    internal val simplex_name_error: StringResource by lazy { init_simplex_name_error() }

    internal val simplex_name_no_servers_desc: StringResource by lazy { init_simplex_name_no_servers_desc() }

    internal val simplex_name_no_valid_link: StringResource by lazy { init_simplex_name_no_valid_link() }

    internal val simplex_name_no_valid_link_desc: StringResource by lazy { init_simplex_name_no_valid_link_desc() }

    internal val simplex_name_not_found: StringResource by lazy { init_simplex_name_not_found() }

    internal val simplex_name_not_found_desc: StringResource by lazy { init_simplex_name_not_found_desc() }

    internal val simplex_name_not_verified: StringResource by lazy { init_simplex_name_not_verified() }

    internal val simplex_name_owner_no_address: StringResource by lazy { init_simplex_name_owner_no_address() }

    internal val simplex_name_owner_no_channel_link: StringResource by lazy { init_simplex_name_owner_no_channel_link() }

    internal val simplex_name_resolver_error_desc: StringResource by lazy { init_simplex_name_resolver_error_desc() }

    internal val simplex_name_sales: StringResource by lazy { init_simplex_name_sales() }

    internal val simplex_name_sales_footer: StringResource by lazy { init_simplex_name_sales_footer() }

    internal val simplex_name_server_no_resolver_desc: StringResource by lazy { init_simplex_name_server_no_resolver_desc() }

    internal val simplex_name_unconfirmed: StringResource by lazy { init_simplex_name_unconfirmed() }

    internal val simplex_name_unconfirmed_desc: StringResource by lazy { init_simplex_name_unconfirmed_desc() }

    internal val simplex_service_notification_text: StringResource by lazy { init_simplex_service_notification_text() }

    internal val simplex_service_notification_title: StringResource by lazy { init_simplex_service_notification_title() }

    internal val size: StringResource by lazy { init_size() }

    internal val skip_inviting_button: StringResource by lazy { init_skip_inviting_button() }

    internal val smp_proxy_error_broker_host: StringResource by lazy { init_smp_proxy_error_broker_host() }

    internal val smp_proxy_error_broker_version: StringResource by lazy { init_smp_proxy_error_broker_version() }

    internal val smp_proxy_error_connecting: StringResource by lazy { init_smp_proxy_error_connecting() }

    internal val smp_proxy_error_unknown_ca: StringResource by lazy { init_smp_proxy_error_unknown_ca() }

    internal val smp_save_servers_question: StringResource by lazy { init_smp_save_servers_question() }

    internal val smp_server: StringResource by lazy { init_smp_server() }

    /**
     * listOf evaluates its arguments from left to right, so on the first call each lazy
     * initializer runs in declaration order. All 50 properties appear exactly once, in the order
     * they are declared, so the list always has 50 entries. Each call builds a new list, but its
     * elements are the cached instances, so repeated calls hold the same objects. A property added
     * above is left out of this list unless it is also added here.
     */
    internal fun values(): List<StringResource> = listOf(
        sign_message, sign_message_desc, sign_messages, sign_messages_alert_desc, sign_messages_enable,
        sign_messages_question, signature_missing_alert_desc, signature_missing_alert_title, simplex_address,
        simplex_address_and_1_time_links_are_safe_to_share, simplex_address_or_1_time_link, simplex_link_channel,
        simplex_link_connection, simplex_link_contact, simplex_link_group, simplex_link_invitation,
        simplex_link_mode, simplex_link_mode_browser, simplex_link_mode_browser_warning,
        simplex_link_mode_description, simplex_link_mode_full, simplex_link_relay, simplex_links,
        simplex_links_are_prohibited_in_group, simplex_links_not_allowed, simplex_name_error,
        simplex_name_no_servers_desc, simplex_name_no_valid_link, simplex_name_no_valid_link_desc,
        simplex_name_not_found, simplex_name_not_found_desc, simplex_name_not_verified,
        simplex_name_owner_no_address, simplex_name_owner_no_channel_link, simplex_name_resolver_error_desc,
        simplex_name_sales, simplex_name_sales_footer, simplex_name_server_no_resolver_desc,
        simplex_name_unconfirmed, simplex_name_unconfirmed_desc, simplex_service_notification_text,
        simplex_service_notification_title, size, skip_inviting_button, smp_proxy_error_broker_host,
        smp_proxy_error_broker_version, smp_proxy_error_connecting, smp_proxy_error_unknown_ca,
        smp_save_servers_question, smp_server
    )
}
