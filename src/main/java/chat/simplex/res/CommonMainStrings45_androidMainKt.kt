/*
 * Maps fifty R.string ids to StringResource values and exposes each one as a read-only extension
 * property on MR.strings. Reading a getter goes to a lazy val in the CommonMainStrings45 object.
 * On first use that val calls a file-private init function, which calls the StringResource
 * constructor. The cached instances are the only state, and no call order is required: any
 * property may be read first, and values() forces all of them at once. Adding a string takes four
 * matching edits: an init function, a getter, a lazy val and an entry in values().
 */
package chat.simplex.res

import chat.simplex.common.R
import dev.icerock.moko.resources.StringResource

/**
 * Each init_ function is private to this Kotlin file, and its only caller is the lazy delegate of
 * the same name in CommonMainStrings45. So it runs at most once per process, unless the
 * constructor throws; in that case the next read of the property tries again. The id is referenced
 * by name in code, so removing or renaming the R.string entry fails the build instead of failing
 * when the string is first shown.
 */
private fun init_scan_qr_code_from_desktop(): StringResource = StringResource(R.string.scan_qr_code_from_desktop)

private fun init_scan_qr_to_connect_to_contact(): StringResource = StringResource(R.string.scan_qr_to_connect_to_contact)

private fun init_search_or_paste_simplex_link(): StringResource = StringResource(R.string.search_or_paste_simplex_link)

/**
 * Names ending in _verb are ordinary ids like the rest and are handled the same way; the suffix
 * has no meaning to any code here.
 */
private fun init_search_verb(): StringResource = StringResource(R.string.search_verb)

private fun init_secret_text(): StringResource = StringResource(R.string.secret_text)

private fun init_section_title_for_console(): StringResource = StringResource(R.string.section_title_for_console)

private fun init_secured(): StringResource = StringResource(R.string.secured)

private fun init_security_code(): StringResource = StringResource(R.string.security_code)

private fun init_select_chat_profile(): StringResource = StringResource(R.string.select_chat_profile)

private fun init_select_contacts(): StringResource = StringResource(R.string.select_contacts)

private fun init_select_relays(): StringResource = StringResource(R.string.select_relays)

private fun init_select_verb(): StringResource = StringResource(R.string.select_verb)

/**
 * The nothing_selected and selected_n pair are two separate ids with separate init functions,
 * getters and lazy vals. Nothing here picks between them, so that choice happens wherever they are
 * read.
 */
private fun init_selected_chat_items_nothing_selected(): StringResource = StringResource(R.string.selected_chat_items_nothing_selected)

private fun init_selected_chat_items_selected_n(): StringResource = StringResource(R.string.selected_chat_items_selected_n)

private fun init_self_destruct(): StringResource = StringResource(R.string.self_destruct)

private fun init_self_destruct_new_display_name(): StringResource = StringResource(R.string.self_destruct_new_display_name)

private fun init_self_destruct_passcode(): StringResource = StringResource(R.string.self_destruct_passcode)

private fun init_self_destruct_passcode_changed(): StringResource = StringResource(R.string.self_destruct_passcode_changed)

private fun init_self_destruct_passcode_enabled(): StringResource = StringResource(R.string.self_destruct_passcode_enabled)

/**
 * The init functions, the getters, the lazy vals and the values() list all follow the same
 * alphabetical order. Keeping a new entry in that order lets a maintainer check the four lists
 * side by side and spot a missing piece.
 */
private fun init_send_disappearing_message(): StringResource = StringResource(R.string.send_disappearing_message)

private fun init_send_disappearing_message_1_minute(): StringResource = StringResource(R.string.send_disappearing_message_1_minute)

private fun init_send_disappearing_message_30_seconds(): StringResource = StringResource(R.string.send_disappearing_message_30_seconds)

private fun init_send_disappearing_message_5_minutes(): StringResource = StringResource(R.string.send_disappearing_message_5_minutes)

private fun init_send_disappearing_message_custom_time(): StringResource = StringResource(R.string.send_disappearing_message_custom_time)

private fun init_send_disappearing_message_send(): StringResource = StringResource(R.string.send_disappearing_message_send)

private fun init_send_errors(): StringResource = StringResource(R.string.send_errors)

private fun init_send_link_previews(): StringResource = StringResource(R.string.send_link_previews)

private fun init_send_live_message(): StringResource = StringResource(R.string.send_live_message)

private fun init_send_live_message_desc(): StringResource = StringResource(R.string.send_live_message_desc)

private fun init_send_receipts(): StringResource = StringResource(R.string.send_receipts)

private fun init_send_receipts_disabled(): StringResource = StringResource(R.string.send_receipts_disabled)

private fun init_send_receipts_disabled_alert_msg(): StringResource = StringResource(R.string.send_receipts_disabled_alert_msg)

private fun init_send_receipts_disabled_alert_title(): StringResource = StringResource(R.string.send_receipts_disabled_alert_title)

private fun init_send_us_an_email(): StringResource = StringResource(R.string.send_us_an_email)

private fun init_send_verb(): StringResource = StringResource(R.string.send_verb)

/**
 * Like every init function here, this one passes only the id and adds no arguments or formatting.
 * Whatever text the id holds is returned unchanged to the caller, which must supply any values it
 * needs.
 */
private fun init_sender_at_ts(): StringResource = StringResource(R.string.sender_at_ts)

private fun init_sender_cancelled_file_transfer(): StringResource = StringResource(R.string.sender_cancelled_file_transfer)

private fun init_sender_may_have_deleted_the_connection_request(): StringResource = StringResource(R.string.sender_may_have_deleted_the_connection_request)

private fun init_sender_you_pronoun(): StringResource = StringResource(R.string.sender_you_pronoun)

private fun init_sending_delivery_receipts_will_be_enabled(): StringResource = StringResource(R.string.sending_delivery_receipts_will_be_enabled)

private fun init_sending_delivery_receipts_will_be_enabled_all_profiles(): StringResource = StringResource(R.string.sending_delivery_receipts_will_be_enabled_all_profiles)

private fun init_sending_files_not_yet_supported(): StringResource = StringResource(R.string.sending_files_not_yet_supported)

private fun init_sending_via(): StringResource = StringResource(R.string.sending_via)

private fun init_sent_directly(): StringResource = StringResource(R.string.sent_directly)

private fun init_sent_message(): StringResource = StringResource(R.string.sent_message)

private fun init_sent_via_proxy(): StringResource = StringResource(R.string.sent_via_proxy)

/**
 * The double underscore belongs to the id itself, and the init function, getter and lazy val must
 * all spell it the same way. Kotlin treats server_added_to_operator__name and a single-underscore
 * form as different names.
 */
private fun init_server_added_to_operator__name(): StringResource = StringResource(R.string.server_added_to_operator__name)

private fun init_server_address(): StringResource = StringResource(R.string.server_address)

private fun init_server_connected(): StringResource = StringResource(R.string.server_connected)

private fun init_server_connecting(): StringResource = StringResource(R.string.server_connecting)

/**
 * Extension properties cannot have backing fields, so this getter keeps nothing itself and reads
 * the object's lazy val on every access. After the first read, every later read returns the same
 * cached StringResource instance. The getter has no visibility modifier and is therefore public,
 * while the object is internal. This makes these extensions the only route into the values from
 * outside the module.
 */
val MR.strings.scan_qr_code_from_desktop: StringResource 
  get() = CommonMainStrings45.scan_qr_code_from_desktop

val MR.strings.scan_qr_to_connect_to_contact: StringResource 
  get() = CommonMainStrings45.scan_qr_to_connect_to_contact

val MR.strings.search_or_paste_simplex_link: StringResource 
  get() = CommonMainStrings45.search_or_paste_simplex_link

val MR.strings.search_verb: StringResource 
  get() = CommonMainStrings45.search_verb

val MR.strings.secret_text: StringResource 
  get() = CommonMainStrings45.secret_text

val MR.strings.section_title_for_console: StringResource 
  get() = CommonMainStrings45.section_title_for_console

val MR.strings.secured: StringResource 
  get() = CommonMainStrings45.secured

val MR.strings.security_code: StringResource 
  get() = CommonMainStrings45.security_code

val MR.strings.select_chat_profile: StringResource 
  get() = CommonMainStrings45.select_chat_profile

val MR.strings.select_contacts: StringResource 
  get() = CommonMainStrings45.select_contacts

val MR.strings.select_relays: StringResource 
  get() = CommonMainStrings45.select_relays

val MR.strings.select_verb: StringResource 
  get() = CommonMainStrings45.select_verb

val MR.strings.selected_chat_items_nothing_selected: StringResource 
  get() = CommonMainStrings45.selected_chat_items_nothing_selected

val MR.strings.selected_chat_items_selected_n: StringResource 
  get() = CommonMainStrings45.selected_chat_items_selected_n

val MR.strings.self_destruct: StringResource 
  get() = CommonMainStrings45.self_destruct

val MR.strings.self_destruct_new_display_name: StringResource 
  get() = CommonMainStrings45.self_destruct_new_display_name

val MR.strings.self_destruct_passcode: StringResource 
  get() = CommonMainStrings45.self_destruct_passcode

val MR.strings.self_destruct_passcode_changed: StringResource 
  get() = CommonMainStrings45.self_destruct_passcode_changed

val MR.strings.self_destruct_passcode_enabled: StringResource 
  get() = CommonMainStrings45.self_destruct_passcode_enabled

/**
 * Getters contain no logic, so a getter that reads the wrong object property would still compile
 * and quietly return another string. When renaming, change the getter name and the property it
 * reads together.
 */
val MR.strings.send_disappearing_message: StringResource 
  get() = CommonMainStrings45.send_disappearing_message

val MR.strings.send_disappearing_message_1_minute: StringResource 
  get() = CommonMainStrings45.send_disappearing_message_1_minute

val MR.strings.send_disappearing_message_30_seconds: StringResource 
  get() = CommonMainStrings45.send_disappearing_message_30_seconds

val MR.strings.send_disappearing_message_5_minutes: StringResource 
  get() = CommonMainStrings45.send_disappearing_message_5_minutes

val MR.strings.send_disappearing_message_custom_time: StringResource 
  get() = CommonMainStrings45.send_disappearing_message_custom_time

val MR.strings.send_disappearing_message_send: StringResource 
  get() = CommonMainStrings45.send_disappearing_message_send

val MR.strings.send_errors: StringResource 
  get() = CommonMainStrings45.send_errors

val MR.strings.send_link_previews: StringResource 
  get() = CommonMainStrings45.send_link_previews

val MR.strings.send_live_message: StringResource 
  get() = CommonMainStrings45.send_live_message

val MR.strings.send_live_message_desc: StringResource 
  get() = CommonMainStrings45.send_live_message_desc

val MR.strings.send_receipts: StringResource 
  get() = CommonMainStrings45.send_receipts

val MR.strings.send_receipts_disabled: StringResource 
  get() = CommonMainStrings45.send_receipts_disabled

val MR.strings.send_receipts_disabled_alert_msg: StringResource 
  get() = CommonMainStrings45.send_receipts_disabled_alert_msg

val MR.strings.send_receipts_disabled_alert_title: StringResource 
  get() = CommonMainStrings45.send_receipts_disabled_alert_title

val MR.strings.send_us_an_email: StringResource 
  get() = CommonMainStrings45.send_us_an_email

val MR.strings.send_verb: StringResource 
  get() = CommonMainStrings45.send_verb

/**
 * Reading this getter before any other string in the group initializes only this one entry; the
 * other lazy vals in the object stay unbuilt until they are read or values() is called.
 */
val MR.strings.sender_at_ts: StringResource 
  get() = CommonMainStrings45.sender_at_ts

val MR.strings.sender_cancelled_file_transfer: StringResource 
  get() = CommonMainStrings45.sender_cancelled_file_transfer

val MR.strings.sender_may_have_deleted_the_connection_request: StringResource 
  get() = CommonMainStrings45.sender_may_have_deleted_the_connection_request

val MR.strings.sender_you_pronoun: StringResource 
  get() = CommonMainStrings45.sender_you_pronoun

val MR.strings.sending_delivery_receipts_will_be_enabled: StringResource 
  get() = CommonMainStrings45.sending_delivery_receipts_will_be_enabled

val MR.strings.sending_delivery_receipts_will_be_enabled_all_profiles: StringResource 
  get() = CommonMainStrings45.sending_delivery_receipts_will_be_enabled_all_profiles

val MR.strings.sending_files_not_yet_supported: StringResource 
  get() = CommonMainStrings45.sending_files_not_yet_supported

val MR.strings.sending_via: StringResource 
  get() = CommonMainStrings45.sending_via

val MR.strings.sent_directly: StringResource 
  get() = CommonMainStrings45.sent_directly

val MR.strings.sent_message: StringResource 
  get() = CommonMainStrings45.sent_message

val MR.strings.sent_via_proxy: StringResource 
  get() = CommonMainStrings45.sent_via_proxy

/**
 * The getter name, the object property and the init function call for this id must all carry the
 * same double underscore, or the build fails on an unresolved reference.
 */
val MR.strings.server_added_to_operator__name: StringResource 
  get() = CommonMainStrings45.server_added_to_operator__name

val MR.strings.server_address: StringResource 
  get() = CommonMainStrings45.server_address

val MR.strings.server_connected: StringResource 
  get() = CommonMainStrings45.server_connected

val MR.strings.server_connecting: StringResource 
  get() = CommonMainStrings45.server_connecting

/**
 * The object is created on first access to any of its members. At that point its fifty lazy
 * delegates exist, but no StringResource has been built yet; each one waits until its own property
 * is read. Marking the object internal keeps the cached instances reachable only within the
 * module, and the extension getters above forward to them.
 */
internal object CommonMainStrings45 {
  /**
   * by lazy with no mode argument uses synchronized initialization. If two threads read this
   * property at the same moment, the init function still runs once and both receive the same
   * instance.
   */
  internal val scan_qr_code_from_desktop: StringResource by lazy { init_scan_qr_code_from_desktop() }

  internal val scan_qr_to_connect_to_contact: StringResource by lazy { init_scan_qr_to_connect_to_contact() }

  internal val search_or_paste_simplex_link: StringResource by lazy { init_search_or_paste_simplex_link() }

  internal val search_verb: StringResource by lazy { init_search_verb() }

  internal val secret_text: StringResource by lazy { init_secret_text() }

  internal val section_title_for_console: StringResource by lazy { init_section_title_for_console() }

  internal val secured: StringResource by lazy { init_secured() }

  internal val security_code: StringResource by lazy { init_security_code() }

  internal val select_chat_profile: StringResource by lazy { init_select_chat_profile() }

  internal val select_contacts: StringResource by lazy { init_select_contacts() }

  internal val select_relays: StringResource by lazy { init_select_relays() }

  internal val select_verb: StringResource by lazy { init_select_verb() }

  internal val selected_chat_items_nothing_selected: StringResource by lazy { init_selected_chat_items_nothing_selected() }

  internal val selected_chat_items_selected_n: StringResource by lazy { init_selected_chat_items_selected_n() }

  internal val self_destruct: StringResource by lazy { init_self_destruct() }

  internal val self_destruct_new_display_name: StringResource by lazy { init_self_destruct_new_display_name() }

  internal val self_destruct_passcode: StringResource by lazy { init_self_destruct_passcode() }

  internal val self_destruct_passcode_changed: StringResource by lazy { init_self_destruct_passcode_changed() }

  internal val self_destruct_passcode_enabled: StringResource by lazy { init_self_destruct_passcode_enabled() }

  /**
   * The disappearing-message entries are independent lazy vals. Reading the base
   * send_disappearing_message does not build the 1_minute, 30_seconds, 5_minutes, custom_time or
   * send variants; each is built on its own first read.
   */
  internal val send_disappearing_message: StringResource by lazy { init_send_disappearing_message() }

  internal val send_disappearing_message_1_minute: StringResource by lazy { init_send_disappearing_message_1_minute() }

  internal val send_disappearing_message_30_seconds: StringResource by lazy { init_send_disappearing_message_30_seconds() }

  internal val send_disappearing_message_5_minutes: StringResource by lazy { init_send_disappearing_message_5_minutes() }

  internal val send_disappearing_message_custom_time: StringResource by lazy { init_send_disappearing_message_custom_time() }

  internal val send_disappearing_message_send: StringResource by lazy { init_send_disappearing_message_send() }

  internal val send_errors: StringResource by lazy { init_send_errors() }

  internal val send_link_previews: StringResource by lazy { init_send_link_previews() }

  internal val send_live_message: StringResource by lazy { init_send_live_message() }

  internal val send_live_message_desc: StringResource by lazy { init_send_live_message_desc() }

  /**
   * send_receipts and its disabled, alert_msg and alert_title variants are cached separately. An
   * alert that reads both title and message builds two instances on first display and reuses both
   * afterwards.
   */
  internal val send_receipts: StringResource by lazy { init_send_receipts() }

  internal val send_receipts_disabled: StringResource by lazy { init_send_receipts_disabled() }

  internal val send_receipts_disabled_alert_msg: StringResource by lazy { init_send_receipts_disabled_alert_msg() }

  internal val send_receipts_disabled_alert_title: StringResource by lazy { init_send_receipts_disabled_alert_title() }

  internal val send_us_an_email: StringResource by lazy { init_send_us_an_email() }

  internal val send_verb: StringResource by lazy { init_send_verb() }

  internal val sender_at_ts: StringResource by lazy { init_sender_at_ts() }

  internal val sender_cancelled_file_transfer: StringResource by lazy { init_sender_cancelled_file_transfer() }

  internal val sender_may_have_deleted_the_connection_request: StringResource by lazy { init_sender_may_have_deleted_the_connection_request() }

  internal val sender_you_pronoun: StringResource by lazy { init_sender_you_pronoun() }

  /**
   * The two sending_delivery_receipts entries differ only by the all_profiles suffix, and each
   * keeps its own cache. Swapping the init calls between them would compile cleanly and show the
   * other text.
   */
  internal val sending_delivery_receipts_will_be_enabled: StringResource by lazy { init_sending_delivery_receipts_will_be_enabled() }

  internal val sending_delivery_receipts_will_be_enabled_all_profiles: StringResource by lazy { init_sending_delivery_receipts_will_be_enabled_all_profiles() }

  internal val sending_files_not_yet_supported: StringResource by lazy { init_sending_files_not_yet_supported() }

  internal val sending_via: StringResource by lazy { init_sending_via() }

  internal val sent_directly: StringResource by lazy { init_sent_directly() }

  internal val sent_message: StringResource by lazy { init_sent_message() }

  internal val sent_via_proxy: StringResource by lazy { init_sent_via_proxy() }

  internal val server_added_to_operator__name: StringResource by lazy { init_server_added_to_operator__name() }

  internal val server_address: StringResource by lazy { init_server_address() }

  internal val server_connected: StringResource by lazy { init_server_connected() }

  /**
   * This is the last lazy val, and values() ends with it as well. A new entry that sorts after it
   * goes below this line and at the end of the list.
   */
  internal val server_connecting: StringResource by lazy { init_server_connecting() }

  /**
   * Builds a new list on every call, in declaration order, holding all fifty properties. Reading
   * them inside listOf triggers every lazy initializer not yet run, so the first call can cost up
   * to fifty StringResource constructions. Later calls pay only for the list allocation and return
   * the same cached elements. A property left out of this list still works through its getter but
   * is absent from any code that iterates over values().
   */
  internal fun values(): List<StringResource> = listOf(
    scan_qr_code_from_desktop, scan_qr_to_connect_to_contact, search_or_paste_simplex_link,
      search_verb, secret_text, section_title_for_console, secured, security_code,
      select_chat_profile, select_contacts, select_relays, select_verb, selected_chat_items_nothing_selected,
      selected_chat_items_selected_n, self_destruct, self_destruct_new_display_name, self_destruct_passcode,
      self_destruct_passcode_changed, self_destruct_passcode_enabled, send_disappearing_message,
      send_disappearing_message_1_minute, send_disappearing_message_30_seconds,
      send_disappearing_message_5_minutes, send_disappearing_message_custom_time,
      send_disappearing_message_send, send_errors, send_link_previews, send_live_message,
      send_live_message_desc, send_receipts, send_receipts_disabled, send_receipts_disabled_alert_msg,
      send_receipts_disabled_alert_title, send_us_an_email, send_verb, sender_at_ts,
      sender_cancelled_file_transfer, sender_may_have_deleted_the_connection_request,
      sender_you_pronoun, sending_delivery_receipts_will_be_enabled,
      sending_delivery_receipts_will_be_enabled_all_profiles, sending_files_not_yet_supported,
      sending_via, sent_directly, sent_message, sent_via_proxy, server_added_to_operator__name,
      server_address, server_connected, server_connecting
  )
}
