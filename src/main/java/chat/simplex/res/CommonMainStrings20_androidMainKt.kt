/*
 * Turns Android string resource ids into moko-resources StringResource values and makes them
 * readable as properties on MR.strings. Each internal init_ function wraps one id from
 * chat.simplex.common.R.string in a StringResource. The public getters on MR.strings do not call
 * those functions; each returns the member of the same name on CommonMainStrings20. One name is
 * shared by the R.string field, the CommonMainStrings20 member and the MR.strings property, so
 * shared code asks for MR.strings.<name> and gets the entry for that key. Entries are sorted
 * alphabetically and cover a contiguous range from enter_this_device_name to
 * error_parsing_uri_title.
 */
package chat.simplex.res

/**
 * Calls the StringResource constructor directly with no caching, so each call returns a new
 * instance wrapping the same integer id. Because the id is read from the generated R class,
 * deleting or renaming enter_this_device_name in the string resources stops this line from
 * compiling rather than failing at run time.
 */
internal fun init_enter_this_device_name(): dev.icerock.moko.resources.StringResource  = dev.icerock.moko.resources.StringResource(chat.simplex.common.R.string.enter_this_device_name)

/**
 * Like every init_ function here, this one is internal, so only code in the same module can call
 * it. Other modules reach the text only through the public MR.strings property further down.
 */
internal fun init_enter_webpage_url(): dev.icerock.moko.resources.StringResource  = dev.icerock.moko.resources.StringResource(chat.simplex.common.R.string.enter_webpage_url)

internal fun init_enter_welcome_message(): dev.icerock.moko.resources.StringResource  = dev.icerock.moko.resources.StringResource(chat.simplex.common.R.string.enter_welcome_message)

internal fun init_enter_welcome_message_optional(): dev.icerock.moko.resources.StringResource  = dev.icerock.moko.resources.StringResource(chat.simplex.common.R.string.enter_welcome_message_optional)

/**
 * The bare error key sorts before every error_ key, so it sits between the enter_ group and the
 * error_ group. It has its own id, separate from error_alert_title, so editing the text of one
 * resource leaves the other unchanged.
 */
internal fun init_error(): dev.icerock.moko.resources.StringResource  = dev.icerock.moko.resources.StringResource(chat.simplex.common.R.string.error)

internal fun init_error_aborting_address_change(): dev.icerock.moko.resources.StringResource  = dev.icerock.moko.resources.StringResource(chat.simplex.common.R.string.error_aborting_address_change)

internal fun init_error_accepting_contact_request(): dev.icerock.moko.resources.StringResource  = dev.icerock.moko.resources.StringResource(chat.simplex.common.R.string.error_accepting_contact_request)

internal fun init_error_accepting_member(): dev.icerock.moko.resources.StringResource  = dev.icerock.moko.resources.StringResource(chat.simplex.common.R.string.error_accepting_member)

internal fun init_error_accepting_operator_conditions(): dev.icerock.moko.resources.StringResource  = dev.icerock.moko.resources.StringResource(chat.simplex.common.R.string.error_accepting_operator_conditions)

internal fun init_error_adding_members(): dev.icerock.moko.resources.StringResource  = dev.icerock.moko.resources.StringResource(chat.simplex.common.R.string.error_adding_members)

/**
 * error_adding_relay and error_adding_relays on the next function are distinct resources with
 * distinct ids. Neither falls back to the other, so the singular and plural wording must each
 * exist in the string resources.
 */
internal fun init_error_adding_relay(): dev.icerock.moko.resources.StringResource  = dev.icerock.moko.resources.StringResource(chat.simplex.common.R.string.error_adding_relay)

internal fun init_error_adding_relays(): dev.icerock.moko.resources.StringResource  = dev.icerock.moko.resources.StringResource(chat.simplex.common.R.string.error_adding_relays)

internal fun init_error_adding_server(): dev.icerock.moko.resources.StringResource  = dev.icerock.moko.resources.StringResource(chat.simplex.common.R.string.error_adding_server)

/**
 * error_alert_title is wrapped the same way as the operation-specific messages around it. Nothing
 * in this function ties it to any of them; the function only wraps its own id.
 */
internal fun init_error_alert_title(): dev.icerock.moko.resources.StringResource  = dev.icerock.moko.resources.StringResource(chat.simplex.common.R.string.error_alert_title)

internal fun init_error_blocking_member_for_all(): dev.icerock.moko.resources.StringResource  = dev.icerock.moko.resources.StringResource(chat.simplex.common.R.string.error_blocking_member_for_all)

internal fun init_error_changing_address(): dev.icerock.moko.resources.StringResource  = dev.icerock.moko.resources.StringResource(chat.simplex.common.R.string.error_changing_address)

internal fun init_error_changing_message_deletion(): dev.icerock.moko.resources.StringResource  = dev.icerock.moko.resources.StringResource(chat.simplex.common.R.string.error_changing_message_deletion)

internal fun init_error_changing_role(): dev.icerock.moko.resources.StringResource  = dev.icerock.moko.resources.StringResource(chat.simplex.common.R.string.error_changing_role)

internal fun init_error_changing_user(): dev.icerock.moko.resources.StringResource  = dev.icerock.moko.resources.StringResource(chat.simplex.common.R.string.error_changing_user)

/**
 * The function name copies the resource key exactly, including its length. A new entry should
 * follow the same pattern, init_ plus the key, and keep alphabetical order so the init_ block and
 * the getter block stay parallel.
 */
internal fun init_error_connecting_to_server_to_receive_messages(): dev.icerock.moko.resources.StringResource  = dev.icerock.moko.resources.StringResource(chat.simplex.common.R.string.error_connecting_to_server_to_receive_messages)

internal fun init_error_creating_address(): dev.icerock.moko.resources.StringResource  = dev.icerock.moko.resources.StringResource(chat.simplex.common.R.string.error_creating_address)

internal fun init_error_creating_channel(): dev.icerock.moko.resources.StringResource  = dev.icerock.moko.resources.StringResource(chat.simplex.common.R.string.error_creating_channel)

internal fun init_error_creating_chat_tags(): dev.icerock.moko.resources.StringResource  = dev.icerock.moko.resources.StringResource(chat.simplex.common.R.string.error_creating_chat_tags)

internal fun init_error_creating_link_for_group(): dev.icerock.moko.resources.StringResource  = dev.icerock.moko.resources.StringResource(chat.simplex.common.R.string.error_creating_link_for_group)

internal fun init_error_creating_member_contact(): dev.icerock.moko.resources.StringResource  = dev.icerock.moko.resources.StringResource(chat.simplex.common.R.string.error_creating_member_contact)

internal fun init_error_creating_message(): dev.icerock.moko.resources.StringResource  = dev.icerock.moko.resources.StringResource(chat.simplex.common.R.string.error_creating_message)

internal fun init_error_creating_report(): dev.icerock.moko.resources.StringResource  = dev.icerock.moko.resources.StringResource(chat.simplex.common.R.string.error_creating_report)

internal fun init_error_deleting_contact(): dev.icerock.moko.resources.StringResource  = dev.icerock.moko.resources.StringResource(chat.simplex.common.R.string.error_deleting_contact)

internal fun init_error_deleting_contact_request(): dev.icerock.moko.resources.StringResource  = dev.icerock.moko.resources.StringResource(chat.simplex.common.R.string.error_deleting_contact_request)

internal fun init_error_deleting_database(): dev.icerock.moko.resources.StringResource  = dev.icerock.moko.resources.StringResource(chat.simplex.common.R.string.error_deleting_database)

internal fun init_error_deleting_group(): dev.icerock.moko.resources.StringResource  = dev.icerock.moko.resources.StringResource(chat.simplex.common.R.string.error_deleting_group)

internal fun init_error_deleting_link_for_group(): dev.icerock.moko.resources.StringResource  = dev.icerock.moko.resources.StringResource(chat.simplex.common.R.string.error_deleting_link_for_group)

/**
 * error_deleting_member_support_chat and error_marking_member_support_chat_read are separate keys.
 * They are far apart here only because of alphabetical order, not because they are unrelated.
 */
internal fun init_error_deleting_member_support_chat(): dev.icerock.moko.resources.StringResource  = dev.icerock.moko.resources.StringResource(chat.simplex.common.R.string.error_deleting_member_support_chat)

internal fun init_error_deleting_message(): dev.icerock.moko.resources.StringResource  = dev.icerock.moko.resources.StringResource(chat.simplex.common.R.string.error_deleting_message)

internal fun init_error_deleting_note_folder(): dev.icerock.moko.resources.StringResource  = dev.icerock.moko.resources.StringResource(chat.simplex.common.R.string.error_deleting_note_folder)

internal fun init_error_deleting_pending_contact_connection(): dev.icerock.moko.resources.StringResource  = dev.icerock.moko.resources.StringResource(chat.simplex.common.R.string.error_deleting_pending_contact_connection)

internal fun init_error_deleting_user(): dev.icerock.moko.resources.StringResource  = dev.icerock.moko.resources.StringResource(chat.simplex.common.R.string.error_deleting_user)

internal fun init_error_enabling_delivery_receipts(): dev.icerock.moko.resources.StringResource  = dev.icerock.moko.resources.StringResource(chat.simplex.common.R.string.error_enabling_delivery_receipts)

internal fun init_error_encrypting_database(): dev.icerock.moko.resources.StringResource  = dev.icerock.moko.resources.StringResource(chat.simplex.common.R.string.error_encrypting_database)

internal fun init_error_exporting_chat_database(): dev.icerock.moko.resources.StringResource  = dev.icerock.moko.resources.StringResource(chat.simplex.common.R.string.error_exporting_chat_database)

internal fun init_error_forwarding_messages(): dev.icerock.moko.resources.StringResource  = dev.icerock.moko.resources.StringResource(chat.simplex.common.R.string.error_forwarding_messages)

internal fun init_error_importing_database(): dev.icerock.moko.resources.StringResource  = dev.icerock.moko.resources.StringResource(chat.simplex.common.R.string.error_importing_database)

/**
 * This function and the wrong_arch variant on the next function wrap two independent ids. Neither
 * function chooses between them; each only builds the StringResource for its own key.
 */
internal fun init_error_initializing_web_view(): dev.icerock.moko.resources.StringResource  = dev.icerock.moko.resources.StringResource(chat.simplex.common.R.string.error_initializing_web_view)

internal fun init_error_initializing_web_view_wrong_arch(): dev.icerock.moko.resources.StringResource  = dev.icerock.moko.resources.StringResource(chat.simplex.common.R.string.error_initializing_web_view_wrong_arch)

internal fun init_error_joining_group(): dev.icerock.moko.resources.StringResource  = dev.icerock.moko.resources.StringResource(chat.simplex.common.R.string.error_joining_group)

internal fun init_error_loading_chat_tags(): dev.icerock.moko.resources.StringResource  = dev.icerock.moko.resources.StringResource(chat.simplex.common.R.string.error_loading_chat_tags)

internal fun init_error_loading_details(): dev.icerock.moko.resources.StringResource  = dev.icerock.moko.resources.StringResource(chat.simplex.common.R.string.error_loading_details)

internal fun init_error_marking_member_support_chat_read(): dev.icerock.moko.resources.StringResource  = dev.icerock.moko.resources.StringResource(chat.simplex.common.R.string.error_marking_member_support_chat_read)

/**
 * The desc key sorts before the title key, so the description comes first here even though the two
 * form a pair. Each still resolves to its own id and its own StringResource.
 */
internal fun init_error_parsing_uri_desc(): dev.icerock.moko.resources.StringResource  = dev.icerock.moko.resources.StringResource(chat.simplex.common.R.string.error_parsing_uri_desc)

/**
 * This is the last init_ function in the file. The getter section that follows mirrors the same
 * keys in the same order, from enter_this_device_name through error_parsing_uri_title.
 */
internal fun init_error_parsing_uri_title(): dev.icerock.moko.resources.StringResource  = dev.icerock.moko.resources.StringResource(chat.simplex.common.R.string.error_parsing_uri_title)

/**
 * A public extension property on MR.strings that has only a getter and no backing field. Every
 * read evaluates the expression again and returns whatever
 * CommonMainStrings20.enter_this_device_name holds at that moment. The fully qualified path binds
 * it to CommonMainStrings20 in chat.simplex.res, whatever the imports are.
 */
public val MR.strings.enter_this_device_name: dev.icerock.moko.resources.StringResource
  get() = chat.simplex.res.CommonMainStrings20.enter_this_device_name

/**
 * The getters and the init_ functions are linked only by their shared key names; none of these
 * getters calls an init_ function. Renaming a key therefore means changing the R.string field, the
 * init_ function, the CommonMainStrings20 member and this property together.
 */
public val MR.strings.enter_webpage_url: dev.icerock.moko.resources.StringResource
  get() = chat.simplex.res.CommonMainStrings20.enter_webpage_url

public val MR.strings.enter_welcome_message: dev.icerock.moko.resources.StringResource
  get() = chat.simplex.res.CommonMainStrings20.enter_welcome_message

public val MR.strings.enter_welcome_message_optional: dev.icerock.moko.resources.StringResource
  get() = chat.simplex.res.CommonMainStrings20.enter_welcome_message_optional

/**
 * MR.strings.error resolves to this extension only while MR.strings declares no member named
 * error. In Kotlin a member always wins over an extension with the same name, so adding such a
 * member would make callers bypass this getter without any error.
 */
public val MR.strings.error: dev.icerock.moko.resources.StringResource
  get() = chat.simplex.res.CommonMainStrings20.error

public val MR.strings.error_aborting_address_change: dev.icerock.moko.resources.StringResource
  get() = chat.simplex.res.CommonMainStrings20.error_aborting_address_change

public val MR.strings.error_accepting_contact_request: dev.icerock.moko.resources.StringResource
  get() = chat.simplex.res.CommonMainStrings20.error_accepting_contact_request

public val MR.strings.error_accepting_member: dev.icerock.moko.resources.StringResource
  get() = chat.simplex.res.CommonMainStrings20.error_accepting_member

public val MR.strings.error_accepting_operator_conditions: dev.icerock.moko.resources.StringResource
  get() = chat.simplex.res.CommonMainStrings20.error_accepting_operator_conditions

public val MR.strings.error_adding_members: dev.icerock.moko.resources.StringResource
  get() = chat.simplex.res.CommonMainStrings20.error_adding_members

public val MR.strings.error_adding_relay: dev.icerock.moko.resources.StringResource
  get() = chat.simplex.res.CommonMainStrings20.error_adding_relay

public val MR.strings.error_adding_relays: dev.icerock.moko.resources.StringResource
  get() = chat.simplex.res.CommonMainStrings20.error_adding_relays

public val MR.strings.error_adding_server: dev.icerock.moko.resources.StringResource
  get() = chat.simplex.res.CommonMainStrings20.error_adding_server

/**
 * Reading this property yields the StringResource held by CommonMainStrings20.error_alert_title.
 * Callers get a resource handle, not text, and must resolve it to a string themselves.
 */
public val MR.strings.error_alert_title: dev.icerock.moko.resources.StringResource
  get() = chat.simplex.res.CommonMainStrings20.error_alert_title

public val MR.strings.error_blocking_member_for_all: dev.icerock.moko.resources.StringResource
  get() = chat.simplex.res.CommonMainStrings20.error_blocking_member_for_all

public val MR.strings.error_changing_address: dev.icerock.moko.resources.StringResource
  get() = chat.simplex.res.CommonMainStrings20.error_changing_address

public val MR.strings.error_changing_message_deletion: dev.icerock.moko.resources.StringResource
  get() = chat.simplex.res.CommonMainStrings20.error_changing_message_deletion

public val MR.strings.error_changing_role: dev.icerock.moko.resources.StringResource
  get() = chat.simplex.res.CommonMainStrings20.error_changing_role

public val MR.strings.error_changing_user: dev.icerock.moko.resources.StringResource
  get() = chat.simplex.res.CommonMainStrings20.error_changing_user

/**
 * The getter name matches the R.string key character for character. A mismatch between this
 * property name and the CommonMainStrings20 member name shows up as an unresolved reference at
 * compile time.
 */
public val MR.strings.error_connecting_to_server_to_receive_messages: dev.icerock.moko.resources.StringResource
  get() = chat.simplex.res.CommonMainStrings20.error_connecting_to_server_to_receive_messages

public val MR.strings.error_creating_address: dev.icerock.moko.resources.StringResource
  get() = chat.simplex.res.CommonMainStrings20.error_creating_address

public val MR.strings.error_creating_channel: dev.icerock.moko.resources.StringResource
  get() = chat.simplex.res.CommonMainStrings20.error_creating_channel

public val MR.strings.error_creating_chat_tags: dev.icerock.moko.resources.StringResource
  get() = chat.simplex.res.CommonMainStrings20.error_creating_chat_tags

public val MR.strings.error_creating_link_for_group: dev.icerock.moko.resources.StringResource
  get() = chat.simplex.res.CommonMainStrings20.error_creating_link_for_group

public val MR.strings.error_creating_member_contact: dev.icerock.moko.resources.StringResource
  get() = chat.simplex.res.CommonMainStrings20.error_creating_member_contact

public val MR.strings.error_creating_message: dev.icerock.moko.resources.StringResource
  get() = chat.simplex.res.CommonMainStrings20.error_creating_message

public val MR.strings.error_creating_report: dev.icerock.moko.resources.StringResource
  get() = chat.simplex.res.CommonMainStrings20.error_creating_report

public val MR.strings.error_deleting_contact: dev.icerock.moko.resources.StringResource
  get() = chat.simplex.res.CommonMainStrings20.error_deleting_contact

public val MR.strings.error_deleting_contact_request: dev.icerock.moko.resources.StringResource
  get() = chat.simplex.res.CommonMainStrings20.error_deleting_contact_request

public val MR.strings.error_deleting_database: dev.icerock.moko.resources.StringResource
  get() = chat.simplex.res.CommonMainStrings20.error_deleting_database

public val MR.strings.error_deleting_group: dev.icerock.moko.resources.StringResource
  get() = chat.simplex.res.CommonMainStrings20.error_deleting_group

public val MR.strings.error_deleting_link_for_group: dev.icerock.moko.resources.StringResource
  get() = chat.simplex.res.CommonMainStrings20.error_deleting_link_for_group

public val MR.strings.error_deleting_member_support_chat: dev.icerock.moko.resources.StringResource
  get() = chat.simplex.res.CommonMainStrings20.error_deleting_member_support_chat

public val MR.strings.error_deleting_message: dev.icerock.moko.resources.StringResource
  get() = chat.simplex.res.CommonMainStrings20.error_deleting_message

public val MR.strings.error_deleting_note_folder: dev.icerock.moko.resources.StringResource
  get() = chat.simplex.res.CommonMainStrings20.error_deleting_note_folder

/**
 * Because the getter has no backing field, reading the same property twice can return different
 * StringResource instances, depending on how CommonMainStrings20 stores its members. Callers that
 * compare resources should compare by equality, not identity.
 */
public val MR.strings.error_deleting_pending_contact_connection: dev.icerock.moko.resources.StringResource
  get() = chat.simplex.res.CommonMainStrings20.error_deleting_pending_contact_connection

public val MR.strings.error_deleting_user: dev.icerock.moko.resources.StringResource
  get() = chat.simplex.res.CommonMainStrings20.error_deleting_user

public val MR.strings.error_enabling_delivery_receipts: dev.icerock.moko.resources.StringResource
  get() = chat.simplex.res.CommonMainStrings20.error_enabling_delivery_receipts

public val MR.strings.error_encrypting_database: dev.icerock.moko.resources.StringResource
  get() = chat.simplex.res.CommonMainStrings20.error_encrypting_database

public val MR.strings.error_exporting_chat_database: dev.icerock.moko.resources.StringResource
  get() = chat.simplex.res.CommonMainStrings20.error_exporting_chat_database

public val MR.strings.error_forwarding_messages: dev.icerock.moko.resources.StringResource
  get() = chat.simplex.res.CommonMainStrings20.error_forwarding_messages

public val MR.strings.error_importing_database: dev.icerock.moko.resources.StringResource
  get() = chat.simplex.res.CommonMainStrings20.error_importing_database

public val MR.strings.error_initializing_web_view: dev.icerock.moko.resources.StringResource
  get() = chat.simplex.res.CommonMainStrings20.error_initializing_web_view

/**
 * Separate from error_initializing_web_view two properties above. The MR.strings surface gives
 * callers both keys, and choosing between them is the caller's job.
 */
public val MR.strings.error_initializing_web_view_wrong_arch: dev.icerock.moko.resources.StringResource
  get() = chat.simplex.res.CommonMainStrings20.error_initializing_web_view_wrong_arch

public val MR.strings.error_joining_group: dev.icerock.moko.resources.StringResource
  get() = chat.simplex.res.CommonMainStrings20.error_joining_group

public val MR.strings.error_loading_chat_tags: dev.icerock.moko.resources.StringResource
  get() = chat.simplex.res.CommonMainStrings20.error_loading_chat_tags

public val MR.strings.error_loading_details: dev.icerock.moko.resources.StringResource
  get() = chat.simplex.res.CommonMainStrings20.error_loading_details

/**
 * Matches init_error_marking_member_support_chat_read in name only. This getter reads through
 * CommonMainStrings20, so it is not affected if that init_ function changes while the member keeps
 * its value.
 */
public val MR.strings.error_marking_member_support_chat_read: dev.icerock.moko.resources.StringResource
  get() = chat.simplex.res.CommonMainStrings20.error_marking_member_support_chat_read

/**
 * error_parsing_uri_desc and error_parsing_uri_title are exposed as two properties. A caller that
 * shows both looks each one up separately.
 */
public val MR.strings.error_parsing_uri_desc: dev.icerock.moko.resources.StringResource
  get() = chat.simplex.res.CommonMainStrings20.error_parsing_uri_desc

/**
 * This is the last getter, ending the alphabetical range of the file. A key that sorts after
 * error_parsing_uri_title belongs outside this range, and keys inserted inside it should keep both
 * blocks in matching order.
 */
public val MR.strings.error_parsing_uri_title: dev.icerock.moko.resources.StringResource
  get() = chat.simplex.res.CommonMainStrings20.error_parsing_uri_title
