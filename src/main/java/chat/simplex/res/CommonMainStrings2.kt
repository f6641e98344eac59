/*
 * Exposes fifty string resource handles as properties of one object. Each handle is produced on
 * first read by its matching init_ call and then cached for later reads. The values function
 * gathers all of them into a single list in declaration order. Because values reads every
 * property, it also triggers any initialization not yet done. The object holds no state beyond
 * these cached values, so callers may read properties in any order and need no setup call first.
 */
package chat.simplex.res

import dev.icerock.moko.resources.StringResource

/**
 * Being a Kotlin object, it has a single instance created on first access to any member. The lazy
 * delegates mean that creating the instance does not by itself run any of the init_ calls.
 */
object CommonMainStrings2 {

    /**
     * Each lazy delegate here uses Kotlin's default synchronized mode. If several threads read the
     * property at once, the init_ call runs only once and all of them see the same StringResource.
     * If that call throws, nothing is cached and the next read tries again.
     */
    internal val allow_your_contacts_to_send_disappearing_messages: StringResource by lazy { init_allow_your_contacts_to_send_disappearing_messages() }
    /**
     * Marked internal like every member here, so only code in the same Kotlin module can read it
     * or call values.
     */
    internal val allow_your_contacts_to_send_files_and_media: StringResource by lazy { init_allow_your_contacts_to_send_files_and_media() }
    internal val allow_your_contacts_to_send_voice_messages: StringResource by lazy { init_allow_your_contacts_to_send_voice_messages() }
    internal val always_use_relay: StringResource by lazy { init_always_use_relay() }
    internal val another_instance_not_responding: StringResource by lazy { init_another_instance_not_responding() }
    internal val another_instance_title: StringResource by lazy { init_another_instance_title() }
    internal val answer_call: StringResource by lazy { init_answer_call() }
    internal val app_check_for_updates: StringResource by lazy { init_app_check_for_updates() }
    internal val app_check_for_updates_beta: StringResource by lazy { init_app_check_for_updates_beta() }
    internal val app_check_for_updates_button_download: StringResource by lazy { init_app_check_for_updates_button_download() }
    internal val app_check_for_updates_button_install: StringResource by lazy { init_app_check_for_updates_button_install() }
    internal val app_check_for_updates_button_open: StringResource by lazy { init_app_check_for_updates_button_open() }
    internal val app_check_for_updates_button_remind_later: StringResource by lazy { init_app_check_for_updates_button_remind_later() }
    internal val app_check_for_updates_button_skip: StringResource by lazy { init_app_check_for_updates_button_skip() }
    internal val app_check_for_updates_canceled: StringResource by lazy { init_app_check_for_updates_canceled() }
    internal val app_check_for_updates_disabled: StringResource by lazy { init_app_check_for_updates_disabled() }
    internal val app_check_for_updates_download_completed_title: StringResource by lazy { init_app_check_for_updates_download_completed_title() }
    internal val app_check_for_updates_download_started: StringResource by lazy { init_app_check_for_updates_download_started() }
    internal val app_check_for_updates_installed_successfully_desc: StringResource by lazy { init_app_check_for_updates_installed_successfully_desc() }
    internal val app_check_for_updates_installed_successfully_title: StringResource by lazy { init_app_check_for_updates_installed_successfully_title() }
    internal val app_check_for_updates_notice_desc: StringResource by lazy { init_app_check_for_updates_notice_desc() }
    internal val app_check_for_updates_notice_disable: StringResource by lazy { init_app_check_for_updates_notice_disable() }
    internal val app_check_for_updates_notice_title: StringResource by lazy { init_app_check_for_updates_notice_title() }
    internal val app_check_for_updates_stable: StringResource by lazy { init_app_check_for_updates_stable() }
    internal val app_check_for_updates_update_available: StringResource by lazy { init_app_check_for_updates_update_available() }
    internal val app_link_not_supported: StringResource by lazy { init_app_link_not_supported() }
    internal val app_name: StringResource by lazy { init_app_name() }
    internal val app_passcode_replaced_with_self_destruct: StringResource by lazy { init_app_passcode_replaced_with_self_destruct() }
    internal val app_update_required: StringResource by lazy { init_app_update_required() }
    internal val app_version_code: StringResource by lazy { init_app_version_code() }
    internal val app_version_name: StringResource by lazy { init_app_version_name() }
    internal val app_version_title: StringResource by lazy { init_app_version_title() }
    internal val app_was_crashed: StringResource by lazy { init_app_was_crashed() }
    internal val app_will_ask_to_confirm_unknown_file_servers: StringResource by lazy { init_app_will_ask_to_confirm_unknown_file_servers() }
    internal val appearance_app_toolbars: StringResource by lazy { init_appearance_app_toolbars() }
    internal val appearance_bars_blur_radius: StringResource by lazy { init_appearance_bars_blur_radius() }
    internal val appearance_font_size: StringResource by lazy { init_appearance_font_size() }
    internal val appearance_in_app_bars_alpha: StringResource by lazy { init_appearance_in_app_bars_alpha() }
    internal val appearance_minimize_to_tray: StringResource by lazy { init_appearance_minimize_to_tray() }
    internal val appearance_minimize_to_tray_desc: StringResource by lazy { init_appearance_minimize_to_tray_desc() }
    internal val appearance_settings: StringResource by lazy { init_appearance_settings() }
    internal val appearance_zoom: StringResource by lazy { init_appearance_zoom() }
    internal val archive_report: StringResource by lazy { init_archive_report() }
    internal val archive_reports: StringResource by lazy { init_archive_reports() }
    internal val archive_verb: StringResource by lazy { init_archive_verb() }
    internal val ask_your_contact_to_enable_voice: StringResource by lazy { init_ask_your_contact_to_enable_voice() }
    internal val attach: StringResource by lazy { init_attach() }
    internal val attempts_label: StringResource by lazy { init_attempts_label() }
    internal val audio_call_no_encryption: StringResource by lazy { init_audio_call_no_encryption() }
    /**
     * This is the last property. Any property added after it must also be added to the list in
     * values, because that list is written out by hand and is not derived from the declarations.
     */
    internal val audio_device_bluetooth: StringResource by lazy { init_audio_device_bluetooth() }

    /**
     * Returns a new read-only list of all fifty properties on each call. The entries are the
     * cached instances, so two calls yield lists whose elements are the same objects. Calling it
     * forces every pending init_ call to run in list order. For example, on a first call with
     * nothing read yet, all fifty initializers run once, and a second call runs none.
     */
    internal fun values(): List<StringResource> {
        // The list order follows the declarations, which are sorted by name in ASCII order. So
        // app_version_title comes before app_was_crashed, and because an underscore sorts before
        // letters, the app_ names come ahead of the appearance_ names.
        return listOf(
            allow_your_contacts_to_send_disappearing_messages,
            allow_your_contacts_to_send_files_and_media,
            allow_your_contacts_to_send_voice_messages,
            always_use_relay,
            another_instance_not_responding,
            another_instance_title,
            answer_call,
            app_check_for_updates,
            app_check_for_updates_beta,
            app_check_for_updates_button_download,
            app_check_for_updates_button_install,
            app_check_for_updates_button_open,
            app_check_for_updates_button_remind_later,
            app_check_for_updates_button_skip,
            app_check_for_updates_canceled,
            app_check_for_updates_disabled,
            app_check_for_updates_download_completed_title,
            app_check_for_updates_download_started,
            app_check_for_updates_installed_successfully_desc,
            app_check_for_updates_installed_successfully_title,
            app_check_for_updates_notice_desc,
            app_check_for_updates_notice_disable,
            app_check_for_updates_notice_title,
            app_check_for_updates_stable,
            app_check_for_updates_update_available,
            app_link_not_supported,
            app_name,
            app_passcode_replaced_with_self_destruct,
            app_update_required,
            app_version_code,
            app_version_name,
            app_version_title,
            app_was_crashed,
            app_will_ask_to_confirm_unknown_file_servers,
            appearance_app_toolbars,
            appearance_bars_blur_radius,
            appearance_font_size,
            appearance_in_app_bars_alpha,
            appearance_minimize_to_tray,
            appearance_minimize_to_tray_desc,
            appearance_settings,
            appearance_zoom,
            archive_report,
            archive_reports,
            archive_verb,
            ask_your_contact_to_enable_voice,
            attach,
            attempts_label,
            audio_call_no_encryption,
            audio_device_bluetooth,
        )
    }
}
