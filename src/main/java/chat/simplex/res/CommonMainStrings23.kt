package chat.simplex.res

import dev.icerock.moko.resources.StringResource

/**
 * Holds one slice of the common string resources, each built on first read by a matching init_
 * function, so loading this object builds no StringResource until a property is used.
 */
object CommonMainStrings23 {
  /**
   * Kotlin's lazy is synchronized by default, so concurrent first reads still run
   * init_group_member_role_member_channel only once, and later reads return the cached instance.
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

  /**
   * Unlike its neighbours, this name has no group_ or forward prefix, so it does not fit any
   * shared prefix in the list.
   */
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

  /**
   * The double underscore in full_name__field makes this a separate resource from
   * group_full_name_field; neither name can be swapped for the other.
   */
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

  /**
   * The forward_alert_ and forward_files_ entries are separate resources with no shared grouping
   * in code. Renaming any of them means changing both the property and its init_ function, and the
   * entry in values().
   */
  internal val forward_alert_title_nothing_to_forward: StringResource by lazy {
        init_forward_alert_title_nothing_to_forward()
      }

  internal val forward_alert_title_messages_to_forward: StringResource by lazy {
        init_forward_alert_title_messages_to_forward()
      }

  internal val forward_alert_forward_messages_without_files: StringResource by lazy {
        init_forward_alert_forward_messages_without_files()
      }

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

  internal val for_social_media: StringResource by lazy {
        init_for_social_media()
      }

  /**
   * Lists this object's resources sorted by name, the reverse of the order the properties are
   * declared in. Each call builds a new list and reads every property, so the first call runs
   * every init_ function that has not run yet.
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
