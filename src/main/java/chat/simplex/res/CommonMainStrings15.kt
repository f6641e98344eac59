/*
 * Holds fifty localized string handles, from content_filter_files through custom_time_unit_weeks,
 * as read-only properties of one singleton object. Each property is a Kotlin lazy delegate that
 * calls its matching init_ function on first read and hands back that cached StringResource on
 * every later read. values() gathers all fifty into one list, so a single call forces every
 * initializer that has not yet run.
 */
package chat.simplex.res

import dev.icerock.moko.resources.StringResource

/**
 * Being an object, this has one instance per process. Its internal members can be seen only inside
 * this module.
 */
internal object CommonMainStrings15 {
    /**
     * The default lazy mode is synchronized, so if two threads read this at once,
     * init_content_filter_files runs once and both get the same instance. If the init function
     * throws, lazy stores nothing, and the next read calls it again.
     */
    internal val content_filter_files: StringResource by lazy { init_content_filter_files() }

    internal val content_filter_images: StringResource by lazy { init_content_filter_images() }

    internal val content_filter_links: StringResource by lazy { init_content_filter_links() }

    internal val content_filter_videos: StringResource by lazy { init_content_filter_videos() }

    internal val content_filter_voice_messages: StringResource by lazy { init_content_filter_voice_messages() }

    /**
     * The alert message and the alert title below are separate properties. Each one initializes on
     * its own, so reading one does not build the other.
     */
    internal val context_user_picker_cant_change_profile_alert_message: StringResource by lazy { init_context_user_picker_cant_change_profile_alert_message() }

    internal val context_user_picker_cant_change_profile_alert_title: StringResource by lazy { init_context_user_picker_cant_change_profile_alert_title() }

    internal val context_user_picker_your_profile: StringResource by lazy { init_context_user_picker_your_profile() }

    internal val continue_to_next_step: StringResource by lazy { init_continue_to_next_step() }

    internal val contribute: StringResource by lazy { init_contribute() }

    internal val conversation_deleted: StringResource by lazy { init_conversation_deleted() }

    internal val copied: StringResource by lazy { init_copied() }

    internal val copy_code: StringResource by lazy { init_copy_code() }

    internal val copy_error: StringResource by lazy { init_copy_error() }

    internal val copy_verb: StringResource by lazy { init_copy_verb() }

    /**
     * This property and core_version below each hold just the StringResource handle. Any value
     * shown in the text would have to be supplied wherever the resource is formatted, not here.
     */
    internal val core_simplexmq_version: StringResource by lazy { init_core_simplexmq_version() }

    internal val core_version: StringResource by lazy { init_core_version() }

    internal val correct_name_to: StringResource by lazy { init_correct_name_to() }

    /**
     * As with every property here, declaring it costs nothing until it is first read. Reading it
     * once, directly or through values(), fixes the cached instance for the rest of the process.
     */
    internal val countdown_hrs_min_sec: StringResource by lazy { init_countdown_hrs_min_sec() }

    internal val create_1_time_link: StringResource by lazy { init_create_1_time_link() }

    internal val create_address: StringResource by lazy { init_create_address() }

    internal val create_address_button: StringResource by lazy { init_create_address_button() }

    internal val create_another_profile_button: StringResource by lazy { init_create_another_profile_button() }

    internal val create_channel_button: StringResource by lazy { init_create_channel_button() }

    internal val create_channel_title: StringResource by lazy { init_create_channel_title() }

    internal val create_chat_profile: StringResource by lazy { init_create_chat_profile() }

    internal val create_group: StringResource by lazy { init_create_group() }

    internal val create_group_button: StringResource by lazy { init_create_group_button() }

    internal val create_group_button_to_create_new_group: StringResource by lazy { init_create_group_button_to_create_new_group() }

    internal val create_group_link: StringResource by lazy { init_create_group_link() }

    internal val create_list: StringResource by lazy { init_create_list() }

    internal val create_profile: StringResource by lazy { init_create_profile() }

    internal val create_secret_group_title: StringResource by lazy { init_create_secret_group_title() }

    internal val create_simplex_address: StringResource by lazy { init_create_simplex_address() }

    internal val create_your_profile: StringResource by lazy { init_create_your_profile() }

    internal val create_your_public_address: StringResource by lazy { init_create_your_public_address() }

    internal val created: StringResource by lazy { init_created() }

    internal val creating_channel: StringResource by lazy { init_creating_channel() }

    internal val creating_link: StringResource by lazy { init_creating_link() }

    internal val current_passphrase: StringResource by lazy { init_current_passphrase() }

    internal val current_user: StringResource by lazy { init_current_user() }

    internal val current_version_timestamp: StringResource by lazy { init_current_version_timestamp() }

    internal val custom_time_picker_custom: StringResource by lazy { init_custom_time_picker_custom() }

    internal val custom_time_picker_select: StringResource by lazy { init_custom_time_picker_select() }

    /**
     * The six custom_time_unit properties, days through weeks, are declared in alphabetical order
     * rather than by length of time. values() lists them in that same alphabetical order.
     */
    internal val custom_time_unit_days: StringResource by lazy { init_custom_time_unit_days() }

    internal val custom_time_unit_hours: StringResource by lazy { init_custom_time_unit_hours() }

    internal val custom_time_unit_minutes: StringResource by lazy { init_custom_time_unit_minutes() }

    internal val custom_time_unit_months: StringResource by lazy { init_custom_time_unit_months() }

    internal val custom_time_unit_seconds: StringResource by lazy { init_custom_time_unit_seconds() }

    /**
     * This is the last of the fifty properties. A property added after it is not returned by
     * values() unless it is also appended to that list by hand.
     */
    internal val custom_time_unit_weeks: StringResource by lazy { init_custom_time_unit_weeks() }

    /**
     * Each call builds a new list rather than reusing a stored one. The first call triggers every
     * lazy initializer that is still pending, so an init function that throws makes the whole call
     * throw.
     */
    internal fun values(): List<StringResource> {
        // The order follows the declarations one for one and has no duplicates, so index 0 is
        // content_filter_files and index 49 is custom_time_unit_weeks. For example,
        // creating_channel is declared as the 38th property and appears at index 37.
        return listOf(content_filter_files, content_filter_images, content_filter_links,
                content_filter_videos, content_filter_voice_messages, context_user_picker_cant_change_profile_alert_message,
                context_user_picker_cant_change_profile_alert_title, context_user_picker_your_profile,
                continue_to_next_step, contribute, conversation_deleted, copied, copy_code, copy_error,
                copy_verb, core_simplexmq_version, core_version, correct_name_to, countdown_hrs_min_sec,
                create_1_time_link, create_address, create_address_button, create_another_profile_button,
                create_channel_button, create_channel_title, create_chat_profile, create_group,
                create_group_button, create_group_button_to_create_new_group, create_group_link,
                create_list, create_profile, create_secret_group_title, create_simplex_address,
                create_your_profile, create_your_public_address, created, creating_channel,
                creating_link, current_passphrase, current_user, current_version_timestamp,
                custom_time_picker_custom, custom_time_picker_select, custom_time_unit_days,
                custom_time_unit_hours, custom_time_unit_minutes, custom_time_unit_months,
                custom_time_unit_seconds, custom_time_unit_weeks)
    }
}
