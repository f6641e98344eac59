/*
 * Holds a fixed set of 50 string resources as lazily computed properties and returns them together
 * through values(). Each property calls its matching init_ function the first time it is read, and
 * the result is cached for the rest of the process, so that init call runs only once per property.
 * values() reads every property, which initializes any that have not been read yet, and packs them
 * into a list in declaration order. Call order does not matter: reading a property before or after
 * values() gives the same instance.
 */
package chat.simplex.res

import dev.icerock.moko.resources.StringResource

/**
 * As a Kotlin object this is a single instance created on first access. Its properties stay
 * uninitialized until each one is read, so touching the object itself builds no StringResource.
 */
object CommonMainStrings60 {
  /**
   * Kotlin's lazy is synchronized by default. If two threads read this at the same moment,
   * init_why_built_p2 still runs once and both threads see one value. If the init call throws,
   * nothing is cached and the next read calls it again.
   */
  internal val why_built_p2 by lazy { init_why_built_p2() }

  internal val why_built_p3 by lazy { init_why_built_p3() }

  internal val why_built_p4 by lazy { init_why_built_p4() }

  internal val why_built_p5 by lazy { init_why_built_p5() }

  internal val why_built_p6 by lazy { init_why_built_p6() }

  internal val why_built_p7 by lazy { init_why_built_p7() }

  internal val why_built_tagline by lazy { init_why_built_tagline() }

  /**
   * This name breaks the why_built_ prefix run above it, but it keeps its declaration slot, so it
   * also sits right after why_built_tagline in the values() list.
   */
  internal val why_simplex_is_built by lazy { init_why_simplex_is_built() }

  /**
   * Follows the same pattern as every entry here: the property and its init function differ only
   * by the init_ prefix. Adding an entry takes three matching pieces: the property, an init_
   * function with the same name, and a line in values().
   */
  internal val without_tor_or_vpn_ip_address_will_be_visible_to_file_servers by lazy { init_without_tor_or_vpn_ip_address_will_be_visible_to_file_servers() }

  internal val wrong_passphrase by lazy { init_wrong_passphrase() }

  internal val wrong_passphrase_title by lazy { init_wrong_passphrase_title() }

  internal val xftp_server by lazy { init_xftp_server() }

  internal val xftp_servers_per_user by lazy { init_xftp_servers_per_user() }

  internal val xiaomi_ignore_battery_optimization by lazy { init_xiaomi_ignore_battery_optimization() }

  internal val you_accepted_connection by lazy { init_you_accepted_connection() }

  internal val you_are_already_connected_to_vName_via_this_link by lazy { init_you_are_already_connected_to_vName_via_this_link() }

  internal val you_are_invited_to_group by lazy { init_you_are_invited_to_group() }

  internal val you_are_invited_to_group_join_to_connect_with_group_members by lazy { init_you_are_invited_to_group_join_to_connect_with_group_members() }

  internal val you_are_observer by lazy { init_you_are_observer() }

  internal val you_are_subscriber by lazy { init_you_are_subscriber() }

  internal val you_can_change_it_later by lazy { init_you_can_change_it_later() }

  internal val you_can_connect_to_simplex_chat_founder by lazy { init_you_can_connect_to_simplex_chat_founder() }

  internal val you_can_enable_delivery_receipts_later by lazy { init_you_can_enable_delivery_receipts_later() }

  internal val you_can_enable_delivery_receipts_later_alert by lazy { init_you_can_enable_delivery_receipts_later_alert() }

  internal val you_can_hide_or_mute_user_profile by lazy { init_you_can_hide_or_mute_user_profile() }

  internal val you_can_set_connection_name_to_remember by lazy { init_you_can_set_connection_name_to_remember() }

  internal val you_can_share_channel_link_anybody_will_be_able_to_connect by lazy { init_you_can_share_channel_link_anybody_will_be_able_to_connect() }

  internal val you_can_share_group_link_anybody_will_be_able_to_connect by lazy { init_you_can_share_group_link_anybody_will_be_able_to_connect() }

  internal val you_can_share_this_address_with_your_contacts by lazy { init_you_can_share_this_address_with_your_contacts() }

  internal val you_can_start_chat_via_setting_or_by_restarting_the_app by lazy { init_you_can_start_chat_via_setting_or_by_restarting_the_app() }

  internal val you_can_still_send_messages_to_contact by lazy { init_you_can_still_send_messages_to_contact() }

  internal val you_can_still_view_conversation_with_contact by lazy { init_you_can_still_view_conversation_with_contact() }

  internal val you_can_turn_on_lock by lazy { init_you_can_turn_on_lock() }

  internal val you_can_use_markdown_to_format_messages__prompt by lazy { init_you_can_use_markdown_to_format_messages__prompt() }

  internal val you_can_view_invitation_link_again by lazy { init_you_can_view_invitation_link_again() }

  internal val you_have_no_chats by lazy { init_you_have_no_chats() }

  internal val you_have_to_enter_passphrase_every_time by lazy { init_you_have_to_enter_passphrase_every_time() }

  internal val you_invited_a_contact by lazy { init_you_invited_a_contact() }

  internal val you_joined_this_group by lazy { init_you_joined_this_group() }

  internal val you_must_use_the_most_recent_version_of_database by lazy { init_you_must_use_the_most_recent_version_of_database() }

  internal val you_need_to_allow_calls by lazy { init_you_need_to_allow_calls() }

  internal val you_need_to_allow_to_send_voice by lazy { init_you_need_to_allow_to_send_voice() }

  internal val you_rejected_group_invitation by lazy { init_you_rejected_group_invitation() }

  internal val you_sent_group_invitation by lazy { init_you_sent_group_invitation() }

  internal val you_will_be_connected_when_group_host_device_is_online by lazy { init_you_will_be_connected_when_group_host_device_is_online() }

  internal val you_will_be_connected_when_your_connection_request_is_accepted by lazy { init_you_will_be_connected_when_your_connection_request_is_accepted() }

  internal val you_will_be_connected_when_your_contacts_device_is_online by lazy { init_you_will_be_connected_when_your_contacts_device_is_online() }

  internal val you_will_join_group by lazy { init_you_will_join_group() }

  internal val you_will_still_receive_calls_and_ntfs by lazy { init_you_will_still_receive_calls_and_ntfs() }

  /**
   * This is the last declared property. The list in values() is written out by hand and is not
   * derived from these declarations, so a property added below this one is left out of values()
   * unless it is also appended there.
   */
  internal val you_will_stop_receiving_messages_from_this_channel_chat_history_will_be_preserved by lazy { init_you_will_stop_receiving_messages_from_this_channel_chat_history_will_be_preserved() }

  /**
   * Builds a new read-only list on each call. Its elements are the cached lazy values, so two
   * calls return equal lists holding the same StringResource instances. The first call initializes
   * all 50 properties at once, which costs more than the first read of a single one.
   */
  internal fun values(): List<StringResource> {
    // The entries match the declarations one for one: 50 properties, 50 items, same order, none
    // repeated. Index 0 is why_built_p2, and index 49 is
    // you_will_stop_receiving_messages_from_this_channel_chat_history_will_be_preserved.
    // Reordering the declarations above needs the same change here to keep that match.
    return listOf(
      why_built_p2,
      why_built_p3,
      why_built_p4,
      why_built_p5,
      why_built_p6,
      why_built_p7,
      why_built_tagline,
      why_simplex_is_built,
      without_tor_or_vpn_ip_address_will_be_visible_to_file_servers,
      wrong_passphrase,
      wrong_passphrase_title,
      xftp_server,
      xftp_servers_per_user,
      xiaomi_ignore_battery_optimization,
      you_accepted_connection,
      you_are_already_connected_to_vName_via_this_link,
      you_are_invited_to_group,
      you_are_invited_to_group_join_to_connect_with_group_members,
      you_are_observer,
      you_are_subscriber,
      you_can_change_it_later,
      you_can_connect_to_simplex_chat_founder,
      you_can_enable_delivery_receipts_later,
      you_can_enable_delivery_receipts_later_alert,
      you_can_hide_or_mute_user_profile,
      you_can_set_connection_name_to_remember,
      you_can_share_channel_link_anybody_will_be_able_to_connect,
      you_can_share_group_link_anybody_will_be_able_to_connect,
      you_can_share_this_address_with_your_contacts,
      you_can_start_chat_via_setting_or_by_restarting_the_app,
      you_can_still_send_messages_to_contact,
      you_can_still_view_conversation_with_contact,
      you_can_turn_on_lock,
      you_can_use_markdown_to_format_messages__prompt,
      you_can_view_invitation_link_again,
      you_have_no_chats,
      you_have_to_enter_passphrase_every_time,
      you_invited_a_contact,
      you_joined_this_group,
      you_must_use_the_most_recent_version_of_database,
      you_need_to_allow_calls,
      you_need_to_allow_to_send_voice,
      you_rejected_group_invitation,
      you_sent_group_invitation,
      you_will_be_connected_when_group_host_device_is_online,
      you_will_be_connected_when_your_connection_request_is_accepted,
      you_will_be_connected_when_your_contacts_device_is_online,
      you_will_join_group,
      you_will_still_receive_calls_and_ntfs,
      you_will_stop_receiving_messages_from_this_channel_chat_history_will_be_preserved
    )
  }
}
