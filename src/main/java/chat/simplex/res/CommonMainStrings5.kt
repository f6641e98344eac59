package chat.simplex.res

import dev.icerock.moko.resources.StringResource

/**
 * Holds one alphabetical slice of the common string resources, from badges_how_long_title to
 * badges_payment_problem_footer_store; CommonMainStrings5 is one of several numbered objects that
 * share out the full set.
 */
object CommonMainStrings5 {

  /**
   * Each property is built by Kotlin's lazy delegate, so its init_ function runs on first read and
   * only once; later reads return the same StringResource. The default lazy mode is synchronized,
   * so concurrent first reads still run the initializer once.
   */
  internal val badges_how_long_title: StringResource by lazy { init_badges_how_long_title() }
  internal val badges_investor_offer_learn_more: StringResource by lazy { init_badges_investor_offer_learn_more() }
  internal val badges_investor_offer_legend: StringResource by lazy { init_badges_investor_offer_legend() }
  internal val badges_investor_offer_supporter: StringResource by lazy { init_badges_investor_offer_supporter() }
  internal val badges_issuing_body: StringResource by lazy { init_badges_issuing_body() }
  internal val badges_issuing_title: StringResource by lazy { init_badges_issuing_title() }
  /**
   * Each declaration follows the same pattern, with the property name matching its init_ function
   * name exactly. Any new entry should keep that pairing and the alphabetical position, so the
   * split between the numbered objects stays predictable.
   */
  internal val badges_larger_files_longer: StringResource by lazy { init_badges_larger_files_longer() }
  internal val badges_ledger: StringResource by lazy { init_badges_ledger() }
  internal val badges_ledger_anchor: StringResource by lazy { init_badges_ledger_anchor() }
  internal val badges_ledger_badge_type: StringResource by lazy { init_badges_ledger_badge_type() }
  internal val badges_ledger_balance: StringResource by lazy { init_badges_ledger_balance() }
  internal val badges_ledger_balance_start: StringResource by lazy { init_badges_ledger_balance_start() }
  internal val badges_ledger_charge_id: StringResource by lazy { init_badges_ledger_charge_id() }
  internal val badges_ledger_date: StringResource by lazy { init_badges_ledger_date() }
  internal val badges_ledger_entry_id: StringResource by lazy { init_badges_ledger_entry_id() }
  internal val badges_ledger_from_purchase_key: StringResource by lazy { init_badges_ledger_from_purchase_key() }
  internal val badges_ledger_invoice_id: StringResource by lazy { init_badges_ledger_invoice_id() }
  internal val badges_ledger_no_entries: StringResource by lazy { init_badges_ledger_no_entries() }
  internal val badges_ledger_paused_since: StringResource by lazy { init_badges_ledger_paused_since() }
  internal val badges_ledger_to_purchase_key: StringResource by lazy { init_badges_ledger_to_purchase_key() }
  internal val badges_legend_benefits: StringResource by lazy { init_badges_legend_benefits() }
  internal val badges_level_legend: StringResource by lazy { init_badges_level_legend() }
  internal val badges_level_legend_file_size: StringResource by lazy { init_badges_level_legend_file_size() }
  internal val badges_level_legend_file_storage: StringResource by lazy { init_badges_level_legend_file_storage() }
  internal val badges_level_legend_summary: StringResource by lazy { init_badges_level_legend_summary() }
  internal val badges_level_supporter: StringResource by lazy { init_badges_level_supporter() }
  internal val badges_level_supporter_file_size: StringResource by lazy { init_badges_level_supporter_file_size() }
  internal val badges_level_supporter_file_storage: StringResource by lazy { init_badges_level_supporter_file_storage() }
  internal val badges_level_supporter_summary: StringResource by lazy { init_badges_level_supporter_summary() }
  internal val badges_link_add_badge: StringResource by lazy { init_badges_link_add_badge() }
  internal val badges_link_added_profile: StringResource by lazy { init_badges_link_added_profile() }
  internal val badges_link_added_title: StringResource by lazy { init_badges_link_added_title() }
  internal val badges_link_confirm_profile: StringResource by lazy { init_badges_link_confirm_profile() }
  internal val badges_link_confirm_title: StringResource by lazy { init_badges_link_confirm_title() }
  internal val badges_link_held_other_profile: StringResource by lazy { init_badges_link_held_other_profile() }
  internal val badges_link_held_page: StringResource by lazy { init_badges_link_held_page() }
  internal val badges_link_held_title: StringResource by lazy { init_badges_link_held_title() }
  internal val badges_link_issuing_profile: StringResource by lazy { init_badges_link_issuing_profile() }
  internal val badges_link_view_badge: StringResource by lazy { init_badges_link_view_badge() }
  internal val badges_manage_subscription: StringResource by lazy { init_badges_manage_subscription() }
  internal val badges_nothing_to_restore: StringResource by lazy { init_badges_nothing_to_restore() }
  internal val badges_nothing_to_restore_desc: StringResource by lazy { init_badges_nothing_to_restore_desc() }
  internal val badges_order_duration: StringResource by lazy { init_badges_order_duration() }
  internal val badges_order_total: StringResource by lazy { init_badges_order_total() }
  internal val badges_pay_annual: StringResource by lazy { init_badges_pay_annual() }
  internal val badges_pay_monthly: StringResource by lazy { init_badges_pay_monthly() }
  internal val badges_pay_once: StringResource by lazy { init_badges_pay_once() }
  internal val badges_payment_problem: StringResource by lazy { init_badges_payment_problem() }
  internal val badges_payment_problem_footer: StringResource by lazy { init_badges_payment_problem_footer() }
  internal val badges_payment_problem_footer_store: StringResource by lazy { init_badges_payment_problem_footer_store() }

  /**
   * Reading every property here forces every pending init_ call, so the first call to values()
   * pays the whole startup cost of this object. It returns a new list on each call, in the same
   * order as the declarations above.
   */
  internal fun values(): List<StringResource> {
    // When a property is added to or removed from this object, this list has to change with it,
    // since nothing else connects the two. A missing entry is silently left out of values(), and a
    // removed property that is still listed stops compilation. The order follows the declarations,
    // not any grouping by screen.
    return listOf(badges_how_long_title, badges_investor_offer_learn_more, badges_investor_offer_legend, badges_investor_offer_supporter, badges_issuing_body, badges_issuing_title, badges_larger_files_longer, badges_ledger, badges_ledger_anchor, badges_ledger_badge_type, badges_ledger_balance, badges_ledger_balance_start, badges_ledger_charge_id, badges_ledger_date, badges_ledger_entry_id, badges_ledger_from_purchase_key, badges_ledger_invoice_id, badges_ledger_no_entries, badges_ledger_paused_since, badges_ledger_to_purchase_key, badges_legend_benefits, badges_level_legend, badges_level_legend_file_size, badges_level_legend_file_storage, badges_level_legend_summary, badges_level_supporter, badges_level_supporter_file_size, badges_level_supporter_file_storage, badges_level_supporter_summary, badges_link_add_badge, badges_link_added_profile, badges_link_added_title, badges_link_confirm_profile, badges_link_confirm_title, badges_link_held_other_profile, badges_link_held_page, badges_link_held_title, badges_link_issuing_profile, badges_link_view_badge, badges_manage_subscription, badges_nothing_to_restore, badges_nothing_to_restore_desc, badges_order_duration, badges_order_total, badges_pay_annual, badges_pay_monthly, badges_pay_once, badges_payment_problem, badges_payment_problem_footer, badges_payment_problem_footer_store)
  }
}
