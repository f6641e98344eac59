/*
 * Holds a fixed set of localized string resources as lazily created properties of a single object,
 * plus a values() function that gathers them into one list. Each property is built by its own init
 * function the first time it is read, and that result is kept for every later read. Calling
 * values() reads each property, so it forces every resource that has not been created yet. The
 * properties share no other state, and no call order is required.
 */
package chat.simplex.res

import dev.icerock.moko.resources.StringResource

/**
 * Because this is a Kotlin object, one instance is created on first use. Its initializer only sets
 * up the lazy delegates, so no init function runs until the property that uses it is read.
 */
object CommonMainStrings58 {
  /**
   * A lazy delegate with no mode argument is synchronized. If two threads read this property at
   * once, the init function still runs a single time, and both threads get the same
   * StringResource. If the init function throws, nothing is cached, and the next read calls it
   * again. Every property below follows the same pattern.
   */
  internal val v6_4_1_welcome_contacts: StringResource by lazy { init_v6_4_1_welcome_contacts() }
  internal val v6_4_1_welcome_contacts_descr: StringResource by lazy { init_v6_4_1_welcome_contacts_descr() }
  internal val v6_4_connect_faster: StringResource by lazy { init_v6_4_connect_faster() }
  internal val v6_4_connect_faster_descr: StringResource by lazy { init_v6_4_connect_faster_descr() }
  internal val v6_4_message_delivery_descr: StringResource by lazy { init_v6_4_message_delivery_descr() }
  internal val v6_4_review_members: StringResource by lazy { init_v6_4_review_members() }
  internal val v6_4_review_members_descr: StringResource by lazy { init_v6_4_review_members_descr() }
  internal val v6_4_role_moderator: StringResource by lazy { init_v6_4_role_moderator() }
  internal val v6_4_role_moderator_descr: StringResource by lazy { init_v6_4_role_moderator_descr() }
  internal val v6_4_support_chat: StringResource by lazy { init_v6_4_support_chat() }
  internal val v6_4_support_chat_descr: StringResource by lazy { init_v6_4_support_chat_descr() }
  internal val v6_5_invite_friends: StringResource by lazy { init_v6_5_invite_friends() }
  internal val v6_5_invite_friends_descr: StringResource by lazy { init_v6_5_invite_friends_descr() }
  internal val v6_5_non_profit_governance: StringResource by lazy { init_v6_5_non_profit_governance() }
  internal val v6_5_non_profit_governance_descr: StringResource by lazy { init_v6_5_non_profit_governance_descr() }
  internal val v6_5_ownership: StringResource by lazy { init_v6_5_ownership() }
  internal val v6_5_privacy: StringResource by lazy { init_v6_5_privacy() }
  internal val v6_5_public_channels: StringResource by lazy { init_v6_5_public_channels() }
  internal val v6_5_reliability: StringResource by lazy { init_v6_5_reliability() }
  internal val v6_5_safe_web_links: StringResource by lazy { init_v6_5_safe_web_links() }
  internal val v6_5_safe_web_links_descr: StringResource by lazy { init_v6_5_safe_web_links_descr() }
  internal val v6_5_security: StringResource by lazy { init_v6_5_security() }
  /**
   * Each property points to a separate init function, so a new entry needs both a declaration here
   * and a matching init function of the same name.
   */
  internal val v7_0_channels: StringResource by lazy { init_v7_0_channels() }
  internal val v7_0_channels_contributors: StringResource by lazy { init_v7_0_channels_contributors() }
  internal val v7_0_channels_previews: StringResource by lazy { init_v7_0_channels_previews() }
  internal val v7_0_channels_relays: StringResource by lazy { init_v7_0_channels_relays() }
  internal val v7_0_channels_wider_messages: StringResource by lazy { init_v7_0_channels_wider_messages() }
  internal val v7_0_crowdfunding: StringResource by lazy { init_v7_0_crowdfunding() }
  internal val v7_0_invest_descr: StringResource by lazy { init_v7_0_invest_descr() }
  internal val v7_0_invest_learn_more: StringResource by lazy { init_v7_0_invest_learn_more() }
  internal val v7_0_simplex_names: StringResource by lazy { init_v7_0_simplex_names() }
  internal val v7_0_simplex_names_descr: StringResource by lazy { init_v7_0_simplex_names_descr() }
  internal val v7_1_4_security_audit: StringResource by lazy { init_v7_1_4_security_audit() }
  internal val v7_1_4_security_audit_descr: StringResource by lazy { init_v7_1_4_security_audit_descr() }
  internal val v7_1_4_security_audit_link: StringResource by lazy { init_v7_1_4_security_audit_link() }
  internal val v7_1_channels: StringResource by lazy { init_v7_1_channels() }
  internal val v7_1_channels_descr: StringResource by lazy { init_v7_1_channels_descr() }
  internal val v7_1_flat_layout: StringResource by lazy { init_v7_1_flat_layout() }
  internal val v7_1_flat_layout_descr: StringResource by lazy { init_v7_1_flat_layout_descr() }
  internal val v7_1_invest: StringResource by lazy { init_v7_1_invest() }
  internal val v7_1_simplex_names: StringResource by lazy { init_v7_1_simplex_names() }
  internal val v7_1_simplex_names_descr: StringResource by lazy { init_v7_1_simplex_names_descr() }
  internal val v7_1_supporter_badge_body: StringResource by lazy { init_v7_1_supporter_badge_body() }
  internal val v7_1_supporter_badge_descr: StringResource by lazy { init_v7_1_supporter_badge_descr() }
  internal val v7_1_supporter_badge_get: StringResource by lazy { init_v7_1_supporter_badge_get() }
  internal val v7_1_supporter_badge_have: StringResource by lazy { init_v7_1_supporter_badge_have() }
  internal val v7_1_supporter_badge_title: StringResource by lazy { init_v7_1_supporter_badge_title() }
  /**
   * The declarations are sorted by name, with digits before letters. That is why
   * v6_4_1_welcome_contacts comes before v6_4_connect_faster, and why the verify entries come
   * after every v7 entry. values() repeats this order.
   */
  internal val verify_code_on_mobile: StringResource by lazy { init_verify_code_on_mobile() }
  internal val verify_code_with_desktop: StringResource by lazy { init_verify_code_with_desktop() }
  internal val verify_connection: StringResource by lazy { init_verify_connection() }

  /**
   * Builds a new list on each call by reading every property in declaration order, which runs any
   * init function not yet called. The list always matches the declarations above one for one, so a
   * property added without an entry here is left out of the result. Repeated calls return separate
   * list objects that hold the same cached resources.
   */
  internal fun values(): List<StringResource> = listOf(
    v6_4_1_welcome_contacts,
    v6_4_1_welcome_contacts_descr,
    v6_4_connect_faster,
    v6_4_connect_faster_descr,
    v6_4_message_delivery_descr,
    v6_4_review_members,
    v6_4_review_members_descr,
    v6_4_role_moderator,
    v6_4_role_moderator_descr,
    v6_4_support_chat,
    v6_4_support_chat_descr,
    v6_5_invite_friends,
    v6_5_invite_friends_descr,
    v6_5_non_profit_governance,
    v6_5_non_profit_governance_descr,
    v6_5_ownership,
    v6_5_privacy,
    v6_5_public_channels,
    v6_5_reliability,
    v6_5_safe_web_links,
    v6_5_safe_web_links_descr,
    v6_5_security,
    v7_0_channels,
    v7_0_channels_contributors,
    v7_0_channels_previews,
    v7_0_channels_relays,
    v7_0_channels_wider_messages,
    v7_0_crowdfunding,
    v7_0_invest_descr,
    v7_0_invest_learn_more,
    v7_0_simplex_names,
    v7_0_simplex_names_descr,
    v7_1_4_security_audit,
    v7_1_4_security_audit_descr,
    v7_1_4_security_audit_link,
    v7_1_channels,
    v7_1_channels_descr,
    v7_1_flat_layout,
    v7_1_flat_layout_descr,
    v7_1_invest,
    v7_1_simplex_names,
    v7_1_simplex_names_descr,
    v7_1_supporter_badge_body,
    v7_1_supporter_badge_descr,
    v7_1_supporter_badge_get,
    v7_1_supporter_badge_have,
    v7_1_supporter_badge_title,
    verify_code_on_mobile,
    verify_code_with_desktop,
    verify_connection,
  )
}
