/*
 * Supplies the platform side of this string group. For each name in CommonMainStrings61 there is
 * an init_ function that wraps the matching R.string entry in a StringResource, and a public
 * MR.strings extension property whose getter returns the object's cached value. Control runs from
 * a caller reading MR.strings.x, through the getter, into the object's lazy delegate, which calls
 * init_x once and stores the result. The three sets of names must match one to one, because each
 * link is made by name at compile time and a missing R.string entry or function stops the build.
 */
package chat.simplex.res

import chat.simplex.common.R
import dev.icerock.moko.resources.StringResource

/**
 * Called from the lazy delegate of the same-named property, so it normally runs once. Each call
 * builds a new StringResource around the same R.string entry, so calling it directly gives a
 * separate wrapper rather than the cached one.
 */
internal fun init_you_will_stop_receiving_messages_from_this_chat_chat_history_will_be_preserved(): StringResource =
    StringResource(R.string.you_will_stop_receiving_messages_from_this_chat_chat_history_will_be_preserved)

internal fun init_you_will_stop_receiving_messages_from_this_group_chat_history_will_be_preserved(): StringResource =
    StringResource(R.string.you_will_stop_receiving_messages_from_this_group_chat_history_will_be_preserved)

internal fun init_you_wont_lose_your_contacts_if_delete_address(): StringResource =
    StringResource(R.string.you_wont_lose_your_contacts_if_delete_address)

/**
 * Keeps the uppercase ICE in its name because the object property calls it by this exact name and
 * it reads R.string.your_ICE_servers. Changing the case in only one place leaves an unresolved
 * reference.
 */
internal fun init_your_ICE_servers(): StringResource =
    StringResource(R.string.your_ICE_servers)

internal fun init_your_badge_expired(): StringResource =
    StringResource(R.string.your_badge_expired)

internal fun init_your_calls(): StringResource = StringResource(R.string.your_calls)

internal fun init_your_chat_database(): StringResource =
    StringResource(R.string.your_chat_database)

internal fun init_your_chat_profiles(): StringResource =
    StringResource(R.string.your_chat_profiles)

internal fun init_your_chats(): StringResource = StringResource(R.string.your_chats)

internal fun init_your_contacts_will_remain_connected(): StringResource =
    StringResource(R.string.your_contacts_will_remain_connected)

internal fun init_your_current_chat_database_will_be_deleted_and_replaced_with_the_imported_one(): StringResource =
    StringResource(R.string.your_current_chat_database_will_be_deleted_and_replaced_with_the_imported_one)

internal fun init_your_current_profile(): StringResource =
    StringResource(R.string.your_current_profile)

internal fun init_your_preferences(): StringResource =
    StringResource(R.string.your_preferences)

internal fun init_your_privacy(): StringResource = StringResource(R.string.your_privacy)

internal fun init_your_profile_is_stored_on_device_and_shared_only_with_contacts_simplex_cannot_see_it(): StringResource =
    StringResource(R.string.your_profile_is_stored_on_device_and_shared_only_with_contacts_simplex_cannot_see_it)

internal fun init_your_profile_is_stored_on_your_device(): StringResource =
    StringResource(R.string.your_profile_is_stored_on_your_device)

internal fun init_your_profile_shared_with_channel_relays(): StringResource =
    StringResource(R.string.your_profile_shared_with_channel_relays)

internal fun init_your_public_address(): StringResource =
    StringResource(R.string.your_public_address)

internal fun init_your_relay_address(): StringResource =
    StringResource(R.string.your_relay_address)

internal fun init_your_relay_name(): StringResource = StringResource(R.string.your_relay_name)

internal fun init_your_servers(): StringResource = StringResource(R.string.your_servers)

internal fun init_your_settings(): StringResource = StringResource(R.string.your_settings)

internal fun init_your_simplex_contact_address(): StringResource =
    StringResource(R.string.your_simplex_contact_address)

internal fun init_your_simplex_name(): StringResource =
    StringResource(R.string.your_simplex_name)

internal fun init_youve_accepted_group_invitation_connecting_to_inviting_group_member(): StringResource =
    StringResource(R.string.youve_accepted_group_invitation_connecting_to_inviting_group_member)

/**
 * Extension getter with no backing field, so each read goes to the object property. The first read
 * anywhere triggers init_ through the lazy delegate, and later reads return the stored instance.
 * It is public while the object member is internal, which makes it the route for callers outside
 * the module.
 */
public val MR.strings.you_will_stop_receiving_messages_from_this_chat_chat_history_will_be_preserved:
  StringResource
  get() = CommonMainStrings61.you_will_stop_receiving_messages_from_this_chat_chat_history_will_be_preserved

/**
 * The type sits on its own line only for length. Like every getter here it adds no logic, so a
 * change of behaviour belongs in the object property or the init_ function.
 */
public val MR.strings.you_will_stop_receiving_messages_from_this_group_chat_history_will_be_preserved:
  StringResource
  get() = CommonMainStrings61.you_will_stop_receiving_messages_from_this_group_chat_history_will_be_preserved

public val MR.strings.you_wont_lose_your_contacts_if_delete_address: StringResource
  get() = CommonMainStrings61.you_wont_lose_your_contacts_if_delete_address

public val MR.strings.your_ICE_servers: StringResource
  get() = CommonMainStrings61.your_ICE_servers

public val MR.strings.your_badge_expired: StringResource
  get() = CommonMainStrings61.your_badge_expired

public val MR.strings.your_calls: StringResource
  get() = CommonMainStrings61.your_calls

public val MR.strings.your_chat_database: StringResource
  get() = CommonMainStrings61.your_chat_database

public val MR.strings.your_chat_profiles: StringResource
  get() = CommonMainStrings61.your_chat_profiles

public val MR.strings.your_chats: StringResource
  get() = CommonMainStrings61.your_chats

public val MR.strings.your_contacts_will_remain_connected: StringResource
  get() = CommonMainStrings61.your_contacts_will_remain_connected

public val MR.strings.your_current_chat_database_will_be_deleted_and_replaced_with_the_imported_one:
  StringResource
  get() = CommonMainStrings61.your_current_chat_database_will_be_deleted_and_replaced_with_the_imported_one

public val MR.strings.your_current_profile: StringResource
  get() = CommonMainStrings61.your_current_profile

public val MR.strings.your_preferences: StringResource
  get() = CommonMainStrings61.your_preferences

public val MR.strings.your_privacy: StringResource
  get() = CommonMainStrings61.your_privacy

public val MR.strings.your_profile_is_stored_on_device_and_shared_only_with_contacts_simplex_cannot_see_it:
  StringResource
  get() = CommonMainStrings61.your_profile_is_stored_on_device_and_shared_only_with_contacts_simplex_cannot_see_it

public val MR.strings.your_profile_is_stored_on_your_device: StringResource
  get() = CommonMainStrings61.your_profile_is_stored_on_your_device

public val MR.strings.your_profile_shared_with_channel_relays: StringResource
  get() = CommonMainStrings61.your_profile_shared_with_channel_relays

public val MR.strings.your_public_address: StringResource
  get() = CommonMainStrings61.your_public_address

public val MR.strings.your_relay_address: StringResource
  get() = CommonMainStrings61.your_relay_address

public val MR.strings.your_relay_name: StringResource
  get() = CommonMainStrings61.your_relay_name

public val MR.strings.your_servers: StringResource
  get() = CommonMainStrings61.your_servers

public val MR.strings.your_settings: StringResource
  get() = CommonMainStrings61.your_settings

public val MR.strings.your_simplex_contact_address: StringResource
  get() = CommonMainStrings61.your_simplex_contact_address

public val MR.strings.your_simplex_name: StringResource
  get() = CommonMainStrings61.your_simplex_name

/**
 * Mirrors the final entry of values() in CommonMainStrings61, which lists the same 25 names. A new
 * string needs an init_ function and a getter in this file, plus a lazy property and a values()
 * entry in the object.
 */
public val MR.strings.youve_accepted_group_invitation_connecting_to_inviting_group_member:
  StringResource
  get() = CommonMainStrings61.youve_accepted_group_invitation_connecting_to_inviting_group_member
