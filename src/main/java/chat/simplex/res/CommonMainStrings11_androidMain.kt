/*
 * Maps fifty string-resource keys to moko-resources StringResource values for the Android target.
 * Each key appears twice: an internal init_ factory that wraps the Android R.string id, and a
 * public extension property on MR.strings whose getter reads the member of the same name on
 * CommonMainStrings11. Callers use MR.strings.chat_lock and the like as if they were ordinary
 * members. The StringResource carries only the resource id, and the localized text is looked up
 * later, when the resource is resolved for the current configuration. Nothing here holds state,
 * and no call order is required.
 */
package chat.simplex.res

import chat.simplex.common.R
import dev.icerock.moko.resources.StringResource

/**
 * Every call builds a new StringResource around the integer id of R.string.chat_link_group. A
 * caller that needs one shared instance has to keep the returned value itself rather than calling
 * the factory repeatedly.
 */
internal fun init_chat_link_group(): StringResource =
    StringResource(R.string.chat_link_group)

/**
 * The id comes from the generated chat.simplex.common.R class. If chat_link_one_time is removed
 * from the string resources, this line stops compiling, so a stale key is caught at build time and
 * not at run time.
 */
internal fun init_chat_link_one_time(): StringResource =
    StringResource(R.string.chat_link_one_time)

/**
 * None of these factories takes arguments. If a string has placeholders, the values are supplied
 * where the resource is turned into text, not here.
 */
internal fun init_chat_list_add_list(): StringResource =
    StringResource(R.string.chat_list_add_list)

internal fun init_chat_list_all(): StringResource =
    StringResource(R.string.chat_list_all)

internal fun init_chat_list_businesses(): StringResource =
    StringResource(R.string.chat_list_businesses)

internal fun init_chat_list_channels(): StringResource =
    StringResource(R.string.chat_list_channels)

internal fun init_chat_list_contacts(): StringResource =
    StringResource(R.string.chat_list_contacts)

/**
 * Factories from chat_link_group down to clear_chat_question are in alphabetical key order, and
 * the properties below repeat that order. That makes each factory easy to match with its property.
 */
internal fun init_chat_list_favorites(): StringResource =
    StringResource(R.string.chat_list_favorites)

internal fun init_chat_list_group_reports(): StringResource =
    StringResource(R.string.chat_list_group_reports)

internal fun init_chat_list_groups(): StringResource =
    StringResource(R.string.chat_list_groups)

internal fun init_chat_list_notes(): StringResource =
    StringResource(R.string.chat_list_notes)

/**
 * The factories are internal, so only this module can call them directly. Other modules reach the
 * same strings through the public MR.strings properties further down.
 */
internal fun init_chat_lock(): StringResource =
    StringResource(R.string.chat_lock)

internal fun init_chat_main_profile_sent(): StringResource =
    StringResource(R.string.chat_main_profile_sent)

/**
 * Which language the chat_preferences text appears in is decided when the id is resolved against
 * the device configuration. Adding a translation needs no change to this factory.
 */
internal fun init_chat_preferences(): StringResource =
    StringResource(R.string.chat_preferences)

internal fun init_chat_preferences_always(): StringResource =
    StringResource(R.string.chat_preferences_always)

internal fun init_chat_preferences_contact_allows(): StringResource =
    StringResource(R.string.chat_preferences_contact_allows)

internal fun init_chat_preferences_default(): StringResource =
    StringResource(R.string.chat_preferences_default)

internal fun init_chat_preferences_no(): StringResource =
    StringResource(R.string.chat_preferences_no)

internal fun init_chat_preferences_off(): StringResource =
    StringResource(R.string.chat_preferences_off)

internal fun init_chat_preferences_on(): StringResource =
    StringResource(R.string.chat_preferences_on)

internal fun init_chat_preferences_yes(): StringResource =
    StringResource(R.string.chat_preferences_yes)

internal fun init_chat_preferences_you_allow(): StringResource =
    StringResource(R.string.chat_preferences_you_allow)

/**
 * Renaming a key such as chat_relay means changing four names together: the R.string reference,
 * this init_ name, the MR.strings property and the CommonMainStrings11 member its getter reads.
 */
internal fun init_chat_relay(): StringResource =
    StringResource(R.string.chat_relay)

internal fun init_chat_relays(): StringResource =
    StringResource(R.string.chat_relays)

internal fun init_chat_relays_forward_messages(): StringResource =
    StringResource(R.string.chat_relays_forward_messages)

internal fun init_chat_relays_forward_messages_in_channels(): StringResource =
    StringResource(R.string.chat_relays_forward_messages_in_channels)

internal fun init_chat_theme_apply_to_all_modes(): StringResource =
    StringResource(R.string.chat_theme_apply_to_all_modes)

internal fun init_chat_theme_apply_to_dark_mode(): StringResource =
    StringResource(R.string.chat_theme_apply_to_dark_mode)

internal fun init_chat_theme_apply_to_light_mode(): StringResource =
    StringResource(R.string.chat_theme_apply_to_light_mode)

internal fun init_chat_theme_apply_to_mode(): StringResource =
    StringResource(R.string.chat_theme_apply_to_mode)

internal fun init_chat_theme_reset_to_app_theme(): StringResource =
    StringResource(R.string.chat_theme_reset_to_app_theme)

internal fun init_chat_theme_reset_to_user_theme(): StringResource =
    StringResource(R.string.chat_theme_reset_to_user_theme)

internal fun init_chat_theme_set_default_theme(): StringResource =
    StringResource(R.string.chat_theme_set_default_theme)

/**
 * The explicit StringResource return type keeps each factory's signature fixed even if the
 * expression body changes.
 */
internal fun init_chat_ttl_options_footer(): StringResource =
    StringResource(R.string.chat_ttl_options_footer)

internal fun init_chat_with_admins(): StringResource =
    StringResource(R.string.chat_with_admins)

internal fun init_chat_with_admins_is_prohibited(): StringResource =
    StringResource(R.string.chat_with_admins_is_prohibited)

internal fun init_chat_with_admins_relay_note(): StringResource =
    StringResource(R.string.chat_with_admins_relay_note)

internal fun init_chat_with_developers(): StringResource =
    StringResource(R.string.chat_with_developers)

internal fun init_chat_with_the_founder(): StringResource =
    StringResource(R.string.chat_with_the_founder)

internal fun init_check_relay_address(): StringResource =
    StringResource(R.string.check_relay_address)

internal fun init_check_relay_name(): StringResource =
    StringResource(R.string.check_relay_name)

internal fun init_choose_file(): StringResource =
    StringResource(R.string.choose_file)

internal fun init_choose_file_title(): StringResource =
    StringResource(R.string.choose_file_title)

/**
 * The three chunks_ factories differ only in key. Like the rest, each one maps a single R.string
 * field to a single wrapper.
 */
internal fun init_chunks_deleted(): StringResource =
    StringResource(R.string.chunks_deleted)

internal fun init_chunks_downloaded(): StringResource =
    StringResource(R.string.chunks_downloaded)

internal fun init_chunks_uploaded(): StringResource =
    StringResource(R.string.chunks_uploaded)

internal fun init_ci_status_other_error(): StringResource =
    StringResource(R.string.ci_status_other_error)

internal fun init_clear_chat_button(): StringResource =
    StringResource(R.string.clear_chat_button)

internal fun init_clear_chat_menu_action(): StringResource =
    StringResource(R.string.clear_chat_menu_action)

/**
 * The last factory. Fifty init_ functions are declared, and each has exactly one matching
 * MR.strings property below.
 */
internal fun init_clear_chat_question(): StringResource =
    StringResource(R.string.clear_chat_question)

/**
 * An extension property on MR.strings can have no backing field. The getter is re-evaluated on
 * every read and returns whatever CommonMainStrings11.chat_link_group holds at that moment.
 */
public val MR.strings.chat_link_group: StringResource
  get() = CommonMainStrings11.chat_link_group

/**
 * Because these are extensions, this file adds names under MR.strings without editing the
 * MR.strings declaration itself. At the call site they read like members.
 */
public val MR.strings.chat_link_one_time: StringResource
  get() = CommonMainStrings11.chat_link_one_time

public val MR.strings.chat_list_add_list: StringResource
  get() = CommonMainStrings11.chat_list_add_list

public val MR.strings.chat_list_all: StringResource
  get() = CommonMainStrings11.chat_list_all

public val MR.strings.chat_list_businesses: StringResource
  get() = CommonMainStrings11.chat_list_businesses

public val MR.strings.chat_list_channels: StringResource
  get() = CommonMainStrings11.chat_list_channels

public val MR.strings.chat_list_contacts: StringResource
  get() = CommonMainStrings11.chat_list_contacts

public val MR.strings.chat_list_favorites: StringResource
  get() = CommonMainStrings11.chat_list_favorites

public val MR.strings.chat_list_group_reports: StringResource
  get() = CommonMainStrings11.chat_list_group_reports

public val MR.strings.chat_list_groups: StringResource
  get() = CommonMainStrings11.chat_list_groups

public val MR.strings.chat_list_notes: StringResource
  get() = CommonMainStrings11.chat_list_notes

/**
 * Trace: MR.strings.chat_lock runs this getter, the getter reads CommonMainStrings11.chat_lock,
 * and that StringResource is returned unchanged with no conversion or fallback.
 */
public val MR.strings.chat_lock: StringResource
  get() = CommonMainStrings11.chat_lock

public val MR.strings.chat_main_profile_sent: StringResource
  get() = CommonMainStrings11.chat_main_profile_sent

/**
 * The public type is StringResource, the same type the factories return. Code that switches
 * between a factory and a property sees no type difference.
 */
public val MR.strings.chat_preferences: StringResource
  get() = CommonMainStrings11.chat_preferences

public val MR.strings.chat_preferences_always: StringResource
  get() = CommonMainStrings11.chat_preferences_always

public val MR.strings.chat_preferences_contact_allows: StringResource
  get() = CommonMainStrings11.chat_preferences_contact_allows

public val MR.strings.chat_preferences_default: StringResource
  get() = CommonMainStrings11.chat_preferences_default

public val MR.strings.chat_preferences_no: StringResource
  get() = CommonMainStrings11.chat_preferences_no

public val MR.strings.chat_preferences_off: StringResource
  get() = CommonMainStrings11.chat_preferences_off

public val MR.strings.chat_preferences_on: StringResource
  get() = CommonMainStrings11.chat_preferences_on

public val MR.strings.chat_preferences_yes: StringResource
  get() = CommonMainStrings11.chat_preferences_yes

public val MR.strings.chat_preferences_you_allow: StringResource
  get() = CommonMainStrings11.chat_preferences_you_allow

/**
 * If CommonMainStrings11 lacks a member named chat_relay, this getter fails to compile. Adding a
 * property therefore requires that member to exist under the identical name.
 */
public val MR.strings.chat_relay: StringResource
  get() = CommonMainStrings11.chat_relay

public val MR.strings.chat_relays: StringResource
  get() = CommonMainStrings11.chat_relays

public val MR.strings.chat_relays_forward_messages: StringResource
  get() = CommonMainStrings11.chat_relays_forward_messages

public val MR.strings.chat_relays_forward_messages_in_channels: StringResource
  get() = CommonMainStrings11.chat_relays_forward_messages_in_channels

public val MR.strings.chat_theme_apply_to_all_modes: StringResource
  get() = CommonMainStrings11.chat_theme_apply_to_all_modes

public val MR.strings.chat_theme_apply_to_dark_mode: StringResource
  get() = CommonMainStrings11.chat_theme_apply_to_dark_mode

public val MR.strings.chat_theme_apply_to_light_mode: StringResource
  get() = CommonMainStrings11.chat_theme_apply_to_light_mode

public val MR.strings.chat_theme_apply_to_mode: StringResource
  get() = CommonMainStrings11.chat_theme_apply_to_mode

public val MR.strings.chat_theme_reset_to_app_theme: StringResource
  get() = CommonMainStrings11.chat_theme_reset_to_app_theme

public val MR.strings.chat_theme_reset_to_user_theme: StringResource
  get() = CommonMainStrings11.chat_theme_reset_to_user_theme

public val MR.strings.chat_theme_set_default_theme: StringResource
  get() = CommonMainStrings11.chat_theme_set_default_theme

public val MR.strings.chat_ttl_options_footer: StringResource
  get() = CommonMainStrings11.chat_ttl_options_footer

/**
 * The getter adds no logic of its own. Any change in what chat_with_admins resolves to has to be
 * made in the string resources or in CommonMainStrings11, not here.
 */
public val MR.strings.chat_with_admins: StringResource
  get() = CommonMainStrings11.chat_with_admins

public val MR.strings.chat_with_admins_is_prohibited: StringResource
  get() = CommonMainStrings11.chat_with_admins_is_prohibited

public val MR.strings.chat_with_admins_relay_note: StringResource
  get() = CommonMainStrings11.chat_with_admins_relay_note

public val MR.strings.chat_with_developers: StringResource
  get() = CommonMainStrings11.chat_with_developers

public val MR.strings.chat_with_the_founder: StringResource
  get() = CommonMainStrings11.chat_with_the_founder

public val MR.strings.check_relay_address: StringResource
  get() = CommonMainStrings11.check_relay_address

public val MR.strings.check_relay_name: StringResource
  get() = CommonMainStrings11.check_relay_name

public val MR.strings.choose_file: StringResource
  get() = CommonMainStrings11.choose_file

public val MR.strings.choose_file_title: StringResource
  get() = CommonMainStrings11.choose_file_title

/**
 * The chunks_ properties follow the same pattern as the others: a public name under MR.strings
 * forwarding to a same-named member.
 */
public val MR.strings.chunks_deleted: StringResource
  get() = CommonMainStrings11.chunks_deleted

public val MR.strings.chunks_downloaded: StringResource
  get() = CommonMainStrings11.chunks_downloaded

public val MR.strings.chunks_uploaded: StringResource
  get() = CommonMainStrings11.chunks_uploaded

public val MR.strings.ci_status_other_error: StringResource
  get() = CommonMainStrings11.ci_status_other_error

public val MR.strings.clear_chat_button: StringResource
  get() = CommonMainStrings11.clear_chat_button

public val MR.strings.clear_chat_menu_action: StringResource
  get() = CommonMainStrings11.clear_chat_menu_action

/**
 * The last property, closing the alphabetical run that starts at chat_link_group. A new key
 * belongs in its sorted position in both the factory list and this list.
 */
public val MR.strings.clear_chat_question: StringResource
  get() = CommonMainStrings11.clear_chat_question
