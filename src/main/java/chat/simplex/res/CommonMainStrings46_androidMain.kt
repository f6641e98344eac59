/*
 * Maps a block of Android string resource ids to moko-resources StringResource values and exposes
 * them as extension properties on MR.strings. The file has two halves that line up by name. Each
 * internal init_ function wraps the id R.string.X in a new StringResource. Each public
 * MR.strings.X getter returns the member X of CommonMainStrings46. This file keeps no state and
 * needs no call order, and the getters have no backing field, so every read goes back to
 * CommonMainStrings46.
 */
package chat.simplex.res

import chat.simplex.common.R

/**
 * Builds a new StringResource around R.string.server_error on each call. The id is an Int constant
 * from the R class imported from chat.simplex.common, so renaming or deleting the string entry
 * breaks the build here rather than failing at run time.
 */
internal fun init_server_error(): dev.icerock.moko.resources.StringResource =
  dev.icerock.moko.resources.StringResource(
    resourceId = R.string.server_error
  )

/**
 * The function name after init_ matches the R.string field it wraps, and every wrapper in this
 * file follows that rule. A mismatched pair would still compile but would show the wrong text, so
 * keep name and id identical when adding an entry.
 */
internal fun init_server_has_too_many_hosts(): dev.icerock.moko.resources.StringResource =
  dev.icerock.moko.resources.StringResource(
    resourceId = R.string.server_has_too_many_hosts
  )

internal fun init_server_no_sub(): dev.icerock.moko.resources.StringResource =
  dev.icerock.moko.resources.StringResource(
    resourceId = R.string.server_no_sub
  )

/**
 * Putting the constructor on the declaration line only changes layout. The body is still a single
 * expression that runs again on every call, and nothing is cached.
 */
internal fun init_server_warning(): dev.icerock.moko.resources.StringResource = dev.icerock.moko.resources.StringResource(
    resourceId = R.string.server_warning
  )

internal fun init_servers_info(): dev.icerock.moko.resources.StringResource = dev.icerock.moko.resources.StringResource(
    resourceId = R.string.servers_info
  )

/**
 * The StringResource carries only the numeric id. The text for this header is picked later, when
 * the resource is resolved against an Android context, so the device locale decides the wording
 * and this code does not.
 */
internal fun init_servers_info_connected_servers_section_header(): dev.icerock.moko.resources.StringResource =
  dev.icerock.moko.resources.StringResource(
    resourceId = R.string.servers_info_connected_servers_section_header
  )

internal fun init_servers_info_detailed_statistics(): dev.icerock.moko.resources.StringResource =
  dev.icerock.moko.resources.StringResource(
    resourceId = R.string.servers_info_detailed_statistics
  )

internal fun init_servers_info_detailed_statistics_receive_errors(): dev.icerock.moko.resources.StringResource =
  dev.icerock.moko.resources.StringResource(
    resourceId = R.string.servers_info_detailed_statistics_receive_errors
  )

/**
 * Kotlin reads modifiers across line breaks, so internal on its own line still applies to the fun
 * below. This function has the same module-only visibility as the one-line declarations.
 */
internal
    fun init_servers_info_detailed_statistics_received_messages_header(): dev.icerock.moko.resources.StringResource
    = dev.icerock.moko.resources.StringResource(
    resourceId = R.string.servers_info_detailed_statistics_received_messages_header
  )

/**
 * An = that starts the next line still forms an expression body. The declared StringResource
 * return type is what callers see, and the constructor call must produce that type for the file to
 * compile.
 */
internal fun init_servers_info_detailed_statistics_received_total(): dev.icerock.moko.resources.StringResource
  = dev.icerock.moko.resources.StringResource(
    resourceId = R.string.servers_info_detailed_statistics_received_total
  )

internal
    fun init_servers_info_detailed_statistics_sent_messages_header(): dev.icerock.moko.resources.StringResource =
  dev.icerock.moko.resources.StringResource(
    resourceId = R.string.servers_info_detailed_statistics_sent_messages_header
  )

internal fun init_servers_info_detailed_statistics_sent_messages_total(): dev.icerock.moko.resources.StringResource =
  dev.icerock.moko.resources.StringResource(
    resourceId = R.string.servers_info_detailed_statistics_sent_messages_total
  )

/**
 * Each wrapper takes no arguments and has no side effects. Calling it several times is harmless
 * beyond allocating another object that carries the same id.
 */
internal fun init_servers_info_details(): dev.icerock.moko.resources.StringResource =
  dev.icerock.moko.resources.StringResource(
    resourceId = R.string.servers_info_details
  )

internal fun init_servers_info_downloaded(): dev.icerock.moko.resources.StringResource =
  dev.icerock.moko.resources.StringResource(
    resourceId = R.string.servers_info_downloaded
  )

internal fun init_servers_info_files_tab(): dev.icerock.moko.resources.StringResource =
  dev.icerock.moko.resources.StringResource(
    resourceId = R.string.servers_info_files_tab
  )

internal fun init_servers_info_messages_received(): dev.icerock.moko.resources.StringResource =
  dev.icerock.moko.resources.StringResource(
    resourceId = R.string.servers_info_messages_received
  )

internal fun init_servers_info_messages_sent(): dev.icerock.moko.resources.StringResource =
  dev.icerock.moko.resources.StringResource(
    resourceId = R.string.servers_info_messages_sent
  )

internal fun init_servers_info_missing(): dev.icerock.moko.resources.StringResource =
  dev.icerock.moko.resources.StringResource(
    resourceId = R.string.servers_info_missing
  )

/**
 * Because these functions are internal, code in other modules cannot call any init_ function
 * directly. Outside this module, these resources are reached by name through the MR.strings
 * properties further down.
 */
internal fun init_servers_info_modal_error_title(): dev.icerock.moko.resources.StringResource =
  dev.icerock.moko.resources.StringResource(
    resourceId = R.string.servers_info_modal_error_title
  )

internal
    fun init_servers_info_previously_connected_servers_section_header(): dev.icerock.moko.resources.StringResource =
  dev.icerock.moko.resources.StringResource(
    resourceId = R.string.servers_info_previously_connected_servers_section_header
  )

internal fun init_servers_info_private_data_disclaimer(): dev.icerock.moko.resources.StringResource =
  dev.icerock.moko.resources.StringResource(
    resourceId = R.string.servers_info_private_data_disclaimer
  )

internal
    fun init_servers_info_proxied_servers_section_footer(): dev.icerock.moko.resources.StringResource =
  dev.icerock.moko.resources.StringResource(
    resourceId = R.string.servers_info_proxied_servers_section_footer
  )

internal fun init_servers_info_proxied_servers_section_header(): dev.icerock.moko.resources.StringResource =
  dev.icerock.moko.resources.StringResource(
    resourceId = R.string.servers_info_proxied_servers_section_header
  )

internal
    fun init_servers_info_reconnect_all_servers_button(): dev.icerock.moko.resources.StringResource
    = dev.icerock.moko.resources.StringResource(
    resourceId = R.string.servers_info_reconnect_all_servers_button
  )

/**
 * The singular reconnect_server and plural reconnect_servers entries are separate ids with
 * separate wrappers. Swapping one for the other compiles cleanly, so the singular and plural forms
 * must be matched by hand.
 */
internal
    fun init_servers_info_reconnect_server_error(): dev.icerock.moko.resources.StringResource
    = dev.icerock.moko.resources.StringResource(
    resourceId = R.string.servers_info_reconnect_server_error
  )

internal
    fun init_servers_info_reconnect_server_message(): dev.icerock.moko.resources.StringResource
    = dev.icerock.moko.resources.StringResource(
    resourceId = R.string.servers_info_reconnect_server_message
  )

internal fun init_servers_info_reconnect_server_title(): dev.icerock.moko.resources.StringResource
  = dev.icerock.moko.resources.StringResource(
    resourceId = R.string.servers_info_reconnect_server_title
  )

internal
    fun init_servers_info_reconnect_servers_error(): dev.icerock.moko.resources.StringResource =
  dev.icerock.moko.resources.StringResource(
    resourceId = R.string.servers_info_reconnect_servers_error
  )

internal
    fun init_servers_info_reconnect_servers_message(): dev.icerock.moko.resources.StringResource =
  dev.icerock.moko.resources.StringResource(
    resourceId = R.string.servers_info_reconnect_servers_message
  )

internal
    fun init_servers_info_reconnect_servers_title(): dev.icerock.moko.resources.StringResource =
  dev.icerock.moko.resources.StringResource(
    resourceId = R.string.servers_info_reconnect_servers_title
  )

/**
 * Nothing here links the reset_stats entries to each other. The title, message, confirm and error
 * title are independent values, each looked up under its own name.
 */
internal fun init_servers_info_reset_stats(): dev.icerock.moko.resources.StringResource =
  dev.icerock.moko.resources.StringResource(
    resourceId = R.string.servers_info_reset_stats
  )

internal
    fun init_servers_info_reset_stats_alert_confirm(): dev.icerock.moko.resources.StringResource =
  dev.icerock.moko.resources.StringResource(
    resourceId = R.string.servers_info_reset_stats_alert_confirm
  )

internal
    fun init_servers_info_reset_stats_alert_error_title(): dev.icerock.moko.resources.StringResource =
  dev.icerock.moko.resources.StringResource(
    resourceId = R.string.servers_info_reset_stats_alert_error_title
  )

internal
    fun init_servers_info_reset_stats_alert_message(): dev.icerock.moko.resources.StringResource =
  dev.icerock.moko.resources.StringResource(
    resourceId = R.string.servers_info_reset_stats_alert_message
  )

internal
    fun init_servers_info_reset_stats_alert_title(): dev.icerock.moko.resources.StringResource =
  dev.icerock.moko.resources.StringResource(
    resourceId = R.string.servers_info_reset_stats_alert_title
  )

internal fun init_servers_info_sessions_connected(): dev.icerock.moko.resources.StringResource =
  dev.icerock.moko.resources.StringResource(
    resourceId = R.string.servers_info_sessions_connected
  )

internal fun init_servers_info_sessions_connecting(): dev.icerock.moko.resources.StringResource =
  dev.icerock.moko.resources.StringResource(
    resourceId = R.string.servers_info_sessions_connecting
  )

internal fun init_servers_info_sessions_errors(): dev.icerock.moko.resources.StringResource =
  dev.icerock.moko.resources.StringResource(
    resourceId = R.string.servers_info_sessions_errors
  )

internal fun init_servers_info_starting_from(): dev.icerock.moko.resources.StringResource =
  dev.icerock.moko.resources.StringResource(
    resourceId = R.string.servers_info_starting_from
  )

internal fun init_servers_info_statistics_section_header(): dev.icerock.moko.resources.StringResource =
  dev.icerock.moko.resources.StringResource(
    resourceId = R.string.servers_info_statistics_section_header
  )

/**
 * The pending and subscribed entries differ only in their last word. Copying one block to make the
 * other needs both the function suffix and the R.string field changed, or the new wrapper points
 * at the old text.
 */
internal
    fun init_servers_info_subscriptions_connections_pending(): dev.icerock.moko.resources.StringResource =
  dev.icerock.moko.resources.StringResource(
    resourceId = R.string.servers_info_subscriptions_connections_pending
  )

internal
    fun init_servers_info_subscriptions_connections_subscribed(): dev.icerock.moko.resources.StringResource =
  dev.icerock.moko.resources.StringResource(
    resourceId = R.string.servers_info_subscriptions_connections_subscribed
  )

internal
    fun init_servers_info_subscriptions_section_header(): dev.icerock.moko.resources.StringResource =
  dev.icerock.moko.resources.StringResource(
    resourceId = R.string.servers_info_subscriptions_section_header
  )

internal fun init_servers_info_subscriptions_total(): dev.icerock.moko.resources.StringResource =
  dev.icerock.moko.resources.StringResource(
    resourceId = R.string.servers_info_subscriptions_total
  )

internal fun init_servers_info_target(): dev.icerock.moko.resources.StringResource =
  dev.icerock.moko.resources.StringResource(
    resourceId = R.string.servers_info_target
  )

internal
    fun init_servers_info_transport_sessions_section_header(): dev.icerock.moko.resources.StringResource =
  dev.icerock.moko.resources.StringResource(
    resourceId = R.string.servers_info_transport_sessions_section_header
  )

internal fun init_servers_info_uploaded(): dev.icerock.moko.resources.StringResource =
  dev.icerock.moko.resources.StringResource(
    resourceId = R.string.servers_info_uploaded
  )

/**
 * The last three wrappers switch from the servers_info_ prefix to service_ ids but use the
 * identical pattern. To the code, the prefix is only part of a name and has no other meaning.
 */
internal
    fun init_service_notifications(): dev.icerock.moko.resources.StringResource = dev.icerock.moko.resources.StringResource(
    resourceId = R.string.service_notifications
  )

internal fun init_service_notifications_disabled(): dev.icerock.moko.resources.StringResource
  = dev.icerock.moko.resources.StringResource(
    resourceId = R.string.service_notifications_disabled
  )

internal fun init_service_request_timeout_desc(): dev.icerock.moko.resources.StringResource
  = dev.icerock.moko.resources.StringResource(
    resourceId = R.string.service_request_timeout_desc
  )

/**
 * These are extension properties with a getter and no backing field. Reading
 * MR.strings.server_error evaluates CommonMainStrings46.server_error on every access, so the
 * result is whatever that member holds at the moment of the read.
 */
val MR.strings.server_error: dev.icerock.moko.resources.StringResource
  get() = CommonMainStrings46.server_error

/**
 * These properties have no visibility modifier, so they are public, unlike the internal init_
 * functions above. Callers reach them as MR.strings.<name> once the declaration from
 * chat.simplex.res is imported.
 */
val MR.strings.server_has_too_many_hosts: dev.icerock.moko.resources.StringResource
  get() = CommonMainStrings46.server_has_too_many_hosts

val MR.strings.server_no_sub: dev.icerock.moko.resources.StringResource
  get() = CommonMainStrings46.server_no_sub

val MR.strings.server_warning: dev.icerock.moko.resources.StringResource
  get() = CommonMainStrings46.server_warning

val MR.strings.servers_info: dev.icerock.moko.resources.StringResource
  get() = CommonMainStrings46.servers_info

/**
 * Moving the type to the next line is layout only. The property type stays StringResource and has
 * to agree with the type of the CommonMainStrings46 member it returns.
 */
val MR.strings.servers_info_connected_servers_section_header:
    dev.icerock.moko.resources.StringResource
  get() = CommonMainStrings46.servers_info_connected_servers_section_header

val MR.strings.servers_info_detailed_statistics: dev.icerock.moko.resources.StringResource
  get() = CommonMainStrings46.servers_info_detailed_statistics

val MR.strings.servers_info_detailed_statistics_receive_errors:
    dev.icerock.moko.resources.StringResource
  get() = CommonMainStrings46.servers_info_detailed_statistics_receive_errors

val MR.strings.servers_info_detailed_statistics_received_messages_header:
    dev.icerock.moko.resources.StringResource
  get() = CommonMainStrings46.servers_info_detailed_statistics_received_messages_header

val MR.strings.servers_info_detailed_statistics_received_total:
    dev.icerock.moko.resources.StringResource
  get() = CommonMainStrings46.servers_info_detailed_statistics_received_total

val MR.strings.servers_info_detailed_statistics_sent_messages_header:
    dev.icerock.moko.resources.StringResource
  get() = CommonMainStrings46.servers_info_detailed_statistics_sent_messages_header

val MR.strings.servers_info_detailed_statistics_sent_messages_total:
    dev.icerock.moko.resources.StringResource
  get() = CommonMainStrings46.servers_info_detailed_statistics_sent_messages_total

/**
 * Each getter forwards under exactly its own name and does no mapping or fallback. A wrong or
 * missing member in CommonMainStrings46 shows up as a compile error at the line that refers to it.
 */
val MR.strings.servers_info_details: dev.icerock.moko.resources.StringResource
  get() = CommonMainStrings46.servers_info_details

val MR.strings.servers_info_downloaded: dev.icerock.moko.resources.StringResource
  get() = CommonMainStrings46.servers_info_downloaded

val MR.strings.servers_info_files_tab: dev.icerock.moko.resources.StringResource
  get() = CommonMainStrings46.servers_info_files_tab

val MR.strings.servers_info_messages_received: dev.icerock.moko.resources.StringResource
  get() = CommonMainStrings46.servers_info_messages_received

val MR.strings.servers_info_messages_sent: dev.icerock.moko.resources.StringResource
  get() = CommonMainStrings46.servers_info_messages_sent

val MR.strings.servers_info_missing: dev.icerock.moko.resources.StringResource
  get() = CommonMainStrings46.servers_info_missing

val MR.strings.servers_info_modal_error_title: dev.icerock.moko.resources.StringResource
  get() = CommonMainStrings46.servers_info_modal_error_title

val MR.strings.servers_info_previously_connected_servers_section_header:
    dev.icerock.moko.resources.StringResource
  get() = CommonMainStrings46.servers_info_previously_connected_servers_section_header

val MR.strings.servers_info_private_data_disclaimer: dev.icerock.moko.resources.StringResource
  get() = CommonMainStrings46.servers_info_private_data_disclaimer

val MR.strings.servers_info_proxied_servers_section_footer:
    dev.icerock.moko.resources.StringResource
  get() = CommonMainStrings46.servers_info_proxied_servers_section_footer

val MR.strings.servers_info_proxied_servers_section_header:
    dev.icerock.moko.resources.StringResource
  get() = CommonMainStrings46.servers_info_proxied_servers_section_header

val MR.strings.servers_info_reconnect_all_servers_button:
    dev.icerock.moko.resources.StringResource
  get() = CommonMainStrings46.servers_info_reconnect_all_servers_button

/**
 * The singular and plural reconnect getters follow the same split as their init_ counterparts.
 * Each forwards only to the member with the identical name, so the two forms never share a value
 * through this file.
 */
val MR.strings.servers_info_reconnect_server_error: dev.icerock.moko.resources.StringResource
  get() = CommonMainStrings46.servers_info_reconnect_server_error

val MR.strings.servers_info_reconnect_server_message: dev.icerock.moko.resources.StringResource
  get() = CommonMainStrings46.servers_info_reconnect_server_message

val MR.strings.servers_info_reconnect_server_title: dev.icerock.moko.resources.StringResource
  get() = CommonMainStrings46.servers_info_reconnect_server_title

val MR.strings.servers_info_reconnect_servers_error: dev.icerock.moko.resources.StringResource
  get() = CommonMainStrings46.servers_info_reconnect_servers_error

val MR.strings.servers_info_reconnect_servers_message: dev.icerock.moko.resources.StringResource
  get() = CommonMainStrings46.servers_info_reconnect_servers_message

val MR.strings.servers_info_reconnect_servers_title: dev.icerock.moko.resources.StringResource
  get() = CommonMainStrings46.servers_info_reconnect_servers_title

/**
 * The getters for the reset_stats alert forward independently. This file does nothing to make sure
 * the title, message, confirm and error title come from the same source.
 */
val MR.strings.servers_info_reset_stats: dev.icerock.moko.resources.StringResource
  get() = CommonMainStrings46.servers_info_reset_stats

val MR.strings.servers_info_reset_stats_alert_confirm: dev.icerock.moko.resources.StringResource
  get() = CommonMainStrings46.servers_info_reset_stats_alert_confirm

val MR.strings.servers_info_reset_stats_alert_error_title:
    dev.icerock.moko.resources.StringResource
  get() = CommonMainStrings46.servers_info_reset_stats_alert_error_title

val MR.strings.servers_info_reset_stats_alert_message: dev.icerock.moko.resources.StringResource
  get() = CommonMainStrings46.servers_info_reset_stats_alert_message

val MR.strings.servers_info_reset_stats_alert_title: dev.icerock.moko.resources.StringResource
  get() = CommonMainStrings46.servers_info_reset_stats_alert_title

val MR.strings.servers_info_sessions_connected: dev.icerock.moko.resources.StringResource
  get() = CommonMainStrings46.servers_info_sessions_connected

val MR.strings.servers_info_sessions_connecting: dev.icerock.moko.resources.StringResource
  get() = CommonMainStrings46.servers_info_sessions_connecting

val MR.strings.servers_info_sessions_errors: dev.icerock.moko.resources.StringResource
  get() = CommonMainStrings46.servers_info_sessions_errors

val MR.strings.servers_info_starting_from: dev.icerock.moko.resources.StringResource
  get() = CommonMainStrings46.servers_info_starting_from

/**
 * Declaring a getter here adds no storage to MR.strings. Extension properties cannot hold state,
 * so the value lives only where CommonMainStrings46 keeps it.
 */
val MR.strings.servers_info_statistics_section_header:
    dev.icerock.moko.resources.StringResource
  get() = CommonMainStrings46.servers_info_statistics_section_header

val MR.strings.servers_info_subscriptions_connections_pending:
    dev.icerock.moko.resources.StringResource
  get() = CommonMainStrings46.servers_info_subscriptions_connections_pending

val MR.strings.servers_info_subscriptions_connections_subscribed:
    dev.icerock.moko.resources.StringResource
  get() = CommonMainStrings46.servers_info_subscriptions_connections_subscribed

val MR.strings.servers_info_subscriptions_section_header:
    dev.icerock.moko.resources.StringResource
  get() = CommonMainStrings46.servers_info_subscriptions_section_header

val MR.strings.servers_info_subscriptions_total: dev.icerock.moko.resources.StringResource
  get() = CommonMainStrings46.servers_info_subscriptions_total

/**
 * Here is a worked example of the naming chain. MR.strings.servers_info_target yields
 * CommonMainStrings46.servers_info_target, while the matching init_servers_info_target wraps
 * R.string.servers_info_target. All three names share the suffix servers_info_target, and the same
 * holds for every entry in this file.
 */
val MR.strings.servers_info_target: dev.icerock.moko.resources.StringResource
  get() = CommonMainStrings46.servers_info_target

val MR.strings.servers_info_transport_sessions_section_header:
    dev.icerock.moko.resources.StringResource
  get() = CommonMainStrings46.servers_info_transport_sessions_section_header

val MR.strings.servers_info_uploaded: dev.icerock.moko.resources.StringResource
  get() = CommonMainStrings46.servers_info_uploaded

/**
 * The service_ getters close the list in the same order as their init_ wrappers above. Keeping
 * both halves in one order makes a missing or extra entry easy to spot when comparing them.
 */
val MR.strings.service_notifications: dev.icerock.moko.resources.StringResource
  get() = CommonMainStrings46.service_notifications

val MR.strings.service_notifications_disabled: dev.icerock.moko.resources.StringResource
  get() = CommonMainStrings46.service_notifications_disabled

/**
 * This is the last forwarding getter. Adding a new string means three changes that share one name:
 * an init_ wrapper, a CommonMainStrings46 member and a getter like this one.
 */
val MR.strings.service_request_timeout_desc: dev.icerock.moko.resources.StringResource
  get() = CommonMainStrings46.service_request_timeout_desc
