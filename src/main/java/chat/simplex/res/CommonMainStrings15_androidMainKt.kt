/*
 * Binds fifty string keys to Android string resource ids for common multiplatform code. Each key
 * appears three times: an internal field on the CommonMainStrings15 object, a private init_ helper
 * that wraps one R.string id in a StringResource, and a public MR.strings extension property whose
 * getter reads that field. A lookup starts at the MR.strings extension, which reads the object
 * field, which the helper filled when the object was first touched. Nothing is reassigned after
 * that, so every read of a key returns the same StringResource instance. The file-level Suppress
 * annotation silences the NOT_A_MULTIPLATFORM_COMPILATION diagnostic for the actual declarations
 * in this file.
 */
@file:Suppress("NOT_A_MULTIPLATFORM_COMPILATION")

package chat.simplex.res

import chat.simplex.common.R
import dev.icerock.moko.resources.StringResource

/**
 * As a Kotlin object this is a single instance, initialized on first access. All fifty fields are
 * evaluated at that point, in declaration order, so the first read of any one key builds every
 * resource here. Because the object and its members are marked actual, each member needs a
 * matching expect member with the same name and type in common code, and both sides must change
 * together. The fields are internal, so callers outside the module reach them only through the
 * public MR.strings extensions further down.
 */
public actual object CommonMainStrings15 {
  /**
   * This initializer runs once, during the object's initialization, so each helper is called once.
   * The stored StringResource holds only the resource id, and the text is looked up later when the
   * resource is resolved against a context, so it follows whatever locale is active at that
   * moment.
   */
  internal actual val content_filter_files: StringResource =
      init_content_filter_files()

  internal actual val content_filter_images: StringResource =
      init_content_filter_images()

  internal actual val content_filter_links: StringResource =
      init_content_filter_links()

  internal actual val content_filter_videos: StringResource =
      init_content_filter_videos()

  internal actual val content_filter_voice_messages: StringResource =
      init_content_filter_voice_messages()

  internal actual val context_user_picker_cant_change_profile_alert_message: StringResource =
      init_context_user_picker_cant_change_profile_alert_message()

  internal actual val context_user_picker_cant_change_profile_alert_title: StringResource =
      init_context_user_picker_cant_change_profile_alert_title()

  internal actual val context_user_picker_your_profile: StringResource =
      init_context_user_picker_your_profile()

  internal actual val continue_to_next_step: StringResource =
      init_continue_to_next_step()

  internal actual val contribute: StringResource =
      init_contribute()

  internal actual val conversation_deleted: StringResource =
      init_conversation_deleted()

  internal actual val copied: StringResource =
      init_copied()

  internal actual val copy_code: StringResource =
      init_copy_code()

  internal actual val copy_error: StringResource =
      init_copy_error()

  internal actual val copy_verb: StringResource =
      init_copy_verb()

  internal actual val core_simplexmq_version: StringResource =
      init_core_simplexmq_version()

  internal actual val core_version: StringResource =
      init_core_version()

  internal actual val correct_name_to: StringResource =
      init_correct_name_to()

  internal actual val countdown_hrs_min_sec: StringResource =
      init_countdown_hrs_min_sec()

  internal actual val create_1_time_link: StringResource =
      init_create_1_time_link()

  internal actual val create_address: StringResource =
      init_create_address()

  internal actual val create_address_button: StringResource =
      init_create_address_button()

  internal actual val create_another_profile_button: StringResource =
      init_create_another_profile_button()

  internal actual val create_channel_button: StringResource =
      init_create_channel_button()

  internal actual val create_channel_title: StringResource =
      init_create_channel_title()

  internal actual val create_chat_profile: StringResource =
      init_create_chat_profile()

  /**
   * Unlike its neighbours, this field calls a helper whose name ends in _text. That helper still
   * wraps R.string.create_group, so the field, the id and MR.strings.create_group all refer to the
   * same key.
   */
  internal actual val create_group: StringResource =
      init_create_group_text()

  internal actual val create_group_button: StringResource =
      init_create_group_button()

  internal actual val create_group_button_to_create_new_group: StringResource =
      init_create_group_button_to_create_new_group()

  internal actual val create_group_link: StringResource =
      init_create_group_link()

  internal actual val create_list: StringResource =
      init_create_list()

  /**
   * Same pattern as create_group: init_create_profile_text wraps R.string.create_profile. Renaming
   * any one of the three pieces means keeping the other two in step by hand.
   */
  internal actual val create_profile: StringResource =
      init_create_profile_text()

  internal actual val create_secret_group_title: StringResource =
      init_create_secret_group_title()

  internal actual val create_simplex_address: StringResource =
      init_create_simplex_address()

  internal actual val create_your_profile: StringResource =
      init_create_your_profile()

  internal actual val create_your_public_address: StringResource =
      init_create_your_public_address()

  internal actual val created: StringResource =
      init_created()

  internal actual val creating_channel: StringResource =
      init_creating_channel()

  internal actual val creating_link: StringResource =
      init_creating_link()

  internal actual val current_passphrase: StringResource =
      init_current_passphrase()

  internal actual val current_user: StringResource =
      init_current_user()

  internal actual val current_version_timestamp: StringResource =
      init_current_version_timestamp()

  internal actual val custom_time_picker_custom: StringResource =
      init_custom_time_picker_custom()

  internal actual val custom_time_picker_select: StringResource =
      init_custom_time_picker_select()

  /**
   * In all three blocks of this file the keys are listed in the same sorted order, with
   * create_your_public_address before created and these time unit keys last. Keeping new keys in
   * that order keeps each field, helper and extension easy to match up.
   */
  internal actual val custom_time_unit_days: StringResource =
      init_custom_time_unit_days()

  internal actual val custom_time_unit_hours: StringResource =
      init_custom_time_unit_hours()

  internal actual val custom_time_unit_minutes: StringResource =
      init_custom_time_unit_minutes()

  internal actual val custom_time_unit_months: StringResource =
      init_custom_time_unit_months()

  internal actual val custom_time_unit_seconds: StringResource =
      init_custom_time_unit_seconds()

  internal actual val custom_time_unit_weeks: StringResource =
      init_custom_time_unit_weeks()
}

/**
 * Each helper is private to the file, and its only caller is the matching field initializer. It
 * does no lookup of its own and just wraps the R.string int from chat.simplex.common.R. If a key
 * is missing from that R class, the build fails rather than the app at run time.
 */
private fun init_content_filter_files(): StringResource =
    StringResource(R.string.content_filter_files)

private fun init_content_filter_images(): StringResource =
    StringResource(R.string.content_filter_images)

private fun init_content_filter_links(): StringResource =
    StringResource(R.string.content_filter_links)

private fun init_content_filter_videos(): StringResource =
    StringResource(R.string.content_filter_videos)

private fun init_content_filter_voice_messages(): StringResource =
    StringResource(R.string.content_filter_voice_messages)

private fun init_context_user_picker_cant_change_profile_alert_message(): StringResource =
    StringResource(R.string.context_user_picker_cant_change_profile_alert_message)

private fun init_context_user_picker_cant_change_profile_alert_title(): StringResource =
    StringResource(R.string.context_user_picker_cant_change_profile_alert_title)

private fun init_context_user_picker_your_profile(): StringResource =
    StringResource(R.string.context_user_picker_your_profile)

private fun init_continue_to_next_step(): StringResource =
    StringResource(R.string.continue_to_next_step)

private fun init_contribute(): StringResource =
    StringResource(R.string.contribute)

private fun init_conversation_deleted(): StringResource =
    StringResource(R.string.conversation_deleted)

private fun init_copied(): StringResource =
    StringResource(R.string.copied)

private fun init_copy_code(): StringResource =
    StringResource(R.string.copy_code)

private fun init_copy_error(): StringResource =
    StringResource(R.string.copy_error)

private fun init_copy_verb(): StringResource =
    StringResource(R.string.copy_verb)

private fun init_core_simplexmq_version(): StringResource =
    StringResource(R.string.core_simplexmq_version)

private fun init_core_version(): StringResource =
    StringResource(R.string.core_version)

private fun init_correct_name_to(): StringResource =
    StringResource(R.string.correct_name_to)

private fun init_countdown_hrs_min_sec(): StringResource =
    StringResource(R.string.countdown_hrs_min_sec)

private fun init_create_1_time_link(): StringResource =
    StringResource(R.string.create_1_time_link)

private fun init_create_address(): StringResource =
    StringResource(R.string.create_address)

private fun init_create_address_button(): StringResource =
    StringResource(R.string.create_address_button)

private fun init_create_another_profile_button(): StringResource =
    StringResource(R.string.create_another_profile_button)

private fun init_create_channel_button(): StringResource =
    StringResource(R.string.create_channel_button)

private fun init_create_channel_title(): StringResource =
    StringResource(R.string.create_channel_title)

private fun init_create_chat_profile(): StringResource =
    StringResource(R.string.create_chat_profile)

/**
 * The id here is R.string.create_group, not a create_group_text key. The _text suffix exists only
 * in the helper's name.
 */
private fun init_create_group_text(): StringResource =
    StringResource(R.string.create_group)

private fun init_create_group_button(): StringResource =
    StringResource(R.string.create_group_button)

private fun init_create_group_button_to_create_new_group(): StringResource =
    StringResource(R.string.create_group_button_to_create_new_group)

private fun init_create_group_link(): StringResource =
    StringResource(R.string.create_group_link)

private fun init_create_list(): StringResource =
    StringResource(R.string.create_list)

/**
 * As with create_group, only the helper name carries _text, and the wrapped id is
 * R.string.create_profile.
 */
private fun init_create_profile_text(): StringResource =
    StringResource(R.string.create_profile)

private fun init_create_secret_group_title(): StringResource =
    StringResource(R.string.create_secret_group_title)

private fun init_create_simplex_address(): StringResource =
    StringResource(R.string.create_simplex_address)

private fun init_create_your_profile(): StringResource =
    StringResource(R.string.create_your_profile)

private fun init_create_your_public_address(): StringResource =
    StringResource(R.string.create_your_public_address)

private fun init_created(): StringResource =
    StringResource(R.string.created)

private fun init_creating_channel(): StringResource =
    StringResource(R.string.creating_channel)

private fun init_creating_link(): StringResource =
    StringResource(R.string.creating_link)

private fun init_current_passphrase(): StringResource =
    StringResource(R.string.current_passphrase)

private fun init_current_user(): StringResource =
    StringResource(R.string.current_user)

private fun init_current_version_timestamp(): StringResource =
    StringResource(R.string.current_version_timestamp)

private fun init_custom_time_picker_custom(): StringResource =
    StringResource(R.string.custom_time_picker_custom)

private fun init_custom_time_picker_select(): StringResource =
    StringResource(R.string.custom_time_picker_select)

private fun init_custom_time_unit_days(): StringResource =
    StringResource(R.string.custom_time_unit_days)

private fun init_custom_time_unit_hours(): StringResource =
    StringResource(R.string.custom_time_unit_hours)

private fun init_custom_time_unit_minutes(): StringResource =
    StringResource(R.string.custom_time_unit_minutes)

private fun init_custom_time_unit_months(): StringResource =
    StringResource(R.string.custom_time_unit_months)

private fun init_custom_time_unit_seconds(): StringResource =
    StringResource(R.string.custom_time_unit_seconds)

/**
 * Like the forty-nine helpers above it, this one neither caches nor validates anything. It is
 * called once only because the object's initializer is its sole caller.
 */
private fun init_custom_time_unit_weeks(): StringResource =
    StringResource(R.string.custom_time_unit_weeks)

/**
 * Each extension is declared on the MR.strings type and is the actual of a matching expect in
 * common code. It has only a getter, which reads the object field. The getter creates nothing new,
 * and its first call from anywhere triggers the object's one-time initialization.
 */
public actual val MR.strings.content_filter_files: StringResource
  get() = CommonMainStrings15.content_filter_files

public actual val MR.strings.content_filter_images: StringResource
  get() = CommonMainStrings15.content_filter_images

public actual val MR.strings.content_filter_links: StringResource
  get() = CommonMainStrings15.content_filter_links

public actual val MR.strings.content_filter_videos: StringResource
  get() = CommonMainStrings15.content_filter_videos

public actual val MR.strings.content_filter_voice_messages: StringResource
  get() = CommonMainStrings15.content_filter_voice_messages

public actual val MR.strings.context_user_picker_cant_change_profile_alert_message: StringResource
  get() = CommonMainStrings15.context_user_picker_cant_change_profile_alert_message

public actual val MR.strings.context_user_picker_cant_change_profile_alert_title: StringResource
  get() = CommonMainStrings15.context_user_picker_cant_change_profile_alert_title

public actual val MR.strings.context_user_picker_your_profile: StringResource
  get() = CommonMainStrings15.context_user_picker_your_profile

public actual val MR.strings.continue_to_next_step: StringResource
  get() = CommonMainStrings15.continue_to_next_step

public actual val MR.strings.contribute: StringResource
  get() = CommonMainStrings15.contribute

public actual val MR.strings.conversation_deleted: StringResource
  get() = CommonMainStrings15.conversation_deleted

public actual val MR.strings.copied: StringResource
  get() = CommonMainStrings15.copied

public actual val MR.strings.copy_code: StringResource
  get() = CommonMainStrings15.copy_code

public actual val MR.strings.copy_error: StringResource
  get() = CommonMainStrings15.copy_error

public actual val MR.strings.copy_verb: StringResource
  get() = CommonMainStrings15.copy_verb

public actual val MR.strings.core_simplexmq_version: StringResource
  get() = CommonMainStrings15.core_simplexmq_version

public actual val MR.strings.core_version: StringResource
  get() = CommonMainStrings15.core_version

public actual val MR.strings.correct_name_to: StringResource
  get() = CommonMainStrings15.correct_name_to

public actual val MR.strings.countdown_hrs_min_sec: StringResource
  get() = CommonMainStrings15.countdown_hrs_min_sec

public actual val MR.strings.create_1_time_link: StringResource
  get() = CommonMainStrings15.create_1_time_link

public actual val MR.strings.create_address: StringResource
  get() = CommonMainStrings15.create_address

public actual val MR.strings.create_address_button: StringResource
  get() = CommonMainStrings15.create_address_button

public actual val MR.strings.create_another_profile_button: StringResource
  get() = CommonMainStrings15.create_another_profile_button

public actual val MR.strings.create_channel_button: StringResource
  get() = CommonMainStrings15.create_channel_button

public actual val MR.strings.create_channel_title: StringResource
  get() = CommonMainStrings15.create_channel_title

public actual val MR.strings.create_chat_profile: StringResource
  get() = CommonMainStrings15.create_chat_profile

/**
 * This getter reads the create_group field, but the StringResource it returns was built by
 * init_create_group_text. Traced in full: MR.strings.create_group reads
 * CommonMainStrings15.create_group, which holds init_create_group_text(), which wraps
 * R.string.create_group.
 */
public actual val MR.strings.create_group: StringResource
  get() = CommonMainStrings15.create_group

public actual val MR.strings.create_group_button: StringResource
  get() = CommonMainStrings15.create_group_button

public actual val MR.strings.create_group_button_to_create_new_group: StringResource
  get() = CommonMainStrings15.create_group_button_to_create_new_group

public actual val MR.strings.create_group_link: StringResource
  get() = CommonMainStrings15.create_group_link

public actual val MR.strings.create_list: StringResource
  get() = CommonMainStrings15.create_list

/**
 * The chain for create_profile is the same: MR.strings.create_profile reads
 * CommonMainStrings15.create_profile, which holds init_create_profile_text(), which wraps
 * R.string.create_profile.
 */
public actual val MR.strings.create_profile: StringResource
  get() = CommonMainStrings15.create_profile

public actual val MR.strings.create_secret_group_title: StringResource
  get() = CommonMainStrings15.create_secret_group_title

public actual val MR.strings.create_simplex_address: StringResource
  get() = CommonMainStrings15.create_simplex_address

public actual val MR.strings.create_your_profile: StringResource
  get() = CommonMainStrings15.create_your_profile

public actual val MR.strings.create_your_public_address: StringResource
  get() = CommonMainStrings15.create_your_public_address

public actual val MR.strings.created: StringResource
  get() = CommonMainStrings15.created

public actual val MR.strings.creating_channel: StringResource
  get() = CommonMainStrings15.creating_channel

public actual val MR.strings.creating_link: StringResource
  get() = CommonMainStrings15.creating_link

public actual val MR.strings.current_passphrase: StringResource
  get() = CommonMainStrings15.current_passphrase

public actual val MR.strings.current_user: StringResource
  get() = CommonMainStrings15.current_user

public actual val MR.strings.current_version_timestamp: StringResource
  get() = CommonMainStrings15.current_version_timestamp

public actual val MR.strings.custom_time_picker_custom: StringResource
  get() = CommonMainStrings15.custom_time_picker_custom

public actual val MR.strings.custom_time_picker_select: StringResource
  get() = CommonMainStrings15.custom_time_picker_select

public actual val MR.strings.custom_time_unit_days: StringResource
  get() = CommonMainStrings15.custom_time_unit_days

public actual val MR.strings.custom_time_unit_hours: StringResource
  get() = CommonMainStrings15.custom_time_unit_hours

public actual val MR.strings.custom_time_unit_minutes: StringResource
  get() = CommonMainStrings15.custom_time_unit_minutes

public actual val MR.strings.custom_time_unit_months: StringResource
  get() = CommonMainStrings15.custom_time_unit_months

public actual val MR.strings.custom_time_unit_seconds: StringResource
  get() = CommonMainStrings15.custom_time_unit_seconds

/**
 * Like every getter above it, this one returns the same instance on every call. Callers can
 * compare these resources by identity or use them as map keys without getting duplicate entries.
 */
public actual val MR.strings.custom_time_unit_weeks: StringResource
  get() = CommonMainStrings15.custom_time_unit_weeks
