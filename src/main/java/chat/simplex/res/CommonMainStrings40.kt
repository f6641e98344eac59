/*
 * Holds fifty string resources as lazily created properties of one object, each produced on first
 * read by its own init_ function, and exposes them together through values(). Reading one property
 * runs only that property's initializer, while calling values() reads every property and so forces
 * all fifty initializers to run, in the list's order. The list is sorted alphabetically by
 * property name, which differs from the declaration order, so positions in it do not match the
 * order of the declarations below. Beyond the cached lazy values there is no shared state, and no
 * call order is required.
 */
package chat.simplex.res

import dev.icerock.moko.resources.StringResource

/**
 * As a Kotlin object it has a single instance, created on first access; each resource, once read,
 * stays cached on that instance.
 */
object CommonMainStrings40 {
    /**
     * Each property uses the standard lazy delegate in its default synchronized mode, so
     * concurrent first reads run the initializer at most once and later reads return the cached
     * value; if the initializer throws, nothing is cached and the next read calls it again. The
     * same pattern repeats on every declaration down to the last one.
     */
    internal val prohibit_sending_files by lazy { init_prohibit_sending_files() }
    internal val prohibit_sending_simplex_links by lazy { init_prohibit_sending_simplex_links() }
    internal val prohibit_message_reactions by lazy { init_prohibit_message_reactions() }
    internal val prohibit_message_reactions_group by lazy { init_prohibit_message_reactions_group() }
    internal val prohibit_message_deletion by lazy { init_prohibit_message_deletion() }
    internal val prohibit_sending_disappearing by lazy { init_prohibit_sending_disappearing() }
    internal val prohibit_direct_messages_channel by lazy { init_prohibit_direct_messages_channel() }
    internal val prohibit_sending_files_and_media by lazy { init_prohibit_sending_files_and_media() }
    internal val prohibit_sending_disappearing_messages by lazy { init_prohibit_sending_disappearing_messages() }
    internal val prohibit_sending_voice_messages by lazy { init_prohibit_sending_voice_messages() }
    internal val proxied by lazy { init_proxied() }
    internal val protect_app_screen by lazy { init_protect_app_screen() }
    internal val protect_ip_address by lazy { init_protect_ip_address() }
    internal val proxy_destination_error_unknown_ca by lazy { init_proxy_destination_error_unknown_ca() }
    internal val proxy_destination_error_failed_to_connect by lazy { init_proxy_destination_error_failed_to_connect() }
    internal val proxy_destination_error_broker_host by lazy { init_proxy_destination_error_broker_host() }
    internal val proxy_destination_error_broker_version by lazy { init_proxy_destination_error_broker_version() }
    internal val random_port by lazy { init_random_port() }
    /**
     * Declared here, after the proxy entries, yet values() lists it next to
     * prohibit_sending_voice_messages, one case of that list's alphabetical ordering.
     */
    internal val prohibit_sending_voice by lazy { init_prohibit_sending_voice() }
    internal val rate_the_app by lazy { init_rate_the_app() }
    internal val rcv_direct_event_contact_deleted by lazy { init_rcv_direct_event_contact_deleted() }
    internal val rcv_direct_event_group_inv_link_received by lazy { init_rcv_direct_event_group_inv_link_received() }
    internal val rcv_group_and_other_events by lazy { init_rcv_group_and_other_events() }
    internal val rcv_group_event_invited_via_your_group_link by lazy { init_rcv_group_event_invited_via_your_group_link() }
    internal val rcv_group_event_member_accepted by lazy { init_rcv_group_event_member_accepted() }
    internal val rcv_group_event_user_accepted by lazy { init_rcv_group_event_user_accepted() }
    internal val rcv_group_event_member_connected by lazy { init_rcv_group_event_member_connected() }
    internal val rcv_group_event_member_created_contact by lazy { init_rcv_group_event_member_created_contact() }
    internal val rcv_group_event_new_member_pending_review by lazy { init_rcv_group_event_new_member_pending_review() }
    internal val rcv_group_event_changed_your_role by lazy { init_rcv_group_event_changed_your_role() }
    internal val rcv_group_event_changed_member_role by lazy { init_rcv_group_event_changed_member_role() }
    internal val rcv_group_event_member_added by lazy { init_rcv_group_event_member_added() }
    internal val rcv_group_event_open_chat by lazy { init_rcv_group_event_open_chat() }
    internal val rcv_group_event_member_left by lazy { init_rcv_group_event_member_left() }
    internal val rcv_group_event_updated_group_profile by lazy { init_rcv_group_event_updated_group_profile() }
    internal val rcv_group_event_member_blocked by lazy { init_rcv_group_event_member_blocked() }
    internal val rcv_group_event_member_unblocked by lazy { init_rcv_group_event_member_unblocked() }
    internal val rcv_group_event_member_deleted by lazy { init_rcv_group_event_member_deleted() }
    internal val rcv_group_event_group_deleted by lazy { init_rcv_group_event_group_deleted() }
    /**
     * Declared among the group events, but values() places it with the other rcv_channel entries,
     * before the rcv_conn ones; it comes after rcv_channel_event_ names because the underscore
     * sorts before the letter s.
     */
    internal val rcv_channel_events_count by lazy { init_rcv_channel_events_count() }
    /**
     * The n, 1, 2 and 3 variants are separate resources. In values() the digit variants come first
     * among the rcv_group_event_ names, since digits sort before letters, while the n variant
     * falls between msg_bad_signature and new_member_pending_review.
     */
    internal val rcv_group_event_n_members_connected by lazy { init_rcv_group_event_n_members_connected() }
    internal val rcv_group_event_1_member_connected by lazy { init_rcv_group_event_1_member_connected() }
    internal val rcv_group_event_2_members_connected by lazy { init_rcv_group_event_2_members_connected() }
    internal val rcv_group_event_3_members_connected by lazy { init_rcv_group_event_3_members_connected() }
    internal val rcv_group_event_msg_bad_signature by lazy { init_rcv_group_event_msg_bad_signature() }
    internal val rcv_conn_event_switch_queue_phase_changing by lazy { init_rcv_conn_event_switch_queue_phase_changing() }
    internal val rcv_conn_event_switch_queue_phase_completed by lazy { init_rcv_conn_event_switch_queue_phase_completed() }
    internal val rcv_conn_event_verification_code_reset by lazy { init_rcv_conn_event_verification_code_reset() }
    internal val rcv_channel_event_channel_deleted by lazy { init_rcv_channel_event_channel_deleted() }
    /**
     * This is the last declared property, yet values() lists it second among the rcv_channel
     * entries rather than at the end.
     */
    internal val rcv_channel_event_updated_channel_profile by lazy { init_rcv_channel_event_updated_channel_profile() }

    /**
     * Builds a new list on each call rather than keeping one, reading every property in turn; the
     * first call therefore triggers all initializers not yet run, and any initializer that throws
     * makes the whole call fail. The list holds fifty entries, one per property, with no
     * duplicates.
     */
    internal fun values(): List<StringResource> = listOf(
            prohibit_direct_messages_channel,
            prohibit_message_deletion,
            prohibit_message_reactions,
            prohibit_message_reactions_group,
            prohibit_sending_disappearing,
            prohibit_sending_disappearing_messages,
            prohibit_sending_files,
            prohibit_sending_files_and_media,
            prohibit_sending_simplex_links,
            prohibit_sending_voice,
            prohibit_sending_voice_messages,
            protect_app_screen,
            protect_ip_address,
            proxied,
            proxy_destination_error_broker_host,
            proxy_destination_error_broker_version,
            proxy_destination_error_failed_to_connect,
            proxy_destination_error_unknown_ca,
            random_port,
            rate_the_app,
            rcv_channel_event_channel_deleted,
            rcv_channel_event_updated_channel_profile,
            rcv_channel_events_count,
            rcv_conn_event_switch_queue_phase_changing,
            rcv_conn_event_switch_queue_phase_completed,
            rcv_conn_event_verification_code_reset,
            rcv_direct_event_contact_deleted,
            rcv_direct_event_group_inv_link_received,
            rcv_group_and_other_events,
            rcv_group_event_1_member_connected,
            rcv_group_event_2_members_connected,
            rcv_group_event_3_members_connected,
            rcv_group_event_changed_member_role,
            rcv_group_event_changed_your_role,
            rcv_group_event_group_deleted,
            rcv_group_event_invited_via_your_group_link,
            rcv_group_event_member_accepted,
            rcv_group_event_member_added,
            rcv_group_event_member_blocked,
            rcv_group_event_member_connected,
            rcv_group_event_member_created_contact,
            rcv_group_event_member_deleted,
            rcv_group_event_member_left,
            rcv_group_event_member_unblocked,
            rcv_group_event_msg_bad_signature,
            rcv_group_event_n_members_connected,
            rcv_group_event_new_member_pending_review,
            rcv_group_event_open_chat,
            rcv_group_event_updated_group_profile,
            rcv_group_event_user_accepted
        )
}
