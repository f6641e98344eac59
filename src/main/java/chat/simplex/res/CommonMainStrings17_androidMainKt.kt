/*
 * Exposes a batch of Android string resources as moko-resources StringResource values, covering
 * keys from delete_files_and_media_for_all_users through desktop_incompatible_version. Two layers
 * work together. Internal init_ functions each wrap one generated R.string id into a
 * StringResource. Public extension properties on MR.strings forward to same-named members of
 * CommonMainStrings17, so callers can write MR.strings.delete_verb. Both lists use the same key
 * names in the same alphabetical order, and no fields are declared in this file.
 */
package chat.simplex.res

import chat.simplex.common.R
import dev.icerock.moko.resources.StringResource

/**
 * Each call builds a new StringResource around the integer id that Android's resource compiler
 * generates in chat.simplex.common.R. The displayed text is resolved later against the active
 * locale, not here. Because it is internal, this and every other init_ function in the file can be
 * called only inside this module. A key named here must exist as a string resource, or the
 * reference R.string.<key> will not compile.
 */
internal fun init_delete_files_and_media_for_all_users(): StringResource =
	StringResource(R.string.delete_files_and_media_for_all_users)

internal fun init_delete_files_and_media_question(): StringResource =
	StringResource(R.string.delete_files_and_media_question)

/**
 * This warning and the next one are separate resource ids: one is for deleting a group for all
 * members, the other for deleting it only for oneself. Keeping them separate lets each text be
 * translated independently, and both ids must exist for the file to build.
 */
internal fun init_delete_group_for_all_members_cannot_undo_warning(): StringResource =
	StringResource(R.string.delete_group_for_all_members_cannot_undo_warning)

internal fun init_delete_group_for_self_cannot_undo_warning(): StringResource =
	StringResource(R.string.delete_group_for_self_cannot_undo_warning)

internal fun init_delete_group_menu_action(): StringResource =
	StringResource(R.string.delete_group_menu_action)

internal fun init_delete_group_question(): StringResource =
	StringResource(R.string.delete_group_question)

internal fun init_delete_image(): StringResource =
	StringResource(R.string.delete_image)

internal fun init_delete_link(): StringResource =
	StringResource(R.string.delete_link)

internal fun init_delete_link_question(): StringResource =
	StringResource(R.string.delete_link_question)

/**
 * Keys with a double underscore, such as this one and delete_members_messages__question, are used
 * exactly as the resource names spell them. Respelling a key here without renaming the resource
 * breaks compilation.
 */
internal fun init_delete_member_message__question(): StringResource =
	StringResource(R.string.delete_member_message__question)

internal fun init_delete_member_messages_confirmation(): StringResource =
	StringResource(R.string.delete_member_messages_confirmation)

internal fun init_delete_member_support_chat_alert_title(): StringResource =
	StringResource(R.string.delete_member_support_chat_alert_title)

internal fun init_delete_member_support_chat_button(): StringResource =
	StringResource(R.string.delete_member_support_chat_button)

internal fun init_delete_members_messages__question(): StringResource =
	StringResource(R.string.delete_members_messages__question)

internal fun init_delete_message__question(): StringResource =
	StringResource(R.string.delete_message__question)

/**
 * The cannot_be_undone and mark_deleted warnings come as singular and plural pairs, here and a few
 * lines below. Each form is its own plain string id, because a StringResource wraps one string
 * rather than an Android plurals entry.
 */
internal fun init_delete_message_cannot_be_undone_warning(): StringResource =
	StringResource(R.string.delete_message_cannot_be_undone_warning)

internal fun init_delete_message_mark_deleted_warning(): StringResource =
	StringResource(R.string.delete_message_mark_deleted_warning)

internal fun init_delete_messages(): StringResource =
	StringResource(R.string.delete_messages)

internal fun init_delete_messages__question(): StringResource =
	StringResource(R.string.delete_messages__question)

internal fun init_delete_messages_after(): StringResource =
	StringResource(R.string.delete_messages_after)

internal fun init_delete_messages_cannot_be_undone_warning(): StringResource =
	StringResource(R.string.delete_messages_cannot_be_undone_warning)

internal fun init_delete_messages_mark_deleted_warning(): StringResource =
	StringResource(R.string.delete_messages_mark_deleted_warning)

internal fun init_delete_pending_connection__question(): StringResource =
	StringResource(R.string.delete_pending_connection__question)

internal fun init_delete_profile(): StringResource =
	StringResource(R.string.delete_profile)

internal fun init_delete_relay(): StringResource =
	StringResource(R.string.delete_relay)

internal fun init_delete_report(): StringResource =
	StringResource(R.string.delete_report)

/**
 * delete_verb sits among the other delete_ keys only because of alphabetical order. Like every
 * init_ function, it takes no arguments, so any formatting placeholders in the text are filled by
 * whoever resolves it.
 */
internal fun init_delete_verb(): StringResource =
	StringResource(R.string.delete_verb)

internal fun init_delete_without_notification(): StringResource =
	StringResource(R.string.delete_without_notification)

internal fun init_deleted(): StringResource =
	StringResource(R.string.deleted)

internal fun init_deleted_chats(): StringResource =
	StringResource(R.string.deleted_chats)

internal fun init_deleted_description(): StringResource =
	StringResource(R.string.deleted_description)

internal fun init_deletion_errors(): StringResource =
	StringResource(R.string.deletion_errors)

internal fun init_delivery(): StringResource =
	StringResource(R.string.delivery)

internal fun init_delivery_receipts_are_disabled(): StringResource =
	StringResource(R.string.delivery_receipts_are_disabled)

internal fun init_delivery_receipts_title(): StringResource =
	StringResource(R.string.delivery_receipts_title)

internal fun init_deprecated_options_section(): StringResource =
	StringResource(R.string.deprecated_options_section)

/**
 * Each description_via and description_you_shared key has an _incognito twin. The twins are
 * distinct ids, so the two texts can differ freely, but both must be present in the resource
 * files.
 */
internal fun init_description_via_contact_address_link(): StringResource =
	StringResource(R.string.description_via_contact_address_link)

internal fun init_description_via_contact_address_link_incognito(): StringResource =
	StringResource(R.string.description_via_contact_address_link_incognito)

internal fun init_description_via_group_link(): StringResource =
	StringResource(R.string.description_via_group_link)

internal fun init_description_via_group_link_incognito(): StringResource =
	StringResource(R.string.description_via_group_link_incognito)

internal fun init_description_via_one_time_link(): StringResource =
	StringResource(R.string.description_via_one_time_link)

internal fun init_description_via_one_time_link_incognito(): StringResource =
	StringResource(R.string.description_via_one_time_link_incognito)

internal fun init_description_you_shared_one_time_link(): StringResource =
	StringResource(R.string.description_you_shared_one_time_link)

internal fun init_description_you_shared_one_time_link_incognito(): StringResource =
	StringResource(R.string.description_you_shared_one_time_link_incognito)

/**
 * The desktop_ keys close the alphabetical run of init_ functions. The extension properties below
 * repeat the same keys in the same order, which keeps a given key easy to find in both halves.
 */
internal fun init_desktop_address(): StringResource =
	StringResource(R.string.desktop_address)

internal fun init_desktop_app_version_is_incompatible(): StringResource =
	StringResource(R.string.desktop_app_version_is_incompatible)

internal fun init_desktop_connection_terminated(): StringResource =
	StringResource(R.string.desktop_connection_terminated)

internal fun init_desktop_device(): StringResource =
	StringResource(R.string.desktop_device)

internal fun init_desktop_devices(): StringResource =
	StringResource(R.string.desktop_devices)

internal fun init_desktop_incompatible_version(): StringResource =
	StringResource(R.string.desktop_incompatible_version)

/**
 * Extension properties on the MR.strings object form the public access path. MR resolves without
 * an import, so it belongs to this same chat.simplex.res package. An extension property has no
 * backing field, so this getter runs on every access and returns whatever CommonMainStrings17
 * holds under the same name.
 */
public val MR.strings.delete_files_and_media_for_all_users: StringResource
	get() = CommonMainStrings17.delete_files_and_media_for_all_users

public val MR.strings.delete_files_and_media_question: StringResource
	get() = CommonMainStrings17.delete_files_and_media_question

public val MR.strings.delete_group_for_all_members_cannot_undo_warning: StringResource
	get() = CommonMainStrings17.delete_group_for_all_members_cannot_undo_warning

public val MR.strings.delete_group_for_self_cannot_undo_warning: StringResource
	get() = CommonMainStrings17.delete_group_for_self_cannot_undo_warning

public val MR.strings.delete_group_menu_action: StringResource
	get() = CommonMainStrings17.delete_group_menu_action

public val MR.strings.delete_group_question: StringResource
	get() = CommonMainStrings17.delete_group_question

public val MR.strings.delete_image: StringResource
	get() = CommonMainStrings17.delete_image

public val MR.strings.delete_link: StringResource
	get() = CommonMainStrings17.delete_link

public val MR.strings.delete_link_question: StringResource
	get() = CommonMainStrings17.delete_link_question

public val MR.strings.delete_member_message__question: StringResource
	get() = CommonMainStrings17.delete_member_message__question

public val MR.strings.delete_member_messages_confirmation: StringResource
	get() = CommonMainStrings17.delete_member_messages_confirmation

public val MR.strings.delete_member_support_chat_alert_title: StringResource
	get() = CommonMainStrings17.delete_member_support_chat_alert_title

public val MR.strings.delete_member_support_chat_button: StringResource
	get() = CommonMainStrings17.delete_member_support_chat_button

public val MR.strings.delete_members_messages__question: StringResource
	get() = CommonMainStrings17.delete_members_messages__question

/**
 * Here and throughout, the property name and the CommonMainStrings17 member it reads must match.
 * Pointing a getter at a different existing member would still compile, but it would show the
 * wrong text with no error.
 */
public val MR.strings.delete_message__question: StringResource
	get() = CommonMainStrings17.delete_message__question

public val MR.strings.delete_message_cannot_be_undone_warning: StringResource
	get() = CommonMainStrings17.delete_message_cannot_be_undone_warning

public val MR.strings.delete_message_mark_deleted_warning: StringResource
	get() = CommonMainStrings17.delete_message_mark_deleted_warning

public val MR.strings.delete_messages: StringResource
	get() = CommonMainStrings17.delete_messages

public val MR.strings.delete_messages__question: StringResource
	get() = CommonMainStrings17.delete_messages__question

public val MR.strings.delete_messages_after: StringResource
	get() = CommonMainStrings17.delete_messages_after

public val MR.strings.delete_messages_cannot_be_undone_warning: StringResource
	get() = CommonMainStrings17.delete_messages_cannot_be_undone_warning

public val MR.strings.delete_messages_mark_deleted_warning: StringResource
	get() = CommonMainStrings17.delete_messages_mark_deleted_warning

public val MR.strings.delete_pending_connection__question: StringResource
	get() = CommonMainStrings17.delete_pending_connection__question

/**
 * delete_profile, delete_relay and delete_report appear here in the same order as their init_
 * counterparts, so comparing the two halves line by line shows any key that is present in one and
 * absent from the other.
 */
public val MR.strings.delete_profile: StringResource
	get() = CommonMainStrings17.delete_profile

public val MR.strings.delete_relay: StringResource
	get() = CommonMainStrings17.delete_relay

public val MR.strings.delete_report: StringResource
	get() = CommonMainStrings17.delete_report

public val MR.strings.delete_verb: StringResource
	get() = CommonMainStrings17.delete_verb

public val MR.strings.delete_without_notification: StringResource
	get() = CommonMainStrings17.delete_without_notification

/**
 * deleted, deleted_chats and deleted_description fall between the delete_ and deletion_ keys
 * purely by alphabetical sorting, matching the init_ list above. Keep that order when inserting
 * keys so the two halves stay aligned.
 */
public val MR.strings.deleted: StringResource
	get() = CommonMainStrings17.deleted

public val MR.strings.deleted_chats: StringResource
	get() = CommonMainStrings17.deleted_chats

public val MR.strings.deleted_description: StringResource
	get() = CommonMainStrings17.deleted_description

public val MR.strings.deletion_errors: StringResource
	get() = CommonMainStrings17.deletion_errors

public val MR.strings.delivery: StringResource
	get() = CommonMainStrings17.delivery

public val MR.strings.delivery_receipts_are_disabled: StringResource
	get() = CommonMainStrings17.delivery_receipts_are_disabled

public val MR.strings.delivery_receipts_title: StringResource
	get() = CommonMainStrings17.delivery_receipts_title

public val MR.strings.deprecated_options_section: StringResource
	get() = CommonMainStrings17.deprecated_options_section

/**
 * The incognito twins forward just like their plain counterparts. Choosing between a key and its
 * _incognito form depends only on which property a caller reads, since nothing in this file
 * selects between them.
 */
public val MR.strings.description_via_contact_address_link: StringResource
	get() = CommonMainStrings17.description_via_contact_address_link

public val MR.strings.description_via_contact_address_link_incognito: StringResource
	get() = CommonMainStrings17.description_via_contact_address_link_incognito

public val MR.strings.description_via_group_link: StringResource
	get() = CommonMainStrings17.description_via_group_link

public val MR.strings.description_via_group_link_incognito: StringResource
	get() = CommonMainStrings17.description_via_group_link_incognito

public val MR.strings.description_via_one_time_link: StringResource
	get() = CommonMainStrings17.description_via_one_time_link

public val MR.strings.description_via_one_time_link_incognito: StringResource
	get() = CommonMainStrings17.description_via_one_time_link_incognito

public val MR.strings.description_you_shared_one_time_link: StringResource
	get() = CommonMainStrings17.description_you_shared_one_time_link

public val MR.strings.description_you_shared_one_time_link_incognito: StringResource
	get() = CommonMainStrings17.description_you_shared_one_time_link_incognito

/**
 * Like all the extension properties, the desktop_ properties are public even though the init_
 * functions are internal. This means other modules can reach these strings through MR.strings but
 * not through the init_ functions.
 */
public val MR.strings.desktop_address: StringResource
	get() = CommonMainStrings17.desktop_address

public val MR.strings.desktop_app_version_is_incompatible: StringResource
	get() = CommonMainStrings17.desktop_app_version_is_incompatible

public val MR.strings.desktop_connection_terminated: StringResource
	get() = CommonMainStrings17.desktop_connection_terminated

public val MR.strings.desktop_device: StringResource
	get() = CommonMainStrings17.desktop_device

public val MR.strings.desktop_devices: StringResource
	get() = CommonMainStrings17.desktop_devices

/**
 * For callers to reach a new key as MR.strings.<key>, three things are needed: a property of this
 * shape, an init_ function for the key, and a same-named member in CommonMainStrings17.
 */
public val MR.strings.desktop_incompatible_version: StringResource
	get() = CommonMainStrings17.desktop_incompatible_version
