/*
 * Maps Android string resource ids from the common module's R class onto moko-resources
 * StringResource values and exposes them as extension properties on MR.strings. Each key comes as
 * a pair: an internal init_ function that wraps R.string.<key> in a new StringResource, and a
 * public getter on MR.strings that reads the same-named member of CommonMainStrings9. No state is
 * held here. Every read goes through to CommonMainStrings9, and every init_ call builds a fresh
 * wrapper around the integer id.
 */
package chat.simplex.res

import chat.simplex.common.R
import dev.icerock.moko.resources.StringResource

/**
 * Builds a new StringResource on each call with no caching, so two calls give two separate objects
 * for the same id. Internal visibility keeps these constructors inside the module.
 */
internal fun init_cannot_share_message_alert_title(): StringResource = StringResource(R.string.cannot_share_message_alert_title)

/**
 * Kotlin gives extension properties no backing field, so this getter stores nothing on MR.strings.
 * It fetches the value from CommonMainStrings9 on every read.
 */
public val MR.strings.cannot_share_message_alert_title: StringResource
  get() = CommonMainStrings9.cannot_share_message_alert_title

/**
 * Each entry repeats the same pattern, and four names must spell the same key: the init_ suffix,
 * the R.string name, the property name and the CommonMainStrings9 member. Compilation only proves
 * each name exists. A getter pointed at a different but existing member still builds and silently
 * returns the wrong text.
 */
internal fun init_cant_broadcast_message(): StringResource = StringResource(R.string.cant_broadcast_message)

/**
 * Entries run in alphabetical key order: cannot_share, then cant_broadcast, cant_call, cant_send,
 * change and finally channel. Keeping that order makes a key's pair easy to find when adding or
 * removing one.
 */
public val MR.strings.cant_broadcast_message: StringResource
  get() = CommonMainStrings9.cant_broadcast_message

/**
 * Alert titles and alert bodies are separate keys, for example cant_call_contact_alert_title and
 * cant_call_contact_deleted_alert_text. A dialog showing both therefore needs two lookups, one per
 * wrapper.
 */
internal fun init_cant_call_contact_alert_title(): StringResource = StringResource(R.string.cant_call_contact_alert_title)

public val MR.strings.cant_call_contact_alert_title: StringResource
  get() = CommonMainStrings9.cant_call_contact_alert_title

internal fun init_cant_call_contact_connecting_wait_alert_text(): StringResource = StringResource(R.string.cant_call_contact_connecting_wait_alert_text)

public val MR.strings.cant_call_contact_connecting_wait_alert_text: StringResource
  get() = CommonMainStrings9.cant_call_contact_connecting_wait_alert_text

internal fun init_cant_call_contact_deleted_alert_text(): StringResource = StringResource(R.string.cant_call_contact_deleted_alert_text)

public val MR.strings.cant_call_contact_deleted_alert_text: StringResource
  get() = CommonMainStrings9.cant_call_contact_deleted_alert_text

internal fun init_cant_call_member_alert_title(): StringResource = StringResource(R.string.cant_call_member_alert_title)

public val MR.strings.cant_call_member_alert_title: StringResource
  get() = CommonMainStrings9.cant_call_member_alert_title

internal fun init_cant_call_member_send_message_alert_text(): StringResource = StringResource(R.string.cant_call_member_send_message_alert_text)

public val MR.strings.cant_call_member_send_message_alert_text: StringResource
  get() = CommonMainStrings9.cant_call_member_send_message_alert_text

internal fun init_cant_send_commands_alert_text(): StringResource = StringResource(R.string.cant_send_commands_alert_text)

public val MR.strings.cant_send_commands_alert_text: StringResource
  get() = CommonMainStrings9.cant_send_commands_alert_text

/**
 * The cant_send_message_* keys are independent resources with no shared base. Which reason string
 * fits a given chat state is not chosen here; each wrapper returns only its own fixed id.
 */
internal fun init_cant_send_message_alert_title(): StringResource = StringResource(R.string.cant_send_message_alert_title)

public val MR.strings.cant_send_message_alert_title: StringResource
  get() = CommonMainStrings9.cant_send_message_alert_title

internal fun init_cant_send_message_contact_deleted(): StringResource = StringResource(R.string.cant_send_message_contact_deleted)

public val MR.strings.cant_send_message_contact_deleted: StringResource
  get() = CommonMainStrings9.cant_send_message_contact_deleted

internal fun init_cant_send_message_contact_disabled(): StringResource = StringResource(R.string.cant_send_message_contact_disabled)

public val MR.strings.cant_send_message_contact_disabled: StringResource
  get() = CommonMainStrings9.cant_send_message_contact_disabled

internal fun init_cant_send_message_contact_not_ready(): StringResource = StringResource(R.string.cant_send_message_contact_not_ready)

public val MR.strings.cant_send_message_contact_not_ready: StringResource
  get() = CommonMainStrings9.cant_send_message_contact_not_ready

internal fun init_cant_send_message_contact_not_synchronized(): StringResource = StringResource(R.string.cant_send_message_contact_not_synchronized)

public val MR.strings.cant_send_message_contact_not_synchronized: StringResource
  get() = CommonMainStrings9.cant_send_message_contact_not_synchronized

internal fun init_cant_send_message_generic(): StringResource = StringResource(R.string.cant_send_message_generic)

public val MR.strings.cant_send_message_generic: StringResource
  get() = CommonMainStrings9.cant_send_message_generic

internal fun init_cant_send_message_group_deleted(): StringResource = StringResource(R.string.cant_send_message_group_deleted)

public val MR.strings.cant_send_message_group_deleted: StringResource
  get() = CommonMainStrings9.cant_send_message_group_deleted

internal fun init_cant_send_message_mem_removed(): StringResource = StringResource(R.string.cant_send_message_mem_removed)

public val MR.strings.cant_send_message_mem_removed: StringResource
  get() = CommonMainStrings9.cant_send_message_mem_removed

internal fun init_cant_send_message_member_has_old_version(): StringResource = StringResource(R.string.cant_send_message_member_has_old_version)

public val MR.strings.cant_send_message_member_has_old_version: StringResource
  get() = CommonMainStrings9.cant_send_message_member_has_old_version

internal fun init_cant_send_message_rejected(): StringResource = StringResource(R.string.cant_send_message_rejected)

public val MR.strings.cant_send_message_rejected: StringResource
  get() = CommonMainStrings9.cant_send_message_rejected

internal fun init_cant_send_message_request_is_sent(): StringResource = StringResource(R.string.cant_send_message_request_is_sent)

public val MR.strings.cant_send_message_request_is_sent: StringResource
  get() = CommonMainStrings9.cant_send_message_request_is_sent

/**
 * This title is separate from cant_send_message_alert_title above. Swapping the two getters would
 * still compile, because both resolve to valid members.
 */
internal fun init_cant_send_message_to_member_alert_title(): StringResource = StringResource(R.string.cant_send_message_to_member_alert_title)

public val MR.strings.cant_send_message_to_member_alert_title: StringResource
  get() = CommonMainStrings9.cant_send_message_to_member_alert_title

internal fun init_cant_send_message_you_left(): StringResource = StringResource(R.string.cant_send_message_you_left)

public val MR.strings.cant_send_message_you_left: StringResource
  get() = CommonMainStrings9.cant_send_message_you_left

internal fun init_change_automatic_chat_deletion_message(): StringResource = StringResource(R.string.change_automatic_chat_deletion_message)

public val MR.strings.change_automatic_chat_deletion_message: StringResource
  get() = CommonMainStrings9.change_automatic_chat_deletion_message

internal fun init_change_automatic_deletion_question(): StringResource = StringResource(R.string.change_automatic_deletion_question)

public val MR.strings.change_automatic_deletion_question: StringResource
  get() = CommonMainStrings9.change_automatic_deletion_question

internal fun init_change_database_passphrase_question(): StringResource = StringResource(R.string.change_database_passphrase_question)

public val MR.strings.change_database_passphrase_question: StringResource
  get() = CommonMainStrings9.change_database_passphrase_question

internal fun init_change_list(): StringResource = StringResource(R.string.change_list)

public val MR.strings.change_list: StringResource
  get() = CommonMainStrings9.change_list

internal fun init_change_lock_mode(): StringResource = StringResource(R.string.change_lock_mode)

public val MR.strings.change_lock_mode: StringResource
  get() = CommonMainStrings9.change_lock_mode

internal fun init_change_member_role_question(): StringResource = StringResource(R.string.change_member_role_question)

public val MR.strings.change_member_role_question: StringResource
  get() = CommonMainStrings9.change_member_role_question

internal fun init_change_order_chat_list_menu_action(): StringResource = StringResource(R.string.change_order_chat_list_menu_action)

public val MR.strings.change_order_chat_list_menu_action: StringResource
  get() = CommonMainStrings9.change_order_chat_list_menu_action

internal fun init_change_role(): StringResource = StringResource(R.string.change_role)

public val MR.strings.change_role: StringResource
  get() = CommonMainStrings9.change_role

internal fun init_change_self_destruct_mode(): StringResource = StringResource(R.string.change_self_destruct_mode)

public val MR.strings.change_self_destruct_mode: StringResource
  get() = CommonMainStrings9.change_self_destruct_mode

internal fun init_change_self_destruct_passcode(): StringResource = StringResource(R.string.change_self_destruct_passcode)

public val MR.strings.change_self_destruct_passcode: StringResource
  get() = CommonMainStrings9.change_self_destruct_passcode

internal fun init_change_verb(): StringResource = StringResource(R.string.change_verb)

public val MR.strings.change_verb: StringResource
  get() = CommonMainStrings9.change_verb

/**
 * Channel keys start here. Like every entry above, the wrapper carries only the id and no
 * arguments, so any formatting of placeholders happens later, when the resource is resolved to
 * text.
 */
internal fun init_channel_display_name_field(): StringResource = StringResource(R.string.channel_display_name_field)

public val MR.strings.channel_display_name_field: StringResource
  get() = CommonMainStrings9.channel_display_name_field

internal fun init_channel_full_name_field(): StringResource = StringResource(R.string.channel_full_name_field)

public val MR.strings.channel_full_name_field: StringResource
  get() = CommonMainStrings9.channel_full_name_field

internal fun init_channel_link(): StringResource = StringResource(R.string.channel_link)

public val MR.strings.channel_link: StringResource
  get() = CommonMainStrings9.channel_link

internal fun init_channel_member_you(): StringResource = StringResource(R.string.channel_member_you)

public val MR.strings.channel_member_you: StringResource
  get() = CommonMainStrings9.channel_member_you

internal fun init_channel_members_section_owners(): StringResource = StringResource(R.string.channel_members_section_owners)

public val MR.strings.channel_members_section_owners: StringResource
  get() = CommonMainStrings9.channel_members_section_owners

internal fun init_channel_members_title_subscribers(): StringResource = StringResource(R.string.channel_members_title_subscribers)

public val MR.strings.channel_members_title_subscribers: StringResource
  get() = CommonMainStrings9.channel_members_title_subscribers

internal fun init_channel_no_active_relays_try_later(): StringResource = StringResource(R.string.channel_no_active_relays_try_later)

public val MR.strings.channel_no_active_relays_try_later: StringResource
  get() = CommonMainStrings9.channel_no_active_relays_try_later

/**
 * The singular and plural counts are two plain R.string entries, not an Android plurals resource.
 * Nothing here picks the form from a number: for 1 owner versus 3 owners, the caller must choose
 * between this plural key and the singular key below.
 */
internal fun init_channel_owner_count_plural(): StringResource = StringResource(R.string.channel_owner_count_plural)

public val MR.strings.channel_owner_count_plural: StringResource
  get() = CommonMainStrings9.channel_owner_count_plural

internal fun init_channel_owner_count_singular(): StringResource = StringResource(R.string.channel_owner_count_singular)

public val MR.strings.channel_owner_count_singular: StringResource
  get() = CommonMainStrings9.channel_owner_count_singular

/**
 * Split across two lines only for length. It builds its StringResource exactly like the
 * single-line entries.
 */
internal fun init_channel_owners_contributors_count(): StringResource =
    StringResource(R.string.channel_owners_contributors_count)

/**
 * The getter name must match the init_ function above. A typo in only one of the two still
 * compiles if the misspelled name exists elsewhere in CommonMainStrings9.
 */
public val MR.strings.channel_owners_contributors_count: StringResource
  get() = CommonMainStrings9.channel_owners_contributors_count

internal fun init_channel_preferences(): StringResource = StringResource(R.string.channel_preferences)

public val MR.strings.channel_preferences: StringResource
  get() = CommonMainStrings9.channel_preferences

internal fun init_channel_profile_is_stored_on_subscribers_devices(): StringResource =
    StringResource(R.string.channel_profile_is_stored_on_subscribers_devices)

public val MR.strings.channel_profile_is_stored_on_subscribers_devices: StringResource
  get() = CommonMainStrings9.channel_profile_is_stored_on_subscribers_devices

internal fun init_channel_relays_title(): StringResource = StringResource(R.string.channel_relays_title)

public val MR.strings.channel_relays_title: StringResource
  get() = CommonMainStrings9.channel_relays_title

internal fun init_channel_role_label(): StringResource = StringResource(R.string.channel_role_label)

public val MR.strings.channel_role_label: StringResource
  get() = CommonMainStrings9.channel_role_label

internal fun init_channel_simplex_name(): StringResource = StringResource(R.string.channel_simplex_name)

public val MR.strings.channel_simplex_name: StringResource
  get() = CommonMainStrings9.channel_simplex_name

/**
 * Same two-key scheme as the owner counts: separate fixed singular and plural strings, with the
 * choice by count made outside these wrappers.
 */
internal fun init_channel_subscriber_count_plural(): StringResource = StringResource(R.string.channel_subscriber_count_plural)

public val MR.strings.channel_subscriber_count_plural: StringResource
  get() = CommonMainStrings9.channel_subscriber_count_plural

internal fun init_channel_subscriber_count_singular(): StringResource = StringResource(R.string.channel_subscriber_count_singular)

public val MR.strings.channel_subscriber_count_singular: StringResource
  get() = CommonMainStrings9.channel_subscriber_count_singular

/**
 * Adding a key means adding three things together: an init_ function, a getter, and a matching
 * CommonMainStrings9 member. A getter alone does not compile without that member, and an init_
 * function alone does not compile without the R.string entry.
 */
internal fun init_channel_temporarily_unavailable(): StringResource = StringResource(R.string.channel_temporarily_unavailable)

public val MR.strings.channel_temporarily_unavailable: StringResource
  get() = CommonMainStrings9.channel_temporarily_unavailable
