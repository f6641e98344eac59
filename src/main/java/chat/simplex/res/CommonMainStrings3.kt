package chat.simplex.res

import dev.icerock.moko.resources.StringResource

// Each resource is created on first access by its platform-specific initializer.
internal object CommonMainStrings3 {
  /**
   * With Kotlin's default lazy mode, the initializer runs at most once, on the first read, and
   * later reads return the same StringResource. Reading any property does not load the others, so
   * an initializer that fails only affects the key that uses it.
   */
  internal val audio_device_earpiece: StringResource by lazy { init_audio_device_earpiece() }

  internal val audio_device_speaker: StringResource by lazy { init_audio_device_speaker() }

  internal val audio_device_wired_headphones: StringResource by lazy { init_audio_device_wired_headphones() }

  internal val audio_video_calls: StringResource by lazy { init_audio_video_calls() }

  internal val auth_confirm_credential: StringResource by lazy { init_auth_confirm_credential() }

  /**
   * This declaration is split over several lines only because the name is long. It behaves like
   * the one-line declarations, and the property name must match the suffix of its init_ function.
   */
  internal val auth_device_authentication_is_disabled_turning_off: StringResource by lazy {
    init_auth_device_authentication_is_disabled_turning_off()
  }

  /**
   * This is the longest key in the object. The initializer name repeats it exactly, so renaming
   * one without the other breaks the build instead of failing at runtime.
   */
  internal val auth_device_authentication_is_not_enabled_you_can_turn_on_in_settings_once_enabled: StringResource by lazy {
    init_auth_device_authentication_is_not_enabled_you_can_turn_on_in_settings_once_enabled()
  }

  internal val auth_disable_simplex_lock: StringResource by lazy { init_auth_disable_simplex_lock() }

  internal val auth_enable_simplex_lock: StringResource by lazy { init_auth_enable_simplex_lock() }

  internal val auth_log_in_using_credential: StringResource by lazy { init_auth_log_in_using_credential() }

  internal val auth_open_chat_console: StringResource by lazy { init_auth_open_chat_console() }

  internal val auth_open_chat_profiles: StringResource by lazy { init_auth_open_chat_profiles() }

  internal val auth_open_migration_to_another_device: StringResource by lazy { init_auth_open_migration_to_another_device() }

  internal val auth_simplex_lock_turned_on: StringResource by lazy { init_auth_simplex_lock_turned_on() }

  internal val auth_stop_chat: StringResource by lazy { init_auth_stop_chat() }

  internal val auth_unavailable: StringResource by lazy { init_auth_unavailable() }

  internal val auth_unlock: StringResource by lazy { init_auth_unlock() }

  /**
   * Here the by lazy clause is wrapped onto its own line after the type. The delegate and its
   * behaviour are the same as in the other declarations.
   */
  internal val auth_you_will_be_required_to_authenticate_when_you_start_or_resume: StringResource
      by lazy { init_auth_you_will_be_required_to_authenticate_when_you_start_or_resume() }

  internal val authentication_cancelled: StringResource by lazy { init_authentication_cancelled() }

  internal val auto_accept_contact: StringResource by lazy { init_auto_accept_contact() }

  internal val auto_accept_images: StringResource by lazy { init_auto_accept_images() }

  internal val back: StringResource by lazy { init_back() }

  internal val bad_desktop_address: StringResource by lazy { init_bad_desktop_address() }

  /**
   * The badge_ keys are kept apart from the badges_ keys further down. Properties follow
   * alphabetical key order, so a new key belongs in its sorted position both here and in values().
   */
  internal val badge_expired: StringResource by lazy { init_badge_expired() }

  internal val badge_invested: StringResource by lazy { init_badge_invested() }

  internal val badge_no_key: StringResource by lazy { init_badge_no_key() }

  /**
   * This key and the next differ only in tense. Each has its own initializer and resource, so they
   * are separate entries and must not be merged.
   */
  internal val badge_supported_simplex: StringResource by lazy { init_badge_supported_simplex() }

  internal val badge_supports_simplex: StringResource by lazy { init_badge_supports_simplex() }

  internal val badge_unknown_key_desc: StringResource by lazy { init_badge_unknown_key_desc() }

  internal val badge_unknown_key_title: StringResource by lazy { init_badge_unknown_key_title() }

  internal val badge_unverified_desc: StringResource by lazy { init_badge_unverified_desc() }

  internal val badge_unverified_title: StringResource by lazy { init_badge_unverified_title() }

  internal val badge_verification_failed: StringResource by lazy { init_badge_verification_failed() }

  internal val badges_banner_dismiss_message: StringResource by lazy { init_badges_banner_dismiss_message() }

  internal val badges_banner_subtitle: StringResource by lazy { init_badges_banner_subtitle() }

  internal val badges_banner_title: StringResource by lazy { init_badges_banner_title() }

  internal val badges_benefits: StringResource by lazy { init_badges_benefits() }

  /**
   * The billing footer strings are separate resources, and no formatting arguments are applied at
   * this level.
   */
  internal val badges_billing_footer_one_month: StringResource by lazy { init_badges_billing_footer_one_month() }

  internal val badges_billing_footer_subscribe: StringResource by lazy { init_badges_billing_footer_subscribe() }

  internal val badges_buy_in_browser: StringResource by lazy { init_badges_buy_in_browser() }

  internal val badges_check_your_order_title: StringResource by lazy { init_badges_check_your_order_title() }

  internal val badges_checking_purchases_title: StringResource by lazy { init_badges_checking_purchases_title() }

  internal val badges_choose_your_badge_lede: StringResource by lazy { init_badges_choose_your_badge_lede() }

  internal val badges_choose_your_badge_title: StringResource by lazy { init_badges_choose_your_badge_title() }

  internal val badges_code_you_scanned_is_not_badge_code: StringResource by lazy { init_badges_code_you_scanned_is_not_badge_code() }

  internal val badges_contact_team: StringResource by lazy { init_badges_contact_team() }

  internal val badges_continue: StringResource by lazy { init_badges_continue() }

  internal val badges_copy_purchase_key: StringResource by lazy { init_badges_copy_purchase_key() }

  internal val badges_credential: StringResource by lazy { init_badges_credential() }

  /**
   * This is the last key in this object. Keys that sort after it are declared in other
   * CommonMainStrings objects, not appended here.
   */
  internal val badges_credential_expires: StringResource by lazy { init_badges_credential_expires() }

  /**
   * Building this list reads every property, so each lazy initializer runs here if it has not run
   * already; a single call therefore gives up the on-demand loading the object otherwise provides.
   * The list holds 50 entries in declaration order, and each new property must be added here by
   * hand, because nothing collects them automatically.
   */
  internal fun values(): List<StringResource> = listOf(
    audio_device_earpiece,
    audio_device_speaker,
    audio_device_wired_headphones,
    audio_video_calls,
    auth_confirm_credential,
    auth_device_authentication_is_disabled_turning_off,
    auth_device_authentication_is_not_enabled_you_can_turn_on_in_settings_once_enabled,
    auth_disable_simplex_lock,
    auth_enable_simplex_lock,
    auth_log_in_using_credential,
    auth_open_chat_console,
    auth_open_chat_profiles,
    auth_open_migration_to_another_device,
    auth_simplex_lock_turned_on,
    auth_stop_chat,
    auth_unavailable,
    auth_unlock,
    auth_you_will_be_required_to_authenticate_when_you_start_or_resume,
    authentication_cancelled,
    auto_accept_contact,
    auto_accept_images,
    back,
    bad_desktop_address,
    badge_expired,
    badge_invested,
    badge_no_key,
    badge_supported_simplex,
    badge_supports_simplex,
    badge_unknown_key_desc,
    badge_unknown_key_title,
    badge_unverified_desc,
    badge_unverified_title,
    badge_verification_failed,
    badges_banner_dismiss_message,
    badges_banner_subtitle,
    badges_banner_title,
    badges_benefits,
    badges_billing_footer_one_month,
    badges_billing_footer_subscribe,
    badges_buy_in_browser,
    badges_check_your_order_title,
    badges_checking_purchases_title,
    badges_choose_your_badge_lede,
    badges_choose_your_badge_title,
    badges_code_you_scanned_is_not_badge_code,
    badges_contact_team,
    badges_continue,
    badges_copy_purchase_key,
    badges_credential,
    badges_credential_expires
  )
}
