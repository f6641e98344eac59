/*
 * Wraps string resource ids from R.string as StringResource values and makes them readable as
 * properties on MR.strings. Each internal init_ function builds a StringResource from the matching
 * R.string id. Each extension property at the bottom hands back the CommonMainStrings57 member of
 * the same name. The file has 50 init_ functions and 50 extension properties, paired one-for-one
 * by name and kept in the same alphabetical order.
 */
package chat.simplex.res

import chat.simplex.common.R

import dev.icerock.moko.resources.StringResource

/**
 * Each call runs the StringResource constructor, so every call returns a new object that wraps the
 * same integer id. The function is internal, so only code in this module can call it, while the
 * extension properties below are public by default. If the R.string entry is renamed or removed,
 * this line stops compiling, which keeps the id and the function name tied together.
 */
internal fun init_v6_0_connection_servers_status(): StringResource =
  StringResource(R.string.v6_0_connection_servers_status)

internal fun init_v6_0_connection_servers_status_descr(): StringResource =
  StringResource(R.string.v6_0_connection_servers_status_descr)

internal fun init_v6_0_delete_many_messages_descr(): StringResource =
  StringResource(R.string.v6_0_delete_many_messages_descr)

internal fun init_v6_0_increase_font_size(): StringResource =
  StringResource(R.string.v6_0_increase_font_size)

internal fun init_v6_0_new_chat_experience(): StringResource =
  StringResource(R.string.v6_0_new_chat_experience)

internal fun init_v6_0_new_media_options(): StringResource =
  StringResource(R.string.v6_0_new_media_options)

internal fun init_v6_0_privacy_blur(): StringResource =
  StringResource(R.string.v6_0_privacy_blur)

internal fun init_v6_0_private_routing_descr(): StringResource =
  StringResource(R.string.v6_0_private_routing_descr)

internal fun init_v6_0_reachable_chat_toolbar(): StringResource =
  StringResource(R.string.v6_0_reachable_chat_toolbar)

internal fun init_v6_0_reachable_chat_toolbar_descr(): StringResource =
  StringResource(R.string.v6_0_reachable_chat_toolbar_descr)

internal fun init_v6_0_upgrade_app(): StringResource =
  StringResource(R.string.v6_0_upgrade_app)

internal fun init_v6_0_upgrade_app_descr(): StringResource =
  StringResource(R.string.v6_0_upgrade_app_descr)

internal fun init_v6_0_your_contacts_descr(): StringResource =
  StringResource(R.string.v6_0_your_contacts_descr)

/**
 * The v6_1 entries follow the same pattern as the v6_0 ones above. Because names are sorted, a
 * _descr entry sits right after its base name when both exist, as with better_calls and
 * better_calls_descr.
 */
internal fun init_v6_1_better_calls(): StringResource =
  StringResource(R.string.v6_1_better_calls)

internal fun init_v6_1_better_calls_descr(): StringResource =
  StringResource(R.string.v6_1_better_calls_descr)

internal fun init_v6_1_better_security(): StringResource =
  StringResource(R.string.v6_1_better_security)

internal fun init_v6_1_better_security_descr(): StringResource =
  StringResource(R.string.v6_1_better_security_descr)

internal fun init_v6_1_better_user_experience(): StringResource =
  StringResource(R.string.v6_1_better_user_experience)

internal fun init_v6_1_customizable_message_descr(): StringResource =
  StringResource(R.string.v6_1_customizable_message_descr)

internal fun init_v6_1_delete_many_messages_descr(): StringResource =
  StringResource(R.string.v6_1_delete_many_messages_descr)

internal fun init_v6_1_forward_many_messages_descr(): StringResource =
  StringResource(R.string.v6_1_forward_many_messages_descr)

internal fun init_v6_1_message_dates_descr(): StringResource =
  StringResource(R.string.v6_1_message_dates_descr)

internal fun init_v6_1_switch_chat_profile_descr(): StringResource =
  StringResource(R.string.v6_1_switch_chat_profile_descr)

/**
 * v6_2_network_decentralization_enable_flux sorts after the _descr entry because the names are
 * compared character by character. New entries should be placed the same way so this block and the
 * property block stay in matching order.
 */
internal fun init_v6_2_business_chats(): StringResource =
  StringResource(R.string.v6_2_business_chats)

internal fun init_v6_2_business_chats_descr(): StringResource =
  StringResource(R.string.v6_2_business_chats_descr)

internal fun init_v6_2_improved_chat_navigation(): StringResource =
  StringResource(R.string.v6_2_improved_chat_navigation)

internal fun init_v6_2_improved_chat_navigation_descr(): StringResource =
  StringResource(R.string.v6_2_improved_chat_navigation_descr)

internal fun init_v6_2_network_decentralization(): StringResource =
  StringResource(R.string.v6_2_network_decentralization)

internal fun init_v6_2_network_decentralization_descr(): StringResource =
  StringResource(R.string.v6_2_network_decentralization_descr)

internal fun init_v6_2_network_decentralization_enable_flux(): StringResource =
  StringResource(R.string.v6_2_network_decentralization_enable_flux)

/**
 * The v6_3 group mixes names with and without a _descr partner, for example mentions with
 * mentions_descr and better_groups_performance alone. Nothing in this file requires the two to
 * come in pairs.
 */
internal fun init_v6_3_better_groups_performance(): StringResource =
  StringResource(R.string.v6_3_better_groups_performance)

internal fun init_v6_3_better_privacy_and_security(): StringResource =
  StringResource(R.string.v6_3_better_privacy_and_security)

internal fun init_v6_3_faster_deletion_of_groups(): StringResource =
  StringResource(R.string.v6_3_faster_deletion_of_groups)

internal fun init_v6_3_faster_sending_messages(): StringResource =
  StringResource(R.string.v6_3_faster_sending_messages)

internal fun init_v6_3_mentions(): StringResource =
  StringResource(R.string.v6_3_mentions)

internal fun init_v6_3_mentions_descr(): StringResource =
  StringResource(R.string.v6_3_mentions_descr)

internal fun init_v6_3_organize_chat_lists(): StringResource =
  StringResource(R.string.v6_3_organize_chat_lists)

internal fun init_v6_3_organize_chat_lists_descr(): StringResource =
  StringResource(R.string.v6_3_organize_chat_lists_descr)

internal fun init_v6_3_private_media_file_names(): StringResource =
  StringResource(R.string.v6_3_private_media_file_names)

internal fun init_v6_3_reports(): StringResource =
  StringResource(R.string.v6_3_reports)

internal fun init_v6_3_reports_descr(): StringResource =
  StringResource(R.string.v6_3_reports_descr)

internal fun init_v6_3_set_message_expiration_in_chats(): StringResource =
  StringResource(R.string.v6_3_set_message_expiration_in_chats)

/**
 * The v6_4_1 prefix has three number segments, while the earlier prefixes have two. Underscore
 * ordering still places the whole group after every v6_3 name.
 */
internal fun init_v6_4_1_keep_chats_clean(): StringResource =
  StringResource(R.string.v6_4_1_keep_chats_clean)

internal fun init_v6_4_1_keep_chats_clean_descr(): StringResource =
  StringResource(R.string.v6_4_1_keep_chats_clean_descr)

internal fun init_v6_4_1_new_interface_languages(): StringResource =
  StringResource(R.string.v6_4_1_new_interface_languages)

internal fun init_v6_4_1_new_interface_languages_descr(): StringResource =
  StringResource(R.string.v6_4_1_new_interface_languages_descr)

internal fun init_v6_4_1_short_address(): StringResource =
  StringResource(R.string.v6_4_1_short_address)

internal fun init_v6_4_1_short_address_create(): StringResource =
  StringResource(R.string.v6_4_1_short_address_create)

internal fun init_v6_4_1_short_address_share(): StringResource =
  StringResource(R.string.v6_4_1_short_address_share)

internal fun init_v6_4_1_short_address_update(): StringResource =
  StringResource(R.string.v6_4_1_short_address_update)

/**
 * These properties have only a getter and no backing field, so each read runs the getter again and
 * returns whatever CommonMainStrings57 holds at that moment. The member names used here must exist
 * on CommonMainStrings57 for the file to compile. Adding a string therefore takes three matching
 * names: the init_ function above, the CommonMainStrings57 member, and this extension.
 */
val MR.strings.v6_0_connection_servers_status: StringResource
  get() = CommonMainStrings57.v6_0_connection_servers_status

val MR.strings.v6_0_connection_servers_status_descr: StringResource
  get() = CommonMainStrings57.v6_0_connection_servers_status_descr

val MR.strings.v6_0_delete_many_messages_descr: StringResource
  get() = CommonMainStrings57.v6_0_delete_many_messages_descr

val MR.strings.v6_0_increase_font_size: StringResource
  get() = CommonMainStrings57.v6_0_increase_font_size

val MR.strings.v6_0_new_chat_experience: StringResource
  get() = CommonMainStrings57.v6_0_new_chat_experience

val MR.strings.v6_0_new_media_options: StringResource
  get() = CommonMainStrings57.v6_0_new_media_options

val MR.strings.v6_0_privacy_blur: StringResource
  get() = CommonMainStrings57.v6_0_privacy_blur

val MR.strings.v6_0_private_routing_descr: StringResource
  get() = CommonMainStrings57.v6_0_private_routing_descr

val MR.strings.v6_0_reachable_chat_toolbar: StringResource
  get() = CommonMainStrings57.v6_0_reachable_chat_toolbar

val MR.strings.v6_0_reachable_chat_toolbar_descr: StringResource
  get() = CommonMainStrings57.v6_0_reachable_chat_toolbar_descr

val MR.strings.v6_0_upgrade_app: StringResource
  get() = CommonMainStrings57.v6_0_upgrade_app

val MR.strings.v6_0_upgrade_app_descr: StringResource
  get() = CommonMainStrings57.v6_0_upgrade_app_descr

val MR.strings.v6_0_your_contacts_descr: StringResource
  get() = CommonMainStrings57.v6_0_your_contacts_descr

/**
 * From here on, every property has the same shape as the first one. The property name and the
 * CommonMainStrings57 member name are written identically, so a rename must change both, or
 * callers reading MR.strings get a compile error.
 */
val MR.strings.v6_1_better_calls: StringResource
  get() = CommonMainStrings57.v6_1_better_calls

val MR.strings.v6_1_better_calls_descr: StringResource
  get() = CommonMainStrings57.v6_1_better_calls_descr

val MR.strings.v6_1_better_security: StringResource
  get() = CommonMainStrings57.v6_1_better_security

val MR.strings.v6_1_better_security_descr: StringResource
  get() = CommonMainStrings57.v6_1_better_security_descr

val MR.strings.v6_1_better_user_experience: StringResource
  get() = CommonMainStrings57.v6_1_better_user_experience

val MR.strings.v6_1_customizable_message_descr: StringResource
  get() = CommonMainStrings57.v6_1_customizable_message_descr

val MR.strings.v6_1_delete_many_messages_descr: StringResource
  get() = CommonMainStrings57.v6_1_delete_many_messages_descr

val MR.strings.v6_1_forward_many_messages_descr: StringResource
  get() = CommonMainStrings57.v6_1_forward_many_messages_descr

val MR.strings.v6_1_message_dates_descr: StringResource
  get() = CommonMainStrings57.v6_1_message_dates_descr

val MR.strings.v6_1_switch_chat_profile_descr: StringResource
  get() = CommonMainStrings57.v6_1_switch_chat_profile_descr

val MR.strings.v6_2_business_chats: StringResource
  get() = CommonMainStrings57.v6_2_business_chats

val MR.strings.v6_2_business_chats_descr: StringResource
  get() = CommonMainStrings57.v6_2_business_chats_descr

val MR.strings.v6_2_improved_chat_navigation: StringResource
  get() = CommonMainStrings57.v6_2_improved_chat_navigation

val MR.strings.v6_2_improved_chat_navigation_descr: StringResource
  get() = CommonMainStrings57.v6_2_improved_chat_navigation_descr

val MR.strings.v6_2_network_decentralization: StringResource
  get() = CommonMainStrings57.v6_2_network_decentralization

val MR.strings.v6_2_network_decentralization_descr: StringResource
  get() = CommonMainStrings57.v6_2_network_decentralization_descr

/**
 * Like its init_ counterpart, this property keeps the full name with the trailing enable_flux
 * segment, so callers refer to it exactly as written here.
 */
val MR.strings.v6_2_network_decentralization_enable_flux: StringResource
  get() = CommonMainStrings57.v6_2_network_decentralization_enable_flux

val MR.strings.v6_3_better_groups_performance: StringResource
  get() = CommonMainStrings57.v6_3_better_groups_performance

val MR.strings.v6_3_better_privacy_and_security: StringResource
  get() = CommonMainStrings57.v6_3_better_privacy_and_security

val MR.strings.v6_3_faster_deletion_of_groups: StringResource
  get() = CommonMainStrings57.v6_3_faster_deletion_of_groups

val MR.strings.v6_3_faster_sending_messages: StringResource
  get() = CommonMainStrings57.v6_3_faster_sending_messages

val MR.strings.v6_3_mentions: StringResource
  get() = CommonMainStrings57.v6_3_mentions

val MR.strings.v6_3_mentions_descr: StringResource
  get() = CommonMainStrings57.v6_3_mentions_descr

val MR.strings.v6_3_organize_chat_lists: StringResource
  get() = CommonMainStrings57.v6_3_organize_chat_lists

val MR.strings.v6_3_organize_chat_lists_descr: StringResource
  get() = CommonMainStrings57.v6_3_organize_chat_lists_descr

val MR.strings.v6_3_private_media_file_names: StringResource
  get() = CommonMainStrings57.v6_3_private_media_file_names

val MR.strings.v6_3_reports: StringResource
  get() = CommonMainStrings57.v6_3_reports

val MR.strings.v6_3_reports_descr: StringResource
  get() = CommonMainStrings57.v6_3_reports_descr

val MR.strings.v6_3_set_message_expiration_in_chats: StringResource
  get() = CommonMainStrings57.v6_3_set_message_expiration_in_chats

/**
 * The v6_4_1 properties mirror the last init_ group one-for-one, and they keep the same order:
 * each base name is followed by its _descr or action variants.
 */
val MR.strings.v6_4_1_keep_chats_clean: StringResource
  get() = CommonMainStrings57.v6_4_1_keep_chats_clean

val MR.strings.v6_4_1_keep_chats_clean_descr: StringResource
  get() = CommonMainStrings57.v6_4_1_keep_chats_clean_descr

val MR.strings.v6_4_1_new_interface_languages: StringResource
  get() = CommonMainStrings57.v6_4_1_new_interface_languages

val MR.strings.v6_4_1_new_interface_languages_descr: StringResource
  get() = CommonMainStrings57.v6_4_1_new_interface_languages_descr

val MR.strings.v6_4_1_short_address: StringResource
  get() = CommonMainStrings57.v6_4_1_short_address

val MR.strings.v6_4_1_short_address_create: StringResource
  get() = CommonMainStrings57.v6_4_1_short_address_create

val MR.strings.v6_4_1_short_address_share: StringResource
  get() = CommonMainStrings57.v6_4_1_short_address_share

/**
 * This is the final property, and it pairs with init_v6_4_1_short_address_update, the last init_
 * function. Any entry added after it needs a matching init_ function placed after that function so
 * the two blocks stay aligned.
 */
val MR.strings.v6_4_1_short_address_update: StringResource
  get() = CommonMainStrings57.v6_4_1_short_address_update
