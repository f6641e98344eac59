/*
 * Maps a block of string ids to StringResource values in two layers. The internal init_ functions
 * each wrap one integer id from R.string in a new StringResource, with no lookup or caching of
 * their own. The extension properties on MR.strings give callers the name they use, and each
 * getter returns the same-named member of CommonMainStrings13. The names must stay in step across
 * all three places: renaming an id breaks its init_ function, and renaming a CommonMainStrings13
 * member breaks its property. Entries in both halves run in name order.
 */
package chat.simplex.res

import chat.simplex.common.R
import dev.icerock.moko.resources.StringResource

/**
 * Every call runs the constructor again and returns a new StringResource rather than a shared one,
 * so keeping a single value is up to whatever stores the result. Internal visibility limits these
 * wrappers to this module, unlike the public properties below.
 */
internal fun init_confirm_password(): StringResource = StringResource(R.string.confirm_password)

/**
 * Each wrapper is named init_ followed by the exact id name, so a search for one id finds its
 * wrapper, its R.string reference and its property.
 */
internal fun init_confirm_verb(): StringResource = StringResource(R.string.confirm_verb)

/**
 * The disabled and enabled pq ids are separate entries, each with its own wrapper, and nothing in
 * this file chooses between them.
 */
internal fun init_conn_event_disabled_pq(): StringResource = StringResource(R.string.conn_event_disabled_pq)

internal fun init_conn_event_enabled_pq(): StringResource = StringResource(R.string.conn_event_enabled_pq)

/**
 * The five ratchet_sync wrappers (agreed, allowed, ok, required, started) follow name order, not
 * any order of states, so their position here carries no meaning.
 */
internal fun init_conn_event_ratchet_sync_agreed(): StringResource = StringResource(R.string.conn_event_ratchet_sync_agreed)

internal fun init_conn_event_ratchet_sync_allowed(): StringResource = StringResource(R.string.conn_event_ratchet_sync_allowed)

internal fun init_conn_event_ratchet_sync_ok(): StringResource = StringResource(R.string.conn_event_ratchet_sync_ok)

internal fun init_conn_event_ratchet_sync_required(): StringResource = StringResource(R.string.conn_event_ratchet_sync_required)

internal fun init_conn_event_ratchet_sync_started(): StringResource = StringResource(R.string.conn_event_ratchet_sync_started)

/**
 * Direct and indirect level descriptions are two independent ids, and each wrapper returns only
 * its own.
 */
internal fun init_conn_level_desc_direct(): StringResource = StringResource(R.string.conn_level_desc_direct)

internal fun init_conn_level_desc_indirect(): StringResource = StringResource(R.string.conn_level_desc_indirect)

internal fun init_conn_stats_section_title_servers(): StringResource = StringResource(R.string.conn_stats_section_title_servers)

/**
 * The double underscore after connect is part of the id and must be copied exactly, because a
 * single underscore would name a different id.
 */
internal fun init_connect__a_new_random_profile_will_be_shared(): StringResource = StringResource(R.string.connect__a_new_random_profile_will_be_shared)

internal fun init_connect__your_profile_will_be_shared(): StringResource = StringResource(R.string.connect__your_profile_will_be_shared)

internal fun init_connect_button(): StringResource = StringResource(R.string.connect_button)

internal fun init_connect_plan_already_connecting(): StringResource = StringResource(R.string.connect_plan_already_connecting)

internal fun init_connect_plan_already_joining_the_group(): StringResource = StringResource(R.string.connect_plan_already_joining_the_group)

internal fun init_connect_plan_chat_already_exists(): StringResource = StringResource(R.string.connect_plan_chat_already_exists)

/**
 * The connect_to_name and join_name wrappers sit apart because entries are sorted by name, not
 * grouped by meaning.
 */
internal fun init_connect_plan_connect_to_name(): StringResource = StringResource(R.string.connect_plan_connect_to_name)

internal fun init_connect_plan_connect_to_yourself(): StringResource = StringResource(R.string.connect_plan_connect_to_yourself)

internal fun init_connect_plan_connect_via_link(): StringResource = StringResource(R.string.connect_plan_connect_via_link)

internal fun init_connect_plan_group_already_exists(): StringResource = StringResource(R.string.connect_plan_group_already_exists)

internal fun init_connect_plan_join_name(): StringResource = StringResource(R.string.connect_plan_join_name)

internal fun init_connect_plan_join_your_group(): StringResource = StringResource(R.string.connect_plan_join_your_group)

/**
 * The open_ wrappers for channel, chat, group, new chat and new group each take a distinct id, so
 * adding another open_ entry needs a new id, wrapper and property.
 */
internal fun init_connect_plan_open_channel(): StringResource = StringResource(R.string.connect_plan_open_channel)

internal fun init_connect_plan_open_chat(): StringResource = StringResource(R.string.connect_plan_open_chat)

internal fun init_connect_plan_open_group(): StringResource = StringResource(R.string.connect_plan_open_group)

internal fun init_connect_plan_open_new_chat(): StringResource = StringResource(R.string.connect_plan_open_new_chat)

internal fun init_connect_plan_open_new_group(): StringResource = StringResource(R.string.connect_plan_open_new_group)

internal fun init_connect_plan_repeat_connection_request(): StringResource = StringResource(R.string.connect_plan_repeat_connection_request)

internal fun init_connect_plan_repeat_join_request(): StringResource = StringResource(R.string.connect_plan_repeat_join_request)

internal fun init_connect_plan_this_is_your_link_for_channel(): StringResource = StringResource(R.string.connect_plan_this_is_your_link_for_channel)

/**
 * The channel link has two ids, one with the _vName suffix and one without, and choosing the wrong
 * wrapper selects a different string.
 */
internal fun init_connect_plan_this_is_your_link_for_channel_vName(): StringResource = StringResource(R.string.connect_plan_this_is_your_link_for_channel_vName)

internal fun init_connect_plan_this_is_your_link_for_group_vName(): StringResource = StringResource(R.string.connect_plan_this_is_your_link_for_group_vName)

internal fun init_connect_plan_this_is_your_own_one_time_link(): StringResource = StringResource(R.string.connect_plan_this_is_your_own_one_time_link)

internal fun init_connect_plan_this_is_your_own_simplex_address(): StringResource = StringResource(R.string.connect_plan_this_is_your_own_simplex_address)

internal fun init_connect_plan_you_are_admin(): StringResource = StringResource(R.string.connect_plan_you_are_admin)

/**
 * The signature breaks across lines only for length, and the body is still a single constructor
 * call like the others.
 */
internal fun init_connect_plan_you_are_already_connected_with_vName(): StringResource =
    StringResource(R.string.connect_plan_you_are_already_connected_with_vName)

internal fun init_connect_plan_you_are_already_connecting_to_vName(): StringResource =
    StringResource(R.string.connect_plan_you_are_already_connecting_to_vName)

internal fun init_connect_plan_you_are_already_connecting_via_this_one_time_link(): StringResource =
    StringResource(R.string.connect_plan_you_are_already_connecting_via_this_one_time_link)

internal fun init_connect_plan_you_are_already_in_group_vName(): StringResource = StringResource(R.string.connect_plan_you_are_already_in_group_vName)

internal fun init_connect_plan_you_are_already_joining_the_group_vName(): StringResource =
    StringResource(R.string.connect_plan_you_are_already_joining_the_group_vName)

internal fun init_connect_plan_you_are_already_joining_the_group_via_this_link(): StringResource =
    StringResource(R.string.connect_plan_you_are_already_joining_the_group_via_this_link)

/**
 * The role wrappers for admin, contributor, member, moderator, observer, owner and subscriber are
 * each bound to a fixed id, and no role-to-string mapping happens in this file.
 */
internal fun init_connect_plan_you_are_contributor(): StringResource = StringResource(R.string.connect_plan_you_are_contributor)

internal fun init_connect_plan_you_are_member(): StringResource = StringResource(R.string.connect_plan_you_are_member)

internal fun init_connect_plan_you_are_moderator(): StringResource = StringResource(R.string.connect_plan_you_are_moderator)

internal fun init_connect_plan_you_are_observer(): StringResource = StringResource(R.string.connect_plan_you_are_observer)

internal fun init_connect_plan_you_are_owner(): StringResource = StringResource(R.string.connect_plan_you_are_owner)

internal fun init_connect_plan_you_are_subscriber(): StringResource = StringResource(R.string.connect_plan_you_are_subscriber)

/**
 * The last wrapper in the block, placed here because its name sorts last among the connect_plan
 * ids.
 */
internal fun init_connect_plan_you_have_already_requested_connection_via_this_address(): StringResource
    = StringResource(R.string.connect_plan_you_have_already_requested_connection_via_this_address)

/**
 * An extension property cannot have a backing field, so every read of this property evaluates
 * CommonMainStrings13.confirm_password again, and whatever that member does on access happens on
 * each read.
 */
val MR.strings.confirm_password: StringResource
  get() = CommonMainStrings13.confirm_password

/**
 * The getter adds no logic of its own. The result is exactly what CommonMainStrings13 holds under
 * the same name.
 */
val MR.strings.confirm_verb: StringResource
  get() = CommonMainStrings13.confirm_verb

val MR.strings.conn_event_disabled_pq: StringResource
  get() = CommonMainStrings13.conn_event_disabled_pq

val MR.strings.conn_event_enabled_pq: StringResource
  get() = CommonMainStrings13.conn_event_enabled_pq

/**
 * As with the wrappers above, these ratchet_sync properties are in name order, so their position
 * says nothing about when each string is used.
 */
val MR.strings.conn_event_ratchet_sync_agreed: StringResource
  get() = CommonMainStrings13.conn_event_ratchet_sync_agreed

val MR.strings.conn_event_ratchet_sync_allowed: StringResource
  get() = CommonMainStrings13.conn_event_ratchet_sync_allowed

val MR.strings.conn_event_ratchet_sync_ok: StringResource
  get() = CommonMainStrings13.conn_event_ratchet_sync_ok

val MR.strings.conn_event_ratchet_sync_required: StringResource
  get() = CommonMainStrings13.conn_event_ratchet_sync_required

val MR.strings.conn_event_ratchet_sync_started: StringResource
  get() = CommonMainStrings13.conn_event_ratchet_sync_started

val MR.strings.conn_level_desc_direct: StringResource
  get() = CommonMainStrings13.conn_level_desc_direct

val MR.strings.conn_level_desc_indirect: StringResource
  get() = CommonMainStrings13.conn_level_desc_indirect

val MR.strings.conn_stats_section_title_servers: StringResource
  get() = CommonMainStrings13.conn_stats_section_title_servers

/**
 * The double underscore here must match both the CommonMainStrings13 member and the id wrapped
 * above, or the reference fails to resolve.
 */
val MR.strings.connect__a_new_random_profile_will_be_shared: StringResource
  get() = CommonMainStrings13.connect__a_new_random_profile_will_be_shared

val MR.strings.connect__your_profile_will_be_shared: StringResource
  get() = CommonMainStrings13.connect__your_profile_will_be_shared

/**
 * The property is public by default, so code outside this module can reach the string through
 * MR.strings even though the init_ wrappers stay internal.
 */
val MR.strings.connect_button: StringResource
  get() = CommonMainStrings13.connect_button

val MR.strings.connect_plan_already_connecting: StringResource
  get() = CommonMainStrings13.connect_plan_already_connecting

val MR.strings.connect_plan_already_joining_the_group: StringResource
  get() = CommonMainStrings13.connect_plan_already_joining_the_group

val MR.strings.connect_plan_chat_already_exists: StringResource
  get() = CommonMainStrings13.connect_plan_chat_already_exists

val MR.strings.connect_plan_connect_to_name: StringResource
  get() = CommonMainStrings13.connect_plan_connect_to_name

val MR.strings.connect_plan_connect_to_yourself: StringResource
  get() = CommonMainStrings13.connect_plan_connect_to_yourself

val MR.strings.connect_plan_connect_via_link: StringResource
  get() = CommonMainStrings13.connect_plan_connect_via_link

val MR.strings.connect_plan_group_already_exists: StringResource
  get() = CommonMainStrings13.connect_plan_group_already_exists

val MR.strings.connect_plan_join_name: StringResource
  get() = CommonMainStrings13.connect_plan_join_name

val MR.strings.connect_plan_join_your_group: StringResource
  get() = CommonMainStrings13.connect_plan_join_your_group

/**
 * Each open_ property forwards separately. Removing one of the CommonMainStrings13 members breaks
 * only the matching property, not its neighbours.
 */
val MR.strings.connect_plan_open_channel: StringResource
  get() = CommonMainStrings13.connect_plan_open_channel

val MR.strings.connect_plan_open_chat: StringResource
  get() = CommonMainStrings13.connect_plan_open_chat

val MR.strings.connect_plan_open_group: StringResource
  get() = CommonMainStrings13.connect_plan_open_group

val MR.strings.connect_plan_open_new_chat: StringResource
  get() = CommonMainStrings13.connect_plan_open_new_chat

val MR.strings.connect_plan_open_new_group: StringResource
  get() = CommonMainStrings13.connect_plan_open_new_group

val MR.strings.connect_plan_repeat_connection_request: StringResource
  get() = CommonMainStrings13.connect_plan_repeat_connection_request

val MR.strings.connect_plan_repeat_join_request: StringResource
  get() = CommonMainStrings13.connect_plan_repeat_join_request

val MR.strings.connect_plan_this_is_your_link_for_channel: StringResource
  get() = CommonMainStrings13.connect_plan_this_is_your_link_for_channel

/**
 * The _vName suffix is part of the property name, so callers must pick this one or the plain
 * channel property explicitly, and the two return different resources.
 */
val MR.strings.connect_plan_this_is_your_link_for_channel_vName: StringResource
  get() = CommonMainStrings13.connect_plan_this_is_your_link_for_channel_vName

val MR.strings.connect_plan_this_is_your_link_for_group_vName: StringResource
  get() = CommonMainStrings13.connect_plan_this_is_your_link_for_group_vName

val MR.strings.connect_plan_this_is_your_own_one_time_link: StringResource
  get() = CommonMainStrings13.connect_plan_this_is_your_own_one_time_link

val MR.strings.connect_plan_this_is_your_own_simplex_address: StringResource
  get() = CommonMainStrings13.connect_plan_this_is_your_own_simplex_address

val MR.strings.connect_plan_you_are_admin: StringResource
  get() = CommonMainStrings13.connect_plan_you_are_admin

/**
 * The getter sits on a separate line under the declaration, as in every property here. An added
 * property must follow the same declaration-plus-getter shape to forward correctly.
 */
val MR.strings.connect_plan_you_are_already_connected_with_vName: StringResource
  get() = CommonMainStrings13.connect_plan_you_are_already_connected_with_vName

val MR.strings.connect_plan_you_are_already_connecting_to_vName: StringResource
  get() = CommonMainStrings13.connect_plan_you_are_already_connecting_to_vName

val MR.strings.connect_plan_you_are_already_connecting_via_this_one_time_link: StringResource
  get() = CommonMainStrings13.connect_plan_you_are_already_connecting_via_this_one_time_link

/**
 * In-group and joining-group properties are separate names that forward to separate members, so
 * there is no shared fallback if one member goes missing.
 */
val MR.strings.connect_plan_you_are_already_in_group_vName: StringResource
  get() = CommonMainStrings13.connect_plan_you_are_already_in_group_vName

val MR.strings.connect_plan_you_are_already_joining_the_group_vName: StringResource
  get() = CommonMainStrings13.connect_plan_you_are_already_joining_the_group_vName

val MR.strings.connect_plan_you_are_already_joining_the_group_via_this_link: StringResource
  get() = CommonMainStrings13.connect_plan_you_are_already_joining_the_group_via_this_link

val MR.strings.connect_plan_you_are_contributor: StringResource
  get() = CommonMainStrings13.connect_plan_you_are_contributor

/**
 * The role properties forward one to one, so adding a new role needs an id, an init_ wrapper and a
 * CommonMainStrings13 member before a property like this can be written.
 */
val MR.strings.connect_plan_you_are_member: StringResource
  get() = CommonMainStrings13.connect_plan_you_are_member

val MR.strings.connect_plan_you_are_moderator: StringResource
  get() = CommonMainStrings13.connect_plan_you_are_moderator

val MR.strings.connect_plan_you_are_observer: StringResource
  get() = CommonMainStrings13.connect_plan_you_are_observer

val MR.strings.connect_plan_you_are_owner: StringResource
  get() = CommonMainStrings13.connect_plan_you_are_owner

/**
 * The subscriber entry sorts after owner by name, which fixes its position in the list.
 */
val MR.strings.connect_plan_you_are_subscriber: StringResource
  get() = CommonMainStrings13.connect_plan_you_are_subscriber

/**
 * The last forwarded property matches the last init_ wrapper, so the two halves of the file cover
 * the same set of names in the same order.
 */
val MR.strings.connect_plan_you_have_already_requested_connection_via_this_address: StringResource
  get() = CommonMainStrings13.connect_plan_you_have_already_requested_connection_via_this_address
