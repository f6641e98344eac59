/*
 * Maps a set of string keys to Android string resources in two layers. The internal init_
 * functions each take an id from the R.string class imported from chat.simplex.common and wrap it
 * in a moko-resources StringResource, building a new wrapper on every call. The public extension
 * properties on MR.strings expose the same keys by name, and each getter reads the matching member
 * of CommonMainStrings47 rather than calling an init_ function itself. Nothing is stored in this
 * file, so it holds no shared state and its functions and getters can be called in any order.
 */
package chat.simplex.res

import chat.simplex.common.R
import dev.icerock.moko.resources.StringResource

/**
 * Each init_ function has no parameters and no cache, so calling it twice gives two separate
 * StringResource objects that wrap the same integer id. R is imported from chat.simplex.common,
 * not from this chat.simplex.res package, so the id comes from that package's resource class. If
 * the key were missing from the resource files, R.string would have no such field and this
 * reference would not compile.
 */
internal fun init_session_code(): StringResource = StringResource(
  R.string.session_code
)
/**
 * Only the id is captured here. The text itself, and any arguments a format string might need, are
 * resolved later for the device's locale by whichever code reads this StringResource.
 */
internal fun init_set_channel_simplex_name_footer(): StringResource = StringResource(
  R.string.set_channel_simplex_name_footer
)
internal fun init_set_contact_name(): StringResource = StringResource(
  R.string.set_contact_name
)
/**
 * set_database_passphrase and set_passphrase are distinct keys with separate R.string ids.
 * Changing the text of one leaves the other untouched, even if both read alike.
 */
internal fun init_set_database_passphrase(): StringResource = StringResource(
  R.string.set_database_passphrase
)
internal fun init_set_group_preferences(): StringResource = StringResource(
  R.string.set_group_preferences
)
internal fun init_set_member_admission(): StringResource = StringResource(
  R.string.set_member_admission
)
internal fun init_set_passcode(): StringResource = StringResource(
  R.string.set_passcode
)
internal fun init_set_passphrase(): StringResource = StringResource(
  R.string.set_passphrase
)
internal fun init_set_password_to_export(): StringResource = StringResource(
  R.string.set_password_to_export
)
/**
 * This key has its own resource id. Sharing a prefix with set_password_to_export links the two by
 * name only, not in code.
 */
internal fun init_set_password_to_export_desc(): StringResource = StringResource(
  R.string.set_password_to_export_desc
)
internal fun init_set_simplex_name(): StringResource = StringResource(
  R.string.set_simplex_name
)
internal fun init_set_user_simplex_name_footer(): StringResource = StringResource(
  R.string.set_user_simplex_name_footer
)
internal fun init_settings_audio_video_calls(): StringResource = StringResource(
  R.string.settings_audio_video_calls
)
internal fun init_settings_developer_tools(): StringResource = StringResource(
  R.string.settings_developer_tools
)
internal fun init_settings_experimental_features(): StringResource = StringResource(
  R.string.settings_experimental_features
)
internal fun init_settings_is_storing_in_clear_text(): StringResource = StringResource(
  R.string.settings_is_storing_in_clear_text
)
internal fun init_settings_message_shape_corner(): StringResource = StringResource(
  R.string.settings_message_shape_corner
)
internal fun init_settings_message_shape_tail(): StringResource = StringResource(
  R.string.settings_message_shape_tail
)
internal fun init_settings_notification_preview_mode_title(): StringResource = StringResource(
  R.string.settings_notification_preview_mode_title
)
internal fun init_settings_notification_preview_title(): StringResource = StringResource(
  R.string.settings_notification_preview_title
)
internal fun init_settings_notifications_mode_title(): StringResource = StringResource(
  R.string.settings_notifications_mode_title
)
/**
 * This is only a label key. The wrapper performs no restart or any other action.
 */
internal fun init_settings_restart_app(): StringResource = StringResource(
  R.string.settings_restart_app
)
internal fun init_settings_section_title_app(): StringResource = StringResource(
  R.string.settings_section_title_app
)
internal fun init_settings_section_title_calls(): StringResource = StringResource(
  R.string.settings_section_title_calls
)
internal fun init_settings_section_title_chat_colors(): StringResource = StringResource(
  R.string.settings_section_title_chat_colors
)
internal fun init_settings_section_title_chat_database(): StringResource = StringResource(
  R.string.settings_section_title_chat_database
)
internal fun init_settings_section_title_chat_theme(): StringResource = StringResource(
  R.string.settings_section_title_chat_theme
)
internal fun init_settings_section_title_chats(): StringResource = StringResource(
  R.string.settings_section_title_chats
)
internal fun init_settings_section_title_contact(): StringResource = StringResource(
  R.string.settings_section_title_contact
)
internal fun init_settings_section_title_contact_requests_from_groups(): StringResource = StringResource(
  R.string.settings_section_title_contact_requests_from_groups
)
internal fun init_settings_section_title_delivery_receipts(): StringResource = StringResource(
  R.string.settings_section_title_delivery_receipts
)
internal fun init_settings_section_title_device(): StringResource = StringResource(
  R.string.settings_section_title_device
)
/**
 * The key ends in experimenta. That exact spelling must stay identical in the resource files, in
 * this function, in the CommonMainStrings47 member and in the matching extension property, because
 * each place refers to the key by that literal name.
 */
internal fun init_settings_section_title_experimenta(): StringResource = StringResource(
  R.string.settings_section_title_experimenta
)
internal fun init_settings_section_title_files(): StringResource = StringResource(
  R.string.settings_section_title_files
)
internal fun init_settings_section_title_help(): StringResource = StringResource(
  R.string.settings_section_title_help
)
internal fun init_settings_section_title_icon(): StringResource = StringResource(
  R.string.settings_section_title_icon
)
internal fun init_settings_section_title_incognito(): StringResource = StringResource(
  R.string.settings_section_title_incognito
)
internal fun init_settings_section_title_interface(): StringResource = StringResource(
  R.string.settings_section_title_interface
)
internal fun init_settings_section_title_language(): StringResource = StringResource(
  R.string.settings_section_title_language
)
internal fun init_settings_section_title_message_shape(): StringResource = StringResource(
  R.string.settings_section_title_message_shape
)
internal fun init_settings_section_title_messages(): StringResource = StringResource(
  R.string.settings_section_title_messages
)
internal fun init_settings_section_title_network_connection(): StringResource = StringResource(
  R.string.settings_section_title_network_connection
)
internal fun init_settings_section_title_private_message_routing(): StringResource = StringResource(
  R.string.settings_section_title_private_message_routing
)
internal fun init_settings_section_title_profile_images(): StringResource = StringResource(
  R.string.settings_section_title_profile_images
)
internal fun init_settings_section_title_settings(): StringResource = StringResource(
  R.string.settings_section_title_settings
)
internal fun init_settings_section_title_support(): StringResource = StringResource(
  R.string.settings_section_title_support
)
internal fun init_settings_section_title_support_project(): StringResource = StringResource(
  R.string.settings_section_title_support_project
)
internal fun init_settings_section_title_themes(): StringResource = StringResource(
  R.string.settings_section_title_themes
)
internal fun init_settings_section_title_use_from_desktop(): StringResource = StringResource(
  R.string.settings_section_title_use_from_desktop
)
/**
 * This is the last of the init_ functions. The keys run in sorted order from session_code onward,
 * and the extension properties below repeat that order one for one. The order only aids reading,
 * since no top-level values are initialised here.
 */
internal fun init_settings_section_title_user_theme(): StringResource = StringResource(
  R.string.settings_section_title_user_theme
)
/**
 * An extension property cannot hold a backing field, so this getter runs on every access of
 * MR.strings.session_code and returns whatever CommonMainStrings47.session_code yields at that
 * moment. These properties are public while the init_ functions are internal, so they are the only
 * declarations in this file visible outside the module.
 */
public val MR.strings.session_code: StringResource
  get() = CommonMainStrings47.session_code

/**
 * Extensions resolve statically. If MR.strings ever declared a member with this same name, that
 * member would be chosen over this extension.
 */
public val MR.strings.set_channel_simplex_name_footer: StringResource
  get() = CommonMainStrings47.set_channel_simplex_name_footer

public val MR.strings.set_contact_name: StringResource
  get() = CommonMainStrings47.set_contact_name

public val MR.strings.set_database_passphrase: StringResource
  get() = CommonMainStrings47.set_database_passphrase

public val MR.strings.set_group_preferences: StringResource
  get() = CommonMainStrings47.set_group_preferences

public val MR.strings.set_member_admission: StringResource
  get() = CommonMainStrings47.set_member_admission

public val MR.strings.set_passcode: StringResource
  get() = CommonMainStrings47.set_passcode

public val MR.strings.set_passphrase: StringResource
  get() = CommonMainStrings47.set_passphrase

public val MR.strings.set_password_to_export: StringResource
  get() = CommonMainStrings47.set_password_to_export

/**
 * This reads the member of CommonMainStrings47 with the identical name. The getter adds no
 * fallback or check of its own, so it returns exactly what that member returns.
 */
public val MR.strings.set_password_to_export_desc: StringResource
  get() = CommonMainStrings47.set_password_to_export_desc

public val MR.strings.set_simplex_name: StringResource
  get() = CommonMainStrings47.set_simplex_name

public val MR.strings.set_user_simplex_name_footer: StringResource
  get() = CommonMainStrings47.set_user_simplex_name_footer

/**
 * The settings_ keys begin here and share that prefix to the end of the block. The getters treat
 * them no differently from the set_ keys above.
 */
public val MR.strings.settings_audio_video_calls: StringResource
  get() = CommonMainStrings47.settings_audio_video_calls

public val MR.strings.settings_developer_tools: StringResource
  get() = CommonMainStrings47.settings_developer_tools

public val MR.strings.settings_experimental_features: StringResource
  get() = CommonMainStrings47.settings_experimental_features

public val MR.strings.settings_is_storing_in_clear_text: StringResource
  get() = CommonMainStrings47.settings_is_storing_in_clear_text

public val MR.strings.settings_message_shape_corner: StringResource
  get() = CommonMainStrings47.settings_message_shape_corner

public val MR.strings.settings_message_shape_tail: StringResource
  get() = CommonMainStrings47.settings_message_shape_tail

public val MR.strings.settings_notification_preview_mode_title: StringResource
  get() = CommonMainStrings47.settings_notification_preview_mode_title

public val MR.strings.settings_notification_preview_title: StringResource
  get() = CommonMainStrings47.settings_notification_preview_title

public val MR.strings.settings_notifications_mode_title: StringResource
  get() = CommonMainStrings47.settings_notifications_mode_title

public val MR.strings.settings_restart_app: StringResource
  get() = CommonMainStrings47.settings_restart_app

public val MR.strings.settings_section_title_app: StringResource
  get() = CommonMainStrings47.settings_section_title_app

public val MR.strings.settings_section_title_calls: StringResource
  get() = CommonMainStrings47.settings_section_title_calls

public val MR.strings.settings_section_title_chat_colors: StringResource
  get() = CommonMainStrings47.settings_section_title_chat_colors

public val MR.strings.settings_section_title_chat_database: StringResource
  get() = CommonMainStrings47.settings_section_title_chat_database

public val MR.strings.settings_section_title_chat_theme: StringResource
  get() = CommonMainStrings47.settings_section_title_chat_theme

public val MR.strings.settings_section_title_chats: StringResource
  get() = CommonMainStrings47.settings_section_title_chats

public val MR.strings.settings_section_title_contact: StringResource
  get() = CommonMainStrings47.settings_section_title_contact

public val MR.strings.settings_section_title_contact_requests_from_groups: StringResource
  get() = CommonMainStrings47.settings_section_title_contact_requests_from_groups

public val MR.strings.settings_section_title_delivery_receipts: StringResource
  get() = CommonMainStrings47.settings_section_title_delivery_receipts

public val MR.strings.settings_section_title_device: StringResource
  get() = CommonMainStrings47.settings_section_title_device

public val MR.strings.settings_section_title_experimenta: StringResource
  get() = CommonMainStrings47.settings_section_title_experimenta

public val MR.strings.settings_section_title_files: StringResource
  get() = CommonMainStrings47.settings_section_title_files

public val MR.strings.settings_section_title_help: StringResource
  get() = CommonMainStrings47.settings_section_title_help

public val MR.strings.settings_section_title_icon: StringResource
  get() = CommonMainStrings47.settings_section_title_icon

public val MR.strings.settings_section_title_incognito: StringResource
  get() = CommonMainStrings47.settings_section_title_incognito

public val MR.strings.settings_section_title_interface: StringResource
  get() = CommonMainStrings47.settings_section_title_interface

public val MR.strings.settings_section_title_language: StringResource
  get() = CommonMainStrings47.settings_section_title_language

public val MR.strings.settings_section_title_message_shape: StringResource
  get() = CommonMainStrings47.settings_section_title_message_shape

public val MR.strings.settings_section_title_messages: StringResource
  get() = CommonMainStrings47.settings_section_title_messages

public val MR.strings.settings_section_title_network_connection: StringResource
  get() = CommonMainStrings47.settings_section_title_network_connection

/**
 * Adding a string to this block takes matching edits in four places. These are a resource entry,
 * an init_ function, the CommonMainStrings47 member and an extension property here, all spelled
 * with the same key.
 */
public val MR.strings.settings_section_title_private_message_routing: StringResource
  get() = CommonMainStrings47.settings_section_title_private_message_routing

public val MR.strings.settings_section_title_profile_images: StringResource
  get() = CommonMainStrings47.settings_section_title_profile_images

public val MR.strings.settings_section_title_settings: StringResource
  get() = CommonMainStrings47.settings_section_title_settings

public val MR.strings.settings_section_title_support: StringResource
  get() = CommonMainStrings47.settings_section_title_support

public val MR.strings.settings_section_title_support_project: StringResource
  get() = CommonMainStrings47.settings_section_title_support_project

public val MR.strings.settings_section_title_themes: StringResource
  get() = CommonMainStrings47.settings_section_title_themes

public val MR.strings.settings_section_title_use_from_desktop: StringResource
  get() = CommonMainStrings47.settings_section_title_use_from_desktop

/**
 * This is the final getter. Its key ends the sorted run that began with session_code at the top of
 * the extension block.
 */
public val MR.strings.settings_section_title_user_theme: StringResource
  get() = CommonMainStrings47.settings_section_title_user_theme
