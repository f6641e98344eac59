package chat.simplex.res

import dev.icerock.moko.resources.StringResource

/**
 * Holds one slice of the shared string resources as lazily built StringResource values, each
 * created by a matching init_ function the first time it is read.
 */
object CommonMainStrings36 {

  /**
   * The Kotlin lazy delegate runs its initializer once and caches the result; the default mode is
   * synchronized, so concurrent first reads from several threads still get the same instance.
   */
  internal val ntf_channel_messages: StringResource by lazy { init_ntf_channel_messages() }
  internal val num_contacts_selected: StringResource by lazy { init_num_contacts_selected() }
  internal val num_relays_selected: StringResource by lazy { init_num_relays_selected() }
  internal val observer_cant_send_message_desc: StringResource by lazy { init_observer_cant_send_message_desc() }
  internal val observer_cant_send_message_title: StringResource by lazy { init_observer_cant_send_message_title() }
  internal val ok: StringResource by lazy { init_ok() }
  internal val old_database_archive: StringResource by lazy { init_old_database_archive() }
  internal val onboarding_be_free: StringResource by lazy { init_onboarding_be_free() }
  internal val onboarding_choose_server_operators: StringResource by lazy { init_onboarding_choose_server_operators() }
  internal val onboarding_conditions_accept: StringResource by lazy { init_onboarding_conditions_accept() }
  internal val onboarding_conditions_by_using_you_agree: StringResource by lazy { init_onboarding_conditions_by_using_you_agree() }
  /**
   * Long keys are wrapped over several lines, but they behave exactly like the single-line entries
   * above.
   */
  internal val onboarding_conditions_privacy_policy_and_conditions_of_use: StringResource by lazy {
      init_onboarding_conditions_privacy_policy_and_conditions_of_use()
  }
  internal val onboarding_conditions_private_chats_not_accessible: StringResource by lazy {
      init_onboarding_conditions_private_chats_not_accessible()
  }
  internal val onboarding_configure_notifications: StringResource by lazy { init_onboarding_configure_notifications() }
  internal val onboarding_configure_routers: StringResource by lazy { init_onboarding_configure_routers() }
  internal val onboarding_first_network: StringResource by lazy { init_onboarding_first_network() }
  internal val onboarding_network_about_operators: StringResource by lazy { init_onboarding_network_about_operators() }
  internal val onboarding_network_commitments: StringResource by lazy { init_onboarding_network_commitments() }
  internal val onboarding_network_operators: StringResource by lazy { init_onboarding_network_operators() }
  internal val onboarding_network_operators_app_will_use_different_operators: StringResource by lazy {
      init_onboarding_network_operators_app_will_use_different_operators()
  }
  internal val onboarding_network_operators_app_will_use_for_routing: StringResource by lazy {
      init_onboarding_network_operators_app_will_use_for_routing()
  }
  internal val onboarding_network_operators_cant_see_who_talks_to_whom: StringResource by lazy {
      init_onboarding_network_operators_cant_see_who_talks_to_whom()
  }
  internal val onboarding_network_operators_configure_via_settings: StringResource by lazy {
      init_onboarding_network_operators_configure_via_settings()
  }
  internal val onboarding_network_operators_continue: StringResource by lazy {
      init_onboarding_network_operators_continue()
  }
  internal val onboarding_network_operators_simplex_flux_agreement: StringResource by lazy {
      init_onboarding_network_operators_simplex_flux_agreement()
  }
  internal val onboarding_network_routers_cannot_know: StringResource by lazy {
      init_onboarding_network_routers_cannot_know()
  }
  internal val onboarding_no_account: StringResource by lazy { init_onboarding_no_account() }
  /**
   * The notification mode entries come in groups of title, description and short description (off,
   * periodic, service). Adding a mode means adding all three here and in values(), or screens that
   * show the matching pieces will have nothing to read.
   */
  internal val onboarding_notifications_mode_battery: StringResource by lazy {
      init_onboarding_notifications_mode_battery()
  }
  internal val onboarding_notifications_mode_off: StringResource by lazy {
      init_onboarding_notifications_mode_off()
  }
  internal val onboarding_notifications_mode_off_desc: StringResource by lazy {
      init_onboarding_notifications_mode_off_desc()
  }
  internal val onboarding_notifications_mode_off_desc_short: StringResource by lazy {
      init_onboarding_notifications_mode_off_desc_short()
  }
  internal val onboarding_notifications_mode_periodic: StringResource by lazy {
      init_onboarding_notifications_mode_periodic()
  }
  internal val onboarding_notifications_mode_periodic_desc: StringResource by lazy {
      init_onboarding_notifications_mode_periodic_desc()
  }
  internal val onboarding_notifications_mode_periodic_desc_short: StringResource by lazy {
      init_onboarding_notifications_mode_periodic_desc_short()
  }
  internal val onboarding_notifications_mode_service: StringResource by lazy {
      init_onboarding_notifications_mode_service()
  }
  internal val onboarding_notifications_mode_service_desc: StringResource by lazy {
      init_onboarding_notifications_mode_service_desc()
  }
  internal val onboarding_notifications_mode_service_desc_short: StringResource by lazy {
      init_onboarding_notifications_mode_service_desc_short()
  }
  internal val onboarding_notifications_mode_subtitle: StringResource by lazy {
      init_onboarding_notifications_mode_subtitle()
  }
  internal val onboarding_notifications_mode_title: StringResource by lazy {
      init_onboarding_notifications_mode_title()
  }
  internal val onboarding_on_your_phone: StringResource by lazy { init_onboarding_on_your_phone() }
  internal val onboarding_or_show_qr_code: StringResource by lazy { init_onboarding_or_show_qr_code() }
  internal val onboarding_or_use_qr_code: StringResource by lazy { init_onboarding_or_use_qr_code() }
  internal val onboarding_post_address: StringResource by lazy { init_onboarding_post_address() }
  internal val onboarding_private_and_secure: StringResource by lazy { init_onboarding_private_and_secure() }
  internal val onboarding_send_1_time_link: StringResource by lazy { init_onboarding_send_1_time_link() }
  internal val onboarding_your_network: StringResource by lazy { init_onboarding_your_network() }
  internal val onboarding_your_profile: StringResource by lazy { init_onboarding_your_profile() }
  /**
   * Property names are the resource keys verbatim, so renaming one here breaks the link to its
   * init_ function and to callers that refer to it by name.
   */
  internal val one_hand_ui: StringResource by lazy { init_one_hand_ui() }
  internal val one_hand_ui_bottom_bar: StringResource by lazy { init_one_hand_ui_bottom_bar() }
  internal val one_hand_ui_change_instruction: StringResource by lazy { init_one_hand_ui_change_instruction() }

  /**
   * Builds a fresh list on every call and reads every property, so calling it forces all fifty
   * lazy initializers to run; after that each entry is the cached instance. The order follows the
   * property declarations, which are alphabetical by key, and a new property that is left out of
   * this list will not appear in anything that walks values().
   */
  internal fun values(): List<StringResource> = listOf(
      ntf_channel_messages,
      num_contacts_selected,
      num_relays_selected,
      observer_cant_send_message_desc,
      observer_cant_send_message_title,
      ok,
      old_database_archive,
      onboarding_be_free,
      onboarding_choose_server_operators,
      onboarding_conditions_accept,
      onboarding_conditions_by_using_you_agree,
      onboarding_conditions_privacy_policy_and_conditions_of_use,
      onboarding_conditions_private_chats_not_accessible,
      onboarding_configure_notifications,
      onboarding_configure_routers,
      onboarding_first_network,
      onboarding_network_about_operators,
      onboarding_network_commitments,
      onboarding_network_operators,
      onboarding_network_operators_app_will_use_different_operators,
      onboarding_network_operators_app_will_use_for_routing,
      onboarding_network_operators_cant_see_who_talks_to_whom,
      onboarding_network_operators_configure_via_settings,
      onboarding_network_operators_continue,
      onboarding_network_operators_simplex_flux_agreement,
      onboarding_network_routers_cannot_know,
      onboarding_no_account,
      onboarding_notifications_mode_battery,
      onboarding_notifications_mode_off,
      onboarding_notifications_mode_off_desc,
      onboarding_notifications_mode_off_desc_short,
      onboarding_notifications_mode_periodic,
      onboarding_notifications_mode_periodic_desc,
      onboarding_notifications_mode_periodic_desc_short,
      onboarding_notifications_mode_service,
      onboarding_notifications_mode_service_desc,
      onboarding_notifications_mode_service_desc_short,
      onboarding_notifications_mode_subtitle,
      onboarding_notifications_mode_title,
      onboarding_on_your_phone,
      onboarding_or_show_qr_code,
      onboarding_or_use_qr_code,
      onboarding_post_address,
      onboarding_private_and_secure,
      onboarding_send_1_time_link,
      onboarding_your_network,
      onboarding_your_profile,
      one_hand_ui,
      one_hand_ui_bottom_bar,
      one_hand_ui_change_instruction,
  )
}
