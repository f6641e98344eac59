/*
 * Holds a group of string resource handles for shared code, each created on first use rather than
 * when the object loads. Every property delegates to a lazy block that calls its matching init_
 * function, so that function runs once per property and its result is cached for later reads.
 * values() reads each property in turn and returns them together as one list. Reading a property,
 * or calling values(), is what triggers initialization, and the properties share no other state.
 */
package chat.simplex.res

import dev.icerock.moko.resources.StringResource

/**
 * As a Kotlin object this is a single instance, created on first access. Creating it runs no init_
 * function, because each property stays uninitialized until it is read.
 */
object CommonMainStrings29 {

    /**
     * Lazy uses Kotlin's default synchronized mode. If two threads read this property at once,
     * init_la_minutes runs only one time and both threads see the same value. The same holds for
     * every property below.
     */
    internal val la_minutes by lazy { init_la_minutes() }

    internal val la_mode_off by lazy { init_la_mode_off() }

    internal val la_mode_passcode by lazy { init_la_mode_passcode() }

    internal val la_mode_system by lazy { init_la_mode_system() }

    internal val la_no_app_password by lazy { init_la_no_app_password() }

    internal val la_notice_title_simplex_lock by lazy { init_la_notice_title_simplex_lock() }

    /**
     * The property name must match its entry in values() exactly. Renaming it in one place and not
     * the other leaves an unresolved reference, so the mismatch fails at compile time rather than
     * at run time.
     */
    internal val la_notice_to_protect_your_information_turn_on_simplex_lock_you_will_be_prompted_to_complete_authentication_before_this_feature_is_enabled by lazy { init_la_notice_to_protect_your_information_turn_on_simplex_lock_you_will_be_prompted_to_complete_authentication_before_this_feature_is_enabled() }

    internal val la_notice_turn_on by lazy { init_la_notice_turn_on() }

    internal val la_please_remember_to_store_password by lazy { init_la_please_remember_to_store_password() }

    internal val la_seconds by lazy { init_la_seconds() }

    internal val language_system by lazy { init_language_system() }

    internal val large_file by lazy { init_large_file() }

    internal val large_file_incognito by lazy { init_large_file_incognito() }

    internal val large_file_requires_badge by lazy { init_large_file_requires_badge() }

    internal val last_active_relay_warning by lazy { init_last_active_relay_warning() }

    internal val learn_more by lazy { init_learn_more() }

    internal val learn_more_about_address by lazy { init_learn_more_about_address() }

    internal val leave_channel_question by lazy { init_leave_channel_question() }

    internal val leave_chat_question by lazy { init_leave_chat_question() }

    internal val leave_group_button by lazy { init_leave_group_button() }

    internal val leave_group_question by lazy { init_leave_group_question() }

    internal val legend_badge by lazy { init_legend_badge() }

    internal val let_someone_connect_to_you by lazy { init_let_someone_connect_to_you() }

    internal val link_a_mobile by lazy { init_link_a_mobile() }

    internal val link_previews_alert_desc by lazy { init_link_previews_alert_desc() }

    internal val link_previews_alert_desc_socks by lazy { init_link_previews_alert_desc_socks() }

    internal val link_previews_alert_disable by lazy { init_link_previews_alert_disable() }

    internal val link_previews_alert_enable by lazy { init_link_previews_alert_enable() }

    internal val link_previews_alert_title by lazy { init_link_previews_alert_title() }

    internal val link_requires_newer_app_version_please_upgrade by lazy { init_link_requires_newer_app_version_please_upgrade() }

    internal val linked_desktop_options by lazy { init_linked_desktop_options() }

    internal val linked_desktops by lazy { init_linked_desktops() }

    internal val linked_mobiles by lazy { init_linked_mobiles() }

    internal val list_menu by lazy { init_list_menu() }

    internal val list_name_field_placeholder by lazy { init_list_name_field_placeholder() }

    internal val live by lazy { init_live() }

    internal val live_message by lazy { init_live_message() }

    internal val loading_chats by lazy { init_loading_chats() }

    internal val loading_profile by lazy { init_loading_profile() }

    internal val loading_remote_file_desc by lazy { init_loading_remote_file_desc() }

    internal val loading_remote_file_title by lazy { init_loading_remote_file_title() }

    internal val lock_after by lazy { init_lock_after() }

    internal val lock_mode by lazy { init_lock_mode() }

    internal val lock_not_enabled by lazy { init_lock_not_enabled() }

    internal val make_private_connection by lazy { init_make_private_connection() }

    internal val make_profile_private by lazy { init_make_profile_private() }

    internal val mark_code_verified by lazy { init_mark_code_verified() }

    internal val mark_read by lazy { init_mark_read() }

    internal val mark_unread by lazy { init_mark_unread() }

    /**
     * values() is written out by hand. When adding a property after this one, also add it to that
     * list, or it will simply be absent from the result.
     */
    internal val markdown_file_bidi_warning by lazy { init_markdown_file_bidi_warning() }

    /**
     * Builds a new list on each call with all 50 properties in declaration order, which is why
     * every element must be a StringResource. Because it reads every property, the first call
     * forces each pending init_ function to run. If one of them throws, the exception propagates
     * out of values(). The lazy value stays uninitialized and is retried on its next read. Later
     * calls return the cached objects and run no init_ function.
     */
    internal fun values(): List<StringResource> = listOf(
            la_minutes,
            la_mode_off,
            la_mode_passcode,
            la_mode_system,
            la_no_app_password,
            la_notice_title_simplex_lock,
            la_notice_to_protect_your_information_turn_on_simplex_lock_you_will_be_prompted_to_complete_authentication_before_this_feature_is_enabled,
            la_notice_turn_on,
            la_please_remember_to_store_password,
            la_seconds,
            language_system,
            large_file,
            large_file_incognito,
            large_file_requires_badge,
            last_active_relay_warning,
            learn_more,
            learn_more_about_address,
            leave_channel_question,
            leave_chat_question,
            leave_group_button,
            leave_group_question,
            legend_badge,
            let_someone_connect_to_you,
            link_a_mobile,
            link_previews_alert_desc,
            link_previews_alert_desc_socks,
            link_previews_alert_disable,
            link_previews_alert_enable,
            link_previews_alert_title,
            link_requires_newer_app_version_please_upgrade,
            linked_desktop_options,
            linked_desktops,
            linked_mobiles,
            list_menu,
            list_name_field_placeholder,
            live,
            live_message,
            loading_chats,
            loading_profile,
            loading_remote_file_desc,
            loading_remote_file_title,
            lock_after,
            lock_mode,
            lock_not_enabled,
            make_private_connection,
            make_profile_private,
            mark_code_verified,
            mark_read,
            mark_unread,
            markdown_file_bidi_warning,
        )
}
