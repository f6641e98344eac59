/*
 * Maps fifty Android string ids from chat.simplex.common.R.string onto moko-resources
 * StringResource values and publishes them as extension properties on MR.strings, so shared code
 * names each string as MR.strings.x. Data moves one way: a private init_ function wraps one id, a
 * lazy field in CommonMainStrings10 calls that function on first read and caches the result, and
 * the matching MR.strings getter returns that field. No StringResource is built until its getter
 * or values() is read, and from then on every read yields the same instance. values() gathers all
 * fifty into a list in declaration order. Each string needs four matching names: init_ function,
 * lazy field, getter and values() entry.
 */
package chat.simplex.res

import dev.icerock.moko.resources.StringResource

/**
 * Each init_ function only passes one integer id from the Android R.string class to the
 * StringResource constructor. The function suffix, the R.string field, the lazy field and the
 * getter all share one name, and that match is what keeps them aligned. These functions are
 * private to the file and are called only from the lazy initializers below, so each runs at most
 * once while CommonMainStrings10 lives.
 */
private fun init_channel_webpage(): StringResource = StringResource(chat.simplex.common.R.string.channel_webpage)

private fun init_channel_will_start_with_relays(): StringResource = StringResource(chat.simplex.common.R.string.channel_will_start_with_relays)

private fun init_chat_archive(): StringResource = StringResource(chat.simplex.common.R.string.chat_archive)

/**
 * From here the constructor argument sits on its own line, which changes nothing. This starts the
 * fourteen chat_banner_ ids, which keep the same order here, in the fields and in values().
 * Counting from zero in values(), channel_webpage is 0, channel_will_start_with_relays 1,
 * chat_archive 2, so this entry is index 3 and chat_banner_your_group ends the run at index 16.
 */
private fun init_chat_banner_accept_contact_request(): StringResource = StringResource(
    chat.simplex.common.R.string.chat_banner_accept_contact_request)

private fun init_chat_banner_bot(): StringResource = StringResource(
    chat.simplex.common.R.string.chat_banner_bot)

private fun init_chat_banner_business_connection(): StringResource = StringResource(
    chat.simplex.common.R.string.chat_banner_business_connection)

private fun init_chat_banner_channel(): StringResource = StringResource(
    chat.simplex.common.R.string.chat_banner_channel)

private fun init_chat_banner_connect_to_chat(): StringResource = StringResource(
    chat.simplex.common.R.string.chat_banner_connect_to_chat)

private fun init_chat_banner_connect_to_use_bot(): StringResource = StringResource(
    chat.simplex.common.R.string.chat_banner_connect_to_use_bot)

private fun init_chat_banner_group(): StringResource = StringResource(
    chat.simplex.common.R.string.chat_banner_group)

private fun init_chat_banner_join_channel(): StringResource = StringResource(
    chat.simplex.common.R.string.chat_banner_join_channel)

private fun init_chat_banner_join_group(): StringResource = StringResource(
    chat.simplex.common.R.string.chat_banner_join_group)

private fun init_chat_banner_send_request_to_connect(): StringResource = StringResource(
    chat.simplex.common.R.string.chat_banner_send_request_to_connect)

private fun init_chat_banner_your_business_contact(): StringResource = StringResource(
    chat.simplex.common.R.string.chat_banner_your_business_contact)

private fun init_chat_banner_your_channel(): StringResource = StringResource(
    chat.simplex.common.R.string.chat_banner_your_channel)

private fun init_chat_banner_your_contact(): StringResource = StringResource(
    chat.simplex.common.R.string.chat_banner_your_contact)

private fun init_chat_banner_your_group(): StringResource = StringResource(
    chat.simplex.common.R.string.chat_banner_your_group)

private fun init_chat_bottom_bar(): StringResource = StringResource(
    chat.simplex.common.R.string.chat_bottom_bar)

/**
 * chat_console follows chat_bottom_bar in both lists, at indices 18 and 17, so keeping the
 * alphabetical order keeps the values() positions predictable when an entry is added nearby.
 */
private fun init_chat_console(): StringResource = StringResource(
    chat.simplex.common.R.string.chat_console)

private fun init_chat_data(): StringResource = StringResource(
    chat.simplex.common.R.string.chat_data)

/**
 * Eight chat_database_ ids run from here through chat_database_section, at indices 20 to 27 of
 * values(). Five of them share the chat_database_exported_ prefix and sit at indices 21 to 25; the
 * shared prefix does not tie them together in code, and each is built on its own.
 */
private fun init_chat_database_deleted(): StringResource = StringResource(
    chat.simplex.common.R.string.chat_database_deleted)

private fun init_chat_database_exported_continue(): StringResource = StringResource(
    chat.simplex.common.R.string.chat_database_exported_continue)

private fun init_chat_database_exported_migrate(): StringResource = StringResource(
    chat.simplex.common.R.string.chat_database_exported_migrate)

private fun init_chat_database_exported_not_all_files(): StringResource = StringResource(
    chat.simplex.common.R.string.chat_database_exported_not_all_files)

private fun init_chat_database_exported_save(): StringResource = StringResource(
    chat.simplex.common.R.string.chat_database_exported_save)

private fun init_chat_database_exported_title(): StringResource = StringResource(
    chat.simplex.common.R.string.chat_database_exported_title)

private fun init_chat_database_imported(): StringResource = StringResource(
    chat.simplex.common.R.string.chat_database_imported)

private fun init_chat_database_section(): StringResource = StringResource(
    chat.simplex.common.R.string.chat_database_section)

private fun init_chat_help_tap_button(): StringResource = StringResource(
    chat.simplex.common.R.string.chat_help_tap_button)

/**
 * Four chat_is_ ids start here, at indices 29 to 32, just after chat_help_tap_button at 28.
 */
private fun init_chat_is_running(): StringResource = StringResource(
    chat.simplex.common.R.string.chat_is_running)

private fun init_chat_is_stopped(): StringResource = StringResource(
    chat.simplex.common.R.string.chat_is_stopped)

private fun init_chat_is_stopped_indication(): StringResource = StringResource(
    chat.simplex.common.R.string.chat_is_stopped_indication)

/**
 * The header is split over three lines only because the name is long; the body builds the resource
 * exactly like the shorter functions.
 */
private fun init_chat_is_stopped_you_should_transfer_database(): StringResource =
    StringResource(
    chat.simplex.common.R.string.chat_is_stopped_you_should_transfer_database)

/**
 * Seven chat_item_ttl_ ids follow in alphabetical order, not by length of time, so their positions
 * in values() say nothing about duration. chat_item_ttl_day is index 33 and chat_item_ttl_year
 * index 39, with default, month, none, seconds and week between them.
 */
private fun init_chat_item_ttl_day(): StringResource = StringResource(
    chat.simplex.common.R.string.chat_item_ttl_day)

private fun init_chat_item_ttl_default(): StringResource = StringResource(
    chat.simplex.common.R.string.chat_item_ttl_default)

private fun init_chat_item_ttl_month(): StringResource = StringResource(
    chat.simplex.common.R.string.chat_item_ttl_month)

private fun init_chat_item_ttl_none(): StringResource = StringResource(
    chat.simplex.common.R.string.chat_item_ttl_none)

private fun init_chat_item_ttl_seconds(): StringResource = StringResource(
    chat.simplex.common.R.string.chat_item_ttl_seconds)

private fun init_chat_item_ttl_week(): StringResource = StringResource(
    chat.simplex.common.R.string.chat_item_ttl_week)

private fun init_chat_item_ttl_year(): StringResource = StringResource(
    chat.simplex.common.R.string.chat_item_ttl_year)

/**
 * Six chat_layout_ ids sit at indices 40 to 45. The two ending in _suffix are separate resources
 * like the rest; nothing in this file joins a suffix to another string.
 */
private fun init_chat_layout(): StringResource = StringResource(
    chat.simplex.common.R.string.chat_layout)

private fun init_chat_layout_chat_suffix(): StringResource = StringResource(
    chat.simplex.common.R.string.chat_layout_chat_suffix)

private fun init_chat_layout_classic(): StringResource = StringResource(
    chat.simplex.common.R.string.chat_layout_classic)

private fun init_chat_layout_default_suffix(): StringResource = StringResource(
    chat.simplex.common.R.string.chat_layout_default_suffix)

private fun init_chat_layout_flat(): StringResource = StringResource(
    chat.simplex.common.R.string.chat_layout_flat)

private fun init_chat_layout_terminal(): StringResource = StringResource(
    chat.simplex.common.R.string.chat_layout_terminal)

/**
 * The four chat_link_ ids close the file at indices 46 to 49, and chat_link_from_owner, two
 * functions below, is the last of the fifty.
 */
private fun init_chat_link_business_address(): StringResource = StringResource(
    chat.simplex.common.R.string.chat_link_business_address)

private fun init_chat_link_channel(): StringResource = StringResource(
    chat.simplex.common.R.string.chat_link_channel)

private fun init_chat_link_contact_address(): StringResource = StringResource(
    chat.simplex.common.R.string.chat_link_contact_address)

private fun init_chat_link_from_owner(): StringResource = StringResource(
    chat.simplex.common.R.string.chat_link_from_owner)

/**
 * Each MR.strings property is an extension with only a getter and no backing field, so it stores
 * nothing itself. A read forwards to the same-named field of CommonMainStrings10: the first read
 * of MR.strings.channel_webpage runs init_channel_webpage(), and later reads return that stored
 * instance.
 */
val MR.strings.channel_webpage: StringResource
  get() = CommonMainStrings10.channel_webpage

val MR.strings.channel_will_start_with_relays: StringResource
  get() = CommonMainStrings10.channel_will_start_with_relays

val MR.strings.chat_archive: StringResource
  get() = CommonMainStrings10.chat_archive

/**
 * These getters are public while CommonMainStrings10 is internal, so code outside the module
 * reaches these resources only through MR.strings. Extension properties are resolved statically,
 * so the receiver type MR.strings only has to be visible in this package.
 */
val MR.strings.chat_banner_accept_contact_request: StringResource
  get() = CommonMainStrings10.chat_banner_accept_contact_request

val MR.strings.chat_banner_bot: StringResource
  get() = CommonMainStrings10.chat_banner_bot

val MR.strings.chat_banner_business_connection: StringResource
  get() = CommonMainStrings10.chat_banner_business_connection

val MR.strings.chat_banner_channel: StringResource
  get() = CommonMainStrings10.chat_banner_channel

val MR.strings.chat_banner_connect_to_chat: StringResource
  get() = CommonMainStrings10.chat_banner_connect_to_chat

val MR.strings.chat_banner_connect_to_use_bot: StringResource
  get() = CommonMainStrings10.chat_banner_connect_to_use_bot

val MR.strings.chat_banner_group: StringResource
  get() = CommonMainStrings10.chat_banner_group

val MR.strings.chat_banner_join_channel: StringResource
  get() = CommonMainStrings10.chat_banner_join_channel

val MR.strings.chat_banner_join_group: StringResource
  get() = CommonMainStrings10.chat_banner_join_group

val MR.strings.chat_banner_send_request_to_connect: StringResource
  get() = CommonMainStrings10.chat_banner_send_request_to_connect

val MR.strings.chat_banner_your_business_contact: StringResource
  get() = CommonMainStrings10.chat_banner_your_business_contact

val MR.strings.chat_banner_your_channel: StringResource
  get() = CommonMainStrings10.chat_banner_your_channel

val MR.strings.chat_banner_your_contact: StringResource
  get() = CommonMainStrings10.chat_banner_your_contact

val MR.strings.chat_banner_your_group: StringResource
  get() = CommonMainStrings10.chat_banner_your_group

val MR.strings.chat_bottom_bar: StringResource
  get() = CommonMainStrings10.chat_bottom_bar

val MR.strings.chat_console: StringResource
  get() = CommonMainStrings10.chat_console

val MR.strings.chat_data: StringResource
  get() = CommonMainStrings10.chat_data

/**
 * Reading MR.strings.chat_database_deleted builds only that one resource; its seven chat_database_
 * neighbours stay unbuilt until read.
 */
val MR.strings.chat_database_deleted: StringResource
  get() = CommonMainStrings10.chat_database_deleted

val MR.strings.chat_database_exported_continue: StringResource
  get() = CommonMainStrings10.chat_database_exported_continue

val MR.strings.chat_database_exported_migrate: StringResource
  get() = CommonMainStrings10.chat_database_exported_migrate

val MR.strings.chat_database_exported_not_all_files: StringResource
  get() = CommonMainStrings10.chat_database_exported_not_all_files

val MR.strings.chat_database_exported_save: StringResource
  get() = CommonMainStrings10.chat_database_exported_save

val MR.strings.chat_database_exported_title: StringResource
  get() = CommonMainStrings10.chat_database_exported_title

val MR.strings.chat_database_imported: StringResource
  get() = CommonMainStrings10.chat_database_imported

val MR.strings.chat_database_section: StringResource
  get() = CommonMainStrings10.chat_database_section

val MR.strings.chat_help_tap_button: StringResource
  get() = CommonMainStrings10.chat_help_tap_button

val MR.strings.chat_is_running: StringResource
  get() = CommonMainStrings10.chat_is_running

val MR.strings.chat_is_stopped: StringResource
  get() = CommonMainStrings10.chat_is_stopped

val MR.strings.chat_is_stopped_indication: StringResource
  get() = CommonMainStrings10.chat_is_stopped_indication

val MR.strings.chat_is_stopped_you_should_transfer_database: StringResource
  get() = CommonMainStrings10.chat_is_stopped_you_should_transfer_database

/**
 * The getter order repeats the init_ order, so a missing getter shows up as a gap when the three
 * lists are set side by side.
 */
val MR.strings.chat_item_ttl_day: StringResource
  get() = CommonMainStrings10.chat_item_ttl_day

val MR.strings.chat_item_ttl_default: StringResource
  get() = CommonMainStrings10.chat_item_ttl_default

val MR.strings.chat_item_ttl_month: StringResource
  get() = CommonMainStrings10.chat_item_ttl_month

val MR.strings.chat_item_ttl_none: StringResource
  get() = CommonMainStrings10.chat_item_ttl_none

val MR.strings.chat_item_ttl_seconds: StringResource
  get() = CommonMainStrings10.chat_item_ttl_seconds

val MR.strings.chat_item_ttl_week: StringResource
  get() = CommonMainStrings10.chat_item_ttl_week

val MR.strings.chat_item_ttl_year: StringResource
  get() = CommonMainStrings10.chat_item_ttl_year

val MR.strings.chat_layout: StringResource
  get() = CommonMainStrings10.chat_layout

val MR.strings.chat_layout_chat_suffix: StringResource
  get() = CommonMainStrings10.chat_layout_chat_suffix

val MR.strings.chat_layout_classic: StringResource
  get() = CommonMainStrings10.chat_layout_classic

val MR.strings.chat_layout_default_suffix: StringResource
  get() = CommonMainStrings10.chat_layout_default_suffix

val MR.strings.chat_layout_flat: StringResource
  get() = CommonMainStrings10.chat_layout_flat

val MR.strings.chat_layout_terminal: StringResource
  get() = CommonMainStrings10.chat_layout_terminal

/**
 * A getter that named the wrong field would still compile, since all fields share one type; only
 * the matching names keep each getter on its own resource.
 */
val MR.strings.chat_link_business_address: StringResource
  get() = CommonMainStrings10.chat_link_business_address

val MR.strings.chat_link_channel: StringResource
  get() = CommonMainStrings10.chat_link_channel

val MR.strings.chat_link_contact_address: StringResource
  get() = CommonMainStrings10.chat_link_contact_address

/**
 * This is the fiftieth and last getter, matching the fiftieth field and the last element of
 * values().
 */
val MR.strings.chat_link_from_owner: StringResource
  get() = CommonMainStrings10.chat_link_from_owner

/**
 * Holds the cached resources. A Kotlin object is created once on first access to any member, and
 * each lazy property then fills in separately, so touching one string builds that string and none
 * of the other forty-nine.
 */
internal object CommonMainStrings10 {
  /**
   * by lazy with no mode argument uses synchronized initialization, so if two threads read
   * channel_webpage for the first time together, init_channel_webpage() runs once and both get one
   * instance. If the initializer threw, the value would stay unset and the next read would run it
   * again.
   */
  internal val channel_webpage: StringResource by lazy {
      init_channel_webpage()
    }

  /**
   * Every field follows the same pattern: declared type StringResource, a lazy delegate, and a
   * block whose only expression is the matching init_ call, whose return value becomes the cached
   * value.
   */
  internal val channel_will_start_with_relays: StringResource by lazy {
      init_channel_will_start_with_relays()
    }

  internal val chat_archive: StringResource by lazy {
      init_chat_archive()
    }

  internal val chat_banner_accept_contact_request: StringResource by lazy {
      init_chat_banner_accept_contact_request()
    }

  internal val chat_banner_bot: StringResource by lazy {
      init_chat_banner_bot()
    }

  internal val chat_banner_business_connection: StringResource by lazy {
      init_chat_banner_business_connection()
    }

  internal val chat_banner_channel: StringResource by lazy {
      init_chat_banner_channel()
    }

  internal val chat_banner_connect_to_chat: StringResource by lazy {
      init_chat_banner_connect_to_chat()
    }

  internal val chat_banner_connect_to_use_bot: StringResource by lazy {
      init_chat_banner_connect_to_use_bot()
    }

  internal val chat_banner_group: StringResource by lazy {
      init_chat_banner_group()
    }

  internal val chat_banner_join_channel: StringResource by lazy {
      init_chat_banner_join_channel()
    }

  internal val chat_banner_join_group: StringResource by lazy {
      init_chat_banner_join_group()
    }

  internal val chat_banner_send_request_to_connect: StringResource by lazy {
      init_chat_banner_send_request_to_connect()
    }

  internal val chat_banner_your_business_contact: StringResource by lazy {
      init_chat_banner_your_business_contact()
    }

  internal val chat_banner_your_channel: StringResource by lazy {
      init_chat_banner_your_channel()
    }

  internal val chat_banner_your_contact: StringResource by lazy {
      init_chat_banner_your_contact()
    }

  internal val chat_banner_your_group: StringResource by lazy {
      init_chat_banner_your_group()
    }

  internal val chat_bottom_bar: StringResource by lazy {
      init_chat_bottom_bar()
    }

  internal val chat_console: StringResource by lazy {
      init_chat_console()
    }

  internal val chat_data: StringResource by lazy {
      init_chat_data()
    }

  internal val chat_database_deleted: StringResource by lazy {
      init_chat_database_deleted()
    }

  internal val chat_database_exported_continue: StringResource by lazy {
      init_chat_database_exported_continue()
    }

  internal val chat_database_exported_migrate: StringResource by lazy {
      init_chat_database_exported_migrate()
    }

  internal val chat_database_exported_not_all_files: StringResource by lazy {
      init_chat_database_exported_not_all_files()
    }

  internal val chat_database_exported_save: StringResource by lazy {
      init_chat_database_exported_save()
    }

  internal val chat_database_exported_title: StringResource by lazy {
      init_chat_database_exported_title()
    }

  internal val chat_database_imported: StringResource by lazy {
      init_chat_database_imported()
    }

  internal val chat_database_section: StringResource by lazy {
      init_chat_database_section()
    }

  internal val chat_help_tap_button: StringResource by lazy {
      init_chat_help_tap_button()
    }

  internal val chat_is_running: StringResource by lazy {
      init_chat_is_running()
    }

  internal val chat_is_stopped: StringResource by lazy {
      init_chat_is_stopped()
    }

  internal val chat_is_stopped_indication: StringResource by lazy {
      init_chat_is_stopped_indication()
    }

  /**
   * The longest name in the file appears unchanged in the field, the getter, the init_ function
   * and values(), so a rename has to be made in all four places.
   */
  internal val chat_is_stopped_you_should_transfer_database: StringResource by lazy {
      init_chat_is_stopped_you_should_transfer_database()
    }

  /**
   * The seven chat_item_ttl_ fields are independent: reading chat_item_ttl_week builds only that
   * resource, though its neighbours share the prefix.
   */
  internal val chat_item_ttl_day: StringResource by lazy {
      init_chat_item_ttl_day()
    }

  internal val chat_item_ttl_default: StringResource by lazy {
      init_chat_item_ttl_default()
    }

  internal val chat_item_ttl_month: StringResource by lazy {
      init_chat_item_ttl_month()
    }

  internal val chat_item_ttl_none: StringResource by lazy {
      init_chat_item_ttl_none()
    }

  internal val chat_item_ttl_seconds: StringResource by lazy {
      init_chat_item_ttl_seconds()
    }

  internal val chat_item_ttl_week: StringResource by lazy {
      init_chat_item_ttl_week()
    }

  internal val chat_item_ttl_year: StringResource by lazy {
      init_chat_item_ttl_year()
    }

  /**
   * chat_layout is index 40 in values() and starts the run of six chat_layout_ fields.
   */
  internal val chat_layout: StringResource by lazy {
      init_chat_layout()
    }

  internal val chat_layout_chat_suffix: StringResource by lazy {
      init_chat_layout_chat_suffix()
    }

  internal val chat_layout_classic: StringResource by lazy {
      init_chat_layout_classic()
    }

  internal val chat_layout_default_suffix: StringResource by lazy {
      init_chat_layout_default_suffix()
    }

  internal val chat_layout_flat: StringResource by lazy {
      init_chat_layout_flat()
    }

  internal val chat_layout_terminal: StringResource by lazy {
      init_chat_layout_terminal()
    }

  /**
   * The last four fields mirror the four chat_link_ init functions in order, indices 46 to 49.
   */
  internal val chat_link_business_address: StringResource by lazy {
      init_chat_link_business_address()
    }

  internal val chat_link_channel: StringResource by lazy {
      init_chat_link_channel()
    }

  internal val chat_link_contact_address: StringResource by lazy {
      init_chat_link_contact_address()
    }

  /**
   * Field fifty of fifty; values() below reads it last.
   */
  internal val chat_link_from_owner: StringResource by lazy {
      init_chat_link_from_owner()
    }

  /**
   * Reads every field in order, so one call forces any of the fifty lazy initializers that have
   * not yet run and then returns a new list. The elements are the cached instances, so two calls
   * give equal elements in different List objects. Index 0 is channel_webpage and index 49 is
   * chat_link_from_owner; a field left out of this list would still work through MR.strings but
   * would not appear here.
   */
  internal fun values(): List<StringResource> = listOf(channel_webpage,
      channel_will_start_with_relays, chat_archive, chat_banner_accept_contact_request,
      chat_banner_bot, chat_banner_business_connection, chat_banner_channel,
      chat_banner_connect_to_chat, chat_banner_connect_to_use_bot, chat_banner_group,
      chat_banner_join_channel, chat_banner_join_group, chat_banner_send_request_to_connect,
      chat_banner_your_business_contact, chat_banner_your_channel, chat_banner_your_contact,
      chat_banner_your_group, chat_bottom_bar, chat_console, chat_data, chat_database_deleted,
      chat_database_exported_continue, chat_database_exported_migrate,
      chat_database_exported_not_all_files, chat_database_exported_save,
      chat_database_exported_title, chat_database_imported, chat_database_section,
      chat_help_tap_button, chat_is_running, chat_is_stopped, chat_is_stopped_indication,
      chat_is_stopped_you_should_transfer_database, chat_item_ttl_day, chat_item_ttl_default,
      chat_item_ttl_month, chat_item_ttl_none, chat_item_ttl_seconds, chat_item_ttl_week,
      chat_item_ttl_year, chat_layout, chat_layout_chat_suffix, chat_layout_classic,
      chat_layout_default_suffix, chat_layout_flat, chat_layout_terminal,
      chat_link_business_address, chat_link_channel, chat_link_contact_address,
      chat_link_from_owner)
}
