/*
 * Exposes fifty string resources, each as a public extension property on MR.strings backed by a
 * lazily built StringResource. For every key, a private top-level function builds the
 * StringResource from the matching R.string id. A lazy field in CommonMainStrings23 calls that
 * function on its first read and caches the result, and the extension getter just returns that
 * field. values() reads every field, so calling it builds all of them. No call order is needed:
 * whichever accessor is touched first triggers construction, and later reads get the cached
 * instance.
 */
package chat.simplex.res

import chat.simplex.common.R
import dev.icerock.moko.resources.StringResource

/**
 * Builds a new StringResource from the R.string id with the same name. Being private and
 * top-level, it can only be reached from this file, and here only the matching lazy field in
 * CommonMainStrings23 calls it, so it is not called again once that lazy has succeeded. If the
 * for_social_media entry is renamed or removed from R.string, this reference no longer resolves
 * and the file fails to compile. That is the only check that the key exists.
 */
private fun init_for_social_media(): StringResource =
  StringResource(R.string.for_social_media)

/**
 * Extension getter with no backing field: each read goes through
 * CommonMainStrings23.for_social_media, so repeated reads return the same cached instance rather
 * than a new StringResource. The getter is public while the field it reads is internal, so code
 * outside this module can reach the resource only through this property.
 */
public val MR.strings.for_social_media: StringResource
  get() = CommonMainStrings23.for_social_media

/**
 * Every key below follows the same three-part chain as for_social_media: a private init function,
 * a public extension getter and an internal lazy field. Adding a key means adding all three plus
 * an entry in values(); without that entry the key still works through its getter but is left out
 * of values() with no error.
 */
private fun init_forward_alert_forward_messages_without_files(): StringResource =
  StringResource(R.string.forward_alert_forward_messages_without_files)

public val MR.strings.forward_alert_forward_messages_without_files: StringResource
  get() = CommonMainStrings23.forward_alert_forward_messages_without_files

private fun init_forward_alert_title_messages_to_forward(): StringResource =
  StringResource(R.string.forward_alert_title_messages_to_forward)

public val MR.strings.forward_alert_title_messages_to_forward: StringResource
  get() = CommonMainStrings23.forward_alert_title_messages_to_forward

private fun init_forward_alert_title_nothing_to_forward(): StringResource =
  StringResource(R.string.forward_alert_title_nothing_to_forward)

public val MR.strings.forward_alert_title_nothing_to_forward: StringResource
  get() = CommonMainStrings23.forward_alert_title_nothing_to_forward

private fun init_forward_chat_item(): StringResource =
  StringResource(R.string.forward_chat_item)

public val MR.strings.forward_chat_item: StringResource
  get() = CommonMainStrings23.forward_chat_item

/**
 * Each forward_files_* key has its own lazy field, so reading one of them does not build the
 * others; only values() builds them all together.
 */
private fun init_forward_files_failed_to_receive_desc(): StringResource =
  StringResource(R.string.forward_files_failed_to_receive_desc)

public val MR.strings.forward_files_failed_to_receive_desc: StringResource
  get() = CommonMainStrings23.forward_files_failed_to_receive_desc

private fun init_forward_files_in_progress_desc(): StringResource =
  StringResource(R.string.forward_files_in_progress_desc)

public val MR.strings.forward_files_in_progress_desc: StringResource
  get() = CommonMainStrings23.forward_files_in_progress_desc

private fun init_forward_files_messages_deleted_after_selection_desc(): StringResource =
  StringResource(R.string.forward_files_messages_deleted_after_selection_desc)

public val MR.strings.forward_files_messages_deleted_after_selection_desc: StringResource
  get() = CommonMainStrings23.forward_files_messages_deleted_after_selection_desc

/**
 * The _title and _desc variants are separate resources with separate ids and separate lazy fields;
 * nothing in this file links them, so callers must pick each one by name.
 */
private fun init_forward_files_messages_deleted_after_selection_title(): StringResource =
  StringResource(R.string.forward_files_messages_deleted_after_selection_title)

public val MR.strings.forward_files_messages_deleted_after_selection_title: StringResource
  get() = CommonMainStrings23.forward_files_messages_deleted_after_selection_title

private fun init_forward_files_missing_desc(): StringResource =
  StringResource(R.string.forward_files_missing_desc)

public val MR.strings.forward_files_missing_desc: StringResource
  get() = CommonMainStrings23.forward_files_missing_desc

private fun init_forward_files_not_accepted_desc(): StringResource =
  StringResource(R.string.forward_files_not_accepted_desc)

public val MR.strings.forward_files_not_accepted_desc: StringResource
  get() = CommonMainStrings23.forward_files_not_accepted_desc

private fun init_forward_files_not_accepted_receive_files(): StringResource =
  StringResource(R.string.forward_files_not_accepted_receive_files)

public val MR.strings.forward_files_not_accepted_receive_files: StringResource
  get() = CommonMainStrings23.forward_files_not_accepted_receive_files

private fun init_forward_message(): StringResource =
  StringResource(R.string.forward_message)

public val MR.strings.forward_message: StringResource
  get() = CommonMainStrings23.forward_message

private fun init_forward_multiple(): StringResource =
  StringResource(R.string.forward_multiple)

public val MR.strings.forward_multiple: StringResource
  get() = CommonMainStrings23.forward_multiple

private fun init_forwarded_chat_item_info_tab(): StringResource =
  StringResource(R.string.forwarded_chat_item_info_tab)

public val MR.strings.forwarded_chat_item_info_tab: StringResource
  get() = CommonMainStrings23.forwarded_chat_item_info_tab

private fun init_forwarded_description(): StringResource =
  StringResource(R.string.forwarded_description)

public val MR.strings.forwarded_description: StringResource
  get() = CommonMainStrings23.forwarded_description

/**
 * forwarded_from and forwarded_from_chat_item_info_title are distinct keys even though one name is
 * a prefix of the other; each resolves to its own R.string id and its own cached instance.
 */
private fun init_forwarded_from(): StringResource =
  StringResource(R.string.forwarded_from)

public val MR.strings.forwarded_from: StringResource
  get() = CommonMainStrings23.forwarded_from

private fun init_forwarded_from_chat_item_info_title(): StringResource =
  StringResource(R.string.forwarded_from_chat_item_info_title)

public val MR.strings.forwarded_from_chat_item_info_title: StringResource
  get() = CommonMainStrings23.forwarded_from_chat_item_info_title

private fun init_found_desktop(): StringResource =
  StringResource(R.string.found_desktop)

public val MR.strings.found_desktop: StringResource
  get() = CommonMainStrings23.found_desktop

private fun init_from_gallery_button(): StringResource =
  StringResource(R.string.from_gallery_button)

public val MR.strings.from_gallery_button: StringResource
  get() = CommonMainStrings23.from_gallery_button

private fun init_from_history(): StringResource =
  StringResource(R.string.from_history)

public val MR.strings.from_history: StringResource
  get() = CommonMainStrings23.from_history

private fun init_full_backup(): StringResource =
  StringResource(R.string.full_backup)

public val MR.strings.full_backup: StringResource
  get() = CommonMainStrings23.full_backup

private fun init_full_deletion(): StringResource =
  StringResource(R.string.full_deletion)

public val MR.strings.full_deletion: StringResource
  get() = CommonMainStrings23.full_deletion

private fun init_full_link_button_text(): StringResource =
  StringResource(R.string.full_link_button_text)

public val MR.strings.full_link_button_text: StringResource
  get() = CommonMainStrings23.full_link_button_text

/**
 * The double underscore in full_name__field is part of the key. It must be spelled the same in
 * this function, the extension property, the lazy field and values(), and only compiling against
 * R.string checks that it matches.
 */
private fun init_full_name__field(): StringResource =
  StringResource(R.string.full_name__field)

public val MR.strings.full_name__field: StringResource
  get() = CommonMainStrings23.full_name__field

private fun init_gallery_image_button(): StringResource =
  StringResource(R.string.gallery_image_button)

public val MR.strings.gallery_image_button: StringResource
  get() = CommonMainStrings23.gallery_image_button

private fun init_gallery_video_button(): StringResource =
  StringResource(R.string.gallery_video_button)

public val MR.strings.gallery_video_button: StringResource
  get() = CommonMainStrings23.gallery_video_button

private fun init_get_simplex_name_beta(): StringResource =
  StringResource(R.string.get_simplex_name_beta)

public val MR.strings.get_simplex_name_beta: StringResource
  get() = CommonMainStrings23.get_simplex_name_beta

/**
 * Only the StringResource handle is produced here; turning it into displayed text, with any
 * formatting arguments, happens wherever callers use the property.
 */
private fun init_get_started(): StringResource =
  StringResource(R.string.get_started)

public val MR.strings.get_started: StringResource
  get() = CommonMainStrings23.get_started

private fun init_group_connection_pending(): StringResource =
  StringResource(R.string.group_connection_pending)

public val MR.strings.group_connection_pending: StringResource
  get() = CommonMainStrings23.group_connection_pending

private fun init_group_descr_too_large(): StringResource =
  StringResource(R.string.group_descr_too_large)

public val MR.strings.group_descr_too_large: StringResource
  get() = CommonMainStrings23.group_descr_too_large

private fun init_group_display_name_field(): StringResource =
  StringResource(R.string.group_display_name_field)

public val MR.strings.group_display_name_field: StringResource
  get() = CommonMainStrings23.group_display_name_field

private fun init_group_full_name_field(): StringResource =
  StringResource(R.string.group_full_name_field)

public val MR.strings.group_full_name_field: StringResource
  get() = CommonMainStrings23.group_full_name_field

private fun init_group_info_member_you(): StringResource =
  StringResource(R.string.group_info_member_you)

public val MR.strings.group_info_member_you: StringResource
  get() = CommonMainStrings23.group_info_member_you

private fun init_group_info_section_title_num_members(): StringResource =
  StringResource(R.string.group_info_section_title_num_members)

public val MR.strings.group_info_section_title_num_members: StringResource
  get() = CommonMainStrings23.group_info_section_title_num_members

private fun init_group_invitation_expired(): StringResource =
  StringResource(R.string.group_invitation_expired)

public val MR.strings.group_invitation_expired: StringResource
  get() = CommonMainStrings23.group_invitation_expired

private fun init_group_invitation_for_member_only(): StringResource =
  StringResource(R.string.group_invitation_for_member_only)

public val MR.strings.group_invitation_for_member_only: StringResource
  get() = CommonMainStrings23.group_invitation_for_member_only

private fun init_group_invitation_for_you_only(): StringResource =
  StringResource(R.string.group_invitation_for_you_only)

public val MR.strings.group_invitation_for_you_only: StringResource
  get() = CommonMainStrings23.group_invitation_for_you_only

private fun init_group_invitation_item_description(): StringResource =
  StringResource(R.string.group_invitation_item_description)

public val MR.strings.group_invitation_item_description: StringResource
  get() = CommonMainStrings23.group_invitation_item_description

private fun init_group_invitation_tap_to_join(): StringResource =
  StringResource(R.string.group_invitation_tap_to_join)

public val MR.strings.group_invitation_tap_to_join: StringResource
  get() = CommonMainStrings23.group_invitation_tap_to_join

private fun init_group_invitation_tap_to_join_incognito(): StringResource =
  StringResource(R.string.group_invitation_tap_to_join_incognito)

public val MR.strings.group_invitation_tap_to_join_incognito: StringResource
  get() = CommonMainStrings23.group_invitation_tap_to_join_incognito

private fun init_group_invitations(): StringResource =
  StringResource(R.string.group_invitations)

public val MR.strings.group_invitations: StringResource
  get() = CommonMainStrings23.group_invitations

private fun init_group_is_decentralized(): StringResource =
  StringResource(R.string.group_is_decentralized)

public val MR.strings.group_is_decentralized: StringResource
  get() = CommonMainStrings23.group_is_decentralized

private fun init_group_link(): StringResource =
  StringResource(R.string.group_link)

public val MR.strings.group_link: StringResource
  get() = CommonMainStrings23.group_link

private fun init_group_link_requires_newer_version(): StringResource =
  StringResource(R.string.group_link_requires_newer_version)

public val MR.strings.group_link_requires_newer_version: StringResource
  get() = CommonMainStrings23.group_link_requires_newer_version

private fun init_group_main_profile_sent(): StringResource =
  StringResource(R.string.group_main_profile_sent)

public val MR.strings.group_main_profile_sent: StringResource
  get() = CommonMainStrings23.group_main_profile_sent

/**
 * The four group_member_role_* keys are separate resources built independently; nothing in this
 * file maps a role value to one of them.
 */
private fun init_group_member_role_admin(): StringResource =
  StringResource(R.string.group_member_role_admin)

public val MR.strings.group_member_role_admin: StringResource
  get() = CommonMainStrings23.group_member_role_admin

private fun init_group_member_role_author(): StringResource =
  StringResource(R.string.group_member_role_author)

public val MR.strings.group_member_role_author: StringResource
  get() = CommonMainStrings23.group_member_role_author

private fun init_group_member_role_member(): StringResource =
  StringResource(R.string.group_member_role_member)

public val MR.strings.group_member_role_member: StringResource
  get() = CommonMainStrings23.group_member_role_member

/**
 * Last key in alphabetical order. Its lazy field is the first one declared in CommonMainStrings23,
 * which shows that field order in the object does not have to match the order of these functions
 * or of values().
 */
private fun init_group_member_role_member_channel(): StringResource =
  StringResource(R.string.group_member_role_member_channel)

public val MR.strings.group_member_role_member_channel: StringResource
  get() = CommonMainStrings23.group_member_role_member_channel

/**
 * Holds one lazily initialised field per key. Being an object, it is created on first access to
 * any member, and that only allocates the lazy holders; no StringResource is built until its own
 * field is read. The fields do not follow the alphabetical order of values(), and this has no
 * effect because no field depends on another.
 */
object CommonMainStrings23 {
  /**
   * by lazy with no mode argument uses synchronized initialisation. Concurrent first reads from
   * different threads therefore call init_group_member_role_member_channel only once on success,
   * and all threads see the same instance. If the initializer threw, the field would stay
   * uninitialised and the next read would try again.
   */
  internal val group_member_role_member_channel: StringResource by lazy {
        init_group_member_role_member_channel()
      }

  internal val group_member_role_member: StringResource by lazy {
        init_group_member_role_member()
      }

  internal val group_member_role_author: StringResource by lazy {
        init_group_member_role_author()
      }

  internal val group_member_role_admin: StringResource by lazy {
        init_group_member_role_admin()
      }

  /**
   * The fields are internal and read-only; a lazy cannot be reassigned, so the instance handed out
   * for a key stays the same for as long as the object lives.
   */
  internal val group_main_profile_sent: StringResource by lazy {
        init_group_main_profile_sent()
      }

  internal val group_link_requires_newer_version: StringResource by lazy {
        init_group_link_requires_newer_version()
      }

  internal val group_link: StringResource by lazy {
        init_group_link()
      }

  internal val group_is_decentralized: StringResource by lazy {
        init_group_is_decentralized()
      }

  internal val group_invitations: StringResource by lazy {
        init_group_invitations()
      }

  internal val group_invitation_tap_to_join_incognito: StringResource by lazy {
        init_group_invitation_tap_to_join_incognito()
      }

  internal val group_invitation_tap_to_join: StringResource by lazy {
        init_group_invitation_tap_to_join()
      }

  internal val group_invitation_item_description: StringResource by lazy {
        init_group_invitation_item_description()
      }

  internal val group_invitation_for_you_only: StringResource by lazy {
        init_group_invitation_for_you_only()
      }

  internal val group_invitation_for_member_only: StringResource by lazy {
        init_group_invitation_for_member_only()
      }

  internal val group_invitation_expired: StringResource by lazy {
        init_group_invitation_expired()
      }

  internal val group_info_section_title_num_members: StringResource by lazy {
        init_group_info_section_title_num_members()
      }

  internal val group_info_member_you: StringResource by lazy {
        init_group_info_member_you()
      }

  internal val group_full_name_field: StringResource by lazy {
        init_group_full_name_field()
      }

  internal val group_display_name_field: StringResource by lazy {
        init_group_display_name_field()
      }

  internal val group_descr_too_large: StringResource by lazy {
        init_group_descr_too_large()
      }

  internal val group_connection_pending: StringResource by lazy {
        init_group_connection_pending()
      }

  internal val get_started: StringResource by lazy {
        init_get_started()
      }

  internal val get_simplex_name_beta: StringResource by lazy {
        init_get_simplex_name_beta()
      }

  internal val gallery_video_button: StringResource by lazy {
        init_gallery_video_button()
      }

  internal val gallery_image_button: StringResource by lazy {
        init_gallery_image_button()
      }

  internal val full_name__field: StringResource by lazy {
        init_full_name__field()
      }

  internal val full_link_button_text: StringResource by lazy {
        init_full_link_button_text()
      }

  internal val full_deletion: StringResource by lazy {
        init_full_deletion()
      }

  internal val full_backup: StringResource by lazy {
        init_full_backup()
      }

  internal val from_history: StringResource by lazy {
        init_from_history()
      }

  internal val from_gallery_button: StringResource by lazy {
        init_from_gallery_button()
      }

  internal val found_desktop: StringResource by lazy {
        init_found_desktop()
      }

  internal val forward_alert_title_nothing_to_forward: StringResource by lazy {
        init_forward_alert_title_nothing_to_forward()
      }

  internal val forward_alert_title_messages_to_forward: StringResource by lazy {
        init_forward_alert_title_messages_to_forward()
      }

  internal val forward_alert_forward_messages_without_files: StringResource by lazy {
        init_forward_alert_forward_messages_without_files()
      }

  /**
   * forwarded_description is declared before forwarded_chat_item_info_tab here, the reverse of
   * their order in values(); each lazy is independent, so reordering fields is harmless.
   */
  internal val forwarded_description: StringResource by lazy {
        init_forwarded_description()
      }

  internal val forwarded_chat_item_info_tab: StringResource by lazy {
        init_forwarded_chat_item_info_tab()
      }

  internal val forwarded_from_chat_item_info_title: StringResource by lazy {
        init_forwarded_from_chat_item_info_title()
      }

  internal val forwarded_from: StringResource by lazy {
        init_forwarded_from()
      }

  internal val forward_files_not_accepted_receive_files: StringResource by lazy {
        init_forward_files_not_accepted_receive_files()
      }

  internal val forward_files_not_accepted_desc: StringResource by lazy {
        init_forward_files_not_accepted_desc()
      }

  internal val forward_files_missing_desc: StringResource by lazy {
        init_forward_files_missing_desc()
      }

  internal val forward_files_messages_deleted_after_selection_title: StringResource by lazy {
        init_forward_files_messages_deleted_after_selection_title()
      }

  internal val forward_files_messages_deleted_after_selection_desc: StringResource by lazy {
        init_forward_files_messages_deleted_after_selection_desc()
      }

  internal val forward_files_in_progress_desc: StringResource by lazy {
        init_forward_files_in_progress_desc()
      }

  internal val forward_files_failed_to_receive_desc: StringResource by lazy {
        init_forward_files_failed_to_receive_desc()
      }

  internal val forward_multiple: StringResource by lazy {
        init_forward_multiple()
      }

  internal val forward_message: StringResource by lazy {
        init_forward_message()
      }

  internal val forward_chat_item: StringResource by lazy {
        init_forward_chat_item()
      }

  /**
   * Last field declared and first entry in values(); reading it through the
   * MR.strings.for_social_media getter or through values() gives the same cached StringResource.
   */
  internal val for_social_media: StringResource by lazy {
        init_for_social_media()
      }

  /**
   * Returns a new read-only list on every call, holding all fifty resources in alphabetical key
   * order. Building the list reads every lazy field, so the first call builds any StringResource
   * not yet created, up to fifty initialisations; later calls only allocate the list. Entries come
   * from the fields rather than the init functions, so the list shares its instances with the
   * MR.strings getters. A key left out of this list still works through its getter but will not
   * appear here.
   */
  internal fun values(): List<StringResource> = listOf(
      for_social_media,
      forward_alert_forward_messages_without_files,
      forward_alert_title_messages_to_forward,
      forward_alert_title_nothing_to_forward,
      forward_chat_item,
      forward_files_failed_to_receive_desc,
      forward_files_in_progress_desc,
      forward_files_messages_deleted_after_selection_desc,
      forward_files_messages_deleted_after_selection_title,
      forward_files_missing_desc,
      forward_files_not_accepted_desc,
      forward_files_not_accepted_receive_files,
      forward_message,
      forward_multiple,
      forwarded_chat_item_info_tab,
      forwarded_description,
      forwarded_from,
      forwarded_from_chat_item_info_title,
      found_desktop,
      from_gallery_button,
      from_history,
      full_backup,
      full_deletion,
      full_link_button_text,
      full_name__field,
      gallery_image_button,
      gallery_video_button,
      get_simplex_name_beta,
      get_started,
      group_connection_pending,
      group_descr_too_large,
      group_display_name_field,
      group_full_name_field,
      group_info_member_you,
      group_info_section_title_num_members,
      group_invitation_expired,
      group_invitation_for_member_only,
      group_invitation_for_you_only,
      group_invitation_item_description,
      group_invitation_tap_to_join,
      group_invitation_tap_to_join_incognito,
      group_invitations,
      group_is_decentralized,
      group_link,
      group_link_requires_newer_version,
      group_main_profile_sent,
      group_member_role_admin,
      group_member_role_author,
      group_member_role_member,
      group_member_role_member_channel,
    )
}
