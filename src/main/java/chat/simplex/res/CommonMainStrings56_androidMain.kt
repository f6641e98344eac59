/*
 * Turns Android string ids into moko-resources StringResource values and exposes them as
 * properties on MR.strings, for strings whose names carry version prefixes from v5_3 to v6_0. Each
 * internal init_ function wraps the R.string field of the same name. Each public extension
 * property on MR.strings hands its read to CommonMainStrings56, through a get method named after
 * the property. A caller reads MR.strings.v5_4_better_groups and the getter calls
 * CommonMainStrings56.getV5_4_better_groups(). The file keeps no state of its own, and none of
 * these calls has to happen in any order.
 */
package chat.simplex.res

import chat.simplex.common.R

import dev.icerock.moko.resources.StringResource

/**
 * Each call builds a new StringResource that holds only the integer id from the generated R class.
 * Because the object holds nothing but the id, the text is looked up only when the resource is
 * later resolved against a context, so the locale in effect at that moment applies.
 */
internal fun init_v5_3_new_interface_languages_descr(): StringResource = StringResource(R.string.v5_3_new_interface_languages_descr)

/**
 * An init_ name is the prefix init_ plus the exact R.string field name, here
 * v5_3_simpler_incognito_mode. If the string is renamed in the Android resources but not here,
 * this line no longer compiles, because R.string has no field by the old name.
 */
internal fun init_v5_3_simpler_incognito_mode(): StringResource = StringResource(R.string.v5_3_simpler_incognito_mode)

internal fun init_v5_3_simpler_incognito_mode_descr(): StringResource = StringResource(R.string.v5_3_simpler_incognito_mode_descr)

/**
 * A title and its _descr text are two separate ids, v5_4_better_groups and
 * v5_4_better_groups_descr. Nothing in this code links them, so a screen that shows both must ask
 * for each one.
 */
internal fun init_v5_4_better_groups(): StringResource = StringResource(R.string.v5_4_better_groups)

internal fun init_v5_4_better_groups_descr(): StringResource = StringResource(R.string.v5_4_better_groups_descr)

internal fun init_v5_4_block_group_members(): StringResource = StringResource(R.string.v5_4_block_group_members)

internal fun init_v5_4_block_group_members_descr(): StringResource = StringResource(R.string.v5_4_block_group_members_descr)

internal fun init_v5_4_incognito_groups(): StringResource = StringResource(R.string.v5_4_incognito_groups)

internal fun init_v5_4_incognito_groups_descr(): StringResource = StringResource(R.string.v5_4_incognito_groups_descr)

internal fun init_v5_4_link_mobile_desktop(): StringResource = StringResource(R.string.v5_4_link_mobile_desktop)

internal fun init_v5_4_link_mobile_desktop_descr(): StringResource = StringResource(R.string.v5_4_link_mobile_desktop_descr)

internal fun init_v5_4_more_things_descr(): StringResource = StringResource(R.string.v5_4_more_things_descr)

internal fun init_v5_5_join_group_conversation(): StringResource = StringResource(R.string.v5_5_join_group_conversation)

internal fun init_v5_5_join_group_conversation_descr(): StringResource = StringResource(R.string.v5_5_join_group_conversation_descr)

internal fun init_v5_5_message_delivery(): StringResource = StringResource(R.string.v5_5_message_delivery)

internal fun init_v5_5_message_delivery_descr(): StringResource = StringResource(R.string.v5_5_message_delivery_descr)

/**
 * The version prefix is part of the resource name, so v5_5_new_interface_languages and
 * v5_7_new_interface_languages are different ids. They can hold different text without clashing.
 */
internal fun init_v5_5_new_interface_languages(): StringResource = StringResource(R.string.v5_5_new_interface_languages)

internal fun init_v5_5_private_notes(): StringResource = StringResource(R.string.v5_5_private_notes)

internal fun init_v5_5_private_notes_descr(): StringResource = StringResource(R.string.v5_5_private_notes_descr)

internal fun init_v5_5_simpler_connect_ui(): StringResource = StringResource(R.string.v5_5_simpler_connect_ui)

internal fun init_v5_5_simpler_connect_ui_descr(): StringResource = StringResource(R.string.v5_5_simpler_connect_ui_descr)

/**
 * Entries are sorted by name, and here that also sorts them by version prefix, from v5_3 to v6_0.
 * A new entry goes in at its sorted place to keep the list easy to scan.
 */
internal fun init_v5_6_app_data_migration(): StringResource = StringResource(R.string.v5_6_app_data_migration)

internal fun init_v5_6_app_data_migration_descr(): StringResource = StringResource(R.string.v5_6_app_data_migration_descr)

internal fun init_v5_6_picture_in_picture_calls(): StringResource = StringResource(R.string.v5_6_picture_in_picture_calls)

internal fun init_v5_6_picture_in_picture_calls_descr(): StringResource = StringResource(R.string.v5_6_picture_in_picture_calls_descr)

internal fun init_v5_6_quantum_resistant_encryption(): StringResource = StringResource(R.string.v5_6_quantum_resistant_encryption)

internal fun init_v5_6_quantum_resistant_encryption_descr(): StringResource = StringResource(R.string.v5_6_quantum_resistant_encryption_descr)

internal fun init_v5_6_safer_groups(): StringResource = StringResource(R.string.v5_6_safer_groups)

internal fun init_v5_6_safer_groups_descr(): StringResource = StringResource(R.string.v5_6_safer_groups_descr)

internal fun init_v5_7_call_sounds(): StringResource = StringResource(R.string.v5_7_call_sounds)

internal fun init_v5_7_call_sounds_descr(): StringResource = StringResource(R.string.v5_7_call_sounds_descr)

internal fun init_v5_7_forward(): StringResource = StringResource(R.string.v5_7_forward)

internal fun init_v5_7_forward_descr(): StringResource = StringResource(R.string.v5_7_forward_descr)

internal fun init_v5_7_network(): StringResource = StringResource(R.string.v5_7_network)

internal fun init_v5_7_network_descr(): StringResource = StringResource(R.string.v5_7_network_descr)

internal fun init_v5_7_new_interface_languages(): StringResource = StringResource(R.string.v5_7_new_interface_languages)

/**
 * v5_7_quantum_resistant_encryption_descr is its own id, apart from
 * v5_6_quantum_resistant_encryption_descr. Changing one text leaves the other unchanged.
 */
internal fun init_v5_7_quantum_resistant_encryption_descr(): StringResource = StringResource(R.string.v5_7_quantum_resistant_encryption_descr)

internal fun init_v5_7_shape_profile_images(): StringResource = StringResource(R.string.v5_7_shape_profile_images)

internal fun init_v5_7_shape_profile_images_descr(): StringResource = StringResource(R.string.v5_7_shape_profile_images_descr)

internal fun init_v5_8_chat_themes(): StringResource = StringResource(R.string.v5_8_chat_themes)

internal fun init_v5_8_chat_themes_descr(): StringResource = StringResource(R.string.v5_8_chat_themes_descr)

internal fun init_v5_8_message_delivery(): StringResource = StringResource(R.string.v5_8_message_delivery)

internal fun init_v5_8_message_delivery_descr(): StringResource = StringResource(R.string.v5_8_message_delivery_descr)

internal fun init_v5_8_persian_ui(): StringResource = StringResource(R.string.v5_8_persian_ui)

internal fun init_v5_8_private_routing(): StringResource = StringResource(R.string.v5_8_private_routing)

internal fun init_v5_8_private_routing_descr(): StringResource = StringResource(R.string.v5_8_private_routing_descr)

internal fun init_v5_8_safe_files(): StringResource = StringResource(R.string.v5_8_safe_files)

internal fun init_v5_8_safe_files_descr(): StringResource = StringResource(R.string.v5_8_safe_files_descr)

internal fun init_v6_0_chat_list_media(): StringResource = StringResource(R.string.v6_0_chat_list_media)

/**
 * The last init_ function; the public properties for the same names follow. They keep the same
 * order, so each function and its property can be found at the same position in the two halves.
 */
internal fun init_v6_0_connect_faster_descr(): StringResource = StringResource(R.string.v6_0_connect_faster_descr)

/**
 * An extension property has no backing field, so this getter runs on every read. The method it
 * calls is named "get" followed by the property name with its first letter in upper case:
 * v5_3_new_interface_languages_descr becomes getV5_3_new_interface_languages_descr.
 */
public val MR.strings.v5_3_new_interface_languages_descr: StringResource
      get() = CommonMainStrings56.getV5_3_new_interface_languages_descr()

/**
 * These properties are public while the init_ functions are internal. Code outside this module can
 * reach these strings only through MR.strings.
 */
public val MR.strings.v5_3_simpler_incognito_mode: StringResource
      get() = CommonMainStrings56.getV5_3_simpler_incognito_mode()

public val MR.strings.v5_3_simpler_incognito_mode_descr: StringResource
      get() = CommonMainStrings56.getV5_3_simpler_incognito_mode_descr()

/**
 * MR has no import here, so it is resolved in package chat.simplex.res. Code in another package
 * must import the extension by name, for example chat.simplex.res.v5_4_better_groups, before
 * MR.strings.v5_4_better_groups compiles.
 */
public val MR.strings.v5_4_better_groups: StringResource
      get() = CommonMainStrings56.getV5_4_better_groups()

public val MR.strings.v5_4_better_groups_descr: StringResource
      get() = CommonMainStrings56.getV5_4_better_groups_descr()

public val MR.strings.v5_4_block_group_members: StringResource
      get() = CommonMainStrings56.getV5_4_block_group_members()

public val MR.strings.v5_4_block_group_members_descr: StringResource
      get() = CommonMainStrings56.getV5_4_block_group_members_descr()

public val MR.strings.v5_4_incognito_groups: StringResource
      get() = CommonMainStrings56.getV5_4_incognito_groups()

public val MR.strings.v5_4_incognito_groups_descr: StringResource
      get() = CommonMainStrings56.getV5_4_incognito_groups_descr()

public val MR.strings.v5_4_link_mobile_desktop: StringResource
      get() = CommonMainStrings56.getV5_4_link_mobile_desktop()

public val MR.strings.v5_4_link_mobile_desktop_descr: StringResource
      get() = CommonMainStrings56.getV5_4_link_mobile_desktop_descr()

public val MR.strings.v5_4_more_things_descr: StringResource
      get() = CommonMainStrings56.getV5_4_more_things_descr()

public val MR.strings.v5_5_join_group_conversation: StringResource
      get() = CommonMainStrings56.getV5_5_join_group_conversation()

public val MR.strings.v5_5_join_group_conversation_descr: StringResource
      get() = CommonMainStrings56.getV5_5_join_group_conversation_descr()

public val MR.strings.v5_5_message_delivery: StringResource
      get() = CommonMainStrings56.getV5_5_message_delivery()

public val MR.strings.v5_5_message_delivery_descr: StringResource
      get() = CommonMainStrings56.getV5_5_message_delivery_descr()

/**
 * This property and v5_7_new_interface_languages further down go to different CommonMainStrings56
 * methods, because each get name copies its own version prefix.
 */
public val MR.strings.v5_5_new_interface_languages: StringResource
      get() = CommonMainStrings56.getV5_5_new_interface_languages()

public val MR.strings.v5_5_private_notes: StringResource
      get() = CommonMainStrings56.getV5_5_private_notes()

public val MR.strings.v5_5_private_notes_descr: StringResource
      get() = CommonMainStrings56.getV5_5_private_notes_descr()

public val MR.strings.v5_5_simpler_connect_ui: StringResource
      get() = CommonMainStrings56.getV5_5_simpler_connect_ui()

public val MR.strings.v5_5_simpler_connect_ui_descr: StringResource
      get() = CommonMainStrings56.getV5_5_simpler_connect_ui_descr()

public val MR.strings.v5_6_app_data_migration: StringResource
      get() = CommonMainStrings56.getV5_6_app_data_migration()

public val MR.strings.v5_6_app_data_migration_descr: StringResource
      get() = CommonMainStrings56.getV5_6_app_data_migration_descr()

public val MR.strings.v5_6_picture_in_picture_calls: StringResource
      get() = CommonMainStrings56.getV5_6_picture_in_picture_calls()

public val MR.strings.v5_6_picture_in_picture_calls_descr: StringResource
      get() = CommonMainStrings56.getV5_6_picture_in_picture_calls_descr()

/**
 * The title uses the v5_6 prefix, and two descriptions with v5_6 and v5_7 prefixes exist. A caller
 * picks the description by its full name.
 */
public val MR.strings.v5_6_quantum_resistant_encryption: StringResource
      get() = CommonMainStrings56.getV5_6_quantum_resistant_encryption()

public val MR.strings.v5_6_quantum_resistant_encryption_descr: StringResource
      get() = CommonMainStrings56.getV5_6_quantum_resistant_encryption_descr()

public val MR.strings.v5_6_safer_groups: StringResource
      get() = CommonMainStrings56.getV5_6_safer_groups()

public val MR.strings.v5_6_safer_groups_descr: StringResource
      get() = CommonMainStrings56.getV5_6_safer_groups_descr()

public val MR.strings.v5_7_call_sounds: StringResource
      get() = CommonMainStrings56.getV5_7_call_sounds()

public val MR.strings.v5_7_call_sounds_descr: StringResource
      get() = CommonMainStrings56.getV5_7_call_sounds_descr()

public val MR.strings.v5_7_forward: StringResource
      get() = CommonMainStrings56.getV5_7_forward()

public val MR.strings.v5_7_forward_descr: StringResource
      get() = CommonMainStrings56.getV5_7_forward_descr()

public val MR.strings.v5_7_network: StringResource
      get() = CommonMainStrings56.getV5_7_network()

public val MR.strings.v5_7_network_descr: StringResource
      get() = CommonMainStrings56.getV5_7_network_descr()

public val MR.strings.v5_7_new_interface_languages: StringResource
      get() = CommonMainStrings56.getV5_7_new_interface_languages()

public val MR.strings.v5_7_quantum_resistant_encryption_descr: StringResource
      get() = CommonMainStrings56.getV5_7_quantum_resistant_encryption_descr()

public val MR.strings.v5_7_shape_profile_images: StringResource
      get() = CommonMainStrings56.getV5_7_shape_profile_images()

public val MR.strings.v5_7_shape_profile_images_descr: StringResource
      get() = CommonMainStrings56.getV5_7_shape_profile_images_descr()

public val MR.strings.v5_8_chat_themes: StringResource
      get() = CommonMainStrings56.getV5_8_chat_themes()

public val MR.strings.v5_8_chat_themes_descr: StringResource
      get() = CommonMainStrings56.getV5_8_chat_themes_descr()

/**
 * v5_8_message_delivery reaches getV5_8_message_delivery, not the v5_5 method above. Mixing up the
 * two prefixes would show the other version's text, and no compile error would catch it.
 */
public val MR.strings.v5_8_message_delivery: StringResource
      get() = CommonMainStrings56.getV5_8_message_delivery()

public val MR.strings.v5_8_message_delivery_descr: StringResource
      get() = CommonMainStrings56.getV5_8_message_delivery_descr()

public val MR.strings.v5_8_persian_ui: StringResource
      get() = CommonMainStrings56.getV5_8_persian_ui()

public val MR.strings.v5_8_private_routing: StringResource
      get() = CommonMainStrings56.getV5_8_private_routing()

public val MR.strings.v5_8_private_routing_descr: StringResource
      get() = CommonMainStrings56.getV5_8_private_routing_descr()

public val MR.strings.v5_8_safe_files: StringResource
      get() = CommonMainStrings56.getV5_8_safe_files()

public val MR.strings.v5_8_safe_files_descr: StringResource
      get() = CommonMainStrings56.getV5_8_safe_files_descr()

/**
 * To add a string, add the R.string entry, an init_ function and a property like this one. The
 * property only compiles if CommonMainStrings56 declares the get method it names.
 */
public val MR.strings.v6_0_chat_list_media: StringResource
      get() = CommonMainStrings56.getV6_0_chat_list_media()

/**
 * The return type StringResource must match what getV6_0_connect_faster_descr returns, or this
 * getter does not compile.
 */
public val MR.strings.v6_0_connect_faster_descr: StringResource
      get() = CommonMainStrings56.getV6_0_connect_faster_descr()
