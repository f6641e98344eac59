/*
 * Binds a block of shared string keys to Android resource ids so common code can reach them
 * through MR.strings on Android. Internal init_ functions each wrap one R.string integer id from
 * chat.simplex.common.R in a moko StringResource. Public actual extension properties on MR.strings
 * each satisfy an expect declaration by returning the identically named member of
 * CommonMainStrings55. Callers therefore read through the MR.strings getter into
 * CommonMainStrings55, never straight from R. Keys mostly come as a title and a matching _descr
 * key, listed in the same order in both groups, and the Suppress silences the
 * NOT_A_MULTIPLATFORM_COMPILATION diagnostic for these actual declarations.
 */
@file:Suppress("NOT_A_MULTIPLATFORM_COMPILATION")

package chat.simplex.res

import chat.simplex.common.R
import dev.icerock.moko.resources.StringResource

/**
 * Builds a StringResource from the compile-time integer id R.string.v4_5_private_filenames. No
 * text lookup or locale choice happens here, only wrapping of the id, so the actual words are
 * resolved later against the current configuration. Each call constructs a new wrapper. If the key
 * is absent from the module's string resources, R.string has no such field and the build fails
 * instead of failing at runtime.
 */
internal fun init_v4_5_private_filenames(): StringResource =
    StringResource(R.string.v4_5_private_filenames)

/**
 * This is the _descr partner of the function above. Keeping the title and the description as
 * separate ids lets each be translated and looked up independently, and the pairs in this group
 * follow the same name-plus-_descr pattern.
 */
internal fun init_v4_5_private_filenames_descr(): StringResource =
    StringResource(R.string.v4_5_private_filenames_descr)

internal fun init_v4_5_reduced_battery_usage(): StringResource =
    StringResource(R.string.v4_5_reduced_battery_usage)

internal fun init_v4_5_reduced_battery_usage_descr(): StringResource =
    StringResource(R.string.v4_5_reduced_battery_usage_descr)

internal fun init_v4_5_transport_isolation(): StringResource =
    StringResource(R.string.v4_5_transport_isolation)

internal fun init_v4_5_transport_isolation_descr(): StringResource =
    StringResource(R.string.v4_5_transport_isolation_descr)

internal fun init_v4_6_audio_video_calls(): StringResource =
    StringResource(R.string.v4_6_audio_video_calls)

internal fun init_v4_6_audio_video_calls_descr(): StringResource =
    StringResource(R.string.v4_6_audio_video_calls_descr)

internal fun init_v4_6_chinese_spanish_interface(): StringResource =
    StringResource(R.string.v4_6_chinese_spanish_interface)

internal fun init_v4_6_chinese_spanish_interface_descr(): StringResource =
    StringResource(R.string.v4_6_chinese_spanish_interface_descr)

internal fun init_v4_6_group_moderation(): StringResource =
    StringResource(R.string.v4_6_group_moderation)

internal fun init_v4_6_group_moderation_descr(): StringResource =
    StringResource(R.string.v4_6_group_moderation_descr)

internal fun init_v4_6_group_welcome_message(): StringResource =
    StringResource(R.string.v4_6_group_welcome_message)

internal fun init_v4_6_group_welcome_message_descr(): StringResource =
    StringResource(R.string.v4_6_group_welcome_message_descr)

internal fun init_v4_6_hidden_chat_profiles(): StringResource =
    StringResource(R.string.v4_6_hidden_chat_profiles)

internal fun init_v4_6_hidden_chat_profiles_descr(): StringResource =
    StringResource(R.string.v4_6_hidden_chat_profiles_descr)

/**
 * This has the same stem as v4_5_reduced_battery_usage but a different prefix, so it resolves to a
 * separate R.string id and separate text. Editing one of them leaves the other untouched.
 */
internal fun init_v4_6_reduced_battery_usage(): StringResource =
    StringResource(R.string.v4_6_reduced_battery_usage)

internal fun init_v4_6_reduced_battery_usage_descr(): StringResource =
    StringResource(R.string.v4_6_reduced_battery_usage_descr)

internal fun init_v5_0_app_passcode(): StringResource =
    StringResource(R.string.v5_0_app_passcode)

internal fun init_v5_0_app_passcode_descr(): StringResource =
    StringResource(R.string.v5_0_app_passcode_descr)

internal fun init_v5_0_large_files_support(): StringResource =
    StringResource(R.string.v5_0_large_files_support)

internal fun init_v5_0_large_files_support_descr(): StringResource =
    StringResource(R.string.v5_0_large_files_support_descr)

internal fun init_v5_0_polish_interface(): StringResource =
    StringResource(R.string.v5_0_polish_interface)

internal fun init_v5_0_polish_interface_descr(): StringResource =
    StringResource(R.string.v5_0_polish_interface_descr)

internal fun init_v5_1_better_messages(): StringResource =
    StringResource(R.string.v5_1_better_messages)

internal fun init_v5_1_better_messages_descr(): StringResource =
    StringResource(R.string.v5_1_better_messages_descr)

internal fun init_v5_1_custom_themes(): StringResource =
    StringResource(R.string.v5_1_custom_themes)

internal fun init_v5_1_custom_themes_descr(): StringResource =
    StringResource(R.string.v5_1_custom_themes_descr)

/**
 * This key is declared alone, without a _descr partner in this file. Code that pairs each title
 * with a description by appending _descr would find no such key here.
 */
internal fun init_v5_1_japanese_portuguese_interface(): StringResource =
    StringResource(R.string.v5_1_japanese_portuguese_interface)

internal fun init_v5_1_message_reactions(): StringResource =
    StringResource(R.string.v5_1_message_reactions)

internal fun init_v5_1_message_reactions_descr(): StringResource =
    StringResource(R.string.v5_1_message_reactions_descr)

internal fun init_v5_1_self_destruct_passcode(): StringResource =
    StringResource(R.string.v5_1_self_destruct_passcode)

internal fun init_v5_1_self_destruct_passcode_descr(): StringResource =
    StringResource(R.string.v5_1_self_destruct_passcode_descr)

internal fun init_v5_2_disappear_one_message(): StringResource =
    StringResource(R.string.v5_2_disappear_one_message)

internal fun init_v5_2_disappear_one_message_descr(): StringResource =
    StringResource(R.string.v5_2_disappear_one_message_descr)

internal fun init_v5_2_favourites_filter(): StringResource =
    StringResource(R.string.v5_2_favourites_filter)

internal fun init_v5_2_favourites_filter_descr(): StringResource =
    StringResource(R.string.v5_2_favourites_filter_descr)

internal fun init_v5_2_fix_encryption(): StringResource =
    StringResource(R.string.v5_2_fix_encryption)

internal fun init_v5_2_fix_encryption_descr(): StringResource =
    StringResource(R.string.v5_2_fix_encryption_descr)

internal fun init_v5_2_message_delivery_receipts(): StringResource =
    StringResource(R.string.v5_2_message_delivery_receipts)

internal fun init_v5_2_message_delivery_receipts_descr(): StringResource =
    StringResource(R.string.v5_2_message_delivery_receipts_descr)

internal fun init_v5_2_more_things(): StringResource =
    StringResource(R.string.v5_2_more_things)

internal fun init_v5_2_more_things_descr(): StringResource =
    StringResource(R.string.v5_2_more_things_descr)

/**
 * These functions are internal, so they are visible only inside this module. Code in other modules
 * reaches these strings only through the public MR.strings properties below.
 */
internal fun init_v5_3_discover_join_groups(): StringResource =
    StringResource(R.string.v5_3_discover_join_groups)

internal fun init_v5_3_discover_join_groups_descr(): StringResource =
    StringResource(R.string.v5_3_discover_join_groups_descr)

internal fun init_v5_3_encrypt_local_files(): StringResource =
    StringResource(R.string.v5_3_encrypt_local_files)

internal fun init_v5_3_encrypt_local_files_descr(): StringResource =
    StringResource(R.string.v5_3_encrypt_local_files_descr)

internal fun init_v5_3_new_desktop_app(): StringResource =
    StringResource(R.string.v5_3_new_desktop_app)

internal fun init_v5_3_new_desktop_app_descr(): StringResource =
    StringResource(R.string.v5_3_new_desktop_app_descr)

/**
 * This is the last init function, and like v5_1_japanese_portuguese_interface it has no _descr
 * partner. The init group runs in the same order as the property group below, which makes it
 * easier to check that every key appears in both.
 */
internal fun init_v5_3_new_interface_languages(): StringResource =
    StringResource(R.string.v5_3_new_interface_languages)

/**
 * Fulfils the matching expect property on MR.strings, and Kotlin requires the name, receiver and
 * StringResource type to match it exactly. An extension property cannot have a backing field, so
 * each read of MR.strings.v4_5_private_filenames runs this getter and asks CommonMainStrings55
 * again. Any caching or sharing of the value is decided by that object, not here.
 */
public actual val MR.strings.v4_5_private_filenames: StringResource
  get() = CommonMainStrings55.v4_5_private_filenames

public actual val MR.strings.v4_5_private_filenames_descr: StringResource
  get() = CommonMainStrings55.v4_5_private_filenames_descr

public actual val MR.strings.v4_5_reduced_battery_usage: StringResource
  get() = CommonMainStrings55.v4_5_reduced_battery_usage

public actual val MR.strings.v4_5_reduced_battery_usage_descr: StringResource
  get() = CommonMainStrings55.v4_5_reduced_battery_usage_descr

public actual val MR.strings.v4_5_transport_isolation: StringResource
  get() = CommonMainStrings55.v4_5_transport_isolation

public actual val MR.strings.v4_5_transport_isolation_descr: StringResource
  get() = CommonMainStrings55.v4_5_transport_isolation_descr

public actual val MR.strings.v4_6_audio_video_calls: StringResource
  get() = CommonMainStrings55.v4_6_audio_video_calls

public actual val MR.strings.v4_6_audio_video_calls_descr: StringResource
  get() = CommonMainStrings55.v4_6_audio_video_calls_descr

public actual val MR.strings.v4_6_chinese_spanish_interface: StringResource
  get() = CommonMainStrings55.v4_6_chinese_spanish_interface

public actual val MR.strings.v4_6_chinese_spanish_interface_descr: StringResource
  get() = CommonMainStrings55.v4_6_chinese_spanish_interface_descr

public actual val MR.strings.v4_6_group_moderation: StringResource
  get() = CommonMainStrings55.v4_6_group_moderation

public actual val MR.strings.v4_6_group_moderation_descr: StringResource
  get() = CommonMainStrings55.v4_6_group_moderation_descr

public actual val MR.strings.v4_6_group_welcome_message: StringResource
  get() = CommonMainStrings55.v4_6_group_welcome_message

public actual val MR.strings.v4_6_group_welcome_message_descr: StringResource
  get() = CommonMainStrings55.v4_6_group_welcome_message_descr

public actual val MR.strings.v4_6_hidden_chat_profiles: StringResource
  get() = CommonMainStrings55.v4_6_hidden_chat_profiles

public actual val MR.strings.v4_6_hidden_chat_profiles_descr: StringResource
  get() = CommonMainStrings55.v4_6_hidden_chat_profiles_descr

public actual val MR.strings.v4_6_reduced_battery_usage: StringResource
  get() = CommonMainStrings55.v4_6_reduced_battery_usage

public actual val MR.strings.v4_6_reduced_battery_usage_descr: StringResource
  get() = CommonMainStrings55.v4_6_reduced_battery_usage_descr

/**
 * Both the actual property name and the CommonMainStrings55 member named in its getter must be
 * spelled exactly. A mismatch in either one stops compilation instead of silently returning the
 * wrong text, because the actual would no longer match its expect, or the getter would name a
 * member that is not there.
 */
public actual val MR.strings.v5_0_app_passcode: StringResource
  get() = CommonMainStrings55.v5_0_app_passcode

public actual val MR.strings.v5_0_app_passcode_descr: StringResource
  get() = CommonMainStrings55.v5_0_app_passcode_descr

public actual val MR.strings.v5_0_large_files_support: StringResource
  get() = CommonMainStrings55.v5_0_large_files_support

public actual val MR.strings.v5_0_large_files_support_descr: StringResource
  get() = CommonMainStrings55.v5_0_large_files_support_descr

public actual val MR.strings.v5_0_polish_interface: StringResource
  get() = CommonMainStrings55.v5_0_polish_interface

public actual val MR.strings.v5_0_polish_interface_descr: StringResource
  get() = CommonMainStrings55.v5_0_polish_interface_descr

public actual val MR.strings.v5_1_better_messages: StringResource
  get() = CommonMainStrings55.v5_1_better_messages

public actual val MR.strings.v5_1_better_messages_descr: StringResource
  get() = CommonMainStrings55.v5_1_better_messages_descr

public actual val MR.strings.v5_1_custom_themes: StringResource
  get() = CommonMainStrings55.v5_1_custom_themes

public actual val MR.strings.v5_1_custom_themes_descr: StringResource
  get() = CommonMainStrings55.v5_1_custom_themes_descr

/**
 * This is the actual for the single-key entry without a _descr counterpart, so no
 * v5_1_japanese_portuguese_interface_descr property sits beside it in this file.
 */
public actual val MR.strings.v5_1_japanese_portuguese_interface: StringResource
  get() = CommonMainStrings55.v5_1_japanese_portuguese_interface

public actual val MR.strings.v5_1_message_reactions: StringResource
  get() = CommonMainStrings55.v5_1_message_reactions

public actual val MR.strings.v5_1_message_reactions_descr: StringResource
  get() = CommonMainStrings55.v5_1_message_reactions_descr

public actual val MR.strings.v5_1_self_destruct_passcode: StringResource
  get() = CommonMainStrings55.v5_1_self_destruct_passcode

public actual val MR.strings.v5_1_self_destruct_passcode_descr: StringResource
  get() = CommonMainStrings55.v5_1_self_destruct_passcode_descr

public actual val MR.strings.v5_2_disappear_one_message: StringResource
  get() = CommonMainStrings55.v5_2_disappear_one_message

public actual val MR.strings.v5_2_disappear_one_message_descr: StringResource
  get() = CommonMainStrings55.v5_2_disappear_one_message_descr

public actual val MR.strings.v5_2_favourites_filter: StringResource
  get() = CommonMainStrings55.v5_2_favourites_filter

public actual val MR.strings.v5_2_favourites_filter_descr: StringResource
  get() = CommonMainStrings55.v5_2_favourites_filter_descr

/**
 * The getter returns whatever StringResource CommonMainStrings55 holds under this name and adds no
 * check or fallback. If that object maps the name to the wrong id, the wrong text shows wherever
 * MR.strings.v5_2_fix_encryption is used.
 */
public actual val MR.strings.v5_2_fix_encryption: StringResource
  get() = CommonMainStrings55.v5_2_fix_encryption

public actual val MR.strings.v5_2_fix_encryption_descr: StringResource
  get() = CommonMainStrings55.v5_2_fix_encryption_descr

public actual val MR.strings.v5_2_message_delivery_receipts: StringResource
  get() = CommonMainStrings55.v5_2_message_delivery_receipts

public actual val MR.strings.v5_2_message_delivery_receipts_descr: StringResource
  get() = CommonMainStrings55.v5_2_message_delivery_receipts_descr

public actual val MR.strings.v5_2_more_things: StringResource
  get() = CommonMainStrings55.v5_2_more_things

public actual val MR.strings.v5_2_more_things_descr: StringResource
  get() = CommonMainStrings55.v5_2_more_things_descr

public actual val MR.strings.v5_3_discover_join_groups: StringResource
  get() = CommonMainStrings55.v5_3_discover_join_groups

public actual val MR.strings.v5_3_discover_join_groups_descr: StringResource
  get() = CommonMainStrings55.v5_3_discover_join_groups_descr

public actual val MR.strings.v5_3_encrypt_local_files: StringResource
  get() = CommonMainStrings55.v5_3_encrypt_local_files

public actual val MR.strings.v5_3_encrypt_local_files_descr: StringResource
  get() = CommonMainStrings55.v5_3_encrypt_local_files_descr

public actual val MR.strings.v5_3_new_desktop_app: StringResource
  get() = CommonMainStrings55.v5_3_new_desktop_app

public actual val MR.strings.v5_3_new_desktop_app_descr: StringResource
  get() = CommonMainStrings55.v5_3_new_desktop_app_descr

/**
 * This is the last property in the file. It reads v5_3_new_interface_languages from
 * CommonMainStrings55 and, like the japanese_portuguese entry, stands without a _descr companion.
 */
public actual val MR.strings.v5_3_new_interface_languages: StringResource
  get() = CommonMainStrings55.v5_3_new_interface_languages
