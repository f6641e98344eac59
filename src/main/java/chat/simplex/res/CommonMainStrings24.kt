/*
 * Holds a batch of string resources as read-only properties of one internal object. Each property
 * is created on first read by its matching init_ function and then cached by its lazy delegate.
 * Callers read a property by name and get the same StringResource instance every time, while
 * values() gathers all of them into one list in declaration order. Since every property is lazy,
 * nothing is built when the object itself loads: a resource exists only after it is first read,
 * either directly or through values(). The cached delegates are the only shared state, and no call
 * order is required.
 */
package chat.simplex.res

import dev.icerock.moko.resources.StringResource

/**
 * Being an object, it has exactly one instance per process, so each lazy property below is
 * computed at most once for the whole program rather than once per caller.
 */
internal object CommonMainStrings24 {
  /**
   * The lazy delegate uses Kotlin's default synchronized mode, so if two threads read this
   * property at once, the init function still runs only once and both threads get the same result.
   * If the init call throws, nothing is cached and the next read tries again.
   */
  internal val group_member_role_moderator: StringResource by lazy {
      init_group_member_role_moderator() }

  internal val group_member_role_observer: StringResource by lazy {
      init_group_member_role_observer() }

  /**
   * Each property ending in _channel sits directly after the key it shares a prefix with. It is a
   * separate resource with its own init call and delegate, so changing one does not change the
   * other.
   */
  internal val group_member_role_observer_channel: StringResource by lazy {
      init_group_member_role_observer_channel() }

  internal val group_member_role_owner: StringResource by lazy {
      init_group_member_role_owner() }

  internal val group_member_role_relay: StringResource by lazy {
      init_group_member_role_relay() }

  internal val group_member_status_accepted: StringResource by lazy {
      init_group_member_status_accepted() }

  internal val group_member_status_announced: StringResource by lazy {
      init_group_member_status_announced() }

  internal val group_member_status_complete: StringResource by lazy {
      init_group_member_status_complete() }

  internal val group_member_status_connected: StringResource by lazy {
      init_group_member_status_connected() }

  internal val group_member_status_connecting: StringResource by lazy {
      init_group_member_status_connecting() }

  internal val group_member_status_creator: StringResource by lazy {
      init_group_member_status_creator() }

  internal val group_member_status_group_deleted: StringResource by lazy {
      init_group_member_status_group_deleted() }

  internal val group_member_status_intro_invitation: StringResource by lazy {
      init_group_member_status_intro_invitation() }

  internal val group_member_status_introduced: StringResource by lazy {
      init_group_member_status_introduced() }

  internal val group_member_status_invited: StringResource by lazy {
      init_group_member_status_invited() }

  internal val group_member_status_left: StringResource by lazy {
      init_group_member_status_left() }

  internal val group_member_status_pending_approval: StringResource by lazy {
      init_group_member_status_pending_approval() }

  /**
   * The _short keys are likewise independent of their longer partners, each with its own delegate.
   * Adding a new pair means adding both properties and both entries to values().
   */
  internal val group_member_status_pending_approval_short: StringResource by lazy {
      init_group_member_status_pending_approval_short() }

  internal val group_member_status_pending_review: StringResource by lazy {
      init_group_member_status_pending_review() }

  internal val group_member_status_pending_review_short: StringResource by lazy {
      init_group_member_status_pending_review_short() }

  internal val group_member_status_rejected: StringResource by lazy {
      init_group_member_status_rejected() }

  internal val group_member_status_removed: StringResource by lazy {
      init_group_member_status_removed() }

  internal val group_member_status_unknown: StringResource by lazy {
      init_group_member_status_unknown() }

  internal val group_member_status_unknown_short: StringResource by lazy {
      init_group_member_status_unknown_short() }

  internal val group_members_2: StringResource by lazy {
      init_group_members_2() }

  internal val group_members_can_add_message_reactions: StringResource by lazy {
      init_group_members_can_add_message_reactions() }

  internal val group_members_can_add_message_reactions_channel: StringResource by lazy {
      init_group_members_can_add_message_reactions_channel() }

  internal val group_members_can_delete: StringResource by lazy {
      init_group_members_can_delete() }

  internal val group_members_can_delete_channel: StringResource by lazy {
      init_group_members_can_delete_channel() }

  internal val group_members_can_send_disappearing: StringResource by lazy {
      init_group_members_can_send_disappearing() }

  internal val group_members_can_send_disappearing_channel: StringResource by lazy {
      init_group_members_can_send_disappearing_channel() }

  internal val group_members_can_send_dms: StringResource by lazy {
      init_group_members_can_send_dms() }

  internal val group_members_can_send_dms_channel: StringResource by lazy {
      init_group_members_can_send_dms_channel() }

  internal val group_members_can_send_files: StringResource by lazy {
      init_group_members_can_send_files() }

  internal val group_members_can_send_files_channel: StringResource by lazy {
      init_group_members_can_send_files_channel() }

  internal val group_members_can_send_reports: StringResource by lazy {
      init_group_members_can_send_reports() }

  internal val group_members_can_send_reports_channel: StringResource by lazy {
      init_group_members_can_send_reports_channel() }

  internal val group_members_can_send_simplex_links: StringResource by lazy {
      init_group_members_can_send_simplex_links() }

  internal val group_members_can_send_simplex_links_channel: StringResource by lazy {
      init_group_members_can_send_simplex_links_channel() }

  internal val group_members_can_send_voice: StringResource by lazy {
      init_group_members_can_send_voice() }

  internal val group_members_can_send_voice_channel: StringResource by lazy {
      init_group_members_can_send_voice_channel() }

  internal val group_members_n: StringResource by lazy {
      init_group_members_n() }

  internal val group_new_support_chat_one: StringResource by lazy {
      init_group_new_support_chat_one() }

  internal val group_new_support_chats: StringResource by lazy {
      init_group_new_support_chats() }

  internal val group_new_support_chats_short: StringResource by lazy {
      init_group_new_support_chats_short() }

  internal val group_new_support_messages: StringResource by lazy {
      init_group_new_support_messages() }

  internal val group_preferences: StringResource by lazy {
      init_group_preferences() }

  internal val group_preview_join_as: StringResource by lazy {
      init_group_preview_join_as() }

  internal val group_preview_open_to_join: StringResource by lazy {
      init_group_preview_open_to_join() }

  internal val group_preview_rejected: StringResource by lazy {
      // This is the last property declared and also the last entry in values(), which keeps the
      // list's order the same as the declaration order.
      init_group_preview_rejected() }

  /**
   * Builds a new list on each call by reading every property declared above, in declaration order,
   * so the first call forces all remaining lazy initializers to run. For example, if only
   * group_member_role_owner has been read so far, calling values() runs each other property's init
   * function once. Later calls just return the cached instances in a new list. A property added to
   * the object but not listed here is left out of the result.
   */
  internal fun values(): List<StringResource> = listOf(
    group_member_role_moderator,
    group_member_role_observer,
    group_member_role_observer_channel,
    group_member_role_owner,
    group_member_role_relay,
    group_member_status_accepted,
    group_member_status_announced,
    group_member_status_complete,
    group_member_status_connected,
    group_member_status_connecting,
    group_member_status_creator,
    group_member_status_group_deleted,
    group_member_status_intro_invitation,
    group_member_status_introduced,
    group_member_status_invited,
    group_member_status_left,
    group_member_status_pending_approval,
    group_member_status_pending_approval_short,
    group_member_status_pending_review,
    group_member_status_pending_review_short,
    group_member_status_rejected,
    group_member_status_removed,
    group_member_status_unknown,
    group_member_status_unknown_short,
    group_members_2,
    group_members_can_add_message_reactions,
    group_members_can_add_message_reactions_channel,
    group_members_can_delete,
    group_members_can_delete_channel,
    group_members_can_send_disappearing,
    group_members_can_send_disappearing_channel,
    group_members_can_send_dms,
    group_members_can_send_dms_channel,
    group_members_can_send_files,
    group_members_can_send_files_channel,
    group_members_can_send_reports,
    group_members_can_send_reports_channel,
    group_members_can_send_simplex_links,
    group_members_can_send_simplex_links_channel,
    group_members_can_send_voice,
    group_members_can_send_voice_channel,
    group_members_n,
    group_new_support_chat_one,
    group_new_support_chats,
    group_new_support_chats_short,
    group_new_support_messages,
    group_preferences,
    group_preview_join_as,
    group_preview_open_to_join,
    group_preview_rejected)
}
