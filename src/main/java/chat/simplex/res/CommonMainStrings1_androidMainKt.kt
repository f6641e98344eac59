/*
 * Maps Android string resource ids onto shared StringResource handles so that common code can read
 * them through MR.strings. Each private init function wraps one R.string id in a StringResource.
 * CommonMainStrings1 stores the results in internal fields, and the public extension getters at
 * the end read those fields. Because the fields belong to an object, all of them are built
 * together the first time any getter or field is touched, and later reads return the same stored
 * instances. No field depends on another, so declaration order only fixes the order of
 * construction.
 */
@file:Suppress("NOT_A_MULTIPLATFORM_COMPILATION")

package chat.simplex.res

import chat.simplex.common.R
import dev.icerock.moko.resources.StringResource

/**
 * The actual modifier ties this object to an expect declaration of the same name in common code.
 * Its name, visibility and members must match that declaration, or the build fails. As a Kotlin
 * object, it is initialized once under the JVM class-initialization lock, so concurrent first
 * reads from several threads still see a single set of instances.
 */
public actual object CommonMainStrings1 {
  /**
   * Internal visibility keeps these fields out of reach of other modules, so outside code goes
   * through the public MR.strings getters. Each field is filled by exactly one call to its init
   * function, made during object initialization.
   */
  internal actual val all_your_contacts_will_remain_connected: StringResource =
      init_all_your_contacts_will_remain_connected()

  /**
   * Every field has the same shape: an actual val of type StringResource, initialized by the
   * private function with the same name prefixed by init_. Adding a string therefore means adding
   * the field, its init function, its getter and the matching expect declarations together.
   */
  internal actual val all_your_contacts_will_remain_connected_update_sent: StringResource =
      init_all_your_contacts_will_remain_connected_update_sent()

  internal actual val allow_accepting_calls_from_lock_screen: StringResource =
      init_allow_accepting_calls_from_lock_screen()

  internal actual val allow_anyone_to_embed: StringResource = init_allow_anyone_to_embed()

  internal actual val allow_calls_question: StringResource = init_allow_calls_question()

  internal actual val allow_chat_with_admins: StringResource = init_allow_chat_with_admins()

  internal actual val allow_chat_with_admins_channel: StringResource =
      init_allow_chat_with_admins_channel()

  internal actual val allow_direct_messages: StringResource = init_allow_direct_messages()

  internal actual val allow_direct_messages_channel: StringResource =
      init_allow_direct_messages_channel()

  internal actual val allow_disappearing_messages_only_if: StringResource =
      init_allow_disappearing_messages_only_if()

  internal actual val allow_files_and_media_only_if: StringResource =
      init_allow_files_and_media_only_if()

  internal actual val allow_irreversible_message_deletion_only_if: StringResource =
      init_allow_irreversible_message_deletion_only_if()

  internal actual val allow_message_reactions: StringResource = init_allow_message_reactions()

  internal actual val allow_message_reactions_only_if: StringResource =
      init_allow_message_reactions_only_if()

  internal actual val allow_to_delete_messages: StringResource = init_allow_to_delete_messages()

  internal actual val allow_to_send_disappearing: StringResource = init_allow_to_send_disappearing()

  internal actual val allow_to_send_files: StringResource = init_allow_to_send_files()

  internal actual val allow_to_send_simplex_links: StringResource =
      init_allow_to_send_simplex_links()

  internal actual val allow_to_send_voice: StringResource = init_allow_to_send_voice()

  internal actual val allow_verb: StringResource = init_allow_verb()

  internal actual val allow_voice_messages_question: StringResource =
      init_allow_voice_messages_question()

  internal actual val allow_your_contacts_adding_message_reactions: StringResource =
      init_allow_your_contacts_adding_message_reactions()

  internal actual val allow_your_contacts_irreversibly_delete: StringResource =
      init_allow_your_contacts_irreversibly_delete()

  internal actual val allow_your_contacts_to_call: StringResource = init_allow_your_contacts_to_call()

  internal actual val allow_voice_messages_only_if: StringResource =
      init_allow_voice_messages_only_if()

  /**
   * Fields are not kept in alphabetical order, as allow_calls_only_if placed after
   * allow_voice_messages_only_if shows. A new entry can go anywhere in the object, because only
   * the name links a field to its init function and getter.
   */
  internal actual val allow_calls_only_if: StringResource = init_allow_calls_only_if()

  internal actual val alert_title_cant_invite_contacts: StringResource =
      init_alert_title_cant_invite_contacts()

  internal actual val alert_title_cant_invite_contacts_descr: StringResource =
      init_alert_title_cant_invite_contacts_descr()

  internal actual val alert_title_contact_connection_pending: StringResource =
      init_alert_title_contact_connection_pending()

  internal actual val alert_title_group_invitation_expired: StringResource =
      init_alert_title_group_invitation_expired()

  internal actual val alert_message_group_invitation_expired: StringResource =
      init_alert_message_group_invitation_expired()

  internal actual val alert_title_skipped_messages: StringResource =
      init_alert_title_skipped_messages()

  /**
   * The declaration is wrapped over three lines only for width and behaves like the single-line
   * fields. Renaming this key means changing it in the field, the init function and the getter at
   * once.
   */
  internal actual val alert_text_connection_pending_they_need_to_be_online_can_delete_and_retry:
      StringResource =
      init_alert_text_connection_pending_they_need_to_be_online_can_delete_and_retry()

  internal actual val alert_title_no_group: StringResource = init_alert_title_no_group()

  internal actual val alert_message_no_group: StringResource = init_alert_message_no_group()

  internal actual val alert_text_decryption_error_n_messages_failed_to_decrypt: StringResource =
      init_alert_text_decryption_error_n_messages_failed_to_decrypt()

  internal actual val alert_text_decryption_error_too_many_skipped: StringResource =
      init_alert_text_decryption_error_too_many_skipped()

  internal actual val alert_text_encryption_renegotiation_failed: StringResource =
      init_alert_text_encryption_renegotiation_failed()

  internal actual val alert_text_fragment_encryption_out_of_sync_old_database: StringResource =
      init_alert_text_fragment_encryption_out_of_sync_old_database()

  internal actual val alert_text_fragment_please_report_to_developers: StringResource =
      init_alert_text_fragment_please_report_to_developers()

  internal actual val alert_text_msg_bad_hash: StringResource = init_alert_text_msg_bad_hash()

  internal actual val alert_text_msg_bad_id: StringResource = init_alert_text_msg_bad_id()

  internal actual val alert_title_msg_bad_hash: StringResource = init_alert_title_msg_bad_hash()

  internal actual val alert_title_msg_bad_id: StringResource = init_alert_title_msg_bad_id()

  internal actual val alert_title_msg_error: StringResource = init_alert_title_msg_error()

  internal actual val alert_text_msg_reception_error: StringResource =
      init_alert_text_msg_reception_error()

  internal actual val alert_text_skipped_messages_it_can_happen_when: StringResource =
      init_alert_text_skipped_messages_it_can_happen_when()

  internal actual val all_app_data_will_be_cleared: StringResource = init_all_app_data_will_be_cleared()

  internal actual val all_group_members_will_remain_connected: StringResource =
      init_all_group_members_will_remain_connected()

  /**
   * The object's only state is these vals, so it has nothing to reset or release once it has been
   * initialized.
   */
  internal actual val all_users: StringResource = init_all_users()
}

/**
 * These private top-level functions can be called only from this file, and only the object's field
 * initializers call them, so each runs once. Each call constructs a new StringResource around an
 * Int id from chat.simplex.common.R. If a key is removed from those resources, the reference stops
 * compiling rather than failing at run time.
 */
private fun init_all_your_contacts_will_remain_connected(): StringResource =
    StringResource(R.string.all_your_contacts_will_remain_connected)

/**
 * The StringResource holds only the resource id. The text is looked up later from Android
 * resources by whoever resolves it, so it follows the locale in effect at that moment, not the
 * locale at initialization.
 */
private fun init_all_your_contacts_will_remain_connected_update_sent(): StringResource =
    StringResource(R.string.all_your_contacts_will_remain_connected_update_sent)

private fun init_allow_accepting_calls_from_lock_screen(): StringResource =
    StringResource(R.string.allow_accepting_calls_from_lock_screen)

private fun init_allow_anyone_to_embed(): StringResource =
    StringResource(R.string.allow_anyone_to_embed)

private fun init_allow_calls_question(): StringResource =
    StringResource(R.string.allow_calls_question)

private fun init_allow_chat_with_admins(): StringResource =
    StringResource(R.string.allow_chat_with_admins)

private fun init_allow_chat_with_admins_channel(): StringResource =
    StringResource(R.string.allow_chat_with_admins_channel)

private fun init_allow_direct_messages(): StringResource =
    StringResource(R.string.allow_direct_messages)

private fun init_allow_direct_messages_channel(): StringResource =
    StringResource(R.string.allow_direct_messages_channel)

private fun init_allow_disappearing_messages_only_if(): StringResource =
    StringResource(R.string.allow_disappearing_messages_only_if)

private fun init_allow_files_and_media_only_if(): StringResource =
    StringResource(R.string.allow_files_and_media_only_if)

private fun init_allow_irreversible_message_deletion_only_if(): StringResource =
    StringResource(R.string.allow_irreversible_message_deletion_only_if)

private fun init_allow_message_reactions(): StringResource =
    StringResource(R.string.allow_message_reactions)

private fun init_allow_message_reactions_only_if(): StringResource =
    StringResource(R.string.allow_message_reactions_only_if)

private fun init_allow_to_delete_messages(): StringResource =
    StringResource(R.string.allow_to_delete_messages)

private fun init_allow_to_send_disappearing(): StringResource =
    StringResource(R.string.allow_to_send_disappearing)

/**
 * Nothing checks that an init function's name agrees with the R.string key it passes. Pairing a
 * function with the wrong key would still compile and show the wrong text, so keep the names in
 * step.
 */
private fun init_allow_to_send_files(): StringResource = StringResource(R.string.allow_to_send_files)

private fun init_allow_to_send_simplex_links(): StringResource =
    StringResource(R.string.allow_to_send_simplex_links)

private fun init_allow_to_send_voice(): StringResource = StringResource(R.string.allow_to_send_voice)

private fun init_allow_verb(): StringResource = StringResource(R.string.allow_verb)

private fun init_allow_voice_messages_question(): StringResource =
    StringResource(R.string.allow_voice_messages_question)

private fun init_allow_your_contacts_adding_message_reactions(): StringResource =
    StringResource(R.string.allow_your_contacts_adding_message_reactions)

private fun init_allow_your_contacts_irreversibly_delete(): StringResource =
    StringResource(R.string.allow_your_contacts_irreversibly_delete)

private fun init_allow_your_contacts_to_call(): StringResource =
    StringResource(R.string.allow_your_contacts_to_call)

private fun init_allow_voice_messages_only_if(): StringResource =
    StringResource(R.string.allow_voice_messages_only_if)

private fun init_allow_calls_only_if(): StringResource =
    StringResource(R.string.allow_calls_only_if)

/**
 * Building the StringResource stores the id and loads no string content, so initializing the
 * object stays cheap even though every field is created at once.
 */
private fun init_alert_title_cant_invite_contacts(): StringResource =
    StringResource(R.string.alert_title_cant_invite_contacts)

private fun init_alert_title_cant_invite_contacts_descr(): StringResource =
    StringResource(R.string.alert_title_cant_invite_contacts_descr)

private fun init_alert_title_contact_connection_pending(): StringResource =
    StringResource(R.string.alert_title_contact_connection_pending)

private fun init_alert_title_group_invitation_expired(): StringResource =
    StringResource(R.string.alert_title_group_invitation_expired)

private fun init_alert_message_group_invitation_expired(): StringResource =
    StringResource(R.string.alert_message_group_invitation_expired)

private fun init_alert_title_skipped_messages(): StringResource =
    StringResource(R.string.alert_title_skipped_messages)

/**
 * As with the matching field, the return type sits on its own line only for width; the function
 * does the same single wrap as the others.
 */
private fun init_alert_text_connection_pending_they_need_to_be_online_can_delete_and_retry():
    StringResource =
    StringResource(R.string.alert_text_connection_pending_they_need_to_be_online_can_delete_and_retry)

private fun init_alert_title_no_group(): StringResource =
    StringResource(R.string.alert_title_no_group)

private fun init_alert_message_no_group(): StringResource =
    StringResource(R.string.alert_message_no_group)

private fun init_alert_text_decryption_error_n_messages_failed_to_decrypt(): StringResource =
    StringResource(R.string.alert_text_decryption_error_n_messages_failed_to_decrypt)

private fun init_alert_text_decryption_error_too_many_skipped(): StringResource =
    StringResource(R.string.alert_text_decryption_error_too_many_skipped)

private fun init_alert_text_encryption_renegotiation_failed(): StringResource =
    StringResource(R.string.alert_text_encryption_renegotiation_failed)

private fun init_alert_text_fragment_encryption_out_of_sync_old_database(): StringResource =
    StringResource(R.string.alert_text_fragment_encryption_out_of_sync_old_database)

private fun init_alert_text_fragment_please_report_to_developers(): StringResource =
    StringResource(R.string.alert_text_fragment_please_report_to_developers)

private fun init_alert_text_msg_bad_hash(): StringResource =
    StringResource(R.string.alert_text_msg_bad_hash)

private fun init_alert_text_msg_bad_id(): StringResource =
    StringResource(R.string.alert_text_msg_bad_id)

private fun init_alert_title_msg_bad_hash(): StringResource =
    StringResource(R.string.alert_title_msg_bad_hash)

private fun init_alert_title_msg_bad_id(): StringResource =
    StringResource(R.string.alert_title_msg_bad_id)

private fun init_alert_title_msg_error(): StringResource =
    StringResource(R.string.alert_title_msg_error)

private fun init_alert_text_msg_reception_error(): StringResource =
    StringResource(R.string.alert_text_msg_reception_error)

private fun init_alert_text_skipped_messages_it_can_happen_when(): StringResource =
    StringResource(R.string.alert_text_skipped_messages_it_can_happen_when)

private fun init_all_app_data_will_be_cleared(): StringResource =
    StringResource(R.string.all_app_data_will_be_cleared)

private fun init_all_group_members_will_remain_connected(): StringResource =
    StringResource(R.string.all_group_members_will_remain_connected)

/**
 * The order of these functions does not matter, because each is called by name from its field
 * initializer and none calls another.
 */
private fun init_all_users(): StringResource = StringResource(R.string.all_users)

/**
 * The getters are public actual extension properties on MR.strings. Common code can write
 * MR.strings.alert_message_group_invitation_expired while the Android build supplies the value
 * from CommonMainStrings1. A getter has no backing field, so each read goes through
 * CommonMainStrings1 and returns the stored instance instead of building a new one.
 */
public actual val MR.strings.alert_message_group_invitation_expired: StringResource
  get() = CommonMainStrings1.alert_message_group_invitation_expired

public actual val MR.strings.alert_message_no_group: StringResource
  get() = CommonMainStrings1.alert_message_no_group

/**
 * Reading any one getter triggers initialization of the whole object, which creates all of its
 * StringResource instances at that point, not just the one requested.
 */
public actual val MR.strings.alert_text_connection_pending_they_need_to_be_online_can_delete_and_retry:
    StringResource
  get() = CommonMainStrings1.alert_text_connection_pending_they_need_to_be_online_can_delete_and_retry

/**
 * The getters are sorted alphabetically while the fields above are not, so a getter is matched to
 * its field by name, not by position.
 */
public actual val MR.strings.alert_text_decryption_error_n_messages_failed_to_decrypt: StringResource
  get() = CommonMainStrings1.alert_text_decryption_error_n_messages_failed_to_decrypt

public actual val MR.strings.alert_text_decryption_error_too_many_skipped: StringResource
  get() = CommonMainStrings1.alert_text_decryption_error_too_many_skipped

public actual val MR.strings.alert_text_encryption_renegotiation_failed: StringResource
  get() = CommonMainStrings1.alert_text_encryption_renegotiation_failed

public actual val MR.strings.alert_text_fragment_encryption_out_of_sync_old_database: StringResource
  get() = CommonMainStrings1.alert_text_fragment_encryption_out_of_sync_old_database

public actual val MR.strings.alert_text_fragment_please_report_to_developers: StringResource
  get() = CommonMainStrings1.alert_text_fragment_please_report_to_developers

/**
 * Each getter is only an accessor. Removing or renaming a field in CommonMainStrings1 makes the
 * getter that reads it fail to compile, which exposes stale getters.
 */
public actual val MR.strings.alert_text_msg_bad_hash: StringResource
  get() = CommonMainStrings1.alert_text_msg_bad_hash

public actual val MR.strings.alert_text_msg_bad_id: StringResource
  get() = CommonMainStrings1.alert_text_msg_bad_id

public actual val MR.strings.alert_text_msg_reception_error: StringResource
  get() = CommonMainStrings1.alert_text_msg_reception_error

public actual val MR.strings.alert_text_skipped_messages_it_can_happen_when: StringResource
  get() = CommonMainStrings1.alert_text_skipped_messages_it_can_happen_when

public actual val MR.strings.alert_title_cant_invite_contacts: StringResource
  get() = CommonMainStrings1.alert_title_cant_invite_contacts

public actual val MR.strings.alert_title_cant_invite_contacts_descr: StringResource
  get() = CommonMainStrings1.alert_title_cant_invite_contacts_descr

public actual val MR.strings.alert_title_contact_connection_pending: StringResource
  get() = CommonMainStrings1.alert_title_contact_connection_pending

public actual val MR.strings.alert_title_group_invitation_expired: StringResource
  get() = CommonMainStrings1.alert_title_group_invitation_expired

public actual val MR.strings.alert_title_msg_bad_hash: StringResource
  get() = CommonMainStrings1.alert_title_msg_bad_hash

public actual val MR.strings.alert_title_msg_bad_id: StringResource
  get() = CommonMainStrings1.alert_title_msg_bad_id

/**
 * After the first access, a read costs only a property lookup on the already-built object, so
 * callers need not cache these values themselves.
 */
public actual val MR.strings.alert_title_msg_error: StringResource
  get() = CommonMainStrings1.alert_title_msg_error

public actual val MR.strings.alert_title_no_group: StringResource
  get() = CommonMainStrings1.alert_title_no_group

public actual val MR.strings.alert_title_skipped_messages: StringResource
  get() = CommonMainStrings1.alert_title_skipped_messages

public actual val MR.strings.all_app_data_will_be_cleared: StringResource
  get() = CommonMainStrings1.all_app_data_will_be_cleared

public actual val MR.strings.all_group_members_will_remain_connected: StringResource
  get() = CommonMainStrings1.all_group_members_will_remain_connected

public actual val MR.strings.all_users: StringResource
  get() = CommonMainStrings1.all_users

public actual val MR.strings.all_your_contacts_will_remain_connected: StringResource
  get() = CommonMainStrings1.all_your_contacts_will_remain_connected

public actual val MR.strings.all_your_contacts_will_remain_connected_update_sent: StringResource
  get() = CommonMainStrings1.all_your_contacts_will_remain_connected_update_sent

public actual val MR.strings.allow_accepting_calls_from_lock_screen: StringResource
  get() = CommonMainStrings1.allow_accepting_calls_from_lock_screen

public actual val MR.strings.allow_anyone_to_embed: StringResource
  get() = CommonMainStrings1.allow_anyone_to_embed

/**
 * allow_calls_only_if sorts before allow_calls_question here because the comparison reaches the
 * letter o before q. The getters do not depend on this order.
 */
public actual val MR.strings.allow_calls_only_if: StringResource
  get() = CommonMainStrings1.allow_calls_only_if

public actual val MR.strings.allow_calls_question: StringResource
  get() = CommonMainStrings1.allow_calls_question

public actual val MR.strings.allow_chat_with_admins: StringResource
  get() = CommonMainStrings1.allow_chat_with_admins

public actual val MR.strings.allow_chat_with_admins_channel: StringResource
  get() = CommonMainStrings1.allow_chat_with_admins_channel

public actual val MR.strings.allow_direct_messages: StringResource
  get() = CommonMainStrings1.allow_direct_messages

public actual val MR.strings.allow_direct_messages_channel: StringResource
  get() = CommonMainStrings1.allow_direct_messages_channel

public actual val MR.strings.allow_disappearing_messages_only_if: StringResource
  get() = CommonMainStrings1.allow_disappearing_messages_only_if

public actual val MR.strings.allow_files_and_media_only_if: StringResource
  get() = CommonMainStrings1.allow_files_and_media_only_if

public actual val MR.strings.allow_irreversible_message_deletion_only_if: StringResource
  get() = CommonMainStrings1.allow_irreversible_message_deletion_only_if

public actual val MR.strings.allow_message_reactions: StringResource
  get() = CommonMainStrings1.allow_message_reactions

public actual val MR.strings.allow_message_reactions_only_if: StringResource
  get() = CommonMainStrings1.allow_message_reactions_only_if

public actual val MR.strings.allow_to_delete_messages: StringResource
  get() = CommonMainStrings1.allow_to_delete_messages

public actual val MR.strings.allow_to_send_disappearing: StringResource
  get() = CommonMainStrings1.allow_to_send_disappearing

public actual val MR.strings.allow_to_send_files: StringResource
  get() = CommonMainStrings1.allow_to_send_files

public actual val MR.strings.allow_to_send_simplex_links: StringResource
  get() = CommonMainStrings1.allow_to_send_simplex_links

public actual val MR.strings.allow_to_send_voice: StringResource
  get() = CommonMainStrings1.allow_to_send_voice

public actual val MR.strings.allow_verb: StringResource
  get() = CommonMainStrings1.allow_verb

public actual val MR.strings.allow_voice_messages_only_if: StringResource
  get() = CommonMainStrings1.allow_voice_messages_only_if

public actual val MR.strings.allow_voice_messages_question: StringResource
  get() = CommonMainStrings1.allow_voice_messages_question

public actual val MR.strings.allow_your_contacts_adding_message_reactions: StringResource
  get() = CommonMainStrings1.allow_your_contacts_adding_message_reactions

public actual val MR.strings.allow_your_contacts_irreversibly_delete: StringResource
  get() = CommonMainStrings1.allow_your_contacts_irreversibly_delete

/**
 * This getter, like every getter here, returns the same StringResource instance on each read for
 * as long as the object stays loaded. Callers may compare results by identity or use them as map
 * keys.
 */
public actual val MR.strings.allow_your_contacts_to_call: StringResource
  get() = CommonMainStrings1.allow_your_contacts_to_call
