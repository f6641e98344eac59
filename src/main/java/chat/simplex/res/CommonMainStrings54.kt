/*
 * Holds a fixed batch of fifty string resource handles as properties of one singleton object, each
 * created on first read by calling its matching init_ function through Kotlin's lazy delegate.
 * Callers reach a single string by property name, while values() gathers the whole batch into a
 * list in declaration order. Nothing is built when the object itself loads; a handle comes into
 * being only when its property, or values(), is first read.
 */
package chat.simplex.res

import dev.icerock.moko.resources.StringResource

/**
 * A Kotlin object has one instance per class loader and is initialized on first access; internal
 * limits these handles to code in the same module.
 */
internal object CommonMainStrings54 {
  /**
   * The default lazy delegate is synchronized, so if two threads read this property for the first
   * time together, init_updating_settings_will_reconnect_client_to_all_servers runs once and both
   * get the same StringResource, which every later read returns from the cache. If the init
   * function throws, nothing is cached and the next read calls it again. The same holds for each
   * property below.
   */
  internal val updating_settings_will_reconnect_client_to_all_servers: StringResource by lazy { init_updating_settings_will_reconnect_client_to_all_servers() }
  internal val upgrade_and_open_chat: StringResource by lazy { init_upgrade_and_open_chat() }
  internal val upgrade_group_link: StringResource by lazy { init_upgrade_group_link() }
  internal val upload_errors: StringResource by lazy { init_upload_errors() }
  internal val uploaded_files: StringResource by lazy { init_uploaded_files() }
  internal val use_camera_button: StringResource by lazy { init_use_camera_button() }
  internal val use_for_new_channels: StringResource by lazy { init_use_for_new_channels() }
  internal val use_random_passphrase: StringResource by lazy { init_use_random_passphrase() }
  internal val use_relay: StringResource by lazy { init_use_relay() }
  internal val use_servers_of_operator_x: StringResource by lazy { init_use_servers_of_operator_x() }
  internal val use_simplex_chat_servers__question: StringResource by lazy { init_use_simplex_chat_servers__question() }
  internal val user_hide: StringResource by lazy { init_user_hide() }
  internal val user_mute: StringResource by lazy { init_user_mute() }
  internal val user_unhide: StringResource by lazy { init_user_unhide() }
  internal val user_unmute: StringResource by lazy { init_user_unmute() }
  internal val users_add: StringResource by lazy { init_users_add() }
  internal val users_delete_all_chats_deleted: StringResource by lazy { init_users_delete_all_chats_deleted() }
  internal val users_delete_data_only: StringResource by lazy { init_users_delete_data_only() }
  internal val users_delete_profile_for: StringResource by lazy { init_users_delete_profile_for() }
  internal val users_delete_question: StringResource by lazy { init_users_delete_question() }
  internal val users_delete_with_connections: StringResource by lazy { init_users_delete_with_connections() }
  internal val using_simplex_chat_servers: StringResource by lazy { init_using_simplex_chat_servers() }
  /**
   * From here on, names come in pairs: a title and the same name ending in _desc or, for some,
   * _descr. Both members of each pair sit next to each other here and in values().
   */
  internal val v4_2_auto_accept_contact_requests: StringResource by lazy { init_v4_2_auto_accept_contact_requests() }
  internal val v4_2_auto_accept_contact_requests_desc: StringResource by lazy { init_v4_2_auto_accept_contact_requests_desc() }
  internal val v4_2_group_links: StringResource by lazy { init_v4_2_group_links() }
  internal val v4_2_group_links_desc: StringResource by lazy { init_v4_2_group_links_desc() }
  internal val v4_2_security_assessment: StringResource by lazy { init_v4_2_security_assessment() }
  internal val v4_2_security_assessment_desc: StringResource by lazy { init_v4_2_security_assessment_desc() }
  internal val v4_3_improved_privacy_and_security: StringResource by lazy { init_v4_3_improved_privacy_and_security() }
  internal val v4_3_improved_privacy_and_security_desc: StringResource by lazy { init_v4_3_improved_privacy_and_security_desc() }
  internal val v4_3_improved_server_configuration: StringResource by lazy { init_v4_3_improved_server_configuration() }
  internal val v4_3_improved_server_configuration_desc: StringResource by lazy { init_v4_3_improved_server_configuration_desc() }
  internal val v4_3_irreversible_message_deletion: StringResource by lazy { init_v4_3_irreversible_message_deletion() }
  internal val v4_3_irreversible_message_deletion_desc: StringResource by lazy { init_v4_3_irreversible_message_deletion_desc() }
  internal val v4_3_voice_messages: StringResource by lazy { init_v4_3_voice_messages() }
  internal val v4_3_voice_messages_desc: StringResource by lazy { init_v4_3_voice_messages_desc() }
  internal val v4_4_disappearing_messages: StringResource by lazy { init_v4_4_disappearing_messages() }
  internal val v4_4_disappearing_messages_desc: StringResource by lazy { init_v4_4_disappearing_messages_desc() }
  internal val v4_4_french_interface: StringResource by lazy { init_v4_4_french_interface() }
  internal val v4_4_french_interface_descr: StringResource by lazy { init_v4_4_french_interface_descr() }
  internal val v4_4_live_messages: StringResource by lazy { init_v4_4_live_messages() }
  internal val v4_4_live_messages_desc: StringResource by lazy { init_v4_4_live_messages_desc() }
  internal val v4_4_verify_connection_security: StringResource by lazy { init_v4_4_verify_connection_security() }
  internal val v4_4_verify_connection_security_desc: StringResource by lazy { init_v4_4_verify_connection_security_desc() }
  internal val v4_5_italian_interface: StringResource by lazy { init_v4_5_italian_interface() }
  internal val v4_5_italian_interface_descr: StringResource by lazy { init_v4_5_italian_interface_descr() }
  internal val v4_5_message_draft: StringResource by lazy { init_v4_5_message_draft() }
  internal val v4_5_message_draft_descr: StringResource by lazy { init_v4_5_message_draft_descr() }
  internal val v4_5_multiple_chat_profiles: StringResource by lazy { init_v4_5_multiple_chat_profiles() }
  internal val v4_5_multiple_chat_profiles_descr: StringResource by lazy { init_v4_5_multiple_chat_profiles_descr() }

  /**
   * Reading each property in turn forces all fifty lazy initializers to run, so the first call
   * does the work of every init_ function at once, and later calls only build a new list from
   * cached values. The order matches the declarations above, so index 0 is
   * updating_settings_will_reconnect_client_to_all_servers and index 49 is
   * v4_5_multiple_chat_profiles_descr. A property added above but left out of this list will not
   * appear in the result.
   */
  internal fun values(): List<StringResource> = listOf(updating_settings_will_reconnect_client_to_all_servers,
      upgrade_and_open_chat, upgrade_group_link, upload_errors, uploaded_files, use_camera_button,
      use_for_new_channels, use_random_passphrase, use_relay, use_servers_of_operator_x,
      use_simplex_chat_servers__question, user_hide, user_mute, user_unhide, user_unmute, users_add,
      users_delete_all_chats_deleted, users_delete_data_only, users_delete_profile_for,
      users_delete_question, users_delete_with_connections, using_simplex_chat_servers,
      v4_2_auto_accept_contact_requests, v4_2_auto_accept_contact_requests_desc, v4_2_group_links,
      v4_2_group_links_desc, v4_2_security_assessment, v4_2_security_assessment_desc,
      v4_3_improved_privacy_and_security, v4_3_improved_privacy_and_security_desc,
      v4_3_improved_server_configuration, v4_3_improved_server_configuration_desc,
      v4_3_irreversible_message_deletion, v4_3_irreversible_message_deletion_desc, v4_3_voice_messages,
      v4_3_voice_messages_desc, v4_4_disappearing_messages, v4_4_disappearing_messages_desc,
      v4_4_french_interface, v4_4_french_interface_descr, v4_4_live_messages, v4_4_live_messages_desc,
      v4_4_verify_connection_security, v4_4_verify_connection_security_desc, v4_5_italian_interface,
      v4_5_italian_interface_descr, v4_5_message_draft, v4_5_message_draft_descr,
      v4_5_multiple_chat_profiles, v4_5_multiple_chat_profiles_descr)
}
