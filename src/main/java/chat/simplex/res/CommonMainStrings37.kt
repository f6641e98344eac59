/*
 * Holds fifty lazily built StringResource values from the moko-resources library, one property per
 * key, each produced by the matching init_ function the first time it is read. The lazy delegate
 * runs that initializer once, caches the result and returns the same object on every later read.
 * The values() function reads every property in declaration order, so one call to it forces all
 * fifty initializers, while reading a single property builds only that one. The properties share
 * no state besides the enclosing object, so their initializers may run in any order.
 */
package chat.simplex.res

import dev.icerock.moko.resources.StringResource

/**
 * As a Kotlin object it is created once, on first use of any member, and internal visibility
 * limits the object and its members to the same module.
 */
internal object CommonMainStrings37 {
  /**
   * Properties are kept in ascending character order of their names, and an underscore sorts
   * before any letter, so open_with_app comes before opening_database and one_time_link_short
   * after one_time_link_can_be_used_with_one_contact_only.
   */
  internal val one_hand_ui_top_bar: StringResource by
      lazy { init_one_hand_ui_top_bar() }

  /**
   * The delegate holds no value until the first read calls init_one_time_link(); if that call
   * throws, nothing is cached and the next read runs the initializer again.
   */
  internal val one_time_link: StringResource by
      lazy { init_one_time_link() }

  internal val one_time_link_can_be_used_with_one_contact_only: StringResource
      by lazy { init_one_time_link_can_be_used_with_one_contact_only() }

  internal val one_time_link_short: StringResource by
      lazy { init_one_time_link_short() }

  internal val only_channel_owners_can_change_prefs: StringResource by
      lazy { init_only_channel_owners_can_change_prefs() }

  internal val only_chat_owners_can_change_prefs: StringResource by
      lazy { init_only_chat_owners_can_change_prefs() }

  internal val only_delete_conversation: StringResource by
      lazy { init_only_delete_conversation() }

  internal val only_group_owners_can_change_prefs: StringResource by
      lazy { init_only_group_owners_can_change_prefs() }

  internal val only_group_owners_can_enable_voice: StringResource by
      lazy { init_only_group_owners_can_enable_voice() }

  internal val only_one_device_can_work_at_the_same_time: StringResource by
      lazy { init_only_one_device_can_work_at_the_same_time() }

  internal val only_owners_can_enable_files_and_media: StringResource by
      lazy { init_only_owners_can_enable_files_and_media() }

  internal val only_stored_on_members_devices: StringResource by
      lazy { init_only_stored_on_members_devices() }

  internal val only_you_can_add_message_reactions: StringResource by
      lazy { init_only_you_can_add_message_reactions() }

  internal val only_you_can_delete_messages: StringResource by
      lazy { init_only_you_can_delete_messages() }

  /**
   * Under Kotlin's default synchronized lazy mode, reads from several threads at once still run
   * the initializer only once, and the other readers wait for that same result.
   */
  internal val only_you_can_make_calls: StringResource by
      lazy { init_only_you_can_make_calls() }

  internal val only_you_can_send_disappearing: StringResource by
      lazy { init_only_you_can_send_disappearing() }

  internal val only_you_can_send_files: StringResource by
      lazy { init_only_you_can_send_files() }

  internal val only_you_can_send_voice: StringResource by
      lazy { init_only_you_can_send_voice() }

  internal val only_your_contact_can_add_message_reactions: StringResource by
      lazy { init_only_your_contact_can_add_message_reactions() }

  internal val only_your_contact_can_delete: StringResource by
      lazy { init_only_your_contact_can_delete() }

  internal val only_your_contact_can_make_calls: StringResource by
      lazy { init_only_your_contact_can_make_calls() }

  internal val only_your_contact_can_send_disappearing: StringResource by
      lazy { init_only_your_contact_can_send_disappearing() }

  internal val only_your_contact_can_send_files: StringResource by
      lazy { init_only_your_contact_can_send_files() }

  internal val only_your_contact_can_send_voice: StringResource by
      lazy { init_only_your_contact_can_send_voice() }

  internal val open_chat: StringResource by
      lazy { init_open_chat() }

  internal val open_database_folder: StringResource by
      lazy { init_open_database_folder() }

  internal val open_external_link_title: StringResource by
      lazy { init_open_external_link_title() }

  internal val open_on_mobile_and_scan_qr_code: StringResource by
      lazy { init_open_on_mobile_and_scan_qr_code() }

  internal val open_port_in_firewall_desc: StringResource by
      lazy { init_open_port_in_firewall_desc() }

  internal val open_port_in_firewall_title: StringResource by
      lazy { init_open_port_in_firewall_title() }

  internal val open_simplex_chat_to_accept_call: StringResource by
      lazy { init_open_simplex_chat_to_accept_call() }

  internal val open_to_accept: StringResource by
      lazy { init_open_to_accept() }

  internal val open_to_connect: StringResource by
      lazy { init_open_to_connect() }

  internal val open_to_use_bot: StringResource by
      lazy { init_open_to_use_bot() }

  internal val open_verb: StringResource by
      lazy { init_open_verb() }

  internal val open_with_app: StringResource by
      lazy { init_open_with_app() }

  internal val opening_database: StringResource by
      lazy { init_opening_database() }

  /**
   * A name that is a prefix of another sorts first, which places operator ahead of
   * operator_added_message_servers and the other operator_ keys.
   */
  internal val operator: StringResource by
      lazy { init_operator() }

  internal val operator_added_message_servers: StringResource by
      lazy { init_operator_added_message_servers() }

  internal val operator_added_xftp_servers: StringResource by
      lazy { init_operator_added_xftp_servers() }

  internal val operator_conditions_accepted: StringResource by
      lazy { init_operator_conditions_accepted() }

  /**
   * Each property calls an init_ function whose name is init_ plus the property name, so renaming
   * one side without the other leaves an unresolved reference and the code fails to compile.
   */
  internal val operator_conditions_accepted_for_enabled_operators_on: StringResource
      by lazy { init_operator_conditions_accepted_for_enabled_operators_on() }

  internal val operator_conditions_accepted_for_some: StringResource by
      lazy { init_operator_conditions_accepted_for_some() }

  internal val operator_conditions_accepted_on: StringResource by
      lazy { init_operator_conditions_accepted_on() }

  internal val operator_conditions_failed_to_load: StringResource by
      lazy { init_operator_conditions_failed_to_load() }

  internal val operator_conditions_of_use: StringResource by
      lazy { init_operator_conditions_of_use() }

  internal val operator_conditions_will_be_accepted_for_some: StringResource by
      lazy { init_operator_conditions_will_be_accepted_for_some() }

  internal val operator_conditions_will_be_accepted_on: StringResource by
      lazy { init_operator_conditions_will_be_accepted_on() }

  internal val operator_conditions_will_be_applied: StringResource by
      lazy { init_operator_conditions_will_be_applied() }

  /**
   * This is the last property and the last entry in values(). A new property must also be added to
   * that list at its sorted position, or values() will leave it out while direct reads of it still
   * work.
   */
  internal val operator_in_order_to_use_accept_conditions: StringResource by
      lazy { init_operator_in_order_to_use_accept_conditions() }

  // All string resources of this part, in declaration order.
  internal fun values(): List<StringResource> = listOf(one_hand_ui_top_bar, one_time_link,
      one_time_link_can_be_used_with_one_contact_only, one_time_link_short,
      only_channel_owners_can_change_prefs, only_chat_owners_can_change_prefs,
      only_delete_conversation, only_group_owners_can_change_prefs,
      only_group_owners_can_enable_voice, only_one_device_can_work_at_the_same_time,
      only_owners_can_enable_files_and_media, only_stored_on_members_devices,
      only_you_can_add_message_reactions, only_you_can_delete_messages, only_you_can_make_calls,
      only_you_can_send_disappearing, only_you_can_send_files, only_you_can_send_voice,
      only_your_contact_can_add_message_reactions, only_your_contact_can_delete,
      only_your_contact_can_make_calls, only_your_contact_can_send_disappearing,
      only_your_contact_can_send_files, only_your_contact_can_send_voice, open_chat,
      open_database_folder, open_external_link_title, open_on_mobile_and_scan_qr_code,
      open_port_in_firewall_desc, open_port_in_firewall_title, open_simplex_chat_to_accept_call,
      open_to_accept, open_to_connect, open_to_use_bot, open_verb, open_with_app,
      opening_database, operator, operator_added_message_servers, operator_added_xftp_servers,
      operator_conditions_accepted, operator_conditions_accepted_for_enabled_operators_on,
      operator_conditions_accepted_for_some, operator_conditions_accepted_on,
      operator_conditions_failed_to_load, operator_conditions_of_use,
      operator_conditions_will_be_accepted_for_some, operator_conditions_will_be_accepted_on,
      operator_conditions_will_be_applied, operator_in_order_to_use_accept_conditions)
}
