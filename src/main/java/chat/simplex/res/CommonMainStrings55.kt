/*
 * Holds fifty string resources as lazily initialized read-only properties and returns them all as
 * one list. Each property gets its value by calling its matching init function the first time it
 * is read, and Kotlin caches that result for every later read. The values function reads every
 * property, so calling it runs any initializers that have not run yet, in declaration order. No
 * call order is required: a property can be read on its own or through the list at any time.
 */
package chat.simplex.res

import dev.icerock.moko.resources.StringResource

/**
 * As a Kotlin object this is a single instance created when it is first accessed. Its properties
 * are separate lazy delegates, so reading one does not initialize the others.
 */
object CommonMainStrings55 {
  /**
   * The lazy delegate uses Kotlin's default synchronized mode, so when several threads read this
   * for the first time together, the init function runs once and all of them get the same
   * instance. If the init function throws, no value is stored and the next read calls it again.
   */
  internal val v4_5_private_filenames: StringResource by lazy { init_v4_5_private_filenames() }
  /**
   * Names come in title and description pairs, where the description name is the title name plus
   * the _descr suffix; for example this one pairs with v4_5_private_filenames above.
   */
  internal val v4_5_private_filenames_descr: StringResource by lazy { init_v4_5_private_filenames_descr() }
  internal val v4_5_reduced_battery_usage: StringResource by lazy { init_v4_5_reduced_battery_usage() }
  internal val v4_5_reduced_battery_usage_descr: StringResource by lazy { init_v4_5_reduced_battery_usage_descr() }
  internal val v4_5_transport_isolation: StringResource by lazy { init_v4_5_transport_isolation() }
  internal val v4_5_transport_isolation_descr: StringResource by lazy { init_v4_5_transport_isolation_descr() }
  internal val v4_6_audio_video_calls: StringResource by lazy { init_v4_6_audio_video_calls() }
  internal val v4_6_audio_video_calls_descr: StringResource by lazy { init_v4_6_audio_video_calls_descr() }
  internal val v4_6_chinese_spanish_interface: StringResource by lazy { init_v4_6_chinese_spanish_interface() }
  internal val v4_6_chinese_spanish_interface_descr: StringResource by lazy { init_v4_6_chinese_spanish_interface_descr() }
  internal val v4_6_group_moderation: StringResource by lazy { init_v4_6_group_moderation() }
  internal val v4_6_group_moderation_descr: StringResource by lazy { init_v4_6_group_moderation_descr() }
  internal val v4_6_group_welcome_message: StringResource by lazy { init_v4_6_group_welcome_message() }
  internal val v4_6_group_welcome_message_descr: StringResource by lazy { init_v4_6_group_welcome_message_descr() }
  internal val v4_6_hidden_chat_profiles: StringResource by lazy { init_v4_6_hidden_chat_profiles() }
  internal val v4_6_hidden_chat_profiles_descr: StringResource by lazy { init_v4_6_hidden_chat_profiles_descr() }
  internal val v4_6_reduced_battery_usage: StringResource by lazy { init_v4_6_reduced_battery_usage() }
  internal val v4_6_reduced_battery_usage_descr: StringResource by lazy { init_v4_6_reduced_battery_usage_descr() }
  internal val v5_0_app_passcode: StringResource by lazy { init_v5_0_app_passcode() }
  internal val v5_0_app_passcode_descr: StringResource by lazy { init_v5_0_app_passcode_descr() }
  internal val v5_0_large_files_support: StringResource by lazy { init_v5_0_large_files_support() }
  internal val v5_0_large_files_support_descr: StringResource by lazy { init_v5_0_large_files_support_descr() }
  internal val v5_0_polish_interface: StringResource by lazy { init_v5_0_polish_interface() }
  internal val v5_0_polish_interface_descr: StringResource by lazy { init_v5_0_polish_interface_descr() }
  internal val v5_1_better_messages: StringResource by lazy { init_v5_1_better_messages() }
  internal val v5_1_better_messages_descr: StringResource by lazy { init_v5_1_better_messages_descr() }
  internal val v5_1_custom_themes: StringResource by lazy { init_v5_1_custom_themes() }
  internal val v5_1_custom_themes_descr: StringResource by lazy { init_v5_1_custom_themes_descr() }
  /**
   * Unlike its neighbours this entry has no _descr partner in this object;
   * v5_3_new_interface_languages at the end is the only other entry without one.
   */
  internal val v5_1_japanese_portuguese_interface: StringResource by lazy { init_v5_1_japanese_portuguese_interface() }
  internal val v5_1_message_reactions: StringResource by lazy { init_v5_1_message_reactions() }
  internal val v5_1_message_reactions_descr: StringResource by lazy { init_v5_1_message_reactions_descr() }
  internal val v5_1_self_destruct_passcode: StringResource by lazy { init_v5_1_self_destruct_passcode() }
  internal val v5_1_self_destruct_passcode_descr: StringResource by lazy { init_v5_1_self_destruct_passcode_descr() }
  internal val v5_2_disappear_one_message: StringResource by lazy { init_v5_2_disappear_one_message() }
  internal val v5_2_disappear_one_message_descr: StringResource by lazy { init_v5_2_disappear_one_message_descr() }
  internal val v5_2_favourites_filter: StringResource by lazy { init_v5_2_favourites_filter() }
  internal val v5_2_favourites_filter_descr: StringResource by lazy { init_v5_2_favourites_filter_descr() }
  internal val v5_2_fix_encryption: StringResource by lazy { init_v5_2_fix_encryption() }
  internal val v5_2_fix_encryption_descr: StringResource by lazy { init_v5_2_fix_encryption_descr() }
  internal val v5_2_message_delivery_receipts: StringResource by lazy { init_v5_2_message_delivery_receipts() }
  internal val v5_2_message_delivery_receipts_descr: StringResource by lazy { init_v5_2_message_delivery_receipts_descr() }
  internal val v5_2_more_things: StringResource by lazy { init_v5_2_more_things() }
  internal val v5_2_more_things_descr: StringResource by lazy { init_v5_2_more_things_descr() }
  internal val v5_3_discover_join_groups: StringResource by lazy { init_v5_3_discover_join_groups() }
  internal val v5_3_discover_join_groups_descr: StringResource by lazy { init_v5_3_discover_join_groups_descr() }
  internal val v5_3_encrypt_local_files: StringResource by lazy { init_v5_3_encrypt_local_files() }
  internal val v5_3_encrypt_local_files_descr: StringResource by lazy { init_v5_3_encrypt_local_files_descr() }
  internal val v5_3_new_desktop_app: StringResource by lazy { init_v5_3_new_desktop_app() }
  internal val v5_3_new_desktop_app_descr: StringResource by lazy { init_v5_3_new_desktop_app_descr() }
  /**
   * This is the last declared property and also the last element of the list that values returns.
   * A property added after it must be appended to that list as well, or values will not include
   * it.
   */
  internal val v5_3_new_interface_languages: StringResource by lazy { init_v5_3_new_interface_languages() }

  /**
   * Builds a new fifty-element list on each call, with every property exactly once and in
   * declaration order, so index 0 is v4_5_private_filenames and index 49 is
   * v5_3_new_interface_languages. Reading each element triggers its lazy initializer if that has
   * not run yet, so the first call may run up to fifty init functions, while later calls only
   * collect cached values.
   */
  internal fun values(): List<StringResource> = listOf(v4_5_private_filenames, v4_5_private_filenames_descr, v4_5_reduced_battery_usage,
        v4_5_reduced_battery_usage_descr, v4_5_transport_isolation, v4_5_transport_isolation_descr,
        v4_6_audio_video_calls, v4_6_audio_video_calls_descr, v4_6_chinese_spanish_interface,
        v4_6_chinese_spanish_interface_descr, v4_6_group_moderation, v4_6_group_moderation_descr,
        v4_6_group_welcome_message, v4_6_group_welcome_message_descr, v4_6_hidden_chat_profiles,
        v4_6_hidden_chat_profiles_descr, v4_6_reduced_battery_usage, v4_6_reduced_battery_usage_descr,
        v5_0_app_passcode, v5_0_app_passcode_descr, v5_0_large_files_support,
        v5_0_large_files_support_descr, v5_0_polish_interface, v5_0_polish_interface_descr,
        v5_1_better_messages, v5_1_better_messages_descr, v5_1_custom_themes,
        v5_1_custom_themes_descr, v5_1_japanese_portuguese_interface, v5_1_message_reactions,
        v5_1_message_reactions_descr, v5_1_self_destruct_passcode, v5_1_self_destruct_passcode_descr,
        v5_2_disappear_one_message, v5_2_disappear_one_message_descr, v5_2_favourites_filter,
        v5_2_favourites_filter_descr, v5_2_fix_encryption, v5_2_fix_encryption_descr,
        v5_2_message_delivery_receipts, v5_2_message_delivery_receipts_descr, v5_2_more_things,
        v5_2_more_things_descr, v5_3_discover_join_groups, v5_3_discover_join_groups_descr,
        v5_3_encrypt_local_files, v5_3_encrypt_local_files_descr, v5_3_new_desktop_app,
        v5_3_new_desktop_app_descr, v5_3_new_interface_languages)
}
