/*
 * Wraps Android string resource ids from the chat.simplex.common R class in moko StringResource
 * objects, and exposes them as properties on MR.strings. Each internal init function wraps exactly
 * one R.string id. Each public extension property on MR.strings reads the same-named member of
 * CommonMainStrings49. Module-internal code can reach the init functions, while other modules
 * reach the strings only through MR.strings, so a key has a builder and a getter that must stay in
 * step.
 */
package chat.simplex.res

import chat.simplex.common.R
import dev.icerock.moko.resources.StringResource

/**
 * Each call runs the constructor and returns a new StringResource that holds only the integer id.
 * The text itself is looked up from Android resources when the string is resolved against a
 * context, so the device locale decides which translation is shown.
 */
internal fun init_sign_message(): StringResource = StringResource(
  resourceId = R.string.sign_message
)

/**
 * The id is read from R at compile time. If the sign_message_desc entry is removed from the
 * Android string resources, this line stops compiling instead of failing at runtime.
 */
internal fun init_sign_message_desc(): StringResource = StringResource(
  resourceId = R.string.sign_message_desc
)

internal fun init_sign_messages(): StringResource = StringResource(
  resourceId = R.string.sign_messages
)

/**
 * An alert body and the title or question text beside it are separate keys. Each one is translated
 * and wrapped on its own, so a change to one key leaves its partner untouched.
 */
internal fun init_sign_messages_alert_desc(): StringResource = StringResource(
  resourceId = R.string.sign_messages_alert_desc
)

internal fun init_sign_messages_enable(): StringResource = StringResource(
  resourceId = R.string.sign_messages_enable
)

internal fun init_sign_messages_question(): StringResource = StringResource(
  resourceId = R.string.sign_messages_question
)

/**
 * Like every builder here, this takes no arguments and has no state, so calling it twice gives two
 * instances that carry the same id.
 */
internal fun init_signature_missing_alert_desc(): StringResource = StringResource(
  resourceId = R.string.signature_missing_alert_desc
)

internal fun init_signature_missing_alert_title(): StringResource = StringResource(
  resourceId = R.string.signature_missing_alert_title
)

/**
 * The function name ends in _text, but the id it wraps is R.string.simplex_address. That is the
 * same key the MR.strings.simplex_address getter exposes, so searching by function name alone will
 * miss the link.
 */
internal fun init_simplex_address_text(): StringResource = StringResource(
  resourceId = R.string.simplex_address
)

/**
 * The digit in this key is an ordinary part of the resource name, and it must match the Android
 * resource entry character for character.
 */
internal fun init_simplex_address_and_1_time_links_are_safe_to_share(): StringResource = StringResource(
  resourceId = R.string.simplex_address_and_1_time_links_are_safe_to_share
)

internal fun init_simplex_address_or_1_time_link(): StringResource = StringResource(
  resourceId = R.string.simplex_address_or_1_time_link
)

internal fun init_simplex_link_channel(): StringResource = StringResource(
  resourceId = R.string.simplex_link_channel
)

internal fun init_simplex_link_connection(): StringResource = StringResource(
  resourceId = R.string.simplex_link_connection
)

internal fun init_simplex_link_contact(): StringResource = StringResource(
  resourceId = R.string.simplex_link_contact
)

internal fun init_simplex_link_group(): StringResource = StringResource(
  resourceId = R.string.simplex_link_group
)

internal fun init_simplex_link_invitation(): StringResource = StringResource(
  resourceId = R.string.simplex_link_invitation
)

/**
 * The link mode keys form a small family: the mode label, its description, and the browser and
 * full options with a browser warning. Each option is a separate resource id, not one string with
 * arguments.
 */
internal fun init_simplex_link_mode(): StringResource = StringResource(
  resourceId = R.string.simplex_link_mode
)

internal fun init_simplex_link_mode_browser(): StringResource = StringResource(
  resourceId = R.string.simplex_link_mode_browser
)

internal fun init_simplex_link_mode_browser_warning(): StringResource = StringResource(
  resourceId = R.string.simplex_link_mode_browser_warning
)

internal fun init_simplex_link_mode_description(): StringResource = StringResource(
  resourceId = R.string.simplex_link_mode_description
)

internal fun init_simplex_link_mode_full(): StringResource = StringResource(
  resourceId = R.string.simplex_link_mode_full
)

internal fun init_simplex_link_relay(): StringResource = StringResource(
  resourceId = R.string.simplex_link_relay
)

internal fun init_simplex_links(): StringResource = StringResource(
  resourceId = R.string.simplex_links
)

internal fun init_simplex_links_are_prohibited_in_group(): StringResource = StringResource(
  resourceId = R.string.simplex_links_are_prohibited_in_group
)

internal fun init_simplex_links_not_allowed(): StringResource = StringResource(
  resourceId = R.string.simplex_links_not_allowed
)

/**
 * The simplex_name keys from here down each wrap one status or error message. Every builder only
 * maps a key to an id and adds no logic, so choosing which message to show is left to the caller.
 */
internal fun init_simplex_name_error(): StringResource = StringResource(
  resourceId = R.string.simplex_name_error
)

internal fun init_simplex_name_no_servers_desc(): StringResource = StringResource(
  resourceId = R.string.simplex_name_no_servers_desc
)

internal fun init_simplex_name_no_valid_link(): StringResource = StringResource(
  resourceId = R.string.simplex_name_no_valid_link
)

internal fun init_simplex_name_no_valid_link_desc(): StringResource = StringResource(
  resourceId = R.string.simplex_name_no_valid_link_desc
)

internal fun init_simplex_name_not_found(): StringResource = StringResource(
  resourceId = R.string.simplex_name_not_found
)

internal fun init_simplex_name_not_found_desc(): StringResource = StringResource(
  resourceId = R.string.simplex_name_not_found_desc
)

internal fun init_simplex_name_not_verified(): StringResource = StringResource(
  resourceId = R.string.simplex_name_not_verified
)

internal fun init_simplex_name_owner_no_address(): StringResource = StringResource(
  resourceId = R.string.simplex_name_owner_no_address
)

internal fun init_simplex_name_owner_no_channel_link(): StringResource = StringResource(
  resourceId = R.string.simplex_name_owner_no_channel_link
)

internal fun init_simplex_name_resolver_error_desc(): StringResource = StringResource(
  resourceId = R.string.simplex_name_resolver_error_desc
)

internal fun init_simplex_name_sales(): StringResource = StringResource(
  resourceId = R.string.simplex_name_sales
)

internal fun init_simplex_name_sales_footer(): StringResource = StringResource(
  resourceId = R.string.simplex_name_sales_footer
)

internal fun init_simplex_name_server_no_resolver_desc(): StringResource = StringResource(
  resourceId = R.string.simplex_name_server_no_resolver_desc
)

internal fun init_simplex_name_unconfirmed(): StringResource = StringResource(
  resourceId = R.string.simplex_name_unconfirmed
)

internal fun init_simplex_name_unconfirmed_desc(): StringResource = StringResource(
  resourceId = R.string.simplex_name_unconfirmed_desc
)

/**
 * The service notification title and text are wrapped the same way as UI strings. Any code that
 * reads them gets a StringResource and must resolve it to text itself.
 */
internal fun init_simplex_service_notification_text(): StringResource = StringResource(
  resourceId = R.string.simplex_service_notification_text
)

internal fun init_simplex_service_notification_title(): StringResource = StringResource(
  resourceId = R.string.simplex_service_notification_title
)

internal fun init_size(): StringResource = StringResource(
  resourceId = R.string.size
)

internal fun init_skip_inviting_button(): StringResource = StringResource(
  resourceId = R.string.skip_inviting_button
)

/**
 * The smp_proxy_error keys are distinct ids, one per error kind, so a caller picks among them.
 * Nothing here maps errors to messages.
 */
internal fun init_smp_proxy_error_broker_host(): StringResource = StringResource(
  resourceId = R.string.smp_proxy_error_broker_host
)

internal fun init_smp_proxy_error_broker_version(): StringResource = StringResource(
  resourceId = R.string.smp_proxy_error_broker_version
)

internal fun init_smp_proxy_error_connecting(): StringResource = StringResource(
  resourceId = R.string.smp_proxy_error_connecting
)

internal fun init_smp_proxy_error_unknown_ca(): StringResource = StringResource(
  resourceId = R.string.smp_proxy_error_unknown_ca
)

internal fun init_smp_save_servers_question(): StringResource = StringResource(
  resourceId = R.string.smp_save_servers_question
)

/**
 * The last builder in the file, following the same one-id pattern as every builder above.
 */
internal fun init_smp_server(): StringResource = StringResource(
  resourceId = R.string.smp_server
)

/**
 * An extension property on MR.strings has no backing field, so every read runs this getter and
 * returns whatever CommonMainStrings49.sign_message holds at that moment. The property is public,
 * so other modules can read it as MR.strings.sign_message.
 */
public val MR.strings.sign_message: StringResource
  get() = CommonMainStrings49.sign_message

public val MR.strings.sign_message_desc: StringResource
  get() = CommonMainStrings49.sign_message_desc

public val MR.strings.sign_messages: StringResource
  get() = CommonMainStrings49.sign_messages

/**
 * The getter name, the CommonMainStrings49 member and the resource key are spelled the same.
 * Renaming one of them without the others breaks the build at this line or at its callers.
 */
public val MR.strings.sign_messages_alert_desc: StringResource
  get() = CommonMainStrings49.sign_messages_alert_desc

public val MR.strings.sign_messages_enable: StringResource
  get() = CommonMainStrings49.sign_messages_enable

public val MR.strings.sign_messages_question: StringResource
  get() = CommonMainStrings49.sign_messages_question

public val MR.strings.signature_missing_alert_desc: StringResource
  get() = CommonMainStrings49.signature_missing_alert_desc

public val MR.strings.signature_missing_alert_title: StringResource
  get() = CommonMainStrings49.signature_missing_alert_title

/**
 * This getter exposes the key that init_simplex_address_text wraps. The property is named after
 * the resource key, not after the builder function.
 */
public val MR.strings.simplex_address: StringResource
  get() = CommonMainStrings49.simplex_address

public val MR.strings.simplex_address_and_1_time_links_are_safe_to_share: StringResource
  get() = CommonMainStrings49.simplex_address_and_1_time_links_are_safe_to_share

public val MR.strings.simplex_address_or_1_time_link: StringResource
  get() = CommonMainStrings49.simplex_address_or_1_time_link

public val MR.strings.simplex_link_channel: StringResource
  get() = CommonMainStrings49.simplex_link_channel

public val MR.strings.simplex_link_connection: StringResource
  get() = CommonMainStrings49.simplex_link_connection

public val MR.strings.simplex_link_contact: StringResource
  get() = CommonMainStrings49.simplex_link_contact

public val MR.strings.simplex_link_group: StringResource
  get() = CommonMainStrings49.simplex_link_group

public val MR.strings.simplex_link_invitation: StringResource
  get() = CommonMainStrings49.simplex_link_invitation

/**
 * Link mode getters follow the builders one to one, in the same order as the builders above. That
 * makes a missing pair easy to spot when scanning both halves.
 */
public val MR.strings.simplex_link_mode: StringResource
  get() = CommonMainStrings49.simplex_link_mode

public val MR.strings.simplex_link_mode_browser: StringResource
  get() = CommonMainStrings49.simplex_link_mode_browser

public val MR.strings.simplex_link_mode_browser_warning: StringResource
  get() = CommonMainStrings49.simplex_link_mode_browser_warning

public val MR.strings.simplex_link_mode_description: StringResource
  get() = CommonMainStrings49.simplex_link_mode_description

public val MR.strings.simplex_link_mode_full: StringResource
  get() = CommonMainStrings49.simplex_link_mode_full

public val MR.strings.simplex_link_relay: StringResource
  get() = CommonMainStrings49.simplex_link_relay

public val MR.strings.simplex_links: StringResource
  get() = CommonMainStrings49.simplex_links

public val MR.strings.simplex_links_are_prohibited_in_group: StringResource
  get() = CommonMainStrings49.simplex_links_are_prohibited_in_group

public val MR.strings.simplex_links_not_allowed: StringResource
  get() = CommonMainStrings49.simplex_links_not_allowed

/**
 * The simplex_name getters start here. Each one returns a StringResource rather than text, so
 * callers still choose when and with which locale to resolve it.
 */
public val MR.strings.simplex_name_error: StringResource
  get() = CommonMainStrings49.simplex_name_error

public val MR.strings.simplex_name_no_servers_desc: StringResource
  get() = CommonMainStrings49.simplex_name_no_servers_desc

public val MR.strings.simplex_name_no_valid_link: StringResource
  get() = CommonMainStrings49.simplex_name_no_valid_link

public val MR.strings.simplex_name_no_valid_link_desc: StringResource
  get() = CommonMainStrings49.simplex_name_no_valid_link_desc

public val MR.strings.simplex_name_not_found: StringResource
  get() = CommonMainStrings49.simplex_name_not_found

public val MR.strings.simplex_name_not_found_desc: StringResource
  get() = CommonMainStrings49.simplex_name_not_found_desc

public val MR.strings.simplex_name_not_verified: StringResource
  get() = CommonMainStrings49.simplex_name_not_verified

public val MR.strings.simplex_name_owner_no_address: StringResource
  get() = CommonMainStrings49.simplex_name_owner_no_address

public val MR.strings.simplex_name_owner_no_channel_link: StringResource
  get() = CommonMainStrings49.simplex_name_owner_no_channel_link

public val MR.strings.simplex_name_resolver_error_desc: StringResource
  get() = CommonMainStrings49.simplex_name_resolver_error_desc

public val MR.strings.simplex_name_sales: StringResource
  get() = CommonMainStrings49.simplex_name_sales

public val MR.strings.simplex_name_sales_footer: StringResource
  get() = CommonMainStrings49.simplex_name_sales_footer

public val MR.strings.simplex_name_server_no_resolver_desc: StringResource
  get() = CommonMainStrings49.simplex_name_server_no_resolver_desc

public val MR.strings.simplex_name_unconfirmed: StringResource
  get() = CommonMainStrings49.simplex_name_unconfirmed

public val MR.strings.simplex_name_unconfirmed_desc: StringResource
  get() = CommonMainStrings49.simplex_name_unconfirmed_desc

/**
 * Notification strings are read through the same getter path as UI strings. No context is needed
 * until the text is resolved.
 */
public val MR.strings.simplex_service_notification_text: StringResource
  get() = CommonMainStrings49.simplex_service_notification_text

public val MR.strings.simplex_service_notification_title: StringResource
  get() = CommonMainStrings49.simplex_service_notification_title

public val MR.strings.size: StringResource
  get() = CommonMainStrings49.size

public val MR.strings.skip_inviting_button: StringResource
  get() = CommonMainStrings49.skip_inviting_button

/**
 * Every proxy error key gets its own getter, and together they mirror the builder list above entry
 * for entry.
 */
public val MR.strings.smp_proxy_error_broker_host: StringResource
  get() = CommonMainStrings49.smp_proxy_error_broker_host

public val MR.strings.smp_proxy_error_broker_version: StringResource
  get() = CommonMainStrings49.smp_proxy_error_broker_version

public val MR.strings.smp_proxy_error_connecting: StringResource
  get() = CommonMainStrings49.smp_proxy_error_connecting

public val MR.strings.smp_proxy_error_unknown_ca: StringResource
  get() = CommonMainStrings49.smp_proxy_error_unknown_ca

public val MR.strings.smp_save_servers_question: StringResource
  get() = CommonMainStrings49.smp_save_servers_question

/**
 * The last getter in the file, matching the smp_server builder. Adding a key after it means
 * writing both a builder and a getter, named the same.
 */
public val MR.strings.smp_server: StringResource
  get() = CommonMainStrings49.smp_server
