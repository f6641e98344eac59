/*
 * Exposes a block of UI strings, from connect_to_desktop through content_filter_all_messages, as
 * moko-resources StringResource values for the Android build. The code has two layers. The
 * internal init_ functions wrap each Android resource id from chat.simplex.common.R in a
 * StringResource. Extension properties on MR.strings let shared code read each string as
 * MR.strings.<name>. The properties never call the init_ functions here; each reads a member of
 * CommonMainStrings14 with the same name, so any link between the two layers runs through that
 * object. Neither layer keeps state of its own, so the file needs no call order.
 */
package chat.simplex.res

import chat.simplex.common.R
import dev.icerock.moko.resources.StringResource

/**
 * Each init_ function builds a new StringResource on every call from the integer id in the
 * generated R class; nothing is cached at this level. The id is a compile-time reference, so a
 * renamed or deleted string resource breaks the build here instead of failing at run time. The
 * function name is init_ plus the resource name, with the one exception further down.
 */
internal fun init_connect_to_desktop(): StringResource =
    StringResource(R.string.connect_to_desktop)

internal fun init_connect_use_current_profile(): StringResource =
    StringResource(R.string.connect_use_current_profile)

internal fun init_connect_use_incognito_profile(): StringResource =
    StringResource(R.string.connect_use_incognito_profile)

internal fun init_connect_use_new_incognito_profile(): StringResource =
    StringResource(R.string.connect_use_new_incognito_profile)

internal fun init_connect_via_contact_link(): StringResource =
    StringResource(R.string.connect_via_contact_link)

internal fun init_connect_via_group_link(): StringResource =
    StringResource(R.string.connect_via_group_link)

internal fun init_connect_via_invitation_link(): StringResource =
    StringResource(R.string.connect_via_invitation_link)

/**
 * Unlike its neighbours, this function's name does not match its resource. It adds a _text suffix,
 * but the id it wraps is R.string.connect_via_link. To trace this string, search by the resource
 * id, not by the function name.
 */
internal fun init_connect_via_link_text(): StringResource =
    StringResource(R.string.connect_via_link)

internal fun init_connect_via_link_or_qr_code(): StringResource =
    StringResource(R.string.connect_via_link_or_qr_code)

internal fun init_connect_via_member_address_alert_desc(): StringResource =
    StringResource(R.string.connect_via_member_address_alert_desc)

internal fun init_connect_via_member_address_alert_title(): StringResource =
    StringResource(R.string.connect_via_member_address_alert_title)

internal fun init_connect_with_contact_name_question(): StringResource =
    StringResource(R.string.connect_with_contact_name_question)

internal fun init_connect_with_someone(): StringResource =
    StringResource(R.string.connect_with_someone)

internal fun init_connected_desktop(): StringResource =
    StringResource(R.string.connected_desktop)

internal fun init_connected_mobile(): StringResource =
    StringResource(R.string.connected_mobile)

internal fun init_connected_to_desktop(): StringResource =
    StringResource(R.string.connected_to_desktop)

internal fun init_connected_to_mobile(): StringResource =
    StringResource(R.string.connected_to_mobile)

/**
 * The argument is split across lines only for length; the call is the same single-id wrapper as
 * the others.
 */
internal fun init_connected_to_server_to_receive_messages_from_contact(): StringResource =
    StringResource(
        R.string.connected_to_server_to_receive_messages_from_contact)

internal fun init_connecting_to_desktop(): StringResource =
    StringResource(R.string.connecting_to_desktop)

internal fun init_connection_error(): StringResource =
    StringResource(R.string.connection_error)

/**
 * The connection errors come in pairs: a short form (auth, blocked, duplicate, quota) and a
 * matching _desc resource. Each half is a separate id with its own function, so code that shows
 * both must fetch both.
 */
internal fun init_connection_error_auth(): StringResource =
    StringResource(R.string.connection_error_auth)

internal fun init_connection_error_auth_desc(): StringResource =
    StringResource(R.string.connection_error_auth_desc)

internal fun init_connection_error_blocked(): StringResource =
    StringResource(R.string.connection_error_blocked)

internal fun init_connection_error_blocked_desc(): StringResource =
    StringResource(R.string.connection_error_blocked_desc)

internal fun init_connection_error_duplicate(): StringResource =
    StringResource(R.string.connection_error_duplicate)

internal fun init_connection_error_duplicate_desc(): StringResource =
    StringResource(R.string.connection_error_duplicate_desc)

internal fun init_connection_error_quota(): StringResource =
    StringResource(R.string.connection_error_quota)

internal fun init_connection_error_quota_desc(): StringResource =
    StringResource(R.string.connection_error_quota_desc)

internal fun init_connection_local_display_name(): StringResource =
    StringResource(R.string.connection_local_display_name)

internal fun init_connection_not_ready(): StringResource =
    StringResource(R.string.connection_not_ready)

/**
 * The resource name mentions a limit, but no number is held here; any count that appears belongs
 * to the string's text, which this code never reads.
 */
internal fun init_connection_reached_limit_of_undelivered_messages(): StringResource =
    StringResource(R.string.connection_reached_limit_of_undelivered_messages)

internal fun init_connection_request_sent(): StringResource =
    StringResource(R.string.connection_request_sent)

internal fun init_connection_security(): StringResource =
    StringResource(R.string.connection_security)

internal fun init_connection_timeout(): StringResource =
    StringResource(R.string.connection_timeout)

internal fun init_connection_you_accepted_will_be_cancelled(): StringResource =
    StringResource(R.string.connection_you_accepted_will_be_cancelled)

internal fun init_connections(): StringResource =
    StringResource(R.string.connections)

internal fun init_contact_already_exists(): StringResource =
    StringResource(R.string.contact_already_exists)

internal fun init_contact_connection_pending(): StringResource =
    StringResource(R.string.contact_connection_pending)

internal fun init_contact_deleted(): StringResource =
    StringResource(R.string.contact_deleted)

internal fun init_contact_developers(): StringResource =
    StringResource(R.string.contact_developers)

internal fun init_contact_list_header_title(): StringResource =
    StringResource(R.string.contact_list_header_title)

internal fun init_contact_preferences(): StringResource =
    StringResource(R.string.contact_preferences)

internal fun init_contact_sent_large_file(): StringResource =
    StringResource(R.string.contact_sent_large_file)

internal fun init_contact_should_accept(): StringResource =
    StringResource(R.string.contact_should_accept)

internal fun init_contact_tap_to_connect(): StringResource =
    StringResource(R.string.contact_tap_to_connect)

internal fun init_contact_wants_to_connect_via_call(): StringResource =
    StringResource(R.string.contact_wants_to_connect_via_call)

internal fun init_contact_wants_to_connect_with_you(): StringResource =
    StringResource(R.string.contact_wants_to_connect_with_you)

/**
 * Another wrapper whose argument is split across lines only for length; it still passes a single
 * resource id.
 */
internal fun init_contact_you_shared_link_with_wont_be_able_to_connect(): StringResource =
    StringResource(
        R.string.contact_you_shared_link_with_wont_be_able_to_connect)

internal fun init_contacts_can_mark_messages_for_deletion(): StringResource =
    StringResource(R.string.contacts_can_mark_messages_for_deletion)

internal fun init_content_filter_all_messages(): StringResource =
    StringResource(R.string.content_filter_all_messages)

/**
 * Each MR.strings property is an extension with a custom getter and no backing field, so it stores
 * nothing. Every read evaluates CommonMainStrings14.<name> again. Callers write
 * MR.strings.connect_to_desktop as if it were a member, and whether repeated reads return the same
 * object depends on CommonMainStrings14, not on this getter.
 */
val MR.strings.connect_to_desktop: StringResource
  get() = CommonMainStrings14.connect_to_desktop

val MR.strings.connect_use_current_profile: StringResource
  get() = CommonMainStrings14.connect_use_current_profile

val MR.strings.connect_use_incognito_profile: StringResource
  get() = CommonMainStrings14.connect_use_incognito_profile

val MR.strings.connect_use_new_incognito_profile: StringResource
  get() = CommonMainStrings14.connect_use_new_incognito_profile

val MR.strings.connect_via_contact_link: StringResource
  get() = CommonMainStrings14.connect_via_contact_link

val MR.strings.connect_via_group_link: StringResource
  get() = CommonMainStrings14.connect_via_group_link

val MR.strings.connect_via_invitation_link: StringResource
  get() = CommonMainStrings14.connect_via_invitation_link

/**
 * The property and the R id both use the name connect_via_link, and the property reads
 * CommonMainStrings14.connect_via_link. The init_ function that wraps the same id carries the
 * extra _text suffix.
 */
val MR.strings.connect_via_link: StringResource
  get() = CommonMainStrings14.connect_via_link

val MR.strings.connect_via_link_or_qr_code: StringResource
  get() = CommonMainStrings14.connect_via_link_or_qr_code

val MR.strings.connect_via_member_address_alert_desc: StringResource
  get() = CommonMainStrings14.connect_via_member_address_alert_desc

val MR.strings.connect_via_member_address_alert_title: StringResource
  get() = CommonMainStrings14.connect_via_member_address_alert_title

val MR.strings.connect_with_contact_name_question: StringResource
  get() = CommonMainStrings14.connect_with_contact_name_question

val MR.strings.connect_with_someone: StringResource
  get() = CommonMainStrings14.connect_with_someone

val MR.strings.connected_desktop: StringResource
  get() = CommonMainStrings14.connected_desktop

val MR.strings.connected_mobile: StringResource
  get() = CommonMainStrings14.connected_mobile

val MR.strings.connected_to_desktop: StringResource
  get() = CommonMainStrings14.connected_to_desktop

val MR.strings.connected_to_mobile: StringResource
  get() = CommonMainStrings14.connected_to_mobile

/**
 * The getter forwards under the identical long name; renaming either side means renaming both, or
 * this reference no longer compiles.
 */
val MR.strings.connected_to_server_to_receive_messages_from_contact: StringResource
  get() = CommonMainStrings14.connected_to_server_to_receive_messages_from_contact

val MR.strings.connecting_to_desktop: StringResource
  get() = CommonMainStrings14.connecting_to_desktop

/**
 * These getters mirror the error pairs above: connection_error, then each short error followed by
 * its _desc. Each property reads its own CommonMainStrings14 member, so the two halves of a pair
 * are fetched independently.
 */
val MR.strings.connection_error: StringResource
  get() = CommonMainStrings14.connection_error

val MR.strings.connection_error_auth: StringResource
  get() = CommonMainStrings14.connection_error_auth

val MR.strings.connection_error_auth_desc: StringResource
  get() = CommonMainStrings14.connection_error_auth_desc

val MR.strings.connection_error_blocked: StringResource
  get() = CommonMainStrings14.connection_error_blocked

val MR.strings.connection_error_blocked_desc: StringResource
  get() = CommonMainStrings14.connection_error_blocked_desc

val MR.strings.connection_error_duplicate: StringResource
  get() = CommonMainStrings14.connection_error_duplicate

val MR.strings.connection_error_duplicate_desc: StringResource
  get() = CommonMainStrings14.connection_error_duplicate_desc

val MR.strings.connection_error_quota: StringResource
  get() = CommonMainStrings14.connection_error_quota

val MR.strings.connection_error_quota_desc: StringResource
  get() = CommonMainStrings14.connection_error_quota_desc

val MR.strings.connection_local_display_name: StringResource
  get() = CommonMainStrings14.connection_local_display_name

val MR.strings.connection_not_ready: StringResource
  get() = CommonMainStrings14.connection_not_ready

val MR.strings.connection_reached_limit_of_undelivered_messages: StringResource
  get() = CommonMainStrings14.connection_reached_limit_of_undelivered_messages

val MR.strings.connection_request_sent: StringResource
  get() = CommonMainStrings14.connection_request_sent

val MR.strings.connection_security: StringResource
  get() = CommonMainStrings14.connection_security

val MR.strings.connection_timeout: StringResource
  get() = CommonMainStrings14.connection_timeout

val MR.strings.connection_you_accepted_will_be_cancelled: StringResource
  get() = CommonMainStrings14.connection_you_accepted_will_be_cancelled

/**
 * The plural connections is a separate entry from the connection_ names around it and forwards to
 * its own member like every other property.
 */
val MR.strings.connections: StringResource
  get() = CommonMainStrings14.connections

val MR.strings.contact_already_exists: StringResource
  get() = CommonMainStrings14.contact_already_exists

val MR.strings.contact_connection_pending: StringResource
  get() = CommonMainStrings14.contact_connection_pending

val MR.strings.contact_deleted: StringResource
  get() = CommonMainStrings14.contact_deleted

val MR.strings.contact_developers: StringResource
  get() = CommonMainStrings14.contact_developers

val MR.strings.contact_list_header_title: StringResource
  get() = CommonMainStrings14.contact_list_header_title

val MR.strings.contact_preferences: StringResource
  get() = CommonMainStrings14.contact_preferences

val MR.strings.contact_sent_large_file: StringResource
  get() = CommonMainStrings14.contact_sent_large_file

val MR.strings.contact_should_accept: StringResource
  get() = CommonMainStrings14.contact_should_accept

val MR.strings.contact_tap_to_connect: StringResource
  get() = CommonMainStrings14.contact_tap_to_connect

val MR.strings.contact_wants_to_connect_via_call: StringResource
  get() = CommonMainStrings14.contact_wants_to_connect_via_call

val MR.strings.contact_wants_to_connect_with_you: StringResource
  get() = CommonMainStrings14.contact_wants_to_connect_with_you

val MR.strings.contact_you_shared_link_with_wont_be_able_to_connect: StringResource
  get() = CommonMainStrings14.contact_you_shared_link_with_wont_be_able_to_connect

/**
 * Same forwarding pattern: the property only reads
 * CommonMainStrings14.contacts_can_mark_messages_for_deletion and adds nothing of its own.
 */
val MR.strings.contacts_can_mark_messages_for_deletion: StringResource
  get() = CommonMainStrings14.contacts_can_mark_messages_for_deletion

/**
 * This is the last entry of the block, and it has a matching init_ function above. Adding another
 * string means writing both an init_ function and a getter in this same shape.
 */
val MR.strings.content_filter_all_messages: StringResource
  get() = CommonMainStrings14.content_filter_all_messages
