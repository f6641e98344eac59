package chat.simplex.res

import chat.simplex.common.R
import dev.icerock.moko.resources.StringResource

/**
 * Each init function wraps one Android string id from chat.simplex.common.R in a moko
 * StringResource. The function name and the R.string field must stay in step. Renaming one without
 * the other breaks the build, because the R field is resolved at compile time.
 */
private fun init_audio_device_earpiece(): StringResource = StringResource(R.string.audio_device_earpiece)

private fun init_audio_device_speaker(): StringResource = StringResource(R.string.audio_device_speaker)

private fun init_audio_device_wired_headphones(): StringResource = StringResource(R.string.audio_device_wired_headphones)

private fun init_audio_video_calls(): StringResource = StringResource(R.string.audio_video_calls)

private fun init_auth_confirm_credential(): StringResource = StringResource(R.string.auth_confirm_credential)

private fun init_auth_device_authentication_is_disabled_turning_off(): StringResource = StringResource(R.string.auth_device_authentication_is_disabled_turning_off)

/**
 * This name is long because it repeats the resource key exactly. Shortening it here alone would
 * leave the matching MR.strings property below pointing at a different name.
 */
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

private fun init_authentication_cancelled(): StringResource = StringResource(R.string.authentication_cancelled)

private fun init_auto_accept_contact(): StringResource = StringResource(R.string.auto_accept_contact)

private fun init_auto_accept_images(): StringResource = StringResource(R.string.auto_accept_images)

/**
 * The bare key "back" is shared by every screen that shows this label, so changing its text
 * changes it everywhere that uses R.string.back.
 */
private fun init_back(): StringResource = StringResource(R.string.back)

private fun init_bad_desktop_address(): StringResource = StringResource(R.string.bad_desktop_address)

private fun init_badge_expired(): StringResource = StringResource(R.string.badge_expired)

private fun init_badge_invested(): StringResource = StringResource(R.string.badge_invested)

private fun init_badge_no_key(): StringResource = StringResource(R.string.badge_no_key)

/**
 * badge_supported_simplex and badge_supports_simplex are separate keys with separate entries.
 * Merging them would make two MR.strings properties resolve to the same text.
 */
private fun init_badge_supported_simplex(): StringResource = StringResource(R.string.badge_supported_simplex)

private fun init_badge_supports_simplex(): StringResource = StringResource(R.string.badge_supports_simplex)

/**
 * Unknown-key and unverified badges each have a title key and a desc key. Both members of a pair
 * are declared here, so removing one leaves its partner with no counterpart.
 */
private fun init_badge_unknown_key_desc(): StringResource = StringResource(R.string.badge_unknown_key_desc)

private fun init_badge_unknown_key_title(): StringResource = StringResource(R.string.badge_unknown_key_title)

private fun init_badge_unverified_desc(): StringResource = StringResource(R.string.badge_unverified_desc)

private fun init_badge_unverified_title(): StringResource = StringResource(R.string.badge_unverified_title)

private fun init_badge_verification_failed(): StringResource = StringResource(R.string.badge_verification_failed)

private fun init_badges_banner_dismiss_message(): StringResource = StringResource(R.string.badges_banner_dismiss_message)

private fun init_badges_banner_subtitle(): StringResource = StringResource(R.string.badges_banner_subtitle)

private fun init_badges_banner_title(): StringResource = StringResource(R.string.badges_banner_title)

private fun init_badges_benefits(): StringResource = StringResource(R.string.badges_benefits)

/**
 * The billing footer has two variants, one_month and subscribe. Each needs its own resource entry,
 * because nothing in this file falls back from one to the other.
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

private fun init_badges_credential_expires(): StringResource = StringResource(R.string.badges_credential_expires)

/**
 * Each MR.strings extension property reads from CommonMainStrings3 on every access, rather than
 * holding its own copy. Call sites use MR.strings.<key> and never name CommonMainStrings3
 * directly. For each key, CommonMainStrings3 must expose a member with the same name, or these
 * getters fail to compile.
 */
val MR.strings.audio_device_earpiece: StringResource
    get() = CommonMainStrings3.audio_device_earpiece

val MR.strings.audio_device_speaker: StringResource
    get() = CommonMainStrings3.audio_device_speaker

val MR.strings.audio_device_wired_headphones: StringResource
    get() = CommonMainStrings3.audio_device_wired_headphones

val MR.strings.audio_video_calls: StringResource
    get() = CommonMainStrings3.audio_video_calls

val MR.strings.auth_confirm_credential: StringResource
    get() = CommonMainStrings3.auth_confirm_credential

val MR.strings.auth_device_authentication_is_disabled_turning_off: StringResource
    get() = CommonMainStrings3.auth_device_authentication_is_disabled_turning_off

/**
 * The property name must equal the CommonMainStrings3 member name character for character, because
 * the getter refers to it by that exact identifier.
 */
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
 * MR.strings.back follows the same pattern as its neighbours. A second extension named back on
 * MR.strings anywhere in the same package would clash with this one.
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
 * The list of keys is in alphabetical order, from audio_device_earpiece through
 * badges_credential_expires. A new key in this range belongs in both lists, once as an init
 * function and once as an MR.strings property, at its sorted position.
 */
val MR.strings.badges_credential_expires: StringResource
    get() = CommonMainStrings3.badges_credential_expires
