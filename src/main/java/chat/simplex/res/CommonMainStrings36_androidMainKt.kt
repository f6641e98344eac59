/*
 * Maps fifty named string keys to StringResource values through three layers that pass each value
 * along one path. A private top-level initializer wraps the R.string entry of the same name. A
 * lazily initialized internal field in CommonMainStrings36 calls that initializer and keeps its
 * result. A public extension property on MR.strings reads that field back. Nothing is built when
 * the object loads; each StringResource is created on its first read through any of these routes.
 * values() is the one place that reads every field at once, so it forces all fifty initializers.
 * Adding a key means adding an entry with the same name in all four places.
 */
package chat.simplex.res

import chat.simplex.common.R
import dev.icerock.moko.resources.StringResource

/**
 * Each init_ function has this shape: it builds a fresh StringResource around one R.string entry,
 * returns it and keeps no state. Being private at top level, these functions are visible only
 * inside this file, so the lazy delegates in CommonMainStrings36 are their only callers. A
 * misspelled entry name fails at compile time rather than at run time, because the entry is
 * referenced as a symbol, not looked up by a string.
 */
private fun init_ntf_channel_messages(): StringResource =
  StringResource(R.string.ntf_channel_messages)

/**
 * Names stay identical across the function, the R.string entry, the field and the extension
 * property. The code routes each key by nothing but that pairing, so a rename must change all four
 * together.
 */
private fun init_num_contacts_selected(): StringResource =
  StringResource(R.string.num_contacts_selected)

private fun init_num_relays_selected(): StringResource =
  StringResource(R.string.num_relays_selected)

/**
 * The observer_ pair is a desc key and a title key kept as two independent resources; neither
 * initializer calls the other.
 */
private fun init_observer_cant_send_message_desc(): StringResource =
  StringResource(R.string.observer_cant_send_message_desc)

private fun init_observer_cant_send_message_title(): StringResource =
  StringResource(R.string.observer_cant_send_message_title)

private fun init_ok(): StringResource =
  StringResource(R.string.ok)

private fun init_old_database_archive(): StringResource =
  StringResource(R.string.old_database_archive)

private fun init_onboarding_be_free(): StringResource =
  StringResource(R.string.onboarding_be_free)

private fun init_onboarding_choose_server_operators(): StringResource =
  StringResource(R.string.onboarding_choose_server_operators)

private fun init_onboarding_conditions_accept(): StringResource =
  StringResource(R.string.onboarding_conditions_accept)

private fun init_onboarding_conditions_by_using_you_agree(): StringResource =
  StringResource(R.string.onboarding_conditions_by_using_you_agree)

/**
 * A long name changes nothing here; only the field that calls this initializer is split over
 * several lines, and that is layout alone.
 */
private fun init_onboarding_conditions_privacy_policy_and_conditions_of_use(): StringResource =
  StringResource(R.string.onboarding_conditions_privacy_policy_and_conditions_of_use)

private fun init_onboarding_conditions_private_chats_not_accessible(): StringResource =
  StringResource(R.string.onboarding_conditions_private_chats_not_accessible)

private fun init_onboarding_configure_notifications(): StringResource =
  StringResource(R.string.onboarding_configure_notifications)

private fun init_onboarding_configure_routers(): StringResource =
  StringResource(R.string.onboarding_configure_routers)

private fun init_onboarding_first_network(): StringResource =
  StringResource(R.string.onboarding_first_network)

private fun init_onboarding_network_about_operators(): StringResource =
  StringResource(R.string.onboarding_network_about_operators)

private fun init_onboarding_network_commitments(): StringResource =
  StringResource(R.string.onboarding_network_commitments)

private fun init_onboarding_network_operators(): StringResource =
  StringResource(R.string.onboarding_network_operators)

private fun init_onboarding_network_operators_app_will_use_different_operators(): StringResource =
  StringResource(R.string.onboarding_network_operators_app_will_use_different_operators)

private fun init_onboarding_network_operators_app_will_use_for_routing(): StringResource =
  StringResource(R.string.onboarding_network_operators_app_will_use_for_routing)

private fun init_onboarding_network_operators_cant_see_who_talks_to_whom(): StringResource =
  StringResource(R.string.onboarding_network_operators_cant_see_who_talks_to_whom)

private fun init_onboarding_network_operators_configure_via_settings(): StringResource =
  StringResource(R.string.onboarding_network_operators_configure_via_settings)

private fun init_onboarding_network_operators_continue(): StringResource =
  StringResource(R.string.onboarding_network_operators_continue)

private fun init_onboarding_network_operators_simplex_flux_agreement(): StringResource =
  StringResource(R.string.onboarding_network_operators_simplex_flux_agreement)

private fun init_onboarding_network_routers_cannot_know(): StringResource =
  StringResource(R.string.onboarding_network_routers_cannot_know)

private fun init_onboarding_no_account(): StringResource =
  StringResource(R.string.onboarding_no_account)

private fun init_onboarding_notifications_mode_battery(): StringResource =
  StringResource(R.string.onboarding_notifications_mode_battery)

private fun init_onboarding_notifications_mode_off(): StringResource =
  StringResource(R.string.onboarding_notifications_mode_off)

/**
 * The notifications_mode entries come as a base name plus _desc and _desc_short variants. Each
 * suffix is its own key with its own initializer, so no wrapper derives one string from another.
 */
private fun init_onboarding_notifications_mode_off_desc(): StringResource =
  StringResource(R.string.onboarding_notifications_mode_off_desc)

private fun init_onboarding_notifications_mode_off_desc_short(): StringResource =
  StringResource(R.string.onboarding_notifications_mode_off_desc_short)

private fun init_onboarding_notifications_mode_periodic(): StringResource =
  StringResource(R.string.onboarding_notifications_mode_periodic)

private fun init_onboarding_notifications_mode_periodic_desc(): StringResource =
  StringResource(R.string.onboarding_notifications_mode_periodic_desc)

private fun init_onboarding_notifications_mode_periodic_desc_short(): StringResource =
  StringResource(R.string.onboarding_notifications_mode_periodic_desc_short)

private fun init_onboarding_notifications_mode_service(): StringResource =
  StringResource(R.string.onboarding_notifications_mode_service)

private fun init_onboarding_notifications_mode_service_desc(): StringResource =
  StringResource(R.string.onboarding_notifications_mode_service_desc)

private fun init_onboarding_notifications_mode_service_desc_short(): StringResource =
  StringResource(R.string.onboarding_notifications_mode_service_desc_short)

private fun init_onboarding_notifications_mode_subtitle(): StringResource =
  StringResource(R.string.onboarding_notifications_mode_subtitle)

private fun init_onboarding_notifications_mode_title(): StringResource =
  StringResource(R.string.onboarding_notifications_mode_title)

private fun init_onboarding_on_your_phone(): StringResource =
  StringResource(R.string.onboarding_on_your_phone)

private fun init_onboarding_or_show_qr_code(): StringResource =
  StringResource(R.string.onboarding_or_show_qr_code)

private fun init_onboarding_or_use_qr_code(): StringResource =
  StringResource(R.string.onboarding_or_use_qr_code)

private fun init_onboarding_post_address(): StringResource =
  StringResource(R.string.onboarding_post_address)

private fun init_onboarding_private_and_secure(): StringResource =
  StringResource(R.string.onboarding_private_and_secure)

private fun init_onboarding_send_1_time_link(): StringResource =
  StringResource(R.string.onboarding_send_1_time_link)

private fun init_onboarding_your_network(): StringResource =
  StringResource(R.string.onboarding_your_network)

private fun init_onboarding_your_profile(): StringResource =
  StringResource(R.string.onboarding_your_profile)

/**
 * The one_hand_ui keys close the run of initializers; the three are separate resources with no
 * shared state, so changing one leaves the others untouched.
 */
private fun init_one_hand_ui(): StringResource =
  StringResource(R.string.one_hand_ui)

private fun init_one_hand_ui_bottom_bar(): StringResource =
  StringResource(R.string.one_hand_ui_bottom_bar)

private fun init_one_hand_ui_change_instruction(): StringResource =
  StringResource(R.string.one_hand_ui_change_instruction)

/**
 * Each public extension property has only a getter and no backing field, so every read forwards to
 * the matching internal field of CommonMainStrings36. The first read of a given key triggers that
 * field's lazy initializer, and later reads return the same stored instance. Because the fields
 * are internal, code outside this module reaches these values only through these properties.
 */
public val MR.strings.ntf_channel_messages: StringResource
  get() = CommonMainStrings36.ntf_channel_messages

public val MR.strings.num_contacts_selected: StringResource
  get() = CommonMainStrings36.num_contacts_selected

public val MR.strings.num_relays_selected: StringResource
  get() = CommonMainStrings36.num_relays_selected

public val MR.strings.observer_cant_send_message_desc: StringResource
  get() = CommonMainStrings36.observer_cant_send_message_desc

public val MR.strings.observer_cant_send_message_title: StringResource
  get() = CommonMainStrings36.observer_cant_send_message_title

/**
 * Reading MR.strings.ok twice yields the very same StringResource object, since the getter returns
 * the cached lazy value; an identity comparison between two reads holds.
 */
public val MR.strings.ok: StringResource
  get() = CommonMainStrings36.ok

public val MR.strings.old_database_archive: StringResource
  get() = CommonMainStrings36.old_database_archive

public val MR.strings.onboarding_be_free: StringResource
  get() = CommonMainStrings36.onboarding_be_free

public val MR.strings.onboarding_choose_server_operators: StringResource
  get() = CommonMainStrings36.onboarding_choose_server_operators

public val MR.strings.onboarding_conditions_accept: StringResource
  get() = CommonMainStrings36.onboarding_conditions_accept

public val MR.strings.onboarding_conditions_by_using_you_agree: StringResource
  get() = CommonMainStrings36.onboarding_conditions_by_using_you_agree

/**
 * This accessor, like every other one, adds no caching of its own; all caching lives in the lazy
 * field it reads.
 */
public val MR.strings.onboarding_conditions_privacy_policy_and_conditions_of_use: StringResource
  get() = CommonMainStrings36.onboarding_conditions_privacy_policy_and_conditions_of_use

public val MR.strings.onboarding_conditions_private_chats_not_accessible: StringResource
  get() = CommonMainStrings36.onboarding_conditions_private_chats_not_accessible

public val MR.strings.onboarding_configure_notifications: StringResource
  get() = CommonMainStrings36.onboarding_configure_notifications

public val MR.strings.onboarding_configure_routers: StringResource
  get() = CommonMainStrings36.onboarding_configure_routers

public val MR.strings.onboarding_first_network: StringResource
  get() = CommonMainStrings36.onboarding_first_network

public val MR.strings.onboarding_network_about_operators: StringResource
  get() = CommonMainStrings36.onboarding_network_about_operators

public val MR.strings.onboarding_network_commitments: StringResource
  get() = CommonMainStrings36.onboarding_network_commitments

public val MR.strings.onboarding_network_operators: StringResource
  get() = CommonMainStrings36.onboarding_network_operators

public val MR.strings.onboarding_network_operators_app_will_use_different_operators: StringResource
  get() = CommonMainStrings36.onboarding_network_operators_app_will_use_different_operators

public val MR.strings.onboarding_network_operators_app_will_use_for_routing: StringResource
  get() = CommonMainStrings36.onboarding_network_operators_app_will_use_for_routing

public val MR.strings.onboarding_network_operators_cant_see_who_talks_to_whom: StringResource
  get() = CommonMainStrings36.onboarding_network_operators_cant_see_who_talks_to_whom

public val MR.strings.onboarding_network_operators_configure_via_settings: StringResource
  get() = CommonMainStrings36.onboarding_network_operators_configure_via_settings

public val MR.strings.onboarding_network_operators_continue: StringResource
  get() = CommonMainStrings36.onboarding_network_operators_continue

public val MR.strings.onboarding_network_operators_simplex_flux_agreement: StringResource
  get() = CommonMainStrings36.onboarding_network_operators_simplex_flux_agreement

public val MR.strings.onboarding_network_routers_cannot_know: StringResource
  get() = CommonMainStrings36.onboarding_network_routers_cannot_know

public val MR.strings.onboarding_no_account: StringResource
  get() = CommonMainStrings36.onboarding_no_account

public val MR.strings.onboarding_notifications_mode_battery: StringResource
  get() = CommonMainStrings36.onboarding_notifications_mode_battery

/**
 * First-read trace: the getter reads CommonMainStrings36.onboarding_notifications_mode_off. That
 * lazy has no value yet, so it calls init_onboarding_notifications_mode_off, which wraps
 * R.string.onboarding_notifications_mode_off. The result is stored and returned, and a second read
 * goes straight to the stored value.
 */
public val MR.strings.onboarding_notifications_mode_off: StringResource
  get() = CommonMainStrings36.onboarding_notifications_mode_off

public val MR.strings.onboarding_notifications_mode_off_desc: StringResource
  get() = CommonMainStrings36.onboarding_notifications_mode_off_desc

public val MR.strings.onboarding_notifications_mode_off_desc_short: StringResource
  get() = CommonMainStrings36.onboarding_notifications_mode_off_desc_short

public val MR.strings.onboarding_notifications_mode_periodic: StringResource
  get() = CommonMainStrings36.onboarding_notifications_mode_periodic

public val MR.strings.onboarding_notifications_mode_periodic_desc: StringResource
  get() = CommonMainStrings36.onboarding_notifications_mode_periodic_desc

public val MR.strings.onboarding_notifications_mode_periodic_desc_short: StringResource
  get() = CommonMainStrings36.onboarding_notifications_mode_periodic_desc_short

public val MR.strings.onboarding_notifications_mode_service: StringResource
  get() = CommonMainStrings36.onboarding_notifications_mode_service

public val MR.strings.onboarding_notifications_mode_service_desc: StringResource
  get() = CommonMainStrings36.onboarding_notifications_mode_service_desc

public val MR.strings.onboarding_notifications_mode_service_desc_short: StringResource
  get() = CommonMainStrings36.onboarding_notifications_mode_service_desc_short

public val MR.strings.onboarding_notifications_mode_subtitle: StringResource
  get() = CommonMainStrings36.onboarding_notifications_mode_subtitle

public val MR.strings.onboarding_notifications_mode_title: StringResource
  get() = CommonMainStrings36.onboarding_notifications_mode_title

public val MR.strings.onboarding_on_your_phone: StringResource
  get() = CommonMainStrings36.onboarding_on_your_phone

public val MR.strings.onboarding_or_show_qr_code: StringResource
  get() = CommonMainStrings36.onboarding_or_show_qr_code

public val MR.strings.onboarding_or_use_qr_code: StringResource
  get() = CommonMainStrings36.onboarding_or_use_qr_code

public val MR.strings.onboarding_post_address: StringResource
  get() = CommonMainStrings36.onboarding_post_address

public val MR.strings.onboarding_private_and_secure: StringResource
  get() = CommonMainStrings36.onboarding_private_and_secure

public val MR.strings.onboarding_send_1_time_link: StringResource
  get() = CommonMainStrings36.onboarding_send_1_time_link

public val MR.strings.onboarding_your_network: StringResource
  get() = CommonMainStrings36.onboarding_your_network

public val MR.strings.onboarding_your_profile: StringResource
  get() = CommonMainStrings36.onboarding_your_profile

public val MR.strings.one_hand_ui: StringResource
  get() = CommonMainStrings36.one_hand_ui

public val MR.strings.one_hand_ui_bottom_bar: StringResource
  get() = CommonMainStrings36.one_hand_ui_bottom_bar

/**
 * Each key listed in values() also has an accessor like this one. A key added to the object
 * without an accessor here stays unreachable outside the module.
 */
public val MR.strings.one_hand_ui_change_instruction: StringResource
  get() = CommonMainStrings36.one_hand_ui_change_instruction

/**
 * Holds one lazily built StringResource per key. As a Kotlin object it is a single instance,
 * created on first access to any of its members. Its lazy fields use the default synchronized
 * mode, so concurrent first reads from several threads still run each initializer only once when
 * that initializer succeeds.
 */
object CommonMainStrings36 {

  /**
   * If an initializer throws, the lazy stores nothing and the exception reaches the caller. The
   * next read runs the initializer again instead of returning a cached failure.
   */
  internal val ntf_channel_messages: StringResource by lazy { init_ntf_channel_messages() }
  internal val num_contacts_selected: StringResource by lazy { init_num_contacts_selected() }
  internal val num_relays_selected: StringResource by lazy { init_num_relays_selected() }
  internal val observer_cant_send_message_desc: StringResource by lazy { init_observer_cant_send_message_desc() }
  internal val observer_cant_send_message_title: StringResource by lazy { init_observer_cant_send_message_title() }
  /**
   * The field and its accessor share the short name ok. They stay apart because the accessor is an
   * extension on MR.strings, while this field is a member of CommonMainStrings36.
   */
  internal val ok: StringResource by lazy { init_ok() }
  internal val old_database_archive: StringResource by lazy { init_old_database_archive() }
  internal val onboarding_be_free: StringResource by lazy { init_onboarding_be_free() }
  internal val onboarding_choose_server_operators: StringResource by lazy { init_onboarding_choose_server_operators() }
  internal val onboarding_conditions_accept: StringResource by lazy { init_onboarding_conditions_accept() }
  internal val onboarding_conditions_by_using_you_agree: StringResource by lazy { init_onboarding_conditions_by_using_you_agree() }
  /**
   * Names too long for one line put the initializer call on its own line; the delegate and its
   * behavior are the same as for the one-line fields.
   */
  internal val onboarding_conditions_privacy_policy_and_conditions_of_use: StringResource by lazy {
      init_onboarding_conditions_privacy_policy_and_conditions_of_use()
  }
  internal val onboarding_conditions_private_chats_not_accessible: StringResource by lazy {
      init_onboarding_conditions_private_chats_not_accessible()
  }
  internal val onboarding_configure_notifications: StringResource by lazy { init_onboarding_configure_notifications() }
  internal val onboarding_configure_routers: StringResource by lazy { init_onboarding_configure_routers() }
  internal val onboarding_first_network: StringResource by lazy { init_onboarding_first_network() }
  internal val onboarding_network_about_operators: StringResource by lazy { init_onboarding_network_about_operators() }
  internal val onboarding_network_commitments: StringResource by lazy { init_onboarding_network_commitments() }
  internal val onboarding_network_operators: StringResource by lazy { init_onboarding_network_operators() }
  internal val onboarding_network_operators_app_will_use_different_operators: StringResource by lazy {
      init_onboarding_network_operators_app_will_use_different_operators()
  }
  internal val onboarding_network_operators_app_will_use_for_routing: StringResource by lazy {
      init_onboarding_network_operators_app_will_use_for_routing()
  }
  internal val onboarding_network_operators_cant_see_who_talks_to_whom: StringResource by lazy {
      init_onboarding_network_operators_cant_see_who_talks_to_whom()
  }
  internal val onboarding_network_operators_configure_via_settings: StringResource by lazy {
      init_onboarding_network_operators_configure_via_settings()
  }
  internal val onboarding_network_operators_continue: StringResource by lazy {
      init_onboarding_network_operators_continue()
  }
  internal val onboarding_network_operators_simplex_flux_agreement: StringResource by lazy {
      init_onboarding_network_operators_simplex_flux_agreement()
  }
  internal val onboarding_network_routers_cannot_know: StringResource by lazy {
      init_onboarding_network_routers_cannot_know()
  }
  internal val onboarding_no_account: StringResource by lazy { init_onboarding_no_account() }
  internal val onboarding_notifications_mode_battery: StringResource by lazy {
      init_onboarding_notifications_mode_battery()
  }
  internal val onboarding_notifications_mode_off: StringResource by lazy {
      init_onboarding_notifications_mode_off()
  }
  internal val onboarding_notifications_mode_off_desc: StringResource by lazy {
      init_onboarding_notifications_mode_off_desc()
  }
  internal val onboarding_notifications_mode_off_desc_short: StringResource by lazy {
      init_onboarding_notifications_mode_off_desc_short()
  }
  internal val onboarding_notifications_mode_periodic: StringResource by lazy {
      init_onboarding_notifications_mode_periodic()
  }
  internal val onboarding_notifications_mode_periodic_desc: StringResource by lazy {
      init_onboarding_notifications_mode_periodic_desc()
  }
  internal val onboarding_notifications_mode_periodic_desc_short: StringResource by lazy {
      init_onboarding_notifications_mode_periodic_desc_short()
  }
  internal val onboarding_notifications_mode_service: StringResource by lazy {
      init_onboarding_notifications_mode_service()
  }
  internal val onboarding_notifications_mode_service_desc: StringResource by lazy {
      init_onboarding_notifications_mode_service_desc()
  }
  internal val onboarding_notifications_mode_service_desc_short: StringResource by lazy {
      init_onboarding_notifications_mode_service_desc_short()
  }
  internal val onboarding_notifications_mode_subtitle: StringResource by lazy {
      init_onboarding_notifications_mode_subtitle()
  }
  internal val onboarding_notifications_mode_title: StringResource by lazy {
      init_onboarding_notifications_mode_title()
  }
  /**
   * From here the fields return to single-line form. Order in the object has no effect on
   * behavior, because each field is initialized only when read, never in declaration order.
   */
  internal val onboarding_on_your_phone: StringResource by lazy { init_onboarding_on_your_phone() }
  internal val onboarding_or_show_qr_code: StringResource by lazy { init_onboarding_or_show_qr_code() }
  internal val onboarding_or_use_qr_code: StringResource by lazy { init_onboarding_or_use_qr_code() }
  internal val onboarding_post_address: StringResource by lazy { init_onboarding_post_address() }
  internal val onboarding_private_and_secure: StringResource by lazy { init_onboarding_private_and_secure() }
  internal val onboarding_send_1_time_link: StringResource by lazy { init_onboarding_send_1_time_link() }
  internal val onboarding_your_network: StringResource by lazy { init_onboarding_your_network() }
  internal val onboarding_your_profile: StringResource by lazy { init_onboarding_your_profile() }
  internal val one_hand_ui: StringResource by lazy { init_one_hand_ui() }
  internal val one_hand_ui_bottom_bar: StringResource by lazy { init_one_hand_ui_bottom_bar() }
  /**
   * This field, like every other, must also be listed in values() below for that list to be
   * complete. The compiler does not check that the list and the fields stay in step.
   */
  internal val one_hand_ui_change_instruction: StringResource by lazy { init_one_hand_ui_change_instruction() }

  /**
   * Builds a new read-only list on every call by reading each field in turn, which forces every
   * lazy initializer that has not yet run. The first call therefore creates all fifty
   * StringResource objects, and later calls only reread the cached ones. Entries appear in the
   * same order as the fields, sorted by key name: index 0 is ntf_channel_messages and index 5 is
   * ok. Any code that depends on positions must change if a key is inserted.
   */
  internal fun values(): List<StringResource> = listOf(
      ntf_channel_messages,
      num_contacts_selected,
      num_relays_selected,
      observer_cant_send_message_desc,
      observer_cant_send_message_title,
      ok,
      old_database_archive,
      onboarding_be_free,
      onboarding_choose_server_operators,
      onboarding_conditions_accept,
      onboarding_conditions_by_using_you_agree,
      onboarding_conditions_privacy_policy_and_conditions_of_use,
      onboarding_conditions_private_chats_not_accessible,
      onboarding_configure_notifications,
      onboarding_configure_routers,
      onboarding_first_network,
      onboarding_network_about_operators,
      onboarding_network_commitments,
      onboarding_network_operators,
      onboarding_network_operators_app_will_use_different_operators,
      onboarding_network_operators_app_will_use_for_routing,
      onboarding_network_operators_cant_see_who_talks_to_whom,
      onboarding_network_operators_configure_via_settings,
      onboarding_network_operators_continue,
      onboarding_network_operators_simplex_flux_agreement,
      onboarding_network_routers_cannot_know,
      onboarding_no_account,
      onboarding_notifications_mode_battery,
      onboarding_notifications_mode_off,
      onboarding_notifications_mode_off_desc,
      onboarding_notifications_mode_off_desc_short,
      onboarding_notifications_mode_periodic,
      onboarding_notifications_mode_periodic_desc,
      onboarding_notifications_mode_periodic_desc_short,
      onboarding_notifications_mode_service,
      onboarding_notifications_mode_service_desc,
      onboarding_notifications_mode_service_desc_short,
      onboarding_notifications_mode_subtitle,
      onboarding_notifications_mode_title,
      onboarding_on_your_phone,
      onboarding_or_show_qr_code,
      onboarding_or_use_qr_code,
      onboarding_post_address,
      onboarding_private_and_secure,
      onboarding_send_1_time_link,
      onboarding_your_network,
      onboarding_your_profile,
      one_hand_ui,
      one_hand_ui_bottom_bar,
      one_hand_ui_change_instruction,
  )
}
