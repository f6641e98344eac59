/*
 * Holds a batch of localized string resources as lazily created StringResource values and exposes
 * them both one at a time and as a single list. Each property delegates to an init_ function with
 * the same suffix, so no resource is built until its property is first read. Reading one property
 * builds only that entry, while values() reads every property and so builds the whole batch. The
 * only shared state is the cached lazy values, and no call order is required.
 */
package chat.simplex.res

import dev.icerock.moko.resources.StringResource

/**
 * Being an object, it has a single instance, so each lazy cache lasts for the life of the process;
 * internal limits access to code in the same module.
 */
internal object CommonMainStrings38 {

    /**
     * Kotlin's default lazy is synchronized, so when two threads read a property at the same
     * moment, its init function still runs once and both get the same cached result; if the init
     * function throws, nothing is cached and the next read calls it again.
     */
    internal val operator_info_title by lazy { init_operator_info_title() }
    internal val operator_open_changes by lazy { init_operator_open_changes() }
    internal val operator_open_conditions by lazy { init_operator_open_conditions() }
    internal val operator_review_conditions by lazy { init_operator_review_conditions() }
    internal val operator_same_conditions_will_apply_to_operators by lazy { init_operator_same_conditions_will_apply_to_operators() }
    internal val operator_same_conditions_will_be_applied by lazy { init_operator_same_conditions_will_be_applied() }
    internal val operator_server_alert_title by lazy { init_operator_server_alert_title() }
    internal val operator_servers_title by lazy { init_operator_servers_title() }
    internal val operator_updated_conditions by lazy { init_operator_updated_conditions() }
    internal val operator_use_for_files by lazy { init_operator_use_for_files() }
    internal val operator_use_for_messages by lazy { init_operator_use_for_messages() }
    internal val operator_use_for_messages_private_routing by lazy { init_operator_use_for_messages_private_routing() }
    internal val operator_use_for_messages_receiving by lazy { init_operator_use_for_messages_receiving() }
    internal val operator_use_for_names by lazy { init_operator_use_for_names() }
    internal val operator_use_for_sending by lazy { init_operator_use_for_sending() }
    internal val operator_use_operator_toggle_description by lazy { init_operator_use_operator_toggle_description() }
    internal val operators_conditions_accepted_for by lazy { init_operators_conditions_accepted_for() }
    internal val operators_conditions_will_also_apply by lazy { init_operators_conditions_will_also_apply() }
    internal val operators_conditions_will_be_accepted_for by lazy { init_operators_conditions_will_be_accepted_for() }
    /**
     * Adding, removing or renaming a property here also needs the matching change in values(),
     * because that list is written out by hand and is not derived from these declarations.
     */
    internal val or_paste_archive_link by lazy { init_or_paste_archive_link() }
    internal val or_scan_qr_code by lazy { init_or_scan_qr_code() }
    internal val or_show_this_qr_code by lazy { init_or_show_this_qr_code() }
    internal val or_to_share_privately by lazy { init_or_to_share_privately() }
    internal val other_errors by lazy { init_other_errors() }
    internal val other_label by lazy { init_other_label() }
    internal val owner_verification_failed by lazy { init_owner_verification_failed() }
    internal val owner_verification_passed by lazy { init_owner_verification_passed() }
    internal val passcode_changed by lazy { init_passcode_changed() }
    internal val passcode_not_changed by lazy { init_passcode_not_changed() }
    internal val passcode_set by lazy { init_passcode_set() }
    internal val passphrase_is_different by lazy { init_passphrase_is_different() }
    internal val passphrase_will_be_saved_in_settings by lazy { init_passphrase_will_be_saved_in_settings() }
    internal val password_to_show by lazy { init_password_to_show() }
    internal val past_member_vName by lazy { init_past_member_vName() }
    internal val paste_archive_link by lazy { init_paste_archive_link() }
    internal val paste_button by lazy { init_paste_button() }
    internal val paste_desktop_address by lazy { init_paste_desktop_address() }
    internal val paste_link by lazy { init_paste_link() }
    internal val paste_the_link_you_received by lazy { init_paste_the_link_you_received() }
    internal val periodic_notifications by lazy { init_periodic_notifications() }
    internal val periodic_notifications_desc by lazy { init_periodic_notifications_desc() }
    internal val periodic_notifications_disabled by lazy { init_periodic_notifications_disabled() }
    internal val permissions_camera by lazy { init_permissions_camera() }
    internal val permissions_camera_and_record_audio by lazy { init_permissions_camera_and_record_audio() }
    internal val permissions_find_in_settings_and_grant by lazy { init_permissions_find_in_settings_and_grant() }
    internal val permissions_grant by lazy { init_permissions_grant() }
    internal val permissions_grant_in_settings by lazy { init_permissions_grant_in_settings() }
    internal val permissions_open_settings by lazy { init_permissions_open_settings() }
    internal val permissions_record_audio by lazy { init_permissions_record_audio() }
    /**
     * This is the last entry of the batch, and values() ends with it too, so the declarations and
     * the list run in the same order from operator_info_title down to here.
     */
    internal val permissions_required by lazy { init_permissions_required() }

    /**
     * Builds a fresh list on each call instead of caching it. The first call reads every property,
     * which forces all fifty lazy initializers at once, and later calls only gather the already
     * cached objects. The entries follow declaration order, so a property left out of this list is
     * invisible to any code that walks values().
     */
    internal fun values(): List<StringResource> = listOf(operator_info_title, operator_open_changes, operator_open_conditions, operator_review_conditions, operator_same_conditions_will_apply_to_operators, operator_same_conditions_will_be_applied, operator_server_alert_title, operator_servers_title, operator_updated_conditions, operator_use_for_files, operator_use_for_messages, operator_use_for_messages_private_routing, operator_use_for_messages_receiving, operator_use_for_names, operator_use_for_sending, operator_use_operator_toggle_description, operators_conditions_accepted_for, operators_conditions_will_also_apply, operators_conditions_will_be_accepted_for, or_paste_archive_link, or_scan_qr_code, or_show_this_qr_code, or_to_share_privately, other_errors, other_label, owner_verification_failed, owner_verification_passed, passcode_changed, passcode_not_changed, passcode_set, passphrase_is_different, passphrase_will_be_saved_in_settings, password_to_show, past_member_vName, paste_archive_link, paste_button, paste_desktop_address, paste_link, paste_the_link_you_received, periodic_notifications, periodic_notifications_desc, periodic_notifications_disabled, permissions_camera, permissions_camera_and_record_audio, permissions_find_in_settings_and_grant, permissions_grant, permissions_grant_in_settings, permissions_open_settings, permissions_record_audio, permissions_required)

}
