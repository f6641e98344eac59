/*
 * Maps fifty string keys under MR.strings onto Android string resource ids for the Android side of
 * a Kotlin multiplatform build. The keys cover group member roles and statuses, member permission
 * labels, support chat counters and group previews. Each key runs through three pieces: an actual
 * extension property on MR.strings, a field of the CommonMainStrings24 object, and an init
 * function that wraps the matching R.string id in a StringResource. Reading any property makes the
 * object initialize, which builds all fifty wrappers at once and keeps them for the life of the
 * process. The Suppress annotation silences the NOT_A_MULTIPLATFORM_COMPILATION diagnostic for
 * every declaration in the file.
 */
@file:Suppress("NOT_A_MULTIPLATFORM_COMPILATION")

package chat.simplex.res

import chat.simplex.common.R
import dev.icerock.moko.resources.StringResource

/**
 * The getter has no backing field, so each read goes through CommonMainStrings24 and returns the
 * instance stored there rather than building a new one. Being actual, it fulfils an expect
 * declaration of the same name that common code compiles against. It can sit above the object
 * because the reference is only followed when the getter runs.
 */
actual val MR.strings.group_member_role_moderator: StringResource get() = CommonMainStrings24.group_member_role_moderator

/**
 * Holds one StringResource per key and is internal, so other modules reach these values only
 * through the MR.strings properties. As a Kotlin object it is initialized once, on first access,
 * and that step runs every field initializer below in order. No initializer reads another field,
 * so the order carries no dependency, and no field is read half-built during setup.
 */
internal object CommonMainStrings24 {
  /**
   * This is the first of fifty fields, kept in ascending key order and matched one to one by the
   * getters and init functions below. A new key needs all three pieces. A key missing from
   * R.string stops the build at its init function.
   */
  internal val group_member_role_moderator: StringResource = init_group_member_role_moderator()
  internal val group_member_role_observer: StringResource = init_group_member_role_observer()
  /**
   * The _channel variant has its own resource id and its own field; it is not derived from the
   * base key, so editing one text leaves the other unchanged.
   */
  internal val group_member_role_observer_channel: StringResource = init_group_member_role_observer_channel()
  internal val group_member_role_owner: StringResource = init_group_member_role_owner()
  internal val group_member_role_relay: StringResource = init_group_member_role_relay()
  /**
   * Status keys from here to group_member_status_unknown_short follow the same order as their
   * getters and init functions, so matching entries sit at the same position in all three lists.
   */
  internal val group_member_status_accepted: StringResource = init_group_member_status_accepted()
  internal val group_member_status_announced: StringResource = init_group_member_status_announced()
  internal val group_member_status_complete: StringResource = init_group_member_status_complete()
  internal val group_member_status_connected: StringResource = init_group_member_status_connected()
  internal val group_member_status_connecting: StringResource = init_group_member_status_connecting()
  internal val group_member_status_creator: StringResource = init_group_member_status_creator()
  internal val group_member_status_group_deleted: StringResource = init_group_member_status_group_deleted()
  internal val group_member_status_intro_invitation: StringResource = init_group_member_status_intro_invitation()
  internal val group_member_status_introduced: StringResource = init_group_member_status_introduced()
  internal val group_member_status_invited: StringResource = init_group_member_status_invited()
  internal val group_member_status_left: StringResource = init_group_member_status_left()
  internal val group_member_status_pending_approval: StringResource = init_group_member_status_pending_approval()
  /**
   * A _short key is a separate resource beside its long form. A caller picks one by naming it, and
   * nothing here falls back from one to the other.
   */
  internal val group_member_status_pending_approval_short: StringResource = init_group_member_status_pending_approval_short()
  internal val group_member_status_pending_review: StringResource = init_group_member_status_pending_review()
  internal val group_member_status_pending_review_short: StringResource = init_group_member_status_pending_review_short()
  internal val group_member_status_rejected: StringResource = init_group_member_status_rejected()
  internal val group_member_status_removed: StringResource = init_group_member_status_removed()
  internal val group_member_status_unknown: StringResource = init_group_member_status_unknown()
  internal val group_member_status_unknown_short: StringResource = init_group_member_status_unknown_short()
  internal val group_members_2: StringResource = init_group_members_2()
  /**
   * Permission keys from here through group_members_can_send_voice_channel come in eight base and
   * _channel pairs, sixteen fields in all, and each side has its own resource id.
   */
  internal val group_members_can_add_message_reactions: StringResource = init_group_members_can_add_message_reactions()
  internal val group_members_can_add_message_reactions_channel: StringResource = init_group_members_can_add_message_reactions_channel()
  internal val group_members_can_delete: StringResource = init_group_members_can_delete()
  internal val group_members_can_delete_channel: StringResource = init_group_members_can_delete_channel()
  internal val group_members_can_send_disappearing: StringResource = init_group_members_can_send_disappearing()
  internal val group_members_can_send_disappearing_channel: StringResource = init_group_members_can_send_disappearing_channel()
  internal val group_members_can_send_dms: StringResource = init_group_members_can_send_dms()
  internal val group_members_can_send_dms_channel: StringResource = init_group_members_can_send_dms_channel()
  internal val group_members_can_send_files: StringResource = init_group_members_can_send_files()
  internal val group_members_can_send_files_channel: StringResource = init_group_members_can_send_files_channel()
  internal val group_members_can_send_reports: StringResource = init_group_members_can_send_reports()
  internal val group_members_can_send_reports_channel: StringResource = init_group_members_can_send_reports_channel()
  internal val group_members_can_send_simplex_links: StringResource = init_group_members_can_send_simplex_links()
  internal val group_members_can_send_simplex_links_channel: StringResource = init_group_members_can_send_simplex_links_channel()
  internal val group_members_can_send_voice: StringResource = init_group_members_can_send_voice()
  internal val group_members_can_send_voice_channel: StringResource = init_group_members_can_send_voice_channel()
  /**
   * Declared as a plain StringResource rather than a moko plural resource, so no quantity-based
   * selection happens through this entry.
   */
  internal val group_members_n: StringResource = init_group_members_n()
  /**
   * The four support chat keys start here. group_new_support_chat_one and group_new_support_chats
   * are separate resources, and no choice between them by count is made in this file.
   */
  internal val group_new_support_chat_one: StringResource = init_group_new_support_chat_one()
  internal val group_new_support_chats: StringResource = init_group_new_support_chats()
  internal val group_new_support_chats_short: StringResource = init_group_new_support_chats_short()
  internal val group_new_support_messages: StringResource = init_group_new_support_messages()
  internal val group_preferences: StringResource = init_group_preferences()
  internal val group_preview_join_as: StringResource = init_group_preview_join_as()
  internal val group_preview_open_to_join: StringResource = init_group_preview_open_to_join()
  /**
   * This is the last field. A key that sorts after it goes below it, and its getter and init
   * function go at the end of their lists to keep the three lists in step.
   */
  internal val group_preview_rejected: StringResource = init_group_preview_rejected()
}

/**
 * Like every getter below, this is a single expression that delegates to the object field.
 * Whichever of these properties is read first, anywhere in the app, triggers the building of all
 * fifty values.
 */
actual val MR.strings.group_member_role_observer: StringResource get() = CommonMainStrings24.group_member_role_observer

actual val MR.strings.group_member_role_observer_channel: StringResource get() = CommonMainStrings24.group_member_role_observer_channel

actual val MR.strings.group_member_role_owner: StringResource get() = CommonMainStrings24.group_member_role_owner

actual val MR.strings.group_member_role_relay: StringResource get() = CommonMainStrings24.group_member_role_relay

/**
 * Getters for the status keys follow, in the same order as the fields, so a missing or misnamed
 * one shows up as a gap when the lists are compared.
 */
actual val MR.strings.group_member_status_accepted: StringResource get() = CommonMainStrings24.group_member_status_accepted

actual val MR.strings.group_member_status_announced: StringResource get() = CommonMainStrings24.group_member_status_announced

actual val MR.strings.group_member_status_complete: StringResource get() = CommonMainStrings24.group_member_status_complete

actual val MR.strings.group_member_status_connected: StringResource get() = CommonMainStrings24.group_member_status_connected

actual val MR.strings.group_member_status_connecting: StringResource get() = CommonMainStrings24.group_member_status_connecting

actual val MR.strings.group_member_status_creator: StringResource get() = CommonMainStrings24.group_member_status_creator

actual val MR.strings.group_member_status_group_deleted: StringResource get() = CommonMainStrings24.group_member_status_group_deleted

actual val MR.strings.group_member_status_intro_invitation: StringResource get() = CommonMainStrings24.group_member_status_intro_invitation

actual val MR.strings.group_member_status_introduced: StringResource get() = CommonMainStrings24.group_member_status_introduced

actual val MR.strings.group_member_status_invited: StringResource get() = CommonMainStrings24.group_member_status_invited

actual val MR.strings.group_member_status_left: StringResource get() = CommonMainStrings24.group_member_status_left

actual val MR.strings.group_member_status_pending_approval: StringResource get() = CommonMainStrings24.group_member_status_pending_approval

/**
 * Returns the _short field, not the long one above. Swapping the two field names here would
 * silently show the other text, because both have the same type.
 */
actual val MR.strings.group_member_status_pending_approval_short: StringResource get() = CommonMainStrings24.group_member_status_pending_approval_short

actual val MR.strings.group_member_status_pending_review: StringResource get() = CommonMainStrings24.group_member_status_pending_review

actual val MR.strings.group_member_status_pending_review_short: StringResource get() = CommonMainStrings24.group_member_status_pending_review_short

actual val MR.strings.group_member_status_rejected: StringResource get() = CommonMainStrings24.group_member_status_rejected

actual val MR.strings.group_member_status_removed: StringResource get() = CommonMainStrings24.group_member_status_removed

actual val MR.strings.group_member_status_unknown: StringResource get() = CommonMainStrings24.group_member_status_unknown

actual val MR.strings.group_member_status_unknown_short: StringResource get() = CommonMainStrings24.group_member_status_unknown_short

/**
 * The name group_members_2 must match the expect declaration, the object field and the R.string
 * entry exactly. Renaming only one of them breaks the expect/actual pairing or the resource
 * lookup.
 */
actual val MR.strings.group_members_2: StringResource get() = CommonMainStrings24.group_members_2

/**
 * Each permission getter and its _channel partner point at different fields, so the two can differ
 * in text while sharing the same key prefix.
 */
actual val MR.strings.group_members_can_add_message_reactions: StringResource get() = CommonMainStrings24.group_members_can_add_message_reactions

actual val MR.strings.group_members_can_add_message_reactions_channel: StringResource get() = CommonMainStrings24.group_members_can_add_message_reactions_channel

actual val MR.strings.group_members_can_delete: StringResource get() = CommonMainStrings24.group_members_can_delete

actual val MR.strings.group_members_can_delete_channel: StringResource get() = CommonMainStrings24.group_members_can_delete_channel

actual val MR.strings.group_members_can_send_disappearing: StringResource get() = CommonMainStrings24.group_members_can_send_disappearing

actual val MR.strings.group_members_can_send_disappearing_channel: StringResource get() = CommonMainStrings24.group_members_can_send_disappearing_channel

actual val MR.strings.group_members_can_send_dms: StringResource get() = CommonMainStrings24.group_members_can_send_dms

actual val MR.strings.group_members_can_send_dms_channel: StringResource get() = CommonMainStrings24.group_members_can_send_dms_channel

actual val MR.strings.group_members_can_send_files: StringResource get() = CommonMainStrings24.group_members_can_send_files

actual val MR.strings.group_members_can_send_files_channel: StringResource get() = CommonMainStrings24.group_members_can_send_files_channel

actual val MR.strings.group_members_can_send_reports: StringResource get() = CommonMainStrings24.group_members_can_send_reports

actual val MR.strings.group_members_can_send_reports_channel: StringResource get() = CommonMainStrings24.group_members_can_send_reports_channel

actual val MR.strings.group_members_can_send_simplex_links: StringResource get() = CommonMainStrings24.group_members_can_send_simplex_links

actual val MR.strings.group_members_can_send_simplex_links_channel: StringResource get() = CommonMainStrings24.group_members_can_send_simplex_links_channel

actual val MR.strings.group_members_can_send_voice: StringResource get() = CommonMainStrings24.group_members_can_send_voice

actual val MR.strings.group_members_can_send_voice_channel: StringResource get() = CommonMainStrings24.group_members_can_send_voice_channel

/**
 * Reads through to the same object as every other getter, so its first use also builds the other
 * forty-nine values.
 */
actual val MR.strings.group_members_n: StringResource get() = CommonMainStrings24.group_members_n

/**
 * The support chat getters start here and mirror the four fields of the same names.
 */
actual val MR.strings.group_new_support_chat_one: StringResource get() = CommonMainStrings24.group_new_support_chat_one

actual val MR.strings.group_new_support_chats: StringResource get() = CommonMainStrings24.group_new_support_chats

actual val MR.strings.group_new_support_chats_short: StringResource get() = CommonMainStrings24.group_new_support_chats_short

actual val MR.strings.group_new_support_messages: StringResource get() = CommonMainStrings24.group_new_support_messages

actual val MR.strings.group_preferences: StringResource get() = CommonMainStrings24.group_preferences

actual val MR.strings.group_preview_join_as: StringResource get() = CommonMainStrings24.group_preview_join_as

actual val MR.strings.group_preview_open_to_join: StringResource get() = CommonMainStrings24.group_preview_open_to_join

/**
 * This is the last getter. Every MR.strings key in this file resolves to a CommonMainStrings24
 * field, and none of them builds its StringResource itself.
 */
actual val MR.strings.group_preview_rejected: StringResource get() = CommonMainStrings24.group_preview_rejected

/**
 * Wraps the Int id from the R class of chat.simplex.common, imported above, so every wrapper here
 * points into that module's resources. The object calls this only once, from its field
 * initializer, and every later read reuses that result.
 */
internal fun init_group_member_role_moderator(): StringResource =
  StringResource(R.string.group_member_role_moderator)

/**
 * Although it is defined after the object, this function can be called from the object's
 * initializers, because top-level functions do not depend on declaration order.
 */
internal fun init_group_member_role_observer(): StringResource =
  StringResource(R.string.group_member_role_observer)

internal fun init_group_member_role_observer_channel(): StringResource =
  StringResource(R.string.group_member_role_observer_channel)

internal fun init_group_member_role_owner(): StringResource =
  StringResource(R.string.group_member_role_owner)

internal fun init_group_member_role_relay(): StringResource =
  StringResource(R.string.group_member_role_relay)

/**
 * The wrapper holds only the resource id. The text itself is looked up later against an Android
 * Context, which picks the string for that context's locale.
 */
internal fun init_group_member_status_accepted(): StringResource =
  StringResource(R.string.group_member_status_accepted)

internal fun init_group_member_status_announced(): StringResource =
  StringResource(R.string.group_member_status_announced)

internal fun init_group_member_status_complete(): StringResource =
  StringResource(R.string.group_member_status_complete)

internal fun init_group_member_status_connected(): StringResource =
  StringResource(R.string.group_member_status_connected)

internal fun init_group_member_status_connecting(): StringResource =
  StringResource(R.string.group_member_status_connecting)

internal fun init_group_member_status_creator(): StringResource =
  StringResource(R.string.group_member_status_creator)

internal fun init_group_member_status_group_deleted(): StringResource =
  StringResource(R.string.group_member_status_group_deleted)

internal fun init_group_member_status_intro_invitation(): StringResource =
  StringResource(R.string.group_member_status_intro_invitation)

internal fun init_group_member_status_introduced(): StringResource =
  StringResource(R.string.group_member_status_introduced)

internal fun init_group_member_status_invited(): StringResource =
  StringResource(R.string.group_member_status_invited)

internal fun init_group_member_status_left(): StringResource =
  StringResource(R.string.group_member_status_left)

/**
 * Only a resource name that exists in R.string compiles here, so misspelling the key fails the
 * build rather than failing at run time.
 */
internal fun init_group_member_status_pending_approval(): StringResource =
  StringResource(R.string.group_member_status_pending_approval)

internal fun init_group_member_status_pending_approval_short(): StringResource =
  StringResource(R.string.group_member_status_pending_approval_short)

internal fun init_group_member_status_pending_review(): StringResource =
  StringResource(R.string.group_member_status_pending_review)

internal fun init_group_member_status_pending_review_short(): StringResource =
  StringResource(R.string.group_member_status_pending_review_short)

internal fun init_group_member_status_rejected(): StringResource =
  StringResource(R.string.group_member_status_rejected)

internal fun init_group_member_status_removed(): StringResource =
  StringResource(R.string.group_member_status_removed)

internal fun init_group_member_status_unknown(): StringResource =
  StringResource(R.string.group_member_status_unknown)

internal fun init_group_member_status_unknown_short(): StringResource =
  StringResource(R.string.group_member_status_unknown_short)

/**
 * The odd name is used as it stands. The matching R.string entry must carry exactly this name,
 * including the trailing 2.
 */
internal fun init_group_members_2(): StringResource =
  StringResource(R.string.group_members_2)

/**
 * From here to the _voice_channel function, each permission init function builds its wrapper
 * independently of its partner. Removing one of a pair leaves the other working.
 */
internal fun init_group_members_can_add_message_reactions(): StringResource =
  StringResource(R.string.group_members_can_add_message_reactions)

internal fun init_group_members_can_add_message_reactions_channel(): StringResource =
  StringResource(R.string.group_members_can_add_message_reactions_channel)

internal fun init_group_members_can_delete(): StringResource =
  StringResource(R.string.group_members_can_delete)

internal fun init_group_members_can_delete_channel(): StringResource =
  StringResource(R.string.group_members_can_delete_channel)

internal fun init_group_members_can_send_disappearing(): StringResource =
  StringResource(R.string.group_members_can_send_disappearing)

internal fun init_group_members_can_send_disappearing_channel(): StringResource =
  StringResource(R.string.group_members_can_send_disappearing_channel)

internal fun init_group_members_can_send_dms(): StringResource =
  StringResource(R.string.group_members_can_send_dms)

internal fun init_group_members_can_send_dms_channel(): StringResource =
  StringResource(R.string.group_members_can_send_dms_channel)

internal fun init_group_members_can_send_files(): StringResource =
  StringResource(R.string.group_members_can_send_files)

internal fun init_group_members_can_send_files_channel(): StringResource =
  StringResource(R.string.group_members_can_send_files_channel)

internal fun init_group_members_can_send_reports(): StringResource =
  StringResource(R.string.group_members_can_send_reports)

internal fun init_group_members_can_send_reports_channel(): StringResource =
  StringResource(R.string.group_members_can_send_reports_channel)

internal fun init_group_members_can_send_simplex_links(): StringResource =
  StringResource(R.string.group_members_can_send_simplex_links)

internal fun init_group_members_can_send_simplex_links_channel(): StringResource =
  StringResource(R.string.group_members_can_send_simplex_links_channel)

internal fun init_group_members_can_send_voice(): StringResource =
  StringResource(R.string.group_members_can_send_voice)

internal fun init_group_members_can_send_voice_channel(): StringResource =
  StringResource(R.string.group_members_can_send_voice_channel)

/**
 * Like the others, this wraps a single string resource id. Any count shown with it is not handled
 * by this wrapper.
 */
internal fun init_group_members_n(): StringResource =
  StringResource(R.string.group_members_n)

/**
 * The support chat init functions follow, one per field and in the same order as in the object.
 */
internal fun init_group_new_support_chat_one(): StringResource =
  StringResource(R.string.group_new_support_chat_one)

internal fun init_group_new_support_chats(): StringResource =
  StringResource(R.string.group_new_support_chats)

internal fun init_group_new_support_chats_short(): StringResource =
  StringResource(R.string.group_new_support_chats_short)

internal fun init_group_new_support_messages(): StringResource =
  StringResource(R.string.group_new_support_messages)

/**
 * Builds a new wrapper on each call. Only the object's single call is kept, so calling it
 * elsewhere does not change the shared value.
 */
internal fun init_group_preferences(): StringResource =
  StringResource(R.string.group_preferences)

internal fun init_group_preview_join_as(): StringResource =
  StringResource(R.string.group_preview_join_as)

internal fun init_group_preview_open_to_join(): StringResource =
  StringResource(R.string.group_preview_open_to_join)

/**
 * This is the last init function, matching the last field and the last getter. Together, the three
 * lists hold exactly fifty entries each.
 */
internal fun init_group_preview_rejected(): StringResource =
  StringResource(R.string.group_preview_rejected)
