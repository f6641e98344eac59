/*
 * Turns Android string resource ids from the R class of chat.simplex.common into moko-resources
 * StringResource values, and exposes each one as a public read-only extension property on
 * MR.strings. It works in two steps: an internal init_ function wraps one R.string id, and a
 * property getter with the same name returns the matching member of CommonMainStrings43. The file
 * keeps no state and needs no call order. Its only requirement is that every id it names exists in
 * the compiled resources, or R.string.<name> fails to compile.
 */
package chat.simplex.res

import chat.simplex.common.R
import dev.icerock.moko.resources.StringResource

/**
 * Every call to an init_ function builds a new StringResource, because nothing here caches the
 * result. A caller that wants one shared instance has to keep it. Internal visibility keeps these
 * functions inside the module, and the public properties below are the way in from outside.
 */
internal fun init_remote_ctrl_was_disconnected_title(): StringResource = StringResource(R.string.remote_ctrl_was_disconnected_title)
internal fun init_remote_host_disconnected_from(): StringResource = StringResource(R.string.remote_host_disconnected_from)
internal fun init_remote_host_error_bad_state(): StringResource = StringResource(R.string.remote_host_error_bad_state)
internal fun init_remote_host_error_bad_version(): StringResource = StringResource(R.string.remote_host_error_bad_version)
internal fun init_remote_host_error_busy(): StringResource = StringResource(R.string.remote_host_error_busy)
/**
 * The function name and the id it wraps are linked only by matching spelling, and nothing checks
 * that they agree. A function could wrap the wrong id and still compile as long as that id exists,
 * so copy the id name exactly when adding an entry.
 */
internal fun init_remote_host_error_disconnected(): StringResource = StringResource(R.string.remote_host_error_disconnected)
internal fun init_remote_host_error_inactive(): StringResource = StringResource(R.string.remote_host_error_inactive)
internal fun init_remote_host_error_missing(): StringResource = StringResource(R.string.remote_host_error_missing)
internal fun init_remote_host_error_timeout(): StringResource = StringResource(R.string.remote_host_error_timeout)
internal fun init_remote_host_was_disconnected_title(): StringResource = StringResource(R.string.remote_host_was_disconnected_title)
/**
 * The title and toast disconnect messages are two separate resources. Choosing which one to show
 * is left entirely to the caller, because nothing here picks between them.
 */
internal fun init_remote_host_was_disconnected_toast(): StringResource = StringResource(R.string.remote_host_was_disconnected_toast)
internal fun init_remove_member_button(): StringResource = StringResource(R.string.remove_member_button)
internal fun init_remove_member_confirmation(): StringResource = StringResource(R.string.remove_member_confirmation)
internal fun init_remove_member_delete_messages_confirmation(): StringResource = StringResource(R.string.remove_member_delete_messages_confirmation)
internal fun init_remove_name(): StringResource = StringResource(R.string.remove_name)
internal fun init_remove_passphrase(): StringResource = StringResource(R.string.remove_passphrase)
internal fun init_remove_passphrase_from_keychain(): StringResource = StringResource(R.string.remove_passphrase_from_keychain)
internal fun init_remove_passphrase_from_settings(): StringResource = StringResource(R.string.remove_passphrase_from_settings)
internal fun init_renegotiate_encryption(): StringResource = StringResource(R.string.renegotiate_encryption)
internal fun init_reply_verb(): StringResource = StringResource(R.string.reply_verb)
/**
 * All four report_archive_alert_* entries are independent ids. The _all, _nth and plain variants
 * are not derived from one another, so changing the wording of one does not touch the others.
 */
internal fun init_report_archive_alert_desc_all(): StringResource = StringResource(R.string.report_archive_alert_desc_all)
internal fun init_report_archive_alert_title(): StringResource = StringResource(R.string.report_archive_alert_title)
internal fun init_report_archive_alert_title_all(): StringResource = StringResource(R.string.report_archive_alert_title_all)
internal fun init_report_archive_alert_title_nth(): StringResource = StringResource(R.string.report_archive_alert_title_nth)
internal fun init_report_archive_for_all_moderators(): StringResource = StringResource(R.string.report_archive_for_all_moderators)
internal fun init_report_archive_for_me(): StringResource = StringResource(R.string.report_archive_for_me)
internal fun init_report_compose_reason_header_community(): StringResource = StringResource(R.string.report_compose_reason_header_community)
internal fun init_report_compose_reason_header_illegal(): StringResource = StringResource(R.string.report_compose_reason_header_illegal)
internal fun init_report_compose_reason_header_other(): StringResource = StringResource(R.string.report_compose_reason_header_other)
internal fun init_report_compose_reason_header_profile(): StringResource = StringResource(R.string.report_compose_reason_header_profile)
internal fun init_report_compose_reason_header_spam(): StringResource = StringResource(R.string.report_compose_reason_header_spam)
internal fun init_report_item_archived(): StringResource = StringResource(R.string.report_item_archived)
internal fun init_report_item_archived_by(): StringResource = StringResource(R.string.report_item_archived_by)
internal fun init_report_item_visibility_moderators(): StringResource = StringResource(R.string.report_item_visibility_moderators)
internal fun init_report_item_visibility_submitter(): StringResource = StringResource(R.string.report_item_visibility_submitter)
internal fun init_report_reason_alert_title(): StringResource = StringResource(R.string.report_reason_alert_title)
internal fun init_report_reason_community(): StringResource = StringResource(R.string.report_reason_community)
internal fun init_report_reason_illegal(): StringResource = StringResource(R.string.report_reason_illegal)
internal fun init_report_reason_other(): StringResource = StringResource(R.string.report_reason_other)
internal fun init_report_reason_profile(): StringResource = StringResource(R.string.report_reason_profile)
internal fun init_report_reason_spam(): StringResource = StringResource(R.string.report_reason_spam)
internal fun init_report_sent_alert_msg_view_in_support_chat(): StringResource = StringResource(R.string.report_sent_alert_msg_view_in_support_chat)
internal fun init_report_sent_alert_title(): StringResource = StringResource(R.string.report_sent_alert_title)
internal fun init_report_verb(): StringResource = StringResource(R.string.report_verb)
/**
 * The entries run in alphabetical order by id name, here and in the property list below. Keeping
 * both lists sorted makes it easy to match each function to its property side by side.
 */
internal fun init_require_message_signatures(): StringResource = StringResource(R.string.require_message_signatures)
internal fun init_reset_all_hints(): StringResource = StringResource(R.string.reset_all_hints)
internal fun init_reset_color(): StringResource = StringResource(R.string.reset_color)
internal fun init_reset_single_color(): StringResource = StringResource(R.string.reset_single_color)
internal fun init_reset_verb(): StringResource = StringResource(R.string.reset_verb)
internal fun init_restart_chat_button(): StringResource = StringResource(R.string.restart_chat_button)

/**
 * An extension property cannot have a backing field, so this getter runs on every access. It
 * returns whatever CommonMainStrings43.remote_ctrl_was_disconnected_title holds at that moment;
 * nothing is stored on MR.strings itself.
 */
public val MR.strings.remote_ctrl_was_disconnected_title: StringResource
  get() = CommonMainStrings43.remote_ctrl_was_disconnected_title

public val MR.strings.remote_host_disconnected_from: StringResource
  get() = CommonMainStrings43.remote_host_disconnected_from

public val MR.strings.remote_host_error_bad_state: StringResource
  get() = CommonMainStrings43.remote_host_error_bad_state

public val MR.strings.remote_host_error_bad_version: StringResource
  get() = CommonMainStrings43.remote_host_error_bad_version

public val MR.strings.remote_host_error_busy: StringResource
  get() = CommonMainStrings43.remote_host_error_busy

public val MR.strings.remote_host_error_disconnected: StringResource
  get() = CommonMainStrings43.remote_host_error_disconnected

public val MR.strings.remote_host_error_inactive: StringResource
  get() = CommonMainStrings43.remote_host_error_inactive

public val MR.strings.remote_host_error_missing: StringResource
  get() = CommonMainStrings43.remote_host_error_missing

public val MR.strings.remote_host_error_timeout: StringResource
  get() = CommonMainStrings43.remote_host_error_timeout

/**
 * Each property forwards to the CommonMainStrings43 member with the same name. Renaming that
 * member breaks this getter at compile time, while renaming the property here breaks every caller
 * that reads it instead.
 */
public val MR.strings.remote_host_was_disconnected_title: StringResource
  get() = CommonMainStrings43.remote_host_was_disconnected_title

public val MR.strings.remote_host_was_disconnected_toast: StringResource
  get() = CommonMainStrings43.remote_host_was_disconnected_toast

public val MR.strings.remove_member_button: StringResource
  get() = CommonMainStrings43.remove_member_button

public val MR.strings.remove_member_confirmation: StringResource
  get() = CommonMainStrings43.remove_member_confirmation

public val MR.strings.remove_member_delete_messages_confirmation: StringResource
  get() = CommonMainStrings43.remove_member_delete_messages_confirmation

public val MR.strings.remove_name: StringResource
  get() = CommonMainStrings43.remove_name

public val MR.strings.remove_passphrase: StringResource
  get() = CommonMainStrings43.remove_passphrase

public val MR.strings.remove_passphrase_from_keychain: StringResource
  get() = CommonMainStrings43.remove_passphrase_from_keychain

public val MR.strings.remove_passphrase_from_settings: StringResource
  get() = CommonMainStrings43.remove_passphrase_from_settings

public val MR.strings.renegotiate_encryption: StringResource
  get() = CommonMainStrings43.renegotiate_encryption

public val MR.strings.reply_verb: StringResource
  get() = CommonMainStrings43.reply_verb

/**
 * The report_archive_* properties stay four distinct values at this level too. Whether the caller
 * shows the _all, the _nth or the plain title decides which getter it reads; no property here
 * chooses on its behalf.
 */
public val MR.strings.report_archive_alert_desc_all: StringResource
  get() = CommonMainStrings43.report_archive_alert_desc_all

public val MR.strings.report_archive_alert_title: StringResource
  get() = CommonMainStrings43.report_archive_alert_title

public val MR.strings.report_archive_alert_title_all: StringResource
  get() = CommonMainStrings43.report_archive_alert_title_all

public val MR.strings.report_archive_alert_title_nth: StringResource
  get() = CommonMainStrings43.report_archive_alert_title_nth

public val MR.strings.report_archive_for_all_moderators: StringResource
  get() = CommonMainStrings43.report_archive_for_all_moderators

public val MR.strings.report_archive_for_me: StringResource
  get() = CommonMainStrings43.report_archive_for_me

/**
 * The report_compose_reason_header_* properties and the report_reason_* properties each carry the
 * same five suffixes: community, illegal, other, profile and spam. Nothing in this file ties the
 * two sets together, so a new reason must be added to each set separately, as both an init_
 * function and a property.
 */
public val MR.strings.report_compose_reason_header_community: StringResource
  get() = CommonMainStrings43.report_compose_reason_header_community

public val MR.strings.report_compose_reason_header_illegal: StringResource
  get() = CommonMainStrings43.report_compose_reason_header_illegal

public val MR.strings.report_compose_reason_header_other: StringResource
  get() = CommonMainStrings43.report_compose_reason_header_other

public val MR.strings.report_compose_reason_header_profile: StringResource
  get() = CommonMainStrings43.report_compose_reason_header_profile

public val MR.strings.report_compose_reason_header_spam: StringResource
  get() = CommonMainStrings43.report_compose_reason_header_spam

public val MR.strings.report_item_archived: StringResource
  get() = CommonMainStrings43.report_item_archived

public val MR.strings.report_item_archived_by: StringResource
  get() = CommonMainStrings43.report_item_archived_by

public val MR.strings.report_item_visibility_moderators: StringResource
  get() = CommonMainStrings43.report_item_visibility_moderators

public val MR.strings.report_item_visibility_submitter: StringResource
  get() = CommonMainStrings43.report_item_visibility_submitter

/**
 * report_reason_alert_title shares the report_reason_ prefix with the five reason entries below
 * but is not one of them. Grouping these properties by name prefix alone would count six reasons
 * instead of five.
 */
public val MR.strings.report_reason_alert_title: StringResource
  get() = CommonMainStrings43.report_reason_alert_title

public val MR.strings.report_reason_community: StringResource
  get() = CommonMainStrings43.report_reason_community

public val MR.strings.report_reason_illegal: StringResource
  get() = CommonMainStrings43.report_reason_illegal

public val MR.strings.report_reason_other: StringResource
  get() = CommonMainStrings43.report_reason_other

public val MR.strings.report_reason_profile: StringResource
  get() = CommonMainStrings43.report_reason_profile

public val MR.strings.report_reason_spam: StringResource
  get() = CommonMainStrings43.report_reason_spam

public val MR.strings.report_sent_alert_msg_view_in_support_chat: StringResource
  get() = CommonMainStrings43.report_sent_alert_msg_view_in_support_chat

public val MR.strings.report_sent_alert_title: StringResource
  get() = CommonMainStrings43.report_sent_alert_title

public val MR.strings.report_verb: StringResource
  get() = CommonMainStrings43.report_verb

/**
 * This property, like the rest, is public, while its init_ counterpart above is internal. Code
 * outside the module sees only the property, so renaming an init_ function affects nothing beyond
 * this module.
 */
public val MR.strings.require_message_signatures: StringResource
  get() = CommonMainStrings43.require_message_signatures

public val MR.strings.reset_all_hints: StringResource
  get() = CommonMainStrings43.reset_all_hints

public val MR.strings.reset_color: StringResource
  get() = CommonMainStrings43.reset_color

public val MR.strings.reset_single_color: StringResource
  get() = CommonMainStrings43.reset_single_color

public val MR.strings.reset_verb: StringResource
  get() = CommonMainStrings43.reset_verb

/**
 * Both lists end here with 50 entries each, one property for every init_ function, in the same
 * order. If the two counts differ after an edit, a pair was left half added or half removed.
 */
public val MR.strings.restart_chat_button: StringResource
  get() = CommonMainStrings43.restart_chat_button
