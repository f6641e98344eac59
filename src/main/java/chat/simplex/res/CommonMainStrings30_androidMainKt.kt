/*
 * Maps a block of Android string resource ids to moko-resources StringResource values and exposes
 * them as properties on MR.strings. The internal init_ functions each wrap one R.string id in a
 * StringResource. The public extension properties on MR.strings each read a property of the same
 * name from CommonMainStrings30 on every access. Shared code therefore refers to these strings
 * through MR.strings, while the Android R ids are only referenced inside this module.
 */
package chat.simplex.res

import chat.simplex.common.R
import dev.icerock.moko.resources.StringResource

/**
 * Each call constructs a new StringResource around the integer id from chat.simplex.common.R, so
 * two calls give equal-content but separate objects. If the markdown_formatted_view entry is
 * removed from the Android resources, this line stops compiling.
 */
internal fun init_markdown_formatted_view(): StringResource = StringResource(R.string.markdown_formatted_view)

internal fun init_markdown_help(): StringResource = StringResource(R.string.markdown_help)

internal fun init_markdown_in_messages(): StringResource = StringResource(R.string.markdown_in_messages)

internal fun init_markdown_text_view(): StringResource = StringResource(R.string.markdown_text_view)

/**
 * The function names repeat the R.string entry name with an init_ prefix. A new string needs an
 * entry here and a matching MR.strings property further down, both spelled exactly as the resource
 * name.
 */
internal fun init_marked_deleted_description(): StringResource = StringResource(R.string.marked_deleted_description)

internal fun init_marked_deleted_items_description(): StringResource = StringResource(R.string.marked_deleted_items_description)

/**
 * The id here names a format-capable entry as much as any other, but this wrapper carries no
 * arguments. Any formatting happens later, wherever the StringResource is turned into text.
 */
internal fun init_max_file_size_with_badge(): StringResource = StringResource(R.string.max_file_size_with_badge)

internal fun init_max_group_mentions_per_message_reached(): StringResource = StringResource(R.string.max_group_mentions_per_message_reached)

internal fun init_maximum_message_size_reached_forwarding(): StringResource = StringResource(R.string.maximum_message_size_reached_forwarding)

internal fun init_maximum_message_size_reached_non_text(): StringResource = StringResource(R.string.maximum_message_size_reached_non_text)

internal fun init_maximum_message_size_reached_text(): StringResource = StringResource(R.string.maximum_message_size_reached_text)

internal fun init_maximum_message_size_title(): StringResource = StringResource(R.string.maximum_message_size_title)

internal fun init_maximum_supported_file_size(): StringResource = StringResource(R.string.maximum_supported_file_size)

internal fun init_media_and_file_servers(): StringResource = StringResource(R.string.media_and_file_servers)

internal fun init_member_admission(): StringResource = StringResource(R.string.member_admission)

internal fun init_member_blocked_by_admin(): StringResource = StringResource(R.string.member_blocked_by_admin)

internal fun init_member_contact_send_direct_message(): StringResource = StringResource(R.string.member_contact_send_direct_message)

internal fun init_member_criteria_all(): StringResource = StringResource(R.string.member_criteria_all)

internal fun init_member_criteria_off(): StringResource = StringResource(R.string.member_criteria_off)

internal fun init_member_inactive_desc(): StringResource = StringResource(R.string.member_inactive_desc)

internal fun init_member_inactive_title(): StringResource = StringResource(R.string.member_inactive_title)

internal fun init_member_info_member_blocked(): StringResource = StringResource(R.string.member_info_member_blocked)

internal fun init_member_info_member_disabled(): StringResource = StringResource(R.string.member_info_member_disabled)

internal fun init_member_info_member_failed(): StringResource = StringResource(R.string.member_info_member_failed)

internal fun init_member_info_member_inactive(): StringResource = StringResource(R.string.member_info_member_inactive)

/**
 * Ids are used exactly as they appear in the generated R class, including long compound names like
 * this one. Renaming the resource means renaming this function, the R reference and the MR.strings
 * property together.
 */
internal fun init_member_info_relay_status_rejected_by_operator(): StringResource = StringResource(R.string.member_info_relay_status_rejected_by_operator)

internal fun init_member_info_section_title_contributor(): StringResource = StringResource(R.string.member_info_section_title_contributor)

internal fun init_member_info_section_title_member(): StringResource = StringResource(R.string.member_info_section_title_member)

internal fun init_member_info_section_title_moderator(): StringResource = StringResource(R.string.member_info_section_title_moderator)

internal fun init_member_info_section_title_owner(): StringResource = StringResource(R.string.member_info_section_title_owner)

internal fun init_member_info_section_title_relay(): StringResource = StringResource(R.string.member_info_section_title_relay)

internal fun init_member_info_section_title_subscriber(): StringResource = StringResource(R.string.member_info_section_title_subscriber)

internal fun init_member_info_status(): StringResource = StringResource(R.string.member_info_status)

internal fun init_member_is_deleted_cant_accept_request(): StringResource = StringResource(R.string.member_is_deleted_cant_accept_request)

internal fun init_member_messages_will_be_deleted_cannot_be_undone(): StringResource = StringResource(R.string.member_messages_will_be_deleted_cannot_be_undone)

internal fun init_member_reports_are_prohibited(): StringResource = StringResource(R.string.member_reports_are_prohibited)

internal fun init_member_role_will_be_changed_with_invitation(): StringResource = StringResource(R.string.member_role_will_be_changed_with_invitation)

internal fun init_member_role_will_be_changed_with_notification(): StringResource = StringResource(R.string.member_role_will_be_changed_with_notification)

/**
 * The _channel and _chat variants are separate resource ids with separate wrappers. Choosing
 * between them is left to the caller, since nothing here selects one from the other.
 */
internal fun init_member_role_will_be_changed_with_notification_channel(): StringResource = StringResource(R.string.member_role_will_be_changed_with_notification_channel)

internal fun init_member_role_will_be_changed_with_notification_chat(): StringResource = StringResource(R.string.member_role_will_be_changed_with_notification_chat)

internal fun init_member_support(): StringResource = StringResource(R.string.member_support)

internal fun init_member_will_be_removed_from_chat_cannot_be_undone(): StringResource = StringResource(R.string.member_will_be_removed_from_chat_cannot_be_undone)

internal fun init_member_will_be_removed_from_group_cannot_be_undone(): StringResource = StringResource(R.string.member_will_be_removed_from_group_cannot_be_undone)

internal fun init_members_can_chat_with_admins(): StringResource = StringResource(R.string.members_can_chat_with_admins)

internal fun init_members_can_chat_with_admins_channel(): StringResource = StringResource(R.string.members_can_chat_with_admins_channel)

internal fun init_members_will_be_removed_from_chat_cannot_be_undone(): StringResource = StringResource(R.string.members_will_be_removed_from_chat_cannot_be_undone)

internal fun init_members_will_be_removed_from_group_cannot_be_undone(): StringResource = StringResource(R.string.members_will_be_removed_from_group_cannot_be_undone)

internal fun init_message_deleted_or_not_received_error_desc(): StringResource = StringResource(R.string.message_deleted_or_not_received_error_desc)

internal fun init_message_deleted_or_not_received_error_title(): StringResource = StringResource(R.string.message_deleted_or_not_received_error_title)

/**
 * The last wrapper in this block matches the last MR.strings property below, so the two lists
 * cover the same names in the same order.
 */
internal fun init_message_deletion_prohibited(): StringResource = StringResource(R.string.message_deletion_prohibited)

/**
 * These are extension properties on MR.strings with getters only and no backing field. Reading
 * MR.strings.markdown_formatted_view runs this getter and returns whatever
 * CommonMainStrings30.markdown_formatted_view holds at that moment. Under Kotlin's rules, if
 * MR.strings itself declares a member with this name, that member is used and this extension is
 * ignored.
 */
public val MR.strings.markdown_formatted_view: StringResource
  get() = CommonMainStrings30.markdown_formatted_view

public val MR.strings.markdown_help: StringResource
  get() = CommonMainStrings30.markdown_help

public val MR.strings.markdown_in_messages: StringResource
  get() = CommonMainStrings30.markdown_in_messages

public val MR.strings.markdown_text_view: StringResource
  get() = CommonMainStrings30.markdown_text_view

public val MR.strings.marked_deleted_description: StringResource
  get() = CommonMainStrings30.marked_deleted_description

public val MR.strings.marked_deleted_items_description: StringResource
  get() = CommonMainStrings30.marked_deleted_items_description

public val MR.strings.max_file_size_with_badge: StringResource
  get() = CommonMainStrings30.max_file_size_with_badge

/**
 * The getters do no caching or null handling of their own. Each read is a plain delegation, so the
 * type StringResource here must match the type of the CommonMainStrings30 property or the file
 * fails to compile.
 */
public val MR.strings.max_group_mentions_per_message_reached: StringResource
  get() = CommonMainStrings30.max_group_mentions_per_message_reached

public val MR.strings.maximum_message_size_reached_forwarding: StringResource
  get() = CommonMainStrings30.maximum_message_size_reached_forwarding

public val MR.strings.maximum_message_size_reached_non_text: StringResource
  get() = CommonMainStrings30.maximum_message_size_reached_non_text

public val MR.strings.maximum_message_size_reached_text: StringResource
  get() = CommonMainStrings30.maximum_message_size_reached_text

public val MR.strings.maximum_message_size_title: StringResource
  get() = CommonMainStrings30.maximum_message_size_title

public val MR.strings.maximum_supported_file_size: StringResource
  get() = CommonMainStrings30.maximum_supported_file_size

public val MR.strings.media_and_file_servers: StringResource
  get() = CommonMainStrings30.media_and_file_servers

public val MR.strings.member_admission: StringResource
  get() = CommonMainStrings30.member_admission

public val MR.strings.member_blocked_by_admin: StringResource
  get() = CommonMainStrings30.member_blocked_by_admin

public val MR.strings.member_contact_send_direct_message: StringResource
  get() = CommonMainStrings30.member_contact_send_direct_message

public val MR.strings.member_criteria_all: StringResource
  get() = CommonMainStrings30.member_criteria_all

public val MR.strings.member_criteria_off: StringResource
  get() = CommonMainStrings30.member_criteria_off

public val MR.strings.member_inactive_desc: StringResource
  get() = CommonMainStrings30.member_inactive_desc

public val MR.strings.member_inactive_title: StringResource
  get() = CommonMainStrings30.member_inactive_title

public val MR.strings.member_info_member_blocked: StringResource
  get() = CommonMainStrings30.member_info_member_blocked

public val MR.strings.member_info_member_disabled: StringResource
  get() = CommonMainStrings30.member_info_member_disabled

public val MR.strings.member_info_member_failed: StringResource
  get() = CommonMainStrings30.member_info_member_failed

public val MR.strings.member_info_member_inactive: StringResource
  get() = CommonMainStrings30.member_info_member_inactive

/**
 * These extensions are public while the init_ functions above are internal. Code outside this
 * module can reach the strings only through MR.strings, not through the init_ wrappers.
 */
public val MR.strings.member_info_relay_status_rejected_by_operator: StringResource
  get() = CommonMainStrings30.member_info_relay_status_rejected_by_operator

public val MR.strings.member_info_section_title_contributor: StringResource
  get() = CommonMainStrings30.member_info_section_title_contributor

public val MR.strings.member_info_section_title_member: StringResource
  get() = CommonMainStrings30.member_info_section_title_member

public val MR.strings.member_info_section_title_moderator: StringResource
  get() = CommonMainStrings30.member_info_section_title_moderator

public val MR.strings.member_info_section_title_owner: StringResource
  get() = CommonMainStrings30.member_info_section_title_owner

public val MR.strings.member_info_section_title_relay: StringResource
  get() = CommonMainStrings30.member_info_section_title_relay

public val MR.strings.member_info_section_title_subscriber: StringResource
  get() = CommonMainStrings30.member_info_section_title_subscriber

public val MR.strings.member_info_status: StringResource
  get() = CommonMainStrings30.member_info_status

public val MR.strings.member_is_deleted_cant_accept_request: StringResource
  get() = CommonMainStrings30.member_is_deleted_cant_accept_request

public val MR.strings.member_messages_will_be_deleted_cannot_be_undone: StringResource
  get() = CommonMainStrings30.member_messages_will_be_deleted_cannot_be_undone

public val MR.strings.member_reports_are_prohibited: StringResource
  get() = CommonMainStrings30.member_reports_are_prohibited

public val MR.strings.member_role_will_be_changed_with_invitation: StringResource
  get() = CommonMainStrings30.member_role_will_be_changed_with_invitation

public val MR.strings.member_role_will_be_changed_with_notification: StringResource
  get() = CommonMainStrings30.member_role_will_be_changed_with_notification

/**
 * Like the init_ functions, each channel or chat variant gets its own property. Code that needs
 * the right wording for a context must pick the matching MR.strings name itself.
 */
public val MR.strings.member_role_will_be_changed_with_notification_channel: StringResource
  get() = CommonMainStrings30.member_role_will_be_changed_with_notification_channel

public val MR.strings.member_role_will_be_changed_with_notification_chat: StringResource
  get() = CommonMainStrings30.member_role_will_be_changed_with_notification_chat

public val MR.strings.member_support: StringResource
  get() = CommonMainStrings30.member_support

public val MR.strings.member_will_be_removed_from_chat_cannot_be_undone: StringResource
  get() = CommonMainStrings30.member_will_be_removed_from_chat_cannot_be_undone

public val MR.strings.member_will_be_removed_from_group_cannot_be_undone: StringResource
  get() = CommonMainStrings30.member_will_be_removed_from_group_cannot_be_undone

public val MR.strings.members_can_chat_with_admins: StringResource
  get() = CommonMainStrings30.members_can_chat_with_admins

public val MR.strings.members_can_chat_with_admins_channel: StringResource
  get() = CommonMainStrings30.members_can_chat_with_admins_channel

public val MR.strings.members_will_be_removed_from_chat_cannot_be_undone: StringResource
  get() = CommonMainStrings30.members_will_be_removed_from_chat_cannot_be_undone

public val MR.strings.members_will_be_removed_from_group_cannot_be_undone: StringResource
  get() = CommonMainStrings30.members_will_be_removed_from_group_cannot_be_undone

public val MR.strings.message_deleted_or_not_received_error_desc: StringResource
  get() = CommonMainStrings30.message_deleted_or_not_received_error_desc

public val MR.strings.message_deleted_or_not_received_error_title: StringResource
  get() = CommonMainStrings30.message_deleted_or_not_received_error_title

/**
 * The extension name, the CommonMainStrings30 property name and the R.string entry name are all
 * the same string. Keeping these three in step is what lets shared code write
 * MR.strings.message_deletion_prohibited.
 */
public val MR.strings.message_deletion_prohibited: StringResource
  get() = CommonMainStrings30.message_deletion_prohibited
