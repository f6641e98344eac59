/*
 * Wraps fifty string resource ids from the R class of chat.simplex.common as moko-resources
 * StringResource values and exposes the same fifty names as extension properties on MR.strings.
 * The file holds two parallel lists over identical names in identical alphabetical order. The
 * first is internal init_ functions, each wrapping one R.string id. The second is public
 * properties whose getters read the same-named member of CommonMainStrings25. Nothing here keeps
 * state: each function and getter computes its result on every call.
 */
package chat.simplex.res

import chat.simplex.common.R
import dev.icerock.moko.resources.StringResource

/**
 * Each init_ function takes no arguments and builds a fresh StringResource from an R.string id,
 * which is an integer fixed at compile time. If a name here has no matching string in the
 * resources, compilation fails on this line rather than at run time. Because the functions are
 * internal, only code in the same module can call them.
 */
internal fun init_group_preview_you_are_invited(): StringResource = StringResource(R.string.group_preview_you_are_invited)
internal fun init_group_profile_is_stored_on_members_devices(): StringResource = StringResource(R.string.group_profile_is_stored_on_members_devices)
internal fun init_group_reports_active(): StringResource = StringResource(R.string.group_reports_active)
internal fun init_group_reports_active_one(): StringResource = StringResource(R.string.group_reports_active_one)
internal fun init_group_reports_member_reports(): StringResource = StringResource(R.string.group_reports_member_reports)
internal fun init_group_reports_subscriber_reports(): StringResource = StringResource(R.string.group_reports_subscriber_reports)
internal fun init_group_short_descr_field(): StringResource = StringResource(R.string.group_short_descr_field)
internal fun init_group_webpage(): StringResource = StringResource(R.string.group_webpage)
internal fun init_group_welcome_preview(): StringResource = StringResource(R.string.group_welcome_preview)
internal fun init_group_welcome_title(): StringResource = StringResource(R.string.group_welcome_title)
/**
 * The names run in alphabetical order, from the group_ entries through help_, hide_, host_ and
 * how_ to the icon_descr_ entries below. A new entry fits between its neighbours by name, with a
 * matching property added at the same spot in the second list.
 */
internal fun init_help_and_support(): StringResource = StringResource(R.string.help_and_support)
internal fun init_hidden_profile_password(): StringResource = StringResource(R.string.hidden_profile_password)
internal fun init_hide_dev_options(): StringResource = StringResource(R.string.hide_dev_options)
internal fun init_hide_notification(): StringResource = StringResource(R.string.hide_notification)
internal fun init_hide_profile(): StringResource = StringResource(R.string.hide_profile)
internal fun init_hide_verb(): StringResource = StringResource(R.string.hide_verb)
internal fun init_host_verb(): StringResource = StringResource(R.string.host_verb)
internal fun init_how_it_helps_privacy(): StringResource = StringResource(R.string.how_it_helps_privacy)
internal fun init_how_it_works(): StringResource = StringResource(R.string.how_it_works)
internal fun init_how_to(): StringResource = StringResource(R.string.how_to)
internal fun init_how_to_use_markdown(): StringResource = StringResource(R.string.how_to_use_markdown)
internal fun init_how_to_use_simplex_chat(): StringResource = StringResource(R.string.how_to_use_simplex_chat)
internal fun init_how_to_use_your_servers(): StringResource = StringResource(R.string.how_to_use_your_servers)
/**
 * The icon_descr_ entries follow the same pattern as every other line. Each one maps its name
 * unchanged onto the R.string field of the same spelling, so renaming one side alone breaks the
 * build.
 */
internal fun init_icon_descr_add_members(): StringResource = StringResource(R.string.icon_descr_add_members)
internal fun init_icon_descr_address(): StringResource = StringResource(R.string.icon_descr_address)
internal fun init_icon_descr_asked_to_receive(): StringResource = StringResource(R.string.icon_descr_asked_to_receive)
internal fun init_icon_descr_audio_call(): StringResource = StringResource(R.string.icon_descr_audio_call)
internal fun init_icon_descr_audio_off(): StringResource = StringResource(R.string.icon_descr_audio_off)
internal fun init_icon_descr_audio_on(): StringResource = StringResource(R.string.icon_descr_audio_on)
internal fun init_icon_descr_call_connecting(): StringResource = StringResource(R.string.icon_descr_call_connecting)
internal fun init_icon_descr_call_ended(): StringResource = StringResource(R.string.icon_descr_call_ended)
internal fun init_icon_descr_call_missed(): StringResource = StringResource(R.string.icon_descr_call_missed)
internal fun init_icon_descr_call_pending_sent(): StringResource = StringResource(R.string.icon_descr_call_pending_sent)
internal fun init_icon_descr_call_progress(): StringResource = StringResource(R.string.icon_descr_call_progress)
internal fun init_icon_descr_call_rejected(): StringResource = StringResource(R.string.icon_descr_call_rejected)
internal fun init_icon_descr_cancel_file_preview(): StringResource = StringResource(R.string.icon_descr_cancel_file_preview)
internal fun init_icon_descr_cancel_image_preview(): StringResource = StringResource(R.string.icon_descr_cancel_image_preview)
internal fun init_icon_descr_cancel_link_preview(): StringResource = StringResource(R.string.icon_descr_cancel_link_preview)
internal fun init_icon_descr_cancel_live_message(): StringResource = StringResource(R.string.icon_descr_cancel_live_message)
internal fun init_icon_descr_close_button(): StringResource = StringResource(R.string.icon_descr_close_button)
internal fun init_icon_descr_contact_checked(): StringResource = StringResource(R.string.icon_descr_contact_checked)
internal fun init_icon_descr_context(): StringResource = StringResource(R.string.icon_descr_context)
internal fun init_icon_descr_edited(): StringResource = StringResource(R.string.icon_descr_edited)
internal fun init_icon_descr_email(): StringResource = StringResource(R.string.icon_descr_email)
internal fun init_icon_descr_emoji(): StringResource = StringResource(R.string.icon_descr_emoji)
internal fun init_icon_descr_expand_role(): StringResource = StringResource(R.string.icon_descr_expand_role)
internal fun init_icon_descr_file(): StringResource = StringResource(R.string.icon_descr_file)
internal fun init_icon_descr_flip_camera(): StringResource = StringResource(R.string.icon_descr_flip_camera)
internal fun init_icon_descr_group_inactive(): StringResource = StringResource(R.string.icon_descr_group_inactive)
/**
 * This is the last wrapper function. The fifty functions pair one to one with the fifty properties
 * below, and both lists end on icon_descr_hang_up.
 */
internal fun init_icon_descr_hang_up(): StringResource = StringResource(R.string.icon_descr_hang_up)

/**
 * An extension property cannot have a backing field, so this getter stores nothing. Each read goes
 * straight to CommonMainStrings25.group_preview_you_are_invited, and any caching or sharing of the
 * StringResource instance is left to that member. Because the property has no visibility modifier,
 * it is public, while the init_ functions above are internal.
 */
val MR.strings.group_preview_you_are_invited: StringResource 
	get() = CommonMainStrings25.group_preview_you_are_invited
val MR.strings.group_profile_is_stored_on_members_devices: StringResource 
	get() = CommonMainStrings25.group_profile_is_stored_on_members_devices
val MR.strings.group_reports_active: StringResource 
	get() = CommonMainStrings25.group_reports_active
val MR.strings.group_reports_active_one: StringResource 
	get() = CommonMainStrings25.group_reports_active_one
val MR.strings.group_reports_member_reports: StringResource 
	get() = CommonMainStrings25.group_reports_member_reports
val MR.strings.group_reports_subscriber_reports: StringResource 
	get() = CommonMainStrings25.group_reports_subscriber_reports
val MR.strings.group_short_descr_field: StringResource 
	get() = CommonMainStrings25.group_short_descr_field
val MR.strings.group_webpage: StringResource 
	get() = CommonMainStrings25.group_webpage
val MR.strings.group_welcome_preview: StringResource 
	get() = CommonMainStrings25.group_welcome_preview
val MR.strings.group_welcome_title: StringResource 
	get() = CommonMainStrings25.group_welcome_title
/**
 * Each property's type is StringResource, the same type the init_ functions return. That lets code
 * read a string through MR.strings without knowing which numbered holder object owns it; here that
 * holder is CommonMainStrings25.
 */
val MR.strings.help_and_support: StringResource 
	get() = CommonMainStrings25.help_and_support
val MR.strings.hidden_profile_password: StringResource 
	get() = CommonMainStrings25.hidden_profile_password
val MR.strings.hide_dev_options: StringResource 
	get() = CommonMainStrings25.hide_dev_options
val MR.strings.hide_notification: StringResource 
	get() = CommonMainStrings25.hide_notification
val MR.strings.hide_profile: StringResource 
	get() = CommonMainStrings25.hide_profile
val MR.strings.hide_verb: StringResource 
	get() = CommonMainStrings25.hide_verb
val MR.strings.host_verb: StringResource 
	get() = CommonMainStrings25.host_verb
val MR.strings.how_it_helps_privacy: StringResource 
	get() = CommonMainStrings25.how_it_helps_privacy
val MR.strings.how_it_works: StringResource 
	get() = CommonMainStrings25.how_it_works
val MR.strings.how_to: StringResource 
	get() = CommonMainStrings25.how_to
val MR.strings.how_to_use_markdown: StringResource 
	get() = CommonMainStrings25.how_to_use_markdown
val MR.strings.how_to_use_simplex_chat: StringResource 
	get() = CommonMainStrings25.how_to_use_simplex_chat
val MR.strings.how_to_use_your_servers: StringResource 
	get() = CommonMainStrings25.how_to_use_your_servers
/**
 * From here the properties cover the icon_descr_ names. Each one still delegates to the member
 * with the identical name on CommonMainStrings25, so a typo in either name is caught by the
 * compiler.
 */
val MR.strings.icon_descr_add_members: StringResource 
	get() = CommonMainStrings25.icon_descr_add_members
val MR.strings.icon_descr_address: StringResource 
	get() = CommonMainStrings25.icon_descr_address
val MR.strings.icon_descr_asked_to_receive: StringResource 
	get() = CommonMainStrings25.icon_descr_asked_to_receive
val MR.strings.icon_descr_audio_call: StringResource 
	get() = CommonMainStrings25.icon_descr_audio_call
val MR.strings.icon_descr_audio_off: StringResource 
	get() = CommonMainStrings25.icon_descr_audio_off
val MR.strings.icon_descr_audio_on: StringResource 
	get() = CommonMainStrings25.icon_descr_audio_on
val MR.strings.icon_descr_call_connecting: StringResource 
	get() = CommonMainStrings25.icon_descr_call_connecting
val MR.strings.icon_descr_call_ended: StringResource 
	get() = CommonMainStrings25.icon_descr_call_ended
val MR.strings.icon_descr_call_missed: StringResource 
	get() = CommonMainStrings25.icon_descr_call_missed
val MR.strings.icon_descr_call_pending_sent: StringResource 
	get() = CommonMainStrings25.icon_descr_call_pending_sent
val MR.strings.icon_descr_call_progress: StringResource 
	get() = CommonMainStrings25.icon_descr_call_progress
val MR.strings.icon_descr_call_rejected: StringResource 
	get() = CommonMainStrings25.icon_descr_call_rejected
/**
 * These four cancel_ properties follow the same one-line delegation. Their order matches the init_
 * functions at the same names, which keeps the two lists easy to compare side by side.
 */
val MR.strings.icon_descr_cancel_file_preview: StringResource 
	get() = CommonMainStrings25.icon_descr_cancel_file_preview
val MR.strings.icon_descr_cancel_image_preview: StringResource 
	get() = CommonMainStrings25.icon_descr_cancel_image_preview
val MR.strings.icon_descr_cancel_link_preview: StringResource 
	get() = CommonMainStrings25.icon_descr_cancel_link_preview
val MR.strings.icon_descr_cancel_live_message: StringResource 
	get() = CommonMainStrings25.icon_descr_cancel_live_message
val MR.strings.icon_descr_close_button: StringResource 
	get() = CommonMainStrings25.icon_descr_close_button
val MR.strings.icon_descr_contact_checked: StringResource 
	get() = CommonMainStrings25.icon_descr_contact_checked
val MR.strings.icon_descr_context: StringResource 
	get() = CommonMainStrings25.icon_descr_context
val MR.strings.icon_descr_edited: StringResource 
	get() = CommonMainStrings25.icon_descr_edited
val MR.strings.icon_descr_email: StringResource 
	get() = CommonMainStrings25.icon_descr_email
val MR.strings.icon_descr_emoji: StringResource 
	get() = CommonMainStrings25.icon_descr_emoji
val MR.strings.icon_descr_expand_role: StringResource 
	get() = CommonMainStrings25.icon_descr_expand_role
val MR.strings.icon_descr_file: StringResource 
	get() = CommonMainStrings25.icon_descr_file
val MR.strings.icon_descr_flip_camera: StringResource 
	get() = CommonMainStrings25.icon_descr_flip_camera
val MR.strings.icon_descr_group_inactive: StringResource 
	get() = CommonMainStrings25.icon_descr_group_inactive
/**
 * This is the last property of the file, matching the final init_ function. When adding or
 * removing a string, both lists and the member on CommonMainStrings25 must change together to keep
 * the three in step.
 */
val MR.strings.icon_descr_hang_up: StringResource 
	get() = CommonMainStrings25.icon_descr_hang_up
