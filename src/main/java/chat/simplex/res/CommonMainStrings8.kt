/*
 * Exposes a set of moko-resources string resources as properties of one singleton object, each
 * backed by a Kotlin lazy delegate that calls a matching init_ function the first time the
 * property is read. Properties are declared in alphabetical order of name, and values() gathers
 * all of them into a list in that same order. Nothing is built when the object loads: the cost
 * moves to first access, and calling values() pays it for every entry at once. The properties are
 * internal, so only code in this module can read them, even though the object itself is public.
 */
package chat.simplex.res

import dev.icerock.moko.resources.StringResource

/** Holder of [StringResource]s, each initialized lazily on first access. */
public object CommonMainStrings8 {
  /**
   * The default lazy delegate is synchronized, so concurrent first reads get the same instance and
   * the initializer runs once when it succeeds; if init_button_remove_member throws, the exception
   * reaches the caller and the next read tries again.
   */
  internal val button_remove_member: StringResource by lazy { init_button_remove_member() }

  internal val button_remove_member_question: StringResource by lazy {
      init_button_remove_member_question() }

  internal val button_remove_members_question: StringResource by lazy {
      init_button_remove_members_question() }

  internal val button_remove_relay: StringResource by lazy { init_button_remove_relay() }

  internal val button_remove_relay_question: StringResource by lazy {
      init_button_remove_relay_question() }

  internal val button_remove_subscriber: StringResource by lazy { init_button_remove_subscriber() }

  internal val button_remove_subscriber_question: StringResource by lazy {
      init_button_remove_subscriber_question() }

  internal val button_send_direct_message: StringResource by lazy {
      init_button_send_direct_message() }

  internal val button_support_chat: StringResource by lazy { init_button_support_chat() }

  internal val button_support_chat_member: StringResource by lazy {
      init_button_support_chat_member() }

  internal val button_welcome_message: StringResource by lazy { init_button_welcome_message() }

  /**
   * Names switch here from the button_ prefix to call_, but the alphabetical order continues
   * across prefixes and values() mirrors it, so a new entry belongs at the matching position in
   * both places.
   */
  internal val call_already_ended: StringResource by lazy { init_call_already_ended() }

  internal val call_connection_peer_to_peer: StringResource by lazy {
      init_call_connection_peer_to_peer() }

  internal val call_connection_via_relay: StringResource by lazy {
      init_call_connection_via_relay() }

  internal val call_desktop_permission_denied_chrome: StringResource by lazy {
      init_call_desktop_permission_denied_chrome() }

  internal val call_desktop_permission_denied_safari: StringResource by lazy {
      init_call_desktop_permission_denied_safari() }

  internal val call_desktop_permission_denied_title: StringResource by lazy {
      init_call_desktop_permission_denied_title() }

  internal val call_not_encrypted_desc: StringResource by lazy { init_call_not_encrypted_desc() }

  internal val call_not_encrypted_title: StringResource by lazy { init_call_not_encrypted_title() }

  internal val call_on_lock_screen: StringResource by lazy { init_call_on_lock_screen() }

  internal val call_service_notification_audio_call: StringResource by lazy {
      init_call_service_notification_audio_call() }

  internal val call_service_notification_end_call: StringResource by lazy {
      init_call_service_notification_end_call() }

  internal val call_service_notification_video_call: StringResource by lazy {
      init_call_service_notification_video_call() }

  internal val calls_prohibited_alert_title: StringResource by lazy {
      init_calls_prohibited_alert_title() }

  internal val calls_prohibited_ask_to_enable_calls_alert_text: StringResource by lazy {
      init_calls_prohibited_ask_to_enable_calls_alert_text() }

  internal val calls_prohibited_with_this_contact: StringResource by lazy {
      init_calls_prohibited_with_this_contact() }

  /**
   * The callstate_ and callstatus_ groups share suffixes such as connecting and ended, yet
   * callstate_connecting and callstatus_connecting are separate resources, each with its own
   * initializer.
   */
  internal val callstate_connected: StringResource by lazy { init_callstate_connected() }

  internal val callstate_connecting: StringResource by lazy { init_callstate_connecting() }

  internal val callstate_ended: StringResource by lazy { init_callstate_ended() }

  internal val callstate_received_answer: StringResource by lazy {
      init_callstate_received_answer() }

  internal val callstate_received_confirmation: StringResource by lazy {
      init_callstate_received_confirmation() }

  internal val callstate_reconnecting: StringResource by lazy { init_callstate_reconnecting() }

  internal val callstate_starting: StringResource by lazy { init_callstate_starting() }

  internal val callstate_waiting_for_answer: StringResource by lazy {
      init_callstate_waiting_for_answer() }

  internal val callstate_waiting_for_confirmation: StringResource by lazy {
      init_callstate_waiting_for_confirmation() }

  internal val callstatus_accepted: StringResource by lazy { init_callstatus_accepted() }

  internal val callstatus_calling: StringResource by lazy { init_callstatus_calling() }

  internal val callstatus_connecting: StringResource by lazy { init_callstatus_connecting() }

  internal val callstatus_ended: StringResource by lazy { init_callstatus_ended() }

  internal val callstatus_error: StringResource by lazy { init_callstatus_error() }

  internal val callstatus_in_progress: StringResource by lazy { init_callstatus_in_progress() }

  internal val callstatus_missed: StringResource by lazy { init_callstatus_missed() }

  internal val callstatus_rejected: StringResource by lazy { init_callstatus_rejected() }

  /**
   * After the first read, the StringResource stays held by its delegate for as long as this object
   * lives, and later reads return that same instance without calling init_camera_not_available
   * again.
   */
  internal val camera_not_available: StringResource by lazy { init_camera_not_available() }

  internal val cancel_channel_alert_msg: StringResource by lazy { init_cancel_channel_alert_msg() }

  internal val cancel_creating_channel_question: StringResource by lazy {
      init_cancel_creating_channel_question() }

  internal val cancel_verb: StringResource by lazy { init_cancel_verb() }

  internal val cannot_access_keychain: StringResource by lazy { init_cannot_access_keychain() }

  internal val cannot_receive_file: StringResource by lazy { init_cannot_receive_file() }

  internal val cannot_share_message_alert_text: StringResource by lazy {
      init_cannot_share_message_alert_text() }

  /**
   * Reading each property here triggers the lazy initializer of every entry not yet read, in
   * declaration order, and later calls reuse the stored values; a new list is built on each call.
   * The list is written out by hand, so a property added above but not named here is missing from
   * the result, and one named twice appears twice.
   */
  internal fun values(): List<StringResource> = listOf(button_remove_member,
      button_remove_member_question, button_remove_members_question, button_remove_relay,
      button_remove_relay_question, button_remove_subscriber, button_remove_subscriber_question,
      button_send_direct_message, button_support_chat, button_support_chat_member,
      button_welcome_message, call_already_ended, call_connection_peer_to_peer,
      call_connection_via_relay, call_desktop_permission_denied_chrome,
      call_desktop_permission_denied_safari, call_desktop_permission_denied_title,
      call_not_encrypted_desc, call_not_encrypted_title, call_on_lock_screen,
      call_service_notification_audio_call, call_service_notification_end_call,
      call_service_notification_video_call, calls_prohibited_alert_title,
      calls_prohibited_ask_to_enable_calls_alert_text, calls_prohibited_with_this_contact,
      callstate_connected, callstate_connecting, callstate_ended, callstate_received_answer,
      callstate_received_confirmation, callstate_reconnecting, callstate_starting,
      callstate_waiting_for_answer, callstate_waiting_for_confirmation, callstatus_accepted,
      callstatus_calling, callstatus_connecting, callstatus_ended, callstatus_error,
      callstatus_in_progress, callstatus_missed, callstatus_rejected, camera_not_available,
      cancel_channel_alert_msg, cancel_creating_channel_question, cancel_verb,
      cannot_access_keychain, cannot_receive_file, cannot_share_message_alert_text)
}
