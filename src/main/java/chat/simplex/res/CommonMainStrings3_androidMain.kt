/*
 * Wraps a block of string keys, running alphabetically from audio_device_earpiece to
 * badges_credential_expires, in StringResource values built from R.string ids. A read of an
 * MR.strings extension property goes to the matching property of CommonMainStrings3. That
 * property's lazy delegate calls a private init_ function on the first read and caches the result.
 * values() reads every property in declaration order, which forces all of them to be created.
 * Adding a key takes four matching edits: an init_ function, an extension property, a lazy
 * property and a values() entry.
 */
package chat.simplex.res

import chat.simplex.common.R
import dev.icerock.moko.resources.StringResource

/**
 * Each call allocates a fresh StringResource holding the integer from R.string. Nothing here
 * caches it, so repeated calls give separate instances carrying the same id. The one cached
 * instance lives in the lazy property of CommonMainStrings3.
 */
private fun init_audio_device_earpiece(): StringResource = StringResource(R.string.audio_device_earpiece)

/**
 * Same shape as every other init_ function: a single expression body with no branching and no null
 * handling. If the R.string field were removed, this line would fail to compile rather than fail
 * at a later read.
 */
private fun init_audio_device_speaker(): StringResource = StringResource(R.string.audio_device_speaker)

/**
 * The function name repeats the resource key with an init_ prefix, while the lazy property and the
 * extension property use the bare key. Renaming a key therefore means renaming it in all three
 * places and in the values() list.
 */
private fun init_audio_device_wired_headphones(): StringResource = StringResource(R.string.audio_device_wired_headphones)

/**
 * audio_video_calls comes after the three audio_device_ keys because names are ordered character
 * by character, and after "audio_" the letter d precedes v. Every block in the file keeps this
 * same order.
 */
private fun init_audio_video_calls(): StringResource = StringResource(R.string.audio_video_calls)

/**
 * The auth_ keys start here. This file passes no format arguments anywhere; it only wraps the
 * resource id.
 */
private fun init_auth_confirm_credential(): StringResource = StringResource(R.string.auth_confirm_credential)

private fun init_auth_device_authentication_is_disabled_turning_off(): StringResource = StringResource(R.string.auth_device_authentication_is_disabled_turning_off)

private fun init_auth_device_authentication_is_not_enabled_you_can_turn_on_in_settings_once_enabled(): StringResource = StringResource(R.string.auth_device_authentication_is_not_enabled_you_can_turn_on_in_settings_once_enabled)

private fun init_auth_disable_simplex_lock(): StringResource = StringResource(R.string.auth_disable_simplex_lock)

private fun init_auth_enable_simplex_lock(): StringResource = StringResource(R.string.auth_enable_simplex_lock)

private fun init_auth_log_in_using_credential(): StringResource = StringResource(R.string.auth_log_in_using_credential)

private fun init_auth_open_chat_console(): StringResource = StringResource(R.string.auth_open_chat_console)

private fun init_auth_open_chat_profiles(): StringResource = StringResource(R.string.auth_open_chat_profiles)

private fun init_auth_open_migration_to_another_device(): StringResource = StringResource(R.string.auth_open_migration_to_another_device)

private fun init_auth_simplex_lock_turned_on(): StringResource = StringResource(R.string.auth_simplex_lock_turned_on)

private fun init_auth_stop_chat(): StringResource = StringResource(R.string.auth_stop_chat)

private fun init_auth_unavailable(): StringResource = StringResource(R.string.auth_unavailable)

private fun init_auth_unlock(): StringResource = StringResource(R.string.auth_unlock)

private fun init_auth_you_will_be_required_to_authenticate_when_you_start_or_resume(): StringResource = StringResource(R.string.auth_you_will_be_required_to_authenticate_when_you_start_or_resume)

/**
 * authentication_cancelled has no auth_ prefix, so it sorts after every auth_ key. After the
 * shared "auth", the character '_' (0x5F) comes before 'e' (0x65).
 */
private fun init_authentication_cancelled(): StringResource = StringResource(R.string.authentication_cancelled)

private fun init_auto_accept_contact(): StringResource = StringResource(R.string.auto_accept_contact)

private fun init_auto_accept_images(): StringResource = StringResource(R.string.auto_accept_images)

/**
 * back is a one-word key. It gets the same lazy wrapper as the longer keys and sits between
 * auto_accept_images and bad_desktop_address in every block.
 */
private fun init_back(): StringResource = StringResource(R.string.back)

private fun init_bad_desktop_address(): StringResource = StringResource(R.string.bad_desktop_address)

/**
 * The singular badge_ keys come before the badges_ keys because, after the shared "badge", '_'
 * (0x5F) sorts before 's' (0x73). Keep that split when inserting new keys.
 */
private fun init_badge_expired(): StringResource = StringResource(R.string.badge_expired)

private fun init_badge_invested(): StringResource = StringResource(R.string.badge_invested)

private fun init_badge_no_key(): StringResource = StringResource(R.string.badge_no_key)

private fun init_badge_supported_simplex(): StringResource = StringResource(R.string.badge_supported_simplex)

private fun init_badge_supports_simplex(): StringResource = StringResource(R.string.badge_supports_simplex)

private fun init_badge_unknown_key_desc(): StringResource = StringResource(R.string.badge_unknown_key_desc)

private fun init_badge_unknown_key_title(): StringResource = StringResource(R.string.badge_unknown_key_title)

private fun init_badge_unverified_desc(): StringResource = StringResource(R.string.badge_unverified_desc)

private fun init_badge_unverified_title(): StringResource = StringResource(R.string.badge_unverified_title)

private fun init_badge_verification_failed(): StringResource = StringResource(R.string.badge_verification_failed)

/**
 * badges_banner_dismiss_message begins the badges_ group, which runs to the end of each block.
 */
private fun init_badges_banner_dismiss_message(): StringResource = StringResource(R.string.badges_banner_dismiss_message)

private fun init_badges_banner_subtitle(): StringResource = StringResource(R.string.badges_banner_subtitle)

private fun init_badges_banner_title(): StringResource = StringResource(R.string.badges_banner_title)

private fun init_badges_benefits(): StringResource = StringResource(R.string.badges_benefits)

/**
 * badges_billing_footer_one_month and badges_billing_footer_subscribe are separate keys with
 * separate lazy slots; nothing in this file chooses between them.
 */
private fun init_badges_billing_footer_one_month(): StringResource = StringResource(R.string.badges_billing_footer_one_month)

private fun init_badges_billing_footer_subscribe(): StringResource = StringResource(R.string.badges_billing_footer_subscribe)

private fun init_badges_buy_in_browser(): StringResource = StringResource(R.string.badges_buy_in_browser)

private fun init_badges_check_your_order_title(): StringResource = StringResource(R.string.badges_check_your_order_title)

private fun init_badges_checking_purchases_title(): StringResource = StringResource(R.string.badges_checking_purchases_title)

private fun init_badges_choose_your_badge_lede(): StringResource = StringResource(R.string.badges_choose_your_badge_lede)

private fun init_badges_choose_your_badge_title(): StringResource = StringResource(R.string.badges_choose_your_badge_title)

private fun init_badges_code_you_scanned_is_not_badge_code(): StringResource = StringResource(R.string.badges_code_you_scanned_is_not_badge_code)

private fun init_badges_contact_team(): StringResource = StringResource(R.string.badges_contact_team)

private fun init_badges_continue(): StringResource = StringResource(R.string.badges_continue)

private fun init_badges_copy_purchase_key(): StringResource = StringResource(R.string.badges_copy_purchase_key)

private fun init_badges_credential(): StringResource = StringResource(R.string.badges_credential)

/**
 * badges_credential_expires is the last key in every block. badges_credential precedes it because
 * a name that is a prefix of another sorts first.
 */
private fun init_badges_credential_expires(): StringResource = StringResource(R.string.badges_credential_expires)

/**
 * This extension property has only a getter and no backing field, so each read goes through to
 * CommonMainStrings3. The first read of any key also initializes that object. Later reads return
 * the instance cached by its lazy delegate rather than creating a new one.
 */
val MR.strings.audio_device_earpiece: StringResource
    get() = CommonMainStrings3.audio_device_earpiece

/**
 * Reading audio_device_speaker creates no other entry, not even audio_device_earpiece. Only the
 * key that is read gets built, unlike values(), which builds all of them.
 */
val MR.strings.audio_device_speaker: StringResource
    get() = CommonMainStrings3.audio_device_speaker

val MR.strings.audio_device_wired_headphones: StringResource
    get() = CommonMainStrings3.audio_device_wired_headphones

val MR.strings.audio_video_calls: StringResource
    get() = CommonMainStrings3.audio_video_calls

/**
 * The getter adds no logic. Once the lazy value exists, this extension property and
 * CommonMainStrings3.auth_confirm_credential return the same object.
 */
val MR.strings.auth_confirm_credential: StringResource
    get() = CommonMainStrings3.auth_confirm_credential

val MR.strings.auth_device_authentication_is_disabled_turning_off: StringResource
    get() = CommonMainStrings3.auth_device_authentication_is_disabled_turning_off

val MR.strings.auth_device_authentication_is_not_enabled_you_can_turn_on_in_settings_once_enabled: StringResource
    get() = CommonMainStrings3.auth_device_authentication_is_not_enabled_you_can_turn_on_in_settings_once_enabled

val MR.strings.auth_disable_simplex_lock: StringResource
    get() = CommonMainStrings3.auth_disable_simplex_lock

val MR.strings.auth_enable_simplex_lock: StringResource
    get() = CommonMainStrings3.auth_enable_simplex_lock

val MR.strings.auth_log_in_using_credential: StringResource
    get() = CommonMainStrings3.auth_log_in_using_credential

val MR.strings.auth_open_chat_console: StringResource
    get() = CommonMainStrings3.auth_open_chat_console

val MR.strings.auth_open_chat_profiles: StringResource
    get() = CommonMainStrings3.auth_open_chat_profiles

val MR.strings.auth_open_migration_to_another_device: StringResource
    get() = CommonMainStrings3.auth_open_migration_to_another_device

val MR.strings.auth_simplex_lock_turned_on: StringResource
    get() = CommonMainStrings3.auth_simplex_lock_turned_on

val MR.strings.auth_stop_chat: StringResource
    get() = CommonMainStrings3.auth_stop_chat

val MR.strings.auth_unavailable: StringResource
    get() = CommonMainStrings3.auth_unavailable

val MR.strings.auth_unlock: StringResource
    get() = CommonMainStrings3.auth_unlock

val MR.strings.auth_you_will_be_required_to_authenticate_when_you_start_or_resume: StringResource
    get() = CommonMainStrings3.auth_you_will_be_required_to_authenticate_when_you_start_or_resume

val MR.strings.authentication_cancelled: StringResource
    get() = CommonMainStrings3.authentication_cancelled

val MR.strings.auto_accept_contact: StringResource
    get() = CommonMainStrings3.auto_accept_contact

val MR.strings.auto_accept_images: StringResource
    get() = CommonMainStrings3.auto_accept_images

/**
 * These extension properties have no visibility modifier, so they are public. CommonMainStrings3
 * and its properties are internal.
 */
val MR.strings.back: StringResource
    get() = CommonMainStrings3.back

val MR.strings.bad_desktop_address: StringResource
    get() = CommonMainStrings3.bad_desktop_address

val MR.strings.badge_expired: StringResource
    get() = CommonMainStrings3.badge_expired

val MR.strings.badge_invested: StringResource
    get() = CommonMainStrings3.badge_invested

val MR.strings.badge_no_key: StringResource
    get() = CommonMainStrings3.badge_no_key

val MR.strings.badge_supported_simplex: StringResource
    get() = CommonMainStrings3.badge_supported_simplex

val MR.strings.badge_supports_simplex: StringResource
    get() = CommonMainStrings3.badge_supports_simplex

val MR.strings.badge_unknown_key_desc: StringResource
    get() = CommonMainStrings3.badge_unknown_key_desc

val MR.strings.badge_unknown_key_title: StringResource
    get() = CommonMainStrings3.badge_unknown_key_title

val MR.strings.badge_unverified_desc: StringResource
    get() = CommonMainStrings3.badge_unverified_desc

val MR.strings.badge_unverified_title: StringResource
    get() = CommonMainStrings3.badge_unverified_title

val MR.strings.badge_verification_failed: StringResource
    get() = CommonMainStrings3.badge_verification_failed

val MR.strings.badges_banner_dismiss_message: StringResource
    get() = CommonMainStrings3.badges_banner_dismiss_message

val MR.strings.badges_banner_subtitle: StringResource
    get() = CommonMainStrings3.badges_banner_subtitle

val MR.strings.badges_banner_title: StringResource
    get() = CommonMainStrings3.badges_banner_title

val MR.strings.badges_benefits: StringResource
    get() = CommonMainStrings3.badges_benefits

val MR.strings.badges_billing_footer_one_month: StringResource
    get() = CommonMainStrings3.badges_billing_footer_one_month

val MR.strings.badges_billing_footer_subscribe: StringResource
    get() = CommonMainStrings3.badges_billing_footer_subscribe

val MR.strings.badges_buy_in_browser: StringResource
    get() = CommonMainStrings3.badges_buy_in_browser

val MR.strings.badges_check_your_order_title: StringResource
    get() = CommonMainStrings3.badges_check_your_order_title

val MR.strings.badges_checking_purchases_title: StringResource
    get() = CommonMainStrings3.badges_checking_purchases_title

val MR.strings.badges_choose_your_badge_lede: StringResource
    get() = CommonMainStrings3.badges_choose_your_badge_lede

val MR.strings.badges_choose_your_badge_title: StringResource
    get() = CommonMainStrings3.badges_choose_your_badge_title

val MR.strings.badges_code_you_scanned_is_not_badge_code: StringResource
    get() = CommonMainStrings3.badges_code_you_scanned_is_not_badge_code

val MR.strings.badges_contact_team: StringResource
    get() = CommonMainStrings3.badges_contact_team

val MR.strings.badges_continue: StringResource
    get() = CommonMainStrings3.badges_continue

val MR.strings.badges_copy_purchase_key: StringResource
    get() = CommonMainStrings3.badges_copy_purchase_key

val MR.strings.badges_credential: StringResource
    get() = CommonMainStrings3.badges_credential

/**
 * This is the last extension property. The extension block lists the same keys in the same order
 * as the init_ functions above and the lazy properties below.
 */
val MR.strings.badges_credential_expires: StringResource
    get() = CommonMainStrings3.badges_credential_expires

// Each resource is created on first access by its platform-specific initializer.
internal object CommonMainStrings3 {
  /**
   * The default lazy delegate is synchronized: concurrent first reads wait while one thread runs
   * init_audio_device_earpiece, and every later read returns the stored instance. If the
   * initializer throws, nothing is stored and the next read calls it again.
   */
  internal val audio_device_earpiece: StringResource by lazy { init_audio_device_earpiece() }

  internal val audio_device_speaker: StringResource by lazy { init_audio_device_speaker() }

  internal val audio_device_wired_headphones: StringResource by lazy { init_audio_device_wired_headphones() }

  internal val audio_video_calls: StringResource by lazy { init_audio_video_calls() }

  internal val auth_confirm_credential: StringResource by lazy { init_auth_confirm_credential() }

  /**
   * Wrapped across lines only for length; it behaves exactly like the one-line lazy properties.
   */
  internal val auth_device_authentication_is_disabled_turning_off: StringResource by lazy {
    init_auth_device_authentication_is_disabled_turning_off()
  }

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
   * Here the by lazy delegate sits on a continuation line after the type. It is still a lazy
   * delegate, not an eagerly evaluated property.
   */
  internal val auth_you_will_be_required_to_authenticate_when_you_start_or_resume: StringResource
      by lazy { init_auth_you_will_be_required_to_authenticate_when_you_start_or_resume() }

  internal val authentication_cancelled: StringResource by lazy { init_authentication_cancelled() }

  internal val auto_accept_contact: StringResource by lazy { init_auto_accept_contact() }

  internal val auto_accept_images: StringResource by lazy { init_auto_accept_images() }

  internal val back: StringResource by lazy { init_back() }

  internal val bad_desktop_address: StringResource by lazy { init_bad_desktop_address() }

  /**
   * Each badge_ and badges_ property has its own delegate, so reading one never initializes
   * another.
   */
  internal val badge_expired: StringResource by lazy { init_badge_expired() }

  internal val badge_invested: StringResource by lazy { init_badge_invested() }

  internal val badge_no_key: StringResource by lazy { init_badge_no_key() }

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
   * This is the last lazy property, and values() also ends with it, so the list matches
   * declaration order.
   */
  internal val badges_credential_expires: StringResource by lazy { init_badges_credential_expires() }

  /**
   * Builds a new List on each call by reading every property in turn. The first call therefore
   * runs every pending init_ function, in this order, and later calls allocate a fresh list of the
   * cached instances. A key declared above but left out here still works through its extension
   * property, but does not appear in the result.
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
