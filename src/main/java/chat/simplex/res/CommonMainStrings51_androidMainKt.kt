/*
 * Exposes fifty string keys as read-only extension properties on MR.strings, each backed by a
 * lazily built StringResource held in the CommonMainStrings51 object. A read goes from the public
 * getter to the object's internal lazy value. The first evaluation of that value calls the
 * matching private init_ function, which wraps the R.string entry of the same name in a
 * StringResource. Later reads return the cached instance, so the object is the only shared state
 * and no call order is required. values() reads every lazy value in turn, so calling it builds any
 * entry not yet created and returns them all as one list.
 */
package chat.simplex.res

import chat.simplex.common.R
import dev.icerock.moko.resources.StringResource

/**
 * Extension properties cannot hold a backing field, so this getter stores nothing and forwards
 * every read to CommonMainStrings51. The first such read also initializes that object, which only
 * creates the lazy holders; the StringResource for this key is built by the lazy read that
 * follows.
 */
public val MR.strings.snd_group_event_member_unblocked: StringResource 
  get() = CommonMainStrings51.snd_group_event_member_unblocked

/**
 * Private to the file, so code elsewhere reaches the resource only through the cached value. Each
 * call constructs a new StringResource, which is why it is invoked solely from the lazy
 * initializer in CommonMainStrings51 and runs once per successful evaluation.
 */
private fun init_snd_group_event_member_unblocked(): StringResource = 
    StringResource(R.string.snd_group_event_member_unblocked)

/**
 * Traced example: the first read of MR.strings.snd_group_event_user_left goes through this getter,
 * then CommonMainStrings51.snd_group_event_user_left, then init_snd_group_event_user_left(), and
 * the result is stored. A second read returns that same instance, identical by reference, without
 * calling the init_ function again.
 */
public val MR.strings.snd_group_event_user_left: StringResource 
  get() = CommonMainStrings51.snd_group_event_user_left

private fun init_snd_group_event_user_left(): StringResource = 
    StringResource(R.string.snd_group_event_user_left)

public val MR.strings.snd_group_event_user_pending_review: StringResource 
  get() = CommonMainStrings51.snd_group_event_user_pending_review

private fun init_snd_group_event_user_pending_review(): StringResource = 
    StringResource(R.string.snd_group_event_user_pending_review)

public val MR.strings.socks_proxy_setting_limitations: StringResource 
  get() = CommonMainStrings51.socks_proxy_setting_limitations

private fun init_socks_proxy_setting_limitations(): StringResource = 
    StringResource(R.string.socks_proxy_setting_limitations)

/**
 * srv_error_host and srv_error_version are independent: reading one forces only its own lazy
 * value, so the other stays unbuilt until it is read or values() is called.
 */
public val MR.strings.srv_error_host: StringResource 
  get() = CommonMainStrings51.srv_error_host

private fun init_srv_error_host(): StringResource = 
    StringResource(R.string.srv_error_host)

public val MR.strings.srv_error_version: StringResource 
  get() = CommonMainStrings51.srv_error_version

private fun init_srv_error_version(): StringResource = 
    StringResource(R.string.srv_error_version)

public val MR.strings.star_on_github: StringResource 
  get() = CommonMainStrings51.star_on_github

private fun init_star_on_github(): StringResource = 
    StringResource(R.string.star_on_github)

public val MR.strings.start_chat_question: StringResource 
  get() = CommonMainStrings51.start_chat_question

private fun init_start_chat_question(): StringResource = 
    StringResource(R.string.start_chat_question)

/**
 * Each key keeps its own Lazy holder, so reading status_contact_has_e2e_encryption does not build
 * status_contact_has_no_e2e_encryption, even though the names share a prefix.
 */
public val MR.strings.status_contact_has_e2e_encryption: StringResource 
  get() = CommonMainStrings51.status_contact_has_e2e_encryption

private fun init_status_contact_has_e2e_encryption(): StringResource = 
    StringResource(R.string.status_contact_has_e2e_encryption)

public val MR.strings.status_contact_has_no_e2e_encryption: StringResource 
  get() = CommonMainStrings51.status_contact_has_no_e2e_encryption

private fun init_status_contact_has_no_e2e_encryption(): StringResource = 
    StringResource(R.string.status_contact_has_no_e2e_encryption)

public val MR.strings.status_e2e_encrypted: StringResource 
  get() = CommonMainStrings51.status_e2e_encrypted

private fun init_status_e2e_encrypted(): StringResource = 
    StringResource(R.string.status_e2e_encrypted)

public val MR.strings.status_no_e2e_encryption: StringResource 
  get() = CommonMainStrings51.status_no_e2e_encryption

private fun init_status_no_e2e_encryption(): StringResource = 
    StringResource(R.string.status_no_e2e_encryption)

public val MR.strings.stop_chat_confirmation: StringResource 
  get() = CommonMainStrings51.stop_chat_confirmation

private fun init_stop_chat_confirmation(): StringResource = 
    StringResource(R.string.stop_chat_confirmation)

public val MR.strings.stop_chat_question: StringResource 
  get() = CommonMainStrings51.stop_chat_question

private fun init_stop_chat_question(): StringResource = 
    StringResource(R.string.stop_chat_question)

public val MR.strings.stop_chat_to_export_import_or_delete_chat_database: StringResource 
  get() = CommonMainStrings51.stop_chat_to_export_import_or_delete_chat_database

private fun init_stop_chat_to_export_import_or_delete_chat_database(): StringResource = 
    StringResource(R.string.stop_chat_to_export_import_or_delete_chat_database)

/**
 * The double underscore is part of the key and must match exactly across the getter, the init_
 * function, the object property and the R.string member. These names are all referenced directly,
 * so a misspelling fails at compile time rather than at run time.
 */
public val MR.strings.stop_file__action: StringResource 
  get() = CommonMainStrings51.stop_file__action

private fun init_stop_file__action(): StringResource = 
    StringResource(R.string.stop_file__action)

public val MR.strings.stop_file__confirm: StringResource 
  get() = CommonMainStrings51.stop_file__confirm

private fun init_stop_file__confirm(): StringResource = 
    StringResource(R.string.stop_file__confirm)

public val MR.strings.stop_rcv_file__message: StringResource 
  get() = CommonMainStrings51.stop_rcv_file__message

private fun init_stop_rcv_file__message(): StringResource = 
    StringResource(R.string.stop_rcv_file__message)

public val MR.strings.stop_rcv_file__title: StringResource 
  get() = CommonMainStrings51.stop_rcv_file__title

private fun init_stop_rcv_file__title(): StringResource = 
    StringResource(R.string.stop_rcv_file__title)

/**
 * stop_sharing and stop_sharing_address are distinct keys with separate init_ functions. The
 * shorter name is not a prefix lookup, so each resolves only to its own R.string entry.
 */
public val MR.strings.stop_sharing: StringResource 
  get() = CommonMainStrings51.stop_sharing

private fun init_stop_sharing(): StringResource = 
    StringResource(R.string.stop_sharing)

public val MR.strings.stop_sharing_address: StringResource 
  get() = CommonMainStrings51.stop_sharing_address

private fun init_stop_sharing_address(): StringResource = 
    StringResource(R.string.stop_sharing_address)

public val MR.strings.stop_snd_file__message: StringResource 
  get() = CommonMainStrings51.stop_snd_file__message

private fun init_stop_snd_file__message(): StringResource = 
    StringResource(R.string.stop_snd_file__message)

public val MR.strings.stop_snd_file__title: StringResource 
  get() = CommonMainStrings51.stop_snd_file__title

private fun init_stop_snd_file__title(): StringResource = 
    StringResource(R.string.stop_snd_file__title)

/**
 * Every key follows the same four-part pattern: this public getter, a private init_ function, an
 * internal lazy property and an entry in values(). Adding a key means adding all four. Leaving out
 * the values() entry still compiles but makes that list silently miss the key.
 */
public val MR.strings.storage: StringResource 
  get() = CommonMainStrings51.storage

private fun init_storage(): StringResource = 
    StringResource(R.string.storage)

public val MR.strings.storage_total: StringResource 
  get() = CommonMainStrings51.storage_total

private fun init_storage_total(): StringResource = 
    StringResource(R.string.storage_total)

public val MR.strings.store_passphrase_securely: StringResource 
  get() = CommonMainStrings51.store_passphrase_securely

private fun init_store_passphrase_securely(): StringResource = 
    StringResource(R.string.store_passphrase_securely)

public val MR.strings.store_passphrase_securely_without_recover: StringResource 
  get() = CommonMainStrings51.store_passphrase_securely_without_recover

private fun init_store_passphrase_securely_without_recover(): StringResource = 
    StringResource(R.string.store_passphrase_securely_without_recover)

public val MR.strings.strikethrough_text: StringResource 
  get() = CommonMainStrings51.strikethrough_text

private fun init_strikethrough_text(): StringResource = 
    StringResource(R.string.strikethrough_text)

/**
 * Read-only: there is no setter, so callers cannot replace the cached StringResource through
 * MR.strings. The only way to change what this key yields is to change init_submit_passcode().
 */
public val MR.strings.submit_passcode: StringResource 
  get() = CommonMainStrings51.submit_passcode

private fun init_submit_passcode(): StringResource = 
    StringResource(R.string.submit_passcode)

public val MR.strings.subscribed: StringResource 
  get() = CommonMainStrings51.subscribed

private fun init_subscribed(): StringResource = 
    StringResource(R.string.subscribed)

public val MR.strings.subscriber_will_be_removed_from_channel_cannot_be_undone: StringResource 
  get() = CommonMainStrings51.subscriber_will_be_removed_from_channel_cannot_be_undone

private fun init_subscriber_will_be_removed_from_channel_cannot_be_undone(): StringResource = 
    StringResource(R.string.subscriber_will_be_removed_from_channel_cannot_be_undone)

public val MR.strings.subscription_errors: StringResource 
  get() = CommonMainStrings51.subscription_errors

private fun init_subscription_errors(): StringResource = 
    StringResource(R.string.subscription_errors)

public val MR.strings.subscription_percentage: StringResource 
  get() = CommonMainStrings51.subscription_percentage

private fun init_subscription_percentage(): StringResource = 
    StringResource(R.string.subscription_percentage)

public val MR.strings.subscription_results_ignored: StringResource 
  get() = CommonMainStrings51.subscription_results_ignored

private fun init_subscription_results_ignored(): StringResource = 
    StringResource(R.string.subscription_results_ignored)

public val MR.strings.support_chat: StringResource 
  get() = CommonMainStrings51.support_chat

private fun init_support_chat(): StringResource = 
    StringResource(R.string.support_chat)

public val MR.strings.support_chats_disabled: StringResource 
  get() = CommonMainStrings51.support_chats_disabled

private fun init_support_chats_disabled(): StringResource = 
    StringResource(R.string.support_chats_disabled)

public val MR.strings.supporter_badge: StringResource 
  get() = CommonMainStrings51.supporter_badge

private fun init_supporter_badge(): StringResource = 
    StringResource(R.string.supporter_badge)

public val MR.strings.supporter_perks: StringResource 
  get() = CommonMainStrings51.supporter_perks

private fun init_supporter_perks(): StringResource = 
    StringResource(R.string.supporter_perks)

public val MR.strings.switch_receiving_address: StringResource 
  get() = CommonMainStrings51.switch_receiving_address

private fun init_switch_receiving_address(): StringResource = 
    StringResource(R.string.switch_receiving_address)

public val MR.strings.switch_receiving_address_desc: StringResource 
  get() = CommonMainStrings51.switch_receiving_address_desc

private fun init_switch_receiving_address_desc(): StringResource = 
    StringResource(R.string.switch_receiving_address_desc)

public val MR.strings.switch_receiving_address_question: StringResource 
  get() = CommonMainStrings51.switch_receiving_address_question

private fun init_switch_receiving_address_question(): StringResource = 
    StringResource(R.string.switch_receiving_address_question)

public val MR.strings.switch_verb: StringResource 
  get() = CommonMainStrings51.switch_verb

private fun init_switch_verb(): StringResource = 
    StringResource(R.string.switch_verb)

/**
 * Getters hold no state, so reading MR.strings.switching_profile_error_message any number of times
 * changes nothing beyond the one-time creation of its cached value.
 */
public val MR.strings.switching_profile_error_message: StringResource 
  get() = CommonMainStrings51.switching_profile_error_message

private fun init_switching_profile_error_message(): StringResource = 
    StringResource(R.string.switching_profile_error_message)

public val MR.strings.switching_profile_error_title: StringResource 
  get() = CommonMainStrings51.switching_profile_error_title

private fun init_switching_profile_error_title(): StringResource = 
    StringResource(R.string.switching_profile_error_title)

public val MR.strings.sync_connection_confirm: StringResource 
  get() = CommonMainStrings51.sync_connection_confirm

private fun init_sync_connection_confirm(): StringResource = 
    StringResource(R.string.sync_connection_confirm)

public val MR.strings.sync_connection_desc: StringResource 
  get() = CommonMainStrings51.sync_connection_desc

private fun init_sync_connection_desc(): StringResource = 
    StringResource(R.string.sync_connection_desc)

public val MR.strings.sync_connection_force_confirm: StringResource 
  get() = CommonMainStrings51.sync_connection_force_confirm

private fun init_sync_connection_force_confirm(): StringResource = 
    StringResource(R.string.sync_connection_force_confirm)

public val MR.strings.sync_connection_force_desc: StringResource 
  get() = CommonMainStrings51.sync_connection_force_desc

private fun init_sync_connection_force_desc(): StringResource = 
    StringResource(R.string.sync_connection_force_desc)

public val MR.strings.sync_connection_force_question: StringResource 
  get() = CommonMainStrings51.sync_connection_force_question

private fun init_sync_connection_force_question(): StringResource = 
    StringResource(R.string.sync_connection_force_question)

/**
 * Getters, init_ functions, object properties and list entries all follow the same ASCII order of
 * key names, and this key is last in each of the four sequences.
 */
public val MR.strings.sync_connection_question: StringResource 
  get() = CommonMainStrings51.sync_connection_question

private fun init_sync_connection_question(): StringResource = 
    StringResource(R.string.sync_connection_question)

/**
 * Holds the shared cache for this group of keys. Creating the object only builds fifty Lazy
 * holders, and no init_ function runs until a property is read. Once filled, each holder keeps its
 * StringResource for as long as the object stays loaded.
 */
public object CommonMainStrings51 {
  // by lazy uses the synchronized mode by default. Threads that read this key for the first time
  // at once still run init_snd_group_event_member_unblocked() only once, and all of them see the
  // same instance. If the initializer throws, nothing is cached and the next read tries again.
  internal val snd_group_event_member_unblocked: StringResource by lazy { init_snd_group_event_member_unblocked() }

  internal val snd_group_event_user_left: StringResource by lazy { init_snd_group_event_user_left() }

  internal val snd_group_event_user_pending_review: StringResource by lazy { init_snd_group_event_user_pending_review() }

  internal val socks_proxy_setting_limitations: StringResource by lazy { init_socks_proxy_setting_limitations() }

  internal val srv_error_host: StringResource by lazy { init_srv_error_host() }

  internal val srv_error_version: StringResource by lazy { init_srv_error_version() }

  internal val star_on_github: StringResource by lazy { init_star_on_github() }

  internal val start_chat_question: StringResource by lazy { init_start_chat_question() }

  internal val status_contact_has_e2e_encryption: StringResource by lazy { init_status_contact_has_e2e_encryption() }

  internal val status_contact_has_no_e2e_encryption: StringResource by lazy { init_status_contact_has_no_e2e_encryption() }

  internal val status_e2e_encrypted: StringResource by lazy { init_status_e2e_encrypted() }

  internal val status_no_e2e_encryption: StringResource by lazy { init_status_no_e2e_encryption() }

  internal val stop_chat_confirmation: StringResource by lazy { init_stop_chat_confirmation() }

  internal val stop_chat_question: StringResource by lazy { init_stop_chat_question() }

  // internal keeps these properties visible only inside the module. Outside callers reach the same
  // cached value through the matching public MR.strings getter, never a separate copy.
  internal val stop_chat_to_export_import_or_delete_chat_database: StringResource by lazy { init_stop_chat_to_export_import_or_delete_chat_database() }

  internal val stop_file__action: StringResource by lazy { init_stop_file__action() }

  internal val stop_file__confirm: StringResource by lazy { init_stop_file__confirm() }

  internal val stop_rcv_file__message: StringResource by lazy { init_stop_rcv_file__message() }

  internal val stop_rcv_file__title: StringResource by lazy { init_stop_rcv_file__title() }

  internal val stop_sharing: StringResource by lazy { init_stop_sharing() }

  internal val stop_sharing_address: StringResource by lazy { init_stop_sharing_address() }

  internal val stop_snd_file__message: StringResource by lazy { init_stop_snd_file__message() }

  internal val stop_snd_file__title: StringResource by lazy { init_stop_snd_file__title() }

  // Worked case: if values() was called first, this holder is already filled. A later
  // MR.strings.storage read then skips init_storage() and returns the instance already present in
  // that list.
  internal val storage: StringResource by lazy { init_storage() }

  internal val storage_total: StringResource by lazy { init_storage_total() }

  internal val store_passphrase_securely: StringResource by lazy { init_store_passphrase_securely() }

  internal val store_passphrase_securely_without_recover: StringResource by lazy { init_store_passphrase_securely_without_recover() }

  internal val strikethrough_text: StringResource by lazy { init_strikethrough_text() }

  internal val submit_passcode: StringResource by lazy { init_submit_passcode() }

  internal val subscribed: StringResource by lazy { init_subscribed() }

  internal val subscriber_will_be_removed_from_channel_cannot_be_undone: StringResource by lazy { init_subscriber_will_be_removed_from_channel_cannot_be_undone() }

  internal val subscription_errors: StringResource by lazy { init_subscription_errors() }

  internal val subscription_percentage: StringResource by lazy { init_subscription_percentage() }

  internal val subscription_results_ignored: StringResource by lazy { init_subscription_results_ignored() }

  internal val support_chat: StringResource by lazy { init_support_chat() }

  internal val support_chats_disabled: StringResource by lazy { init_support_chats_disabled() }

  internal val supporter_badge: StringResource by lazy { init_supporter_badge() }

  // Each object property is declared as a non-nullable StringResource, so the getter's non-null
  // type holds once the initializer has returned.
  internal val supporter_perks: StringResource by lazy { init_supporter_perks() }

  internal val switch_receiving_address: StringResource by lazy { init_switch_receiving_address() }

  internal val switch_receiving_address_desc: StringResource by lazy { init_switch_receiving_address_desc() }

  internal val switch_receiving_address_question: StringResource by lazy { init_switch_receiving_address_question() }

  internal val switch_verb: StringResource by lazy { init_switch_verb() }

  internal val switching_profile_error_message: StringResource by lazy { init_switching_profile_error_message() }

  internal val switching_profile_error_title: StringResource by lazy { init_switching_profile_error_title() }

  internal val sync_connection_confirm: StringResource by lazy { init_sync_connection_confirm() }

  internal val sync_connection_desc: StringResource by lazy { init_sync_connection_desc() }

  internal val sync_connection_force_confirm: StringResource by lazy { init_sync_connection_force_confirm() }

  internal val sync_connection_force_desc: StringResource by lazy { init_sync_connection_force_desc() }

  internal val sync_connection_force_question: StringResource by lazy { init_sync_connection_force_question() }

  // Final lazy property. values() below must name it too, because the list is written out by hand
  // rather than gathered from the declared properties.
  internal val sync_connection_question: StringResource by lazy { init_sync_connection_question() }

  // Returns a new read-only list on every call, with fifty entries in declaration order and no
  // duplicates. Building the list reads each lazy property, so the first call constructs every
  // StringResource not yet created. Later calls reuse the cached instances and allocate only the
  // list itself.
  internal fun values(): List<StringResource> = listOf(
        snd_group_event_member_unblocked,
        snd_group_event_user_left,
        snd_group_event_user_pending_review,
        socks_proxy_setting_limitations,
        srv_error_host,
        srv_error_version,
        star_on_github,
        start_chat_question,
        status_contact_has_e2e_encryption,
        status_contact_has_no_e2e_encryption,
        status_e2e_encrypted,
        status_no_e2e_encryption,
        stop_chat_confirmation,
        stop_chat_question,
        stop_chat_to_export_import_or_delete_chat_database,
        stop_file__action,
        stop_file__confirm,
        stop_rcv_file__message,
        stop_rcv_file__title,
        stop_sharing,
        stop_sharing_address,
        stop_snd_file__message,
        stop_snd_file__title,
        storage,
        storage_total,
        store_passphrase_securely,
        store_passphrase_securely_without_recover,
        strikethrough_text,
        submit_passcode,
        subscribed,
        subscriber_will_be_removed_from_channel_cannot_be_undone,
        subscription_errors,
        subscription_percentage,
        subscription_results_ignored,
        support_chat,
        support_chats_disabled,
        supporter_badge,
        supporter_perks,
        switch_receiving_address,
        switch_receiving_address_desc,
        switch_receiving_address_question,
        switch_verb,
        switching_profile_error_message,
        switching_profile_error_title,
        sync_connection_confirm,
        sync_connection_desc,
        sync_connection_force_confirm,
        sync_connection_force_desc,
        sync_connection_force_question,
        sync_connection_question,
  )
}
