/*
 * Supplies string resource handles for the keys from one_hand_ui_top_bar through
 * operator_in_order_to_use_accept_conditions, each built on first use and then reused. A caller
 * reads an extension property on MR.strings, whose getter reads the matching property of the
 * internal object CommonMainStrings37. On the first read, that property's lazy delegate calls a
 * file-private init function, which wraps the R.string id of the same key in a StringResource.
 * Keys share no state apart from the object that holds them, and no call order is required: any
 * key may be read first, from any thread.
 */
package chat.simplex.res

import chat.simplex.common.R
import dev.icerock.moko.resources.StringResource

/**
 * Holds one lazy property per key. Because the object is internal, it is visible only inside this
 * module, so code elsewhere reaches these values through the MR.strings extensions at the bottom
 * of the file. The object itself is created on the first read of any of its members, but each
 * StringResource inside is still built only when its own property is first read.
 */
internal object CommonMainStrings37 {
  /**
   * Kotlin's default lazy is synchronized. If two threads read this property for the first time at
   * once, the init function still runs only once and both threads get the same instance. Every
   * later read returns that cached value without calling the init function again.
   */
  internal val one_hand_ui_top_bar: StringResource by lazy { init_one_hand_ui_top_bar() }

  /**
   * The init function here carries a _text suffix that the property lacks, but it still wraps
   * R.string.one_time_link. The key callers see and the id passed to StringResource therefore
   * match, and renaming either side must keep that pairing.
   */
  internal val one_time_link: StringResource by lazy { init_one_time_link_text() }

  internal val one_time_link_can_be_used_with_one_contact_only: StringResource by lazy { init_one_time_link_can_be_used_with_one_contact_only() }

  internal val one_time_link_short: StringResource by lazy { init_one_time_link_short() }

  internal val only_channel_owners_can_change_prefs: StringResource by lazy { init_only_channel_owners_can_change_prefs() }

  internal val only_chat_owners_can_change_prefs: StringResource by lazy { init_only_chat_owners_can_change_prefs() }

  internal val only_delete_conversation: StringResource by lazy { init_only_delete_conversation() }

  internal val only_group_owners_can_change_prefs: StringResource by lazy { init_only_group_owners_can_change_prefs() }

  internal val only_group_owners_can_enable_voice: StringResource by lazy { init_only_group_owners_can_enable_voice() }

  internal val only_one_device_can_work_at_the_same_time: StringResource by lazy { init_only_one_device_can_work_at_the_same_time() }

  internal val only_owners_can_enable_files_and_media: StringResource by lazy { init_only_owners_can_enable_files_and_media() }

  internal val only_stored_on_members_devices: StringResource by lazy { init_only_stored_on_members_devices() }

  internal val only_you_can_add_message_reactions: StringResource by lazy { init_only_you_can_add_message_reactions() }

  /**
   * The property stores the StringResource wrapper, not text. Nothing in this file reads, resolves
   * or formats the string itself.
   */
  internal val only_you_can_delete_messages: StringResource by lazy { init_only_you_can_delete_messages() }

  internal val only_you_can_make_calls: StringResource by lazy { init_only_you_can_make_calls() }

  internal val only_you_can_send_disappearing: StringResource by lazy { init_only_you_can_send_disappearing() }

  internal val only_you_can_send_files: StringResource by lazy { init_only_you_can_send_files() }

  internal val only_you_can_send_voice: StringResource by lazy { init_only_you_can_send_voice() }

  internal val only_your_contact_can_add_message_reactions: StringResource by lazy { init_only_your_contact_can_add_message_reactions() }

  internal val only_your_contact_can_delete: StringResource by lazy { init_only_your_contact_can_delete() }

  internal val only_your_contact_can_make_calls: StringResource by lazy { init_only_your_contact_can_make_calls() }

  internal val only_your_contact_can_send_disappearing: StringResource by lazy { init_only_your_contact_can_send_disappearing() }

  internal val only_your_contact_can_send_files: StringResource by lazy { init_only_your_contact_can_send_files() }

  internal val only_your_contact_can_send_voice: StringResource by lazy { init_only_your_contact_can_send_voice() }

  /**
   * Entries are listed in alphabetical order of key, matching the order of the init functions and
   * the extensions below. Nothing reads them by position, so the order only helps a reader find a
   * key, and a new entry placed anywhere behaves the same.
   */
  internal val open_chat: StringResource by lazy { init_open_chat() }

  internal val open_database_folder: StringResource by lazy { init_open_database_folder() }

  internal val open_external_link_title: StringResource by lazy { init_open_external_link_title() }

  internal val open_on_mobile_and_scan_qr_code: StringResource by lazy { init_open_on_mobile_and_scan_qr_code() }

  internal val open_port_in_firewall_desc: StringResource by lazy { init_open_port_in_firewall_desc() }

  internal val open_port_in_firewall_title: StringResource by lazy { init_open_port_in_firewall_title() }

  internal val open_simplex_chat_to_accept_call: StringResource by lazy { init_open_simplex_chat_to_accept_call() }

  internal val open_to_accept: StringResource by lazy { init_open_to_accept() }

  internal val open_to_connect: StringResource by lazy { init_open_to_connect() }

  internal val open_to_use_bot: StringResource by lazy { init_open_to_use_bot() }

  internal val open_verb: StringResource by lazy { init_open_verb() }

  internal val open_with_app: StringResource by lazy { init_open_with_app() }

  internal val opening_database: StringResource by lazy { init_opening_database() }

  /**
   * The name operator is a Kotlin modifier keyword, not a hard keyword, so it works as a property
   * name here without backticks. The same holds for the init function and the MR.strings extension
   * of the same name.
   */
  internal val operator: StringResource by lazy { init_operator() }

  internal val operator_added_message_servers: StringResource by lazy { init_operator_added_message_servers() }

  internal val operator_added_xftp_servers: StringResource by lazy { init_operator_added_xftp_servers() }

  internal val operator_conditions_accepted: StringResource by lazy { init_operator_conditions_accepted() }

  internal val operator_conditions_accepted_for_enabled_operators_on: StringResource by lazy { init_operator_conditions_accepted_for_enabled_operators_on() }

  internal val operator_conditions_accepted_for_some: StringResource by lazy { init_operator_conditions_accepted_for_some() }

  internal val operator_conditions_accepted_on: StringResource by lazy { init_operator_conditions_accepted_on() }

  internal val operator_conditions_failed_to_load: StringResource by lazy { init_operator_conditions_failed_to_load() }

  internal val operator_conditions_of_use: StringResource by lazy { init_operator_conditions_of_use() }

  internal val operator_conditions_will_be_accepted_for_some: StringResource by lazy { init_operator_conditions_will_be_accepted_for_some() }

  internal val operator_conditions_will_be_accepted_on: StringResource by lazy { init_operator_conditions_will_be_accepted_on() }

  internal val operator_conditions_will_be_applied: StringResource by lazy { init_operator_conditions_will_be_applied() }

  /**
   * Last entry of the object. Each delegate names its init function directly, so removing that
   * function makes this line fail to compile rather than fail at run time.
   */
  internal val operator_in_order_to_use_accept_conditions: StringResource by lazy { init_operator_in_order_to_use_accept_conditions() }
}

/**
 * Each init function is private at top level, so only this file can call it. It is
 * expression-bodied with no branches, so its only work is to pass the R.string id to the
 * StringResource constructor. A key with no such id fails to compile, so a missing string shows up
 * at build time.
 */
private fun init_one_hand_ui_top_bar(): StringResource =
      StringResource(R.string.one_hand_ui_top_bar)

private fun init_one_time_link_text(): StringResource =
      StringResource(R.string.one_time_link)

private fun init_one_time_link_can_be_used_with_one_contact_only(): StringResource =
      StringResource(R.string.one_time_link_can_be_used_with_one_contact_only)

private fun init_one_time_link_short(): StringResource =
      StringResource(R.string.one_time_link_short)

private fun init_only_channel_owners_can_change_prefs(): StringResource =
      StringResource(R.string.only_channel_owners_can_change_prefs)

private fun init_only_chat_owners_can_change_prefs(): StringResource =
      StringResource(R.string.only_chat_owners_can_change_prefs)

private fun init_only_delete_conversation(): StringResource =
      StringResource(R.string.only_delete_conversation)

private fun init_only_group_owners_can_change_prefs(): StringResource =
      StringResource(R.string.only_group_owners_can_change_prefs)

private fun init_only_group_owners_can_enable_voice(): StringResource =
      StringResource(R.string.only_group_owners_can_enable_voice)

private fun init_only_one_device_can_work_at_the_same_time(): StringResource =
      StringResource(R.string.only_one_device_can_work_at_the_same_time)

private fun init_only_owners_can_enable_files_and_media(): StringResource =
      StringResource(R.string.only_owners_can_enable_files_and_media)

private fun init_only_stored_on_members_devices(): StringResource =
      StringResource(R.string.only_stored_on_members_devices)

private fun init_only_you_can_add_message_reactions(): StringResource =
      StringResource(R.string.only_you_can_add_message_reactions)

private fun init_only_you_can_delete_messages(): StringResource =
      StringResource(R.string.only_you_can_delete_messages)

private fun init_only_you_can_make_calls(): StringResource =
      StringResource(R.string.only_you_can_make_calls)

private fun init_only_you_can_send_disappearing(): StringResource =
      StringResource(R.string.only_you_can_send_disappearing)

private fun init_only_you_can_send_files(): StringResource =
      StringResource(R.string.only_you_can_send_files)

private fun init_only_you_can_send_voice(): StringResource =
      StringResource(R.string.only_you_can_send_voice)

private fun init_only_your_contact_can_add_message_reactions(): StringResource =
      StringResource(R.string.only_your_contact_can_add_message_reactions)

private fun init_only_your_contact_can_delete(): StringResource =
      StringResource(R.string.only_your_contact_can_delete)

private fun init_only_your_contact_can_make_calls(): StringResource =
      StringResource(R.string.only_your_contact_can_make_calls)

private fun init_only_your_contact_can_send_disappearing(): StringResource =
      StringResource(R.string.only_your_contact_can_send_disappearing)

private fun init_only_your_contact_can_send_files(): StringResource =
      StringResource(R.string.only_your_contact_can_send_files)

private fun init_only_your_contact_can_send_voice(): StringResource =
      StringResource(R.string.only_your_contact_can_send_voice)

/**
 * These functions run only through the lazy delegates above, so a resource whose property is never
 * read is never constructed. Calling one directly would create a second, separate StringResource
 * instead of returning the cached one.
 */
private fun init_open_chat(): StringResource =
      StringResource(R.string.open_chat)

private fun init_open_database_folder(): StringResource =
      StringResource(R.string.open_database_folder)

private fun init_open_external_link_title(): StringResource =
      StringResource(R.string.open_external_link_title)

private fun init_open_on_mobile_and_scan_qr_code(): StringResource =
      StringResource(R.string.open_on_mobile_and_scan_qr_code)

private fun init_open_port_in_firewall_desc(): StringResource =
      StringResource(R.string.open_port_in_firewall_desc)

private fun init_open_port_in_firewall_title(): StringResource =
      StringResource(R.string.open_port_in_firewall_title)

private fun init_open_simplex_chat_to_accept_call(): StringResource =
      StringResource(R.string.open_simplex_chat_to_accept_call)

private fun init_open_to_accept(): StringResource =
      StringResource(R.string.open_to_accept)

private fun init_open_to_connect(): StringResource =
      StringResource(R.string.open_to_connect)

private fun init_open_to_use_bot(): StringResource =
      StringResource(R.string.open_to_use_bot)

private fun init_open_verb(): StringResource =
      StringResource(R.string.open_verb)

private fun init_open_with_app(): StringResource =
      StringResource(R.string.open_with_app)

private fun init_opening_database(): StringResource =
      StringResource(R.string.opening_database)

private fun init_operator(): StringResource =
      StringResource(R.string.operator)

private fun init_operator_added_message_servers(): StringResource =
      StringResource(R.string.operator_added_message_servers)

private fun init_operator_added_xftp_servers(): StringResource =
      StringResource(R.string.operator_added_xftp_servers)

private fun init_operator_conditions_accepted(): StringResource =
      StringResource(R.string.operator_conditions_accepted)

private fun init_operator_conditions_accepted_for_enabled_operators_on(): StringResource =
      StringResource(R.string.operator_conditions_accepted_for_enabled_operators_on)

private fun init_operator_conditions_accepted_for_some(): StringResource =
      StringResource(R.string.operator_conditions_accepted_for_some)

private fun init_operator_conditions_accepted_on(): StringResource =
      StringResource(R.string.operator_conditions_accepted_on)

private fun init_operator_conditions_failed_to_load(): StringResource =
      StringResource(R.string.operator_conditions_failed_to_load)

private fun init_operator_conditions_of_use(): StringResource =
      StringResource(R.string.operator_conditions_of_use)

private fun init_operator_conditions_will_be_accepted_for_some(): StringResource =
      StringResource(R.string.operator_conditions_will_be_accepted_for_some)

private fun init_operator_conditions_will_be_accepted_on(): StringResource =
      StringResource(R.string.operator_conditions_will_be_accepted_on)

private fun init_operator_conditions_will_be_applied(): StringResource =
      StringResource(R.string.operator_conditions_will_be_applied)

/**
 * Last init function. Like the others, it builds a new StringResource on every call; only the lazy
 * property that calls it keeps a single instance.
 */
private fun init_operator_in_order_to_use_accept_conditions(): StringResource =
      StringResource(R.string.operator_in_order_to_use_accept_conditions)

/**
 * Extension properties on MR.strings have no backing field, so each getter simply reads the
 * object's lazy property. The first read through any getter creates the object and runs that key's
 * init function; later reads return the cached instance.
 */
val MR.strings.one_hand_ui_top_bar: StringResource
  get() = CommonMainStrings37.one_hand_ui_top_bar

val MR.strings.one_time_link: StringResource
  get() = CommonMainStrings37.one_time_link

val MR.strings.one_time_link_can_be_used_with_one_contact_only: StringResource
  get() = CommonMainStrings37.one_time_link_can_be_used_with_one_contact_only

val MR.strings.one_time_link_short: StringResource
  get() = CommonMainStrings37.one_time_link_short

val MR.strings.only_channel_owners_can_change_prefs: StringResource
  get() = CommonMainStrings37.only_channel_owners_can_change_prefs

val MR.strings.only_chat_owners_can_change_prefs: StringResource
  get() = CommonMainStrings37.only_chat_owners_can_change_prefs

val MR.strings.only_delete_conversation: StringResource
  get() = CommonMainStrings37.only_delete_conversation

val MR.strings.only_group_owners_can_change_prefs: StringResource
  get() = CommonMainStrings37.only_group_owners_can_change_prefs

val MR.strings.only_group_owners_can_enable_voice: StringResource
  get() = CommonMainStrings37.only_group_owners_can_enable_voice

val MR.strings.only_one_device_can_work_at_the_same_time: StringResource
  get() = CommonMainStrings37.only_one_device_can_work_at_the_same_time

val MR.strings.only_owners_can_enable_files_and_media: StringResource
  get() = CommonMainStrings37.only_owners_can_enable_files_and_media

val MR.strings.only_stored_on_members_devices: StringResource
  get() = CommonMainStrings37.only_stored_on_members_devices

val MR.strings.only_you_can_add_message_reactions: StringResource
  get() = CommonMainStrings37.only_you_can_add_message_reactions

val MR.strings.only_you_can_delete_messages: StringResource
  get() = CommonMainStrings37.only_you_can_delete_messages

val MR.strings.only_you_can_make_calls: StringResource
  get() = CommonMainStrings37.only_you_can_make_calls

val MR.strings.only_you_can_send_disappearing: StringResource
  get() = CommonMainStrings37.only_you_can_send_disappearing

val MR.strings.only_you_can_send_files: StringResource
  get() = CommonMainStrings37.only_you_can_send_files

val MR.strings.only_you_can_send_voice: StringResource
  get() = CommonMainStrings37.only_you_can_send_voice

val MR.strings.only_your_contact_can_add_message_reactions: StringResource
  get() = CommonMainStrings37.only_your_contact_can_add_message_reactions

val MR.strings.only_your_contact_can_delete: StringResource
  get() = CommonMainStrings37.only_your_contact_can_delete

val MR.strings.only_your_contact_can_make_calls: StringResource
  get() = CommonMainStrings37.only_your_contact_can_make_calls

val MR.strings.only_your_contact_can_send_disappearing: StringResource
  get() = CommonMainStrings37.only_your_contact_can_send_disappearing

val MR.strings.only_your_contact_can_send_files: StringResource
  get() = CommonMainStrings37.only_your_contact_can_send_files

val MR.strings.only_your_contact_can_send_voice: StringResource
  get() = CommonMainStrings37.only_your_contact_can_send_voice

/**
 * These getters are public by Kotlin's default visibility, unlike the internal object and the
 * private init functions. This list is therefore the only way the values in this file are exposed
 * beyond the module.
 */
val MR.strings.open_chat: StringResource
  get() = CommonMainStrings37.open_chat

val MR.strings.open_database_folder: StringResource
  get() = CommonMainStrings37.open_database_folder

val MR.strings.open_external_link_title: StringResource
  get() = CommonMainStrings37.open_external_link_title

val MR.strings.open_on_mobile_and_scan_qr_code: StringResource
  get() = CommonMainStrings37.open_on_mobile_and_scan_qr_code

val MR.strings.open_port_in_firewall_desc: StringResource
  get() = CommonMainStrings37.open_port_in_firewall_desc

val MR.strings.open_port_in_firewall_title: StringResource
  get() = CommonMainStrings37.open_port_in_firewall_title

val MR.strings.open_simplex_chat_to_accept_call: StringResource
  get() = CommonMainStrings37.open_simplex_chat_to_accept_call

val MR.strings.open_to_accept: StringResource
  get() = CommonMainStrings37.open_to_accept

val MR.strings.open_to_connect: StringResource
  get() = CommonMainStrings37.open_to_connect

val MR.strings.open_to_use_bot: StringResource
  get() = CommonMainStrings37.open_to_use_bot

val MR.strings.open_verb: StringResource
  get() = CommonMainStrings37.open_verb

val MR.strings.open_with_app: StringResource
  get() = CommonMainStrings37.open_with_app

val MR.strings.opening_database: StringResource
  get() = CommonMainStrings37.opening_database

/**
 * Reading MR.strings.operator twice returns the same StringResource both times. The getter goes to
 * the lazy property each time, and init_operator runs only on the first of those reads.
 */
val MR.strings.operator: StringResource
  get() = CommonMainStrings37.operator

/**
 * Adding a key takes three matching edits in this file: a lazy property in the object, a private
 * init function wrapping the R.string id, and an extension here whose getter reads that property.
 * Without the extension, the value cannot be reached from outside the module.
 */
val MR.strings.operator_added_message_servers: StringResource
  get() = CommonMainStrings37.operator_added_message_servers

val MR.strings.operator_added_xftp_servers: StringResource
  get() = CommonMainStrings37.operator_added_xftp_servers

val MR.strings.operator_conditions_accepted: StringResource
  get() = CommonMainStrings37.operator_conditions_accepted

val MR.strings.operator_conditions_accepted_for_enabled_operators_on: StringResource
  get() = CommonMainStrings37.operator_conditions_accepted_for_enabled_operators_on

val MR.strings.operator_conditions_accepted_for_some: StringResource
  get() = CommonMainStrings37.operator_conditions_accepted_for_some

val MR.strings.operator_conditions_accepted_on: StringResource
  get() = CommonMainStrings37.operator_conditions_accepted_on

val MR.strings.operator_conditions_failed_to_load: StringResource
  get() = CommonMainStrings37.operator_conditions_failed_to_load

val MR.strings.operator_conditions_of_use: StringResource
  get() = CommonMainStrings37.operator_conditions_of_use

val MR.strings.operator_conditions_will_be_accepted_for_some: StringResource
  get() = CommonMainStrings37.operator_conditions_will_be_accepted_for_some

val MR.strings.operator_conditions_will_be_accepted_on: StringResource
  get() = CommonMainStrings37.operator_conditions_will_be_accepted_on

val MR.strings.operator_conditions_will_be_applied: StringResource
  get() = CommonMainStrings37.operator_conditions_will_be_applied

/**
 * Final extension. It must keep the same name as the object property it reads, because a mismatch
 * fails to compile instead of silently resolving to another key.
 */
val MR.strings.operator_in_order_to_use_accept_conditions: StringResource
  get() = CommonMainStrings37.operator_in_order_to_use_accept_conditions
