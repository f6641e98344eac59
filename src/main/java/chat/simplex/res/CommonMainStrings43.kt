/*
 * Holds a block of string resource handles as lazily created properties of a single object and
 * offers them as one list. Each property is built on its first read by the matching init_
 * function, and the same handle is returned on later reads. values() gathers every property into a
 * list in alphabetical name order, which differs from declaration order, so calling it creates any
 * handles not yet read.
 */
package chat.simplex.res

import dev.icerock.moko.resources.StringResource

/**
 * As a Kotlin object there is one shared instance, so each lazy value is created at most once per
 * process and the same handle is seen by all callers.
 */
object CommonMainStrings43 {
  /**
   * by lazy uses the synchronized mode by default, so if two threads read a property for the first
   * time together, the init function still runs only once. If that function throws, nothing is
   * cached and the next read calls it again.
   */
  internal val remote_ctrl_was_disconnected_title: StringResource by lazy { init_remote_ctrl_was_disconnected_title() }

  internal val restart_chat_button: StringResource by lazy { init_restart_chat_button() }

  internal val remove_member_button: StringResource by lazy { init_remove_member_button() }

  internal val remove_member_confirmation: StringResource by lazy { init_remove_member_confirmation() }

  internal val remove_member_delete_messages_confirmation: StringResource by lazy { init_remove_member_delete_messages_confirmation() }

  internal val remove_name: StringResource by lazy { init_remove_name() }

  internal val remove_passphrase: StringResource by lazy { init_remove_passphrase() }

  internal val remove_passphrase_from_keychain: StringResource by lazy { init_remove_passphrase_from_keychain() }

  internal val remove_passphrase_from_settings: StringResource by lazy { init_remove_passphrase_from_settings() }

  internal val renegotiate_encryption: StringResource by lazy { init_renegotiate_encryption() }

  internal val reply_verb: StringResource by lazy { init_reply_verb() }

  internal val report_archive_alert_desc_all: StringResource by lazy { init_report_archive_alert_desc_all() }

  internal val report_archive_alert_title: StringResource by lazy { init_report_archive_alert_title() }

  internal val report_archive_alert_title_all: StringResource by lazy { init_report_archive_alert_title_all() }

  internal val report_archive_alert_title_nth: StringResource by lazy { init_report_archive_alert_title_nth() }

  internal val report_archive_for_all_moderators: StringResource by lazy { init_report_archive_for_all_moderators() }

  internal val report_archive_for_me: StringResource by lazy { init_report_archive_for_me() }

  /**
   * Declaration order is not alphabetical here, since remote_host entries come after report
   * entries. values() is sorted by name, so a new property can be declared anywhere but should
   * also be added to values() in its alphabetical place.
   */
  internal val remote_host_disconnected_from: StringResource by lazy { init_remote_host_disconnected_from() }

  internal val remote_host_error_bad_state: StringResource by lazy { init_remote_host_error_bad_state() }

  internal val remote_host_error_bad_version: StringResource by lazy { init_remote_host_error_bad_version() }

  internal val remote_host_error_busy: StringResource by lazy { init_remote_host_error_busy() }

  internal val remote_host_error_disconnected: StringResource by lazy { init_remote_host_error_disconnected() }

  internal val remote_host_error_inactive: StringResource by lazy { init_remote_host_error_inactive() }

  internal val remote_host_error_missing: StringResource by lazy { init_remote_host_error_missing() }

  internal val remote_host_error_timeout: StringResource by lazy { init_remote_host_error_timeout() }

  internal val remote_host_was_disconnected_title: StringResource by lazy { init_remote_host_was_disconnected_title() }

  internal val reset_all_hints: StringResource by lazy { init_reset_all_hints() }

  internal val reset_color: StringResource by lazy { init_reset_color() }

  internal val reset_single_color: StringResource by lazy { init_reset_single_color() }

  /**
   * remote_host_was_disconnected_toast is declared apart from the other remote_host entries but is
   * listed next to them in values(), directly after remote_host_was_disconnected_title.
   */
  internal val remote_host_was_disconnected_toast: StringResource by lazy { init_remote_host_was_disconnected_toast() }

  internal val report_verb: StringResource by lazy { init_report_verb() }

  internal val require_message_signatures: StringResource by lazy { init_require_message_signatures() }

  internal val reset_verb: StringResource by lazy { init_reset_verb() }

  internal val report_compose_reason_header_community: StringResource by lazy { init_report_compose_reason_header_community() }

  internal val report_compose_reason_header_illegal: StringResource by lazy { init_report_compose_reason_header_illegal() }

  internal val report_compose_reason_header_other: StringResource by lazy { init_report_compose_reason_header_other() }

  internal val report_compose_reason_header_profile: StringResource by lazy { init_report_compose_reason_header_profile() }

  internal val report_compose_reason_header_spam: StringResource by lazy { init_report_compose_reason_header_spam() }

  internal val report_item_archived: StringResource by lazy { init_report_item_archived() }

  internal val report_item_archived_by: StringResource by lazy { init_report_item_archived_by() }

  internal val report_item_visibility_moderators: StringResource by lazy { init_report_item_visibility_moderators() }

  internal val report_item_visibility_submitter: StringResource by lazy { init_report_item_visibility_submitter() }

  internal val report_reason_alert_title: StringResource by lazy { init_report_reason_alert_title() }

  internal val report_reason_community: StringResource by lazy { init_report_reason_community() }

  internal val report_reason_illegal: StringResource by lazy { init_report_reason_illegal() }

  internal val report_reason_other: StringResource by lazy { init_report_reason_other() }

  internal val report_reason_profile: StringResource by lazy { init_report_reason_profile() }

  internal val report_reason_spam: StringResource by lazy { init_report_reason_spam() }

  internal val report_sent_alert_msg_view_in_support_chat: StringResource by lazy { init_report_sent_alert_msg_view_in_support_chat() }

  /**
   * Fifty properties are declared in this object, and values() names each of them exactly once,
   * with no repeats.
   */
  internal val report_sent_alert_title: StringResource by lazy { init_report_sent_alert_title() }

  /**
   * Builds a new list on each call from all fifty properties. Reading them here triggers every
   * pending init_ call, so the first call does the work of all of them and later calls only read
   * cached handles. A property left out of this list still works when read directly, but anything
   * that walks values() will not see it.
   */
  internal fun values(): List<StringResource> {
    // listOf returns a read-only list whose order is alphabetical by property name. For example,
    // remote_ctrl_was_disconnected_title is first because "remote_c" sorts before "remote_h", and
    // restart_chat_button is last because "rest" sorts after "rese". Callers that index into the
    // list depend on this order staying the same.
    return listOf(
      remote_ctrl_was_disconnected_title,
      remote_host_disconnected_from,
      remote_host_error_bad_state,
      remote_host_error_bad_version,
      remote_host_error_busy,
      remote_host_error_disconnected,
      remote_host_error_inactive,
      remote_host_error_missing,
      remote_host_error_timeout,
      remote_host_was_disconnected_title,
      remote_host_was_disconnected_toast,
      remove_member_button,
      remove_member_confirmation,
      remove_member_delete_messages_confirmation,
      remove_name,
      remove_passphrase,
      remove_passphrase_from_keychain,
      remove_passphrase_from_settings,
      renegotiate_encryption,
      reply_verb,
      report_archive_alert_desc_all,
      report_archive_alert_title,
      report_archive_alert_title_all,
      report_archive_alert_title_nth,
      report_archive_for_all_moderators,
      report_archive_for_me,
      report_compose_reason_header_community,
      report_compose_reason_header_illegal,
      report_compose_reason_header_other,
      report_compose_reason_header_profile,
      report_compose_reason_header_spam,
      report_item_archived,
      report_item_archived_by,
      report_item_visibility_moderators,
      report_item_visibility_submitter,
      report_reason_alert_title,
      report_reason_community,
      report_reason_illegal,
      report_reason_other,
      report_reason_profile,
      report_reason_spam,
      report_sent_alert_msg_view_in_support_chat,
      report_sent_alert_title,
      report_verb,
      require_message_signatures,
      reset_all_hints,
      reset_color,
      reset_single_color,
      reset_verb,
      restart_chat_button
    )
  }
}
