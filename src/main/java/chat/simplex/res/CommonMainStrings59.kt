package chat.simplex.res

import dev.icerock.moko.resources.StringResource

/**
 * Each property is built by `lazy`, so its init_ function runs only on first read, and every later
 * read returns that same cached StringResource instance.
 */
internal object CommonMainStrings59 {
  /**
   * The property name must stay in step with its init_ function name. The matching declaration
   * order is what keeps this object easy to regenerate and compare.
   */
  internal val verify_connections: StringResource by lazy { init_verify_connections() }

  internal val verify_security_code: StringResource by lazy { init_verify_security_code() }

  internal val verify_simplex_name_action: StringResource by lazy { init_verify_simplex_name_action() }

  internal val verify_simplex_names: StringResource by lazy { init_verify_simplex_names() }

  internal val via_relay_hostname: StringResource by lazy { init_via_relay_hostname() }

  internal val video_call_no_encryption: StringResource by lazy { init_video_call_no_encryption() }

  internal val video_decoding_exception_desc: StringResource by lazy { init_video_decoding_exception_desc() }

  internal val video_descr: StringResource by lazy { init_video_descr() }

  internal val video_will_be_received_when_contact_completes_uploading: StringResource by lazy { init_video_will_be_received_when_contact_completes_uploading() }

  internal val video_will_be_received_when_contact_is_online: StringResource by lazy { init_video_will_be_received_when_contact_is_online() }

  internal val videos_limit_desc: StringResource by lazy { init_videos_limit_desc() }

  internal val videos_limit_title: StringResource by lazy { init_videos_limit_title() }

  internal val view_conditions: StringResource by lazy { init_view_conditions() }

  internal val view_security_code: StringResource by lazy { init_view_security_code() }

  internal val view_updated_conditions: StringResource by lazy { init_view_updated_conditions() }

  internal val voice_message: StringResource by lazy { init_voice_message() }

  internal val voice_message_send_text: StringResource by lazy { init_voice_message_send_text() }

  internal val voice_message_with_duration: StringResource by lazy { init_voice_message_with_duration() }

  internal val voice_messages: StringResource by lazy { init_voice_messages() }

  internal val voice_messages_are_prohibited: StringResource by lazy { init_voice_messages_are_prohibited() }

  internal val voice_messages_not_allowed: StringResource by lazy { init_voice_messages_not_allowed() }

  internal val voice_messages_prohibited: StringResource by lazy { init_voice_messages_prohibited() }

  internal val voice_prohibited_in_this_chat: StringResource by lazy { init_voice_prohibited_in_this_chat() }

  internal val voice_recording_not_supported: StringResource by lazy { init_voice_recording_not_supported() }

  internal val wait_verb: StringResource by lazy { init_wait_verb() }

  internal val waiting_for_desktop: StringResource by lazy { init_waiting_for_desktop() }

  internal val waiting_for_file: StringResource by lazy { init_waiting_for_file() }

  internal val waiting_for_image: StringResource by lazy { init_waiting_for_image() }

  internal val waiting_for_mobile_to_connect: StringResource by lazy { init_waiting_for_mobile_to_connect() }

  internal val waiting_for_video: StringResource by lazy { init_waiting_for_video() }

  internal val wallpaper_advanced_settings: StringResource by lazy { init_wallpaper_advanced_settings() }

  /**
   * The names in the two preview keys are part of the resource keys and are used exactly as
   * written.
   */
  internal val wallpaper_preview_hello_alice: StringResource by lazy { init_wallpaper_preview_hello_alice() }

  internal val wallpaper_preview_hello_bob: StringResource by lazy { init_wallpaper_preview_hello_bob() }

  internal val wallpaper_scale: StringResource by lazy { init_wallpaper_scale() }

  internal val wallpaper_scale_fill: StringResource by lazy { init_wallpaper_scale_fill() }

  internal val wallpaper_scale_fit: StringResource by lazy { init_wallpaper_scale_fit() }

  internal val wallpaper_scale_repeat: StringResource by lazy { init_wallpaper_scale_repeat() }

  internal val web_page_url_placeholder: StringResource by lazy { init_web_page_url_placeholder() }

  internal val webpage_code: StringResource by lazy { init_webpage_code() }

  internal val webpage_code_footer: StringResource by lazy { init_webpage_code_footer() }

  internal val webpage_info: StringResource by lazy { init_webpage_info() }

  internal val webpage_url_footer: StringResource by lazy { init_webpage_url_footer() }

  /**
   * Kept among the other resources in alphabetical key order, even though it is a settings label
   * rather than message text.
   */
  internal val webrtc_ice_servers: StringResource by lazy { init_webrtc_ice_servers() }

  internal val welcome_message_is_too_long: StringResource by lazy { init_welcome_message_is_too_long() }

  internal val whats_new: StringResource by lazy { init_whats_new() }

  internal val whats_new_learn_more: StringResource by lazy { init_whats_new_learn_more() }

  internal val whats_new_read_more: StringResource by lazy { init_whats_new_read_more() }

  internal val whats_new_thanks_to_users_contribute_weblate: StringResource by lazy { init_whats_new_thanks_to_users_contribute_weblate() }

  internal val why_built_heading: StringResource by lazy { init_why_built_heading() }

  internal val why_built_p1: StringResource by lazy { init_why_built_p1() }

  /**
   * Reading every property here forces all pending lazy initializers to run at once, so the first
   * call pays the full setup cost for this object.
   */
  internal fun values(): List<StringResource> = listOf(
    verify_connections,
    verify_security_code,
    verify_simplex_name_action,
    verify_simplex_names,
    via_relay_hostname,
    video_call_no_encryption,
    video_decoding_exception_desc,
    video_descr,
    video_will_be_received_when_contact_completes_uploading,
    video_will_be_received_when_contact_is_online,
    videos_limit_desc,
    videos_limit_title,
    view_conditions,
    view_security_code,
    view_updated_conditions,
    voice_message,
    voice_message_send_text,
    voice_message_with_duration,
    voice_messages,
    voice_messages_are_prohibited,
    voice_messages_not_allowed,
    voice_messages_prohibited,
    voice_prohibited_in_this_chat,
    voice_recording_not_supported,
    wait_verb,
    waiting_for_desktop,
    waiting_for_file,
    waiting_for_image,
    waiting_for_mobile_to_connect,
    waiting_for_video,
    wallpaper_advanced_settings,
    wallpaper_preview_hello_alice,
    wallpaper_preview_hello_bob,
    wallpaper_scale,
    wallpaper_scale_fill,
    wallpaper_scale_fit,
    wallpaper_scale_repeat,
    web_page_url_placeholder,
    webpage_code,
    webpage_code_footer,
    webpage_info,
    webpage_url_footer,
    webrtc_ice_servers,
    welcome_message_is_too_long,
    whats_new,
    whats_new_learn_more,
    whats_new_read_more,
    whats_new_thanks_to_users_contribute_weblate,
    why_built_heading,
    why_built_p1,
  )
}
