/*
 * Holds a fixed set of fifty StringResource handles, each built on first use and then kept for the
 * life of the process. Every entry is a pair: a private Lazy field that wraps a call to its
 * matching init_ function, and an internal read-only property whose getter returns that Lazy's
 * value. Loading this object only creates the Lazy wrappers, so no init_ function runs until its
 * property is read, either by name or through values(). Callers need no setup and no call order,
 * since each property builds itself on demand and returns the same instance on every later read.
 */
package chat.simplex.res

import dev.icerock.moko.resources.StringResource

/**
 * A Kotlin object, so one shared instance is created on first access to any member, and every
 * caller sees the same fifty delegates and the same cached resources. Being internal, its
 * properties and values() are reachable only from code in the same module.
 */
internal object CommonMainStrings9 {
    /**
     * The default lazy mode is synchronized, so if two threads read this property at once the
     * initializer runs a single time and both get the same object. If the initializer throws,
     * nothing is cached: the exception reaches the reader and the next read calls the initializer
     * again.
     */
    private val cannot_share_message_alert_title_delegate =
        lazy { init_cannot_share_message_alert_title() }
    /**
     * One-line form of the same pattern; splitting a declaration across two lines elsewhere is
     * layout only and changes nothing about when or how the value is built.
     */
    private val cant_broadcast_message_delegate = lazy { init_cant_broadcast_message() }
    private val cant_call_contact_alert_title_delegate =
        lazy { init_cant_call_contact_alert_title() }
    private val cant_call_contact_connecting_wait_alert_text_delegate =
        lazy { init_cant_call_contact_connecting_wait_alert_text() }
    private val cant_call_contact_deleted_alert_text_delegate =
        lazy { init_cant_call_contact_deleted_alert_text() }
    private val cant_call_member_alert_title_delegate =
        lazy { init_cant_call_member_alert_title() }
    private val cant_call_member_send_message_alert_text_delegate =
        lazy { init_cant_call_member_send_message_alert_text() }
    private val cant_send_commands_alert_text_delegate =
        lazy { init_cant_send_commands_alert_text() }
    private val cant_send_message_alert_title_delegate =
        lazy { init_cant_send_message_alert_title() }
    private val cant_send_message_contact_deleted_delegate =
        lazy { init_cant_send_message_contact_deleted() }
    private val cant_send_message_contact_disabled_delegate =
        lazy { init_cant_send_message_contact_disabled() }
    private val cant_send_message_contact_not_ready_delegate =
        lazy { init_cant_send_message_contact_not_ready() }
    private val cant_send_message_contact_not_synchronized_delegate =
        lazy { init_cant_send_message_contact_not_synchronized() }
    private val cant_send_message_generic_delegate =
        lazy { init_cant_send_message_generic() }
    private val cant_send_message_group_deleted_delegate =
        lazy { init_cant_send_message_group_deleted() }
    private val cant_send_message_mem_removed_delegate =
        lazy { init_cant_send_message_mem_removed() }
    private val cant_send_message_member_has_old_version_delegate =
        lazy { init_cant_send_message_member_has_old_version() }
    private val cant_send_message_rejected_delegate =
        lazy { init_cant_send_message_rejected() }
    private val cant_send_message_request_is_sent_delegate =
        lazy { init_cant_send_message_request_is_sent() }
    private val cant_send_message_to_member_alert_title_delegate =
        lazy { init_cant_send_message_to_member_alert_title() }
    private val cant_send_message_you_left_delegate =
        lazy { init_cant_send_message_you_left() }
    private val change_automatic_chat_deletion_message_delegate =
        lazy { init_change_automatic_chat_deletion_message() }
    private val change_automatic_deletion_question_delegate =
        lazy { init_change_automatic_deletion_question() }
    private val change_database_passphrase_question_delegate =
        lazy { init_change_database_passphrase_question() }
    /**
     * Field names follow the rule base name plus _delegate, and each wraps the init_ function with
     * the same base name. A new entry has to keep that pairing and also be added to the getters
     * below and to values().
     */
    private val change_list_delegate = lazy { init_change_list() }
    private val change_lock_mode_delegate = lazy { init_change_lock_mode() }
    private val change_member_role_question_delegate =
        lazy { init_change_member_role_question() }
    private val change_order_chat_list_menu_action_delegate =
        lazy { init_change_order_chat_list_menu_action() }
    private val change_role_delegate = lazy { init_change_role() }
    private val change_self_destruct_mode_delegate =
        lazy { init_change_self_destruct_mode() }
    private val change_self_destruct_passcode_delegate =
        lazy { init_change_self_destruct_passcode() }
    private val change_verb_delegate = lazy { init_change_verb() }
    private val channel_display_name_field_delegate =
        lazy { init_channel_display_name_field() }
    private val channel_full_name_field_delegate =
        lazy { init_channel_full_name_field() }
    private val channel_link_delegate = lazy { init_channel_link() }
    private val channel_member_you_delegate = lazy { init_channel_member_you() }
    private val channel_members_section_owners_delegate =
        lazy { init_channel_members_section_owners() }
    private val channel_members_title_subscribers_delegate =
        lazy { init_channel_members_title_subscribers() }
    private val channel_no_active_relays_try_later_delegate =
        lazy { init_channel_no_active_relays_try_later() }
    /**
     * The plural and singular owner counts are two separate resources. Nothing here picks between
     * them by a number, so the caller decides which one to read.
     */
    private val channel_owner_count_plural_delegate =
        lazy { init_channel_owner_count_plural() }
    private val channel_owner_count_singular_delegate =
        lazy { init_channel_owner_count_singular() }
    private val channel_owners_contributors_count_delegate =
        lazy { init_channel_owners_contributors_count() }
    private val channel_preferences_delegate = lazy { init_channel_preferences() }
    private val channel_profile_is_stored_on_subscribers_devices_delegate =
        lazy { init_channel_profile_is_stored_on_subscribers_devices() }
    private val channel_relays_title_delegate = lazy { init_channel_relays_title() }
    private val channel_role_label_delegate = lazy { init_channel_role_label() }
    private val channel_simplex_name_delegate = lazy { init_channel_simplex_name() }
    /**
     * Same split for subscriber counts: both delegates exist side by side, and whoever reads them
     * makes the choice between them.
     */
    private val channel_subscriber_count_plural_delegate =
        lazy { init_channel_subscriber_count_plural() }
    private val channel_subscriber_count_singular_delegate =
        lazy { init_channel_subscriber_count_singular() }
    /**
     * Last delegate. Declaration order here runs in ASCII order by name, where an underscore sorts
     * before a letter, as with channel_member_you before channel_members_section_owners. The
     * getters and values() mirror this order, so the three lists can be compared line by line when
     * adding an entry.
     */
    private val channel_temporarily_unavailable_delegate =
        lazy { init_channel_temporarily_unavailable() }

    /**
     * Each getter reads the delegate's value on every call rather than keeping its own backing
     * field. The first read runs init_cannot_share_message_alert_title, and later reads return the
     * cached StringResource, so two reads are the same object by reference.
     */
    internal val cannot_share_message_alert_title: StringResource
        get() = this.cannot_share_message_alert_title_delegate.value

    /**
     * All getters from here to the end follow the one above. Reading a property triggers only its
     * own initializer, so entries that are never read cost nothing beyond their Lazy wrapper.
     */
    internal val cant_broadcast_message: StringResource
        get() = this.cant_broadcast_message_delegate.value

    internal val cant_call_contact_alert_title: StringResource
        get() = this.cant_call_contact_alert_title_delegate.value

    internal val cant_call_contact_connecting_wait_alert_text: StringResource
        get() = this.cant_call_contact_connecting_wait_alert_text_delegate.value

    internal val cant_call_contact_deleted_alert_text: StringResource
        get() = this.cant_call_contact_deleted_alert_text_delegate.value

    internal val cant_call_member_alert_title: StringResource
        get() = this.cant_call_member_alert_title_delegate.value

    internal val cant_call_member_send_message_alert_text: StringResource
        get() = this.cant_call_member_send_message_alert_text_delegate.value

    internal val cant_send_commands_alert_text: StringResource
        get() = this.cant_send_commands_alert_text_delegate.value

    internal val cant_send_message_alert_title: StringResource
        get() = this.cant_send_message_alert_title_delegate.value

    internal val cant_send_message_contact_deleted: StringResource
        get() = this.cant_send_message_contact_deleted_delegate.value

    internal val cant_send_message_contact_disabled: StringResource
        get() = this.cant_send_message_contact_disabled_delegate.value

    internal val cant_send_message_contact_not_ready: StringResource
        get() = this.cant_send_message_contact_not_ready_delegate.value

    internal val cant_send_message_contact_not_synchronized: StringResource
        get() = this.cant_send_message_contact_not_synchronized_delegate.value

    internal val cant_send_message_generic: StringResource
        get() = this.cant_send_message_generic_delegate.value

    internal val cant_send_message_group_deleted: StringResource
        get() = this.cant_send_message_group_deleted_delegate.value

    internal val cant_send_message_mem_removed: StringResource
        get() = this.cant_send_message_mem_removed_delegate.value

    internal val cant_send_message_member_has_old_version: StringResource
        get() = this.cant_send_message_member_has_old_version_delegate.value

    internal val cant_send_message_rejected: StringResource
        get() = this.cant_send_message_rejected_delegate.value

    internal val cant_send_message_request_is_sent: StringResource
        get() = this.cant_send_message_request_is_sent_delegate.value

    internal val cant_send_message_to_member_alert_title: StringResource
        get() = this.cant_send_message_to_member_alert_title_delegate.value

    internal val cant_send_message_you_left: StringResource
        get() = this.cant_send_message_you_left_delegate.value

    internal val change_automatic_chat_deletion_message: StringResource
        get() = this.change_automatic_chat_deletion_message_delegate.value

    internal val change_automatic_deletion_question: StringResource
        get() = this.change_automatic_deletion_question_delegate.value

    internal val change_database_passphrase_question: StringResource
        get() = this.change_database_passphrase_question_delegate.value

    internal val change_list: StringResource
        get() = this.change_list_delegate.value

    internal val change_lock_mode: StringResource
        get() = this.change_lock_mode_delegate.value

    internal val change_member_role_question: StringResource
        get() = this.change_member_role_question_delegate.value

    internal val change_order_chat_list_menu_action: StringResource
        get() = this.change_order_chat_list_menu_action_delegate.value

    internal val change_role: StringResource
        get() = this.change_role_delegate.value

    internal val change_self_destruct_mode: StringResource
        get() = this.change_self_destruct_mode_delegate.value

    internal val change_self_destruct_passcode: StringResource
        get() = this.change_self_destruct_passcode_delegate.value

    internal val change_verb: StringResource
        get() = this.change_verb_delegate.value

    internal val channel_display_name_field: StringResource
        get() = this.channel_display_name_field_delegate.value

    internal val channel_full_name_field: StringResource
        get() = this.channel_full_name_field_delegate.value

    internal val channel_link: StringResource
        get() = this.channel_link_delegate.value

    internal val channel_member_you: StringResource
        get() = this.channel_member_you_delegate.value

    internal val channel_members_section_owners: StringResource
        get() = this.channel_members_section_owners_delegate.value

    internal val channel_members_title_subscribers: StringResource
        get() = this.channel_members_title_subscribers_delegate.value

    internal val channel_no_active_relays_try_later: StringResource
        get() = this.channel_no_active_relays_try_later_delegate.value

    internal val channel_owner_count_plural: StringResource
        get() = this.channel_owner_count_plural_delegate.value

    internal val channel_owner_count_singular: StringResource
        get() = this.channel_owner_count_singular_delegate.value

    internal val channel_owners_contributors_count: StringResource
        get() = this.channel_owners_contributors_count_delegate.value

    internal val channel_preferences: StringResource
        get() = this.channel_preferences_delegate.value

    internal val channel_profile_is_stored_on_subscribers_devices: StringResource
        get() = this.channel_profile_is_stored_on_subscribers_devices_delegate.value

    internal val channel_relays_title: StringResource
        get() = this.channel_relays_title_delegate.value

    internal val channel_role_label: StringResource
        get() = this.channel_role_label_delegate.value

    internal val channel_simplex_name: StringResource
        get() = this.channel_simplex_name_delegate.value

    internal val channel_subscriber_count_plural: StringResource
        get() = this.channel_subscriber_count_plural_delegate.value

    internal val channel_subscriber_count_singular: StringResource
        get() = this.channel_subscriber_count_singular_delegate.value

    /**
     * Final property; like every getter above it is a val with no setter, so callers can read a
     * resource but cannot replace it.
     */
    internal val channel_temporarily_unavailable: StringResource
        get() = this.channel_temporarily_unavailable_delegate.value

    /**
     * Builds a new read-only list on every call by reading all fifty properties in declaration
     * order. One call therefore forces every init_ function not yet run, and afterwards all fifty
     * delegates hold cached values. An entry left out here would still be reachable by name but
     * absent from the returned list. If one initializer throws, the call fails at that entry and
     * the entries before it stay cached. A later call reuses the cached entries and retries the
     * failed one.
     */
    internal fun values(): List<StringResource> = listOf(
        cannot_share_message_alert_title,
        cant_broadcast_message,
        cant_call_contact_alert_title,
        cant_call_contact_connecting_wait_alert_text,
        cant_call_contact_deleted_alert_text,
        cant_call_member_alert_title,
        cant_call_member_send_message_alert_text,
        cant_send_commands_alert_text,
        cant_send_message_alert_title,
        cant_send_message_contact_deleted,
        cant_send_message_contact_disabled,
        cant_send_message_contact_not_ready,
        cant_send_message_contact_not_synchronized,
        cant_send_message_generic,
        cant_send_message_group_deleted,
        cant_send_message_mem_removed,
        cant_send_message_member_has_old_version,
        cant_send_message_rejected,
        cant_send_message_request_is_sent,
        cant_send_message_to_member_alert_title,
        cant_send_message_you_left,
        change_automatic_chat_deletion_message,
        change_automatic_deletion_question,
        change_database_passphrase_question,
        change_list,
        change_lock_mode,
        change_member_role_question,
        change_order_chat_list_menu_action,
        change_role,
        change_self_destruct_mode,
        change_self_destruct_passcode,
        change_verb,
        channel_display_name_field,
        channel_full_name_field,
        channel_link,
        channel_member_you,
        channel_members_section_owners,
        channel_members_title_subscribers,
        channel_no_active_relays_try_later,
        channel_owner_count_plural,
        channel_owner_count_singular,
        channel_owners_contributors_count,
        channel_preferences,
        channel_profile_is_stored_on_subscribers_devices,
        channel_relays_title,
        channel_role_label,
        channel_simplex_name,
        channel_subscriber_count_plural,
        channel_subscriber_count_singular,
        channel_temporarily_unavailable,
    )
}
