/*
 * Holds one group of localized string resources as a module-internal singleton, each exposed as a
 * property of the moko-resources StringResource type. Every property is backed by a Kotlin lazy
 * delegate that calls a matching init_ function on first read and reuses that result afterwards.
 * The values() function gathers all the properties into one list in declaration order. Callers may
 * read any property in any order, and nothing is built until a property or values() is first
 * touched.
 */
package chat.simplex.res

import dev.icerock.moko.resources.StringResource

/**
 * Kotlin creates the object on its first access. Its properties are then still unset, because each
 * lazy initializer runs only when that property itself is read.
 */
internal object CommonMainStrings14 {
    /**
     * The default lazy mode is synchronized, so concurrent first reads run
     * init_connect_to_desktop() once and share the same resource. If an initializer throws, the
     * exception reaches the caller, nothing is cached, and the next read tries the initializer
     * again. Every property below uses this same pattern.
     */
    internal val connect_to_desktop: StringResource by lazy { init_connect_to_desktop() }
    internal val connect_use_current_profile: StringResource by lazy { init_connect_use_current_profile() }
    internal val connect_use_incognito_profile: StringResource by lazy { init_connect_use_incognito_profile() }
    internal val connect_use_new_incognito_profile: StringResource by lazy { init_connect_use_new_incognito_profile() }
    internal val connect_via_contact_link: StringResource by lazy { init_connect_via_contact_link() }
    internal val connect_via_group_link: StringResource by lazy { init_connect_via_group_link() }
    internal val connect_via_invitation_link: StringResource by lazy { init_connect_via_invitation_link() }
    /**
     * The initializer called here is init_connect_via_link_text(), which does not follow the name
     * of the property. The values() list still refers to it by the property name connect_via_link.
     */
    internal val connect_via_link: StringResource by lazy { init_connect_via_link_text() }
    internal val connect_via_link_or_qr_code: StringResource by lazy { init_connect_via_link_or_qr_code() }
    internal val connect_via_member_address_alert_desc: StringResource by lazy { init_connect_via_member_address_alert_desc() }
    internal val connect_via_member_address_alert_title: StringResource by lazy { init_connect_via_member_address_alert_title() }
    internal val connect_with_contact_name_question: StringResource by lazy { init_connect_with_contact_name_question() }
    internal val connect_with_someone: StringResource by lazy { init_connect_with_someone() }
    internal val connected_desktop: StringResource by lazy { init_connected_desktop() }
    internal val connected_mobile: StringResource by lazy { init_connected_mobile() }
    internal val connected_to_desktop: StringResource by lazy { init_connected_to_desktop() }
    internal val connected_to_mobile: StringResource by lazy { init_connected_to_mobile() }
    internal val connected_to_server_to_receive_messages_from_contact: StringResource by lazy { init_connected_to_server_to_receive_messages_from_contact() }
    internal val connecting_to_desktop: StringResource by lazy { init_connecting_to_desktop() }
    internal val connection_error: StringResource by lazy { init_connection_error() }
    /**
     * The entries from here to connection_error_quota_desc come in pairs, each plain name followed
     * by a _desc name. A new pair needs both properties and both values() entries to keep the two
     * lists in step.
     */
    internal val connection_error_auth: StringResource by lazy { init_connection_error_auth() }
    internal val connection_error_auth_desc: StringResource by lazy { init_connection_error_auth_desc() }
    internal val connection_error_blocked: StringResource by lazy { init_connection_error_blocked() }
    internal val connection_error_blocked_desc: StringResource by lazy { init_connection_error_blocked_desc() }
    internal val connection_error_duplicate: StringResource by lazy { init_connection_error_duplicate() }
    internal val connection_error_duplicate_desc: StringResource by lazy { init_connection_error_duplicate_desc() }
    internal val connection_error_quota: StringResource by lazy { init_connection_error_quota() }
    internal val connection_error_quota_desc: StringResource by lazy { init_connection_error_quota_desc() }
    internal val connection_local_display_name: StringResource by lazy { init_connection_local_display_name() }
    internal val connection_not_ready: StringResource by lazy { init_connection_not_ready() }
    internal val connection_reached_limit_of_undelivered_messages: StringResource by lazy { init_connection_reached_limit_of_undelivered_messages() }
    internal val connection_request_sent: StringResource by lazy { init_connection_request_sent() }
    internal val connection_security: StringResource by lazy { init_connection_security() }
    internal val connection_timeout: StringResource by lazy { init_connection_timeout() }
    internal val connection_you_accepted_will_be_cancelled: StringResource by lazy { init_connection_you_accepted_will_be_cancelled() }
    internal val connections: StringResource by lazy { init_connections() }
    internal val contact_already_exists: StringResource by lazy { init_contact_already_exists() }
    internal val contact_connection_pending: StringResource by lazy { init_contact_connection_pending() }
    internal val contact_deleted: StringResource by lazy { init_contact_deleted() }
    internal val contact_developers: StringResource by lazy { init_contact_developers() }
    internal val contact_list_header_title: StringResource by lazy { init_contact_list_header_title() }
    internal val contact_preferences: StringResource by lazy { init_contact_preferences() }
    internal val contact_sent_large_file: StringResource by lazy { init_contact_sent_large_file() }
    internal val contact_should_accept: StringResource by lazy { init_contact_should_accept() }
    internal val contact_tap_to_connect: StringResource by lazy { init_contact_tap_to_connect() }
    internal val contact_wants_to_connect_via_call: StringResource by lazy { init_contact_wants_to_connect_via_call() }
    internal val contact_wants_to_connect_with_you: StringResource by lazy { init_contact_wants_to_connect_with_you() }
    internal val contact_you_shared_link_with_wont_be_able_to_connect: StringResource by lazy { init_contact_you_shared_link_with_wont_be_able_to_connect() }
    internal val contacts_can_mark_messages_for_deletion: StringResource by lazy { init_contacts_can_mark_messages_for_deletion() }
    /**
     * Last property of the object. values() lists properties by hand, so a property added here is
     * left out of that list until it is written there too.
     */
    internal val content_filter_all_messages: StringResource by lazy { init_content_filter_all_messages() }

    /**
     * Reading every property inside listOf forces all 50 lazy initializers on the first call. A
     * single failing initializer makes the whole call throw. Each call builds a new list of the 50
     * cached resources in declaration order, from connect_to_desktop at index 0 to
     * content_filter_all_messages at index 49. Later calls rebuild the list but do not run the
     * initializers again.
     */
    internal fun values(): List<StringResource> = listOf(connect_to_desktop, connect_use_current_profile, connect_use_incognito_profile, connect_use_new_incognito_profile, connect_via_contact_link, connect_via_group_link, connect_via_invitation_link, connect_via_link, connect_via_link_or_qr_code, connect_via_member_address_alert_desc, connect_via_member_address_alert_title, connect_with_contact_name_question, connect_with_someone, connected_desktop, connected_mobile, connected_to_desktop, connected_to_mobile, connected_to_server_to_receive_messages_from_contact, connecting_to_desktop, connection_error, connection_error_auth, connection_error_auth_desc, connection_error_blocked, connection_error_blocked_desc, connection_error_duplicate, connection_error_duplicate_desc, connection_error_quota, connection_error_quota_desc, connection_local_display_name, connection_not_ready, connection_reached_limit_of_undelivered_messages, connection_request_sent, connection_security, connection_timeout, connection_you_accepted_will_be_cancelled, connections, contact_already_exists, contact_connection_pending, contact_deleted, contact_developers, contact_list_header_title, contact_preferences, contact_sent_large_file, contact_should_accept, contact_tap_to_connect, contact_wants_to_connect_via_call, contact_wants_to_connect_with_you, contact_you_shared_link_with_wont_be_able_to_connect, contacts_can_mark_messages_for_deletion, content_filter_all_messages)
}
