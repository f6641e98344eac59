/*
 * Exposes fifty localized string handles, keyed from verify_connections through why_built_p1, as
 * read-only extension properties on MR.strings. Each property reads a field of the internal object
 * CommonMainStrings59. That field is filled on first access by a private init_ function that wraps
 * the matching R.string entry in a StringResource. A lookup therefore runs property, then lazy
 * field, then init function, and later reads return the cached handle. values() reads every field
 * in one alphabetical sequence, which forces any initializer not yet run to run.
 */
package chat.simplex.res

import chat.simplex.common.R
import dev.icerock.moko.resources.StringResource

/**
 * Builds a new StringResource on every call. Only the lazy field in CommonMainStrings59 calls it,
 * so it runs once, on the first read of that field. Because it is private, nothing outside this
 * file can create a second handle for this key.
 */
private fun init_verify_connections(): StringResource =
  StringResource(R.string.verify_connections)

/**
 * The getter does no work of its own and returns whatever the lazy field holds, so repeated reads
 * give back the same instance rather than a fresh wrapper.
 */
public val MR.strings.verify_connections: StringResource
  get() = CommonMainStrings59.verify_connections

/**
 * The function suffix and the R.string name must match here. If they drift apart, the public
 * property of that name would show another key's text.
 */
private fun init_verify_security_code(): StringResource =
  StringResource(R.string.verify_security_code)

/**
 * Adding a key takes four edits that must agree: an init_ function, an extension property like
 * this one, a lazy field in CommonMainStrings59, and an entry in values().
 */
public val MR.strings.verify_security_code: StringResource
  get() = CommonMainStrings59.verify_security_code

private fun init_verify_simplex_name_action(): StringResource =
  StringResource(R.string.verify_simplex_name_action)

/**
 * The getter forwards to the field of the same name. Pointing it at a neighbouring field, such as
 * verify_simplex_names, would compile but return the wrong text.
 */
public val MR.strings.verify_simplex_name_action: StringResource
  get() = CommonMainStrings59.verify_simplex_name_action

private fun init_verify_simplex_names(): StringResource =
  StringResource(R.string.verify_simplex_names)

public val MR.strings.verify_simplex_names: StringResource
  get() = CommonMainStrings59.verify_simplex_names

private fun init_via_relay_hostname(): StringResource =
  StringResource(R.string.via_relay_hostname)

public val MR.strings.via_relay_hostname: StringResource
  get() = CommonMainStrings59.via_relay_hostname

/**
 * A StringResource only wraps the resource reference. Turning it into displayed text happens
 * wherever the handle is later resolved, not here.
 */
private fun init_video_call_no_encryption(): StringResource =
  StringResource(R.string.video_call_no_encryption)

public val MR.strings.video_call_no_encryption: StringResource
  get() = CommonMainStrings59.video_call_no_encryption

private fun init_video_decoding_exception_desc(): StringResource =
  StringResource(R.string.video_decoding_exception_desc)

public val MR.strings.video_decoding_exception_desc: StringResource
  get() = CommonMainStrings59.video_decoding_exception_desc

/**
 * video_descr sorts before video_will_… because "d" comes before "w". The fields and values() keep
 * that same order.
 */
private fun init_video_descr(): StringResource =
  StringResource(R.string.video_descr)

public val MR.strings.video_descr: StringResource
  get() = CommonMainStrings59.video_descr

private fun init_video_will_be_received_when_contact_completes_uploading(): StringResource =
  StringResource(R.string.video_will_be_received_when_contact_completes_uploading)

public val MR.strings.video_will_be_received_when_contact_completes_uploading: StringResource
  get() = CommonMainStrings59.video_will_be_received_when_contact_completes_uploading

private fun init_video_will_be_received_when_contact_is_online(): StringResource =
  StringResource(R.string.video_will_be_received_when_contact_is_online)

public val MR.strings.video_will_be_received_when_contact_is_online: StringResource
  get() = CommonMainStrings59.video_will_be_received_when_contact_is_online

/**
 * videos_limit_desc comes after both video_will_… keys because the sixth character "_" (0x5F) is
 * lower than "s" (0x73), so every "video_" key sorts ahead of every "videos" key.
 */
private fun init_videos_limit_desc(): StringResource =
  StringResource(R.string.videos_limit_desc)

public val MR.strings.videos_limit_desc: StringResource
  get() = CommonMainStrings59.videos_limit_desc

private fun init_videos_limit_title(): StringResource =
  StringResource(R.string.videos_limit_title)

public val MR.strings.videos_limit_title: StringResource
  get() = CommonMainStrings59.videos_limit_title

private fun init_view_conditions(): StringResource =
  StringResource(R.string.view_conditions)

public val MR.strings.view_conditions: StringResource
  get() = CommonMainStrings59.view_conditions

private fun init_view_security_code(): StringResource =
  StringResource(R.string.view_security_code)

public val MR.strings.view_security_code: StringResource
  get() = CommonMainStrings59.view_security_code

private fun init_view_updated_conditions(): StringResource =
  StringResource(R.string.view_updated_conditions)

public val MR.strings.view_updated_conditions: StringResource
  get() = CommonMainStrings59.view_updated_conditions

private fun init_voice_message(): StringResource =
  StringResource(R.string.voice_message)

public val MR.strings.voice_message: StringResource
  get() = CommonMainStrings59.voice_message

private fun init_voice_message_send_text(): StringResource =
  StringResource(R.string.voice_message_send_text)

public val MR.strings.voice_message_send_text: StringResource
  get() = CommonMainStrings59.voice_message_send_text

/**
 * The handle carries no arguments itself. Any value the text needs is supplied where the resource
 * is formatted, not when the StringResource is built.
 */
private fun init_voice_message_with_duration(): StringResource =
  StringResource(R.string.voice_message_with_duration)

public val MR.strings.voice_message_with_duration: StringResource
  get() = CommonMainStrings59.voice_message_with_duration

/**
 * voice_messages sorts after voice_message_with_duration: the two share "voice_message", and then
 * "_" (0x5F) is lower than "s" (0x73).
 */
private fun init_voice_messages(): StringResource =
  StringResource(R.string.voice_messages)

public val MR.strings.voice_messages: StringResource
  get() = CommonMainStrings59.voice_messages

private fun init_voice_messages_are_prohibited(): StringResource =
  StringResource(R.string.voice_messages_are_prohibited)

public val MR.strings.voice_messages_are_prohibited: StringResource
  get() = CommonMainStrings59.voice_messages_are_prohibited

/**
 * voice_messages_are_prohibited, voice_messages_not_allowed, voice_messages_prohibited and
 * voice_prohibited_in_this_chat each map to their own R.string entry. Changing one of these
 * functions leaves the other three keys untouched.
 */
private fun init_voice_messages_not_allowed(): StringResource =
  StringResource(R.string.voice_messages_not_allowed)

public val MR.strings.voice_messages_not_allowed: StringResource
  get() = CommonMainStrings59.voice_messages_not_allowed

private fun init_voice_messages_prohibited(): StringResource =
  StringResource(R.string.voice_messages_prohibited)

public val MR.strings.voice_messages_prohibited: StringResource
  get() = CommonMainStrings59.voice_messages_prohibited

private fun init_voice_prohibited_in_this_chat(): StringResource =
  StringResource(R.string.voice_prohibited_in_this_chat)

public val MR.strings.voice_prohibited_in_this_chat: StringResource
  get() = CommonMainStrings59.voice_prohibited_in_this_chat

private fun init_voice_recording_not_supported(): StringResource =
  StringResource(R.string.voice_recording_not_supported)

public val MR.strings.voice_recording_not_supported: StringResource
  get() = CommonMainStrings59.voice_recording_not_supported

/**
 * wait_verb precedes the waiting_for_… keys because after "wait" the next character "_" (0x5F) is
 * lower than "i" (0x69).
 */
private fun init_wait_verb(): StringResource =
  StringResource(R.string.wait_verb)

public val MR.strings.wait_verb: StringResource
  get() = CommonMainStrings59.wait_verb

private fun init_waiting_for_desktop(): StringResource =
  StringResource(R.string.waiting_for_desktop)

public val MR.strings.waiting_for_desktop: StringResource
  get() = CommonMainStrings59.waiting_for_desktop

private fun init_waiting_for_file(): StringResource =
  StringResource(R.string.waiting_for_file)

public val MR.strings.waiting_for_file: StringResource
  get() = CommonMainStrings59.waiting_for_file

private fun init_waiting_for_image(): StringResource =
  StringResource(R.string.waiting_for_image)

public val MR.strings.waiting_for_image: StringResource
  get() = CommonMainStrings59.waiting_for_image

private fun init_waiting_for_mobile_to_connect(): StringResource =
  StringResource(R.string.waiting_for_mobile_to_connect)

public val MR.strings.waiting_for_mobile_to_connect: StringResource
  get() = CommonMainStrings59.waiting_for_mobile_to_connect

private fun init_waiting_for_video(): StringResource =
  StringResource(R.string.waiting_for_video)

public val MR.strings.waiting_for_video: StringResource
  get() = CommonMainStrings59.waiting_for_video

private fun init_wallpaper_advanced_settings(): StringResource =
  StringResource(R.string.wallpaper_advanced_settings)

public val MR.strings.wallpaper_advanced_settings: StringResource
  get() = CommonMainStrings59.wallpaper_advanced_settings

private fun init_wallpaper_preview_hello_alice(): StringResource =
  StringResource(R.string.wallpaper_preview_hello_alice)

public val MR.strings.wallpaper_preview_hello_alice: StringResource
  get() = CommonMainStrings59.wallpaper_preview_hello_alice

private fun init_wallpaper_preview_hello_bob(): StringResource =
  StringResource(R.string.wallpaper_preview_hello_bob)

public val MR.strings.wallpaper_preview_hello_bob: StringResource
  get() = CommonMainStrings59.wallpaper_preview_hello_bob

/**
 * wallpaper_scale and the three wallpaper_scale_… keys are four independent handles. The shorter
 * key sorts first because it is a prefix of the others.
 */
private fun init_wallpaper_scale(): StringResource =
  StringResource(R.string.wallpaper_scale)

public val MR.strings.wallpaper_scale: StringResource
  get() = CommonMainStrings59.wallpaper_scale

private fun init_wallpaper_scale_fill(): StringResource =
  StringResource(R.string.wallpaper_scale_fill)

public val MR.strings.wallpaper_scale_fill: StringResource
  get() = CommonMainStrings59.wallpaper_scale_fill

private fun init_wallpaper_scale_fit(): StringResource =
  StringResource(R.string.wallpaper_scale_fit)

public val MR.strings.wallpaper_scale_fit: StringResource
  get() = CommonMainStrings59.wallpaper_scale_fit

private fun init_wallpaper_scale_repeat(): StringResource =
  StringResource(R.string.wallpaper_scale_repeat)

public val MR.strings.wallpaper_scale_repeat: StringResource
  get() = CommonMainStrings59.wallpaper_scale_repeat

/**
 * web_page_url_placeholder sorts ahead of every webpage_… key: after "web", "_" (0x5F) is lower
 * than "p" (0x70). The underscore between "web" and "page" is part of this key's name, so the
 * function and property names must keep it exactly.
 */
private fun init_web_page_url_placeholder(): StringResource =
  StringResource(R.string.web_page_url_placeholder)

public val MR.strings.web_page_url_placeholder: StringResource
  get() = CommonMainStrings59.web_page_url_placeholder

private fun init_webpage_code(): StringResource =
  StringResource(R.string.webpage_code)

public val MR.strings.webpage_code: StringResource
  get() = CommonMainStrings59.webpage_code

private fun init_webpage_code_footer(): StringResource =
  StringResource(R.string.webpage_code_footer)

public val MR.strings.webpage_code_footer: StringResource
  get() = CommonMainStrings59.webpage_code_footer

private fun init_webpage_info(): StringResource =
  StringResource(R.string.webpage_info)

public val MR.strings.webpage_info: StringResource
  get() = CommonMainStrings59.webpage_info

private fun init_webpage_url_footer(): StringResource =
  StringResource(R.string.webpage_url_footer)

public val MR.strings.webpage_url_footer: StringResource
  get() = CommonMainStrings59.webpage_url_footer

/**
 * Like every init_ function here, this runs only when its lazy field is first read, whether
 * through the extension property or through values().
 */
private fun init_webrtc_ice_servers(): StringResource =
  StringResource(R.string.webrtc_ice_servers)

public val MR.strings.webrtc_ice_servers: StringResource
  get() = CommonMainStrings59.webrtc_ice_servers

private fun init_welcome_message_is_too_long(): StringResource =
  StringResource(R.string.welcome_message_is_too_long)

public val MR.strings.welcome_message_is_too_long: StringResource
  get() = CommonMainStrings59.welcome_message_is_too_long

/**
 * whats_new sorts before whats_new_learn_more, whats_new_read_more and
 * whats_new_thanks_to_users_contribute_weblate because it is a prefix of all three.
 */
private fun init_whats_new(): StringResource =
  StringResource(R.string.whats_new)

public val MR.strings.whats_new: StringResource
  get() = CommonMainStrings59.whats_new

private fun init_whats_new_learn_more(): StringResource =
  StringResource(R.string.whats_new_learn_more)

public val MR.strings.whats_new_learn_more: StringResource
  get() = CommonMainStrings59.whats_new_learn_more

private fun init_whats_new_read_more(): StringResource =
  StringResource(R.string.whats_new_read_more)

public val MR.strings.whats_new_read_more: StringResource
  get() = CommonMainStrings59.whats_new_read_more

private fun init_whats_new_thanks_to_users_contribute_weblate(): StringResource =
  StringResource(R.string.whats_new_thanks_to_users_contribute_weblate)

public val MR.strings.whats_new_thanks_to_users_contribute_weblate: StringResource
  get() = CommonMainStrings59.whats_new_thanks_to_users_contribute_weblate

private fun init_why_built_heading(): StringResource =
  StringResource(R.string.why_built_heading)

public val MR.strings.why_built_heading: StringResource
  get() = CommonMainStrings59.why_built_heading

/**
 * why_built_p1 is the last key in alphabetical order, so it closes the field declarations and the
 * values() list.
 */
private fun init_why_built_p1(): StringResource =
  StringResource(R.string.why_built_p1)

/**
 * Last public accessor. It follows the same forwarding rule as the others and depends on the lazy
 * field declared at the end of CommonMainStrings59.
 */
public val MR.strings.why_built_p1: StringResource
  get() = CommonMainStrings59.why_built_p1

/**
 * Kotlin creates this object on first use of any member. Creating it only sets up the lazy
 * delegates, and each field waits for its own first read before calling its init_ function. The
 * object is internal, so code outside the module reaches these handles only through the public
 * extension properties.
 */
internal object CommonMainStrings59 {
  /**
   * By default, Kotlin's lazy calls the initializer at most once and stores the result. Later
   * reads skip init_verify_connections and return the stored StringResource.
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

  /**
   * Field order follows the same ASCII ordering as the init_ functions above: videos_limit_desc
   * precedes videos_limit_title because "d" is lower than "t".
   */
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

  /**
   * The name is copied unchanged from the init_ function and from the public property, and it is
   * listed again in values(). A rename has to touch all four places.
   */
  internal val voice_prohibited_in_this_chat: StringResource by lazy { init_voice_prohibited_in_this_chat() }

  internal val voice_recording_not_supported: StringResource by lazy { init_voice_recording_not_supported() }

  internal val wait_verb: StringResource by lazy { init_wait_verb() }

  internal val waiting_for_desktop: StringResource by lazy { init_waiting_for_desktop() }

  internal val waiting_for_file: StringResource by lazy { init_waiting_for_file() }

  internal val waiting_for_image: StringResource by lazy { init_waiting_for_image() }

  internal val waiting_for_mobile_to_connect: StringResource by lazy { init_waiting_for_mobile_to_connect() }

  internal val waiting_for_video: StringResource by lazy { init_waiting_for_video() }

  internal val wallpaper_advanced_settings: StringResource by lazy { init_wallpaper_advanced_settings() }

  internal val wallpaper_preview_hello_alice: StringResource by lazy { init_wallpaper_preview_hello_alice() }

  internal val wallpaper_preview_hello_bob: StringResource by lazy { init_wallpaper_preview_hello_bob() }

  internal val wallpaper_scale: StringResource by lazy { init_wallpaper_scale() }

  internal val wallpaper_scale_fill: StringResource by lazy { init_wallpaper_scale_fill() }

  internal val wallpaper_scale_fit: StringResource by lazy { init_wallpaper_scale_fit() }

  /**
   * wallpaper_scale_repeat is the last of the four wallpaper_scale entries because "r" follows
   * both "f" entries, and fill precedes fit because "l" is lower than "t".
   */
  internal val wallpaper_scale_repeat: StringResource by lazy { init_wallpaper_scale_repeat() }

  internal val web_page_url_placeholder: StringResource by lazy { init_web_page_url_placeholder() }

  internal val webpage_code: StringResource by lazy { init_webpage_code() }

  internal val webpage_code_footer: StringResource by lazy { init_webpage_code_footer() }

  internal val webpage_info: StringResource by lazy { init_webpage_info() }

  internal val webpage_url_footer: StringResource by lazy { init_webpage_url_footer() }

  /**
   * Each field is read-only and set once. Nothing in this object replaces a handle after its first
   * read.
   */
  internal val webrtc_ice_servers: StringResource by lazy { init_webrtc_ice_servers() }

  internal val welcome_message_is_too_long: StringResource by lazy { init_welcome_message_is_too_long() }

  internal val whats_new: StringResource by lazy { init_whats_new() }

  internal val whats_new_learn_more: StringResource by lazy { init_whats_new_learn_more() }

  internal val whats_new_read_more: StringResource by lazy { init_whats_new_read_more() }

  internal val whats_new_thanks_to_users_contribute_weblate: StringResource by lazy { init_whats_new_thanks_to_users_contribute_weblate() }

  internal val why_built_heading: StringResource by lazy { init_why_built_heading() }

  /**
   * Last lazy field. If it were removed, both the why_built_p1 extension property and the final
   * values() entry would fail to compile.
   */
  internal val why_built_p1: StringResource by lazy { init_why_built_p1() }

  /**
   * Returns a new list on each call holding all fifty handles, in the declaration order above.
   * Building the list reads every field, so the first call runs every initializer that has not yet
   * run. The same instances then come back from the extension properties. A key that has a field
   * but no entry here stays reachable through its property but is absent from this list.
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
