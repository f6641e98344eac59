/*
 * Holds a batch of string resource handles, each exposed as a read-only property whose value is
 * produced lazily by its own init_ function the first time it is read, then cached for every later
 * read. The values() function gathers every one of these properties into a single list, so calling
 * it forces each initializer that has not yet run. No property depends on another, so reads may
 * happen in any order. Reading one property never triggers the initializers of the others.
 */
package chat.simplex.res

import dev.icerock.moko.resources.StringResource

/**
 * Being a Kotlin object, there is exactly one instance, so each cached value is shared by every
 * caller in the module. The internal modifier keeps the object and its members out of reach from
 * other modules.
 */
internal object CommonMainStrings30 {
  /**
   * Uses Kotlin's default lazy delegate, which is synchronized. If several threads read this
   * property before it is set, init_markdown_formatted_view runs only once and all readers get the
   * same StringResource. If the initializer throws, nothing is cached and the next read calls it
   * again.
   */
  internal val markdown_formatted_view: StringResource by lazy { init_markdown_formatted_view() }

  internal val markdown_help: StringResource by lazy { init_markdown_help() }

  internal val markdown_in_messages: StringResource by lazy { init_markdown_in_messages() }

  internal val markdown_text_view: StringResource by lazy { init_markdown_text_view() }

  internal val marked_deleted_description: StringResource by lazy { init_marked_deleted_description() }

  internal val marked_deleted_items_description: StringResource by lazy { init_marked_deleted_items_description() }

  /**
   * As with every property here, reading max_file_size_with_badge twice returns the same cached
   * object. The init_ call happens only on the first read, so whatever work it does is paid once
   * per process.
   */
  internal val max_file_size_with_badge: StringResource by lazy { init_max_file_size_with_badge() }

  internal val max_group_mentions_per_message_reached: StringResource by lazy { init_max_group_mentions_per_message_reached() }

  internal val maximum_message_size_reached_forwarding: StringResource by lazy { init_maximum_message_size_reached_forwarding() }

  internal val maximum_message_size_reached_non_text: StringResource by lazy { init_maximum_message_size_reached_non_text() }

  internal val maximum_message_size_reached_text: StringResource by lazy { init_maximum_message_size_reached_text() }

  internal val maximum_message_size_title: StringResource by lazy { init_maximum_message_size_title() }

  internal val maximum_supported_file_size: StringResource by lazy { init_maximum_supported_file_size() }

  internal val media_and_file_servers: StringResource by lazy { init_media_and_file_servers() }

  internal val member_admission: StringResource by lazy { init_member_admission() }

  internal val member_blocked_by_admin: StringResource by lazy { init_member_blocked_by_admin() }

  /**
   * The initializer body is split across lines only for width. Behaviour matches the one-line
   * declarations, with the same single-run, cached lazy evaluation.
   */
  internal val member_contact_send_direct_message: StringResource by lazy {
      init_member_contact_send_direct_message()
  }

  internal val member_criteria_all: StringResource by lazy { init_member_criteria_all() }

  internal val member_criteria_off: StringResource by lazy { init_member_criteria_off() }

  internal val member_inactive_desc: StringResource by lazy { init_member_inactive_desc() }

  internal val member_inactive_title: StringResource by lazy { init_member_inactive_title() }

  internal val member_info_member_blocked: StringResource by lazy { init_member_info_member_blocked() }

  internal val member_info_member_disabled: StringResource by lazy { init_member_info_member_disabled() }

  internal val member_info_member_failed: StringResource by lazy { init_member_info_member_failed() }

  internal val member_info_member_inactive: StringResource by lazy { init_member_info_member_inactive() }

  internal val member_info_relay_status_rejected_by_operator: StringResource by lazy {
      init_member_info_relay_status_rejected_by_operator()
  }

  internal val member_info_section_title_contributor: StringResource by lazy {
      init_member_info_section_title_contributor()
  }

  internal val member_info_section_title_member: StringResource by lazy {
      init_member_info_section_title_member()
  }

  internal val member_info_section_title_moderator: StringResource by lazy {
      init_member_info_section_title_moderator()
  }

  internal val member_info_section_title_owner: StringResource by lazy {
      init_member_info_section_title_owner()
  }

  internal val member_info_section_title_relay: StringResource by lazy {
      init_member_info_section_title_relay()
  }

  internal val member_info_section_title_subscriber: StringResource by lazy {
      init_member_info_section_title_subscriber()
  }

  internal val member_info_status: StringResource by lazy { init_member_info_status() }

  internal val member_is_deleted_cant_accept_request: StringResource by lazy {
      init_member_is_deleted_cant_accept_request()
  }

  internal val member_messages_will_be_deleted_cannot_be_undone: StringResource by lazy {
      init_member_messages_will_be_deleted_cannot_be_undone()
  }

  internal val member_reports_are_prohibited: StringResource by lazy {
      init_member_reports_are_prohibited()
  }

  internal val member_role_will_be_changed_with_invitation: StringResource by lazy {
      init_member_role_will_be_changed_with_invitation()
  }

  internal val member_role_will_be_changed_with_notification: StringResource by lazy {
      init_member_role_will_be_changed_with_notification()
  }

  /**
   * Each member_role_will_be_changed_with_notification variant is a separate property with its own
   * initializer. Reading the channel variant does not initialize the plain or chat variant, and
   * the reverse also holds.
   */
  internal val member_role_will_be_changed_with_notification_channel: StringResource by lazy {
      init_member_role_will_be_changed_with_notification_channel()
  }

  internal val member_role_will_be_changed_with_notification_chat: StringResource by lazy {
      init_member_role_will_be_changed_with_notification_chat()
  }

  internal val member_support: StringResource by lazy { init_member_support() }

  internal val member_will_be_removed_from_chat_cannot_be_undone: StringResource by lazy {
      init_member_will_be_removed_from_chat_cannot_be_undone()
  }

  internal val member_will_be_removed_from_group_cannot_be_undone: StringResource by lazy {
      init_member_will_be_removed_from_group_cannot_be_undone()
  }

  internal val members_can_chat_with_admins: StringResource by lazy {
      init_members_can_chat_with_admins()
  }

  internal val members_can_chat_with_admins_channel: StringResource by lazy {
      init_members_can_chat_with_admins_channel()
  }

  internal val members_will_be_removed_from_chat_cannot_be_undone: StringResource by lazy {
      init_members_will_be_removed_from_chat_cannot_be_undone()
  }

  internal val members_will_be_removed_from_group_cannot_be_undone: StringResource by lazy {
      init_members_will_be_removed_from_group_cannot_be_undone()
  }

  internal val message_deleted_or_not_received_error_desc: StringResource by lazy {
      init_message_deleted_or_not_received_error_desc()
  }

  internal val message_deleted_or_not_received_error_title: StringResource by lazy {
      init_message_deleted_or_not_received_error_title()
  }

  /**
   * Any property added to this object must also be appended to values() by hand. If an entry is
   * left out, that resource is silently absent from the returned list, and nothing reports an
   * error.
   */
  internal val message_deletion_prohibited: StringResource by lazy {
      init_message_deletion_prohibited()
  }

  /**
   * Builds a new List on each call from all fifty properties, in declaration order: index 0 is
   * markdown_formatted_view and index 49 is message_deletion_prohibited. Each element is read
   * through its lazy getter, so the first call runs every initializer that has not yet run, and
   * later calls only return cached objects. If any initializer throws, the exception propagates
   * out of values() and no list is returned.
   */
  internal fun values(): List<StringResource> = listOf(markdown_formatted_view, markdown_help, markdown_in_messages, markdown_text_view,
        marked_deleted_description, marked_deleted_items_description, max_file_size_with_badge,
        max_group_mentions_per_message_reached, maximum_message_size_reached_forwarding,
        maximum_message_size_reached_non_text, maximum_message_size_reached_text,
        maximum_message_size_title, maximum_supported_file_size, media_and_file_servers,
        member_admission, member_blocked_by_admin, member_contact_send_direct_message,
        member_criteria_all, member_criteria_off, member_inactive_desc, member_inactive_title,
        member_info_member_blocked, member_info_member_disabled, member_info_member_failed,
        member_info_member_inactive, member_info_relay_status_rejected_by_operator,
        member_info_section_title_contributor, member_info_section_title_member,
        member_info_section_title_moderator, member_info_section_title_owner,
        member_info_section_title_relay, member_info_section_title_subscriber, member_info_status,
        member_is_deleted_cant_accept_request, member_messages_will_be_deleted_cannot_be_undone,
        member_reports_are_prohibited, member_role_will_be_changed_with_invitation,
        member_role_will_be_changed_with_notification,
        member_role_will_be_changed_with_notification_channel,
        member_role_will_be_changed_with_notification_chat, member_support,
        member_will_be_removed_from_chat_cannot_be_undone,
        member_will_be_removed_from_group_cannot_be_undone, members_can_chat_with_admins,
        members_can_chat_with_admins_channel, members_will_be_removed_from_chat_cannot_be_undone,
        members_will_be_removed_from_group_cannot_be_undone,
        message_deleted_or_not_received_error_desc, message_deleted_or_not_received_error_title,
        message_deletion_prohibited)
}
