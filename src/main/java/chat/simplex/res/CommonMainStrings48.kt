/*
 * Holds a fixed set of string resources as lazily built properties and gathers them through
 * values(). Each property is built by its matching init_ function the first time it is read.
 * Reading one property builds only that resource, while calling values() reads every property in
 * turn and so builds any that are not yet built. The properties share no other state and need no
 * call order, because each lazy holder guards its own value.
 */
package chat.simplex.res

import dev.icerock.moko.resources.StringResource

/**
 * As an object, it has a single instance that keeps these values for the whole process. Every
 * property is internal, so only code in the same module can read them.
 */
object CommonMainStrings48 {
  /**
   * Kotlin's default lazy mode is synchronized, so concurrent first reads run
   * init_settings_section_title_you once and all receive the same instance. If the initializer
   * throws, nothing is cached and the next read calls it again. Every property below follows this
   * pattern; the ones split over several lines differ only in layout.
   */
  internal val settings_section_title_you by lazy { init_settings_section_title_you() }

  internal val settings_shutdown by lazy { init_settings_shutdown() }

  internal val setup_database_passphrase by lazy { init_setup_database_passphrase() }

  internal val share_1_time_link_with_a_friend by lazy { init_share_1_time_link_with_a_friend() }

  internal val share_address by lazy { init_share_address() }

  internal val share_address_publicly by lazy { init_share_address_publicly() }

  internal val share_address_with_contacts_question by lazy { init_share_address_with_contacts_question() }

  internal val share_channel by lazy { init_share_channel() }

  internal val share_file by lazy { init_share_file() }

  internal val share_group_profile_via_link by lazy { init_share_group_profile_via_link() }

  internal val share_group_profile_via_link_alert_text by lazy {
    init_share_group_profile_via_link_alert_text()
  }

  internal val share_image by lazy { init_share_image() }

  internal val share_invitation_link by lazy { init_share_invitation_link() }

  internal val share_link by lazy { init_share_link() }

  internal val share_message by lazy { init_share_message() }

  internal val share_old_address_alert_button by lazy { init_share_old_address_alert_button() }

  internal val share_old_link_alert_button by lazy { init_share_old_link_alert_button() }

  internal val share_profile_via_link by lazy { init_share_profile_via_link() }

  internal val share_profile_via_link_alert_confirm by lazy {
    init_share_profile_via_link_alert_confirm()
  }

  internal val share_profile_via_link_alert_text by lazy {
    init_share_profile_via_link_alert_text()
  }

  internal val share_relay_address by lazy { init_share_relay_address() }

  internal val share_simplex_address_on_social_media by lazy {
    init_share_simplex_address_on_social_media()
  }

  internal val share_text_created_at by lazy { init_share_text_created_at() }

  internal val share_text_database_id by lazy { init_share_text_database_id() }

  internal val share_text_deleted_at by lazy { init_share_text_deleted_at() }

  internal val share_text_disappears_at by lazy { init_share_text_disappears_at() }

  internal val share_text_file_servers by lazy { init_share_text_file_servers() }

  internal val share_text_file_status by lazy { init_share_text_file_status() }

  internal val share_text_message_status by lazy { init_share_text_message_status() }

  internal val share_text_moderated_at by lazy { init_share_text_moderated_at() }

  internal val share_text_received_at by lazy { init_share_text_received_at() }

  internal val share_text_sent_at by lazy { init_share_text_sent_at() }

  internal val share_text_updated_at by lazy { init_share_text_updated_at() }

  internal val share_this_1_time_link by lazy { init_share_this_1_time_link() }

  internal val share_verb by lazy { init_share_verb() }

  internal val share_via_chat by lazy { init_share_via_chat() }

  internal val share_with_contacts by lazy { init_share_with_contacts() }

  internal val short_descr by lazy { init_short_descr() }

  internal val short_descr__field by lazy { init_short_descr__field() }

  internal val short_link_button_text by lazy { init_short_link_button_text() }

  internal val show_QR_code by lazy { init_show_QR_code() }

  internal val show_call_on_lock_screen by lazy { init_show_call_on_lock_screen() }

  internal val show_dev_options by lazy { init_show_dev_options() }

  internal val show_developer_options by lazy { init_show_developer_options() }

  internal val show_encryption by lazy { init_show_encryption() }

  internal val show_internal_errors by lazy { init_show_internal_errors() }

  internal val show_signature by lazy { init_show_signature() }

  internal val show_slow_api_calls by lazy { init_show_slow_api_calls() }

  internal val shutdown_alert_desc by lazy { init_shutdown_alert_desc() }

  internal val shutdown_alert_question by lazy { init_shutdown_alert_question() }

		/**
		 * Builds a new list on each call, holding all 50 properties in declaration order. For
		 * example, index 0 is settings_section_title_you and index 49 is shutdown_alert_question.
		 * The list element type requires each property to be a StringResource.
		 */
		internal fun values(): List<StringResource> {
			// Listing each property reads it, which forces any lazy value that is not yet built,
			// so the first call may run up to 50 initializers. A throwing initializer makes the
			// whole call throw, and a later call retries that initializer. A property declared
			// above but left out here would be missing from the result, so a new property needs an
			// entry in both places.
			return listOf(
				settings_section_title_you,
				settings_shutdown,
				setup_database_passphrase,
				share_1_time_link_with_a_friend,
				share_address,
				share_address_publicly,
				share_address_with_contacts_question,
				share_channel,
				share_file,
				share_group_profile_via_link,
				share_group_profile_via_link_alert_text,
				share_image,
				share_invitation_link,
				share_link,
				share_message,
				share_old_address_alert_button,
				share_old_link_alert_button,
				share_profile_via_link,
				share_profile_via_link_alert_confirm,
				share_profile_via_link_alert_text,
				share_relay_address,
				share_simplex_address_on_social_media,
				share_text_created_at,
				share_text_database_id,
				share_text_deleted_at,
				share_text_disappears_at,
				share_text_file_servers,
				share_text_file_status,
				share_text_message_status,
				share_text_moderated_at,
				share_text_received_at,
				share_text_sent_at,
				share_text_updated_at,
				share_this_1_time_link,
				share_verb,
				share_via_chat,
				share_with_contacts,
				short_descr,
				short_descr__field,
				short_link_button_text,
				show_QR_code,
				show_call_on_lock_screen,
				show_dev_options,
				show_developer_options,
				show_encryption,
				show_internal_errors,
				show_signature,
				show_slow_api_calls,
				shutdown_alert_desc,
				shutdown_alert_question
			)
		}
	}
