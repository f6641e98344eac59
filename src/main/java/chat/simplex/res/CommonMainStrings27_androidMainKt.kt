/*
 * Wraps fifty Android string resource ids from chat.simplex.common.R in moko-resources
 * StringResource values and publishes each one as an extension property on MR.strings. A read of
 * MR.strings.x calls its getter, which reads CommonMainStrings27.x. That lazy property calls the
 * private init_x function on its first read only and returns the cached result after that. The
 * names follow one pattern throughout: init_x wraps R.string.x, the object holds property x, and
 * the extension is MR.strings.x. values() reads every property in a fixed order, so calling it
 * builds any wrapper not yet built, and no other order of calls is needed.
 */
package chat.simplex.res

import chat.simplex.common.R
import dev.icerock.moko.resources.StringResource

/**
 * Builds a new StringResource around the id each time it runs. Within this file only the lazy
 * delegate of the property with the same name calls it, so in practice it runs once per process.
 * Being private, it cannot be reached from other files.
 */
private fun init_impossible_to_recover_passphrase(): StringResource =
	StringResource(R.string.impossible_to_recover_passphrase)

/**
 * The same one-line shape as every other init function here. The id is passed through unchanged,
 * so a missing R.string entry fails at compile time, not when the screen first shows.
 */
private fun init_in_developing_desc(): StringResource =
	StringResource(R.string.in_developing_desc)

private fun init_in_developing_title(): StringResource =
	StringResource(R.string.in_developing_title)

private fun init_in_reply_to(): StringResource =
	StringResource(R.string.in_reply_to)

private fun init_incognito(): StringResource =
	StringResource(R.string.incognito)

private fun init_incognito_info_allows(): StringResource =
	StringResource(R.string.incognito_info_allows)

private fun init_incognito_info_protects(): StringResource =
	StringResource(R.string.incognito_info_protects)

private fun init_incognito_info_share(): StringResource =
	StringResource(R.string.incognito_info_share)

private fun init_incognito_random_profile(): StringResource =
	StringResource(R.string.incognito_random_profile)

private fun init_incoming_audio_call(): StringResource =
	StringResource(R.string.incoming_audio_call)

private fun init_incoming_video_call(): StringResource =
	StringResource(R.string.incoming_video_call)

/**
 * Like its neighbours, this returns only the resource handle. The caller turns that handle into
 * localized text, and any formatting arguments are supplied at that point, not here.
 */
private fun init_incompatible_database_version(): StringResource =
	StringResource(R.string.incompatible_database_version)

private fun init_incorrect_code(): StringResource =
	StringResource(R.string.incorrect_code)

private fun init_incorrect_passcode(): StringResource =
	StringResource(R.string.incorrect_passcode)

/**
 * The R id and the function suffix match exactly here, as they do for every function in this file.
 * Renaming one without the other breaks only this function, because the object property refers to
 * the function by name.
 */
private fun init_info_menu(): StringResource =
	StringResource(R.string.info_menu)

private fun init_info_row_channel(): StringResource =
	StringResource(R.string.info_row_channel)

private fun init_info_row_chat(): StringResource =
	StringResource(R.string.info_row_chat)

private fun init_info_row_connection(): StringResource =
	StringResource(R.string.info_row_connection)

private fun init_info_row_connection_failed(): StringResource =
	StringResource(R.string.info_row_connection_failed)

private fun init_info_row_created_at(): StringResource =
	StringResource(R.string.info_row_created_at)

private fun init_info_row_database_id(): StringResource =
	StringResource(R.string.info_row_database_id)

private fun init_info_row_debug_delivery(): StringResource =
	StringResource(R.string.info_row_debug_delivery)

private fun init_info_row_deleted_at(): StringResource =
	StringResource(R.string.info_row_deleted_at)

private fun init_info_row_disappears_at(): StringResource =
	StringResource(R.string.info_row_disappears_at)

private fun init_info_row_file_expired(): StringResource =
	StringResource(R.string.info_row_file_expired)

private fun init_info_row_file_expires(): StringResource =
	StringResource(R.string.info_row_file_expires)

private fun init_info_row_file_servers(): StringResource =
	StringResource(R.string.info_row_file_servers)

private fun init_info_row_file_status(): StringResource =
	StringResource(R.string.info_row_file_status)

private fun init_info_row_group(): StringResource =
	StringResource(R.string.info_row_group)

private fun init_info_row_local_name(): StringResource =
	StringResource(R.string.info_row_local_name)

private fun init_info_row_message_status(): StringResource =
	StringResource(R.string.info_row_message_status)

private fun init_info_row_moderated_at(): StringResource =
	StringResource(R.string.info_row_moderated_at)

private fun init_info_row_received_at(): StringResource =
	StringResource(R.string.info_row_received_at)

private fun init_info_row_relay_address(): StringResource =
	StringResource(R.string.info_row_relay_address)

private fun init_info_row_relay_link(): StringResource =
	StringResource(R.string.info_row_relay_link)

private fun init_info_row_sent_at(): StringResource =
	StringResource(R.string.info_row_sent_at)

private fun init_info_row_signed(): StringResource =
	StringResource(R.string.info_row_signed)

private fun init_info_row_signed_verified(): StringResource =
	StringResource(R.string.info_row_signed_verified)

private fun init_info_row_updated_at(): StringResource =
	StringResource(R.string.info_row_updated_at)

private fun init_info_view_call_button(): StringResource =
	StringResource(R.string.info_view_call_button)

private fun init_info_view_message_button(): StringResource =
	StringResource(R.string.info_view_message_button)

private fun init_info_view_search_button(): StringResource =
	StringResource(R.string.info_view_search_button)

private fun init_info_view_video_button(): StringResource =
	StringResource(R.string.info_view_video_button)

private fun init_initial_member_role(): StringResource =
	StringResource(R.string.initial_member_role)

/**
 * Nothing here depends on the platform beyond R. A maintainer adding a string to this group copies
 * this shape and keeps the init_ prefix plus the resource name.
 */
private fun init_install_simplex_chat_for_terminal(): StringResource =
	StringResource(R.string.install_simplex_chat_for_terminal)

private fun init_integrity_msg_bad_hash(): StringResource =
	StringResource(R.string.integrity_msg_bad_hash)

private fun init_integrity_msg_bad_id(): StringResource =
	StringResource(R.string.integrity_msg_bad_id)

private fun init_integrity_msg_duplicate(): StringResource =
	StringResource(R.string.integrity_msg_duplicate)

private fun init_integrity_msg_skipped(): StringResource =
	StringResource(R.string.integrity_msg_skipped)

/**
 * This is the last init function in the file. Together the functions cover the ids alphabetically
 * from impossible_to_recover_passphrase to invalid_chat, and the same order repeats in the
 * extensions, the object and values().
 */
private fun init_invalid_chat(): StringResource =
	StringResource(R.string.invalid_chat)

/**
 * The extension has no backing field, so each read goes through the getter to the object. The
 * getter adds no caching of its own and relies on the lazy delegate, so every read after the first
 * returns the same instance.
 */
public val MR.strings.impossible_to_recover_passphrase: StringResource
	get() = CommonMainStrings27.impossible_to_recover_passphrase

public val MR.strings.in_developing_desc: StringResource
	get() = CommonMainStrings27.in_developing_desc

public val MR.strings.in_developing_title: StringResource
	get() = CommonMainStrings27.in_developing_title

public val MR.strings.in_reply_to: StringResource
	get() = CommonMainStrings27.in_reply_to

public val MR.strings.incognito: StringResource
	get() = CommonMainStrings27.incognito

public val MR.strings.incognito_info_allows: StringResource
	get() = CommonMainStrings27.incognito_info_allows

public val MR.strings.incognito_info_protects: StringResource
	get() = CommonMainStrings27.incognito_info_protects

public val MR.strings.incognito_info_share: StringResource
	get() = CommonMainStrings27.incognito_info_share

public val MR.strings.incognito_random_profile: StringResource
	get() = CommonMainStrings27.incognito_random_profile

public val MR.strings.incoming_audio_call: StringResource
	get() = CommonMainStrings27.incoming_audio_call

public val MR.strings.incoming_video_call: StringResource
	get() = CommonMainStrings27.incoming_video_call

public val MR.strings.incompatible_database_version: StringResource
	get() = CommonMainStrings27.incompatible_database_version

public val MR.strings.incorrect_code: StringResource
	get() = CommonMainStrings27.incorrect_code

public val MR.strings.incorrect_passcode: StringResource
	get() = CommonMainStrings27.incorrect_passcode

/**
 * Public callers see only these MR.strings extensions. The object and the init functions are
 * internal or private, so the public surface of the file is these fifty getters.
 */
public val MR.strings.info_menu: StringResource
	get() = CommonMainStrings27.info_menu

public val MR.strings.info_row_channel: StringResource
	get() = CommonMainStrings27.info_row_channel

public val MR.strings.info_row_chat: StringResource
	get() = CommonMainStrings27.info_row_chat

public val MR.strings.info_row_connection: StringResource
	get() = CommonMainStrings27.info_row_connection

public val MR.strings.info_row_connection_failed: StringResource
	get() = CommonMainStrings27.info_row_connection_failed

public val MR.strings.info_row_created_at: StringResource
	get() = CommonMainStrings27.info_row_created_at

public val MR.strings.info_row_database_id: StringResource
	get() = CommonMainStrings27.info_row_database_id

public val MR.strings.info_row_debug_delivery: StringResource
	get() = CommonMainStrings27.info_row_debug_delivery

public val MR.strings.info_row_deleted_at: StringResource
	get() = CommonMainStrings27.info_row_deleted_at

public val MR.strings.info_row_disappears_at: StringResource
	get() = CommonMainStrings27.info_row_disappears_at

public val MR.strings.info_row_file_expired: StringResource
	get() = CommonMainStrings27.info_row_file_expired

public val MR.strings.info_row_file_expires: StringResource
	get() = CommonMainStrings27.info_row_file_expires

public val MR.strings.info_row_file_servers: StringResource
	get() = CommonMainStrings27.info_row_file_servers

public val MR.strings.info_row_file_status: StringResource
	get() = CommonMainStrings27.info_row_file_status

/**
 * Repeated reads in a composable or list row cost one delegate lookup after the first access; they
 * do not allocate a new StringResource.
 */
public val MR.strings.info_row_group: StringResource
	get() = CommonMainStrings27.info_row_group

public val MR.strings.info_row_local_name: StringResource
	get() = CommonMainStrings27.info_row_local_name

public val MR.strings.info_row_message_status: StringResource
	get() = CommonMainStrings27.info_row_message_status

public val MR.strings.info_row_moderated_at: StringResource
	get() = CommonMainStrings27.info_row_moderated_at

public val MR.strings.info_row_received_at: StringResource
	get() = CommonMainStrings27.info_row_received_at

public val MR.strings.info_row_relay_address: StringResource
	get() = CommonMainStrings27.info_row_relay_address

public val MR.strings.info_row_relay_link: StringResource
	get() = CommonMainStrings27.info_row_relay_link

public val MR.strings.info_row_sent_at: StringResource
	get() = CommonMainStrings27.info_row_sent_at

public val MR.strings.info_row_signed: StringResource
	get() = CommonMainStrings27.info_row_signed

public val MR.strings.info_row_signed_verified: StringResource
	get() = CommonMainStrings27.info_row_signed_verified

public val MR.strings.info_row_updated_at: StringResource
	get() = CommonMainStrings27.info_row_updated_at

public val MR.strings.info_view_call_button: StringResource
	get() = CommonMainStrings27.info_view_call_button

public val MR.strings.info_view_message_button: StringResource
	get() = CommonMainStrings27.info_view_message_button

public val MR.strings.info_view_search_button: StringResource
	get() = CommonMainStrings27.info_view_search_button

public val MR.strings.info_view_video_button: StringResource
	get() = CommonMainStrings27.info_view_video_button

public val MR.strings.initial_member_role: StringResource
	get() = CommonMainStrings27.initial_member_role

/**
 * Same forwarding as the other getters. It reads a property whose lazy block spans several lines,
 * which behaves exactly like the one-line blocks.
 */
public val MR.strings.install_simplex_chat_for_terminal: StringResource
	get() = CommonMainStrings27.install_simplex_chat_for_terminal

public val MR.strings.integrity_msg_bad_hash: StringResource
	get() = CommonMainStrings27.integrity_msg_bad_hash

public val MR.strings.integrity_msg_bad_id: StringResource
	get() = CommonMainStrings27.integrity_msg_bad_id

public val MR.strings.integrity_msg_duplicate: StringResource
	get() = CommonMainStrings27.integrity_msg_duplicate

public val MR.strings.integrity_msg_skipped: StringResource
	get() = CommonMainStrings27.integrity_msg_skipped

/**
 * This is the last public getter. A new string needs a matching getter here as well as entries in
 * the object and in values(), or callers through MR.strings will not see it.
 */
public val MR.strings.invalid_chat: StringResource
	get() = CommonMainStrings27.invalid_chat

/**
 * Holds one lazily built StringResource per string, so all fifty wrappers are not built when the
 * class loads. A Kotlin object is set up on its first access, and after that each property builds
 * its own wrapper separately on its first read.
 */
internal object CommonMainStrings27 {
  /**
   * The lazy delegate is synchronized by default, so if two threads make the first read at the
   * same moment, the init function still runs only once. Both threads get the same instance.
   */
  internal val impossible_to_recover_passphrase: StringResource by lazy { init_impossible_to_recover_passphrase() }

  internal val in_developing_desc: StringResource by lazy { init_in_developing_desc() }

  internal val in_developing_title: StringResource by lazy { init_in_developing_title() }

  internal val in_reply_to: StringResource by lazy { init_in_reply_to() }

  internal val incognito: StringResource by lazy { init_incognito() }

  internal val incognito_info_allows: StringResource by lazy { init_incognito_info_allows() }

  internal val incognito_info_protects: StringResource by lazy { init_incognito_info_protects() }

  internal val incognito_info_share: StringResource by lazy { init_incognito_info_share() }

  internal val incognito_random_profile: StringResource by lazy { init_incognito_random_profile() }

  internal val incoming_audio_call: StringResource by lazy { init_incoming_audio_call() }

  internal val incoming_video_call: StringResource by lazy { init_incoming_video_call() }

  internal val incompatible_database_version: StringResource by lazy { init_incompatible_database_version() }

  internal val incorrect_code: StringResource by lazy { init_incorrect_code() }

  internal val incorrect_passcode: StringResource by lazy { init_incorrect_passcode() }

  /**
   * Like every property here, this is internal: code in the same module can read it directly,
   * while other modules go through the MR.strings extension.
   */
  internal val info_menu: StringResource by lazy { init_info_menu() }

  internal val info_row_channel: StringResource by lazy { init_info_row_channel() }

  internal val info_row_chat: StringResource by lazy { init_info_row_chat() }

  internal val info_row_connection: StringResource by lazy { init_info_row_connection() }

  internal val info_row_connection_failed: StringResource by lazy { init_info_row_connection_failed() }

  internal val info_row_created_at: StringResource by lazy { init_info_row_created_at() }

  internal val info_row_database_id: StringResource by lazy { init_info_row_database_id() }

  internal val info_row_debug_delivery: StringResource by lazy { init_info_row_debug_delivery() }

  internal val info_row_deleted_at: StringResource by lazy { init_info_row_deleted_at() }

  internal val info_row_disappears_at: StringResource by lazy { init_info_row_disappears_at() }

  internal val info_row_file_expired: StringResource by lazy { init_info_row_file_expired() }

  internal val info_row_file_expires: StringResource by lazy { init_info_row_file_expires() }

  internal val info_row_file_servers: StringResource by lazy { init_info_row_file_servers() }

  internal val info_row_file_status: StringResource by lazy { init_info_row_file_status() }

  /**
   * When the initializer returns normally, the value is stored. If it threw, lazy would store
   * nothing and retry on the next read, but wrapping an id has no visible failure path here.
   */
  internal val info_row_group: StringResource by lazy { init_info_row_group() }

  internal val info_row_local_name: StringResource by lazy { init_info_row_local_name() }

  internal val info_row_message_status: StringResource by lazy { init_info_row_message_status() }

  internal val info_row_moderated_at: StringResource by lazy { init_info_row_moderated_at() }

  internal val info_row_received_at: StringResource by lazy { init_info_row_received_at() }

  internal val info_row_relay_address: StringResource by lazy { init_info_row_relay_address() }

  internal val info_row_relay_link: StringResource by lazy { init_info_row_relay_link() }

  internal val info_row_sent_at: StringResource by lazy { init_info_row_sent_at() }

  internal val info_row_signed: StringResource by lazy { init_info_row_signed() }

  internal val info_row_signed_verified: StringResource by lazy { init_info_row_signed_verified() }

  internal val info_row_updated_at: StringResource by lazy { init_info_row_updated_at() }

  internal val info_view_call_button: StringResource by lazy { init_info_view_call_button() }

  internal val info_view_message_button: StringResource by lazy { init_info_view_message_button() }

  internal val info_view_search_button: StringResource by lazy { init_info_view_search_button() }

  internal val info_view_video_button: StringResource by lazy { init_info_view_video_button() }

  internal val initial_member_role: StringResource by lazy { init_initial_member_role() }

  /**
   * This is split over lines only for length; it has the same lazy, once-only behaviour as the
   * one-line declarations.
   */
  internal val install_simplex_chat_for_terminal: StringResource by lazy {
    init_install_simplex_chat_for_terminal()
  }

  internal val integrity_msg_bad_hash: StringResource by lazy { init_integrity_msg_bad_hash() }

  internal val integrity_msg_bad_id: StringResource by lazy { init_integrity_msg_bad_id() }

  internal val integrity_msg_duplicate: StringResource by lazy { init_integrity_msg_duplicate() }

  internal val integrity_msg_skipped: StringResource by lazy { init_integrity_msg_skipped() }

  /**
   * The last property. Its name must match both the extension getter above and the entry at the
   * end of values(); a typo in either place fails to compile rather than showing the wrong text.
   */
  internal val invalid_chat: StringResource by lazy { init_invalid_chat() }

  /**
   * Returns all fifty wrappers in declaration order. For example, index 0 is
   * impossible_to_recover_passphrase, index 14 is info_menu and index 49 is invalid_chat. Reading
   * each property inside listOf forces every lazy delegate, so the first call builds any wrapper
   * not yet built and later calls reuse them.
   */
  internal fun values(): List<StringResource> {
    // listOf builds a new read-only list on every call, but the elements are the cached instances,
    // so two calls give equal lists holding the same objects. A property left out of this list
    // still works through MR.strings and is only missing from the result of values().
    return listOf(
      impossible_to_recover_passphrase,
      in_developing_desc,
      in_developing_title,
      in_reply_to,
      incognito,
      incognito_info_allows,
      incognito_info_protects,
      incognito_info_share,
      incognito_random_profile,
      incoming_audio_call,
      incoming_video_call,
      incompatible_database_version,
      incorrect_code,
      incorrect_passcode,
      info_menu,
      info_row_channel,
      info_row_chat,
      info_row_connection,
      info_row_connection_failed,
      info_row_created_at,
      info_row_database_id,
      info_row_debug_delivery,
      info_row_deleted_at,
      info_row_disappears_at,
      info_row_file_expired,
      info_row_file_expires,
      info_row_file_servers,
      info_row_file_status,
      info_row_group,
      info_row_local_name,
      info_row_message_status,
      info_row_moderated_at,
      info_row_received_at,
      info_row_relay_address,
      info_row_relay_link,
      info_row_sent_at,
      info_row_signed,
      info_row_signed_verified,
      info_row_updated_at,
      info_view_call_button,
      info_view_message_button,
      info_view_search_button,
      info_view_video_button,
      initial_member_role,
      install_simplex_chat_for_terminal,
      integrity_msg_bad_hash,
      integrity_msg_bad_id,
      integrity_msg_duplicate,
      integrity_msg_skipped,
      invalid_chat,
    )
  }
}
