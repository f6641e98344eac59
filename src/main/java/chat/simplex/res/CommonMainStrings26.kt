package chat.simplex.res

import dev.icerock.moko.resources.StringResource

/**
 * Holds one slice of the shared string resources. Each property is created on first read and then
 * cached, so loading the object does not build every resource at once.
 */
internal object CommonMainStrings26 {
  /**
   * Kotlin's default lazy delegate is synchronized, so when several threads read this first,
   * init_icon_descr_help() still runs only once and they all get the same instance. The same holds
   * for every property in this object.
   */
  internal val icon_descr_help: StringResource by
      lazy { init_icon_descr_help() }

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
   * Here `by` starts the continuation line only because the name is long. It is the same lazy
   * delegation as the other properties.
   */
  internal val if_you_received_simplex_invitation_link_you_can_open_in_browser: StringResource
      by lazy { init_if_you_received_simplex_invitation_link_you_can_open_in_browser() }

  /**
   * The init_ function is named after the property with an init_ prefix. Renaming the property
   * means renaming the matching function too, or this line stops compiling.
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

  internal val import_theme: StringResource by
      lazy { init_import_theme() }

  internal val import_theme_error: StringResource by
      lazy { init_import_theme_error() }

  internal val import_theme_error_desc: StringResource by
      lazy { init_import_theme_error_desc() }

  /**
   * Touching each property here forces every lazy initializer to run, so the first call builds all
   * fifty resources and later calls reuse the cached ones. The list follows declaration order and
   * has one entry per property. A property added above but left out of this list is still usable
   * by name, yet it will be missing from anything that walks values(). Each call returns a fresh
   * List, while its elements are the same cached instances every time.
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
