/*
 * Maps Android string resource IDs to moko-resources StringResource values and exposes them under
 * MR.strings. Each property of CommonMainStrings58 is a lazy delegate whose initializer calls one
 * private init_ function, which wraps the matching R.string integer ID in a StringResource. The
 * public extension properties at the bottom forward to the object. A call site's path is: the
 * MR.strings extension getter, then the object's lazy property, then, on the first read only, the
 * init_ function. Callers need no set-up order, and no state is shared apart from the value each
 * delegate caches. The Suppress annotation silences the named diagnostic for every declaration in
 * the file.
 */
@file:Suppress("NOT_A_MULTIPLATFORM_COMPILATION")

package chat.simplex.res

import chat.simplex.common.R
import dev.icerock.moko.resources.StringResource

/**
 * As an actual object it must supply every member its expect counterpart declares, with the same
 * names and types; a missing member, or an actual with no expect, stops the build. Keeping the
 * values in one singleton means each ID is wrapped at most once per process.
 */
public actual object CommonMainStrings58 {
  /**
   * lazy with no mode argument is synchronized, so if two threads read this property for the first
   * time at once, the initializer runs once and both get the same instance.
   */
  internal actual val v6_4_1_welcome_contacts: StringResource by lazy { init_v6_4_1_welcome_contacts() }

  internal actual val v6_4_1_welcome_contacts_descr: StringResource by lazy {
      init_v6_4_1_welcome_contacts_descr()
  }

  /**
   * If an initializer throws, lazy caches nothing and the exception reaches the reader; the next
   * read runs init_v6_4_connect_faster again rather than rethrowing a stored failure.
   */
  internal actual val v6_4_connect_faster: StringResource by lazy { init_v6_4_connect_faster() }

  internal actual val v6_4_connect_faster_descr: StringResource by lazy {
      init_v6_4_connect_faster_descr()
  }

  /**
   * internal limits direct reads of this property to the module; code in other modules reaches the
   * same value only through the public MR.strings extension further down.
   */
  internal actual val v6_4_message_delivery_descr: StringResource by lazy {
      init_v6_4_message_delivery_descr()
  }

  internal actual val v6_4_review_members: StringResource by lazy { init_v6_4_review_members() }

  internal actual val v6_4_review_members_descr: StringResource by lazy {
      init_v6_4_review_members_descr()
  }

  internal actual val v6_4_role_moderator: StringResource by lazy { init_v6_4_role_moderator() }

  internal actual val v6_4_role_moderator_descr: StringResource by lazy {
      init_v6_4_role_moderator_descr()
  }

  internal actual val v6_4_support_chat: StringResource by lazy { init_v6_4_support_chat() }

  internal actual val v6_4_support_chat_descr: StringResource by lazy {
      init_v6_4_support_chat_descr()
  }

  /**
   * The property name, init_ function name and R.string field name are identical for every entry.
   * Renaming one means changing all of them together: this property, its expect counterpart, the
   * init_ function, the MR.strings extension and the resource itself. Otherwise the build fails on
   * an unresolved name or an expect mismatch.
   */
  internal actual val v6_5_invite_friends: StringResource by lazy { init_v6_5_invite_friends() }

  internal actual val v6_5_invite_friends_descr: StringResource by lazy {
      init_v6_5_invite_friends_descr()
  }

  internal actual val v6_5_non_profit_governance: StringResource by lazy {
      init_v6_5_non_profit_governance()
  }

  internal actual val v6_5_non_profit_governance_descr: StringResource by lazy {
      init_v6_5_non_profit_governance_descr()
  }

  /**
   * Loading CommonMainStrings58 creates every lazy delegate but runs none of their initializers;
   * only the property actually read pays for its StringResource.
   */
  internal actual val v6_5_ownership: StringResource by lazy { init_v6_5_ownership() }

  internal actual val v6_5_privacy: StringResource by lazy { init_v6_5_privacy() }

  internal actual val v6_5_public_channels: StringResource by lazy { init_v6_5_public_channels() }

  internal actual val v6_5_reliability: StringResource by lazy { init_v6_5_reliability() }

  internal actual val v6_5_safe_web_links: StringResource by lazy { init_v6_5_safe_web_links() }

  internal actual val v6_5_safe_web_links_descr: StringResource by lazy {
      init_v6_5_safe_web_links_descr()
  }

  internal actual val v6_5_security: StringResource by lazy { init_v6_5_security() }

  /**
   * Entries are in alphabetical order of name, so entries with the same prefix sit together. The
   * order has no runtime effect, because each property is independent of the others.
   */
  internal actual val v7_0_channels: StringResource by lazy { init_v7_0_channels() }

  internal actual val v7_0_channels_contributors: StringResource by lazy {
      init_v7_0_channels_contributors()
  }

  internal actual val v7_0_channels_previews: StringResource by lazy { init_v7_0_channels_previews() }

  internal actual val v7_0_channels_relays: StringResource by lazy { init_v7_0_channels_relays() }

  internal actual val v7_0_channels_wider_messages: StringResource by lazy {
      init_v7_0_channels_wider_messages()
  }

  internal actual val v7_0_crowdfunding: StringResource by lazy { init_v7_0_crowdfunding() }

  internal actual val v7_0_invest_descr: StringResource by lazy { init_v7_0_invest_descr() }

  internal actual val v7_0_invest_learn_more: StringResource by lazy { init_v7_0_invest_learn_more() }

  internal actual val v7_0_simplex_names: StringResource by lazy { init_v7_0_simplex_names() }

  internal actual val v7_0_simplex_names_descr: StringResource by lazy {
      init_v7_0_simplex_names_descr()
  }

  /**
   * Reading this property never touches its neighbours, so it does not trigger the initializers of
   * the _descr and _link entries below.
   */
  internal actual val v7_1_4_security_audit: StringResource by lazy { init_v7_1_4_security_audit() }

  internal actual val v7_1_4_security_audit_descr: StringResource by lazy {
      init_v7_1_4_security_audit_descr()
  }

  /**
   * Despite the _link suffix, this holds only a StringResource wrapping an integer ID, like its
   * neighbours; nothing in this object reads or checks the text behind it.
   */
  internal actual val v7_1_4_security_audit_link: StringResource by lazy {
      init_v7_1_4_security_audit_link()
  }

  internal actual val v7_1_channels: StringResource by lazy { init_v7_1_channels() }

  internal actual val v7_1_channels_descr: StringResource by lazy { init_v7_1_channels_descr() }

  internal actual val v7_1_flat_layout: StringResource by lazy { init_v7_1_flat_layout() }

  internal actual val v7_1_flat_layout_descr: StringResource by lazy { init_v7_1_flat_layout_descr() }

  internal actual val v7_1_invest: StringResource by lazy { init_v7_1_invest() }

  internal actual val v7_1_simplex_names: StringResource by lazy { init_v7_1_simplex_names() }

  internal actual val v7_1_simplex_names_descr: StringResource by lazy {
      init_v7_1_simplex_names_descr()
  }

  internal actual val v7_1_supporter_badge_body: StringResource by lazy {
      init_v7_1_supporter_badge_body()
  }

  internal actual val v7_1_supporter_badge_descr: StringResource by lazy {
      init_v7_1_supporter_badge_descr()
  }

  internal actual val v7_1_supporter_badge_get: StringResource by lazy {
      init_v7_1_supporter_badge_get()
  }

  internal actual val v7_1_supporter_badge_have: StringResource by lazy {
      init_v7_1_supporter_badge_have()
  }

  internal actual val v7_1_supporter_badge_title: StringResource by lazy {
      init_v7_1_supporter_badge_title()
  }

  /**
   * No text is fetched here, because the StringResource constructor gets only an ID and no
   * Context. The cached value therefore does not depend on the locale in effect when this property
   * is first read.
   */
  internal actual val verify_code_on_mobile: StringResource by lazy { init_verify_code_on_mobile() }

  internal actual val verify_code_with_desktop: StringResource by lazy {
      init_verify_code_with_desktop()
  }

  /**
   * Last lazy property in the object; its init_ function and MR.strings extension sit in the same
   * last position in the sections below.
   */
  internal actual val verify_connection: StringResource by lazy { init_verify_connection() }
}

/**
 * Each init_ function is private to the file, so only the lazy initializers above call it, and
 * each lazy lambda stays a single call. R.string.v6_4_1_welcome_contacts is an Int ID from the
 * imported chat.simplex.common.R class, not the text.
 */
private fun init_v6_4_1_welcome_contacts(): StringResource =
    StringResource(R.string.v6_4_1_welcome_contacts)

private fun init_v6_4_1_welcome_contacts_descr(): StringResource =
    StringResource(R.string.v6_4_1_welcome_contacts_descr)

private fun init_v6_4_connect_faster(): StringResource =
    StringResource(R.string.v6_4_connect_faster)

private fun init_v6_4_connect_faster_descr(): StringResource =
    StringResource(R.string.v6_4_connect_faster_descr)

/**
 * Calling an init_ function directly would build a new StringResource on every call instead of
 * reusing the instance cached by the lazy property.
 */
private fun init_v6_4_message_delivery_descr(): StringResource =
    StringResource(R.string.v6_4_message_delivery_descr)

private fun init_v6_4_review_members(): StringResource =
    StringResource(R.string.v6_4_review_members)

private fun init_v6_4_review_members_descr(): StringResource =
    StringResource(R.string.v6_4_review_members_descr)

private fun init_v6_4_role_moderator(): StringResource =
    StringResource(R.string.v6_4_role_moderator)

private fun init_v6_4_role_moderator_descr(): StringResource =
    StringResource(R.string.v6_4_role_moderator_descr)

private fun init_v6_4_support_chat(): StringResource =
    StringResource(R.string.v6_4_support_chat)

private fun init_v6_4_support_chat_descr(): StringResource =
    StringResource(R.string.v6_4_support_chat_descr)

private fun init_v6_5_invite_friends(): StringResource =
    StringResource(R.string.v6_5_invite_friends)

private fun init_v6_5_invite_friends_descr(): StringResource =
    StringResource(R.string.v6_5_invite_friends_descr)

private fun init_v6_5_non_profit_governance(): StringResource =
    StringResource(R.string.v6_5_non_profit_governance)

private fun init_v6_5_non_profit_governance_descr(): StringResource =
    StringResource(R.string.v6_5_non_profit_governance_descr)

private fun init_v6_5_ownership(): StringResource =
    StringResource(R.string.v6_5_ownership)

private fun init_v6_5_privacy(): StringResource =
    StringResource(R.string.v6_5_privacy)

private fun init_v6_5_public_channels(): StringResource =
    StringResource(R.string.v6_5_public_channels)

private fun init_v6_5_reliability(): StringResource =
    StringResource(R.string.v6_5_reliability)

private fun init_v6_5_safe_web_links(): StringResource =
    StringResource(R.string.v6_5_safe_web_links)

private fun init_v6_5_safe_web_links_descr(): StringResource =
    StringResource(R.string.v6_5_safe_web_links_descr)

private fun init_v6_5_security(): StringResource =
    StringResource(R.string.v6_5_security)

private fun init_v7_0_channels(): StringResource =
    StringResource(R.string.v7_0_channels)

private fun init_v7_0_channels_contributors(): StringResource =
    StringResource(R.string.v7_0_channels_contributors)

private fun init_v7_0_channels_previews(): StringResource =
    StringResource(R.string.v7_0_channels_previews)

private fun init_v7_0_channels_relays(): StringResource =
    StringResource(R.string.v7_0_channels_relays)

private fun init_v7_0_channels_wider_messages(): StringResource =
    StringResource(R.string.v7_0_channels_wider_messages)

private fun init_v7_0_crowdfunding(): StringResource =
    StringResource(R.string.v7_0_crowdfunding)

private fun init_v7_0_invest_descr(): StringResource =
    StringResource(R.string.v7_0_invest_descr)

private fun init_v7_0_invest_learn_more(): StringResource =
    StringResource(R.string.v7_0_invest_learn_more)

private fun init_v7_0_simplex_names(): StringResource =
    StringResource(R.string.v7_0_simplex_names)

private fun init_v7_0_simplex_names_descr(): StringResource =
    StringResource(R.string.v7_0_simplex_names_descr)

/**
 * The same name appears in the function, the resource reference and the property. A mismatch
 * between them fails at compile time rather than at runtime, because R.string fields and property
 * references are resolved by the compiler.
 */
private fun init_v7_1_4_security_audit(): StringResource =
    StringResource(R.string.v7_1_4_security_audit)

private fun init_v7_1_4_security_audit_descr(): StringResource =
    StringResource(R.string.v7_1_4_security_audit_descr)

private fun init_v7_1_4_security_audit_link(): StringResource =
    StringResource(R.string.v7_1_4_security_audit_link)

private fun init_v7_1_channels(): StringResource =
    StringResource(R.string.v7_1_channels)

private fun init_v7_1_channels_descr(): StringResource =
    StringResource(R.string.v7_1_channels_descr)

private fun init_v7_1_flat_layout(): StringResource =
    StringResource(R.string.v7_1_flat_layout)

private fun init_v7_1_flat_layout_descr(): StringResource =
    StringResource(R.string.v7_1_flat_layout_descr)

private fun init_v7_1_invest(): StringResource =
    StringResource(R.string.v7_1_invest)

private fun init_v7_1_simplex_names(): StringResource =
    StringResource(R.string.v7_1_simplex_names)

private fun init_v7_1_simplex_names_descr(): StringResource =
    StringResource(R.string.v7_1_simplex_names_descr)

private fun init_v7_1_supporter_badge_body(): StringResource =
    StringResource(R.string.v7_1_supporter_badge_body)

private fun init_v7_1_supporter_badge_descr(): StringResource =
    StringResource(R.string.v7_1_supporter_badge_descr)

private fun init_v7_1_supporter_badge_get(): StringResource =
    StringResource(R.string.v7_1_supporter_badge_get)

private fun init_v7_1_supporter_badge_have(): StringResource =
    StringResource(R.string.v7_1_supporter_badge_have)

private fun init_v7_1_supporter_badge_title(): StringResource =
    StringResource(R.string.v7_1_supporter_badge_title)

/**
 * These functions run on whichever thread first reads the matching property. They only construct
 * an object from a constant ID, so they take no Context and need no particular thread.
 */
private fun init_verify_code_on_mobile(): StringResource =
    StringResource(R.string.verify_code_on_mobile)

private fun init_verify_code_with_desktop(): StringResource =
    StringResource(R.string.verify_code_with_desktop)

private fun init_verify_connection(): StringResource =
    StringResource(R.string.verify_connection)

/**
 * This extension lets callers write MR.strings.v6_4_1_welcome_contacts while the value lives in
 * CommonMainStrings58. It is public while the object property is internal, so it is the access
 * path from outside the module. It has no backing field and reads the lazy property on every call.
 */
public val MR.strings.v6_4_1_welcome_contacts: StringResource
  get() = CommonMainStrings58.v6_4_1_welcome_contacts

public val MR.strings.v6_4_1_welcome_contacts_descr: StringResource
  get() = CommonMainStrings58.v6_4_1_welcome_contacts_descr

public val MR.strings.v6_4_connect_faster: StringResource
  get() = CommonMainStrings58.v6_4_connect_faster

public val MR.strings.v6_4_connect_faster_descr: StringResource
  get() = CommonMainStrings58.v6_4_connect_faster_descr

public val MR.strings.v6_4_message_delivery_descr: StringResource
  get() = CommonMainStrings58.v6_4_message_delivery_descr

public val MR.strings.v6_4_review_members: StringResource
  get() = CommonMainStrings58.v6_4_review_members

public val MR.strings.v6_4_review_members_descr: StringResource
  get() = CommonMainStrings58.v6_4_review_members_descr

public val MR.strings.v6_4_role_moderator: StringResource
  get() = CommonMainStrings58.v6_4_role_moderator

public val MR.strings.v6_4_role_moderator_descr: StringResource
  get() = CommonMainStrings58.v6_4_role_moderator_descr

public val MR.strings.v6_4_support_chat: StringResource
  get() = CommonMainStrings58.v6_4_support_chat

public val MR.strings.v6_4_support_chat_descr: StringResource
  get() = CommonMainStrings58.v6_4_support_chat_descr

public val MR.strings.v6_5_invite_friends: StringResource
  get() = CommonMainStrings58.v6_5_invite_friends

public val MR.strings.v6_5_invite_friends_descr: StringResource
  get() = CommonMainStrings58.v6_5_invite_friends_descr

public val MR.strings.v6_5_non_profit_governance: StringResource
  get() = CommonMainStrings58.v6_5_non_profit_governance

public val MR.strings.v6_5_non_profit_governance_descr: StringResource
  get() = CommonMainStrings58.v6_5_non_profit_governance_descr

/**
 * Worked case: the first evaluation of MR.strings.v6_5_ownership runs this getter, which reads
 * CommonMainStrings58.v6_5_ownership. That read triggers init_v6_5_ownership once, producing
 * StringResource(R.string.v6_5_ownership). Later evaluations from any call site return that same
 * cached instance.
 */
public val MR.strings.v6_5_ownership: StringResource
  get() = CommonMainStrings58.v6_5_ownership

public val MR.strings.v6_5_privacy: StringResource
  get() = CommonMainStrings58.v6_5_privacy

public val MR.strings.v6_5_public_channels: StringResource
  get() = CommonMainStrings58.v6_5_public_channels

public val MR.strings.v6_5_reliability: StringResource
  get() = CommonMainStrings58.v6_5_reliability

public val MR.strings.v6_5_safe_web_links: StringResource
  get() = CommonMainStrings58.v6_5_safe_web_links

public val MR.strings.v6_5_safe_web_links_descr: StringResource
  get() = CommonMainStrings58.v6_5_safe_web_links_descr

public val MR.strings.v6_5_security: StringResource
  get() = CommonMainStrings58.v6_5_security

public val MR.strings.v7_0_channels: StringResource
  get() = CommonMainStrings58.v7_0_channels

public val MR.strings.v7_0_channels_contributors: StringResource
  get() = CommonMainStrings58.v7_0_channels_contributors

public val MR.strings.v7_0_channels_previews: StringResource
  get() = CommonMainStrings58.v7_0_channels_previews

public val MR.strings.v7_0_channels_relays: StringResource
  get() = CommonMainStrings58.v7_0_channels_relays

public val MR.strings.v7_0_channels_wider_messages: StringResource
  get() = CommonMainStrings58.v7_0_channels_wider_messages

public val MR.strings.v7_0_crowdfunding: StringResource
  get() = CommonMainStrings58.v7_0_crowdfunding

public val MR.strings.v7_0_invest_descr: StringResource
  get() = CommonMainStrings58.v7_0_invest_descr

public val MR.strings.v7_0_invest_learn_more: StringResource
  get() = CommonMainStrings58.v7_0_invest_learn_more

public val MR.strings.v7_0_simplex_names: StringResource
  get() = CommonMainStrings58.v7_0_simplex_names

public val MR.strings.v7_0_simplex_names_descr: StringResource
  get() = CommonMainStrings58.v7_0_simplex_names_descr

/**
 * The extension and the object property share a name, but both paths reach the same single
 * delegate, so there is never a second StringResource for this entry.
 */
public val MR.strings.v7_1_4_security_audit: StringResource
  get() = CommonMainStrings58.v7_1_4_security_audit

public val MR.strings.v7_1_4_security_audit_descr: StringResource
  get() = CommonMainStrings58.v7_1_4_security_audit_descr

public val MR.strings.v7_1_4_security_audit_link: StringResource
  get() = CommonMainStrings58.v7_1_4_security_audit_link

public val MR.strings.v7_1_channels: StringResource
  get() = CommonMainStrings58.v7_1_channels

public val MR.strings.v7_1_channels_descr: StringResource
  get() = CommonMainStrings58.v7_1_channels_descr

public val MR.strings.v7_1_flat_layout: StringResource
  get() = CommonMainStrings58.v7_1_flat_layout

public val MR.strings.v7_1_flat_layout_descr: StringResource
  get() = CommonMainStrings58.v7_1_flat_layout_descr

public val MR.strings.v7_1_invest: StringResource
  get() = CommonMainStrings58.v7_1_invest

public val MR.strings.v7_1_simplex_names: StringResource
  get() = CommonMainStrings58.v7_1_simplex_names

public val MR.strings.v7_1_simplex_names_descr: StringResource
  get() = CommonMainStrings58.v7_1_simplex_names_descr

public val MR.strings.v7_1_supporter_badge_body: StringResource
  get() = CommonMainStrings58.v7_1_supporter_badge_body

public val MR.strings.v7_1_supporter_badge_descr: StringResource
  get() = CommonMainStrings58.v7_1_supporter_badge_descr

public val MR.strings.v7_1_supporter_badge_get: StringResource
  get() = CommonMainStrings58.v7_1_supporter_badge_get

public val MR.strings.v7_1_supporter_badge_have: StringResource
  get() = CommonMainStrings58.v7_1_supporter_badge_have

public val MR.strings.v7_1_supporter_badge_title: StringResource
  get() = CommonMainStrings58.v7_1_supporter_badge_title

/**
 * A new string needs an extension of this shape next to its object property and init_ function.
 * Without it, the value stays reachable only from inside the module, through the internal
 * property.
 */
public val MR.strings.verify_code_on_mobile: StringResource
  get() = CommonMainStrings58.verify_code_on_mobile

public val MR.strings.verify_code_with_desktop: StringResource
  get() = CommonMainStrings58.verify_code_with_desktop

/**
 * Like the other forwarding getters, this adds no caching of its own; the one StringResource for
 * verify_connection lives in the object's delegate.
 */
public val MR.strings.verify_connection: StringResource
  get() = CommonMainStrings58.verify_connection
