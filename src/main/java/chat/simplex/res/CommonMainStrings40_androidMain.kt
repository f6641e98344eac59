/*
 * Maps Android string resource ids to moko StringResource values for an alphabetically ordered
 * group of keys, from prohibit_direct_messages_channel through rcv_group_event_user_accepted. Two
 * layers work together: each internal init_ function builds a StringResource around the matching
 * R.string id, and each public extension property on MR.strings forwards to the same-named member
 * of CommonMainStrings40. Shared code can therefore write MR.strings.key while the
 * Android-specific id stays in this file. Nothing here holds state, and the functions and getters
 * can be called in any order; what must stay consistent is that each key name matches across
 * R.string, the init_ function, the getter and CommonMainStrings40.
 */
package chat.simplex.res

import chat.simplex.common.R
import dev.icerock.moko.resources.StringResource

/**
 * Every call constructs a new StringResource and nothing is cached, so two calls return two
 * distinct objects that wrap the same Int id. The R.string constant comes from the
 * chat.simplex.common R class imported above, not from this package. If the key is removed from
 * that module's resources, this file stops compiling rather than failing at run time.
 */
internal fun init_prohibit_direct_messages_channel(): StringResource =
    StringResource(
      R.string.prohibit_direct_messages_channel
    )

/**
 * Being internal, these builders are visible only inside this module; code in other modules
 * reaches the same strings only through the public MR.strings extensions further down.
 */
internal fun init_prohibit_message_deletion(): StringResource =
    StringResource(
      R.string.prohibit_message_deletion
    )

internal fun init_prohibit_message_reactions(): StringResource =
    StringResource(
      R.string.prohibit_message_reactions
    )

/**
 * prohibit_message_reactions and prohibit_message_reactions_group are separate ids, so a text
 * change in one resource leaves the other untouched.
 */
internal fun init_prohibit_message_reactions_group(): StringResource =
    StringResource(
      R.string.prohibit_message_reactions_group
    )

internal fun init_prohibit_sending_disappearing(): StringResource =
    StringResource(
      R.string.prohibit_sending_disappearing
    )

/**
 * Pairs with prohibit_sending_disappearing above as an independent resource; the same split
 * applies to the files and voice keys below. Choosing the short or long form is left to the
 * caller.
 */
internal fun init_prohibit_sending_disappearing_messages(): StringResource =
    StringResource(
      R.string.prohibit_sending_disappearing_messages
    )

internal fun init_prohibit_sending_files(): StringResource =
    StringResource(
      R.string.prohibit_sending_files
    )

internal fun init_prohibit_sending_files_and_media(): StringResource =
    StringResource(
      R.string.prohibit_sending_files_and_media
    )

/**
 * Follows the same pattern as the other prohibit_ builders: one R.string id in, one fresh
 * StringResource out, with no arguments and no branching.
 */
internal fun init_prohibit_sending_simplex_links(): StringResource =
    StringResource(
      R.string.prohibit_sending_simplex_links
    )

internal fun init_prohibit_sending_voice(): StringResource =
    StringResource(
      R.string.prohibit_sending_voice
    )

internal fun init_prohibit_sending_voice_messages(): StringResource =
    StringResource(
      R.string.prohibit_sending_voice_messages
    )

/**
 * Nothing in this builder depends on app settings; it only names the resource, and any screen or
 * setting logic lives with whoever reads it.
 */
internal fun init_protect_app_screen(): StringResource =
    StringResource(
      R.string.protect_app_screen
    )

internal fun init_protect_ip_address(): StringResource =
    StringResource(
      R.string.protect_ip_address
    )

internal fun init_proxied(): StringResource =
    StringResource(
      R.string.proxied
    )

/**
 * The four proxy_destination_error keys each get their own resource. No mapping from an actual
 * error value to one of these texts happens in this file.
 */
internal fun init_proxy_destination_error_broker_host(): StringResource =
    StringResource(
      R.string.proxy_destination_error_broker_host
    )

internal fun init_proxy_destination_error_broker_version(): StringResource =
    StringResource(
      R.string.proxy_destination_error_broker_version
    )

internal fun init_proxy_destination_error_failed_to_connect(): StringResource =
    StringResource(
      R.string.proxy_destination_error_failed_to_connect
    )

internal fun init_proxy_destination_error_unknown_ca(): StringResource =
    StringResource(
      R.string.proxy_destination_error_unknown_ca
    )

/**
 * Wraps only the label text; no port number is produced or checked here.
 */
internal fun init_random_port(): StringResource =
    StringResource(
      R.string.random_port
    )

internal fun init_rate_the_app(): StringResource =
    StringResource(
      R.string.rate_the_app
    )

internal fun init_rcv_channel_event_channel_deleted(): StringResource =
    StringResource(
      R.string.rcv_channel_event_channel_deleted
    )

internal fun init_rcv_channel_event_updated_channel_profile(): StringResource =
    StringResource(
      R.string.rcv_channel_event_updated_channel_profile
    )

/**
 * Wrapped as a plain StringResource rather than a plurals resource, so any count shown with this
 * text has to reach it as a formatting argument supplied by the caller.
 */
internal fun init_rcv_channel_events_count(): StringResource =
    StringResource(
      R.string.rcv_channel_events_count
    )

/**
 * The changing and completed phases of the queue switch are two distinct resources, and nothing
 * here tracks which phase applies.
 */
internal fun init_rcv_conn_event_switch_queue_phase_changing(): StringResource =
    StringResource(
      R.string.rcv_conn_event_switch_queue_phase_changing
    )

internal fun init_rcv_conn_event_switch_queue_phase_completed(): StringResource =
    StringResource(
      R.string.rcv_conn_event_switch_queue_phase_completed
    )

internal fun init_rcv_conn_event_verification_code_reset(): StringResource =
    StringResource(
      R.string.rcv_conn_event_verification_code_reset
    )

internal fun init_rcv_direct_event_contact_deleted(): StringResource =
    StringResource(
      R.string.rcv_direct_event_contact_deleted
    )

internal fun init_rcv_direct_event_group_inv_link_received(): StringResource =
    StringResource(
      R.string.rcv_direct_event_group_inv_link_received
    )

internal fun init_rcv_group_and_other_events(): StringResource =
    StringResource(
      R.string.rcv_group_and_other_events
    )

/**
 * The 1, 2, 3 and n member-connected texts are four independent resources. No code in this file
 * picks one by member count, so that choice lies with the caller, and adding a fifth variant means
 * adding both a builder here and a getter below.
 */
internal fun init_rcv_group_event_1_member_connected(): StringResource =
    StringResource(
      R.string.rcv_group_event_1_member_connected
    )

internal fun init_rcv_group_event_2_members_connected(): StringResource =
    StringResource(
      R.string.rcv_group_event_2_members_connected
    )

internal fun init_rcv_group_event_3_members_connected(): StringResource =
    StringResource(
      R.string.rcv_group_event_3_members_connected
    )

internal fun init_rcv_group_event_changed_member_role(): StringResource =
    StringResource(
      R.string.rcv_group_event_changed_member_role
    )

internal fun init_rcv_group_event_changed_your_role(): StringResource =
    StringResource(
      R.string.rcv_group_event_changed_your_role
    )

internal fun init_rcv_group_event_group_deleted(): StringResource =
    StringResource(
      R.string.rcv_group_event_group_deleted
    )

internal fun init_rcv_group_event_invited_via_your_group_link(): StringResource =
    StringResource(
      R.string.rcv_group_event_invited_via_your_group_link
    )

internal fun init_rcv_group_event_member_accepted(): StringResource =
    StringResource(
      R.string.rcv_group_event_member_accepted
    )

internal fun init_rcv_group_event_member_added(): StringResource =
    StringResource(
      R.string.rcv_group_event_member_added
    )

internal fun init_rcv_group_event_member_blocked(): StringResource =
    StringResource(
      R.string.rcv_group_event_member_blocked
    )

internal fun init_rcv_group_event_member_connected(): StringResource =
    StringResource(
      R.string.rcv_group_event_member_connected
    )

internal fun init_rcv_group_event_member_created_contact(): StringResource =
    StringResource(
      R.string.rcv_group_event_member_created_contact
    )

internal fun init_rcv_group_event_member_deleted(): StringResource =
    StringResource(
      R.string.rcv_group_event_member_deleted
    )

internal fun init_rcv_group_event_member_left(): StringResource =
    StringResource(
      R.string.rcv_group_event_member_left
    )

internal fun init_rcv_group_event_member_unblocked(): StringResource =
    StringResource(
      R.string.rcv_group_event_member_unblocked
    )

/**
 * Only the message text for this event is supplied here; signature checking is not performed by
 * this code.
 */
internal fun init_rcv_group_event_msg_bad_signature(): StringResource =
    StringResource(
      R.string.rcv_group_event_msg_bad_signature
    )

/**
 * The general n-member variant sits alphabetically after the numbered ones; its order in the file
 * has no effect on behaviour.
 */
internal fun init_rcv_group_event_n_members_connected(): StringResource =
    StringResource(
      R.string.rcv_group_event_n_members_connected
    )

internal fun init_rcv_group_event_new_member_pending_review(): StringResource =
    StringResource(
      R.string.rcv_group_event_new_member_pending_review
    )

internal fun init_rcv_group_event_open_chat(): StringResource =
    StringResource(
      R.string.rcv_group_event_open_chat
    )

internal fun init_rcv_group_event_updated_group_profile(): StringResource =
    StringResource(
      R.string.rcv_group_event_updated_group_profile
    )

internal fun init_rcv_group_event_user_accepted(): StringResource =
    StringResource(
      R.string.rcv_group_event_user_accepted
    )

/**
 * Extension properties cannot have backing fields, so this getter runs on every access and returns
 * whatever CommonMainStrings40 exposes under the same name at that moment. The MR.strings receiver
 * acts only as a namespace; the getter never reads it.
 */
public val MR.strings.prohibit_direct_messages_channel: StringResource
  get() = CommonMainStrings40.prohibit_direct_messages_channel

public val MR.strings.prohibit_message_deletion: StringResource
  get() = CommonMainStrings40.prohibit_message_deletion

public val MR.strings.prohibit_message_reactions: StringResource
  get() = CommonMainStrings40.prohibit_message_reactions

public val MR.strings.prohibit_message_reactions_group: StringResource
  get() = CommonMainStrings40.prohibit_message_reactions_group

public val MR.strings.prohibit_sending_disappearing: StringResource
  get() = CommonMainStrings40.prohibit_sending_disappearing

public val MR.strings.prohibit_sending_disappearing_messages: StringResource
  get() = CommonMainStrings40.prohibit_sending_disappearing_messages

public val MR.strings.prohibit_sending_files: StringResource
  get() = CommonMainStrings40.prohibit_sending_files

public val MR.strings.prohibit_sending_files_and_media: StringResource
  get() = CommonMainStrings40.prohibit_sending_files_and_media

public val MR.strings.prohibit_sending_simplex_links: StringResource
  get() = CommonMainStrings40.prohibit_sending_simplex_links

public val MR.strings.prohibit_sending_voice: StringResource
  get() = CommonMainStrings40.prohibit_sending_voice

public val MR.strings.prohibit_sending_voice_messages: StringResource
  get() = CommonMainStrings40.prohibit_sending_voice_messages

public val MR.strings.protect_app_screen: StringResource
  get() = CommonMainStrings40.protect_app_screen

public val MR.strings.protect_ip_address: StringResource
  get() = CommonMainStrings40.protect_ip_address

public val MR.strings.proxied: StringResource
  get() = CommonMainStrings40.proxied

/**
 * Each proxy_destination_error getter forwards to its own member of CommonMainStrings40, mirroring
 * the four builders above one to one.
 */
public val MR.strings.proxy_destination_error_broker_host: StringResource
  get() = CommonMainStrings40.proxy_destination_error_broker_host

public val MR.strings.proxy_destination_error_broker_version: StringResource
  get() = CommonMainStrings40.proxy_destination_error_broker_version

public val MR.strings.proxy_destination_error_failed_to_connect: StringResource
  get() = CommonMainStrings40.proxy_destination_error_failed_to_connect

public val MR.strings.proxy_destination_error_unknown_ca: StringResource
  get() = CommonMainStrings40.proxy_destination_error_unknown_ca

public val MR.strings.random_port: StringResource
  get() = CommonMainStrings40.random_port

public val MR.strings.rate_the_app: StringResource
  get() = CommonMainStrings40.rate_the_app

public val MR.strings.rcv_channel_event_channel_deleted: StringResource
  get() = CommonMainStrings40.rcv_channel_event_channel_deleted

public val MR.strings.rcv_channel_event_updated_channel_profile: StringResource
  get() = CommonMainStrings40.rcv_channel_event_updated_channel_profile

/**
 * Forwards unchanged, so callers get the same plain StringResource that
 * init_rcv_channel_events_count builds, and any formatting stays their responsibility.
 */
public val MR.strings.rcv_channel_events_count: StringResource
  get() = CommonMainStrings40.rcv_channel_events_count

public val MR.strings.rcv_conn_event_switch_queue_phase_changing: StringResource
  get() = CommonMainStrings40.rcv_conn_event_switch_queue_phase_changing

public val MR.strings.rcv_conn_event_switch_queue_phase_completed: StringResource
  get() = CommonMainStrings40.rcv_conn_event_switch_queue_phase_completed

public val MR.strings.rcv_conn_event_verification_code_reset: StringResource
  get() = CommonMainStrings40.rcv_conn_event_verification_code_reset

public val MR.strings.rcv_direct_event_contact_deleted: StringResource
  get() = CommonMainStrings40.rcv_direct_event_contact_deleted

public val MR.strings.rcv_direct_event_group_inv_link_received: StringResource
  get() = CommonMainStrings40.rcv_direct_event_group_inv_link_received

public val MR.strings.rcv_group_and_other_events: StringResource
  get() = CommonMainStrings40.rcv_group_and_other_events

/**
 * The numbered member-connected getters forward one to one like all the others; none of them
 * chooses a variant on the caller's behalf.
 */
public val MR.strings.rcv_group_event_1_member_connected: StringResource
  get() = CommonMainStrings40.rcv_group_event_1_member_connected

public val MR.strings.rcv_group_event_2_members_connected: StringResource
  get() = CommonMainStrings40.rcv_group_event_2_members_connected

public val MR.strings.rcv_group_event_3_members_connected: StringResource
  get() = CommonMainStrings40.rcv_group_event_3_members_connected

public val MR.strings.rcv_group_event_changed_member_role: StringResource
  get() = CommonMainStrings40.rcv_group_event_changed_member_role

public val MR.strings.rcv_group_event_changed_your_role: StringResource
  get() = CommonMainStrings40.rcv_group_event_changed_your_role

public val MR.strings.rcv_group_event_group_deleted: StringResource
  get() = CommonMainStrings40.rcv_group_event_group_deleted

public val MR.strings.rcv_group_event_invited_via_your_group_link: StringResource
  get() = CommonMainStrings40.rcv_group_event_invited_via_your_group_link

public val MR.strings.rcv_group_event_member_accepted: StringResource
  get() = CommonMainStrings40.rcv_group_event_member_accepted

public val MR.strings.rcv_group_event_member_added: StringResource
  get() = CommonMainStrings40.rcv_group_event_member_added

public val MR.strings.rcv_group_event_member_blocked: StringResource
  get() = CommonMainStrings40.rcv_group_event_member_blocked

public val MR.strings.rcv_group_event_member_connected: StringResource
  get() = CommonMainStrings40.rcv_group_event_member_connected

public val MR.strings.rcv_group_event_member_created_contact: StringResource
  get() = CommonMainStrings40.rcv_group_event_member_created_contact

public val MR.strings.rcv_group_event_member_deleted: StringResource
  get() = CommonMainStrings40.rcv_group_event_member_deleted

public val MR.strings.rcv_group_event_member_left: StringResource
  get() = CommonMainStrings40.rcv_group_event_member_left

public val MR.strings.rcv_group_event_member_unblocked: StringResource
  get() = CommonMainStrings40.rcv_group_event_member_unblocked

public val MR.strings.rcv_group_event_msg_bad_signature: StringResource
  get() = CommonMainStrings40.rcv_group_event_msg_bad_signature

/**
 * Forwards the general n-member text; callers that handle small counts separately read the 1, 2
 * and 3 getters above instead.
 */
public val MR.strings.rcv_group_event_n_members_connected: StringResource
  get() = CommonMainStrings40.rcv_group_event_n_members_connected

public val MR.strings.rcv_group_event_new_member_pending_review: StringResource
  get() = CommonMainStrings40.rcv_group_event_new_member_pending_review

public val MR.strings.rcv_group_event_open_chat: StringResource
  get() = CommonMainStrings40.rcv_group_event_open_chat

public val MR.strings.rcv_group_event_updated_group_profile: StringResource
  get() = CommonMainStrings40.rcv_group_event_updated_group_profile

/**
 * Renaming or removing a key means changing the R.string entry, its init_ builder and this getter
 * together, along with the CommonMainStrings40 member the getter names; any mismatch shows up as a
 * compile error, not at run time.
 */
public val MR.strings.rcv_group_event_user_accepted: StringResource
  get() = CommonMainStrings40.rcv_group_event_user_accepted
