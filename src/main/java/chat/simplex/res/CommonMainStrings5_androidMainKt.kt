/*
 * Maps Android string resource ids from the common module's R class to StringResource values and
 * exposes them as extension properties on MR.strings. A lookup goes from an MR.strings property
 * getter to a field of the CommonMainStrings5 object. That field is filled lazily by a private
 * init function, which wraps the matching R.string id. The object's values() reads every field and
 * so forces all of them to be created. Each entry appears in four places: init function, extension
 * property, object field and the values() list. A rename or addition has to touch all four to stay
 * consistent.
 */
package chat.simplex.res

import chat.simplex.common.R
import dev.icerock.moko.resources.StringResource

/**
 * Each init function builds a new StringResource around one R.string id and does nothing else. It
 * runs only when the matching lazy field in CommonMainStrings5 is first read, so a fresh wrapper
 * is built once per field and then cached. An id that no longer exists in the Android resources
 * breaks compilation here, not at runtime, because R.string fields are generated from the resource
 * files.
 */
private fun init_badges_how_long_title(): StringResource =
    StringResource(R.string.badges_how_long_title)

/**
 * The same pattern repeats for every key below; only the id passed in changes, and the function
 * name mirrors the resource name.
 */
private fun init_badges_investor_offer_learn_more(): StringResource =
    StringResource(R.string.badges_investor_offer_learn_more)

private fun init_badges_investor_offer_legend(): StringResource =
    StringResource(R.string.badges_investor_offer_legend)

private fun init_badges_investor_offer_supporter(): StringResource =
    StringResource(R.string.badges_investor_offer_supporter)

private fun init_badges_issuing_body(): StringResource =
    StringResource(R.string.badges_issuing_body)

private fun init_badges_issuing_title(): StringResource =
    StringResource(R.string.badges_issuing_title)

private fun init_badges_larger_files_longer(): StringResource =
    StringResource(R.string.badges_larger_files_longer)

/**
 * The ledger keys from here through badges_ledger_to_purchase_key are separate resources, and each
 * has its own function, property and field. Reordering these functions has no effect on lookups,
 * because each field names its init function directly.
 */
private fun init_badges_ledger(): StringResource =
    StringResource(R.string.badges_ledger)

private fun init_badges_ledger_anchor(): StringResource =
    StringResource(R.string.badges_ledger_anchor)

private fun init_badges_ledger_badge_type(): StringResource =
    StringResource(R.string.badges_ledger_badge_type)

private fun init_badges_ledger_balance(): StringResource =
    StringResource(R.string.badges_ledger_balance)

private fun init_badges_ledger_balance_start(): StringResource =
    StringResource(R.string.badges_ledger_balance_start)

private fun init_badges_ledger_charge_id(): StringResource =
    StringResource(R.string.badges_ledger_charge_id)

private fun init_badges_ledger_date(): StringResource =
    StringResource(R.string.badges_ledger_date)

private fun init_badges_ledger_entry_id(): StringResource =
    StringResource(R.string.badges_ledger_entry_id)

private fun init_badges_ledger_from_purchase_key(): StringResource =
    StringResource(R.string.badges_ledger_from_purchase_key)

private fun init_badges_ledger_invoice_id(): StringResource =
    StringResource(R.string.badges_ledger_invoice_id)

/**
 * Like every init function here, this one is file-private, so no code outside this file can call
 * it to make a second, uncached wrapper for the same id.
 */
private fun init_badges_ledger_no_entries(): StringResource =
    StringResource(R.string.badges_ledger_no_entries)

private fun init_badges_ledger_paused_since(): StringResource =
    StringResource(R.string.badges_ledger_paused_since)

private fun init_badges_ledger_to_purchase_key(): StringResource =
    StringResource(R.string.badges_ledger_to_purchase_key)

/**
 * Benefits and level keys follow. The legend and supporter groups each pair a base key with
 * file_size, file_storage and summary variants, and each variant is a separate resource id.
 */
private fun init_badges_legend_benefits(): StringResource =
    StringResource(R.string.badges_legend_benefits)

private fun init_badges_level_legend(): StringResource =
    StringResource(R.string.badges_level_legend)

private fun init_badges_level_legend_file_size(): StringResource =
    StringResource(R.string.badges_level_legend_file_size)

private fun init_badges_level_legend_file_storage(): StringResource =
    StringResource(R.string.badges_level_legend_file_storage)

private fun init_badges_level_legend_summary(): StringResource =
    StringResource(R.string.badges_level_legend_summary)

private fun init_badges_level_supporter(): StringResource =
    StringResource(R.string.badges_level_supporter)

private fun init_badges_level_supporter_file_size(): StringResource =
    StringResource(R.string.badges_level_supporter_file_size)

private fun init_badges_level_supporter_file_storage(): StringResource =
    StringResource(R.string.badges_level_supporter_file_storage)

private fun init_badges_level_supporter_summary(): StringResource =
    StringResource(R.string.badges_level_supporter_summary)

/**
 * Link keys start here; they are plain ids with no shared state, so adding one means adding a new
 * function rather than reusing one.
 */
private fun init_badges_link_add_badge(): StringResource =
    StringResource(R.string.badges_link_add_badge)

private fun init_badges_link_added_profile(): StringResource =
    StringResource(R.string.badges_link_added_profile)

private fun init_badges_link_added_title(): StringResource =
    StringResource(R.string.badges_link_added_title)

private fun init_badges_link_confirm_profile(): StringResource =
    StringResource(R.string.badges_link_confirm_profile)

private fun init_badges_link_confirm_title(): StringResource =
    StringResource(R.string.badges_link_confirm_title)

private fun init_badges_link_held_other_profile(): StringResource =
    StringResource(R.string.badges_link_held_other_profile)

private fun init_badges_link_held_page(): StringResource =
    StringResource(R.string.badges_link_held_page)

private fun init_badges_link_held_title(): StringResource =
    StringResource(R.string.badges_link_held_title)

private fun init_badges_link_issuing_profile(): StringResource =
    StringResource(R.string.badges_link_issuing_profile)

private fun init_badges_link_view_badge(): StringResource =
    StringResource(R.string.badges_link_view_badge)

/**
 * From here to the end of the init block, the same one-id-per-function rule applies to the
 * subscription, restore, order and payment keys.
 */
private fun init_badges_manage_subscription(): StringResource =
    StringResource(R.string.badges_manage_subscription)

private fun init_badges_nothing_to_restore(): StringResource =
    StringResource(R.string.badges_nothing_to_restore)

private fun init_badges_nothing_to_restore_desc(): StringResource =
    StringResource(R.string.badges_nothing_to_restore_desc)

private fun init_badges_order_duration(): StringResource =
    StringResource(R.string.badges_order_duration)

private fun init_badges_order_total(): StringResource =
    StringResource(R.string.badges_order_total)

private fun init_badges_pay_annual(): StringResource =
    StringResource(R.string.badges_pay_annual)

private fun init_badges_pay_monthly(): StringResource =
    StringResource(R.string.badges_pay_monthly)

private fun init_badges_pay_once(): StringResource =
    StringResource(R.string.badges_pay_once)

/**
 * Payment problem keys come as a base key plus two footer variants, and each variant resolves to
 * its own id.
 */
private fun init_badges_payment_problem(): StringResource =
    StringResource(R.string.badges_payment_problem)

private fun init_badges_payment_problem_footer(): StringResource =
    StringResource(R.string.badges_payment_problem_footer)

/**
 * This is the last init function; its field, extension property and values() entry must stay in
 * step with it.
 */
private fun init_badges_payment_problem_footer_store(): StringResource =
    StringResource(R.string.badges_payment_problem_footer_store)

/**
 * Each extension property getter runs on every read but only forwards to the object field, so
 * every read after the first returns the same cached StringResource instance. These properties are
 * public, unlike the internal object fields, so code in other modules reaches the resources
 * through MR.strings.
 */
val MR.strings.badges_how_long_title: StringResource
  get() = CommonMainStrings5.badges_how_long_title

val MR.strings.badges_investor_offer_learn_more: StringResource
  get() = CommonMainStrings5.badges_investor_offer_learn_more

val MR.strings.badges_investor_offer_legend: StringResource
  get() = CommonMainStrings5.badges_investor_offer_legend

val MR.strings.badges_investor_offer_supporter: StringResource
  get() = CommonMainStrings5.badges_investor_offer_supporter

val MR.strings.badges_issuing_body: StringResource
  get() = CommonMainStrings5.badges_issuing_body

val MR.strings.badges_issuing_title: StringResource
  get() = CommonMainStrings5.badges_issuing_title

val MR.strings.badges_larger_files_longer: StringResource
  get() = CommonMainStrings5.badges_larger_files_longer

/**
 * The property name must match the object field name exactly; the getter refers to the field by
 * name, so a rename on one side alone fails to compile.
 */
val MR.strings.badges_ledger: StringResource
  get() = CommonMainStrings5.badges_ledger

val MR.strings.badges_ledger_anchor: StringResource
  get() = CommonMainStrings5.badges_ledger_anchor

val MR.strings.badges_ledger_badge_type: StringResource
  get() = CommonMainStrings5.badges_ledger_badge_type

val MR.strings.badges_ledger_balance: StringResource
  get() = CommonMainStrings5.badges_ledger_balance

val MR.strings.badges_ledger_balance_start: StringResource
  get() = CommonMainStrings5.badges_ledger_balance_start

val MR.strings.badges_ledger_charge_id: StringResource
  get() = CommonMainStrings5.badges_ledger_charge_id

val MR.strings.badges_ledger_date: StringResource
  get() = CommonMainStrings5.badges_ledger_date

val MR.strings.badges_ledger_entry_id: StringResource
  get() = CommonMainStrings5.badges_ledger_entry_id

val MR.strings.badges_ledger_from_purchase_key: StringResource
  get() = CommonMainStrings5.badges_ledger_from_purchase_key

val MR.strings.badges_ledger_invoice_id: StringResource
  get() = CommonMainStrings5.badges_ledger_invoice_id

/**
 * Like the other getters, this one has no fallback, because reading the field always either
 * returns the cached value or runs its init function.
 */
val MR.strings.badges_ledger_no_entries: StringResource
  get() = CommonMainStrings5.badges_ledger_no_entries

val MR.strings.badges_ledger_paused_since: StringResource
  get() = CommonMainStrings5.badges_ledger_paused_since

val MR.strings.badges_ledger_to_purchase_key: StringResource
  get() = CommonMainStrings5.badges_ledger_to_purchase_key

val MR.strings.badges_legend_benefits: StringResource
  get() = CommonMainStrings5.badges_legend_benefits

/**
 * The getters for the level keys are independent, so reading one does not create the others.
 */
val MR.strings.badges_level_legend: StringResource
  get() = CommonMainStrings5.badges_level_legend

val MR.strings.badges_level_legend_file_size: StringResource
  get() = CommonMainStrings5.badges_level_legend_file_size

val MR.strings.badges_level_legend_file_storage: StringResource
  get() = CommonMainStrings5.badges_level_legend_file_storage

val MR.strings.badges_level_legend_summary: StringResource
  get() = CommonMainStrings5.badges_level_legend_summary

val MR.strings.badges_level_supporter: StringResource
  get() = CommonMainStrings5.badges_level_supporter

val MR.strings.badges_level_supporter_file_size: StringResource
  get() = CommonMainStrings5.badges_level_supporter_file_size

val MR.strings.badges_level_supporter_file_storage: StringResource
  get() = CommonMainStrings5.badges_level_supporter_file_storage

val MR.strings.badges_level_supporter_summary: StringResource
  get() = CommonMainStrings5.badges_level_supporter_summary

/**
 * The link key getters follow the same forwarding rule; their order in the file does not matter.
 */
val MR.strings.badges_link_add_badge: StringResource
  get() = CommonMainStrings5.badges_link_add_badge

val MR.strings.badges_link_added_profile: StringResource
  get() = CommonMainStrings5.badges_link_added_profile

val MR.strings.badges_link_added_title: StringResource
  get() = CommonMainStrings5.badges_link_added_title

val MR.strings.badges_link_confirm_profile: StringResource
  get() = CommonMainStrings5.badges_link_confirm_profile

val MR.strings.badges_link_confirm_title: StringResource
  get() = CommonMainStrings5.badges_link_confirm_title

val MR.strings.badges_link_held_other_profile: StringResource
  get() = CommonMainStrings5.badges_link_held_other_profile

val MR.strings.badges_link_held_page: StringResource
  get() = CommonMainStrings5.badges_link_held_page

val MR.strings.badges_link_held_title: StringResource
  get() = CommonMainStrings5.badges_link_held_title

val MR.strings.badges_link_issuing_profile: StringResource
  get() = CommonMainStrings5.badges_link_issuing_profile

val MR.strings.badges_link_view_badge: StringResource
  get() = CommonMainStrings5.badges_link_view_badge

/**
 * Reading this property for the first time triggers only its own init function, not its
 * neighbours'.
 */
val MR.strings.badges_manage_subscription: StringResource
  get() = CommonMainStrings5.badges_manage_subscription

val MR.strings.badges_nothing_to_restore: StringResource
  get() = CommonMainStrings5.badges_nothing_to_restore

val MR.strings.badges_nothing_to_restore_desc: StringResource
  get() = CommonMainStrings5.badges_nothing_to_restore_desc

val MR.strings.badges_order_duration: StringResource
  get() = CommonMainStrings5.badges_order_duration

val MR.strings.badges_order_total: StringResource
  get() = CommonMainStrings5.badges_order_total

/**
 * The three pay getters each forward to their own field, even though their names differ only in
 * the last word.
 */
val MR.strings.badges_pay_annual: StringResource
  get() = CommonMainStrings5.badges_pay_annual

val MR.strings.badges_pay_monthly: StringResource
  get() = CommonMainStrings5.badges_pay_monthly

val MR.strings.badges_pay_once: StringResource
  get() = CommonMainStrings5.badges_pay_once

val MR.strings.badges_payment_problem: StringResource
  get() = CommonMainStrings5.badges_payment_problem

val MR.strings.badges_payment_problem_footer: StringResource
  get() = CommonMainStrings5.badges_payment_problem_footer

/**
 * This is the last forwarding getter; a new key added after it needs a field in the object and an
 * entry in values() as well.
 */
val MR.strings.badges_payment_problem_footer_store: StringResource
  get() = CommonMainStrings5.badges_payment_problem_footer_store

/**
 * The object holds one lazily created field per key and is the only cache for these wrappers. The
 * init functions are private, and the only callers shown are the initializers below.
 */
object CommonMainStrings5 {

  /**
   * The lazy delegate with no mode argument uses Kotlin's synchronized mode, so concurrent first
   * reads run the init function once and every thread sees the same instance. The field is
   * internal, so outside this module it is reached only through the MR.strings extension.
   */
  internal val badges_how_long_title: StringResource by lazy { init_badges_how_long_title() }
  internal val badges_investor_offer_learn_more: StringResource by lazy { init_badges_investor_offer_learn_more() }
  internal val badges_investor_offer_legend: StringResource by lazy { init_badges_investor_offer_legend() }
  internal val badges_investor_offer_supporter: StringResource by lazy { init_badges_investor_offer_supporter() }
  internal val badges_issuing_body: StringResource by lazy { init_badges_issuing_body() }
  internal val badges_issuing_title: StringResource by lazy { init_badges_issuing_title() }
  internal val badges_larger_files_longer: StringResource by lazy { init_badges_larger_files_longer() }
  /**
   * A badges_ledger read builds only this field; the other ledger fields stay uncreated until they
   * are read themselves.
   */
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
  /**
   * The legend level fields are grouped by name only; each has its own lazy holder and no shared
   * state.
   */
  internal val badges_level_legend: StringResource by lazy { init_badges_level_legend() }
  internal val badges_level_legend_file_size: StringResource by lazy { init_badges_level_legend_file_size() }
  internal val badges_level_legend_file_storage: StringResource by lazy { init_badges_level_legend_file_storage() }
  internal val badges_level_legend_summary: StringResource by lazy { init_badges_level_legend_summary() }
  internal val badges_level_supporter: StringResource by lazy { init_badges_level_supporter() }
  internal val badges_level_supporter_file_size: StringResource by lazy { init_badges_level_supporter_file_size() }
  internal val badges_level_supporter_file_storage: StringResource by lazy { init_badges_level_supporter_file_storage() }
  internal val badges_level_supporter_summary: StringResource by lazy { init_badges_level_supporter_summary() }
  /**
   * The link fields below follow the same one-lazy-per-key rule; an exception thrown by an init
   * function would propagate to the reader, and the lazy delegate would try again on the next
   * read.
   */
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
  /**
   * Subscription and restore fields are declared in the same order as their init functions and
   * values() entries, which makes a missing entry easier to spot.
   */
  internal val badges_manage_subscription: StringResource by lazy { init_badges_manage_subscription() }
  internal val badges_nothing_to_restore: StringResource by lazy { init_badges_nothing_to_restore() }
  internal val badges_nothing_to_restore_desc: StringResource by lazy { init_badges_nothing_to_restore_desc() }
  internal val badges_order_duration: StringResource by lazy { init_badges_order_duration() }
  internal val badges_order_total: StringResource by lazy { init_badges_order_total() }
  /**
   * Each pay field caches a separate wrapper, even though the three names differ only in their
   * last word.
   */
  internal val badges_pay_annual: StringResource by lazy { init_badges_pay_annual() }
  internal val badges_pay_monthly: StringResource by lazy { init_badges_pay_monthly() }
  internal val badges_pay_once: StringResource by lazy { init_badges_pay_once() }
  internal val badges_payment_problem: StringResource by lazy { init_badges_payment_problem() }
  internal val badges_payment_problem_footer: StringResource by lazy { init_badges_payment_problem_footer() }
  /**
   * This is the last field; values() below must list it, or callers of values() will not see this
   * resource.
   */
  internal val badges_payment_problem_footer_store: StringResource by lazy { init_badges_payment_problem_footer_store() }

  /**
   * Reading every field in turn forces all 50 lazy initializers on the first call. Later calls
   * only read cached values, but each call still allocates a new list.
   */
  internal fun values(): List<StringResource> {
    // The entries follow the field declaration order, from badges_how_long_title to
    // badges_payment_problem_footer_store, so index positions match that order. An empty list is
    // never returned, and the same instance appears at a given index on every call. A key left out
    // of this list still works through MR.strings but is absent from values().
    return listOf(badges_how_long_title, badges_investor_offer_learn_more, badges_investor_offer_legend, badges_investor_offer_supporter, badges_issuing_body, badges_issuing_title, badges_larger_files_longer, badges_ledger, badges_ledger_anchor, badges_ledger_badge_type, badges_ledger_balance, badges_ledger_balance_start, badges_ledger_charge_id, badges_ledger_date, badges_ledger_entry_id, badges_ledger_from_purchase_key, badges_ledger_invoice_id, badges_ledger_no_entries, badges_ledger_paused_since, badges_ledger_to_purchase_key, badges_legend_benefits, badges_level_legend, badges_level_legend_file_size, badges_level_legend_file_storage, badges_level_legend_summary, badges_level_supporter, badges_level_supporter_file_size, badges_level_supporter_file_storage, badges_level_supporter_summary, badges_link_add_badge, badges_link_added_profile, badges_link_added_title, badges_link_confirm_profile, badges_link_confirm_title, badges_link_held_other_profile, badges_link_held_page, badges_link_held_title, badges_link_issuing_profile, badges_link_view_badge, badges_manage_subscription, badges_nothing_to_restore, badges_nothing_to_restore_desc, badges_order_duration, badges_order_total, badges_pay_annual, badges_pay_monthly, badges_pay_once, badges_payment_problem, badges_payment_problem_footer, badges_payment_problem_footer_store)
  }
}
