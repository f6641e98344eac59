/*
 * Binds each string key in this group to its Android string resource for the Android source set,
 * with the file-wide Suppress annotation silencing the NOT_A_MULTIPLATFORM_COMPILATION diagnostic
 * for every declaration here. Each internal actual init_ function builds a new moko StringResource
 * around the R.string id of the same name. Each actual extension property on MR.strings answers by
 * reading the same-named member of CommonMainStrings48 on every access. Extension properties
 * cannot keep a backing field, so the value lives on that object and the getters only forward to
 * it. Keys run in the same alphabetical order in both halves, so a new string needs a matching
 * init_ function, a matching property and the member that property reads.
 */
@file:Suppress("NOT_A_MULTIPLATFORM_COMPILATION")

package chat.simplex.res

import chat.simplex.common.R
import dev.icerock.moko.resources.StringResource

/**
 * Being actual, this signature must keep the name, visibility and return type of its expect
 * counterpart. The return type is inferred from the expression body as StringResource, so a body
 * that yields another type would break that match.
 */
internal actual fun init_settings_section_title_you() =
    StringResource(R.string.settings_section_title_you)

internal actual fun init_settings_shutdown() =
    StringResource(R.string.settings_shutdown)

internal actual fun init_setup_database_passphrase() =
    StringResource(R.string.setup_database_passphrase)

/**
 * Digits are legal inside a Kotlin identifier as long as they do not lead it, so the key is used
 * unchanged in the function name, the R.string reference and the property below.
 */
internal actual fun init_share_1_time_link_with_a_friend() =
    StringResource(R.string.share_1_time_link_with_a_friend)

internal actual fun init_share_address() =
    StringResource(R.string.share_address)

internal actual fun init_share_address_publicly() =
    StringResource(R.string.share_address_publicly)

internal actual fun init_share_address_with_contacts_question() =
    StringResource(R.string.share_address_with_contacts_question)

internal actual fun init_share_channel() =
    StringResource(R.string.share_channel)

internal actual fun init_share_file() =
    StringResource(R.string.share_file)

internal actual fun init_share_group_profile_via_link() =
    StringResource(R.string.share_group_profile_via_link)

internal actual fun init_share_group_profile_via_link_alert_text() =
    StringResource(R.string.share_group_profile_via_link_alert_text)

internal actual fun init_share_image() =
    StringResource(R.string.share_image)

internal actual fun init_share_invitation_link() =
    StringResource(R.string.share_invitation_link)

internal actual fun init_share_link() =
    StringResource(R.string.share_link)

internal actual fun init_share_message() =
    StringResource(R.string.share_message)

internal actual fun init_share_old_address_alert_button() =
    StringResource(R.string.share_old_address_alert_button)

internal actual fun init_share_old_link_alert_button() =
    StringResource(R.string.share_old_link_alert_button)

internal actual fun init_share_profile_via_link() =
    StringResource(R.string.share_profile_via_link)

internal actual fun init_share_profile_via_link_alert_confirm() =
    StringResource(R.string.share_profile_via_link_alert_confirm)

internal actual fun init_share_profile_via_link_alert_text() =
    StringResource(R.string.share_profile_via_link_alert_text)

internal actual fun init_share_relay_address() =
    StringResource(R.string.share_relay_address)

internal actual fun init_share_simplex_address_on_social_media() =
    StringResource(R.string.share_simplex_address_on_social_media)

/**
 * The share_text_ functions from here to share_text_updated_at follow one pattern. None of them
 * takes arguments: each only returns the wrapper, and reading or formatting the text happens
 * wherever the resource is used.
 */
internal actual fun init_share_text_created_at() =
    StringResource(R.string.share_text_created_at)

internal actual fun init_share_text_database_id() =
    StringResource(R.string.share_text_database_id)

internal actual fun init_share_text_deleted_at() =
    StringResource(R.string.share_text_deleted_at)

internal actual fun init_share_text_disappears_at() =
    StringResource(R.string.share_text_disappears_at)

internal actual fun init_share_text_file_servers() =
    StringResource(R.string.share_text_file_servers)

internal actual fun init_share_text_file_status() =
    StringResource(R.string.share_text_file_status)

internal actual fun init_share_text_message_status() =
    StringResource(R.string.share_text_message_status)

internal actual fun init_share_text_moderated_at() =
    StringResource(R.string.share_text_moderated_at)

internal actual fun init_share_text_received_at() =
    StringResource(R.string.share_text_received_at)

internal actual fun init_share_text_sent_at() =
    StringResource(R.string.share_text_sent_at)

internal actual fun init_share_text_updated_at() =
    StringResource(R.string.share_text_updated_at)

internal actual fun init_share_this_1_time_link() =
    StringResource(R.string.share_this_1_time_link)

internal actual fun init_share_verb() =
    StringResource(R.string.share_verb)

internal actual fun init_share_via_chat() =
    StringResource(R.string.share_via_chat)

internal actual fun init_share_with_contacts() =
    StringResource(R.string.share_with_contacts)

internal actual fun init_short_descr() =
    StringResource(R.string.short_descr)

/**
 * The double underscore in short_descr__field is part of the key. It must stay identical in the
 * function name, the R.string reference and the property, since each of these is matched by exact
 * name.
 */
internal actual fun init_short_descr__field() =
    StringResource(R.string.short_descr__field)

internal actual fun init_short_link_button_text() =
    StringResource(R.string.short_link_button_text)

/**
 * Kotlin names are case-sensitive, so show_QR_code must keep its capitals to match both the
 * R.string id and its expect declaration.
 */
internal actual fun init_show_QR_code() =
    StringResource(R.string.show_QR_code)

internal actual fun init_show_call_on_lock_screen() =
    StringResource(R.string.show_call_on_lock_screen)

/**
 * show_dev_options and show_developer_options, just below, are separate keys with separate ids.
 * Swapping the two references still compiles but returns the other entry's text.
 */
internal actual fun init_show_dev_options() =
    StringResource(R.string.show_dev_options)

internal actual fun init_show_developer_options() =
    StringResource(R.string.show_developer_options)

internal actual fun init_show_encryption() =
    StringResource(R.string.show_encryption)

internal actual fun init_show_internal_errors() =
    StringResource(R.string.show_internal_errors)

internal actual fun init_show_signature() =
    StringResource(R.string.show_signature)

internal actual fun init_show_slow_api_calls() =
    StringResource(R.string.show_slow_api_calls)

internal actual fun init_shutdown_alert_desc() =
    StringResource(R.string.shutdown_alert_desc)

/**
 * This is the last init_ function of the group. A new key sorting after it goes here, and it needs
 * its property after the final getter below.
 */
internal actual fun init_shutdown_alert_question() =
    StringResource(R.string.shutdown_alert_question)

/**
 * From here on, each actual extension property re-reads its CommonMainStrings48 member through
 * get() on every access instead of storing it. Whatever that object holds is what callers see.
 */
actual val MR.strings.settings_section_title_you: StringResource
    get() = CommonMainStrings48.settings_section_title_you

actual val MR.strings.settings_shutdown: StringResource
    get() = CommonMainStrings48.settings_shutdown

actual val MR.strings.setup_database_passphrase: StringResource
    get() = CommonMainStrings48.setup_database_passphrase

actual val MR.strings.share_1_time_link_with_a_friend: StringResource
    get() = CommonMainStrings48.share_1_time_link_with_a_friend

actual val MR.strings.share_address: StringResource
    get() = CommonMainStrings48.share_address

actual val MR.strings.share_address_publicly: StringResource
    get() = CommonMainStrings48.share_address_publicly

actual val MR.strings.share_address_with_contacts_question: StringResource
    get() = CommonMainStrings48.share_address_with_contacts_question

actual val MR.strings.share_channel: StringResource
    get() = CommonMainStrings48.share_channel

actual val MR.strings.share_file: StringResource
    get() = CommonMainStrings48.share_file

actual val MR.strings.share_group_profile_via_link: StringResource
    get() = CommonMainStrings48.share_group_profile_via_link

actual val MR.strings.share_group_profile_via_link_alert_text: StringResource
    get() = CommonMainStrings48.share_group_profile_via_link_alert_text

actual val MR.strings.share_image: StringResource
    get() = CommonMainStrings48.share_image

actual val MR.strings.share_invitation_link: StringResource
    get() = CommonMainStrings48.share_invitation_link

actual val MR.strings.share_link: StringResource
    get() = CommonMainStrings48.share_link

actual val MR.strings.share_message: StringResource
    get() = CommonMainStrings48.share_message

actual val MR.strings.share_old_address_alert_button: StringResource
    get() = CommonMainStrings48.share_old_address_alert_button

actual val MR.strings.share_old_link_alert_button: StringResource
    get() = CommonMainStrings48.share_old_link_alert_button

actual val MR.strings.share_profile_via_link: StringResource
    get() = CommonMainStrings48.share_profile_via_link

actual val MR.strings.share_profile_via_link_alert_confirm: StringResource
    get() = CommonMainStrings48.share_profile_via_link_alert_confirm

actual val MR.strings.share_profile_via_link_alert_text: StringResource
    get() = CommonMainStrings48.share_profile_via_link_alert_text

actual val MR.strings.share_relay_address: StringResource
    get() = CommonMainStrings48.share_relay_address

actual val MR.strings.share_simplex_address_on_social_media: StringResource
    get() = CommonMainStrings48.share_simplex_address_on_social_media

/**
 * The share_text_ getters run in the same order as their init_ functions above, so a missing or
 * misspelled pair shows up when the two halves are compared side by side.
 */
actual val MR.strings.share_text_created_at: StringResource
    get() = CommonMainStrings48.share_text_created_at

actual val MR.strings.share_text_database_id: StringResource
    get() = CommonMainStrings48.share_text_database_id

actual val MR.strings.share_text_deleted_at: StringResource
    get() = CommonMainStrings48.share_text_deleted_at

actual val MR.strings.share_text_disappears_at: StringResource
    get() = CommonMainStrings48.share_text_disappears_at

actual val MR.strings.share_text_file_servers: StringResource
    get() = CommonMainStrings48.share_text_file_servers

actual val MR.strings.share_text_file_status: StringResource
    get() = CommonMainStrings48.share_text_file_status

actual val MR.strings.share_text_message_status: StringResource
    get() = CommonMainStrings48.share_text_message_status

actual val MR.strings.share_text_moderated_at: StringResource
    get() = CommonMainStrings48.share_text_moderated_at

actual val MR.strings.share_text_received_at: StringResource
    get() = CommonMainStrings48.share_text_received_at

actual val MR.strings.share_text_sent_at: StringResource
    get() = CommonMainStrings48.share_text_sent_at

actual val MR.strings.share_text_updated_at: StringResource
    get() = CommonMainStrings48.share_text_updated_at

actual val MR.strings.share_this_1_time_link: StringResource
    get() = CommonMainStrings48.share_this_1_time_link

actual val MR.strings.share_verb: StringResource
    get() = CommonMainStrings48.share_verb

actual val MR.strings.share_via_chat: StringResource
    get() = CommonMainStrings48.share_via_chat

actual val MR.strings.share_with_contacts: StringResource
    get() = CommonMainStrings48.share_with_contacts

actual val MR.strings.short_descr: StringResource
    get() = CommonMainStrings48.short_descr

/**
 * The exact-name rule of its init_ counterpart applies here too: the double underscore carries
 * through to the CommonMainStrings48 member.
 */
actual val MR.strings.short_descr__field: StringResource
    get() = CommonMainStrings48.short_descr__field

actual val MR.strings.short_link_button_text: StringResource
    get() = CommonMainStrings48.short_link_button_text

actual val MR.strings.show_QR_code: StringResource
    get() = CommonMainStrings48.show_QR_code

actual val MR.strings.show_call_on_lock_screen: StringResource
    get() = CommonMainStrings48.show_call_on_lock_screen

actual val MR.strings.show_dev_options: StringResource
    get() = CommonMainStrings48.show_dev_options

actual val MR.strings.show_developer_options: StringResource
    get() = CommonMainStrings48.show_developer_options

actual val MR.strings.show_encryption: StringResource
    get() = CommonMainStrings48.show_encryption

actual val MR.strings.show_internal_errors: StringResource
    get() = CommonMainStrings48.show_internal_errors

actual val MR.strings.show_signature: StringResource
    get() = CommonMainStrings48.show_signature

actual val MR.strings.show_slow_api_calls: StringResource
    get() = CommonMainStrings48.show_slow_api_calls

actual val MR.strings.shutdown_alert_desc: StringResource
    get() = CommonMainStrings48.shutdown_alert_desc

/**
 * This is the final getter. Its receiver MR.strings and its type StringResource must match the
 * expect declaration, or the multiplatform build reports an unmatched actual.
 */
actual val MR.strings.shutdown_alert_question: StringResource
    get() = CommonMainStrings48.shutdown_alert_question
