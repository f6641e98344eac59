/*
 * Pairs each string key in this group with a StringResource in two layers. The internal init_
 * functions each wrap the same-named R.string id in a new StringResource. The public getters on
 * MR.strings forward to the same-named member of CommonMainStrings39, so a caller that writes
 * MR.strings.please_try_later gets whatever CommonMainStrings39.please_try_later holds. The two
 * layers share no state in this code and need no call order; the key name is the only link, and it
 * appears four times per entry. Keys run alphabetically from personal_welcome to
 * prohibit_direct_messages, and both lists cover the same keys in the same order.
 */
package chat.simplex.res

import chat.simplex.common.R
import dev.icerock.moko.resources.StringResource

/**
 * Builds a fresh StringResource around R.string.personal_welcome on every call; nothing here
 * stores the result, so two calls give two distinct objects holding the same id. Being internal,
 * it can be reached only from code in this module, while the matching getter below is public.
 */
internal fun init_personal_welcome(): StringResource =
            StringResource(R.string.personal_welcome)

/**
 * The five placeholder_search_ functions differ only in their suffix (files, images, links,
 * videos, voice_messages). Each passes the id whose name matches its own suffix, so
 * init_placeholder_search_links uses R.string.placeholder_search_links and no other.
 */
internal fun init_placeholder_search_files(): StringResource =
            StringResource(R.string.placeholder_search_files)

internal fun init_placeholder_search_images(): StringResource =
            StringResource(R.string.placeholder_search_images)

internal fun init_placeholder_search_links(): StringResource =
            StringResource(R.string.placeholder_search_links)

internal fun init_placeholder_search_videos(): StringResource =
            StringResource(R.string.placeholder_search_videos)

internal fun init_placeholder_search_voice_messages(): StringResource =
            StringResource(R.string.placeholder_search_voice_messages)

/**
 * The R.string reference must resolve or this line fails to compile. Renaming a key therefore
 * means changing four names together: the function, the R.string reference, the getter and the
 * CommonMainStrings39 member.
 */
internal fun init_please_check_correct_link_and_maybe_ask_for_a_new_one(): StringResource =
            StringResource(R.string.please_check_correct_link_and_maybe_ask_for_a_new_one)

internal fun init_please_try_later(): StringResource =
            StringResource(R.string.please_try_later)

internal fun init_port_verb(): StringResource =
            StringResource(R.string.port_verb)

/**
 * The _desc and _title keys are two separate functions that nothing here links. A caller that
 * shows both has to fetch each one itself.
 */
internal fun init_possible_slow_function_desc(): StringResource =
            StringResource(R.string.possible_slow_function_desc)

internal fun init_possible_slow_function_title(): StringResource =
            StringResource(R.string.possible_slow_function_title)

internal fun init_prefs_error_saving_settings(): StringResource =
            StringResource(R.string.prefs_error_saving_settings)

/**
 * Only the resource id is wrapped here, and the relay address text is not in this file. Changing
 * that text means editing the string resource, not this function.
 */
internal fun init_preset_relay_address(): StringResource =
            StringResource(R.string.preset_relay_address)

internal fun init_preset_relay_name(): StringResource =
            StringResource(R.string.preset_relay_name)

internal fun init_privacy_and_security(): StringResource =
            StringResource(R.string.privacy_and_security)

/**
 * Eight privacy_chat_list_open_ functions follow, each independent of the others. Nothing in this
 * file chooses among the ask, no and yes variants or ties the question text to them.
 */
internal fun init_privacy_chat_list_open_clean_web_link(): StringResource =
            StringResource(R.string.privacy_chat_list_open_clean_web_link)

internal fun init_privacy_chat_list_open_full_web_link(): StringResource =
            StringResource(R.string.privacy_chat_list_open_full_web_link)

internal fun init_privacy_chat_list_open_links(): StringResource =
            StringResource(R.string.privacy_chat_list_open_links)

internal fun init_privacy_chat_list_open_links_ask(): StringResource =
            StringResource(R.string.privacy_chat_list_open_links_ask)

internal fun init_privacy_chat_list_open_links_no(): StringResource =
            StringResource(R.string.privacy_chat_list_open_links_no)

internal fun init_privacy_chat_list_open_links_yes(): StringResource =
            StringResource(R.string.privacy_chat_list_open_links_yes)

internal fun init_privacy_chat_list_open_web_link(): StringResource =
            StringResource(R.string.privacy_chat_list_open_web_link)

internal fun init_privacy_chat_list_open_web_link_question(): StringResource =
            StringResource(R.string.privacy_chat_list_open_web_link_question)

/**
 * These blur radius functions return labels only. This file attaches no numeric radius to off,
 * soft, medium or strong.
 */
internal fun init_privacy_media_blur_radius(): StringResource =
            StringResource(R.string.privacy_media_blur_radius)

internal fun init_privacy_media_blur_radius_medium(): StringResource =
            StringResource(R.string.privacy_media_blur_radius_medium)

internal fun init_privacy_media_blur_radius_off(): StringResource =
            StringResource(R.string.privacy_media_blur_radius_off)

internal fun init_privacy_media_blur_radius_soft(): StringResource =
            StringResource(R.string.privacy_media_blur_radius_soft)

internal fun init_privacy_media_blur_radius_strong(): StringResource =
            StringResource(R.string.privacy_media_blur_radius_strong)

internal fun init_privacy_message_draft(): StringResource =
            StringResource(R.string.privacy_message_draft)

internal fun init_privacy_show_last_messages(): StringResource =
            StringResource(R.string.privacy_show_last_messages)

/**
 * Five private_routing_ keys follow (error, explanation, no_session, show_message_status,
 * timeout). Each is wrapped the same way, and this file does not order or group them beyond the
 * shared prefix.
 */
internal fun init_private_routing_error(): StringResource =
            StringResource(R.string.private_routing_error)

internal fun init_private_routing_explanation(): StringResource =
            StringResource(R.string.private_routing_explanation)

internal fun init_private_routing_no_session(): StringResource =
            StringResource(R.string.private_routing_no_session)

internal fun init_private_routing_show_message_status(): StringResource =
            StringResource(R.string.private_routing_show_message_status)

internal fun init_private_routing_timeout(): StringResource =
            StringResource(R.string.private_routing_timeout)

/**
 * The key has a double underscore. That exact spelling must appear in the function name, the
 * R.string reference, the getter and the CommonMainStrings39 member, or the names will not line
 * up.
 */
internal fun init_profile_description__field(): StringResource =
            StringResource(R.string.profile_description__field)

internal fun init_profile_is_only_shared_with_your_contacts(): StringResource =
            StringResource(R.string.profile_is_only_shared_with_your_contacts)

internal fun init_profile_password(): StringResource =
            StringResource(R.string.profile_password)

/**
 * Seven profile_update_event_ functions follow. They carry only ids; any text the strings expect,
 * such as a changed name, is not supplied by anything here.
 */
internal fun init_profile_update_event_contact_name_changed(): StringResource =
            StringResource(R.string.profile_update_event_contact_name_changed)

internal fun init_profile_update_event_member_name_changed(): StringResource =
            StringResource(R.string.profile_update_event_member_name_changed)

internal fun init_profile_update_event_removed_address(): StringResource =
            StringResource(R.string.profile_update_event_removed_address)

internal fun init_profile_update_event_removed_picture(): StringResource =
            StringResource(R.string.profile_update_event_removed_picture)

internal fun init_profile_update_event_set_new_address(): StringResource =
            StringResource(R.string.profile_update_event_set_new_address)

internal fun init_profile_update_event_set_new_picture(): StringResource =
            StringResource(R.string.profile_update_event_set_new_picture)

internal fun init_profile_update_event_updated_profile(): StringResource =
            StringResource(R.string.profile_update_event_updated_profile)

internal fun init_profile_update_will_be_sent_to_contacts(): StringResource =
            StringResource(R.string.profile_update_will_be_sent_to_contacts)

internal fun init_profile_will_be_sent_to_contact_sending_link(): StringResource =
            StringResource(R.string.profile_will_be_sent_to_contact_sending_link)

/**
 * The three prohibit_ functions close the init_ list, which is alphabetical by key. A new key in
 * this range belongs in its sorted place, with its getter in the matching place below.
 */
internal fun init_prohibit_calls(): StringResource =
            StringResource(R.string.prohibit_calls)

internal fun init_prohibit_chat_with_admins(): StringResource =
            StringResource(R.string.prohibit_chat_with_admins)

internal fun init_prohibit_direct_messages(): StringResource =
            StringResource(R.string.prohibit_direct_messages)

/**
 * This is an extension getter with no backing field. Each read of MR.strings.personal_welcome
 * evaluates CommonMainStrings39.personal_welcome again and returns that value, so whatever that
 * member does on access happens on every read.
 */
public val MR.strings.personal_welcome: StringResource
  get() = CommonMainStrings39.personal_welcome

public val MR.strings.placeholder_search_files: StringResource
  get() = CommonMainStrings39.placeholder_search_files

public val MR.strings.placeholder_search_images: StringResource
  get() = CommonMainStrings39.placeholder_search_images

public val MR.strings.placeholder_search_links: StringResource
  get() = CommonMainStrings39.placeholder_search_links

public val MR.strings.placeholder_search_videos: StringResource
  get() = CommonMainStrings39.placeholder_search_videos

public val MR.strings.placeholder_search_voice_messages: StringResource
  get() = CommonMainStrings39.placeholder_search_voice_messages

/**
 * The getter name, the CommonMainStrings39 member and the init_ function all spell out this long
 * key in full. A mismatch in any one of them breaks compilation or points at a different string.
 */
public val MR.strings.please_check_correct_link_and_maybe_ask_for_a_new_one: StringResource
  get() = CommonMainStrings39.please_check_correct_link_and_maybe_ask_for_a_new_one

public val MR.strings.please_try_later: StringResource
  get() = CommonMainStrings39.please_try_later

public val MR.strings.port_verb: StringResource
  get() = CommonMainStrings39.port_verb

public val MR.strings.possible_slow_function_desc: StringResource
  get() = CommonMainStrings39.possible_slow_function_desc

public val MR.strings.possible_slow_function_title: StringResource
  get() = CommonMainStrings39.possible_slow_function_title

public val MR.strings.prefs_error_saving_settings: StringResource
  get() = CommonMainStrings39.prefs_error_saving_settings

public val MR.strings.preset_relay_address: StringResource
  get() = CommonMainStrings39.preset_relay_address

public val MR.strings.preset_relay_name: StringResource
  get() = CommonMainStrings39.preset_relay_name

/**
 * Like every getter here, it takes no arguments and performs no lookup of its own. It only
 * forwards, so its result is exactly the CommonMainStrings39 member of the same name.
 */
public val MR.strings.privacy_and_security: StringResource
  get() = CommonMainStrings39.privacy_and_security

public val MR.strings.privacy_chat_list_open_clean_web_link: StringResource
  get() = CommonMainStrings39.privacy_chat_list_open_clean_web_link

public val MR.strings.privacy_chat_list_open_full_web_link: StringResource
  get() = CommonMainStrings39.privacy_chat_list_open_full_web_link

public val MR.strings.privacy_chat_list_open_links: StringResource
  get() = CommonMainStrings39.privacy_chat_list_open_links

public val MR.strings.privacy_chat_list_open_links_ask: StringResource
  get() = CommonMainStrings39.privacy_chat_list_open_links_ask

public val MR.strings.privacy_chat_list_open_links_no: StringResource
  get() = CommonMainStrings39.privacy_chat_list_open_links_no

public val MR.strings.privacy_chat_list_open_links_yes: StringResource
  get() = CommonMainStrings39.privacy_chat_list_open_links_yes

public val MR.strings.privacy_chat_list_open_web_link: StringResource
  get() = CommonMainStrings39.privacy_chat_list_open_web_link

public val MR.strings.privacy_chat_list_open_web_link_question: StringResource
  get() = CommonMainStrings39.privacy_chat_list_open_web_link_question

/**
 * The five blur radius getters forward one-to-one to the members of the same name. Adding a radius
 * level means adding an init_ function, a getter and a CommonMainStrings39 member together.
 */
public val MR.strings.privacy_media_blur_radius: StringResource
  get() = CommonMainStrings39.privacy_media_blur_radius

public val MR.strings.privacy_media_blur_radius_medium: StringResource
  get() = CommonMainStrings39.privacy_media_blur_radius_medium

public val MR.strings.privacy_media_blur_radius_off: StringResource
  get() = CommonMainStrings39.privacy_media_blur_radius_off

public val MR.strings.privacy_media_blur_radius_soft: StringResource
  get() = CommonMainStrings39.privacy_media_blur_radius_soft

public val MR.strings.privacy_media_blur_radius_strong: StringResource
  get() = CommonMainStrings39.privacy_media_blur_radius_strong

public val MR.strings.privacy_message_draft: StringResource
  get() = CommonMainStrings39.privacy_message_draft

public val MR.strings.privacy_show_last_messages: StringResource
  get() = CommonMainStrings39.privacy_show_last_messages

/**
 * The five private_routing_ getters forward one-to-one, in the same order as their init_ functions
 * above.
 */
public val MR.strings.private_routing_error: StringResource
  get() = CommonMainStrings39.private_routing_error

public val MR.strings.private_routing_explanation: StringResource
  get() = CommonMainStrings39.private_routing_explanation

public val MR.strings.private_routing_no_session: StringResource
  get() = CommonMainStrings39.private_routing_no_session

public val MR.strings.private_routing_show_message_status: StringResource
  get() = CommonMainStrings39.private_routing_show_message_status

public val MR.strings.private_routing_timeout: StringResource
  get() = CommonMainStrings39.private_routing_timeout

/**
 * The double-underscore key is repeated unchanged on both sides of this getter, so
 * MR.strings.profile_description__field and CommonMainStrings39.profile_description__field name
 * the same entry.
 */
public val MR.strings.profile_description__field: StringResource
  get() = CommonMainStrings39.profile_description__field

public val MR.strings.profile_is_only_shared_with_your_contacts: StringResource
  get() = CommonMainStrings39.profile_is_only_shared_with_your_contacts

public val MR.strings.profile_password: StringResource
  get() = CommonMainStrings39.profile_password

/**
 * The seven profile_update_event_ getters mirror the init_ functions one for one. The getter list
 * and the init_ list each hold fifty keys in the same alphabetical order.
 */
public val MR.strings.profile_update_event_contact_name_changed: StringResource
  get() = CommonMainStrings39.profile_update_event_contact_name_changed

public val MR.strings.profile_update_event_member_name_changed: StringResource
  get() = CommonMainStrings39.profile_update_event_member_name_changed

public val MR.strings.profile_update_event_removed_address: StringResource
  get() = CommonMainStrings39.profile_update_event_removed_address

public val MR.strings.profile_update_event_removed_picture: StringResource
  get() = CommonMainStrings39.profile_update_event_removed_picture

public val MR.strings.profile_update_event_set_new_address: StringResource
  get() = CommonMainStrings39.profile_update_event_set_new_address

public val MR.strings.profile_update_event_set_new_picture: StringResource
  get() = CommonMainStrings39.profile_update_event_set_new_picture

public val MR.strings.profile_update_event_updated_profile: StringResource
  get() = CommonMainStrings39.profile_update_event_updated_profile

public val MR.strings.profile_update_will_be_sent_to_contacts: StringResource
  get() = CommonMainStrings39.profile_update_will_be_sent_to_contacts

public val MR.strings.profile_will_be_sent_to_contact_sending_link: StringResource
  get() = CommonMainStrings39.profile_will_be_sent_to_contact_sending_link

public val MR.strings.prohibit_calls: StringResource
  get() = CommonMainStrings39.prohibit_calls

public val MR.strings.prohibit_chat_with_admins: StringResource
  get() = CommonMainStrings39.prohibit_chat_with_admins

/**
 * The last getter pairs with init_prohibit_direct_messages, the last init_ function. Both lists
 * end on the same key, so they stay aligned through to the end.
 */
public val MR.strings.prohibit_direct_messages: StringResource
  get() = CommonMainStrings39.prohibit_direct_messages
