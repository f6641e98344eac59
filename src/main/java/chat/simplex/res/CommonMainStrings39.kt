/*
 * Holds fifty StringResource values from the moko-resources library, each exposed as an internal
 * property whose value comes from a matching init_ function that runs only when the property is
 * first read. Kotlin's lazy delegate caches that result, so later reads return the same instance,
 * and in its default synchronized mode concurrent first reads still run the init function once.
 * The values() function gathers every property into one list in declaration order, which forces
 * any property not yet read to initialize. No property reads another, so they can be read in any
 * order.
 */
package chat.simplex.res

import dev.icerock.moko.resources.StringResource

/**
 * As an object there is a single instance holding all the caches; its members are internal, so
 * only code in the same module can read them even though the object itself is public.
 */
object CommonMainStrings39 {
  /**
   * Reading personal_welcome the first time calls init_personal_welcome(); a second read skips the
   * call and returns the cached value. If the init call throws, lazy caches nothing and the next
   * read tries the call again.
   */
  internal val personal_welcome: StringResource by lazy { init_personal_welcome() }
  /**
   * Declarations run in alphabetical order by name; keep new entries in that order and add each
   * one to values() at the matching place, since that list is written out by hand and does not
   * follow the declarations on its own.
   */
  internal val placeholder_search_files: StringResource by lazy { init_placeholder_search_files() }
  internal val placeholder_search_images: StringResource by lazy {
      init_placeholder_search_images() }
  internal val placeholder_search_links: StringResource by lazy { init_placeholder_search_links() }
  internal val placeholder_search_videos: StringResource by lazy {
      init_placeholder_search_videos() }
  internal val placeholder_search_voice_messages: StringResource by lazy {
      init_placeholder_search_voice_messages() }
  /**
   * Each property calls a function named init_ plus its own name, for example please_try_later
   * calls init_please_try_later(); renaming a property does not rename its call, and renaming an
   * init function without editing the call here stops this code compiling.
   */
  internal val please_check_correct_link_and_maybe_ask_for_a_new_one: StringResource by lazy {
      init_please_check_correct_link_and_maybe_ask_for_a_new_one() }
  internal val please_try_later: StringResource by lazy { init_please_try_later() }
  internal val port_verb: StringResource by lazy { init_port_verb() }
  internal val possible_slow_function_desc: StringResource by lazy {
      init_possible_slow_function_desc() }
  internal val possible_slow_function_title: StringResource by lazy {
      init_possible_slow_function_title() }
  internal val prefs_error_saving_settings: StringResource by lazy {
      init_prefs_error_saving_settings() }
  internal val preset_relay_address: StringResource by lazy { init_preset_relay_address() }
  internal val preset_relay_name: StringResource by lazy { init_preset_relay_name() }
  internal val privacy_and_security: StringResource by lazy { init_privacy_and_security() }
  /**
   * Reading one of these privacy entries initializes only that entry; its neighbours stay
   * uncomputed until each is read or values() is called.
   */
  internal val privacy_chat_list_open_clean_web_link: StringResource by lazy {
      init_privacy_chat_list_open_clean_web_link() }
  internal val privacy_chat_list_open_full_web_link: StringResource by lazy {
      init_privacy_chat_list_open_full_web_link() }
  internal val privacy_chat_list_open_links: StringResource by lazy {
      init_privacy_chat_list_open_links() }
  internal val privacy_chat_list_open_links_ask: StringResource by lazy {
      init_privacy_chat_list_open_links_ask() }
  internal val privacy_chat_list_open_links_no: StringResource by lazy {
      init_privacy_chat_list_open_links_no() }
  internal val privacy_chat_list_open_links_yes: StringResource by lazy {
      init_privacy_chat_list_open_links_yes() }
  internal val privacy_chat_list_open_web_link: StringResource by lazy {
      init_privacy_chat_list_open_web_link() }
  internal val privacy_chat_list_open_web_link_question: StringResource by lazy {
      init_privacy_chat_list_open_web_link_question() }
  /**
   * The five blur radius entries are independent resources, each with its own init call and cache,
   * and in the values() list they fill positions 24 to 28 counting from 1.
   */
  internal val privacy_media_blur_radius: StringResource by lazy {
      init_privacy_media_blur_radius() }
  internal val privacy_media_blur_radius_medium: StringResource by lazy {
      init_privacy_media_blur_radius_medium() }
  internal val privacy_media_blur_radius_off: StringResource by lazy {
      init_privacy_media_blur_radius_off() }
  internal val privacy_media_blur_radius_soft: StringResource by lazy {
      init_privacy_media_blur_radius_soft() }
  internal val privacy_media_blur_radius_strong: StringResource by lazy {
      init_privacy_media_blur_radius_strong() }
  internal val privacy_message_draft: StringResource by lazy { init_privacy_message_draft() }
  internal val privacy_show_last_messages: StringResource by lazy {
      init_privacy_show_last_messages() }
  internal val private_routing_error: StringResource by lazy { init_private_routing_error() }
  internal val private_routing_explanation: StringResource by lazy {
      init_private_routing_explanation() }
  internal val private_routing_no_session: StringResource by lazy {
      init_private_routing_no_session() }
  internal val private_routing_show_message_status: StringResource by lazy {
      init_private_routing_show_message_status() }
  internal val private_routing_timeout: StringResource by lazy { init_private_routing_timeout() }
  /**
   * The double underscore in profile_description__field is part of the name and is repeated in its
   * init call, so both must change together.
   */
  internal val profile_description__field: StringResource by lazy {
      init_profile_description__field() }
  internal val profile_is_only_shared_with_your_contacts: StringResource by lazy {
      init_profile_is_only_shared_with_your_contacts() }
  internal val profile_password: StringResource by lazy { init_profile_password() }
  internal val profile_update_event_contact_name_changed: StringResource by lazy {
      init_profile_update_event_contact_name_changed() }
  internal val profile_update_event_member_name_changed: StringResource by lazy {
      init_profile_update_event_member_name_changed() }
  internal val profile_update_event_removed_address: StringResource by lazy {
      init_profile_update_event_removed_address() }
  internal val profile_update_event_removed_picture: StringResource by lazy {
      init_profile_update_event_removed_picture() }
  internal val profile_update_event_set_new_address: StringResource by lazy {
      init_profile_update_event_set_new_address() }
  internal val profile_update_event_set_new_picture: StringResource by lazy {
      init_profile_update_event_set_new_picture() }
  internal val profile_update_event_updated_profile: StringResource by lazy {
      init_profile_update_event_updated_profile() }
  internal val profile_update_will_be_sent_to_contacts: StringResource by lazy {
      init_profile_update_will_be_sent_to_contacts() }
  internal val profile_will_be_sent_to_contact_sending_link: StringResource by lazy {
      init_profile_will_be_sent_to_contact_sending_link() }
  internal val prohibit_calls: StringResource by lazy { init_prohibit_calls() }
  internal val prohibit_chat_with_admins: StringResource by lazy {
      init_prohibit_chat_with_admins() }
  internal val prohibit_direct_messages: StringResource by lazy {
      // prohibit_direct_messages is the last property, and values() also ends with it, giving a
      // list of 50 entries.
      init_prohibit_direct_messages() }

  /**
   * Builds a new list with listOf on each call, reading every property in turn; on a first call
   * this runs every init function that has not yet run, so a caller needing one string should read
   * that property directly rather than search this list.
   */
  internal fun values(): List<StringResource> = listOf(personal_welcome, placeholder_search_files,
      placeholder_search_images, placeholder_search_links, placeholder_search_videos,
      placeholder_search_voice_messages, please_check_correct_link_and_maybe_ask_for_a_new_one,
      please_try_later, port_verb, possible_slow_function_desc, possible_slow_function_title,
      prefs_error_saving_settings, preset_relay_address, preset_relay_name, privacy_and_security,
      privacy_chat_list_open_clean_web_link, privacy_chat_list_open_full_web_link,
      privacy_chat_list_open_links, privacy_chat_list_open_links_ask,
      privacy_chat_list_open_links_no, privacy_chat_list_open_links_yes,
      privacy_chat_list_open_web_link, privacy_chat_list_open_web_link_question,
      privacy_media_blur_radius, privacy_media_blur_radius_medium,
      privacy_media_blur_radius_off, privacy_media_blur_radius_soft,
      privacy_media_blur_radius_strong, privacy_message_draft, privacy_show_last_messages,
      private_routing_error, private_routing_explanation, private_routing_no_session,
      private_routing_show_message_status, private_routing_timeout,
      profile_description__field, profile_is_only_shared_with_your_contacts, profile_password,
      profile_update_event_contact_name_changed, profile_update_event_member_name_changed,
      profile_update_event_removed_address, profile_update_event_removed_picture,
      profile_update_event_set_new_address, profile_update_event_set_new_picture,
      profile_update_event_updated_profile, profile_update_will_be_sent_to_contacts,
      profile_will_be_sent_to_contact_sending_link, prohibit_calls,
      prohibit_chat_with_admins, prohibit_direct_messages)
}
