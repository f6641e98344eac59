/*
 * Exposes a fixed set of StringResource values, one per key. Each value is built on first use by
 * its matching init_ function and then kept for the life of the process. Nothing is built when the
 * object loads: a property's initializer runs only when that property is first read, either
 * directly or through values(). Every property uses Kotlin's default lazy mode, so the first read
 * is synchronized and concurrent first reads run each init_ call once. The internal modifier keeps
 * all members visible only inside this module.
 */
package chat.simplex.res

import dev.icerock.moko.resources.StringResource

/**
 * Kotlin object, so there is one shared instance, created on first reference. Its only state is
 * the fifty lazy holders below, which do not change once set.
 */
object CommonMainStrings0 {
  /**
   * The first read of this property calls init_a_link_for_one_person and stores the result. Every
   * later read returns that same stored instance without calling the initializer again, and each
   * property below follows the same pattern.
   */
  internal val a_link_for_one_person: StringResource by lazy { init_a_link_for_one_person() }

  internal val a_plus_b: StringResource by lazy { init_a_plus_b() }

  internal val abort_switch_receiving_address: StringResource by lazy { init_abort_switch_receiving_address() }

  internal val abort_switch_receiving_address_confirm: StringResource by lazy { init_abort_switch_receiving_address_confirm() }

  internal val abort_switch_receiving_address_desc: StringResource by lazy { init_abort_switch_receiving_address_desc() }

  internal val abort_switch_receiving_address_question: StringResource by lazy { init_abort_switch_receiving_address_question() }

  internal val about_simplex: StringResource by lazy { init_about_simplex() }

  internal val about_simplex_chat: StringResource by lazy { init_about_simplex_chat() }

  /**
   * The initializer is wrapped onto a second line only for length and behaves the same as the
   * one-line properties.
   */
  internal val above_then_preposition_continuation: StringResource by lazy {
      init_above_then_preposition_continuation() }

  internal val accept: StringResource by lazy { init_accept() }

  internal val accept_call_on_lock_screen: StringResource by lazy { init_accept_call_on_lock_screen() }

  internal val accept_conditions: StringResource by lazy { init_accept_conditions() }

  internal val accept_connection_request__question: StringResource by lazy {
      init_accept_connection_request__question() }

  internal val accept_contact_button: StringResource by lazy { init_accept_contact_button() }

  internal val accept_contact_incognito_button: StringResource by lazy {
      init_accept_contact_incognito_button() }

  internal val accept_contact_request: StringResource by lazy { init_accept_contact_request() }

  internal val accept_feature: StringResource by lazy { init_accept_feature() }

  internal val accept_feature_set_1_day: StringResource by lazy {
      init_accept_feature_set_1_day() }

  /**
   * The five accept_pending_member keys share a prefix but are separate properties, each cached on
   * its own, so reading one does not initialize the others.
   */
  internal val accept_pending_member_alert_confirmation_as_member: StringResource by lazy {
      init_accept_pending_member_alert_confirmation_as_member() }

  internal val accept_pending_member_alert_confirmation_as_observer: StringResource by lazy {
      init_accept_pending_member_alert_confirmation_as_observer() }

  internal val accept_pending_member_alert_question: StringResource by lazy {
      init_accept_pending_member_alert_question() }

  internal val accept_pending_member_alert_title: StringResource by lazy {
      init_accept_pending_member_alert_title() }

  internal val accept_pending_member_button: StringResource by lazy {
      init_accept_pending_member_button() }

  /**
   * Declaration order matters only for values(), which lists the properties in the same sequence.
   * Lazy initialization itself happens in the order properties are read, not the order they are
   * declared.
   */
  internal val acknowledged: StringResource by lazy { init_acknowledged() }

  internal val acknowledgement_errors: StringResource by lazy { init_acknowledgement_errors() }

  internal val action_button_add_members: StringResource by lazy {
      init_action_button_add_members() }

  internal val action_button_channel_link: StringResource by lazy {
      init_action_button_channel_link() }

  internal val add_address_to_your_profile: StringResource by lazy {
      init_add_address_to_your_profile() }

  internal val add_contact: StringResource by lazy { init_add_contact() }

  internal val add_contact_button_to_create_link_or_connect_via_link: StringResource by lazy {
      init_add_contact_button_to_create_link_or_connect_via_link() }

  internal val add_contact_or_create_group: StringResource by lazy {
      init_add_contact_or_create_group() }

  internal val add_contact_tab: StringResource by lazy { init_add_contact_tab() }

  internal val add_description: StringResource by lazy { init_add_description() }

  internal val add_relay_button: StringResource by lazy { init_add_relay_button() }

  internal val add_relays_title: StringResource by lazy { init_add_relays_title() }

  internal val add_short_link: StringResource by lazy { init_add_short_link() }

  internal val add_to_list: StringResource by lazy { init_add_to_list() }

  internal val add_your_team_members_to_conversations: StringResource by lazy {
      init_add_your_team_members_to_conversations() }

  internal val address_or_1_time_link: StringResource by lazy {
      init_address_or_1_time_link() }

  internal val address_section_title: StringResource by lazy { init_address_section_title() }

  internal val address_settings: StringResource by lazy { init_address_settings() }

  internal val address_welcome_message: StringResource by lazy {
      init_address_welcome_message() }

  internal val admission_stage_review: StringResource by lazy { init_admission_stage_review() }

  internal val admission_stage_review_descr: StringResource by lazy {
      init_admission_stage_review_descr() }

  internal val advanced_options: StringResource by lazy { init_advanced_options() }

  internal val advanced_settings: StringResource by lazy { init_advanced_settings() }

  /**
   * If an init_ call throws, lazy stores nothing: the exception reaches the reader and the next
   * read retries the initializer.
   */
  internal val agent_critical_error_desc: StringResource by lazy {
      init_agent_critical_error_desc() }

  internal val agent_critical_error_title: StringResource by lazy {
      init_agent_critical_error_title() }

  internal val agent_internal_error_desc: StringResource by lazy {
      init_agent_internal_error_desc() }

  internal val agent_internal_error_title: StringResource by lazy {
      init_agent_internal_error_title() }

  /**
   * Builds a new read-only list on each call holding all 50 properties in declaration order, so
   * calling it forces every still-unread property through its init_ function. For example, a first
   * call with none read yet runs 50 initializers, while a second call runs none and reuses the
   * cached instances. A property added to this object but not listed here is left out of the
   * result.
   */
  internal fun values(): List<StringResource> = listOf(a_link_for_one_person, a_plus_b,
      abort_switch_receiving_address, abort_switch_receiving_address_confirm,
      abort_switch_receiving_address_desc, abort_switch_receiving_address_question, about_simplex,
      about_simplex_chat, above_then_preposition_continuation, accept, accept_call_on_lock_screen,
      accept_conditions, accept_connection_request__question, accept_contact_button,
      accept_contact_incognito_button, accept_contact_request, accept_feature,
      accept_feature_set_1_day, accept_pending_member_alert_confirmation_as_member,
      accept_pending_member_alert_confirmation_as_observer, accept_pending_member_alert_question,
      accept_pending_member_alert_title, accept_pending_member_button, acknowledged,
      acknowledgement_errors, action_button_add_members, action_button_channel_link,
      add_address_to_your_profile, add_contact, add_contact_button_to_create_link_or_connect_via_link,
      add_contact_or_create_group, add_contact_tab, add_description, add_relay_button,
      add_relays_title, add_short_link, add_to_list, add_your_team_members_to_conversations,
      address_or_1_time_link, address_section_title, address_settings, address_welcome_message,
      admission_stage_review, admission_stage_review_descr, advanced_options,
      advanced_settings, agent_critical_error_desc, agent_critical_error_title,
      agent_internal_error_desc, agent_internal_error_title)
}
