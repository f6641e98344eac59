/*
 * Holds a fixed set of localized text entries as lazily created StringResource values, each
 * produced on first read by its own matching init_ function and cached after that. Every property
 * follows the same pattern, so a read touches only that one entry's initializer. values() reads
 * all of them in declaration order, so calling it forces every entry to be created. Nothing else
 * in the object holds state, and the entries can be read in any order.
 */
package chat.simplex.res

import dev.icerock.moko.resources.StringResource

/**
 * As a Kotlin object this is one shared instance, and internal limits its use to the same module.
 * Creating the object does not create any entries; each one waits behind its own lazy delegate.
 */
internal object CommonMainStrings1 {
  /**
   * The lazy delegate uses Kotlin's default synchronized mode, so the initializer runs at most
   * once even if several threads read the property at once, and every later read returns the same
   * cached instance. If the initializer throws, no value is stored, the exception reaches the
   * caller, and the next read tries the initializer again.
   */
  internal val alert_message_group_invitation_expired: StringResource by lazy {
        init_alert_message_group_invitation_expired()
      }

  /**
   * Each property calls the init_ function whose name is the property name with an init_ prefix.
   * Renaming a property without renaming its initializer, or the other way round, breaks only that
   * one entry.
   */
  internal val alert_message_no_group: StringResource by lazy {
        init_alert_message_no_group()
      }

  internal val alert_text_connection_pending_they_need_to_be_online_can_delete_and_retry: StringResource by lazy {
        init_alert_text_connection_pending_they_need_to_be_online_can_delete_and_retry()
      }

  internal val alert_text_decryption_error_n_messages_failed_to_decrypt: StringResource by lazy {
        init_alert_text_decryption_error_n_messages_failed_to_decrypt()
      }

  internal val alert_text_decryption_error_too_many_skipped: StringResource by lazy {
        init_alert_text_decryption_error_too_many_skipped()
      }

  internal val alert_text_encryption_renegotiation_failed: StringResource by lazy {
        init_alert_text_encryption_renegotiation_failed()
      }

  internal val alert_text_fragment_encryption_out_of_sync_old_database: StringResource by lazy {
        init_alert_text_fragment_encryption_out_of_sync_old_database()
      }

  internal val alert_text_fragment_please_report_to_developers: StringResource by lazy {
        init_alert_text_fragment_please_report_to_developers()
      }

  internal val alert_text_msg_bad_hash: StringResource by lazy {
        init_alert_text_msg_bad_hash()
      }

  internal val alert_text_msg_bad_id: StringResource by lazy {
        init_alert_text_msg_bad_id()
      }

  internal val alert_text_msg_reception_error: StringResource by lazy {
        init_alert_text_msg_reception_error()
      }

  internal val alert_text_skipped_messages_it_can_happen_when: StringResource by lazy {
        init_alert_text_skipped_messages_it_can_happen_when()
      }

  internal val alert_title_cant_invite_contacts: StringResource by lazy {
        init_alert_title_cant_invite_contacts()
      }

  internal val alert_title_cant_invite_contacts_descr: StringResource by lazy {
        init_alert_title_cant_invite_contacts_descr()
      }

  internal val alert_title_contact_connection_pending: StringResource by lazy {
        init_alert_title_contact_connection_pending()
      }

  internal val alert_title_group_invitation_expired: StringResource by lazy {
        init_alert_title_group_invitation_expired()
      }

  internal val alert_title_msg_bad_hash: StringResource by lazy {
        init_alert_title_msg_bad_hash()
      }

  internal val alert_title_msg_bad_id: StringResource by lazy {
        init_alert_title_msg_bad_id()
      }

  internal val alert_title_msg_error: StringResource by lazy {
        init_alert_title_msg_error()
      }

  internal val alert_title_no_group: StringResource by lazy {
        init_alert_title_no_group()
      }

  internal val alert_title_skipped_messages: StringResource by lazy {
        init_alert_title_skipped_messages()
      }

  /**
   * Declarations are kept in alphabetical order by name, and values() repeats that same order.
   * Keeping new entries in place makes it easy to check the two lists against each other.
   */
  internal val all_app_data_will_be_cleared: StringResource by lazy {
        init_all_app_data_will_be_cleared()
      }

  internal val all_group_members_will_remain_connected: StringResource by lazy {
        init_all_group_members_will_remain_connected()
      }

  internal val all_users: StringResource by lazy {
        init_all_users()
      }

  internal val all_your_contacts_will_remain_connected: StringResource by lazy {
        init_all_your_contacts_will_remain_connected()
      }

  internal val all_your_contacts_will_remain_connected_update_sent: StringResource by lazy {
        init_all_your_contacts_will_remain_connected_update_sent()
      }

  internal val allow_accepting_calls_from_lock_screen: StringResource by lazy {
        init_allow_accepting_calls_from_lock_screen()
      }

  internal val allow_anyone_to_embed: StringResource by lazy {
        init_allow_anyone_to_embed()
      }

  internal val allow_calls_only_if: StringResource by lazy {
        init_allow_calls_only_if()
      }

  internal val allow_calls_question: StringResource by lazy {
        init_allow_calls_question()
      }

  internal val allow_chat_with_admins: StringResource by lazy {
        init_allow_chat_with_admins()
      }

  internal val allow_chat_with_admins_channel: StringResource by lazy {
        init_allow_chat_with_admins_channel()
      }

  internal val allow_direct_messages: StringResource by lazy {
        init_allow_direct_messages()
      }

  internal val allow_direct_messages_channel: StringResource by lazy {
        init_allow_direct_messages_channel()
      }

  internal val allow_disappearing_messages_only_if: StringResource by lazy {
        init_allow_disappearing_messages_only_if()
      }

  internal val allow_files_and_media_only_if: StringResource by lazy {
        init_allow_files_and_media_only_if()
      }

  internal val allow_irreversible_message_deletion_only_if: StringResource by lazy {
        init_allow_irreversible_message_deletion_only_if()
      }

  internal val allow_message_reactions: StringResource by lazy {
        init_allow_message_reactions()
      }

  internal val allow_message_reactions_only_if: StringResource by lazy {
        init_allow_message_reactions_only_if()
      }

  internal val allow_to_delete_messages: StringResource by lazy {
        init_allow_to_delete_messages()
      }

  internal val allow_to_send_disappearing: StringResource by lazy {
        init_allow_to_send_disappearing()
      }

  internal val allow_to_send_files: StringResource by lazy {
        init_allow_to_send_files()
      }

  internal val allow_to_send_simplex_links: StringResource by lazy {
        init_allow_to_send_simplex_links()
      }

  internal val allow_to_send_voice: StringResource by lazy {
        init_allow_to_send_voice()
      }

  /**
   * Entries here are only looked up by name. A new property placed between these has no effect on
   * the others, because each delegate is independent.
   */
  internal val allow_verb: StringResource by lazy {
        init_allow_verb()
      }

  internal val allow_voice_messages_only_if: StringResource by lazy {
        init_allow_voice_messages_only_if()
      }

  internal val allow_voice_messages_question: StringResource by lazy {
        init_allow_voice_messages_question()
      }

  internal val allow_your_contacts_adding_message_reactions: StringResource by lazy {
        init_allow_your_contacts_adding_message_reactions()
      }

  internal val allow_your_contacts_irreversibly_delete: StringResource by lazy {
        init_allow_your_contacts_irreversibly_delete()
      }

  /**
   * This is the last of the fifty declarations. A property added after it, or anywhere else in the
   * object, is left out of values() until it is also listed there by hand.
   */
  internal val allow_your_contacts_to_call: StringResource by lazy {
        init_allow_your_contacts_to_call()
      }

  /**
   * Builds a new list on every call instead of caching one. Because each element is a lazy
   * property read, the first call runs the initializer of every entry not yet created. Later calls
   * only read cached instances. If any initializer throws, the whole call throws and returns no
   * partial list. listOf does not remove duplicates, so an entry listed twice appears twice. An
   * entry missing from the list is silently absent from the result, although it can still be read
   * directly.
   */
  internal fun values(): List<StringResource> = listOf(
      alert_message_group_invitation_expired,
            alert_message_no_group,
            alert_text_connection_pending_they_need_to_be_online_can_delete_and_retry,
            alert_text_decryption_error_n_messages_failed_to_decrypt,
            alert_text_decryption_error_too_many_skipped,
            alert_text_encryption_renegotiation_failed,
            alert_text_fragment_encryption_out_of_sync_old_database,
            alert_text_fragment_please_report_to_developers,
            alert_text_msg_bad_hash,
            alert_text_msg_bad_id,
            alert_text_msg_reception_error,
            alert_text_skipped_messages_it_can_happen_when,
            alert_title_cant_invite_contacts,
            alert_title_cant_invite_contacts_descr,
            alert_title_contact_connection_pending,
            alert_title_group_invitation_expired,
            alert_title_msg_bad_hash,
            alert_title_msg_bad_id,
            alert_title_msg_error,
            alert_title_no_group,
            alert_title_skipped_messages,
            all_app_data_will_be_cleared,
            all_group_members_will_remain_connected,
            all_users,
            all_your_contacts_will_remain_connected,
            all_your_contacts_will_remain_connected_update_sent,
            allow_accepting_calls_from_lock_screen,
            allow_anyone_to_embed,
            allow_calls_only_if,
            allow_calls_question,
            allow_chat_with_admins,
            allow_chat_with_admins_channel,
            allow_direct_messages,
            allow_direct_messages_channel,
            allow_disappearing_messages_only_if,
            allow_files_and_media_only_if,
            allow_irreversible_message_deletion_only_if,
            allow_message_reactions,
            allow_message_reactions_only_if,
            allow_to_delete_messages,
            allow_to_send_disappearing,
            allow_to_send_files,
            allow_to_send_simplex_links,
            allow_to_send_voice,
            allow_verb,
            allow_voice_messages_only_if,
            allow_voice_messages_question,
            allow_your_contacts_adding_message_reactions,
            allow_your_contacts_irreversibly_delete,
            allow_your_contacts_to_call,
            )
}
