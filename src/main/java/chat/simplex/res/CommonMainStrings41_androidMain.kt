/*
 * Supplies the Android side of part of the shared string catalogue. Fifty internal init functions
 * each wrap one id from the common module's generated R.string table in a moko-resources
 * StringResource. Fifty public extension properties on MR.strings each return the member of the
 * same name from CommonMainStrings41. Both groups are actual declarations, so each must keep the
 * exact name, receiver and return type of an expect declaration in common code, or the
 * multiplatform build cannot pair them. The file holds no state of its own, and the file-level
 * Suppress silences the named diagnostic for every declaration here. Entries run in alphabetical
 * order of resource name in both halves, from rcv_group_event_user_deleted to
 * relay_bar_all_relays_removed.
 */
@file:Suppress("NOT_A_MULTIPLATFORM_COMPILATION")

package chat.simplex.res

import chat.simplex.common.R
import dev.icerock.moko.resources.StringResource

/**
 * Each call builds a new StringResource around the integer id
 * R.string.rcv_group_event_user_deleted. R is generated from the Android string resources, so a
 * missing or renamed key stops compilation at this line rather than failing at run time.
 */
internal actual fun init_rcv_group_event_user_deleted(): StringResource =
    StringResource(R.string.rcv_group_event_user_deleted)
/**
 * Nothing here formats text. The StringResource carries only the id, and any arguments the string
 * takes are supplied where the resource is later resolved to text for the current locale.
 */
internal actual fun init_rcv_group_events_count(): StringResource =
    StringResource(R.string.rcv_group_events_count)
/**
 * The internal modifier keeps these init functions inside the module. Other modules reach the
 * strings only through the public MR.strings properties further down.
 */
internal actual fun init_rcv_msg_error_dropped(): StringResource =
    StringResource(R.string.rcv_msg_error_dropped)
internal actual fun init_rcv_msg_error_parse(): StringResource =
    StringResource(R.string.rcv_msg_error_parse)
internal actual fun init_read_more_in_user_guide_with_link(): StringResource =
    StringResource(R.string.read_more_in_user_guide_with_link)
/**
 * The receipts_contacts and receipts_groups entries form two parallel sets of eight with the same
 * suffixes. Each entry in either set needs its own resource key, init function and property, so
 * adding a suffix to one set does not add it to the other.
 */
internal actual fun init_receipts_contacts_disable_for_all(): StringResource =
    StringResource(R.string.receipts_contacts_disable_for_all)
internal actual fun init_receipts_contacts_disable_keep_overrides(): StringResource =
    StringResource(R.string.receipts_contacts_disable_keep_overrides)
internal actual fun init_receipts_contacts_enable_for_all(): StringResource =
    StringResource(R.string.receipts_contacts_enable_for_all)
internal actual fun init_receipts_contacts_enable_keep_overrides(): StringResource =
    StringResource(R.string.receipts_contacts_enable_keep_overrides)
internal actual fun init_receipts_contacts_override_disabled(): StringResource =
    StringResource(R.string.receipts_contacts_override_disabled)
internal actual fun init_receipts_contacts_override_enabled(): StringResource =
    StringResource(R.string.receipts_contacts_override_enabled)
internal actual fun init_receipts_contacts_title_disable(): StringResource =
    StringResource(R.string.receipts_contacts_title_disable)
internal actual fun init_receipts_contacts_title_enable(): StringResource =
    StringResource(R.string.receipts_contacts_title_enable)
/**
 * This starts the receipts_groups set. It mirrors the receipts_contacts functions above suffix for
 * suffix, but it points at separate keys in the Android resources.
 */
internal actual fun init_receipts_groups_disable_for_all(): StringResource =
    StringResource(R.string.receipts_groups_disable_for_all)
internal actual fun init_receipts_groups_disable_keep_overrides(): StringResource =
    StringResource(R.string.receipts_groups_disable_keep_overrides)
internal actual fun init_receipts_groups_enable_for_all(): StringResource =
    StringResource(R.string.receipts_groups_enable_for_all)
internal actual fun init_receipts_groups_enable_keep_overrides(): StringResource =
    StringResource(R.string.receipts_groups_enable_keep_overrides)
internal actual fun init_receipts_groups_override_disabled(): StringResource =
    StringResource(R.string.receipts_groups_override_disabled)
internal actual fun init_receipts_groups_override_enabled(): StringResource =
    StringResource(R.string.receipts_groups_override_enabled)
internal actual fun init_receipts_groups_title_disable(): StringResource =
    StringResource(R.string.receipts_groups_title_disable)
internal actual fun init_receipts_groups_title_enable(): StringResource =
    StringResource(R.string.receipts_groups_title_enable)
internal actual fun init_receipts_section_contacts(): StringResource =
    StringResource(R.string.receipts_section_contacts)
/**
 * The numeric suffix is part of the resource key. The name used here must match the key in the
 * resource file character for character.
 */
internal actual fun init_receipts_section_description_1(): StringResource =
    StringResource(R.string.receipts_section_description_1)
internal actual fun init_receipts_section_groups(): StringResource =
    StringResource(R.string.receipts_section_groups)
/**
 * The alphabetical order puts received_message after the receipts_section entries because p sorts
 * before v at the sixth letter. Keeping that order lets this half be read side by side with the
 * property half below.
 */
internal actual fun init_received_message(): StringResource =
    StringResource(R.string.received_message)
internal actual fun init_receiving_files_not_yet_supported(): StringResource =
    StringResource(R.string.receiving_files_not_yet_supported)
internal actual fun init_receiving_via(): StringResource =
    StringResource(R.string.receiving_via)
internal actual fun init_recent_history(): StringResource =
    StringResource(R.string.recent_history)
/**
 * The _channel variants are distinct resource ids from their plain counterparts. Dropping either
 * one leaves its expect declaration in common code without an actual.
 */
internal actual fun init_recent_history_is_not_sent_to_new_members(): StringResource =
    StringResource(R.string.recent_history_is_not_sent_to_new_members)
internal actual fun init_recent_history_is_not_sent_to_new_members_channel(): StringResource =
    StringResource(R.string.recent_history_is_not_sent_to_new_members_channel)
internal actual fun init_recent_history_is_sent_to_new_members(): StringResource =
    StringResource(R.string.recent_history_is_sent_to_new_members)
internal actual fun init_recent_history_is_sent_to_new_members_channel(): StringResource =
    StringResource(R.string.recent_history_is_sent_to_new_members_channel)
internal actual fun init_recipient_colon_delivery_status(): StringResource =
    StringResource(R.string.recipient_colon_delivery_status)
internal actual fun init_recipients_can_not_see_who_message_from(): StringResource =
    StringResource(R.string.recipients_can_not_see_who_message_from)
internal actual fun init_reconnect(): StringResource =
    StringResource(R.string.reconnect)
internal actual fun init_refresh_qr_code(): StringResource =
    StringResource(R.string.refresh_qr_code)
internal actual fun init_register_test_name(): StringResource =
    StringResource(R.string.register_test_name)
internal actual fun init_reject(): StringResource =
    StringResource(R.string.reject)
internal actual fun init_reject_contact_button(): StringResource =
    StringResource(R.string.reject_contact_button)
internal actual fun init_reject_contact_request(): StringResource =
    StringResource(R.string.reject_contact_request)
internal actual fun init_reject_pending_member_alert_title(): StringResource =
    StringResource(R.string.reject_pending_member_alert_title)
internal actual fun init_reject_pending_member_button(): StringResource =
    StringResource(R.string.reject_pending_member_button)
internal actual fun init_relay_address_alert_message(): StringResource =
    StringResource(R.string.relay_address_alert_message)
internal actual fun init_relay_address_alert_title(): StringResource =
    StringResource(R.string.relay_address_alert_title)
/**
 * The relay_bar entries are six separate ids: the plain active form, three active_with variants
 * and two all_relays forms. This function returns the plain one.
 */
internal actual fun init_relay_bar_active(): StringResource =
    StringResource(R.string.relay_bar_active)
internal actual fun init_relay_bar_active_with_errors(): StringResource =
    StringResource(R.string.relay_bar_active_with_errors)
internal actual fun init_relay_bar_active_with_failures(): StringResource =
    StringResource(R.string.relay_bar_active_with_failures)
internal actual fun init_relay_bar_active_with_removed(): StringResource =
    StringResource(R.string.relay_bar_active_with_removed)
internal actual fun init_relay_bar_all_relays_failed(): StringResource =
    StringResource(R.string.relay_bar_all_relays_failed)
internal actual fun init_relay_bar_all_relays_removed(): StringResource =
    StringResource(R.string.relay_bar_all_relays_removed)
/**
 * Extension properties cannot hold a backing field, so this getter runs on every read. For
 * example, reading MR.strings.rcv_group_event_user_deleted evaluates
 * CommonMainStrings41.rcv_group_event_user_deleted and returns whatever that member holds.
 */
public actual val MR.strings.rcv_group_event_user_deleted: StringResource
  get() = CommonMainStrings41.rcv_group_event_user_deleted

/**
 * This is the form that common code sees. The property name, the MR.strings receiver and the
 * StringResource type must all match the expect declaration for the build to pair them.
 */
public actual val MR.strings.rcv_group_events_count: StringResource
  get() = CommonMainStrings41.rcv_group_events_count

public actual val MR.strings.rcv_msg_error_dropped: StringResource
  get() = CommonMainStrings41.rcv_msg_error_dropped

public actual val MR.strings.rcv_msg_error_parse: StringResource
  get() = CommonMainStrings41.rcv_msg_error_parse

public actual val MR.strings.read_more_in_user_guide_with_link: StringResource
  get() = CommonMainStrings41.read_more_in_user_guide_with_link

/**
 * The property half repeats the alphabetical order of the init functions above, one property per
 * function with the same name minus the init_ prefix.
 */
public actual val MR.strings.receipts_contacts_disable_for_all: StringResource
  get() = CommonMainStrings41.receipts_contacts_disable_for_all

public actual val MR.strings.receipts_contacts_disable_keep_overrides: StringResource
  get() = CommonMainStrings41.receipts_contacts_disable_keep_overrides

public actual val MR.strings.receipts_contacts_enable_for_all: StringResource
  get() = CommonMainStrings41.receipts_contacts_enable_for_all

public actual val MR.strings.receipts_contacts_enable_keep_overrides: StringResource
  get() = CommonMainStrings41.receipts_contacts_enable_keep_overrides

public actual val MR.strings.receipts_contacts_override_disabled: StringResource
  get() = CommonMainStrings41.receipts_contacts_override_disabled

public actual val MR.strings.receipts_contacts_override_enabled: StringResource
  get() = CommonMainStrings41.receipts_contacts_override_enabled

public actual val MR.strings.receipts_contacts_title_disable: StringResource
  get() = CommonMainStrings41.receipts_contacts_title_disable

public actual val MR.strings.receipts_contacts_title_enable: StringResource
  get() = CommonMainStrings41.receipts_contacts_title_enable

public actual val MR.strings.receipts_groups_disable_for_all: StringResource
  get() = CommonMainStrings41.receipts_groups_disable_for_all

public actual val MR.strings.receipts_groups_disable_keep_overrides: StringResource
  get() = CommonMainStrings41.receipts_groups_disable_keep_overrides

public actual val MR.strings.receipts_groups_enable_for_all: StringResource
  get() = CommonMainStrings41.receipts_groups_enable_for_all

public actual val MR.strings.receipts_groups_enable_keep_overrides: StringResource
  get() = CommonMainStrings41.receipts_groups_enable_keep_overrides

public actual val MR.strings.receipts_groups_override_disabled: StringResource
  get() = CommonMainStrings41.receipts_groups_override_disabled

public actual val MR.strings.receipts_groups_override_enabled: StringResource
  get() = CommonMainStrings41.receipts_groups_override_enabled

public actual val MR.strings.receipts_groups_title_disable: StringResource
  get() = CommonMainStrings41.receipts_groups_title_disable

public actual val MR.strings.receipts_groups_title_enable: StringResource
  get() = CommonMainStrings41.receipts_groups_title_enable

public actual val MR.strings.receipts_section_contacts: StringResource
  get() = CommonMainStrings41.receipts_section_contacts

/**
 * The name on both sides of the getter must agree exactly. The compiler checks that
 * CommonMainStrings41 has this member, so a typo fails the build rather than returning a different
 * string.
 */
public actual val MR.strings.receipts_section_description_1: StringResource
  get() = CommonMainStrings41.receipts_section_description_1

public actual val MR.strings.receipts_section_groups: StringResource
  get() = CommonMainStrings41.receipts_section_groups

public actual val MR.strings.received_message: StringResource
  get() = CommonMainStrings41.received_message

public actual val MR.strings.receiving_files_not_yet_supported: StringResource
  get() = CommonMainStrings41.receiving_files_not_yet_supported

public actual val MR.strings.receiving_via: StringResource
  get() = CommonMainStrings41.receiving_via

public actual val MR.strings.recent_history: StringResource
  get() = CommonMainStrings41.recent_history

public actual val MR.strings.recent_history_is_not_sent_to_new_members: StringResource
  get() = CommonMainStrings41.recent_history_is_not_sent_to_new_members

public actual val MR.strings.recent_history_is_not_sent_to_new_members_channel: StringResource
  get() = CommonMainStrings41.recent_history_is_not_sent_to_new_members_channel

public actual val MR.strings.recent_history_is_sent_to_new_members: StringResource
  get() = CommonMainStrings41.recent_history_is_sent_to_new_members

public actual val MR.strings.recent_history_is_sent_to_new_members_channel: StringResource
  get() = CommonMainStrings41.recent_history_is_sent_to_new_members_channel

public actual val MR.strings.recipient_colon_delivery_status: StringResource
  get() = CommonMainStrings41.recipient_colon_delivery_status

public actual val MR.strings.recipients_can_not_see_who_message_from: StringResource
  get() = CommonMainStrings41.recipients_can_not_see_who_message_from

/**
 * Reading MR.strings.reconnect evaluates CommonMainStrings41.reconnect. The function
 * init_reconnect above, a separate entry, wraps R.string.reconnect.
 */
public actual val MR.strings.reconnect: StringResource
  get() = CommonMainStrings41.reconnect

public actual val MR.strings.refresh_qr_code: StringResource
  get() = CommonMainStrings41.refresh_qr_code

public actual val MR.strings.register_test_name: StringResource
  get() = CommonMainStrings41.register_test_name

/**
 * The names reject, reject_contact_button and reject_contact_request are three different keys,
 * each wired through its own function and property. The short name is not a prefix that covers the
 * longer ones.
 */
public actual val MR.strings.reject: StringResource
  get() = CommonMainStrings41.reject

public actual val MR.strings.reject_contact_button: StringResource
  get() = CommonMainStrings41.reject_contact_button

public actual val MR.strings.reject_contact_request: StringResource
  get() = CommonMainStrings41.reject_contact_request

public actual val MR.strings.reject_pending_member_alert_title: StringResource
  get() = CommonMainStrings41.reject_pending_member_alert_title

public actual val MR.strings.reject_pending_member_button: StringResource
  get() = CommonMainStrings41.reject_pending_member_button

public actual val MR.strings.relay_address_alert_message: StringResource
  get() = CommonMainStrings41.relay_address_alert_message

public actual val MR.strings.relay_address_alert_title: StringResource
  get() = CommonMainStrings41.relay_address_alert_title

/**
 * Like every getter here, this one does no work of its own beyond reading the same-named member,
 * so any change in which text appears belongs in the resource value, not in this file.
 */
public actual val MR.strings.relay_bar_active: StringResource
  get() = CommonMainStrings41.relay_bar_active

public actual val MR.strings.relay_bar_active_with_errors: StringResource
  get() = CommonMainStrings41.relay_bar_active_with_errors

public actual val MR.strings.relay_bar_active_with_failures: StringResource
  get() = CommonMainStrings41.relay_bar_active_with_failures

public actual val MR.strings.relay_bar_active_with_removed: StringResource
  get() = CommonMainStrings41.relay_bar_active_with_removed

public actual val MR.strings.relay_bar_all_relays_failed: StringResource
  get() = CommonMainStrings41.relay_bar_all_relays_failed

/**
 * This is the last pair in the file. Removing this property without its
 * init_relay_bar_all_relays_removed function, or the reverse, leaves one side without a matching
 * actual.
 */
public actual val MR.strings.relay_bar_all_relays_removed: StringResource
  get() = CommonMainStrings41.relay_bar_all_relays_removed
