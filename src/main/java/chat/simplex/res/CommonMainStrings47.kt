/*
 * Holds fifty string resource handles in one object, each in a lazily initialized property whose
 * value comes from a matching init_ function that runs only on first read. Reading one property
 * builds only that handle, so the cost of creating handles is spread over first use instead of
 * paid when the object is first touched. The values function reads every property in declaration
 * order, which forces all remaining initializers to run, and returns them as a single list. The
 * properties share no state beyond the object itself, and no call order is required.
 */
package chat.simplex.res

import dev.icerock.moko.resources.StringResource

/**
 * The object is public but every member is internal, so code outside the module can name the
 * object yet cannot read any handle or call values.
 */
public object CommonMainStrings47 {

  /**
   * Kotlin's default lazy delegate is synchronized, so if two threads read this first at the same
   * time, init_session_code runs once and both get the same instance; if the initializer throws,
   * the property stays uninitialized and the next read calls it again.
   */
  internal val session_code: StringResource by lazy {
      init_session_code()
  }

  /**
   * Each later read returns the cached StringResource without calling
   * init_set_channel_simplex_name_footer again; the same holds for every property below.
   */
  internal val set_channel_simplex_name_footer: StringResource by lazy {
      init_set_channel_simplex_name_footer()
  }

  internal val set_contact_name: StringResource by lazy {
      init_set_contact_name()
  }

  internal val set_database_passphrase: StringResource by lazy {
      init_set_database_passphrase()
  }

  internal val set_group_preferences: StringResource by lazy {
      init_set_group_preferences()
  }

  internal val set_member_admission: StringResource by lazy {
      init_set_member_admission()
  }

  internal val set_passcode: StringResource by lazy {
      init_set_passcode()
  }

  internal val set_passphrase: StringResource by lazy {
      init_set_passphrase()
  }

  internal val set_password_to_export: StringResource by lazy {
      init_set_password_to_export()
  }

  internal val set_password_to_export_desc: StringResource by lazy {
      init_set_password_to_export_desc()
  }

  internal val set_simplex_name: StringResource by lazy {
      init_set_simplex_name()
  }

  internal val set_user_simplex_name_footer: StringResource by lazy {
      init_set_user_simplex_name_footer()
  }

  /**
   * Properties are declared in ascending character-code order of their names, for example
   * set_user_simplex_name_footer before settings_audio_video_calls because the underscore sorts
   * below the letter t; values keeps that order.
   */
  internal val settings_audio_video_calls: StringResource by lazy {
      init_settings_audio_video_calls()
  }

  internal val settings_developer_tools: StringResource by lazy {
      init_settings_developer_tools()
  }

  internal val settings_experimental_features: StringResource by lazy {
      init_settings_experimental_features()
  }

  internal val settings_is_storing_in_clear_text: StringResource by lazy {
      init_settings_is_storing_in_clear_text()
  }

  internal val settings_message_shape_corner: StringResource by lazy {
      init_settings_message_shape_corner()
  }

  internal val settings_message_shape_tail: StringResource by lazy {
      init_settings_message_shape_tail()
  }

  internal val settings_notification_preview_mode_title: StringResource by lazy {
      init_settings_notification_preview_mode_title()
  }

  internal val settings_notification_preview_title: StringResource by lazy {
      init_settings_notification_preview_title()
  }

  internal val settings_notifications_mode_title: StringResource by lazy {
      init_settings_notifications_mode_title()
  }

  internal val settings_restart_app: StringResource by lazy {
      init_settings_restart_app()
  }

  internal val settings_section_title_app: StringResource by lazy {
      init_settings_section_title_app()
  }

  /**
   * Nothing here ties a property to its neighbours, so reading this one leaves
   * settings_section_title_app and settings_section_title_chat_colors uninitialized until they are
   * read or values is called.
   */
  internal val settings_section_title_calls: StringResource by lazy {
      init_settings_section_title_calls()
  }

  internal val settings_section_title_chat_colors: StringResource by lazy {
      init_settings_section_title_chat_colors()
  }

  internal val settings_section_title_chat_database: StringResource by lazy {
      init_settings_section_title_chat_database()
  }

  internal val settings_section_title_chat_theme: StringResource by lazy {
      init_settings_section_title_chat_theme()
  }

  internal val settings_section_title_chats: StringResource by lazy {
      init_settings_section_title_chats()
  }

  internal val settings_section_title_contact: StringResource by lazy {
      init_settings_section_title_contact()
  }

  internal val settings_section_title_contact_requests_from_groups: StringResource by lazy {
      init_settings_section_title_contact_requests_from_groups()
  }

  internal val settings_section_title_delivery_receipts: StringResource by lazy {
      init_settings_section_title_delivery_receipts()
  }

  internal val settings_section_title_device: StringResource by lazy {
      init_settings_section_title_device()
  }

  /**
   * The property name is used exactly as spelled; renaming it means changing its entry in values
   * too, or the file stops compiling.
   */
  internal val settings_section_title_experimenta: StringResource by lazy {
      init_settings_section_title_experimenta()
  }

  internal val settings_section_title_files: StringResource by lazy {
      init_settings_section_title_files()
  }

  internal val settings_section_title_help: StringResource by lazy {
      init_settings_section_title_help()
  }

  internal val settings_section_title_icon: StringResource by lazy {
      init_settings_section_title_icon()
  }

  internal val settings_section_title_incognito: StringResource by lazy {
      init_settings_section_title_incognito()
  }

  internal val settings_section_title_interface: StringResource by lazy {
      init_settings_section_title_interface()
  }

  internal val settings_section_title_language: StringResource by lazy {
      init_settings_section_title_language()
  }

  internal val settings_section_title_message_shape: StringResource by lazy {
      init_settings_section_title_message_shape()
  }

  internal val settings_section_title_messages: StringResource by lazy {
      init_settings_section_title_messages()
  }

  internal val settings_section_title_network_connection: StringResource by lazy {
      init_settings_section_title_network_connection()
  }

  internal val settings_section_title_private_message_routing: StringResource by lazy {
      init_settings_section_title_private_message_routing()
  }

  internal val settings_section_title_profile_images: StringResource by lazy {
      init_settings_section_title_profile_images()
  }

  internal val settings_section_title_settings: StringResource by lazy {
      init_settings_section_title_settings()
  }

  internal val settings_section_title_support: StringResource by lazy {
      init_settings_section_title_support()
  }

  internal val settings_section_title_support_project: StringResource by lazy {
      init_settings_section_title_support_project()
  }

  internal val settings_section_title_themes: StringResource by lazy {
      init_settings_section_title_themes()
  }

  internal val settings_section_title_use_from_desktop: StringResource by lazy {
      init_settings_section_title_use_from_desktop()
  }

  /**
   * This is the last property; a new one added after it is not part of values unless it is also
   * appended to the list there, because that list is written out by hand.
   */
  internal val settings_section_title_user_theme: StringResource by lazy {
      init_settings_section_title_user_theme()
  }

  /**
   * Builds a new list on every call from all fifty properties in declaration order, so index 0 is
   * session_code, index 49 is settings_section_title_user_theme, and the size is 50. A first call
   * runs every initializer that has not yet run, up to fifty init functions, while later calls
   * only read cached values. Each property appears once, so the list holds no duplicates unless a
   * name is listed twice.
   */
  internal fun values(): List<StringResource> =
        listOf(session_code,
            set_channel_simplex_name_footer,
            set_contact_name,
            set_database_passphrase,
            set_group_preferences,
            set_member_admission,
            set_passcode,
            set_passphrase,
            set_password_to_export,
            set_password_to_export_desc,
            set_simplex_name,
            set_user_simplex_name_footer,
            settings_audio_video_calls,
            settings_developer_tools,
            settings_experimental_features,
            settings_is_storing_in_clear_text,
            settings_message_shape_corner,
            settings_message_shape_tail,
            settings_notification_preview_mode_title,
            settings_notification_preview_title,
            settings_notifications_mode_title,
            settings_restart_app,
            settings_section_title_app,
            settings_section_title_calls,
            settings_section_title_chat_colors,
            settings_section_title_chat_database,
            settings_section_title_chat_theme,
            settings_section_title_chats,
            settings_section_title_contact,
            settings_section_title_contact_requests_from_groups,
            settings_section_title_delivery_receipts,
            settings_section_title_device,
            settings_section_title_experimenta,
            settings_section_title_files,
            settings_section_title_help,
            settings_section_title_icon,
            settings_section_title_incognito,
            settings_section_title_interface,
            settings_section_title_language,
            settings_section_title_message_shape,
            settings_section_title_messages,
            settings_section_title_network_connection,
            settings_section_title_private_message_routing,
            settings_section_title_profile_images,
            settings_section_title_settings,
            settings_section_title_support,
            settings_section_title_support_project,
            settings_section_title_themes,
            settings_section_title_use_from_desktop,
            settings_section_title_user_theme)
}
