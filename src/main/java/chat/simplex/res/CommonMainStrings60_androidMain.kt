/*
 * Maps a block of Android string resource ids to StringResource values, in alphabetical order from
 * why_built_p2 through
 * you_will_stop_receiving_messages_from_this_channel_chat_history_will_be_preserved. Each key
 * appears twice: an internal init_ function that wraps the R.string id in a new StringResource,
 * and a public read-only extension property on MR.strings whose getter returns the member of the
 * same name on CommonMainStrings60. Neither half calls the other here. Callers read the property,
 * and they get whatever CommonMainStrings60 holds under that name. Adding or renaming a key means
 * keeping the R.string resource, the init_ function, the CommonMainStrings60 member and the
 * property name in step.
 */
package chat.simplex.res

import chat.simplex.common.R
import dev.icerock.moko.resources.StringResource

/**
 * Builds a new StringResource on every call and caches nothing. It is internal, so only code in
 * the same module can call it, unlike the public property paired with it.
 */
internal fun init_why_built_p2(): StringResource =
  StringResource(R.string.why_built_p2)


/**
 * This is a getter-only extension property. An extension cannot hold a backing field, so the body
 * runs on each read and forwards to CommonMainStrings60.why_built_p2, not to init_why_built_p2.
 */
public val MR.strings.why_built_p2: StringResource
   get() = CommonMainStrings60.why_built_p2


/**
 * The id comes from the imported chat.simplex.common.R, not from this package. A key missing from
 * the Android string resources stops the build here, rather than failing when the app runs.
 */
internal fun init_why_built_p3(): StringResource =
  StringResource(R.string.why_built_p3)


/**
 * Renaming this property breaks every caller that writes MR.strings.why_built_p3. Renaming only
 * the CommonMainStrings60 member breaks this getter at compile time instead.
 */
public val MR.strings.why_built_p3: StringResource
   get() = CommonMainStrings60.why_built_p3


internal fun init_why_built_p4(): StringResource =
  StringResource(R.string.why_built_p4)


public val MR.strings.why_built_p4: StringResource
   get() = CommonMainStrings60.why_built_p4


internal fun init_why_built_p5(): StringResource =
  StringResource(R.string.why_built_p5)


public val MR.strings.why_built_p5: StringResource
   get() = CommonMainStrings60.why_built_p5


/**
 * The why_built_p keys are numbered p2 to p7 with no gaps in this block. Each is a separate
 * resource id, so inserting a paragraph means adding a full pair of declarations.
 */
internal fun init_why_built_p6(): StringResource =
  StringResource(R.string.why_built_p6)


public val MR.strings.why_built_p6: StringResource
   get() = CommonMainStrings60.why_built_p6


internal fun init_why_built_p7(): StringResource =
  StringResource(R.string.why_built_p7)


public val MR.strings.why_built_p7: StringResource
   get() = CommonMainStrings60.why_built_p7


/**
 * The tagline entry follows the same pattern as the numbered paragraphs. Its position comes only
 * from alphabetical order, and no code here ties it to them.
 */
internal fun init_why_built_tagline(): StringResource =
  StringResource(R.string.why_built_tagline)


public val MR.strings.why_built_tagline: StringResource
   get() = CommonMainStrings60.why_built_tagline


internal fun init_why_simplex_is_built(): StringResource =
  StringResource(R.string.why_simplex_is_built)


public val MR.strings.why_simplex_is_built: StringResource
   get() = CommonMainStrings60.why_simplex_is_built


/**
 * The function name is simply init_ plus the resource key, however long the key is. The whole key
 * must match the R.string field exactly.
 */
internal fun init_without_tor_or_vpn_ip_address_will_be_visible_to_file_servers(): StringResource =
  StringResource(R.string.without_tor_or_vpn_ip_address_will_be_visible_to_file_servers)


public val MR.strings.without_tor_or_vpn_ip_address_will_be_visible_to_file_servers: StringResource
   get() = CommonMainStrings60.without_tor_or_vpn_ip_address_will_be_visible_to_file_servers


internal fun init_wrong_passphrase(): StringResource =
  StringResource(R.string.wrong_passphrase)


/**
 * wrong_passphrase and wrong_passphrase_title are distinct ids. This getter returns only its own
 * member and never falls back to the title entry or the reverse.
 */
public val MR.strings.wrong_passphrase: StringResource
   get() = CommonMainStrings60.wrong_passphrase


internal fun init_wrong_passphrase_title(): StringResource =
  StringResource(R.string.wrong_passphrase_title)


public val MR.strings.wrong_passphrase_title: StringResource
   get() = CommonMainStrings60.wrong_passphrase_title


internal fun init_xftp_server(): StringResource =
  StringResource(R.string.xftp_server)


public val MR.strings.xftp_server: StringResource
   get() = CommonMainStrings60.xftp_server


/**
 * xftp_servers_per_user differs from xftp_server only by its suffix. Edits must target the right
 * pair, because both compile regardless of which member each one reads.
 */
internal fun init_xftp_servers_per_user(): StringResource =
  StringResource(R.string.xftp_servers_per_user)


public val MR.strings.xftp_servers_per_user: StringResource
   get() = CommonMainStrings60.xftp_servers_per_user


internal fun init_xiaomi_ignore_battery_optimization(): StringResource =
  StringResource(R.string.xiaomi_ignore_battery_optimization)


public val MR.strings.xiaomi_ignore_battery_optimization: StringResource
   get() = CommonMainStrings60.xiaomi_ignore_battery_optimization


internal fun init_you_accepted_connection(): StringResource =
  StringResource(R.string.you_accepted_connection)


public val MR.strings.you_accepted_connection: StringResource
   get() = CommonMainStrings60.you_accepted_connection


/**
 * Only the Int id from R.string is passed to the constructor. The text itself, with any
 * placeholders it may contain, is not read or checked here.
 */
internal fun init_you_are_already_connected_to_vName_via_this_link(): StringResource =
  StringResource(R.string.you_are_already_connected_to_vName_via_this_link)


/**
 * The key is used exactly as it stands, including the mixed-case vName part. Kotlin identifiers
 * are case-sensitive, so the resource field, the init_ function, the CommonMainStrings60 member
 * and this property must all keep that spelling.
 */
public val MR.strings.you_are_already_connected_to_vName_via_this_link: StringResource
   get() = CommonMainStrings60.you_are_already_connected_to_vName_via_this_link


internal fun init_you_are_invited_to_group(): StringResource =
  StringResource(R.string.you_are_invited_to_group)


public val MR.strings.you_are_invited_to_group: StringResource
   get() = CommonMainStrings60.you_are_invited_to_group


internal fun init_you_are_invited_to_group_join_to_connect_with_group_members(): StringResource =
  StringResource(R.string.you_are_invited_to_group_join_to_connect_with_group_members)


public val MR.strings.you_are_invited_to_group_join_to_connect_with_group_members: StringResource
   get() = CommonMainStrings60.you_are_invited_to_group_join_to_connect_with_group_members


internal fun init_you_are_observer(): StringResource =
  StringResource(R.string.you_are_observer)


public val MR.strings.you_are_observer: StringResource
   get() = CommonMainStrings60.you_are_observer


internal fun init_you_are_subscriber(): StringResource =
  StringResource(R.string.you_are_subscriber)


public val MR.strings.you_are_subscriber: StringResource
   get() = CommonMainStrings60.you_are_subscriber


internal fun init_you_can_change_it_later(): StringResource =
  StringResource(R.string.you_can_change_it_later)


public val MR.strings.you_can_change_it_later: StringResource
   get() = CommonMainStrings60.you_can_change_it_later


internal fun init_you_can_connect_to_simplex_chat_founder(): StringResource =
  StringResource(R.string.you_can_connect_to_simplex_chat_founder)


public val MR.strings.you_can_connect_to_simplex_chat_founder: StringResource
   get() = CommonMainStrings60.you_can_connect_to_simplex_chat_founder


internal fun init_you_can_enable_delivery_receipts_later(): StringResource =
  StringResource(R.string.you_can_enable_delivery_receipts_later)


public val MR.strings.you_can_enable_delivery_receipts_later: StringResource
   get() = CommonMainStrings60.you_can_enable_delivery_receipts_later


internal fun init_you_can_enable_delivery_receipts_later_alert(): StringResource =
  StringResource(R.string.you_can_enable_delivery_receipts_later_alert)


public val MR.strings.you_can_enable_delivery_receipts_later_alert: StringResource
   get() = CommonMainStrings60.you_can_enable_delivery_receipts_later_alert


internal fun init_you_can_hide_or_mute_user_profile(): StringResource =
  StringResource(R.string.you_can_hide_or_mute_user_profile)


public val MR.strings.you_can_hide_or_mute_user_profile: StringResource
   get() = CommonMainStrings60.you_can_hide_or_mute_user_profile


internal fun init_you_can_set_connection_name_to_remember(): StringResource =
  StringResource(R.string.you_can_set_connection_name_to_remember)


public val MR.strings.you_can_set_connection_name_to_remember: StringResource
   get() = CommonMainStrings60.you_can_set_connection_name_to_remember


/**
 * The channel key and the group key that follows are parallel but independent. Changing the
 * resource or member for one does not affect the other.
 */
internal fun init_you_can_share_channel_link_anybody_will_be_able_to_connect(): StringResource =
  StringResource(R.string.you_can_share_channel_link_anybody_will_be_able_to_connect)


public val MR.strings.you_can_share_channel_link_anybody_will_be_able_to_connect: StringResource
   get() = CommonMainStrings60.you_can_share_channel_link_anybody_will_be_able_to_connect


internal fun init_you_can_share_group_link_anybody_will_be_able_to_connect(): StringResource =
  StringResource(R.string.you_can_share_group_link_anybody_will_be_able_to_connect)


public val MR.strings.you_can_share_group_link_anybody_will_be_able_to_connect: StringResource
   get() = CommonMainStrings60.you_can_share_group_link_anybody_will_be_able_to_connect


internal fun init_you_can_share_this_address_with_your_contacts(): StringResource =
  StringResource(R.string.you_can_share_this_address_with_your_contacts)


public val MR.strings.you_can_share_this_address_with_your_contacts: StringResource
   get() = CommonMainStrings60.you_can_share_this_address_with_your_contacts


internal fun init_you_can_start_chat_via_setting_or_by_restarting_the_app(): StringResource =
  StringResource(R.string.you_can_start_chat_via_setting_or_by_restarting_the_app)


public val MR.strings.you_can_start_chat_via_setting_or_by_restarting_the_app: StringResource
   get() = CommonMainStrings60.you_can_start_chat_via_setting_or_by_restarting_the_app


internal fun init_you_can_still_send_messages_to_contact(): StringResource =
  StringResource(R.string.you_can_still_send_messages_to_contact)


public val MR.strings.you_can_still_send_messages_to_contact: StringResource
   get() = CommonMainStrings60.you_can_still_send_messages_to_contact


/**
 * Like every getter in this block, this one evaluates
 * CommonMainStrings60.you_can_still_view_conversation_with_contact on each access. Whether that
 * object is created once or repeatedly is decided there, not here.
 */
internal fun init_you_can_still_view_conversation_with_contact(): StringResource =
  StringResource(R.string.you_can_still_view_conversation_with_contact)


public val MR.strings.you_can_still_view_conversation_with_contact: StringResource
   get() = CommonMainStrings60.you_can_still_view_conversation_with_contact


internal fun init_you_can_turn_on_lock(): StringResource =
  StringResource(R.string.you_can_turn_on_lock)


public val MR.strings.you_can_turn_on_lock: StringResource
   get() = CommonMainStrings60.you_can_turn_on_lock


internal fun init_you_can_use_markdown_to_format_messages__prompt(): StringResource =
  StringResource(R.string.you_can_use_markdown_to_format_messages__prompt)


public val MR.strings.you_can_use_markdown_to_format_messages__prompt: StringResource
   get() = CommonMainStrings60.you_can_use_markdown_to_format_messages__prompt


internal fun init_you_can_view_invitation_link_again(): StringResource =
  StringResource(R.string.you_can_view_invitation_link_again)


public val MR.strings.you_can_view_invitation_link_again: StringResource
   get() = CommonMainStrings60.you_can_view_invitation_link_again


/**
 * This constructor call has the same shape as every other init_ body. Nothing here selects a
 * locale or formats text, so changing what the user sees happens in the string resources.
 */
internal fun init_you_have_no_chats(): StringResource =
  StringResource(R.string.you_have_no_chats)


public val MR.strings.you_have_no_chats: StringResource
   get() = CommonMainStrings60.you_have_no_chats


internal fun init_you_have_to_enter_passphrase_every_time(): StringResource =
  StringResource(R.string.you_have_to_enter_passphrase_every_time)


public val MR.strings.you_have_to_enter_passphrase_every_time: StringResource
   get() = CommonMainStrings60.you_have_to_enter_passphrase_every_time


internal fun init_you_invited_a_contact(): StringResource =
  StringResource(R.string.you_invited_a_contact)


public val MR.strings.you_invited_a_contact: StringResource
   get() = CommonMainStrings60.you_invited_a_contact


internal fun init_you_joined_this_group(): StringResource =
  StringResource(R.string.you_joined_this_group)


public val MR.strings.you_joined_this_group: StringResource
   get() = CommonMainStrings60.you_joined_this_group


/**
 * Declared return type and body type both are StringResource. Changing the type on either the
 * init_ function or the property alone would leave the pair mismatched with CommonMainStrings60.
 */
internal fun init_you_must_use_the_most_recent_version_of_database(): StringResource =
  StringResource(R.string.you_must_use_the_most_recent_version_of_database)


public val MR.strings.you_must_use_the_most_recent_version_of_database: StringResource
   get() = CommonMainStrings60.you_must_use_the_most_recent_version_of_database


internal fun init_you_need_to_allow_calls(): StringResource =
  StringResource(R.string.you_need_to_allow_calls)


public val MR.strings.you_need_to_allow_calls: StringResource
   get() = CommonMainStrings60.you_need_to_allow_calls


internal fun init_you_need_to_allow_to_send_voice(): StringResource =
  StringResource(R.string.you_need_to_allow_to_send_voice)


public val MR.strings.you_need_to_allow_to_send_voice: StringResource
   get() = CommonMainStrings60.you_need_to_allow_to_send_voice


internal fun init_you_rejected_group_invitation(): StringResource =
  StringResource(R.string.you_rejected_group_invitation)


public val MR.strings.you_rejected_group_invitation: StringResource
   get() = CommonMainStrings60.you_rejected_group_invitation


internal fun init_you_sent_group_invitation(): StringResource =
  StringResource(R.string.you_sent_group_invitation)


public val MR.strings.you_sent_group_invitation: StringResource
   get() = CommonMainStrings60.you_sent_group_invitation


/**
 * The three you_will_be_connected_when keys that start here are separate resources. Picking which
 * one to show is done by whatever code reads these properties.
 */
internal fun init_you_will_be_connected_when_group_host_device_is_online(): StringResource =
  StringResource(R.string.you_will_be_connected_when_group_host_device_is_online)


public val MR.strings.you_will_be_connected_when_group_host_device_is_online: StringResource
   get() = CommonMainStrings60.you_will_be_connected_when_group_host_device_is_online


internal fun init_you_will_be_connected_when_your_connection_request_is_accepted(): StringResource =
  StringResource(R.string.you_will_be_connected_when_your_connection_request_is_accepted)


public val MR.strings.you_will_be_connected_when_your_connection_request_is_accepted: StringResource
   get() = CommonMainStrings60.you_will_be_connected_when_your_connection_request_is_accepted


internal fun init_you_will_be_connected_when_your_contacts_device_is_online(): StringResource =
  StringResource(R.string.you_will_be_connected_when_your_contacts_device_is_online)


public val MR.strings.you_will_be_connected_when_your_contacts_device_is_online: StringResource
   get() = CommonMainStrings60.you_will_be_connected_when_your_contacts_device_is_online


internal fun init_you_will_join_group(): StringResource =
  StringResource(R.string.you_will_join_group)


public val MR.strings.you_will_join_group: StringResource
   get() = CommonMainStrings60.you_will_join_group


/**
 * The init_ function takes no arguments. Its only input is the fixed R.string id, so every call
 * yields a resource for the same string.
 */
internal fun init_you_will_still_receive_calls_and_ntfs(): StringResource =
  StringResource(R.string.you_will_still_receive_calls_and_ntfs)


public val MR.strings.you_will_still_receive_calls_and_ntfs: StringResource
   get() = CommonMainStrings60.you_will_still_receive_calls_and_ntfs


/**
 * The declaration is wrapped over three lines only because the identifier is long. It is still a
 * zero-argument function returning StringResource, like the others.
 */
internal fun
    init_you_will_stop_receiving_messages_from_this_channel_chat_history_will_be_preserved():
    StringResource =
  StringResource(R.string.you_will_stop_receiving_messages_from_this_channel_chat_history_will_be_preserved)


/**
 * This is the last entry in the block. The getter body sits on the next line but still just reads
 * the matching CommonMainStrings60 member each time it is accessed.
 */
public val MR.strings.you_will_stop_receiving_messages_from_this_channel_chat_history_will_be_preserved: StringResource
   get() =
	  CommonMainStrings60.you_will_stop_receiving_messages_from_this_channel_chat_history_will_be_preserved
