/*
 * Connects named string resources to StringResource values, one name at a time. Each name gets two
 * declarations: an internal init_ function that wraps the matching R.string id in a new
 * StringResource, and a public extension property on MR.strings whose getter returns the
 * same-named member of CommonMainStrings53. Callers read strings through the properties, and the
 * init_ functions only build values and keep no state. The three uses of each name must stay
 * identical because nothing else links them: the init_ function suffix, the R.string id and the
 * CommonMainStrings53 member.
 */
package chat.simplex.res

import chat.simplex.common.R

import dev.icerock.moko.resources.StringResource

/**
 * A constructor call in the body builds a new StringResource on each call, so two calls give two
 * distinct objects. The reference to R.string.tray_tooltip must resolve, so removing that string
 * breaks the build here rather than at runtime.
 */
internal fun init_tray_tooltip(): StringResource = StringResource(R.string.tray_tooltip)

/**
 * An extension property cannot have a backing field, so this getter runs on every read and goes to
 * CommonMainStrings53.tray_tooltip. The type is written out in full, but it names the same
 * StringResource class that is imported above.
 */
public val MR.strings.tray_tooltip: dev.icerock.moko.resources.StringResource
  get() = CommonMainStrings53.tray_tooltip

/**
 * Nothing in this file chooses between tray_tooltip and tray_tooltip_unread; each is returned on
 * its own by its own property.
 */
internal fun init_tray_tooltip_unread(): StringResource = StringResource(R.string.tray_tooltip_unread)

public val MR.strings.tray_tooltip_unread: dev.icerock.moko.resources.StringResource
  get() = CommonMainStrings53.tray_tooltip_unread

/**
 * Long names are split over two lines, with the expression-body = kept on the first line. The
 * function is still a single expression that returns the wrapped id.
 */
internal fun init_trying_to_connect_to_server_to_receive_messages(): StringResource =
    StringResource(R.string.trying_to_connect_to_server_to_receive_messages)

public val MR.strings.trying_to_connect_to_server_to_receive_messages: dev.icerock.moko.resources.StringResource
  get() = CommonMainStrings53.trying_to_connect_to_server_to_receive_messages

/**
 * The ttl_ entries from here through ttl_weeks come in related names such as ttl_d, ttl_day and
 * ttl_days, and each is a distinct resource id. No function here takes a number, so picking one of
 * them for a count is left to the caller.
 */
internal fun init_ttl_d(): StringResource = StringResource(R.string.ttl_d)

public val MR.strings.ttl_d: dev.icerock.moko.resources.StringResource
  get() = CommonMainStrings53.ttl_d

internal fun init_ttl_day(): StringResource = StringResource(R.string.ttl_day)

public val MR.strings.ttl_day: dev.icerock.moko.resources.StringResource
  get() = CommonMainStrings53.ttl_day

internal fun init_ttl_days(): StringResource = StringResource(R.string.ttl_days)

public val MR.strings.ttl_days: dev.icerock.moko.resources.StringResource
  get() = CommonMainStrings53.ttl_days

internal fun init_ttl_h(): StringResource = StringResource(R.string.ttl_h)

public val MR.strings.ttl_h: dev.icerock.moko.resources.StringResource
  get() = CommonMainStrings53.ttl_h

internal fun init_ttl_hour(): StringResource = StringResource(R.string.ttl_hour)

public val MR.strings.ttl_hour: dev.icerock.moko.resources.StringResource
  get() = CommonMainStrings53.ttl_hour

internal fun init_ttl_hours(): StringResource = StringResource(R.string.ttl_hours)

public val MR.strings.ttl_hours: dev.icerock.moko.resources.StringResource
  get() = CommonMainStrings53.ttl_hours

/**
 * ttl_m, ttl_min, ttl_month, ttl_months and ttl_mth are five separate ids with the same ttl_m
 * start. A mix-up between them still compiles when the wrong name exists, so check the full name
 * when editing.
 */
internal fun init_ttl_m(): StringResource = StringResource(R.string.ttl_m)

public val MR.strings.ttl_m: dev.icerock.moko.resources.StringResource
  get() = CommonMainStrings53.ttl_m

internal fun init_ttl_min(): StringResource = StringResource(R.string.ttl_min)

public val MR.strings.ttl_min: dev.icerock.moko.resources.StringResource
  get() = CommonMainStrings53.ttl_min

internal fun init_ttl_month(): StringResource = StringResource(R.string.ttl_month)

public val MR.strings.ttl_month: dev.icerock.moko.resources.StringResource
  get() = CommonMainStrings53.ttl_month

internal fun init_ttl_months(): StringResource = StringResource(R.string.ttl_months)

public val MR.strings.ttl_months: dev.icerock.moko.resources.StringResource
  get() = CommonMainStrings53.ttl_months

/**
 * ttl_mth comes after ttl_months because the entries follow alphabetical order of name. Inserting
 * new entries in that order keeps related names together.
 */
internal fun init_ttl_mth(): StringResource = StringResource(R.string.ttl_mth)

public val MR.strings.ttl_mth: dev.icerock.moko.resources.StringResource
  get() = CommonMainStrings53.ttl_mth

internal fun init_ttl_s(): StringResource = StringResource(R.string.ttl_s)

public val MR.strings.ttl_s: dev.icerock.moko.resources.StringResource
  get() = CommonMainStrings53.ttl_s

internal fun init_ttl_sec(): StringResource = StringResource(R.string.ttl_sec)

public val MR.strings.ttl_sec: dev.icerock.moko.resources.StringResource
  get() = CommonMainStrings53.ttl_sec

internal fun init_ttl_w(): StringResource = StringResource(R.string.ttl_w)

public val MR.strings.ttl_w: dev.icerock.moko.resources.StringResource
  get() = CommonMainStrings53.ttl_w

internal fun init_ttl_week(): StringResource = StringResource(R.string.ttl_week)

public val MR.strings.ttl_week: dev.icerock.moko.resources.StringResource
  get() = CommonMainStrings53.ttl_week

internal fun init_ttl_weeks(): StringResource = StringResource(R.string.ttl_weeks)

public val MR.strings.ttl_weeks: dev.icerock.moko.resources.StringResource
  get() = CommonMainStrings53.ttl_weeks

/**
 * turn_off_battery_optimization and its _button variant are two resources, and each property reads
 * its own CommonMainStrings53 member. Changing one text leaves the other unchanged.
 */
internal fun init_turn_off_battery_optimization(): StringResource =
    StringResource(R.string.turn_off_battery_optimization)

public val MR.strings.turn_off_battery_optimization: dev.icerock.moko.resources.StringResource
  get() = CommonMainStrings53.turn_off_battery_optimization

internal fun init_turn_off_battery_optimization_button(): StringResource =
    StringResource(R.string.turn_off_battery_optimization_button)

public val MR.strings.turn_off_battery_optimization_button: dev.icerock.moko.resources.StringResource
  get() = CommonMainStrings53.turn_off_battery_optimization_button

internal fun init_turn_off_system_restriction_button(): StringResource =
    StringResource(R.string.turn_off_system_restriction_button)

public val MR.strings.turn_off_system_restriction_button: dev.icerock.moko.resources.StringResource
  get() = CommonMainStrings53.turn_off_system_restriction_button

internal fun init_turning_off_service_and_periodic(): StringResource =
    StringResource(R.string.turning_off_service_and_periodic)

public val MR.strings.turning_off_service_and_periodic: dev.icerock.moko.resources.StringResource
  get() = CommonMainStrings53.turning_off_service_and_periodic

/**
 * The _desc and _title entries for unable_to_open_browser are separate ids, so anything showing
 * both must read both properties.
 */
internal fun init_unable_to_open_browser_desc(): StringResource =
    StringResource(R.string.unable_to_open_browser_desc)

public val MR.strings.unable_to_open_browser_desc: dev.icerock.moko.resources.StringResource
  get() = CommonMainStrings53.unable_to_open_browser_desc

internal fun init_unable_to_open_browser_title(): StringResource =
    StringResource(R.string.unable_to_open_browser_title)

public val MR.strings.unable_to_open_browser_title: dev.icerock.moko.resources.StringResource
  get() = CommonMainStrings53.unable_to_open_browser_title

/**
 * unblock_for_all and unblock_for_all_question differ only by suffix. Renaming a
 * CommonMainStrings53 member without updating the getter here stops compilation. Renaming only the
 * property still compiles but changes the public name that callers use.
 */
internal fun init_unblock_for_all(): StringResource = StringResource(R.string.unblock_for_all)

public val MR.strings.unblock_for_all: dev.icerock.moko.resources.StringResource
  get() = CommonMainStrings53.unblock_for_all

internal fun init_unblock_for_all_question(): StringResource =
    StringResource(R.string.unblock_for_all_question)

public val MR.strings.unblock_for_all_question: dev.icerock.moko.resources.StringResource
  get() = CommonMainStrings53.unblock_for_all_question

internal fun init_unblock_member_button(): StringResource =
    StringResource(R.string.unblock_member_button)

public val MR.strings.unblock_member_button: dev.icerock.moko.resources.StringResource
  get() = CommonMainStrings53.unblock_member_button

internal fun init_unblock_member_confirmation(): StringResource =
    StringResource(R.string.unblock_member_confirmation)

public val MR.strings.unblock_member_confirmation: dev.icerock.moko.resources.StringResource
  get() = CommonMainStrings53.unblock_member_confirmation

internal fun init_unblock_member_desc(): StringResource = StringResource(R.string.unblock_member_desc)

public val MR.strings.unblock_member_desc: dev.icerock.moko.resources.StringResource
  get() = CommonMainStrings53.unblock_member_desc

internal fun init_unblock_member_question(): StringResource =
    StringResource(R.string.unblock_member_question)

public val MR.strings.unblock_member_question: dev.icerock.moko.resources.StringResource
  get() = CommonMainStrings53.unblock_member_question

internal fun init_unblock_members_desc(): StringResource =
    StringResource(R.string.unblock_members_desc)

public val MR.strings.unblock_members_desc: dev.icerock.moko.resources.StringResource
  get() = CommonMainStrings53.unblock_members_desc

internal fun init_unblock_members_for_all_question(): StringResource =
    StringResource(R.string.unblock_members_for_all_question)

public val MR.strings.unblock_members_for_all_question: dev.icerock.moko.resources.StringResource
  get() = CommonMainStrings53.unblock_members_for_all_question

/**
 * unblock_subscriber_for_all_question is its own resource beside unblock_members_for_all_question,
 * and nothing here derives one from the other.
 */
internal fun init_unblock_subscriber_for_all_question(): StringResource =
    StringResource(R.string.unblock_subscriber_for_all_question)

public val MR.strings.unblock_subscriber_for_all_question: dev.icerock.moko.resources.StringResource
  get() = CommonMainStrings53.unblock_subscriber_for_all_question

internal fun init_unfavorite_chat(): StringResource = StringResource(R.string.unfavorite_chat)

public val MR.strings.unfavorite_chat: dev.icerock.moko.resources.StringResource
  get() = CommonMainStrings53.unfavorite_chat

internal fun init_unhide_chat_profile(): StringResource =
    StringResource(R.string.unhide_chat_profile)

public val MR.strings.unhide_chat_profile: dev.icerock.moko.resources.StringResource
  get() = CommonMainStrings53.unhide_chat_profile

internal fun init_unhide_profile(): StringResource = StringResource(R.string.unhide_profile)

public val MR.strings.unhide_profile: dev.icerock.moko.resources.StringResource
  get() = CommonMainStrings53.unhide_profile

/**
 * This entry is wrapped the same way as the plain ones. If its text takes format arguments, they
 * are supplied where the StringResource is formatted; this function only passes the id through.
 */
internal fun init_unknown_database_error_with_info(): StringResource =
    StringResource(R.string.unknown_database_error_with_info)

public val MR.strings.unknown_database_error_with_info: dev.icerock.moko.resources.StringResource
  get() = CommonMainStrings53.unknown_database_error_with_info

internal fun init_unknown_error(): StringResource = StringResource(R.string.unknown_error)

public val MR.strings.unknown_error: dev.icerock.moko.resources.StringResource
  get() = CommonMainStrings53.unknown_error

internal fun init_unknown_message_format(): StringResource =
    StringResource(R.string.unknown_message_format)

public val MR.strings.unknown_message_format: dev.icerock.moko.resources.StringResource
  get() = CommonMainStrings53.unknown_message_format

/**
 * unlink_desktop and unlink_desktop_question each get their own init_ function. No shared helper
 * exists, so every entry repeats the same two-declaration pattern by hand.
 */
internal fun init_unlink_desktop(): StringResource = StringResource(R.string.unlink_desktop)

public val MR.strings.unlink_desktop: dev.icerock.moko.resources.StringResource
  get() = CommonMainStrings53.unlink_desktop

internal fun init_unlink_desktop_question(): StringResource =
    StringResource(R.string.unlink_desktop_question)

public val MR.strings.unlink_desktop_question: dev.icerock.moko.resources.StringResource
  get() = CommonMainStrings53.unlink_desktop_question

internal fun init_unmute_chat(): StringResource = StringResource(R.string.unmute_chat)

public val MR.strings.unmute_chat: dev.icerock.moko.resources.StringResource
  get() = CommonMainStrings53.unmute_chat

internal fun init_unsupported_connection_link(): StringResource =
    StringResource(R.string.unsupported_connection_link)

public val MR.strings.unsupported_connection_link: dev.icerock.moko.resources.StringResource
  get() = CommonMainStrings53.unsupported_connection_link

/**
 * until_register_simplex_domain and update_app_register_simplex_domain are two independent ids,
 * even though their names end the same way.
 */
internal fun init_until_register_simplex_domain(): StringResource =
    StringResource(R.string.until_register_simplex_domain)

public val MR.strings.until_register_simplex_domain: dev.icerock.moko.resources.StringResource
  get() = CommonMainStrings53.until_register_simplex_domain

internal fun init_update_app_register_simplex_domain(): StringResource =
    StringResource(R.string.update_app_register_simplex_domain)

/**
 * The type sits on its own line only because the name is long. The getter still targets
 * CommonMainStrings53.update_app_register_simplex_domain.
 */
public val MR.strings.update_app_register_simplex_domain:
    dev.icerock.moko.resources.StringResource
  get() = CommonMainStrings53.update_app_register_simplex_domain

/**
 * update_database and update_database_passphrase are not linked in code. Neither property depends
 * on the other, so they can be read in any order.
 */
internal fun init_update_database(): StringResource = StringResource(R.string.update_database)

public val MR.strings.update_database: dev.icerock.moko.resources.StringResource
  get() = CommonMainStrings53.update_database

internal fun init_update_database_passphrase(): StringResource =
    StringResource(R.string.update_database_passphrase)

public val MR.strings.update_database_passphrase: dev.icerock.moko.resources.StringResource
  get() = CommonMainStrings53.update_database_passphrase

internal fun init_update_network_settings_confirmation(): StringResource =
    StringResource(R.string.update_network_settings_confirmation)

/**
 * This uses the same layout as the other wrapped declarations. The getter returns
 * CommonMainStrings53.update_network_settings_confirmation on every read, and nothing in this file
 * caches it.
 */
public val MR.strings.update_network_settings_confirmation:
    dev.icerock.moko.resources.StringResource
  get() = CommonMainStrings53.update_network_settings_confirmation

internal fun init_update_network_settings_question(): StringResource =
    StringResource(R.string.update_network_settings_question)

/**
 * A new name that sorts after update_network_settings_question would follow here, with its own
 * init_ function, property and CommonMainStrings53 member.
 */
public val MR.strings.update_network_settings_question:
    dev.icerock.moko.resources.StringResource
  get() = CommonMainStrings53.update_network_settings_question
