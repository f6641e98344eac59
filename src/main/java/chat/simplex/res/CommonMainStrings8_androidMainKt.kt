/*
 * Wraps Android string resource ids in moko-resources StringResource values and exposes them as
 * properties on MR.strings. Each internal init_ function builds a StringResource from one id in
 * chat.simplex.common.R. Each public extension property returns the member of CommonMainStrings8
 * that has the same backticked name. The two groups cover the same fifty keys, each in its own
 * order, and nothing here depends on the order of declarations or calls. Code outside this module
 * cannot call the init_ functions and reads these strings through the MR.strings properties
 * instead.
 */
package chat.simplex.res

import chat.simplex.common.R
import dev.icerock.moko.resources.StringResource

/**
 * Builds a StringResource around the Int id generated for the button_remove_member key. Nothing is
 * cached, so each call creates a new object. The id is a generated field of the imported R class,
 * so deleting or renaming the key in the string resources makes this line fail to compile rather
 * than fail at run time.
 */
internal fun init_button_remove_member(): StringResource = StringResource(R.string.button_remove_member)

/**
 * The single-member and multi-member removal prompts are two separate keys. No count-based plural
 * choice is made here, so whoever shows the prompt must pick the key that fits the number of
 * members.
 */
internal fun init_button_remove_member_question(): StringResource = StringResource(R.string.button_remove_member_question)

internal fun init_button_remove_members_question(): StringResource = StringResource(R.string.button_remove_members_question)

/**
 * The relay and subscriber removal keys each come as a button label plus a separate question key.
 * Changing one of a pair leaves the other untouched.
 */
internal fun init_button_remove_relay(): StringResource = StringResource(R.string.button_remove_relay)

internal fun init_button_remove_relay_question(): StringResource = StringResource(R.string.button_remove_relay_question)

internal fun init_button_remove_subscriber(): StringResource = StringResource(R.string.button_remove_subscriber)

internal fun init_button_remove_subscriber_question(): StringResource = StringResource(R.string.button_remove_subscriber_question)

internal fun init_button_send_direct_message(): StringResource = StringResource(R.string.button_send_direct_message)

internal fun init_button_support_chat(): StringResource = StringResource(R.string.button_support_chat)

internal fun init_button_support_chat_member(): StringResource = StringResource(R.string.button_support_chat_member)

internal fun init_button_welcome_message(): StringResource = StringResource(R.string.button_welcome_message)

internal fun init_call_already_ended(): StringResource = StringResource(R.string.call_already_ended)

/**
 * The peer-to-peer and via-relay connection labels are independent resources. Nothing in this file
 * ties either one to the actual state of a connection.
 */
internal fun init_call_connection_peer_to_peer(): StringResource = StringResource(R.string.call_connection_peer_to_peer)

internal fun init_call_connection_via_relay(): StringResource = StringResource(R.string.call_connection_via_relay)

/**
 * Each browser named in the permission-denied keys has its own resource. The title key below is
 * separate again, so an alert built from these uses the shared title plus one browser-specific
 * text.
 */
internal fun init_call_desktop_permission_denied_chrome(): StringResource = StringResource(R.string.call_desktop_permission_denied_chrome)

internal fun init_call_desktop_permission_denied_safari(): StringResource = StringResource(R.string.call_desktop_permission_denied_safari)

internal fun init_call_desktop_permission_denied_title(): StringResource = StringResource(R.string.call_desktop_permission_denied_title)

/**
 * The not-encrypted title and description are two keys. Editing the wording of one does not change
 * the other.
 */
internal fun init_call_not_encrypted_desc(): StringResource = StringResource(R.string.call_not_encrypted_desc)

internal fun init_call_not_encrypted_title(): StringResource = StringResource(R.string.call_not_encrypted_title)

internal fun init_call_on_lock_screen(): StringResource = StringResource(R.string.call_on_lock_screen)

internal fun init_call_service_notification_audio_call(): StringResource = StringResource(R.string.call_service_notification_audio_call)

internal fun init_call_service_notification_end_call(): StringResource = StringResource(R.string.call_service_notification_end_call)

internal fun init_call_service_notification_video_call(): StringResource = StringResource(R.string.call_service_notification_video_call)

internal fun init_calls_prohibited_alert_title(): StringResource = StringResource(R.string.calls_prohibited_alert_title)

internal fun init_calls_prohibited_ask_to_enable_calls_alert_text(): StringResource = StringResource(R.string.calls_prohibited_ask_to_enable_calls_alert_text)

internal fun init_calls_prohibited_with_this_contact(): StringResource = StringResource(R.string.calls_prohibited_with_this_contact)

/**
 * The callstate_ keys and the callstatus_ keys are distinct resource families, even where the
 * suffixes match, such as connecting and ended. Replacing one prefix with the other points at a
 * different resource.
 */
internal fun init_callstate_connected(): StringResource = StringResource(R.string.callstate_connected)

internal fun init_callstate_connecting(): StringResource = StringResource(R.string.callstate_connecting)

internal fun init_callstate_ended(): StringResource = StringResource(R.string.callstate_ended)

internal fun init_callstate_received_answer(): StringResource = StringResource(R.string.callstate_received_answer)

internal fun init_callstate_received_confirmation(): StringResource = StringResource(R.string.callstate_received_confirmation)

internal fun init_callstate_reconnecting(): StringResource = StringResource(R.string.callstate_reconnecting)

internal fun init_callstate_starting(): StringResource = StringResource(R.string.callstate_starting)

internal fun init_callstate_waiting_for_answer(): StringResource = StringResource(R.string.callstate_waiting_for_answer)

internal fun init_callstate_waiting_for_confirmation(): StringResource = StringResource(R.string.callstate_waiting_for_confirmation)

/**
 * The eight callstatus_ ids run from here through rejected. Each wrapper is independent, so adding
 * a status means adding its key to the resources, an init_ function here and a property below.
 */
internal fun init_callstatus_accepted(): StringResource = StringResource(R.string.callstatus_accepted)

internal fun init_callstatus_calling(): StringResource = StringResource(R.string.callstatus_calling)

internal fun init_callstatus_connecting(): StringResource = StringResource(R.string.callstatus_connecting)

internal fun init_callstatus_ended(): StringResource = StringResource(R.string.callstatus_ended)

internal fun init_callstatus_error(): StringResource = StringResource(R.string.callstatus_error)

internal fun init_callstatus_in_progress(): StringResource = StringResource(R.string.callstatus_in_progress)

internal fun init_callstatus_missed(): StringResource = StringResource(R.string.callstatus_missed)

internal fun init_callstatus_rejected(): StringResource = StringResource(R.string.callstatus_rejected)

/**
 * As with every function in this group, the body only wraps the id. Reading the localized text
 * happens later, through whatever API consumes the returned StringResource.
 */
internal fun init_camera_not_available(): StringResource = StringResource(R.string.camera_not_available)

internal fun init_cancel_channel_alert_msg(): StringResource = StringResource(R.string.cancel_channel_alert_msg)

internal fun init_cancel_creating_channel_question(): StringResource = StringResource(R.string.cancel_creating_channel_question)

internal fun init_cancel_verb(): StringResource = StringResource(R.string.cancel_verb)

internal fun init_cannot_access_keychain(): StringResource = StringResource(R.string.cannot_access_keychain)

internal fun init_cannot_receive_file(): StringResource = StringResource(R.string.cannot_receive_file)

/**
 * This is the last init_ wrapper. The properties that follow do not call these functions directly.
 */
internal fun init_cannot_share_message_alert_text(): StringResource = StringResource(R.string.cannot_share_message_alert_text)

/**
 * An extension property cannot have a backing field, so this getter runs on every read. It returns
 * whatever CommonMainStrings8 holds under the same name. The backticks only quote the identifier;
 * the property is named exactly cancel_verb.
 */
val MR.strings.`cancel_verb`: StringResource get() = CommonMainStrings8.`cancel_verb`

val MR.strings.`cancel_creating_channel_question`: StringResource get() = CommonMainStrings8.`cancel_creating_channel_question`

val MR.strings.`cancel_channel_alert_msg`: StringResource get() = CommonMainStrings8.`cancel_channel_alert_msg`

val MR.strings.`cannot_access_keychain`: StringResource get() = CommonMainStrings8.`cannot_access_keychain`

val MR.strings.`cannot_receive_file`: StringResource get() = CommonMainStrings8.`cannot_receive_file`

val MR.strings.`camera_not_available`: StringResource get() = CommonMainStrings8.`camera_not_available`

/**
 * The callstatus_ properties are grouped here in an order that differs from the init_ functions
 * above. Lookup goes by name, so reordering either group changes nothing.
 */
val MR.strings.`callstatus_accepted`: StringResource get() = CommonMainStrings8.`callstatus_accepted`

val MR.strings.`callstatus_calling`: StringResource get() = CommonMainStrings8.`callstatus_calling`

val MR.strings.`callstatus_in_progress`: StringResource get() = CommonMainStrings8.`callstatus_in_progress`

val MR.strings.`callstatus_missed`: StringResource get() = CommonMainStrings8.`callstatus_missed`

val MR.strings.`callstatus_ended`: StringResource get() = CommonMainStrings8.`callstatus_ended`

val MR.strings.`callstatus_rejected`: StringResource get() = CommonMainStrings8.`callstatus_rejected`

val MR.strings.`callstatus_connecting`: StringResource get() = CommonMainStrings8.`callstatus_connecting`

val MR.strings.`callstatus_error`: StringResource get() = CommonMainStrings8.`callstatus_error`

/**
 * The callstate_ properties begin here. Each forwards by name to CommonMainStrings8 like the rest,
 * so a misspelled member name on either side fails at compile time.
 */
val MR.strings.`callstate_received_confirmation`: StringResource get() = CommonMainStrings8.`callstate_received_confirmation`

val MR.strings.`callstate_received_answer`: StringResource get() = CommonMainStrings8.`callstate_received_answer`

val MR.strings.`callstate_ended`: StringResource get() = CommonMainStrings8.`callstate_ended`

val MR.strings.`callstate_waiting_for_answer`: StringResource get() = CommonMainStrings8.`callstate_waiting_for_answer`

val MR.strings.`callstate_waiting_for_confirmation`: StringResource get() = CommonMainStrings8.`callstate_waiting_for_confirmation`

val MR.strings.`callstate_starting`: StringResource get() = CommonMainStrings8.`callstate_starting`

val MR.strings.`callstate_connecting`: StringResource get() = CommonMainStrings8.`callstate_connecting`

val MR.strings.`callstate_connected`: StringResource get() = CommonMainStrings8.`callstate_connected`

val MR.strings.`callstate_reconnecting`: StringResource get() = CommonMainStrings8.`callstate_reconnecting`

/**
 * These three calls_prohibited_ keys are separate resources for an inline notice, an alert title
 * and an alert text. Each property resolves on its own.
 */
val MR.strings.`calls_prohibited_with_this_contact`: StringResource get() = CommonMainStrings8.`calls_prohibited_with_this_contact`

val MR.strings.`calls_prohibited_alert_title`: StringResource get() = CommonMainStrings8.`calls_prohibited_alert_title`

val MR.strings.`calls_prohibited_ask_to_enable_calls_alert_text`: StringResource get() = CommonMainStrings8.`calls_prohibited_ask_to_enable_calls_alert_text`

/**
 * The call service notification keys cover ending a call and the audio and video call labels. They
 * are plain resources here, with no notification logic attached.
 */
val MR.strings.`call_service_notification_end_call`: StringResource get() = CommonMainStrings8.`call_service_notification_end_call`

val MR.strings.`call_service_notification_audio_call`: StringResource get() = CommonMainStrings8.`call_service_notification_audio_call`

val MR.strings.`call_service_notification_video_call`: StringResource get() = CommonMainStrings8.`call_service_notification_video_call`

val MR.strings.`call_on_lock_screen`: StringResource get() = CommonMainStrings8.`call_on_lock_screen`

val MR.strings.`call_not_encrypted_title`: StringResource get() = CommonMainStrings8.`call_not_encrypted_title`

val MR.strings.`call_not_encrypted_desc`: StringResource get() = CommonMainStrings8.`call_not_encrypted_desc`

/**
 * The connection-type pair forwards to CommonMainStrings8 in the same way as every other property
 * in this file.
 */
val MR.strings.`call_connection_peer_to_peer`: StringResource get() = CommonMainStrings8.`call_connection_peer_to_peer`

val MR.strings.`call_connection_via_relay`: StringResource get() = CommonMainStrings8.`call_connection_via_relay`

val MR.strings.`call_already_ended`: StringResource get() = CommonMainStrings8.`call_already_ended`

/**
 * The desktop permission title and its two browser-specific texts are read separately. A caller
 * needs two of these properties to build one alert.
 */
val MR.strings.`call_desktop_permission_denied_title`: StringResource get() = CommonMainStrings8.`call_desktop_permission_denied_title`

val MR.strings.`call_desktop_permission_denied_safari`: StringResource get() = CommonMainStrings8.`call_desktop_permission_denied_safari`

val MR.strings.`call_desktop_permission_denied_chrome`: StringResource get() = CommonMainStrings8.`call_desktop_permission_denied_chrome`

/**
 * Because this is an extension on MR.strings declared in chat.simplex.res, other packages reach it
 * as MR.strings.cannot_share_message_alert_text only after importing it from this package.
 */
val MR.strings.`cannot_share_message_alert_text`: StringResource get() = CommonMainStrings8.`cannot_share_message_alert_text`

/**
 * The button_ properties start here and run to the end of the file. Each is public by default,
 * unlike the internal init_ function that shares its key.
 */
val MR.strings.`button_welcome_message`: StringResource get() = CommonMainStrings8.`button_welcome_message`

val MR.strings.`button_send_direct_message`: StringResource get() = CommonMainStrings8.`button_send_direct_message`

val MR.strings.`button_support_chat_member`: StringResource get() = CommonMainStrings8.`button_support_chat_member`

val MR.strings.`button_support_chat`: StringResource get() = CommonMainStrings8.`button_support_chat`

val MR.strings.`button_remove_relay`: StringResource get() = CommonMainStrings8.`button_remove_relay`

val MR.strings.`button_remove_relay_question`: StringResource get() = CommonMainStrings8.`button_remove_relay_question`

val MR.strings.`button_remove_subscriber`: StringResource get() = CommonMainStrings8.`button_remove_subscriber`

val MR.strings.`button_remove_subscriber_question`: StringResource get() = CommonMainStrings8.`button_remove_subscriber_question`

/**
 * The singular and plural removal questions remain two properties. Choosing between them by member
 * count is up to the caller.
 */
val MR.strings.`button_remove_member_question`: StringResource get() = CommonMainStrings8.`button_remove_member_question`

val MR.strings.`button_remove_members_question`: StringResource get() = CommonMainStrings8.`button_remove_members_question`

/**
 * If button_remove_member is removed from the string resources, the matching init_ function stops
 * compiling. This property breaks only if CommonMainStrings8 loses its member of the same name.
 */
val MR.strings.`button_remove_member`: StringResource get() = CommonMainStrings8.`button_remove_member`
