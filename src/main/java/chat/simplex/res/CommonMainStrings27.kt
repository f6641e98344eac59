package chat.simplex.res

import dev.icerock.moko.resources.StringResource

/**
 * Holds one alphabetical slice of the shared string resources, from
 * impossible_to_recover_passphrase to invalid_chat; each entry is built by its matching init_
 * function only on first access, so loading this object stays cheap until a string is actually
 * read.
 */
internal object CommonMainStrings27 {
  /**
   * A lazy delegate without an explicit mode uses synchronized initialisation, so concurrent first
   * reads from several threads still get the same single StringResource instance.
   */
  internal val impossible_to_recover_passphrase: StringResource by lazy { init_impossible_to_recover_passphrase() }

  internal val in_developing_desc: StringResource by lazy { init_in_developing_desc() }

  internal val in_developing_title: StringResource by lazy { init_in_developing_title() }

  internal val in_reply_to: StringResource by lazy { init_in_reply_to() }

  internal val incognito: StringResource by lazy { init_incognito() }

  internal val incognito_info_allows: StringResource by lazy { init_incognito_info_allows() }

  internal val incognito_info_protects: StringResource by lazy { init_incognito_info_protects() }

  internal val incognito_info_share: StringResource by lazy { init_incognito_info_share() }

  internal val incognito_random_profile: StringResource by lazy { init_incognito_random_profile() }

  internal val incoming_audio_call: StringResource by lazy { init_incoming_audio_call() }

  internal val incoming_video_call: StringResource by lazy { init_incoming_video_call() }

  internal val incompatible_database_version: StringResource by lazy { init_incompatible_database_version() }

  internal val incorrect_code: StringResource by lazy { init_incorrect_code() }

  internal val incorrect_passcode: StringResource by lazy { init_incorrect_passcode() }

  internal val info_menu: StringResource by lazy { init_info_menu() }

  /**
   * The info_row_ entries through info_row_updated_at share one prefix and are kept in
   * alphabetical order with the rest, so a new row label belongs in sorted position both here and
   * in values().
   */
  internal val info_row_channel: StringResource by lazy { init_info_row_channel() }

  internal val info_row_chat: StringResource by lazy { init_info_row_chat() }

  internal val info_row_connection: StringResource by lazy { init_info_row_connection() }

  internal val info_row_connection_failed: StringResource by lazy { init_info_row_connection_failed() }

  internal val info_row_created_at: StringResource by lazy { init_info_row_created_at() }

  internal val info_row_database_id: StringResource by lazy { init_info_row_database_id() }

  internal val info_row_debug_delivery: StringResource by lazy { init_info_row_debug_delivery() }

  internal val info_row_deleted_at: StringResource by lazy { init_info_row_deleted_at() }

  internal val info_row_disappears_at: StringResource by lazy { init_info_row_disappears_at() }

  internal val info_row_file_expired: StringResource by lazy { init_info_row_file_expired() }

  internal val info_row_file_expires: StringResource by lazy { init_info_row_file_expires() }

  internal val info_row_file_servers: StringResource by lazy { init_info_row_file_servers() }

  internal val info_row_file_status: StringResource by lazy { init_info_row_file_status() }

  internal val info_row_group: StringResource by lazy { init_info_row_group() }

  internal val info_row_local_name: StringResource by lazy { init_info_row_local_name() }

  internal val info_row_message_status: StringResource by lazy { init_info_row_message_status() }

  internal val info_row_moderated_at: StringResource by lazy { init_info_row_moderated_at() }

  internal val info_row_received_at: StringResource by lazy { init_info_row_received_at() }

  internal val info_row_relay_address: StringResource by lazy { init_info_row_relay_address() }

  internal val info_row_relay_link: StringResource by lazy { init_info_row_relay_link() }

  internal val info_row_sent_at: StringResource by lazy { init_info_row_sent_at() }

  internal val info_row_signed: StringResource by lazy { init_info_row_signed() }

  internal val info_row_signed_verified: StringResource by lazy { init_info_row_signed_verified() }

  internal val info_row_updated_at: StringResource by lazy { init_info_row_updated_at() }

  internal val info_view_call_button: StringResource by lazy { init_info_view_call_button() }

  internal val info_view_message_button: StringResource by lazy { init_info_view_message_button() }

  internal val info_view_search_button: StringResource by lazy { init_info_view_search_button() }

  internal val info_view_video_button: StringResource by lazy { init_info_view_video_button() }

  internal val initial_member_role: StringResource by lazy { init_initial_member_role() }

  /**
   * Split across lines only for length; like the others, the value is created once on first read
   * and then cached by the lazy delegate.
   */
  internal val install_simplex_chat_for_terminal: StringResource by lazy {
    init_install_simplex_chat_for_terminal()
  }

  /**
   * The four integrity_msg_ entries sit together because of sorting, not because the code links
   * them; nothing here ties one to another.
   */
  internal val integrity_msg_bad_hash: StringResource by lazy { init_integrity_msg_bad_hash() }

  internal val integrity_msg_bad_id: StringResource by lazy { init_integrity_msg_bad_id() }

  internal val integrity_msg_duplicate: StringResource by lazy { init_integrity_msg_duplicate() }

  internal val integrity_msg_skipped: StringResource by lazy { init_integrity_msg_skipped() }

  internal val invalid_chat: StringResource by lazy { init_invalid_chat() }

  /**
   * Reading every property here forces all fifty lazy initialisers to run at once, so calling this
   * defeats the deferred loading the properties otherwise give. A fresh list is built on each
   * call, in the same order as the declarations above; any property added to this object must also
   * be added here or it will be absent from the result.
   */
  internal fun values(): List<StringResource> {
    return listOf(
      impossible_to_recover_passphrase,
      in_developing_desc,
      in_developing_title,
      in_reply_to,
      incognito,
      incognito_info_allows,
      incognito_info_protects,
      incognito_info_share,
      incognito_random_profile,
      incoming_audio_call,
      incoming_video_call,
      incompatible_database_version,
      incorrect_code,
      incorrect_passcode,
      info_menu,
      info_row_channel,
      info_row_chat,
      info_row_connection,
      info_row_connection_failed,
      info_row_created_at,
      info_row_database_id,
      info_row_debug_delivery,
      info_row_deleted_at,
      info_row_disappears_at,
      info_row_file_expired,
      info_row_file_expires,
      info_row_file_servers,
      info_row_file_status,
      info_row_group,
      info_row_local_name,
      info_row_message_status,
      info_row_moderated_at,
      info_row_received_at,
      info_row_relay_address,
      info_row_relay_link,
      info_row_sent_at,
      info_row_signed,
      info_row_signed_verified,
      info_row_updated_at,
      info_view_call_button,
      info_view_message_button,
      info_view_search_button,
      info_view_video_button,
      initial_member_role,
      install_simplex_chat_for_terminal,
      integrity_msg_bad_hash,
      integrity_msg_bad_id,
      integrity_msg_duplicate,
      integrity_msg_skipped,
      invalid_chat,
    )
  }
}
