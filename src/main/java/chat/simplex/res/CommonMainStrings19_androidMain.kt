/*
 * Wraps Android string resource ids from chat.simplex.common.R in moko StringResource objects and
 * exposes them as extension properties on MR.strings. Each string passes through three layers. A
 * public extension getter reads an internal lazy property of CommonMainStrings19, and that
 * property gets its value from a private init_ function that builds the wrapper from the R.string
 * id. Nothing is built until a getter is first read: that one property's init function then runs,
 * and the cached wrapper is returned from then on. Callers need no call order, and only ids are
 * held here, never the text.
 */
package chat.simplex.res

import chat.simplex.common.R
import dev.icerock.moko.resources.StringResource

/**
 * Kotlin singleton that is created on the first access to any of its members. Every property is a
 * lazy delegate, so creating the object builds only the delegate holders, not a single
 * StringResource. The properties are internal, so code outside the module reaches them only
 * through the MR.strings extensions at the end of the file.
 */
public object CommonMainStrings19 {
    /**
     * With no mode argument, lazy runs in synchronized mode. If two threads read this at once,
     * init_edit_history runs once and both get the same instance. Later reads return the stored
     * value without calling the initializer again. If the initializer throws, nothing is stored,
     * and the next read tries again.
     */
    internal val edit_history: StringResource by lazy { init_edit_history() }

    internal val edit_image: StringResource by lazy { init_edit_image() }

    internal val edit_verb: StringResource by lazy { init_edit_verb() }

    /**
     * Each property has its own delegate, so reading email_invite_body leaves email_invite_subject
     * unbuilt until that one is read as well. The same holds for every pair of related strings in
     * this object.
     */
    internal val email_invite_body: StringResource by lazy { init_email_invite_body() }

    internal val email_invite_subject: StringResource by lazy { init_email_invite_subject() }

    /**
     * Split across lines only for length. The delegate and its behaviour are the same as in the
     * one-line declarations around it.
     */
    internal val embed_any_webpage_can_show: StringResource by lazy {
        init_embed_any_webpage_can_show()
    }

    internal val embed_only_your_page: StringResource by lazy { init_embed_only_your_page() }

    /**
     * The emoji_category_ properties from here down to emoji_category_travel form a run of
     * independent lazies. Showing a list of categories builds one wrapper per property read, the
     * first time each is read.
     */
    internal val emoji_category_activities: StringResource by lazy {
        init_emoji_category_activities()
    }

    internal val emoji_category_animals: StringResource by lazy {
        init_emoji_category_animals()
    }

    internal val emoji_category_flags: StringResource by lazy { init_emoji_category_flags() }

    internal val emoji_category_food: StringResource by lazy { init_emoji_category_food() }

    internal val emoji_category_objects: StringResource by lazy {
        init_emoji_category_objects()
    }

    internal val emoji_category_people: StringResource by lazy { init_emoji_category_people() }

    internal val emoji_category_smileys: StringResource by lazy {
        init_emoji_category_smileys()
    }

    internal val emoji_category_symbols: StringResource by lazy {
        init_emoji_category_symbols()
    }

    internal val emoji_category_travel: StringResource by lazy { init_emoji_category_travel() }

    /**
     * Like every property here, this holds a resource id wrapper, not text. What the string says
     * and which language it is in are decided when the id is later resolved to a string.
     */
    internal val empty_chat_profile_is_created: StringResource by lazy {
        init_empty_chat_profile_is_created()
    }

    internal val enable_at_least_one_chat_relay: StringResource by lazy {
        init_enable_at_least_one_chat_relay()
    }

    /**
     * The _message and _question variants are two separate resource ids with separate properties.
     * Nothing in this file links them or builds one when the other is read.
     */
    internal val enable_automatic_deletion_message: StringResource by lazy {
        init_enable_automatic_deletion_message()
    }

    internal val enable_automatic_deletion_question: StringResource by lazy {
        init_enable_automatic_deletion_question()
    }

    internal val enable_camera_access: StringResource by lazy { init_enable_camera_access() }

    internal val enable_chats_with_admins: StringResource by lazy {
        init_enable_chats_with_admins()
    }

    internal val enable_chats_with_admins_question: StringResource by lazy {
        init_enable_chats_with_admins_question()
    }

    internal val enable_lock: StringResource by lazy { init_enable_lock() }

    internal val enable_receipts_all: StringResource by lazy { init_enable_receipts_all() }

    internal val enable_self_destruct: StringResource by lazy { init_enable_self_destruct() }

    internal val enable_sending_member_reports: StringResource by lazy {
        init_enable_sending_member_reports()
    }

    internal val enable_sending_recent_history: StringResource by lazy {
        init_enable_sending_recent_history()
    }

    /**
     * The name is the same as enable_sending_recent_history with _channel appended, and it sorts
     * directly after it, because a shorter name that is a prefix of another comes first.
     */
    internal val enable_sending_recent_history_channel: StringResource by lazy {
        init_enable_sending_recent_history_channel()
    }

    internal val enabled_self_destruct_passcode: StringResource by lazy {
        init_enabled_self_destruct_passcode()
    }

    internal val encrypt_database: StringResource by lazy { init_encrypt_database() }

    internal val encrypt_database_question: StringResource by lazy {
        init_encrypt_database_question()
    }

    internal val encrypt_local_files: StringResource by lazy { init_encrypt_local_files() }

    internal val encrypted_audio_call: StringResource by lazy { init_encrypted_audio_call() }

    internal val encrypted_database: StringResource by lazy { init_encrypted_database() }

    internal val encrypted_video_call: StringResource by lazy { init_encrypted_video_call() }

    internal val encrypted_with_random_passphrase: StringResource by lazy {
        init_encrypted_with_random_passphrase()
    }

    internal val encryption_renegotiation_error: StringResource by lazy {
        init_encryption_renegotiation_error()
    }

    internal val encryption_renegotiation_in_progress: StringResource by lazy {
        init_encryption_renegotiation_in_progress()
    }

    /**
     * The property name keeps the uppercase ICE exactly as the R.string field spells it. In every
     * entry of this file, the property, its init_ function (minus the prefix), the R.string field
     * and the MR.strings extension share one name. Renaming a string therefore means changing all
     * four together with the resource key.
     */
    internal val ensure_ICE_server_address_are_correct_format_and_unique: StringResource by lazy {
        init_ensure_ICE_server_address_are_correct_format_and_unique()
    }

    internal val enter_correct_current_passphrase: StringResource by lazy {
        init_enter_correct_current_passphrase()
    }

    internal val enter_correct_passphrase: StringResource by lazy {
        init_enter_correct_passphrase()
    }

    internal val enter_description_optional: StringResource by lazy {
        init_enter_description_optional()
    }

    internal val enter_one_ICE_server_per_line: StringResource by lazy {
        init_enter_one_ICE_server_per_line()
    }

    internal val enter_passphrase: StringResource by lazy { init_enter_passphrase() }

    internal val enter_passphrase_notification_desc: StringResource by lazy {
        init_enter_passphrase_notification_desc()
    }

    internal val enter_passphrase_notification_title: StringResource by lazy {
        init_enter_passphrase_notification_title()
    }

    internal val enter_password_to_show: StringResource by lazy {
        init_enter_password_to_show()
    }

    internal val enter_profile_name: StringResource by lazy { init_enter_profile_name() }

    /**
     * Last property of the object. The properties are in character-code order by name. For
     * example, encrypt_local_files comes before encrypted_audio_call because '_' has a lower code
     * than 'e'. The init functions and the extensions below keep the same order.
     */
    internal val enter_relay_name: StringResource by lazy { init_enter_relay_name() }
}

/**
 * These top-level functions are private to the file, so only the lazy blocks above call them. Each
 * returns a new StringResource holding just the int id. Because lazy keeps the first result, each
 * function normally runs at most once per process.
 */
private fun init_edit_history(): StringResource = StringResource(R.string.edit_history)

private fun init_edit_image(): StringResource = StringResource(R.string.edit_image)

private fun init_edit_verb(): StringResource = StringResource(R.string.edit_verb)

/**
 * R.string.email_invite_body is referenced directly as a generated field. If that string is
 * removed from the resources, the build fails on this line rather than at runtime.
 */
private fun init_email_invite_body(): StringResource = StringResource(R.string.email_invite_body)

private fun init_email_invite_subject(): StringResource = StringResource(R.string.email_invite_subject)

private fun init_embed_any_webpage_can_show(): StringResource =
    StringResource(R.string.embed_any_webpage_can_show)

private fun init_embed_only_your_page(): StringResource =
    StringResource(R.string.embed_only_your_page)

private fun init_emoji_category_activities(): StringResource =
    StringResource(R.string.emoji_category_activities)

private fun init_emoji_category_animals(): StringResource =
    StringResource(R.string.emoji_category_animals)

private fun init_emoji_category_flags(): StringResource =
    StringResource(R.string.emoji_category_flags)

/**
 * Written on one line because it fits. It behaves exactly like the wrapped init functions around
 * it.
 */
private fun init_emoji_category_food(): StringResource = StringResource(R.string.emoji_category_food)

private fun init_emoji_category_objects(): StringResource =
    StringResource(R.string.emoji_category_objects)

private fun init_emoji_category_people(): StringResource =
    StringResource(R.string.emoji_category_people)

private fun init_emoji_category_smileys(): StringResource =
    StringResource(R.string.emoji_category_smileys)

private fun init_emoji_category_symbols(): StringResource =
    StringResource(R.string.emoji_category_symbols)

private fun init_emoji_category_travel(): StringResource =
    StringResource(R.string.emoji_category_travel)

private fun init_empty_chat_profile_is_created(): StringResource =
    StringResource(R.string.empty_chat_profile_is_created)

private fun init_enable_at_least_one_chat_relay(): StringResource =
    StringResource(R.string.enable_at_least_one_chat_relay)

private fun init_enable_automatic_deletion_message(): StringResource =
    StringResource(R.string.enable_automatic_deletion_message)

private fun init_enable_automatic_deletion_question(): StringResource =
    StringResource(R.string.enable_automatic_deletion_question)

private fun init_enable_camera_access(): StringResource =
    StringResource(R.string.enable_camera_access)

private fun init_enable_chats_with_admins(): StringResource =
    StringResource(R.string.enable_chats_with_admins)

private fun init_enable_chats_with_admins_question(): StringResource =
    StringResource(R.string.enable_chats_with_admins_question)

/**
 * No Android context or locale is involved in building the wrapper. So this can run on any thread,
 * and at any point after the object is first touched.
 */
private fun init_enable_lock(): StringResource = StringResource(R.string.enable_lock)

private fun init_enable_receipts_all(): StringResource = StringResource(R.string.enable_receipts_all)

private fun init_enable_self_destruct(): StringResource =
    StringResource(R.string.enable_self_destruct)

private fun init_enable_sending_member_reports(): StringResource =
    StringResource(R.string.enable_sending_member_reports)

private fun init_enable_sending_recent_history(): StringResource =
    StringResource(R.string.enable_sending_recent_history)

private fun init_enable_sending_recent_history_channel(): StringResource =
    StringResource(R.string.enable_sending_recent_history_channel)

private fun init_enabled_self_destruct_passcode(): StringResource =
    StringResource(R.string.enabled_self_destruct_passcode)

private fun init_encrypt_database(): StringResource = StringResource(R.string.encrypt_database)

private fun init_encrypt_database_question(): StringResource =
    StringResource(R.string.encrypt_database_question)

private fun init_encrypt_local_files(): StringResource =
    StringResource(R.string.encrypt_local_files)

private fun init_encrypted_audio_call(): StringResource =
    StringResource(R.string.encrypted_audio_call)

private fun init_encrypted_database(): StringResource = StringResource(R.string.encrypted_database)

private fun init_encrypted_video_call(): StringResource =
    StringResource(R.string.encrypted_video_call)

private fun init_encrypted_with_random_passphrase(): StringResource =
    StringResource(R.string.encrypted_with_random_passphrase)

private fun init_encryption_renegotiation_error(): StringResource =
    StringResource(R.string.encryption_renegotiation_error)

private fun init_encryption_renegotiation_in_progress(): StringResource =
    StringResource(R.string.encryption_renegotiation_in_progress)

/**
 * Longest name in the file. The wrapping onto a second line is only formatting, and the referenced
 * field name must still be the same as the property name above.
 */
private fun init_ensure_ICE_server_address_are_correct_format_and_unique(): StringResource =
    StringResource(R.string.ensure_ICE_server_address_are_correct_format_and_unique)

private fun init_enter_correct_current_passphrase(): StringResource =
    StringResource(R.string.enter_correct_current_passphrase)

private fun init_enter_correct_passphrase(): StringResource =
    StringResource(R.string.enter_correct_passphrase)

private fun init_enter_description_optional(): StringResource =
    StringResource(R.string.enter_description_optional)

private fun init_enter_one_ICE_server_per_line(): StringResource =
    StringResource(R.string.enter_one_ICE_server_per_line)

private fun init_enter_passphrase(): StringResource = StringResource(R.string.enter_passphrase)

private fun init_enter_passphrase_notification_desc(): StringResource =
    StringResource(R.string.enter_passphrase_notification_desc)

private fun init_enter_passphrase_notification_title(): StringResource =
    StringResource(R.string.enter_passphrase_notification_title)

private fun init_enter_password_to_show(): StringResource =
    StringResource(R.string.enter_password_to_show)

private fun init_enter_profile_name(): StringResource = StringResource(R.string.enter_profile_name)

/**
 * Last init function. Its order matches the property order in CommonMainStrings19, so each entry
 * sits at the same relative position in all three sections.
 */
private fun init_enter_relay_name(): StringResource = StringResource(R.string.enter_relay_name)

/**
 * Extension property with a custom getter and no backing field. Each read forwards to
 * CommonMainStrings19.edit_history, so every read after the first returns the same cached
 * instance. Comparing by identity therefore holds across reads.
 */
public val MR.strings.edit_history: StringResource
    get() = CommonMainStrings19.edit_history

public val MR.strings.edit_image: StringResource
    get() = CommonMainStrings19.edit_image

public val MR.strings.edit_verb: StringResource
    get() = CommonMainStrings19.edit_verb

/**
 * Worked trace of a first read of MR.strings.email_invite_body. The getter touches
 * CommonMainStrings19, creating it if this is its first use. The lazy delegate sees no value,
 * calls init_email_invite_body, and stores StringResource(R.string.email_invite_body). The getter
 * then returns that wrapper. A second read skips the init call and returns the stored one.
 */
public val MR.strings.email_invite_body: StringResource
    get() = CommonMainStrings19.email_invite_body

public val MR.strings.email_invite_subject: StringResource
    get() = CommonMainStrings19.email_invite_subject

public val MR.strings.embed_any_webpage_can_show: StringResource
    get() = CommonMainStrings19.embed_any_webpage_can_show

public val MR.strings.embed_only_your_page: StringResource
    get() = CommonMainStrings19.embed_only_your_page

public val MR.strings.emoji_category_activities: StringResource
    get() = CommonMainStrings19.emoji_category_activities

public val MR.strings.emoji_category_animals: StringResource
    get() = CommonMainStrings19.emoji_category_animals

public val MR.strings.emoji_category_flags: StringResource
    get() = CommonMainStrings19.emoji_category_flags

public val MR.strings.emoji_category_food: StringResource
    get() = CommonMainStrings19.emoji_category_food

public val MR.strings.emoji_category_objects: StringResource
    get() = CommonMainStrings19.emoji_category_objects

public val MR.strings.emoji_category_people: StringResource
    get() = CommonMainStrings19.emoji_category_people

public val MR.strings.emoji_category_smileys: StringResource
    get() = CommonMainStrings19.emoji_category_smileys

public val MR.strings.emoji_category_symbols: StringResource
    get() = CommonMainStrings19.emoji_category_symbols

public val MR.strings.emoji_category_travel: StringResource
    get() = CommonMainStrings19.emoji_category_travel

/**
 * These extensions are public while the properties they read are internal. They are the only way
 * code outside the module can get these values, and they expose them without allowing them to be
 * replaced.
 */
public val MR.strings.empty_chat_profile_is_created: StringResource
    get() = CommonMainStrings19.empty_chat_profile_is_created

public val MR.strings.enable_at_least_one_chat_relay: StringResource
    get() = CommonMainStrings19.enable_at_least_one_chat_relay

public val MR.strings.enable_automatic_deletion_message: StringResource
    get() = CommonMainStrings19.enable_automatic_deletion_message

public val MR.strings.enable_automatic_deletion_question: StringResource
    get() = CommonMainStrings19.enable_automatic_deletion_question

public val MR.strings.enable_camera_access: StringResource
    get() = CommonMainStrings19.enable_camera_access

public val MR.strings.enable_chats_with_admins: StringResource
    get() = CommonMainStrings19.enable_chats_with_admins

public val MR.strings.enable_chats_with_admins_question: StringResource
    get() = CommonMainStrings19.enable_chats_with_admins_question

public val MR.strings.enable_lock: StringResource
    get() = CommonMainStrings19.enable_lock

public val MR.strings.enable_receipts_all: StringResource
    get() = CommonMainStrings19.enable_receipts_all

public val MR.strings.enable_self_destruct: StringResource
    get() = CommonMainStrings19.enable_self_destruct

public val MR.strings.enable_sending_member_reports: StringResource
    get() = CommonMainStrings19.enable_sending_member_reports

public val MR.strings.enable_sending_recent_history: StringResource
    get() = CommonMainStrings19.enable_sending_recent_history

/**
 * Forwards to the _channel property, not to enable_sending_recent_history. Each getter names its
 * own property, so the two stay separate even though their names share a prefix.
 */
public val MR.strings.enable_sending_recent_history_channel: StringResource
    get() = CommonMainStrings19.enable_sending_recent_history_channel

public val MR.strings.enabled_self_destruct_passcode: StringResource
    get() = CommonMainStrings19.enabled_self_destruct_passcode

public val MR.strings.encrypt_database: StringResource
    get() = CommonMainStrings19.encrypt_database

public val MR.strings.encrypt_database_question: StringResource
    get() = CommonMainStrings19.encrypt_database_question

public val MR.strings.encrypt_local_files: StringResource
    get() = CommonMainStrings19.encrypt_local_files

public val MR.strings.encrypted_audio_call: StringResource
    get() = CommonMainStrings19.encrypted_audio_call

public val MR.strings.encrypted_database: StringResource
    get() = CommonMainStrings19.encrypted_database

public val MR.strings.encrypted_video_call: StringResource
    get() = CommonMainStrings19.encrypted_video_call

public val MR.strings.encrypted_with_random_passphrase: StringResource
    get() = CommonMainStrings19.encrypted_with_random_passphrase

public val MR.strings.encryption_renegotiation_error: StringResource
    get() = CommonMainStrings19.encryption_renegotiation_error

public val MR.strings.encryption_renegotiation_in_progress: StringResource
    get() = CommonMainStrings19.encryption_renegotiation_in_progress

/**
 * Same uppercase spelling as the property it forwards to. Extension and property names have to
 * line up exactly for the getter body to compile.
 */
public val MR.strings.ensure_ICE_server_address_are_correct_format_and_unique: StringResource
    get() = CommonMainStrings19.ensure_ICE_server_address_are_correct_format_and_unique

public val MR.strings.enter_correct_current_passphrase: StringResource
    get() = CommonMainStrings19.enter_correct_current_passphrase

public val MR.strings.enter_correct_passphrase: StringResource
    get() = CommonMainStrings19.enter_correct_passphrase

public val MR.strings.enter_description_optional: StringResource
    get() = CommonMainStrings19.enter_description_optional

public val MR.strings.enter_one_ICE_server_per_line: StringResource
    get() = CommonMainStrings19.enter_one_ICE_server_per_line

public val MR.strings.enter_passphrase: StringResource
    get() = CommonMainStrings19.enter_passphrase

public val MR.strings.enter_passphrase_notification_desc: StringResource
    get() = CommonMainStrings19.enter_passphrase_notification_desc

public val MR.strings.enter_passphrase_notification_title: StringResource
    get() = CommonMainStrings19.enter_passphrase_notification_title

public val MR.strings.enter_password_to_show: StringResource
    get() = CommonMainStrings19.enter_password_to_show

public val MR.strings.enter_profile_name: StringResource
    get() = CommonMainStrings19.enter_profile_name

/**
 * Last entry. Adding a string to this file takes three matching pieces: a lazy property in the
 * object, a private init_ function wrapping its R.string id, and a public MR.strings extension
 * forwarding to the property.
 */
public val MR.strings.enter_relay_name: StringResource
    get() = CommonMainStrings19.enter_relay_name
