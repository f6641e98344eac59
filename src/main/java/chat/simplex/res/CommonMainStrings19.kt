/*
 * Holds one block of StringResource handles from the moko-resources library, each held as a lazily
 * initialised property of a single object. Each property's first read calls its matching init_
 * function, and every later read returns that same cached instance. values() reads every property
 * in declaration order and puts them in a list, so one call creates any handles not yet made.
 * There is no shared mutable state apart from the lazy caches, and no method needs to be called
 * before any other.
 */
package chat.simplex.res

import dev.icerock.moko.resources.StringResource

/**
 * Being an object, there is one instance per process, so each lazy cache is filled at most once
 * however many callers read it. The internal modifier keeps these handles visible only within this
 * module.
 */
internal object CommonMainStrings19 {
  /**
   * Kotlin's default lazy is synchronized, so if two threads read this first, init_edit_history
   * runs once and both get the same StringResource. If the init function throws, the cache stays
   * empty and the next read calls it again.
   */
  internal val edit_history: StringResource by lazy { init_edit_history() }

  internal val edit_image: StringResource by lazy { init_edit_image() }

  internal val edit_verb: StringResource by lazy { init_edit_verb() }

  internal val email_invite_body: StringResource by lazy { init_email_invite_body() }

  internal val email_invite_subject: StringResource by lazy { init_email_invite_subject() }

  internal val embed_any_webpage_can_show: StringResource by lazy { init_embed_any_webpage_can_show() }

  internal val embed_only_your_page: StringResource by lazy { init_embed_only_your_page() }

  /**
   * The nine emoji_category_ properties follow the same pattern. Each is created separately on
   * first read, so reading one category does not create the others.
   */
  internal val emoji_category_activities: StringResource by lazy { init_emoji_category_activities() }

  internal val emoji_category_animals: StringResource by lazy { init_emoji_category_animals() }

  internal val emoji_category_flags: StringResource by lazy { init_emoji_category_flags() }

  internal val emoji_category_food: StringResource by lazy { init_emoji_category_food() }

  internal val emoji_category_objects: StringResource by lazy { init_emoji_category_objects() }

  internal val emoji_category_people: StringResource by lazy { init_emoji_category_people() }

  internal val emoji_category_smileys: StringResource by lazy { init_emoji_category_smileys() }

  internal val emoji_category_symbols: StringResource by lazy { init_emoji_category_symbols() }

  internal val emoji_category_travel: StringResource by lazy { init_emoji_category_travel() }

  /**
   * When a name is long, the lazy block spans several lines, but it behaves the same as the
   * one-line form: a single init_ call whose result is cached.
   */
  internal val empty_chat_profile_is_created: StringResource by lazy {
    init_empty_chat_profile_is_created()
  }

  internal val enable_at_least_one_chat_relay: StringResource by lazy {
    init_enable_at_least_one_chat_relay()
  }

  internal val enable_automatic_deletion_message: StringResource by lazy {
    init_enable_automatic_deletion_message()
  }

  internal val enable_automatic_deletion_question: StringResource by lazy {
    init_enable_automatic_deletion_question()
  }

  internal val enable_camera_access: StringResource by lazy { init_enable_camera_access() }

  internal val enable_chats_with_admins: StringResource by lazy { init_enable_chats_with_admins() }

  internal val enable_chats_with_admins_question: StringResource by lazy {
    init_enable_chats_with_admins_question()
  }

  /**
   * The properties are declared in alphabetical order by name, and values() keeps that order. A
   * new entry placed here should also go into values() at the matching position, or the list will
   * not include it.
   */
  internal val enable_lock: StringResource by lazy { init_enable_lock() }

  internal val enable_receipts_all: StringResource by lazy { init_enable_receipts_all() }

  internal val enable_self_destruct: StringResource by lazy { init_enable_self_destruct() }

  internal val enable_sending_member_reports: StringResource by lazy {
    init_enable_sending_member_reports()
  }

  internal val enable_sending_recent_history: StringResource by lazy {
    init_enable_sending_recent_history()
  }

  internal val enable_sending_recent_history_channel: StringResource by lazy {
    init_enable_sending_recent_history_channel()
  }

  internal val enabled_self_destruct_passcode: StringResource by lazy {
    init_enabled_self_destruct_passcode()
  }

  internal val encrypt_database: StringResource by lazy { init_encrypt_database() }

  internal val encrypt_database_question: StringResource by lazy { init_encrypt_database_question() }

  internal val encrypt_local_files: StringResource by lazy { init_encrypt_local_files() }

  internal val encrypted_audio_call: StringResource by lazy { init_encrypted_audio_call() }

  internal val encrypted_database: StringResource by lazy { init_encrypted_database() }

  internal val encrypted_video_call: StringResource by lazy { init_encrypted_video_call() }

  internal val encrypted_with_random_passphrase: StringResource by lazy {
    init_encrypted_with_random_passphrase()
  }

  internal val encryption_renegotiation_error: StringResource by lazy {
    init_encryption_renegotiation_error()
  }

  internal val encryption_renegotiation_in_progress: StringResource by lazy {
    init_encryption_renegotiation_in_progress()
  }

  /**
   * The name mixes upper and lower case; the property name and its init_ function use the same
   * spelling.
   */
  internal val ensure_ICE_server_address_are_correct_format_and_unique: StringResource by lazy {
    init_ensure_ICE_server_address_are_correct_format_and_unique()
  }

  internal val enter_correct_current_passphrase: StringResource by lazy {
    init_enter_correct_current_passphrase()
  }

  internal val enter_correct_passphrase: StringResource by lazy { init_enter_correct_passphrase() }

  internal val enter_description_optional: StringResource by lazy { init_enter_description_optional() }

  internal val enter_one_ICE_server_per_line: StringResource by lazy {
    init_enter_one_ICE_server_per_line()
  }

  internal val enter_passphrase: StringResource by lazy { init_enter_passphrase() }

  internal val enter_passphrase_notification_desc: StringResource by lazy {
    init_enter_passphrase_notification_desc()
  }

  internal val enter_passphrase_notification_title: StringResource by lazy {
    init_enter_passphrase_notification_title()
  }

  internal val enter_password_to_show: StringResource by lazy { init_enter_password_to_show() }

  internal val enter_profile_name: StringResource by lazy { init_enter_profile_name() }

  /**
   * This is the last property in the object, and it is also the last element that values()
   * returns.
   */
  internal val enter_relay_name: StringResource by lazy { init_enter_relay_name() }

  /**
   * Each call builds a new read-only list, but the elements are the same cached instances on every
   * call. Calling values() forces initialisation of every entry, so any init_ function that throws
   * will also make values() throw. Position in the list follows the order of the property
   * declarations above. For example, index 0 is edit_history and the last index is
   * enter_relay_name. Nothing removes duplicates, so a name listed twice would appear twice.
   */
  internal fun values(): List<StringResource> = listOf(
    edit_history,
    edit_image,
    edit_verb,
    email_invite_body,
    email_invite_subject,
    embed_any_webpage_can_show,
    embed_only_your_page,
    emoji_category_activities,
    emoji_category_animals,
    emoji_category_flags,
    emoji_category_food,
    emoji_category_objects,
    emoji_category_people,
    emoji_category_smileys,
    emoji_category_symbols,
    emoji_category_travel,
    empty_chat_profile_is_created,
    enable_at_least_one_chat_relay,
    enable_automatic_deletion_message,
    enable_automatic_deletion_question,
    enable_camera_access,
    enable_chats_with_admins,
    enable_chats_with_admins_question,
    enable_lock,
    enable_receipts_all,
    enable_self_destruct,
    enable_sending_member_reports,
    enable_sending_recent_history,
    enable_sending_recent_history_channel,
    enabled_self_destruct_passcode,
    encrypt_database,
    encrypt_database_question,
    encrypt_local_files,
    encrypted_audio_call,
    encrypted_database,
    encrypted_video_call,
    encrypted_with_random_passphrase,
    encryption_renegotiation_error,
    encryption_renegotiation_in_progress,
    ensure_ICE_server_address_are_correct_format_and_unique,
    enter_correct_current_passphrase,
    enter_correct_passphrase,
    enter_description_optional,
    enter_one_ICE_server_per_line,
    enter_passphrase,
    enter_passphrase_notification_desc,
    enter_passphrase_notification_title,
    enter_password_to_show,
    enter_profile_name,
    enter_relay_name,
  )
}
