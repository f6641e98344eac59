package chat.simplex.res

import dev.icerock.moko.resources.StringResource

/**
 * Holds one slice of the string keys, running alphabetically from snd_group_event_member_unblocked
 * to sync_connection_question. Each key is exposed as a lazily built StringResource, and values()
 * lists them all.
 */
public object CommonMainStrings51 {
  /**
   * The standard Kotlin lazy delegate defaults to synchronized mode. The initializer therefore
   * runs at most once, on first read, even with concurrent readers, and every later read returns
   * the same instance. If the initializer throws, nothing is cached, and the next read tries
   * again.
   */
  internal val snd_group_event_member_unblocked: StringResource by lazy { init_snd_group_event_member_unblocked() }

  internal val snd_group_event_user_left: StringResource by lazy { init_snd_group_event_user_left() }

  internal val snd_group_event_user_pending_review: StringResource by lazy { init_snd_group_event_user_pending_review() }

  internal val socks_proxy_setting_limitations: StringResource by lazy { init_socks_proxy_setting_limitations() }

  internal val srv_error_host: StringResource by lazy { init_srv_error_host() }

  internal val srv_error_version: StringResource by lazy { init_srv_error_version() }

  internal val star_on_github: StringResource by lazy { init_star_on_github() }

  internal val start_chat_question: StringResource by lazy { init_start_chat_question() }

  internal val status_contact_has_e2e_encryption: StringResource by lazy { init_status_contact_has_e2e_encryption() }

  internal val status_contact_has_no_e2e_encryption: StringResource by lazy { init_status_contact_has_no_e2e_encryption() }

  internal val status_e2e_encrypted: StringResource by lazy { init_status_e2e_encrypted() }

  internal val status_no_e2e_encryption: StringResource by lazy { init_status_no_e2e_encryption() }

  internal val stop_chat_confirmation: StringResource by lazy { init_stop_chat_confirmation() }

  internal val stop_chat_question: StringResource by lazy { init_stop_chat_question() }

  internal val stop_chat_to_export_import_or_delete_chat_database: StringResource by lazy { init_stop_chat_to_export_import_or_delete_chat_database() }

  internal val stop_file__action: StringResource by lazy { init_stop_file__action() }

  internal val stop_file__confirm: StringResource by lazy { init_stop_file__confirm() }

  internal val stop_rcv_file__message: StringResource by lazy { init_stop_rcv_file__message() }

  internal val stop_rcv_file__title: StringResource by lazy { init_stop_rcv_file__title() }

  internal val stop_sharing: StringResource by lazy { init_stop_sharing() }

  internal val stop_sharing_address: StringResource by lazy { init_stop_sharing_address() }

  internal val stop_snd_file__message: StringResource by lazy { init_stop_snd_file__message() }

  internal val stop_snd_file__title: StringResource by lazy { init_stop_snd_file__title() }

  internal val storage: StringResource by lazy { init_storage() }

  internal val storage_total: StringResource by lazy { init_storage_total() }

  internal val store_passphrase_securely: StringResource by lazy { init_store_passphrase_securely() }

  internal val store_passphrase_securely_without_recover: StringResource by lazy { init_store_passphrase_securely_without_recover() }

  internal val strikethrough_text: StringResource by lazy { init_strikethrough_text() }

  internal val submit_passcode: StringResource by lazy { init_submit_passcode() }

  internal val subscribed: StringResource by lazy { init_subscribed() }

  /**
   * Keys with a double underscore, such as stop_file__action, are separate keys from any
   * single-underscore spelling. They must be written exactly as they appear here.
   */
  internal val subscriber_will_be_removed_from_channel_cannot_be_undone: StringResource by lazy { init_subscriber_will_be_removed_from_channel_cannot_be_undone() }

  internal val subscription_errors: StringResource by lazy { init_subscription_errors() }

  /**
   * This reads the key only. Any value shown with the percentage is applied by whoever formats the
   * string, not here.
   */
  internal val subscription_percentage: StringResource by lazy { init_subscription_percentage() }

  internal val subscription_results_ignored: StringResource by lazy { init_subscription_results_ignored() }

  internal val support_chat: StringResource by lazy { init_support_chat() }

  internal val support_chats_disabled: StringResource by lazy { init_support_chats_disabled() }

  internal val supporter_badge: StringResource by lazy { init_supporter_badge() }

  internal val supporter_perks: StringResource by lazy { init_supporter_perks() }

  internal val switch_receiving_address: StringResource by lazy { init_switch_receiving_address() }

  internal val switch_receiving_address_desc: StringResource by lazy { init_switch_receiving_address_desc() }

  internal val switch_receiving_address_question: StringResource by lazy { init_switch_receiving_address_question() }

  internal val switch_verb: StringResource by lazy { init_switch_verb() }

  internal val switching_profile_error_message: StringResource by lazy { init_switching_profile_error_message() }

  internal val switching_profile_error_title: StringResource by lazy { init_switching_profile_error_title() }

  internal val sync_connection_confirm: StringResource by lazy { init_sync_connection_confirm() }

  internal val sync_connection_desc: StringResource by lazy { init_sync_connection_desc() }

  internal val sync_connection_force_confirm: StringResource by lazy { init_sync_connection_force_confirm() }

  internal val sync_connection_force_desc: StringResource by lazy { init_sync_connection_force_desc() }

  internal val sync_connection_force_question: StringResource by lazy { init_sync_connection_force_question() }

  internal val sync_connection_question: StringResource by lazy { init_sync_connection_question() }

  /**
   * Building this list reads every property above, so calling it runs every initializer in this
   * object that has not run yet. Callers that need only one string should read its property
   * directly. Each call returns a new list, but the elements are the same cached instances.
   */
  internal fun values(): List<StringResource> = listOf(
        snd_group_event_member_unblocked,
        snd_group_event_user_left,
        snd_group_event_user_pending_review,
        socks_proxy_setting_limitations,
        srv_error_host,
        srv_error_version,
        star_on_github,
        start_chat_question,
        status_contact_has_e2e_encryption,
        status_contact_has_no_e2e_encryption,
        status_e2e_encrypted,
        status_no_e2e_encryption,
        stop_chat_confirmation,
        stop_chat_question,
        stop_chat_to_export_import_or_delete_chat_database,
        stop_file__action,
        stop_file__confirm,
        stop_rcv_file__message,
        stop_rcv_file__title,
        stop_sharing,
        stop_sharing_address,
        stop_snd_file__message,
        stop_snd_file__title,
        storage,
        storage_total,
        store_passphrase_securely,
        store_passphrase_securely_without_recover,
        strikethrough_text,
        submit_passcode,
        subscribed,
        subscriber_will_be_removed_from_channel_cannot_be_undone,
        subscription_errors,
        subscription_percentage,
        subscription_results_ignored,
        support_chat,
        support_chats_disabled,
        supporter_badge,
        supporter_perks,
        switch_receiving_address,
        switch_receiving_address_desc,
        switch_receiving_address_question,
        switch_verb,
        switching_profile_error_message,
        switching_profile_error_title,
        sync_connection_confirm,
        sync_connection_desc,
        sync_connection_force_confirm,
        sync_connection_force_desc,
        sync_connection_force_question,
        sync_connection_question,
  )
}
