/*
 * Holds a fixed set of string resource handles, each built on first read by its own init function
 * and then kept for the life of the process. Each property is a lazy delegate, so reading one
 * entry builds only that entry, while values() reads every property in turn and so forces them all
 * to be built. The entries share no state beyond the object itself, and no call order is required:
 * any property or values() may be read first.
 */
package chat.simplex.res

import dev.icerock.moko.resources.StringResource

/**
 * As a Kotlin object this is a single instance created on first access to any of its members.
 * Creating it builds no StringResource, since each property waits for its own first read.
 */
object CommonMainStrings25 {
  /**
   * The lazy delegate uses the default synchronized mode. If two threads read this property at
   * once, the init function runs on one of them and both see the same instance. If the init call
   * throws, nothing is stored and the next read calls it again.
   */
  internal val group_preview_you_are_invited: StringResource by lazy {
        init_group_preview_you_are_invited()
  }
  /**
   * Internal visibility limits these handles and values() to the module they are compiled in.
   */
  internal val group_profile_is_stored_on_members_devices: StringResource by lazy {
        init_group_profile_is_stored_on_members_devices()
  }
  /**
   * Properties written on one line behave exactly like the multi-line ones; only the line length
   * differs.
   */
  internal val group_reports_active: StringResource by lazy { init_group_reports_active() }
  internal val group_reports_active_one: StringResource by lazy { init_group_reports_active_one() }
  internal val group_reports_member_reports: StringResource by lazy {
        init_group_reports_member_reports()
  }
  internal val group_reports_subscriber_reports: StringResource by lazy {
        init_group_reports_subscriber_reports()
  }
  internal val group_short_descr_field: StringResource by lazy { init_group_short_descr_field() }
  internal val group_webpage: StringResource by lazy { init_group_webpage() }
  internal val group_welcome_preview: StringResource by lazy { init_group_welcome_preview() }
  internal val group_welcome_title: StringResource by lazy { init_group_welcome_title() }
  internal val help_and_support: StringResource by lazy { init_help_and_support() }
  internal val hidden_profile_password: StringResource by lazy {
        init_hidden_profile_password()
  }
  internal val hide_dev_options: StringResource by lazy { init_hide_dev_options() }
  internal val hide_notification: StringResource by lazy { init_hide_notification() }
  internal val hide_profile: StringResource by lazy { init_hide_profile() }
  internal val hide_verb: StringResource by lazy { init_hide_verb() }
  internal val host_verb: StringResource by lazy { init_host_verb() }
  internal val how_it_helps_privacy: StringResource by lazy { init_how_it_helps_privacy() }
  internal val how_it_works: StringResource by lazy { init_how_it_works() }
  internal val how_to: StringResource by lazy { init_how_to() }
  internal val how_to_use_markdown: StringResource by lazy { init_how_to_use_markdown() }
  internal val how_to_use_simplex_chat: StringResource by lazy {
        init_how_to_use_simplex_chat()
  }
  internal val how_to_use_your_servers: StringResource by lazy {
        init_how_to_use_your_servers()
  }
  /**
   * Every property follows the same pattern: its init function is named after the property with an
   * init_ prefix. Adding an entry therefore means declaring the property and making sure the
   * matching init function exists, or this file fails to compile.
   */
  internal val icon_descr_add_members: StringResource by lazy { init_icon_descr_add_members() }
  internal val icon_descr_address: StringResource by lazy { init_icon_descr_address() }
  internal val icon_descr_asked_to_receive: StringResource by lazy {
        init_icon_descr_asked_to_receive()
  }
  internal val icon_descr_audio_call: StringResource by lazy { init_icon_descr_audio_call() }
  internal val icon_descr_audio_off: StringResource by lazy { init_icon_descr_audio_off() }
  internal val icon_descr_audio_on: StringResource by lazy { init_icon_descr_audio_on() }
  internal val icon_descr_call_connecting: StringResource by lazy {
        init_icon_descr_call_connecting()
  }
  internal val icon_descr_call_ended: StringResource by lazy { init_icon_descr_call_ended() }
  internal val icon_descr_call_missed: StringResource by lazy { init_icon_descr_call_missed() }
  internal val icon_descr_call_pending_sent: StringResource by lazy {
        init_icon_descr_call_pending_sent()
  }
  internal val icon_descr_call_progress: StringResource by lazy {
        init_icon_descr_call_progress()
  }
  internal val icon_descr_call_rejected: StringResource by lazy {
        init_icon_descr_call_rejected()
  }
  internal val icon_descr_cancel_file_preview: StringResource by lazy {
        init_icon_descr_cancel_file_preview()
  }
  internal val icon_descr_cancel_image_preview: StringResource by lazy {
        init_icon_descr_cancel_image_preview()
  }
  internal val icon_descr_cancel_link_preview: StringResource by lazy {
        init_icon_descr_cancel_link_preview()
  }
  internal val icon_descr_cancel_live_message: StringResource by lazy {
        init_icon_descr_cancel_live_message()
  }
  internal val icon_descr_close_button: StringResource by lazy { init_icon_descr_close_button() }
  internal val icon_descr_contact_checked: StringResource by lazy {
        init_icon_descr_contact_checked()
  }
  internal val icon_descr_context: StringResource by lazy { init_icon_descr_context() }
  internal val icon_descr_edited: StringResource by lazy { init_icon_descr_edited() }
  internal val icon_descr_email: StringResource by lazy { init_icon_descr_email() }
  internal val icon_descr_emoji: StringResource by lazy { init_icon_descr_emoji() }
  internal val icon_descr_expand_role: StringResource by lazy { init_icon_descr_expand_role() }
  internal val icon_descr_file: StringResource by lazy { init_icon_descr_file() }
  internal val icon_descr_flip_camera: StringResource by lazy { init_icon_descr_flip_camera() }
  internal val icon_descr_group_inactive: StringResource by lazy {
        init_icon_descr_group_inactive()
  }
  /**
   * This is the last declared property. A new property placed after it is not reachable through
   * values() unless it is also appended to the list below.
   */
  internal val icon_descr_hang_up: StringResource by lazy { init_icon_descr_hang_up() }
  /**
   * Builds a new list on each call holding all 50 properties in declaration order, so the first
   * call forces every lazy init in that order. For example, values()[0] is
   * group_preview_you_are_invited and values()[49] is icon_descr_hang_up. The elements are the
   * same cached instances on every call. Because the list is written by hand, a property left out
   * of it is silently skipped by any caller that iterates values(), and an entry listed twice
   * would appear twice.
   */
  internal fun values(): List<StringResource> = listOf(
        CommonMainStrings25.group_preview_you_are_invited,
        CommonMainStrings25.group_profile_is_stored_on_members_devices,
        CommonMainStrings25.group_reports_active,
        CommonMainStrings25.group_reports_active_one,
        CommonMainStrings25.group_reports_member_reports,
        CommonMainStrings25.group_reports_subscriber_reports,
        CommonMainStrings25.group_short_descr_field,
        CommonMainStrings25.group_webpage,
        CommonMainStrings25.group_welcome_preview,
        CommonMainStrings25.group_welcome_title,
        CommonMainStrings25.help_and_support,
        CommonMainStrings25.hidden_profile_password,
        CommonMainStrings25.hide_dev_options,
        CommonMainStrings25.hide_notification,
        CommonMainStrings25.hide_profile,
        CommonMainStrings25.hide_verb,
        CommonMainStrings25.host_verb,
        CommonMainStrings25.how_it_helps_privacy,
        CommonMainStrings25.how_it_works,
        CommonMainStrings25.how_to,
        CommonMainStrings25.how_to_use_markdown,
        CommonMainStrings25.how_to_use_simplex_chat,
        CommonMainStrings25.how_to_use_your_servers,
        CommonMainStrings25.icon_descr_add_members,
        CommonMainStrings25.icon_descr_address,
        CommonMainStrings25.icon_descr_asked_to_receive,
        CommonMainStrings25.icon_descr_audio_call,
        CommonMainStrings25.icon_descr_audio_off,
        CommonMainStrings25.icon_descr_audio_on,
        CommonMainStrings25.icon_descr_call_connecting,
        CommonMainStrings25.icon_descr_call_ended,
        CommonMainStrings25.icon_descr_call_missed,
        CommonMainStrings25.icon_descr_call_pending_sent,
        CommonMainStrings25.icon_descr_call_progress,
        CommonMainStrings25.icon_descr_call_rejected,
        CommonMainStrings25.icon_descr_cancel_file_preview,
        CommonMainStrings25.icon_descr_cancel_image_preview,
        CommonMainStrings25.icon_descr_cancel_link_preview,
        CommonMainStrings25.icon_descr_cancel_live_message,
        CommonMainStrings25.icon_descr_close_button,
        CommonMainStrings25.icon_descr_contact_checked,
        CommonMainStrings25.icon_descr_context,
        CommonMainStrings25.icon_descr_edited,
        CommonMainStrings25.icon_descr_email,
        CommonMainStrings25.icon_descr_emoji,
        CommonMainStrings25.icon_descr_expand_role,
        CommonMainStrings25.icon_descr_file,
        CommonMainStrings25.icon_descr_flip_camera,
        CommonMainStrings25.icon_descr_group_inactive,
        CommonMainStrings25.icon_descr_hang_up,
  )
}
