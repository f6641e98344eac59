/*
 * Keeps a fixed set of moko-resources StringResource handles and exposes them through internal
 * getters and one values() list. Each private field is backed by Kotlin's lazy delegate, so its
 * matching init_ function runs only when that field is first read, and never for keys nobody asks
 * for. The getters only read their field, so the first getter call on a key triggers that key's
 * initializer and later calls return the cached instance. values() calls every getter in turn,
 * which forces all handles to exist and returns them in getter order. No call order is required,
 * because any first read starts its own initialization.
 */
package chat.simplex.res

import dev.icerock.moko.resources.StringResource

/**
 * As a Kotlin object this is a single instance created on first use; at that point only the lazy
 * delegates are built, and no StringResource exists until a field is read.
 */
object CommonMainStrings56 {

  /**
   * Each field follows the same pattern: the default lazy mode is synchronized, so if two threads
   * read a field at the same moment the init_ function still runs once and both get the same
   * instance. If an init_ call throws, the exception goes to whoever read the field, nothing is
   * cached, and the next read runs the initializer again.
   */
  private val v5_3_new_interface_languages_descr: StringResource by lazy { init_v5_3_new_interface_languages_descr() }
  private val v5_3_simpler_incognito_mode_descr: StringResource by lazy { init_v5_3_simpler_incognito_mode_descr() }
  private val v5_3_simpler_incognito_mode: StringResource by lazy { init_v5_3_simpler_incognito_mode() }
  private val v5_4_better_groups_descr: StringResource by lazy { init_v5_4_better_groups_descr() }
  private val v5_4_better_groups: StringResource by lazy { init_v5_4_better_groups() }
  private val v5_4_block_group_members_descr: StringResource by lazy { init_v5_4_block_group_members_descr() }
  private val v5_4_block_group_members: StringResource by lazy { init_v5_4_block_group_members() }
  private val v5_4_incognito_groups_descr: StringResource by lazy { init_v5_4_incognito_groups_descr() }
  private val v5_4_incognito_groups: StringResource by lazy { init_v5_4_incognito_groups() }
  private val v5_4_link_mobile_desktop_descr: StringResource by lazy { init_v5_4_link_mobile_desktop_descr() }
  private val v5_4_link_mobile_desktop: StringResource by lazy { init_v5_4_link_mobile_desktop() }
  private val v5_4_more_things_descr: StringResource by lazy { init_v5_4_more_things_descr() }
  private val v5_5_join_group_conversation_descr: StringResource by lazy { init_v5_5_join_group_conversation_descr() }
  private val v5_5_join_group_conversation: StringResource by lazy { init_v5_5_join_group_conversation() }
  private val v5_5_message_delivery_descr: StringResource by lazy { init_v5_5_message_delivery_descr() }
  private val v5_5_message_delivery: StringResource by lazy { init_v5_5_message_delivery() }
  private val v5_5_new_interface_languages: StringResource by lazy { init_v5_5_new_interface_languages() }
  private val v5_5_private_notes_descr: StringResource by lazy { init_v5_5_private_notes_descr() }
  private val v5_5_private_notes: StringResource by lazy { init_v5_5_private_notes() }
  private val v5_5_simpler_connect_ui_descr: StringResource by lazy { init_v5_5_simpler_connect_ui_descr() }
  private val v5_5_simpler_connect_ui: StringResource by lazy { init_v5_5_simpler_connect_ui() }
  private val v5_6_app_data_migration_descr: StringResource by lazy { init_v5_6_app_data_migration_descr() }
  private val v5_6_app_data_migration: StringResource by lazy { init_v5_6_app_data_migration() }
  /**
   * Same lazy pattern as the one-line fields; the body is only wrapped across lines, and behaviour
   * is identical.
   */
  private val v5_6_picture_in_picture_calls_descr: StringResource by lazy {
    init_v5_6_picture_in_picture_calls_descr()
  }
  private val v5_6_picture_in_picture_calls: StringResource by lazy { init_v5_6_picture_in_picture_calls() }
  /**
   * Wrapped like the entry above; this lazy is independent of v5_6_quantum_resistant_encryption,
   * so reading one does not initialize the other.
   */
  private val v5_6_quantum_resistant_encryption_descr: StringResource by lazy {
    init_v5_6_quantum_resistant_encryption_descr()
  }
  private val v5_6_quantum_resistant_encryption: StringResource by lazy { init_v5_6_quantum_resistant_encryption() }
  private val v5_6_safer_groups_descr: StringResource by lazy { init_v5_6_safer_groups_descr() }
  private val v5_6_safer_groups: StringResource by lazy { init_v5_6_safer_groups() }
  private val v5_7_call_sounds_descr: StringResource by lazy { init_v5_7_call_sounds_descr() }
  private val v5_7_call_sounds: StringResource by lazy { init_v5_7_call_sounds() }
  private val v5_7_forward_descr: StringResource by lazy { init_v5_7_forward_descr() }
  private val v5_7_forward: StringResource by lazy { init_v5_7_forward() }
  private val v5_7_network_descr: StringResource by lazy { init_v5_7_network_descr() }
  private val v5_7_network: StringResource by lazy { init_v5_7_network() }
  private val v5_7_new_interface_languages: StringResource by lazy { init_v5_7_new_interface_languages() }
  /**
   * This _descr field has no title field with the same v5_7 prefix, so values() lists it alone
   * rather than beside a title.
   */
  private val v5_7_quantum_resistant_encryption_descr: StringResource by lazy {
    init_v5_7_quantum_resistant_encryption_descr()
  }
  private val v5_7_shape_profile_images_descr: StringResource by lazy { init_v5_7_shape_profile_images_descr() }
  private val v5_7_shape_profile_images: StringResource by lazy { init_v5_7_shape_profile_images() }
  private val v5_8_chat_themes_descr: StringResource by lazy { init_v5_8_chat_themes_descr() }
  private val v5_8_chat_themes: StringResource by lazy { init_v5_8_chat_themes() }
  private val v5_8_message_delivery_descr: StringResource by lazy { init_v5_8_message_delivery_descr() }
  private val v5_8_message_delivery: StringResource by lazy { init_v5_8_message_delivery() }
  /**
   * Like the *_new_interface_languages fields, this key has no _descr partner; getters and
   * values() pair keys only where both fields exist.
   */
  private val v5_8_persian_ui: StringResource by lazy { init_v5_8_persian_ui() }
  private val v5_8_private_routing_descr: StringResource by lazy { init_v5_8_private_routing_descr() }
  private val v5_8_private_routing: StringResource by lazy { init_v5_8_private_routing() }
  private val v5_8_safe_files_descr: StringResource by lazy { init_v5_8_safe_files_descr() }
  private val v5_8_safe_files: StringResource by lazy { init_v5_8_safe_files() }
  /**
   * The v6_0 fields are declared last here and are listed last in values() as well.
   */
  private val v6_0_chat_list_media: StringResource by lazy { init_v6_0_chat_list_media() }
  private val v6_0_connect_faster_descr: StringResource by lazy { init_v6_0_connect_faster_descr() }

  /**
   * Internal visibility limits every getter to this module. Each getter returns its cached field,
   * so two calls give the identical object, and only the first call pays for running the init_
   * function.
   */
  internal fun getV5_3_new_interface_languages_descr(): StringResource =
      v5_3_new_interface_languages_descr

  /**
   * The getters run in a different order from the field declarations: here the title comes before
   * its _descr, while the fields list the _descr first. Since initialization is lazy, this order
   * has no effect on when anything is built.
   */
  internal fun getV5_3_simpler_incognito_mode(): StringResource = v5_3_simpler_incognito_mode

  internal fun getV5_3_simpler_incognito_mode_descr(): StringResource = v5_3_simpler_incognito_mode_descr

  internal fun getV5_4_better_groups(): StringResource = v5_4_better_groups

  internal fun getV5_4_better_groups_descr(): StringResource = v5_4_better_groups_descr

  internal fun getV5_4_block_group_members(): StringResource = v5_4_block_group_members

  internal fun getV5_4_block_group_members_descr(): StringResource = v5_4_block_group_members_descr

  internal fun getV5_4_incognito_groups(): StringResource = v5_4_incognito_groups

  internal fun getV5_4_incognito_groups_descr(): StringResource = v5_4_incognito_groups_descr

  internal fun getV5_4_link_mobile_desktop(): StringResource = v5_4_link_mobile_desktop

  internal fun getV5_4_link_mobile_desktop_descr(): StringResource = v5_4_link_mobile_desktop_descr

  internal fun getV5_4_more_things_descr(): StringResource = v5_4_more_things_descr

  internal fun getV5_5_join_group_conversation(): StringResource = v5_5_join_group_conversation

  internal fun getV5_5_join_group_conversation_descr(): StringResource = v5_5_join_group_conversation_descr

  internal fun getV5_5_message_delivery(): StringResource = v5_5_message_delivery

  internal fun getV5_5_message_delivery_descr(): StringResource = v5_5_message_delivery_descr

  internal fun getV5_5_new_interface_languages(): StringResource = v5_5_new_interface_languages

  internal fun getV5_5_private_notes(): StringResource = v5_5_private_notes

  internal fun getV5_5_private_notes_descr(): StringResource = v5_5_private_notes_descr

  internal fun getV5_5_simpler_connect_ui(): StringResource = v5_5_simpler_connect_ui

  internal fun getV5_5_simpler_connect_ui_descr(): StringResource = v5_5_simpler_connect_ui_descr

  internal fun getV5_6_app_data_migration(): StringResource = v5_6_app_data_migration

  internal fun getV5_6_app_data_migration_descr(): StringResource = v5_6_app_data_migration_descr

  internal fun getV5_6_picture_in_picture_calls(): StringResource = v5_6_picture_in_picture_calls

  internal fun getV5_6_picture_in_picture_calls_descr(): StringResource =
      v5_6_picture_in_picture_calls_descr

  /**
   * This is wrapped across two lines only because of its length; like every getter it is a plain
   * read of its field.
   */
  internal fun getV5_6_quantum_resistant_encryption(): StringResource =
      v5_6_quantum_resistant_encryption

  internal fun getV5_6_quantum_resistant_encryption_descr(): StringResource =
      v5_6_quantum_resistant_encryption_descr

  internal fun getV5_6_safer_groups(): StringResource = v5_6_safer_groups

  internal fun getV5_6_safer_groups_descr(): StringResource = v5_6_safer_groups_descr

  internal fun getV5_7_call_sounds(): StringResource = v5_7_call_sounds

  internal fun getV5_7_call_sounds_descr(): StringResource = v5_7_call_sounds_descr

  internal fun getV5_7_forward(): StringResource = v5_7_forward

  internal fun getV5_7_forward_descr(): StringResource = v5_7_forward_descr

  internal fun getV5_7_network(): StringResource = v5_7_network

  internal fun getV5_7_network_descr(): StringResource = v5_7_network_descr

  internal fun getV5_7_new_interface_languages(): StringResource = v5_7_new_interface_languages

  /**
   * Returns the v5_7 description key, which is separate from the v5_6 one above. The two fields
   * have distinct initializers, and values() includes both.
   */
  internal fun getV5_7_quantum_resistant_encryption_descr(): StringResource =
      v5_7_quantum_resistant_encryption_descr

  internal fun getV5_7_shape_profile_images(): StringResource = v5_7_shape_profile_images

  internal fun getV5_7_shape_profile_images_descr(): StringResource = v5_7_shape_profile_images_descr

  internal fun getV5_8_chat_themes(): StringResource = v5_8_chat_themes

  internal fun getV5_8_chat_themes_descr(): StringResource = v5_8_chat_themes_descr

  internal fun getV5_8_message_delivery(): StringResource = v5_8_message_delivery

  internal fun getV5_8_message_delivery_descr(): StringResource = v5_8_message_delivery_descr

  /**
   * Returns the single Persian UI key; values() lists it between the message delivery pair and the
   * private routing pair.
   */
  internal fun getV5_8_persian_ui(): StringResource = v5_8_persian_ui

  internal fun getV5_8_private_routing(): StringResource = v5_8_private_routing

  internal fun getV5_8_private_routing_descr(): StringResource = v5_8_private_routing_descr

  internal fun getV5_8_safe_files(): StringResource = v5_8_safe_files

  internal fun getV5_8_safe_files_descr(): StringResource = v5_8_safe_files_descr

  /**
   * The v6_0 getters close the list of getters. Any new key needs a field, a getter and an entry
   * in values(), or values() will leave it out.
   */
  internal fun getV6_0_chat_list_media(): StringResource = v6_0_chat_list_media

  internal fun getV6_0_connect_faster_descr(): StringResource = v6_0_connect_faster_descr

  /**
   * Builds a new list on every call with listOf, so callers may not share it or modify it; collect
   * the result once if it is used often. Because it calls every getter, the first call forces
   * every lazy field in the object, and any init_ function that throws stops the whole call.
   * Entries follow the getter order, title before _descr, so for example index 1 is the v5_3
   * simpler incognito title and index 2 is its description. Code that needs only one key should
   * call that key's getter so the other keys stay uninitialized.
   */
  internal fun values(): List<StringResource> =
      listOf(
          getV5_3_new_interface_languages_descr(),
          getV5_3_simpler_incognito_mode(),
          getV5_3_simpler_incognito_mode_descr(),
          getV5_4_better_groups(),
          getV5_4_better_groups_descr(),
          getV5_4_block_group_members(),
          getV5_4_block_group_members_descr(),
          getV5_4_incognito_groups(),
          getV5_4_incognito_groups_descr(),
          getV5_4_link_mobile_desktop(),
          getV5_4_link_mobile_desktop_descr(),
          getV5_4_more_things_descr(),
          getV5_5_join_group_conversation(),
          getV5_5_join_group_conversation_descr(),
          getV5_5_message_delivery(),
          getV5_5_message_delivery_descr(),
          getV5_5_new_interface_languages(),
          getV5_5_private_notes(),
          getV5_5_private_notes_descr(),
          getV5_5_simpler_connect_ui(),
          getV5_5_simpler_connect_ui_descr(),
          getV5_6_app_data_migration(),
          getV5_6_app_data_migration_descr(),
          getV5_6_picture_in_picture_calls(),
          getV5_6_picture_in_picture_calls_descr(),
          getV5_6_quantum_resistant_encryption(),
          getV5_6_quantum_resistant_encryption_descr(),
          getV5_6_safer_groups(),
          getV5_6_safer_groups_descr(),
          getV5_7_call_sounds(),
          getV5_7_call_sounds_descr(),
          getV5_7_forward(),
          getV5_7_forward_descr(),
          getV5_7_network(),
          getV5_7_network_descr(),
          getV5_7_new_interface_languages(),
          getV5_7_quantum_resistant_encryption_descr(),
          getV5_7_shape_profile_images(),
          getV5_7_shape_profile_images_descr(),
          getV5_8_chat_themes(),
          getV5_8_chat_themes_descr(),
          getV5_8_message_delivery(),
          getV5_8_message_delivery_descr(),
          getV5_8_persian_ui(),
          getV5_8_private_routing(),
          getV5_8_private_routing_descr(),
          getV5_8_safe_files(),
          getV5_8_safe_files_descr(),
          getV6_0_chat_list_media(),
          getV6_0_connect_faster_descr(),
      )
}
