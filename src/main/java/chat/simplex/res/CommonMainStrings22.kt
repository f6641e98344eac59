/*
 * Exposes a fixed set of fifty StringResource values as read-only properties of a singleton, each
 * one built on first access by its matching init_ function and cached afterward. values() gathers
 * all of them into one list in the order they are declared, so a caller that iterates the list
 * forces every lazy property to initialize. The properties share no state beyond the object
 * itself, and no call order is needed: each one resolves on its own whenever it is first read,
 * whether through values() or directly.
 */
package chat.simplex.res

import dev.icerock.moko.resources.StringResource

/**
 * Kotlin creates the single instance of this object on first use, and internal keeps it visible
 * only inside its own module.
 */
internal object CommonMainStrings22 {

    /**
     * Builds a fresh list on each call through listOf, reading every element through its property
     * getter. The first call therefore runs every init_ function that has not yet run, and later
     * calls reuse the cached instances. The fifty entries match the declared properties one for
     * one and in the same alphabetical order, so a new property must also be added here or it will
     * not appear in the list.
     */
    internal fun values(): List<StringResource> = listOf(
            failed_to_create_user_invalid_title,
            failed_to_create_user_title,
            failed_to_parse_chat_title,
            failed_to_parse_chats_title,
            failed_to_save_servers,
            favorite_chat,
            feature_cancelled_item,
            feature_enabled,
            feature_enabled_for,
            feature_enabled_for_contact,
            feature_enabled_for_you,
            feature_off,
            feature_offered_item,
            feature_offered_item_with_param,
            feature_received_prohibited,
            feature_roles_admins,
            feature_roles_all_members,
            feature_roles_moderators,
            feature_roles_owners,
            file_already_exists_replace_question,
            file_error,
            file_error_auth,
            file_error_blocked,
            file_error_expired,
            file_error_no_file,
            file_error_relay,
            file_expired,
            file_not_approved_descr,
            file_not_approved_title,
            file_not_found,
            file_saved,
            file_will_be_received_when_contact_completes_uploading,
            file_will_be_received_when_contact_is_online,
            file_with_path,
            files_and_media,
            files_and_media_not_allowed,
            files_and_media_prohibited,
            files_and_media_section,
            files_are_prohibited_in_group,
            files_prohibited_in_this_chat,
            fix_connection,
            fix_connection_confirm,
            fix_connection_not_supported_by_contact,
            fix_connection_not_supported_by_group_member,
            fix_connection_question,
            follow_simplex_network_news,
            for_anyone_to_reach_you,
            for_chat_profile,
            for_everybody,
            for_me_only,
        )

    /**
     * With no mode argument, lazy uses Kotlin's synchronized default. Concurrent first reads run
     * init_failed_to_create_user_invalid_title once, and every reader gets the same instance.
     */
    internal val failed_to_create_user_invalid_title: StringResource by 
        lazy { init_failed_to_create_user_invalid_title() }

    internal val failed_to_create_user_title: StringResource by 
        lazy { init_failed_to_create_user_title() }

    internal val failed_to_parse_chat_title: StringResource by 
        lazy { init_failed_to_parse_chat_title() }

    internal val failed_to_parse_chats_title: StringResource by 
        lazy { init_failed_to_parse_chats_title() }

    internal val failed_to_save_servers: StringResource by 
        lazy { init_failed_to_save_servers() }

    internal val favorite_chat: StringResource by 
        lazy { init_favorite_chat() }

    internal val feature_cancelled_item: StringResource by 
        lazy { init_feature_cancelled_item() }

    internal val feature_enabled: StringResource by 
        lazy { init_feature_enabled() }

    internal val feature_enabled_for: StringResource by 
        lazy { init_feature_enabled_for() }

    internal val feature_enabled_for_contact: StringResource by 
        lazy { init_feature_enabled_for_contact() }

    internal val feature_enabled_for_you: StringResource by 
        lazy { init_feature_enabled_for_you() }

    internal val feature_off: StringResource by 
        lazy { init_feature_off() }

    internal val feature_offered_item: StringResource by 
        lazy { init_feature_offered_item() }

    /**
     * This is a separate property from feature_offered_item with its own init_ call. Reading one
     * of the two does not initialize the other.
     */
    internal val feature_offered_item_with_param: StringResource by 
        lazy { init_feature_offered_item_with_param() }

    internal val feature_received_prohibited: StringResource by 
        lazy { init_feature_received_prohibited() }

    internal val feature_roles_admins: StringResource by 
        lazy { init_feature_roles_admins() }

    internal val feature_roles_all_members: StringResource by 
        lazy { init_feature_roles_all_members() }

    internal val feature_roles_moderators: StringResource by 
        lazy { init_feature_roles_moderators() }

    internal val feature_roles_owners: StringResource by 
        lazy { init_feature_roles_owners() }

    internal val file_already_exists_replace_question: StringResource by 
        lazy { init_file_already_exists_replace_question() }

    /**
     * Reading file_error alone initializes only this property. The file_error_ properties below
     * stay uninitialized until each is read or until values() runs.
     */
    internal val file_error: StringResource by 
        lazy { init_file_error() }

    internal val file_error_auth: StringResource by 
        lazy { init_file_error_auth() }

    internal val file_error_blocked: StringResource by 
        lazy { init_file_error_blocked() }

    internal val file_error_expired: StringResource by 
        lazy { init_file_error_expired() }

    internal val file_error_no_file: StringResource by 
        lazy { init_file_error_no_file() }

    internal val file_error_relay: StringResource by 
        lazy { init_file_error_relay() }

    internal val file_expired: StringResource by 
        lazy { init_file_expired() }

    internal val file_not_approved_descr: StringResource by 
        lazy { init_file_not_approved_descr() }

    internal val file_not_approved_title: StringResource by 
        lazy { init_file_not_approved_title() }

    internal val file_not_found: StringResource by 
        lazy { init_file_not_found() }

    internal val file_saved: StringResource by 
        lazy { init_file_saved() }

    /**
     * Renaming this property also requires renaming its entry in values(), because that list
     * refers to it by name. The init_ call inside the lazy block can keep its own name.
     */
    internal val file_will_be_received_when_contact_completes_uploading: StringResource by 
        lazy { init_file_will_be_received_when_contact_completes_uploading() }

    internal val file_will_be_received_when_contact_is_online: StringResource by 
        lazy { init_file_will_be_received_when_contact_is_online() }

    internal val file_with_path: StringResource by 
        lazy { init_file_with_path() }

    internal val files_and_media: StringResource by 
        lazy { init_files_and_media() }

    internal val files_and_media_not_allowed: StringResource by 
        lazy { init_files_and_media_not_allowed() }

    internal val files_and_media_prohibited: StringResource by 
        lazy { init_files_and_media_prohibited() }

    internal val files_and_media_section: StringResource by 
        lazy { init_files_and_media_section() }

    internal val files_are_prohibited_in_group: StringResource by 
        lazy { init_files_are_prohibited_in_group() }

    internal val files_prohibited_in_this_chat: StringResource by 
        lazy { init_files_prohibited_in_this_chat() }

    /**
     * fix_connection and the four fix_connection_ properties that follow each hold their own
     * cached instance. Nothing here links their values beyond the shared name prefix.
     */
    internal val fix_connection: StringResource by 
        lazy { init_fix_connection() }

    internal val fix_connection_confirm: StringResource by 
        lazy { init_fix_connection_confirm() }

    internal val fix_connection_not_supported_by_contact: StringResource by 
        lazy { init_fix_connection_not_supported_by_contact() }

    internal val fix_connection_not_supported_by_group_member: StringResource by 
        lazy { init_fix_connection_not_supported_by_group_member() }

    internal val fix_connection_question: StringResource by 
        lazy { init_fix_connection_question() }

    internal val follow_simplex_network_news: StringResource by 
        lazy { init_follow_simplex_network_news() }

    internal val for_anyone_to_reach_you: StringResource by 
        lazy { init_for_anyone_to_reach_you() }

    internal val for_chat_profile: StringResource by 
        lazy { init_for_chat_profile() }

    internal val for_everybody: StringResource by 
        lazy { init_for_everybody() }

    /**
     * This is the last property, matching the final entry of values(). An exception thrown by
     * init_for_me_only surfaces from this getter, and lazy does not store a failed result, so the
     * next read retries the initializer.
     */
    internal val for_me_only: StringResource by 
        lazy { init_for_me_only() }

}
