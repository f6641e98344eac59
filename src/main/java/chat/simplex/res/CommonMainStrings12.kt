/*
 * Groups fifty string resource handles into one object. Each handle is an internal property whose
 * value is built on first read by its matching init_ function and then cached. The values()
 * function gathers every property into a list in declaration order, so a caller that needs the
 * whole set can iterate over it, while a caller that needs one string reads that property
 * directly. No call order is required: reading a property, or calling values(), runs only the
 * initializers that have not yet run.
 */
package chat.simplex.res

import dev.icerock.moko.resources.StringResource

/**
 * As a Kotlin object, a single instance is created on first access to any member, and the cached
 * lazy values stay on that instance for the rest of the process.
 */
object CommonMainStrings12 {

    /**
     * Builds a new list on every call. Because it reads each property, the first call forces all
     * fifty initializers at once, and later calls reuse the cached values. The order matches the
     * declarations below, so the first entry is clear_chat_warning and the last is
     * confirm_passcode. A property added below but not added here is left out of the returned
     * list.
     */
    internal fun values(): List<StringResource> = listOf(
        clear_chat_warning,
        clear_contacts_selection_button,
        clear_note_folder_question,
        clear_note_folder_warning,
        clear_verb,
        clear_verification,
        close_behavior_dialog_close,
        close_behavior_dialog_minimize,
        close_behavior_dialog_text,
        close_behavior_dialog_title,
        code_you_scanned_is_not_simplex_link_qr_code,
        color_background,
        color_mode,
        color_mode_dark,
        color_mode_light,
        color_mode_system,
        color_primary,
        color_primary_variant,
        color_primary_variant2,
        color_received_message,
        color_received_quote,
        color_secondary,
        color_secondary_variant,
        color_sent_message,
        color_sent_quote,
        color_surface,
        color_title,
        color_wallpaper_background,
        color_wallpaper_tint,
        colored_text,
        completed,
        compose_forward_messages_n,
        compose_message_placeholder,
        compose_save_messages_n,
        compose_send_direct_message_to_connect,
        compose_view_add_message,
        compose_view_broadcast,
        compose_view_connect,
        compose_view_join_channel,
        compose_view_join_group,
        compose_view_send_contact_request_alert_question,
        compose_view_send_contact_request_alert_text,
        compose_view_send_request,
        compose_view_send_request_without_message,
        configure_ICE_servers,
        configure_relays,
        confirm_database_upgrades,
        confirm_delete_contact_question,
        confirm_new_passphrase,
        confirm_passcode,
    )

    /**
     * The default lazy mode is synchronized, so if two threads read this at the same moment, the
     * initializer runs only once and both get the same instance. If the initializer throws, the
     * exception reaches the reader and the next read tries again.
     */
    internal val clear_chat_warning: StringResource by lazy { init_clear_chat_warning() }

    internal val clear_contacts_selection_button: StringResource by lazy { init_clear_contacts_selection_button() }

    internal val clear_note_folder_question: StringResource by lazy { init_clear_note_folder_question() }

    internal val clear_note_folder_warning: StringResource by lazy { init_clear_note_folder_warning() }

    internal val clear_verb: StringResource by lazy { init_clear_verb() }

    internal val clear_verification: StringResource by lazy { init_clear_verification() }

    internal val close_behavior_dialog_close: StringResource by lazy { init_close_behavior_dialog_close() }

    internal val close_behavior_dialog_minimize: StringResource by lazy { init_close_behavior_dialog_minimize() }

    internal val close_behavior_dialog_text: StringResource by lazy { init_close_behavior_dialog_text() }

    internal val close_behavior_dialog_title: StringResource by lazy { init_close_behavior_dialog_title() }

    /**
     * Like every entry, this name is also referenced in values(), so renaming it here without
     * changing that reference stops the file from compiling.
     */
    internal val code_you_scanned_is_not_simplex_link_qr_code: StringResource by lazy { init_code_you_scanned_is_not_simplex_link_qr_code() }

    internal val color_background: StringResource by lazy { init_color_background() }

    internal val color_mode: StringResource by lazy { init_color_mode() }

    internal val color_mode_dark: StringResource by lazy { init_color_mode_dark() }

    internal val color_mode_light: StringResource by lazy { init_color_mode_light() }

    internal val color_mode_system: StringResource by lazy { init_color_mode_system() }

    internal val color_primary: StringResource by lazy { init_color_primary() }

    internal val color_primary_variant: StringResource by lazy { init_color_primary_variant() }

    internal val color_primary_variant2: StringResource by lazy { init_color_primary_variant2() }

    internal val color_received_message: StringResource by lazy { init_color_received_message() }

    internal val color_received_quote: StringResource by lazy { init_color_received_quote() }

    internal val color_secondary: StringResource by lazy { init_color_secondary() }

    internal val color_secondary_variant: StringResource by lazy { init_color_secondary_variant() }

    internal val color_sent_message: StringResource by lazy { init_color_sent_message() }

    internal val color_sent_quote: StringResource by lazy { init_color_sent_quote() }

    internal val color_surface: StringResource by lazy { init_color_surface() }

    internal val color_title: StringResource by lazy { init_color_title() }

    internal val color_wallpaper_background: StringResource by lazy { init_color_wallpaper_background() }

    internal val color_wallpaper_tint: StringResource by lazy { init_color_wallpaper_tint() }

    internal val colored_text: StringResource by lazy { init_colored_text() }

    internal val completed: StringResource by lazy { init_completed() }

    /**
     * The same lazy pattern holds for this and every property below: nothing is built until the
     * property itself or values() is read.
     */
    internal val compose_forward_messages_n: StringResource by lazy { init_compose_forward_messages_n() }

    internal val compose_message_placeholder: StringResource by lazy { init_compose_message_placeholder() }

    internal val compose_save_messages_n: StringResource by lazy { init_compose_save_messages_n() }

    internal val compose_send_direct_message_to_connect: StringResource by lazy { init_compose_send_direct_message_to_connect() }

    internal val compose_view_add_message: StringResource by lazy { init_compose_view_add_message() }

    internal val compose_view_broadcast: StringResource by lazy { init_compose_view_broadcast() }

    internal val compose_view_connect: StringResource by lazy { init_compose_view_connect() }

    internal val compose_view_join_channel: StringResource by lazy { init_compose_view_join_channel() }

    internal val compose_view_join_group: StringResource by lazy { init_compose_view_join_group() }

    internal val compose_view_send_contact_request_alert_question: StringResource by lazy { init_compose_view_send_contact_request_alert_question() }

    internal val compose_view_send_contact_request_alert_text: StringResource by lazy { init_compose_view_send_contact_request_alert_text() }

    internal val compose_view_send_request: StringResource by lazy { init_compose_view_send_request() }

    internal val compose_view_send_request_without_message: StringResource by lazy { init_compose_view_send_request_without_message() }

    /**
     * Declared internal like the rest, so it is visible only inside this module, and code in other
     * modules can neither read it nor call values().
     */
    internal val configure_ICE_servers: StringResource by lazy { init_configure_ICE_servers() }

    internal val configure_relays: StringResource by lazy { init_configure_relays() }

    internal val confirm_database_upgrades: StringResource by lazy { init_confirm_database_upgrades() }

    internal val confirm_delete_contact_question: StringResource by lazy { init_confirm_delete_contact_question() }

    internal val confirm_new_passphrase: StringResource by lazy { init_confirm_new_passphrase() }

    /**
     * This is the last property, and its position at the end of values() keeps the list order
     * equal to the declaration order.
     */
    internal val confirm_passcode: StringResource by lazy { init_confirm_passcode() }
}
