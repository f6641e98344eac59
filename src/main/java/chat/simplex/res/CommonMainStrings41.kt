/*
 * Holds fifty string resource handles as properties of one object. Each handle is built on first
 * read by the init_ function that shares its name, and the lazy delegate then caches it. The
 * values function collects every handle into one list in declaration order, so callers can walk
 * the whole group without naming each member. No call order is required: any property may be read
 * first, and calling values forces all of them to initialize.
 */
package chat.simplex.res

import dev.icerock.moko.resources.StringResource

/**
 * A Kotlin object is a single instance created on first access. Its properties stay unbuilt until
 * read because each uses by lazy, not an eager initializer. The object is public but all its
 * members are internal, so code outside this module can reach none of them through it.
 */
public object CommonMainStrings41 {
    /**
     * The default lazy mode is synchronized. If two threads read this property at once, its init
     * call runs only once and both threads get the same cached value. If the init call throws,
     * nothing is cached and the next read tries again. The same holds for every property in this
     * object.
     */
    internal val rcv_group_event_user_deleted: StringResource by lazy { init_rcv_group_event_user_deleted() }

    /**
     * Every property follows the same pattern: its initializer is the function named init_ plus
     * the property name. Adding a resource here therefore means adding that function, this
     * property and an entry in values, or the new handle will be missing from the list.
     */
    internal val rcv_group_events_count: StringResource by lazy { init_rcv_group_events_count() }

    internal val rcv_msg_error_dropped: StringResource by lazy { init_rcv_msg_error_dropped() }

    internal val rcv_msg_error_parse: StringResource by lazy { init_rcv_msg_error_parse() }

    internal val read_more_in_user_guide_with_link: StringResource by lazy { init_read_more_in_user_guide_with_link() }

    internal val receipts_contacts_disable_for_all: StringResource by lazy { init_receipts_contacts_disable_for_all() }

    internal val receipts_contacts_disable_keep_overrides: StringResource by lazy { init_receipts_contacts_disable_keep_overrides() }

    internal val receipts_contacts_enable_for_all: StringResource by lazy { init_receipts_contacts_enable_for_all() }

    internal val receipts_contacts_enable_keep_overrides: StringResource by lazy { init_receipts_contacts_enable_keep_overrides() }

    internal val receipts_contacts_override_disabled: StringResource by lazy { init_receipts_contacts_override_disabled() }

    internal val receipts_contacts_override_enabled: StringResource by lazy { init_receipts_contacts_override_enabled() }

    internal val receipts_contacts_title_disable: StringResource by lazy { init_receipts_contacts_title_disable() }

    internal val receipts_contacts_title_enable: StringResource by lazy { init_receipts_contacts_title_enable() }

    internal val receipts_groups_disable_for_all: StringResource by lazy { init_receipts_groups_disable_for_all() }

    internal val receipts_groups_disable_keep_overrides: StringResource by lazy { init_receipts_groups_disable_keep_overrides() }

    internal val receipts_groups_enable_for_all: StringResource by lazy { init_receipts_groups_enable_for_all() }

    internal val receipts_groups_enable_keep_overrides: StringResource by lazy { init_receipts_groups_enable_keep_overrides() }

    internal val receipts_groups_override_disabled: StringResource by lazy { init_receipts_groups_override_disabled() }

    internal val receipts_groups_override_enabled: StringResource by lazy { init_receipts_groups_override_enabled() }

    internal val receipts_groups_title_disable: StringResource by lazy { init_receipts_groups_title_disable() }

    internal val receipts_groups_title_enable: StringResource by lazy { init_receipts_groups_title_enable() }

    /**
     * The receipts_section properties sit between the receipts_groups entries and
     * received_message. The values list keeps exactly this alphabetical position, so iteration
     * order matches reading order in this file.
     */
    internal val receipts_section_contacts: StringResource by lazy { init_receipts_section_contacts() }

    internal val receipts_section_description_1: StringResource by lazy { init_receipts_section_description_1() }

    internal val receipts_section_groups: StringResource by lazy { init_receipts_section_groups() }

    internal val received_message: StringResource by lazy { init_received_message() }

    internal val receiving_files_not_yet_supported: StringResource by lazy { init_receiving_files_not_yet_supported() }

    internal val receiving_via: StringResource by lazy { init_receiving_via() }

    internal val recent_history: StringResource by lazy { init_recent_history() }

    internal val recent_history_is_not_sent_to_new_members: StringResource by lazy { init_recent_history_is_not_sent_to_new_members() }

    /**
     * The plain and _channel variants of the recent_history messages are separate properties with
     * separate init calls. Reading one never initializes the other.
     */
    internal val recent_history_is_not_sent_to_new_members_channel: StringResource by lazy { init_recent_history_is_not_sent_to_new_members_channel() }

    internal val recent_history_is_sent_to_new_members: StringResource by lazy { init_recent_history_is_sent_to_new_members() }

    internal val recent_history_is_sent_to_new_members_channel: StringResource by lazy { init_recent_history_is_sent_to_new_members_channel() }

    internal val recipient_colon_delivery_status: StringResource by lazy { init_recipient_colon_delivery_status() }

    internal val recipients_can_not_see_who_message_from: StringResource by lazy { init_recipients_can_not_see_who_message_from() }

    internal val reconnect: StringResource by lazy { init_reconnect() }

    internal val refresh_qr_code: StringResource by lazy { init_refresh_qr_code() }

    internal val register_test_name: StringResource by lazy { init_register_test_name() }

    internal val reject: StringResource by lazy { init_reject() }

    internal val reject_contact_button: StringResource by lazy { init_reject_contact_button() }

    internal val reject_contact_request: StringResource by lazy { init_reject_contact_request() }

    internal val reject_pending_member_alert_title: StringResource by lazy { init_reject_pending_member_alert_title() }

    internal val reject_pending_member_button: StringResource by lazy { init_reject_pending_member_button() }

    internal val relay_address_alert_message: StringResource by lazy { init_relay_address_alert_message() }

    internal val relay_address_alert_title: StringResource by lazy { init_relay_address_alert_title() }

    internal val relay_bar_active: StringResource by lazy { init_relay_bar_active() }

    internal val relay_bar_active_with_errors: StringResource by lazy { init_relay_bar_active_with_errors() }

    internal val relay_bar_active_with_failures: StringResource by lazy { init_relay_bar_active_with_failures() }

    internal val relay_bar_active_with_removed: StringResource by lazy { init_relay_bar_active_with_removed() }

    internal val relay_bar_all_relays_failed: StringResource by lazy { init_relay_bar_all_relays_failed() }

    /**
     * This is the last property, and values ends with it. A property declared after this line must
     * also be appended to the list below, or code that iterates values will skip it while direct
     * references still work.
     */
    internal val relay_bar_all_relays_removed: StringResource by lazy { init_relay_bar_all_relays_removed() }

    /**
     * listOf builds a new list on each call, holding fifty entries with no duplicates, in the same
     * order as the declarations from rcv_group_event_user_deleted to relay_bar_all_relays_removed.
     * Because the list reads every property, the first call runs all fifty init functions, and an
     * exception from any one of them aborts the whole call. Later calls reuse the cached handles
     * but still allocate a fresh list, so callers that iterate it often may want to hold on to one
     * result.
     */
    internal fun values(): List<StringResource> = listOf(rcv_group_event_user_deleted,
                    rcv_group_events_count,
                    rcv_msg_error_dropped,
                    rcv_msg_error_parse,
                    read_more_in_user_guide_with_link,
                    receipts_contacts_disable_for_all,
                    receipts_contacts_disable_keep_overrides,
                    receipts_contacts_enable_for_all,
                    receipts_contacts_enable_keep_overrides,
                    receipts_contacts_override_disabled,
                    receipts_contacts_override_enabled,
                    receipts_contacts_title_disable,
                    receipts_contacts_title_enable,
                    receipts_groups_disable_for_all,
                    receipts_groups_disable_keep_overrides,
                    receipts_groups_enable_for_all,
                    receipts_groups_enable_keep_overrides,
                    receipts_groups_override_disabled,
                    receipts_groups_override_enabled,
                    receipts_groups_title_disable,
                    receipts_groups_title_enable,
                    receipts_section_contacts,
                    receipts_section_description_1,
                    receipts_section_groups,
                    received_message,
                    receiving_files_not_yet_supported,
                    receiving_via,
                    recent_history,
                    recent_history_is_not_sent_to_new_members,
                    recent_history_is_not_sent_to_new_members_channel,
                    recent_history_is_sent_to_new_members,
                    recent_history_is_sent_to_new_members_channel,
                    recipient_colon_delivery_status,
                    recipients_can_not_see_who_message_from,
                    reconnect,
                    refresh_qr_code,
                    register_test_name,
                    reject,
                    reject_contact_button,
                    reject_contact_request,
                    reject_pending_member_alert_title,
                    reject_pending_member_button,
                    relay_address_alert_message,
                    relay_address_alert_title,
                    relay_bar_active,
                    relay_bar_active_with_errors,
                    relay_bar_active_with_failures,
                    relay_bar_active_with_removed,
                    relay_bar_all_relays_failed,
                    relay_bar_all_relays_removed)
}
