/*
 * Exposes 50 string resources as extension properties on MR.strings, each backed by one cached
 * StringResource that wraps the R.string id with the same key. A read goes from the public getter
 * to a lazy property in the internal CommonMainStrings26 object, which calls the matching private
 * init function only on the first read. The init functions, extension getters and lazy properties
 * appear in the same order, which is sorted by key, and values() lists every lazy property in that
 * order. Adding, removing or renaming a key means changing four places in step.
 */
package chat.simplex.res

import chat.simplex.common.R
import dev.icerock.moko.resources.StringResource

/**
 * Builds a new StringResource around the id R.string.icon_descr_help and nothing else; it has no
 * Context, so no text is read here. It is private to this file and is called only from the
 * matching lazy property in CommonMainStrings26, so a program run creates one instance per key
 * rather than one per call. Every init function below follows this shape.
 */
private fun init_icon_descr_help(): StringResource =
    StringResource(
  R.string.icon_descr_help,
    )

/**
 * The init function name, the R.string id, the extension property and the lazy property all share
 * one key, here icon_descr_image_snd_complete. If the id is removed from R.string, this line stops
 * compiling. A rename has to be repeated in the init function, the extension, the lazy property
 * and the values() list, or the names drift apart.
 */
private fun init_icon_descr_image_snd_complete(): StringResource =
    StringResource(
  R.string.icon_descr_image_snd_complete,
    )

private fun init_icon_descr_instant_notifications(): StringResource =
    StringResource(
  R.string.icon_descr_instant_notifications,
    )

private fun init_icon_descr_more_button(): StringResource =
    StringResource(
  R.string.icon_descr_more_button,
    )

private fun init_icon_descr_profile_image_placeholder(): StringResource =
    StringResource(
  R.string.icon_descr_profile_image_placeholder,
    )

private fun init_icon_descr_received_msg_status_unread(): StringResource =
    StringResource(
  R.string.icon_descr_received_msg_status_unread,
    )

private fun init_icon_descr_record_voice_message(): StringResource =
    StringResource(
  R.string.icon_descr_record_voice_message,
    )

private fun init_icon_descr_send_message(): StringResource =
    StringResource(
  R.string.icon_descr_send_message,
    )

private fun init_icon_descr_sent_msg_status_send_failed(): StringResource =
    StringResource(
  R.string.icon_descr_sent_msg_status_send_failed,
    )

private fun init_icon_descr_sent_msg_status_sent(): StringResource =
    StringResource(
  R.string.icon_descr_sent_msg_status_sent,
    )

private fun init_icon_descr_sent_msg_status_unauthorized_send(): StringResource =
    StringResource(
  R.string.icon_descr_sent_msg_status_unauthorized_send,
    )

private fun init_icon_descr_server_status_connected(): StringResource =
    StringResource(
  R.string.icon_descr_server_status_connected,
    )

private fun init_icon_descr_server_status_disconnected(): StringResource =
    StringResource(
  R.string.icon_descr_server_status_disconnected,
    )

private fun init_icon_descr_server_status_error(): StringResource =
    StringResource(
  R.string.icon_descr_server_status_error,
    )

private fun init_icon_descr_settings(): StringResource =
    StringResource(
  R.string.icon_descr_settings,
    )

private fun init_icon_descr_simplex_team(): StringResource =
    StringResource(
  R.string.icon_descr_simplex_team,
    )

private fun init_icon_descr_sound_muted(): StringResource =
    StringResource(
  R.string.icon_descr_sound_muted,
    )

private fun init_icon_descr_speaker_off(): StringResource =
    StringResource(
  R.string.icon_descr_speaker_off,
    )

private fun init_icon_descr_speaker_on(): StringResource =
    StringResource(
  R.string.icon_descr_speaker_on,
    )

private fun init_icon_descr_video_asked_to_receive(): StringResource =
    StringResource(
  R.string.icon_descr_video_asked_to_receive,
    )

private fun init_icon_descr_video_call(): StringResource =
    StringResource(
  R.string.icon_descr_video_call,
    )

private fun init_icon_descr_video_off(): StringResource =
    StringResource(
  R.string.icon_descr_video_off,
    )

private fun init_icon_descr_video_on(): StringResource =
    StringResource(
  R.string.icon_descr_video_on,
    )

private fun init_icon_descr_video_snd_complete(): StringResource =
    StringResource(
  R.string.icon_descr_video_snd_complete,
    )

private fun init_icon_descr_waiting_for_image(): StringResource =
    StringResource(
  R.string.icon_descr_waiting_for_image,
    )

private fun init_icon_descr_waiting_for_video(): StringResource =
    StringResource(
  R.string.icon_descr_waiting_for_video,
    )

/**
 * The icon_descr_ group ends above this line and the if_you_ keys begin. Placement follows plain
 * key order ('c' of icon sorts before 'f' of if), not any grouping by screen. A new key added out
 * of this order still compiles, but it breaks the sorted order kept by the three sections and by
 * values().
 */
private fun init_if_you_cant_meet_in_person(): StringResource =
    StringResource(
  R.string.if_you_cant_meet_in_person,
    )

private fun init_if_you_choose_to_reject_the_sender_will_not_be_notified(): StringResource =
    StringResource(
  R.string.if_you_choose_to_reject_the_sender_will_not_be_notified,
    )

private fun init_if_you_enter_passcode_data_removed(): StringResource =
    StringResource(
  R.string.if_you_enter_passcode_data_removed,
    )

private fun init_if_you_enter_self_destruct_code(): StringResource =
    StringResource(
  R.string.if_you_enter_self_destruct_code,
    )

private fun init_if_you_received_simplex_invitation_link_you_can_open_in_browser(): StringResource =
    StringResource(
  R.string.if_you_received_simplex_invitation_link_you_can_open_in_browser,
    )

/**
 * A one-word key like ignore uses the same naming pattern as the long keys. The function name is
 * file-private, so it cannot clash with an init_ignore in another file of the same package.
 */
private fun init_ignore(): StringResource =
    StringResource(
  R.string.ignore,
    )

private fun init_image_decoding_exception_desc(): StringResource =
    StringResource(
  R.string.image_decoding_exception_desc,
    )

private fun init_image_decoding_exception_title(): StringResource =
    StringResource(
  R.string.image_decoding_exception_title,
    )

private fun init_image_descr(): StringResource =
    StringResource(
  R.string.image_descr,
    )

private fun init_image_descr_link_preview(): StringResource =
    StringResource(
  R.string.image_descr_link_preview,
    )

private fun init_image_descr_profile_image(): StringResource =
    StringResource(
  R.string.image_descr_profile_image,
    )

private fun init_image_descr_qr_code(): StringResource =
    StringResource(
  R.string.image_descr_qr_code,
    )

private fun init_image_descr_simplex_logo(): StringResource =
    StringResource(
  R.string.image_descr_simplex_logo,
    )

private fun init_image_saved(): StringResource =
    StringResource(
  R.string.image_saved,
    )

private fun init_image_will_be_received_when_contact_completes_uploading(): StringResource =
    StringResource(
  R.string.image_will_be_received_when_contact_completes_uploading,
    )

private fun init_image_will_be_received_when_contact_is_online(): StringResource =
    StringResource(
  R.string.image_will_be_received_when_contact_is_online,
    )

private fun init_images_limit_desc(): StringResource =
    StringResource(
  R.string.images_limit_desc,
    )

private fun init_images_limit_title(): StringResource =
    StringResource(
  R.string.images_limit_title,
    )

private fun init_import_database(): StringResource =
    StringResource(
  R.string.import_database,
    )

private fun init_import_database_confirmation(): StringResource =
    StringResource(
  R.string.import_database_confirmation,
    )

private fun init_import_database_question(): StringResource =
    StringResource(
  R.string.import_database_question,
    )

private fun init_import_theme(): StringResource =
    StringResource(
  R.string.import_theme,
    )

private fun init_import_theme_error(): StringResource =
    StringResource(
  R.string.import_theme_error,
    )

/**
 * This is the last init function. Its key, import_theme_error_desc, is also the last extension
 * getter, the last lazy property and the last values() entry, so the four sequences line up
 * one-to-one from icon_descr_help down to here.
 */
private fun init_import_theme_error_desc(): StringResource =
    StringResource(
  R.string.import_theme_error_desc,
    )

/**
 * An extension property has no backing field, so this getter runs on every read and forwards to
 * the lazy property. The first read of any getter in this file loads CommonMainStrings26. For
 * example, reading MR.strings.icon_descr_help twice runs init_icon_descr_help once and returns the
 * same instance both times, while the other 49 properties stay uncomputed.
 */
public val MR.strings.icon_descr_help: StringResource
  get() = CommonMainStrings26.icon_descr_help

/**
 * Public, while the object behind it is internal. Code outside the module reaches these resources
 * only through getters like this one and never touches CommonMainStrings26 directly.
 */
public val MR.strings.icon_descr_image_snd_complete: StringResource
  get() = CommonMainStrings26.icon_descr_image_snd_complete

public val MR.strings.icon_descr_instant_notifications: StringResource
  get() = CommonMainStrings26.icon_descr_instant_notifications

public val MR.strings.icon_descr_more_button: StringResource
  get() = CommonMainStrings26.icon_descr_more_button

public val MR.strings.icon_descr_profile_image_placeholder: StringResource
  get() = CommonMainStrings26.icon_descr_profile_image_placeholder

public val MR.strings.icon_descr_received_msg_status_unread: StringResource
  get() = CommonMainStrings26.icon_descr_received_msg_status_unread

public val MR.strings.icon_descr_record_voice_message: StringResource
  get() = CommonMainStrings26.icon_descr_record_voice_message

public val MR.strings.icon_descr_send_message: StringResource
  get() = CommonMainStrings26.icon_descr_send_message

public val MR.strings.icon_descr_sent_msg_status_send_failed: StringResource
  get() = CommonMainStrings26.icon_descr_sent_msg_status_send_failed

public val MR.strings.icon_descr_sent_msg_status_sent: StringResource
  get() = CommonMainStrings26.icon_descr_sent_msg_status_sent

public val MR.strings.icon_descr_sent_msg_status_unauthorized_send: StringResource
  get() = CommonMainStrings26.icon_descr_sent_msg_status_unauthorized_send

public val MR.strings.icon_descr_server_status_connected: StringResource
  get() = CommonMainStrings26.icon_descr_server_status_connected

public val MR.strings.icon_descr_server_status_disconnected: StringResource
  get() = CommonMainStrings26.icon_descr_server_status_disconnected

public val MR.strings.icon_descr_server_status_error: StringResource
  get() = CommonMainStrings26.icon_descr_server_status_error

public val MR.strings.icon_descr_settings: StringResource
  get() = CommonMainStrings26.icon_descr_settings

public val MR.strings.icon_descr_simplex_team: StringResource
  get() = CommonMainStrings26.icon_descr_simplex_team

public val MR.strings.icon_descr_sound_muted: StringResource
  get() = CommonMainStrings26.icon_descr_sound_muted

public val MR.strings.icon_descr_speaker_off: StringResource
  get() = CommonMainStrings26.icon_descr_speaker_off

public val MR.strings.icon_descr_speaker_on: StringResource
  get() = CommonMainStrings26.icon_descr_speaker_on

public val MR.strings.icon_descr_video_asked_to_receive: StringResource
  get() = CommonMainStrings26.icon_descr_video_asked_to_receive

public val MR.strings.icon_descr_video_call: StringResource
  get() = CommonMainStrings26.icon_descr_video_call

public val MR.strings.icon_descr_video_off: StringResource
  get() = CommonMainStrings26.icon_descr_video_off

public val MR.strings.icon_descr_video_on: StringResource
  get() = CommonMainStrings26.icon_descr_video_on

public val MR.strings.icon_descr_video_snd_complete: StringResource
  get() = CommonMainStrings26.icon_descr_video_snd_complete

public val MR.strings.icon_descr_waiting_for_image: StringResource
  get() = CommonMainStrings26.icon_descr_waiting_for_image

public val MR.strings.icon_descr_waiting_for_video: StringResource
  get() = CommonMainStrings26.icon_descr_waiting_for_video

public val MR.strings.if_you_cant_meet_in_person: StringResource
  get() = CommonMainStrings26.if_you_cant_meet_in_person

public val MR.strings.if_you_choose_to_reject_the_sender_will_not_be_notified: StringResource
  get() = CommonMainStrings26.if_you_choose_to_reject_the_sender_will_not_be_notified

public val MR.strings.if_you_enter_passcode_data_removed: StringResource
  get() = CommonMainStrings26.if_you_enter_passcode_data_removed

public val MR.strings.if_you_enter_self_destruct_code: StringResource
  get() = CommonMainStrings26.if_you_enter_self_destruct_code

/**
 * The longest key in the file is spelled the same in the getter, the lazy property and the init
 * function. Shortening it in only one place leaves this getter pointing at a property that no
 * longer exists, which is a compile error rather than a silent mismatch.
 */
public val MR.strings.if_you_received_simplex_invitation_link_you_can_open_in_browser: StringResource
  get() = CommonMainStrings26.if_you_received_simplex_invitation_link_you_can_open_in_browser

/**
 * Two top-level extension properties with the same receiver and name in one package conflict at
 * compile time. A second MR.strings.ignore declared in another file of chat.simplex.res would
 * therefore fail the build instead of hiding this one.
 */
public val MR.strings.ignore: StringResource
  get() = CommonMainStrings26.ignore

public val MR.strings.image_decoding_exception_desc: StringResource
  get() = CommonMainStrings26.image_decoding_exception_desc

public val MR.strings.image_decoding_exception_title: StringResource
  get() = CommonMainStrings26.image_decoding_exception_title

public val MR.strings.image_descr: StringResource
  get() = CommonMainStrings26.image_descr

public val MR.strings.image_descr_link_preview: StringResource
  get() = CommonMainStrings26.image_descr_link_preview

public val MR.strings.image_descr_profile_image: StringResource
  get() = CommonMainStrings26.image_descr_profile_image

public val MR.strings.image_descr_qr_code: StringResource
  get() = CommonMainStrings26.image_descr_qr_code

public val MR.strings.image_descr_simplex_logo: StringResource
  get() = CommonMainStrings26.image_descr_simplex_logo

public val MR.strings.image_saved: StringResource
  get() = CommonMainStrings26.image_saved

public val MR.strings.image_will_be_received_when_contact_completes_uploading: StringResource
  get() = CommonMainStrings26.image_will_be_received_when_contact_completes_uploading

public val MR.strings.image_will_be_received_when_contact_is_online: StringResource
  get() = CommonMainStrings26.image_will_be_received_when_contact_is_online

public val MR.strings.images_limit_desc: StringResource
  get() = CommonMainStrings26.images_limit_desc

public val MR.strings.images_limit_title: StringResource
  get() = CommonMainStrings26.images_limit_title

public val MR.strings.import_database: StringResource
  get() = CommonMainStrings26.import_database

public val MR.strings.import_database_confirmation: StringResource
  get() = CommonMainStrings26.import_database_confirmation

public val MR.strings.import_database_question: StringResource
  get() = CommonMainStrings26.import_database_question

public val MR.strings.import_theme: StringResource
  get() = CommonMainStrings26.import_theme

public val MR.strings.import_theme_error: StringResource
  get() = CommonMainStrings26.import_theme_error

/**
 * Closes the getter section; each of the 50 getters reads exactly one CommonMainStrings26 property
 * with the same name, and none reads another getter.
 */
public val MR.strings.import_theme_error_desc: StringResource
  get() = CommonMainStrings26.import_theme_error_desc

/**
 * Kotlin object, so its single instance is created on first access from any getter or from
 * values(). The creation itself only sets up lazy delegates and builds no StringResource. Being
 * internal, it is visible across the module but not outside it.
 */
internal object CommonMainStrings26 {
  /**
   * Uses Kotlin's default lazy, which is synchronized: threads racing on the first read run
   * init_icon_descr_help once and all receive the same instance. If the init function throws, the
   * property stays uncomputed and the next read calls it again.
   */
  internal val icon_descr_help: StringResource by
      lazy { init_icon_descr_help() }

  /**
   * Same cache-once pattern as above. Because each property caches its own result, StringResource
   * objects for this key compare as the same reference across reads, which only holds while the
   * delegate is lazy; a plain getter calling the init function would produce a fresh instance per
   * read.
   */
  internal val icon_descr_image_snd_complete: StringResource by
      lazy { init_icon_descr_image_snd_complete() }

  internal val icon_descr_instant_notifications: StringResource by
      lazy { init_icon_descr_instant_notifications() }

  internal val icon_descr_more_button: StringResource by
      lazy { init_icon_descr_more_button() }

  internal val icon_descr_profile_image_placeholder: StringResource by
      lazy { init_icon_descr_profile_image_placeholder() }

  internal val icon_descr_received_msg_status_unread: StringResource by
      lazy { init_icon_descr_received_msg_status_unread() }

  internal val icon_descr_record_voice_message: StringResource by
      lazy { init_icon_descr_record_voice_message() }

  internal val icon_descr_send_message: StringResource by
      lazy { init_icon_descr_send_message() }

  internal val icon_descr_sent_msg_status_send_failed: StringResource by
      lazy { init_icon_descr_sent_msg_status_send_failed() }

  internal val icon_descr_sent_msg_status_sent: StringResource by
      lazy { init_icon_descr_sent_msg_status_sent() }

  internal val icon_descr_sent_msg_status_unauthorized_send: StringResource by
      lazy { init_icon_descr_sent_msg_status_unauthorized_send() }

  internal val icon_descr_server_status_connected: StringResource by
      lazy { init_icon_descr_server_status_connected() }

  internal val icon_descr_server_status_disconnected: StringResource by
      lazy { init_icon_descr_server_status_disconnected() }

  internal val icon_descr_server_status_error: StringResource by
      lazy { init_icon_descr_server_status_error() }

  internal val icon_descr_settings: StringResource by
      lazy { init_icon_descr_settings() }

  internal val icon_descr_simplex_team: StringResource by
      lazy { init_icon_descr_simplex_team() }

  internal val icon_descr_sound_muted: StringResource by
      lazy { init_icon_descr_sound_muted() }

  internal val icon_descr_speaker_off: StringResource by
      lazy { init_icon_descr_speaker_off() }

  internal val icon_descr_speaker_on: StringResource by
      lazy { init_icon_descr_speaker_on() }

  internal val icon_descr_video_asked_to_receive: StringResource by
      lazy { init_icon_descr_video_asked_to_receive() }

  internal val icon_descr_video_call: StringResource by
      lazy { init_icon_descr_video_call() }

  internal val icon_descr_video_off: StringResource by
      lazy { init_icon_descr_video_off() }

  internal val icon_descr_video_on: StringResource by
      lazy { init_icon_descr_video_on() }

  internal val icon_descr_video_snd_complete: StringResource by
      lazy { init_icon_descr_video_snd_complete() }

  internal val icon_descr_waiting_for_image: StringResource by
      lazy { init_icon_descr_waiting_for_image() }

  internal val icon_descr_waiting_for_video: StringResource by
      lazy { init_icon_descr_waiting_for_video() }

  internal val if_you_cant_meet_in_person: StringResource by
      lazy { init_if_you_cant_meet_in_person() }

  internal val if_you_choose_to_reject_the_sender_will_not_be_notified: StringResource by
      lazy { init_if_you_choose_to_reject_the_sender_will_not_be_notified() }

  internal val if_you_enter_passcode_data_removed: StringResource by
      lazy { init_if_you_enter_passcode_data_removed() }

  internal val if_you_enter_self_destruct_code: StringResource by
      lazy { init_if_you_enter_self_destruct_code() }

  /**
   * The by keyword sits on the continuation line only because of line length; the declaration is
   * the same delegated lazy property as its neighbours.
   */
  internal val if_you_received_simplex_invitation_link_you_can_open_in_browser: StringResource
      by lazy { init_if_you_received_simplex_invitation_link_you_can_open_in_browser() }

  /**
   * The internal property shares its name with the public extension on MR.strings. The two do not
   * clash because one is a member of this object and the other an extension on a different
   * receiver.
   */
  internal val ignore: StringResource by
      lazy { init_ignore() }

  internal val image_decoding_exception_desc: StringResource by
      lazy { init_image_decoding_exception_desc() }

  internal val image_decoding_exception_title: StringResource by
      lazy { init_image_decoding_exception_title() }

  internal val image_descr: StringResource by
      lazy { init_image_descr() }

  internal val image_descr_link_preview: StringResource by
      lazy { init_image_descr_link_preview() }

  internal val image_descr_profile_image: StringResource by
      lazy { init_image_descr_profile_image() }

  internal val image_descr_qr_code: StringResource by
      lazy { init_image_descr_qr_code() }

  internal val image_descr_simplex_logo: StringResource by
      lazy { init_image_descr_simplex_logo() }

  internal val image_saved: StringResource by
      lazy { init_image_saved() }

  internal val image_will_be_received_when_contact_completes_uploading: StringResource by
      lazy { init_image_will_be_received_when_contact_completes_uploading() }

  internal val image_will_be_received_when_contact_is_online: StringResource by
      lazy { init_image_will_be_received_when_contact_is_online() }

  internal val images_limit_desc: StringResource by
      lazy { init_images_limit_desc() }

  internal val images_limit_title: StringResource by
      lazy { init_images_limit_title() }

  internal val import_database: StringResource by
      lazy { init_import_database() }

  internal val import_database_confirmation: StringResource by
      lazy { init_import_database_confirmation() }

  internal val import_database_question: StringResource by
      lazy { init_import_database_question() }

  /**
   * Cached like every other property here. Code that reads import_theme and import_theme_error
   * together triggers two separate init calls, one per key, on their first reads.
   */
  internal val import_theme: StringResource by
      lazy { init_import_theme() }

  internal val import_theme_error: StringResource by
      lazy { init_import_theme_error() }

  /**
   * Last lazy property, and the last entry in values(). A key appended after it must also be
   * appended to the list below to be returned from values().
   */
  internal val import_theme_error_desc: StringResource by
      lazy { init_import_theme_error_desc() }

  /**
   * Reading each element forces its lazy property, so one call computes all 50 StringResource
   * instances and loads every R.string id wrapped above. The list is built anew on each call, but
   * its elements are the cached instances, so two calls return equal lists of identical objects.
   * The entries match the lazy properties in number and order, one per key. The
   * CommonMainStrings26. qualifier is redundant inside the object and resolves to the same
   * properties as the bare names.
   */
  internal fun values(): List<StringResource> = listOf(
    CommonMainStrings26.icon_descr_help, CommonMainStrings26.icon_descr_image_snd_complete,
    CommonMainStrings26.icon_descr_instant_notifications, CommonMainStrings26.icon_descr_more_button,
    CommonMainStrings26.icon_descr_profile_image_placeholder,
    CommonMainStrings26.icon_descr_received_msg_status_unread,
    CommonMainStrings26.icon_descr_record_voice_message, CommonMainStrings26.icon_descr_send_message,
    CommonMainStrings26.icon_descr_sent_msg_status_send_failed,
    CommonMainStrings26.icon_descr_sent_msg_status_sent,
    CommonMainStrings26.icon_descr_sent_msg_status_unauthorized_send,
    CommonMainStrings26.icon_descr_server_status_connected,
    CommonMainStrings26.icon_descr_server_status_disconnected,
    CommonMainStrings26.icon_descr_server_status_error, CommonMainStrings26.icon_descr_settings,
    CommonMainStrings26.icon_descr_simplex_team, CommonMainStrings26.icon_descr_sound_muted,
    CommonMainStrings26.icon_descr_speaker_off, CommonMainStrings26.icon_descr_speaker_on,
    CommonMainStrings26.icon_descr_video_asked_to_receive,
    CommonMainStrings26.icon_descr_video_call, CommonMainStrings26.icon_descr_video_off,
    CommonMainStrings26.icon_descr_video_on, CommonMainStrings26.icon_descr_video_snd_complete,
    CommonMainStrings26.icon_descr_waiting_for_image,
    CommonMainStrings26.icon_descr_waiting_for_video, CommonMainStrings26.if_you_cant_meet_in_person,
    CommonMainStrings26.if_you_choose_to_reject_the_sender_will_not_be_notified,
    CommonMainStrings26.if_you_enter_passcode_data_removed,
    CommonMainStrings26.if_you_enter_self_destruct_code,
    CommonMainStrings26.if_you_received_simplex_invitation_link_you_can_open_in_browser,
    CommonMainStrings26.ignore, CommonMainStrings26.image_decoding_exception_desc,
    CommonMainStrings26.image_decoding_exception_title, CommonMainStrings26.image_descr,
    CommonMainStrings26.image_descr_link_preview, CommonMainStrings26.image_descr_profile_image,
    CommonMainStrings26.image_descr_qr_code, CommonMainStrings26.image_descr_simplex_logo,
    CommonMainStrings26.image_saved,
    CommonMainStrings26.image_will_be_received_when_contact_completes_uploading,
    CommonMainStrings26.image_will_be_received_when_contact_is_online,
    CommonMainStrings26.images_limit_desc, CommonMainStrings26.images_limit_title,
    CommonMainStrings26.import_database, CommonMainStrings26.import_database_confirmation,
    CommonMainStrings26.import_database_question, CommonMainStrings26.import_theme,
    CommonMainStrings26.import_theme_error, CommonMainStrings26.import_theme_error_desc,
  )
}
