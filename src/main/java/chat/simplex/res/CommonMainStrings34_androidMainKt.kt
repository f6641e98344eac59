/*
 * Maps a batch of string keys to Android string resources and exposes each one as a property on
 * the shared MR.strings object. Every key appears twice: an internal init_ function builds a fresh
 * StringResource from the matching R.string id, and a public extension property on MR.strings
 * reads the member of the same name from CommonMainStrings34. Callers in shared code go through
 * MR.strings and never touch R.string directly. This file holds no state of its own. The only link
 * between the two halves of a pair is the shared name, which ties together the R.string id, the
 * CommonMainStrings34 member and the MR.strings property.
 */
package chat.simplex.res

import chat.simplex.common.R
import dev.icerock.moko.resources.StringResource

/**
 * Each call builds a new StringResource wrapping the integer id taken from R.string. Nothing in
 * this file calls it, and because it is internal it can be reached only from within the same
 * module. If the key is missing from R.string, the build fails here rather than at lookup time.
 */
internal fun init_network_smp_proxy_fallback_prohibit_description(): StringResource =
	StringResource(
		resourceId = R.string.network_smp_proxy_fallback_prohibit_description
	)

/**
 * This is declared as an extension property because MR.strings is defined elsewhere. Extension
 * properties cannot store a value, so the getter forwards to CommonMainStrings34 on every read.
 * Renaming a key means changing the R.string reference, the init_ function and this property
 * together, or the pair stops lining up.
 */
public val MR.strings.network_smp_proxy_fallback_prohibit_description: StringResource
	get() = CommonMainStrings34.network_smp_proxy_fallback_prohibit_description

/**
 * The remaining pairs repeat the same two-step shape and differ only in the key. Any change to the
 * pattern has to be applied to every pair alike.
 */
internal fun init_network_smp_proxy_mode_always(): StringResource = StringResource(
	resourceId = R.string.network_smp_proxy_mode_always
)

public val MR.strings.network_smp_proxy_mode_always: StringResource
	get() = CommonMainStrings34.network_smp_proxy_mode_always

/**
 * Description keys are separate resources from their short labels, and each resolves on its own. A
 * label can therefore exist without its description, and nothing here checks that both are
 * present.
 */
internal fun init_network_smp_proxy_mode_always_description(): StringResource = StringResource(
	resourceId = R.string.network_smp_proxy_mode_always_description
)

public val MR.strings.network_smp_proxy_mode_always_description: StringResource
	get() = CommonMainStrings34.network_smp_proxy_mode_always_description

internal fun init_network_smp_proxy_mode_never(): StringResource = StringResource(
	resourceId = R.string.network_smp_proxy_mode_never
)

/**
 * The getter has no fallback. If CommonMainStrings34 has no member with this name, the code does
 * not compile, so a missing key shows up at build time.
 */
public val MR.strings.network_smp_proxy_mode_never: StringResource
	get() = CommonMainStrings34.network_smp_proxy_mode_never

internal fun init_network_smp_proxy_mode_never_description(): StringResource = StringResource(
	resourceId = R.string.network_smp_proxy_mode_never_description
)

public val MR.strings.network_smp_proxy_mode_never_description: StringResource
	get() = CommonMainStrings34.network_smp_proxy_mode_never_description

internal fun init_network_smp_proxy_mode_private_routing(): StringResource = StringResource(
	resourceId = R.string.network_smp_proxy_mode_private_routing
)

public val MR.strings.network_smp_proxy_mode_private_routing: StringResource
	get() = CommonMainStrings34.network_smp_proxy_mode_private_routing

/**
 * Nothing in this file maps a mode value to one of these keys. Each property only hands back the
 * resource for its own name, whether that is the unknown mode or any other.
 */
internal fun init_network_smp_proxy_mode_unknown(): StringResource = StringResource(
	resourceId = R.string.network_smp_proxy_mode_unknown
)

public val MR.strings.network_smp_proxy_mode_unknown: StringResource
	get() = CommonMainStrings34.network_smp_proxy_mode_unknown

internal fun init_network_smp_proxy_mode_unknown_description(): StringResource = StringResource(
	resourceId = R.string.network_smp_proxy_mode_unknown_description
)

public val MR.strings.network_smp_proxy_mode_unknown_description: StringResource
	get() = CommonMainStrings34.network_smp_proxy_mode_unknown_description

internal fun init_network_smp_proxy_mode_unprotected(): StringResource = StringResource(
	resourceId = R.string.network_smp_proxy_mode_unprotected
)

public val MR.strings.network_smp_proxy_mode_unprotected: StringResource
	get() = CommonMainStrings34.network_smp_proxy_mode_unprotected

internal fun init_network_smp_proxy_mode_unprotected_description(): StringResource = StringResource(
	resourceId = R.string.network_smp_proxy_mode_unprotected_description
)

public val MR.strings.network_smp_proxy_mode_unprotected_description: StringResource
	get() = CommonMainStrings34.network_smp_proxy_mode_unprotected_description

/**
 * As with every key here, the getter returns a resource handle, not the text itself. Turning it
 * into a localized string happens wherever the handle is resolved.
 */
internal fun init_network_smp_web_port_all(): StringResource = StringResource(
	resourceId = R.string.network_smp_web_port_all
)

public val MR.strings.network_smp_web_port_all: StringResource
	get() = CommonMainStrings34.network_smp_web_port_all

internal fun init_network_smp_web_port_footer(): StringResource = StringResource(
	resourceId = R.string.network_smp_web_port_footer
)

public val MR.strings.network_smp_web_port_footer: StringResource
	get() = CommonMainStrings34.network_smp_web_port_footer

internal fun init_network_smp_web_port_off(): StringResource = StringResource(
	resourceId = R.string.network_smp_web_port_off
)

public val MR.strings.network_smp_web_port_off: StringResource
	get() = CommonMainStrings34.network_smp_web_port_off

internal fun init_network_smp_web_port_preset(): StringResource = StringResource(
	resourceId = R.string.network_smp_web_port_preset
)

public val MR.strings.network_smp_web_port_preset: StringResource
	get() = CommonMainStrings34.network_smp_web_port_preset

internal fun init_network_smp_web_port_preset_footer(): StringResource = StringResource(
	resourceId = R.string.network_smp_web_port_preset_footer
)

public val MR.strings.network_smp_web_port_preset_footer: StringResource
	get() = CommonMainStrings34.network_smp_web_port_preset_footer

internal fun init_network_smp_web_port_section_title(): StringResource = StringResource(
	resourceId = R.string.network_smp_web_port_section_title
)

public val MR.strings.network_smp_web_port_section_title: StringResource
	get() = CommonMainStrings34.network_smp_web_port_section_title

internal fun init_network_smp_web_port_toggle(): StringResource = StringResource(
	resourceId = R.string.network_smp_web_port_toggle
)

public val MR.strings.network_smp_web_port_toggle: StringResource
	get() = CommonMainStrings34.network_smp_web_port_toggle

/**
 * Pairs follow alphabetical order by key, which is the only ordering in the file. Declaration
 * order has no effect on behaviour, since each top-level function and property stands alone.
 */
internal fun init_network_socks_proxy(): StringResource = StringResource(
	resourceId = R.string.network_socks_proxy
)

public val MR.strings.network_socks_proxy: StringResource
	get() = CommonMainStrings34.network_socks_proxy

internal fun init_network_socks_proxy_settings(): StringResource = StringResource(
	resourceId = R.string.network_socks_proxy_settings
)

public val MR.strings.network_socks_proxy_settings: StringResource
	get() = CommonMainStrings34.network_socks_proxy_settings

internal fun init_network_socks_toggle_use_socks_proxy(): StringResource = StringResource(
	resourceId = R.string.network_socks_toggle_use_socks_proxy
)

public val MR.strings.network_socks_toggle_use_socks_proxy: StringResource
	get() = CommonMainStrings34.network_socks_toggle_use_socks_proxy

internal fun init_network_status(): StringResource = StringResource(
	resourceId = R.string.network_status
)

public val MR.strings.network_status: StringResource
	get() = CommonMainStrings34.network_status

/**
 * Each network type label is its own resource, and there is no shared lookup table. Adding another
 * type label takes both an init_ function and an MR.strings property.
 */
internal fun init_network_type_cellular(): StringResource = StringResource(
	resourceId = R.string.network_type_cellular
)

public val MR.strings.network_type_cellular: StringResource
	get() = CommonMainStrings34.network_type_cellular

internal fun init_network_type_ethernet(): StringResource = StringResource(
	resourceId = R.string.network_type_ethernet
)

public val MR.strings.network_type_ethernet: StringResource
	get() = CommonMainStrings34.network_type_ethernet

internal fun init_network_type_network_wifi(): StringResource = StringResource(
	resourceId = R.string.network_type_network_wifi
)

public val MR.strings.network_type_network_wifi: StringResource
	get() = CommonMainStrings34.network_type_network_wifi

internal fun init_network_type_no_network_connection(): StringResource = StringResource(
	resourceId = R.string.network_type_no_network_connection
)

public val MR.strings.network_type_no_network_connection: StringResource
	get() = CommonMainStrings34.network_type_no_network_connection

internal fun init_network_type_other(): StringResource = StringResource(
	resourceId = R.string.network_type_other
)

public val MR.strings.network_type_other: StringResource
	get() = CommonMainStrings34.network_type_other

/**
 * The _desc suffix here plays the same role that _description plays for the proxy mode keys. The
 * suffix is part of the key, so any lookup must use the exact spelling.
 */
internal fun init_network_use_onion_hosts(): StringResource = StringResource(
	resourceId = R.string.network_use_onion_hosts
)

public val MR.strings.network_use_onion_hosts: StringResource
	get() = CommonMainStrings34.network_use_onion_hosts

internal fun init_network_use_onion_hosts_no(): StringResource = StringResource(
	resourceId = R.string.network_use_onion_hosts_no
)

public val MR.strings.network_use_onion_hosts_no: StringResource
	get() = CommonMainStrings34.network_use_onion_hosts_no

internal fun init_network_use_onion_hosts_no_desc(): StringResource = StringResource(
	resourceId = R.string.network_use_onion_hosts_no_desc
)

public val MR.strings.network_use_onion_hosts_no_desc: StringResource
	get() = CommonMainStrings34.network_use_onion_hosts_no_desc

internal fun init_network_use_onion_hosts_prefer(): StringResource = StringResource(
	resourceId = R.string.network_use_onion_hosts_prefer
)

public val MR.strings.network_use_onion_hosts_prefer: StringResource
	get() = CommonMainStrings34.network_use_onion_hosts_prefer

internal fun init_network_use_onion_hosts_prefer_desc(): StringResource = StringResource(
	resourceId = R.string.network_use_onion_hosts_prefer_desc
)

public val MR.strings.network_use_onion_hosts_prefer_desc: StringResource
	get() = CommonMainStrings34.network_use_onion_hosts_prefer_desc

internal fun init_network_use_onion_hosts_required(): StringResource = StringResource(
	resourceId = R.string.network_use_onion_hosts_required
)

public val MR.strings.network_use_onion_hosts_required: StringResource
	get() = CommonMainStrings34.network_use_onion_hosts_required

internal fun init_network_use_onion_hosts_required_desc(): StringResource = StringResource(
	resourceId = R.string.network_use_onion_hosts_required_desc
)

public val MR.strings.network_use_onion_hosts_required_desc: StringResource
	get() = CommonMainStrings34.network_use_onion_hosts_required_desc

/**
 * The digit after the first underscore is legal in a Kotlin identifier because it is not the first
 * character. The same name is also a valid resource key.
 */
internal fun init_new_1_time_link(): StringResource = StringResource(
	resourceId = R.string.new_1_time_link
)

public val MR.strings.new_1_time_link: StringResource
	get() = CommonMainStrings34.new_1_time_link

internal fun init_new_chat(): StringResource = StringResource(
	resourceId = R.string.new_chat
)

public val MR.strings.new_chat: StringResource
	get() = CommonMainStrings34.new_chat

internal fun init_new_chat_relay(): StringResource = StringResource(
	resourceId = R.string.new_chat_relay
)

public val MR.strings.new_chat_relay: StringResource
	get() = CommonMainStrings34.new_chat_relay

internal fun init_new_chat_share_profile(): StringResource = StringResource(
	resourceId = R.string.new_chat_share_profile
)

public val MR.strings.new_chat_share_profile: StringResource
	get() = CommonMainStrings34.new_chat_share_profile

internal fun init_new_database_archive(): StringResource = StringResource(
	resourceId = R.string.new_database_archive
)

public val MR.strings.new_database_archive: StringResource
	get() = CommonMainStrings34.new_database_archive

internal fun init_new_desktop(): StringResource = StringResource(
	resourceId = R.string.new_desktop
)

public val MR.strings.new_desktop: StringResource
	get() = CommonMainStrings34.new_desktop

/**
 * The StringResource carries only the id and accepts no arguments. If the text expects format
 * arguments, they have to be supplied when the resource is resolved.
 */
internal fun init_new_in_version(): StringResource = StringResource(
	resourceId = R.string.new_in_version
)

public val MR.strings.new_in_version: StringResource
	get() = CommonMainStrings34.new_in_version

internal fun init_new_member_role(): StringResource = StringResource(
	resourceId = R.string.new_member_role
)

public val MR.strings.new_member_role: StringResource
	get() = CommonMainStrings34.new_member_role

internal fun init_new_message(): StringResource = StringResource(
	resourceId = R.string.new_message
)

public val MR.strings.new_message: StringResource
	get() = CommonMainStrings34.new_message

internal fun init_new_mobile_device(): StringResource = StringResource(
	resourceId = R.string.new_mobile_device
)

public val MR.strings.new_mobile_device: StringResource
	get() = CommonMainStrings34.new_mobile_device

internal fun init_new_passcode(): StringResource = StringResource(
	resourceId = R.string.new_passcode
)

public val MR.strings.new_passcode: StringResource
	get() = CommonMainStrings34.new_passcode

internal fun init_new_passphrase(): StringResource = StringResource(
	resourceId = R.string.new_passphrase
)

public val MR.strings.new_passphrase: StringResource
	get() = CommonMainStrings34.new_passphrase

/**
 * The property type is a non-nullable StringResource, so the CommonMainStrings34 member it reads
 * must be non-null as well. The compiler enforces this.
 */
internal fun init_no_available_relays(): StringResource = StringResource(
	resourceId = R.string.no_available_relays
)

public val MR.strings.no_available_relays: StringResource
	get() = CommonMainStrings34.no_available_relays

internal fun init_no_call_on_lock_screen(): StringResource = StringResource(
	resourceId = R.string.no_call_on_lock_screen
)

public val MR.strings.no_call_on_lock_screen: StringResource
	get() = CommonMainStrings34.no_call_on_lock_screen

internal fun init_no_chat_relays(): StringResource = StringResource(
	resourceId = R.string.no_chat_relays
)

public val MR.strings.no_chat_relays: StringResource
	get() = CommonMainStrings34.no_chat_relays

internal fun init_no_chat_relays_enabled(): StringResource = StringResource(
	resourceId = R.string.no_chat_relays_enabled
)

public val MR.strings.no_chat_relays_enabled: StringResource
	get() = CommonMainStrings34.no_chat_relays_enabled

/**
 * This is the last pair in the file. As with every other pair, the init_ function and the property
 * share the key, so a search for one finds the other.
 */
internal fun init_no_chats(): StringResource = StringResource(
	resourceId = R.string.no_chats
)

public val MR.strings.no_chats: StringResource
	get() = CommonMainStrings34.no_chats
