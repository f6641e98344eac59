/*
 * Holds one group of the shared string resources as fifty StringResource properties. Each property
 * is built by its matching init_ function the first time it is read, and the result is cached
 * after that. values() gathers all of them into one list in declaration order, which forces any
 * initializer that has not yet run to run. No order of calls is required: any property may be read
 * first, and values() reuses instances that are already built.
 */
package chat.simplex.res

import dev.icerock.moko.resources.StringResource

/**
 * As a Kotlin object it has a single instance, created on first access to any member. Its cached
 * properties therefore live as long as the class stays loaded, so each resource is built
 * successfully at most once per process.
 */
internal object CommonMainStrings17 {
  /**
   * A lazy delegate without a mode argument is synchronized. Concurrent first reads from several
   * threads run init_delete_files_and_media_for_all_users only once, and every reader gets the
   * same instance. If the initializer throws, nothing is cached and the next read calls it again.
   * Every property below behaves the same way.
   */
  internal val delete_files_and_media_for_all_users: StringResource by lazy { init_delete_files_and_media_for_all_users() }

  internal val delete_files_and_media_question: StringResource by lazy { init_delete_files_and_media_question() }

  internal val delete_group_for_all_members_cannot_undo_warning: StringResource by lazy { init_delete_group_for_all_members_cannot_undo_warning() }

  internal val delete_group_for_self_cannot_undo_warning: StringResource by lazy { init_delete_group_for_self_cannot_undo_warning() }

  internal val delete_group_menu_action: StringResource by lazy { init_delete_group_menu_action() }

  internal val delete_group_question: StringResource by lazy { init_delete_group_question() }

  internal val delete_image: StringResource by lazy { init_delete_image() }

  internal val delete_link: StringResource by lazy { init_delete_link() }

  internal val delete_link_question: StringResource by lazy { init_delete_link_question() }

  internal val delete_member_message__question: StringResource by lazy { init_delete_member_message__question() }

  internal val delete_member_messages_confirmation: StringResource by lazy { init_delete_member_messages_confirmation() }

  internal val delete_member_support_chat_alert_title: StringResource by lazy { init_delete_member_support_chat_alert_title() }

  internal val delete_member_support_chat_button: StringResource by lazy { init_delete_member_support_chat_button() }

  internal val delete_members_messages__question: StringResource by lazy { init_delete_members_messages__question() }

  internal val delete_message__question: StringResource by lazy { init_delete_message__question() }

  internal val delete_message_cannot_be_undone_warning: StringResource by lazy { init_delete_message_cannot_be_undone_warning() }

  internal val delete_message_mark_deleted_warning: StringResource by lazy { init_delete_message_mark_deleted_warning() }

  internal val delete_messages: StringResource by lazy { init_delete_messages() }

  /**
   * Names that differ only by an extra segment after a double underscore, such as delete_messages
   * and delete_messages__question, are unrelated properties with separate initializers. Changing
   * or removing one leaves the other untouched.
   */
  internal val delete_messages__question: StringResource by lazy { init_delete_messages__question() }

  internal val delete_messages_after: StringResource by lazy { init_delete_messages_after() }

  internal val delete_messages_cannot_be_undone_warning: StringResource by lazy { init_delete_messages_cannot_be_undone_warning() }

  internal val delete_messages_mark_deleted_warning: StringResource by lazy { init_delete_messages_mark_deleted_warning() }

  internal val delete_pending_connection__question: StringResource by lazy { init_delete_pending_connection__question() }

  internal val delete_profile: StringResource by lazy { init_delete_profile() }

  internal val delete_relay: StringResource by lazy { init_delete_relay() }

  internal val delete_report: StringResource by lazy { init_delete_report() }

  internal val delete_verb: StringResource by lazy { init_delete_verb() }

  internal val delete_without_notification: StringResource by lazy { init_delete_without_notification() }

  /**
   * Properties are kept in alphabetical order by name, and values() lists them in that same order.
   * A new entry belongs at its sorted position in both places so the two stay easy to compare.
   */
  internal val deleted: StringResource by lazy { init_deleted() }

  internal val deleted_chats: StringResource by lazy { init_deleted_chats() }

  internal val deleted_description: StringResource by lazy { init_deleted_description() }

  internal val deletion_errors: StringResource by lazy { init_deletion_errors() }

  internal val delivery: StringResource by lazy { init_delivery() }

  internal val delivery_receipts_are_disabled: StringResource by lazy { init_delivery_receipts_are_disabled() }

  internal val delivery_receipts_title: StringResource by lazy { init_delivery_receipts_title() }

  internal val deprecated_options_section: StringResource by lazy { init_deprecated_options_section() }

  internal val description_via_contact_address_link: StringResource by lazy { init_description_via_contact_address_link() }

  /**
   * Each _incognito property is its own resource with its own initializer. Nothing in this object
   * links it to the base entry above it or chooses between the two.
   */
  internal val description_via_contact_address_link_incognito: StringResource by lazy { init_description_via_contact_address_link_incognito() }

  internal val description_via_group_link: StringResource by lazy { init_description_via_group_link() }

  internal val description_via_group_link_incognito: StringResource by lazy { init_description_via_group_link_incognito() }

  internal val description_via_one_time_link: StringResource by lazy { init_description_via_one_time_link() }

  internal val description_via_one_time_link_incognito: StringResource by lazy { init_description_via_one_time_link_incognito() }

  internal val description_you_shared_one_time_link: StringResource by lazy { init_description_you_shared_one_time_link() }

  internal val description_you_shared_one_time_link_incognito: StringResource by lazy { init_description_you_shared_one_time_link_incognito() }

  internal val desktop_address: StringResource by lazy { init_desktop_address() }

  internal val desktop_app_version_is_incompatible: StringResource by lazy { init_desktop_app_version_is_incompatible() }

  internal val desktop_connection_terminated: StringResource by lazy { init_desktop_connection_terminated() }

  internal val desktop_device: StringResource by lazy { init_desktop_device() }

  internal val desktop_devices: StringResource by lazy { init_desktop_devices() }

  /**
   * This is the last declared property. The list in values() is written out by hand rather than
   * derived from the declarations, so a property added here is not returned until it is also added
   * to that list.
   */
  internal val desktop_incompatible_version: StringResource by lazy { init_desktop_incompatible_version() }

  /**
   * Builds a new list on every call by reading each property in turn. The first call runs every
   * init_ function not already run, and if any initializer throws, the whole call throws before a
   * list is returned. With the entries below the list holds fifty items, one per declared
   * property; a repeated or missing name would not be caught here.
   */
  internal fun values(): List<StringResource> = listOf(
      delete_files_and_media_for_all_users,
      delete_files_and_media_question,
      delete_group_for_all_members_cannot_undo_warning,
      delete_group_for_self_cannot_undo_warning,
      delete_group_menu_action,
      delete_group_question,
      delete_image,
      delete_link,
      delete_link_question,
      delete_member_message__question,
      delete_member_messages_confirmation,
      delete_member_support_chat_alert_title,
      delete_member_support_chat_button,
      delete_members_messages__question,
      delete_message__question,
      delete_message_cannot_be_undone_warning,
      delete_message_mark_deleted_warning,
      delete_messages,
      delete_messages__question,
      delete_messages_after,
      delete_messages_cannot_be_undone_warning,
      delete_messages_mark_deleted_warning,
      delete_pending_connection__question,
      delete_profile,
      delete_relay,
      delete_report,
      delete_verb,
      delete_without_notification,
      deleted,
      deleted_chats,
      deleted_description,
      deletion_errors,
      delivery,
      delivery_receipts_are_disabled,
      delivery_receipts_title,
      deprecated_options_section,
      description_via_contact_address_link,
      description_via_contact_address_link_incognito,
      description_via_group_link,
      description_via_group_link_incognito,
      description_via_one_time_link,
      description_via_one_time_link_incognito,
      description_you_shared_one_time_link,
      description_you_shared_one_time_link_incognito,
      desktop_address,
      desktop_app_version_is_incompatible,
      desktop_connection_terminated,
      desktop_device,
      desktop_devices,
      desktop_incompatible_version
    )
}
