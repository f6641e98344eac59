/*
 * Holds one group of localized strings as lazily created StringResource values. Each value is
 * built on its first read by the matching init_ function and reaches callers through the
 * MR.strings extension getter of the same name, which reads straight from this object. Because
 * every property uses a lazy delegate, nothing is built until a screen or values() touches it, and
 * from then on the same instance is returned. values() lists the 25 properties in declaration
 * order, so the properties and that list must be kept in step by hand when a string is added or
 * removed.
 */
package chat.simplex.res

import dev.icerock.moko.resources.StringResource

/**
 * As a singleton object, each lazy property below is created at most once per process. The default
 * lazy mode synchronizes the first read, so two threads reading at once still share one instance.
 */
public object CommonMainStrings61 {
    /**
     * Internal, so code outside the module reaches it only through the public MR.strings getter of
     * the same name. The long property name links this member, its init_ function and its R.string
     * entry, and renaming one without the others leaves an unresolved reference.
     */
    internal val you_will_stop_receiving_messages_from_this_chat_chat_history_will_be_preserved: StringResource
        by lazy { init_you_will_stop_receiving_messages_from_this_chat_chat_history_will_be_preserved() }


    internal val you_will_stop_receiving_messages_from_this_group_chat_history_will_be_preserved: StringResource
        by lazy { init_you_will_stop_receiving_messages_from_this_group_chat_history_will_be_preserved() }


    internal val you_wont_lose_your_contacts_if_delete_address: StringResource
        by lazy { init_you_wont_lose_your_contacts_if_delete_address() }


    internal val your_ICE_servers: StringResource by lazy { init_your_ICE_servers() }

    internal val your_badge_expired: StringResource by lazy { init_your_badge_expired() }

    internal val your_calls: StringResource by lazy { init_your_calls() }

    internal val your_chat_database: StringResource by lazy { init_your_chat_database() }

    internal val your_chat_profiles: StringResource by lazy { init_your_chat_profiles() }

    internal val your_chats: StringResource by lazy { init_your_chats() }

    internal val your_contacts_will_remain_connected: StringResource
        by lazy { init_your_contacts_will_remain_connected() }


    internal val your_current_chat_database_will_be_deleted_and_replaced_with_the_imported_one: StringResource
        by lazy { init_your_current_chat_database_will_be_deleted_and_replaced_with_the_imported_one() }


    internal val your_current_profile: StringResource by lazy { init_your_current_profile() }

    internal val your_preferences: StringResource by lazy { init_your_preferences() }

    internal val your_privacy: StringResource by lazy { init_your_privacy() }

    /**
     * The declaration is split over two lines only for length. The name must still match its init_
     * function and its getter exactly.
     */
    internal val
            your_profile_is_stored_on_device_and_shared_only_with_contacts_simplex_cannot_see_it: StringResource
        by lazy { init_your_profile_is_stored_on_device_and_shared_only_with_contacts_simplex_cannot_see_it() }


    internal val your_profile_is_stored_on_your_device: StringResource
        by lazy { init_your_profile_is_stored_on_your_device() }


    internal val your_profile_shared_with_channel_relays: StringResource
        by lazy { init_your_profile_shared_with_channel_relays() }


    internal val your_public_address: StringResource by lazy { init_your_public_address() }

    internal val your_relay_address: StringResource by lazy { init_your_relay_address() }

    internal val your_relay_name: StringResource by lazy { init_your_relay_name() }

    internal val your_servers: StringResource by lazy { init_your_servers() }

    internal val your_settings: StringResource by lazy { init_your_settings() }

    internal val your_simplex_contact_address: StringResource
        by lazy { init_your_simplex_contact_address() }


    internal val your_simplex_name: StringResource by lazy { init_your_simplex_name() }

    internal val youve_accepted_group_invitation_connecting_to_inviting_group_member: StringResource
        by lazy { init_youve_accepted_group_invitation_connecting_to_inviting_group_member() }


    /**
     * Returns every property of this object in declaration order. Reading each one forces any of
     * the 25 lazy initializers that have not yet run to run now. A property added above but left
     * out of this list can still be read by name, but it is missing from the result.
     */
    internal fun values(): List<StringResource> {
        return listOf(
                you_will_stop_receiving_messages_from_this_chat_chat_history_will_be_preserved,
                you_will_stop_receiving_messages_from_this_group_chat_history_will_be_preserved,
                you_wont_lose_your_contacts_if_delete_address,
                your_ICE_servers,
                your_badge_expired,
                your_calls,
                your_chat_database,
                your_chat_profiles,
                your_chats,
                your_contacts_will_remain_connected,
                your_current_chat_database_will_be_deleted_and_replaced_with_the_imported_one,
                your_current_profile,
                your_preferences,
                your_privacy,
                your_profile_is_stored_on_device_and_shared_only_with_contacts_simplex_cannot_see_it,
                your_profile_is_stored_on_your_device,
                your_profile_shared_with_channel_relays,
                your_public_address,
                your_relay_address,
                your_relay_name,
                your_servers,
                your_settings,
                your_simplex_contact_address,
                your_simplex_name,
                youve_accepted_group_invitation_connecting_to_inviting_group_member,
        )
    }
}
