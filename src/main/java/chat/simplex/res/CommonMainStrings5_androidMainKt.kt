package chat.simplex.res

import chat.simplex.common.R
import dev.icerock.moko.resources.StringResource

/**
 * Each init function wraps the Android resource id from the common module's R class in a moko
 * StringResource. The id is a compile-time integer, so a key renamed or removed in the string
 * resources breaks the build here rather than failing at runtime.
 */
private fun init_badges_how_long_title(): StringResource =
    StringResource(R.string.badges_how_long_title)

/**
 * Every wrapper follows the same one-line pattern. A new string is added by pairing a private init
 * function with an MR.strings property further down, both named after the resource key.
 */
private fun init_badges_investor_offer_learn_more(): StringResource =
    StringResource(R.string.badges_investor_offer_learn_more)

private fun init_badges_investor_offer_legend(): StringResource =
    StringResource(R.string.badges_investor_offer_legend)

/**
 * These functions are private to this file, so a StringResource for any key is reached only
 * through the matching MR.strings property.
 */
private fun init_badges_investor_offer_supporter(): StringResource =
    StringResource(R.string.badges_investor_offer_supporter)

private fun init_badges_issuing_body(): StringResource =
    StringResource(R.string.badges_issuing_body)

private fun init_badges_issuing_title(): StringResource =
    StringResource(R.string.badges_issuing_title)

private fun init_badges_larger_files_longer(): StringResource =
    StringResource(R.string.badges_larger_files_longer)

/**
 * The ledger keys from here to badges_ledger_to_purchase_key run in alphabetical order, matching
 * the rest of the file. Keeping that order makes each key easy to find alongside its property
 * below.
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
 * A key that exists only for some locales still resolves, because Android falls back to the
 * default resource value when a translation is missing.
 */
private fun init_badges_ledger_no_entries(): StringResource =
    StringResource(R.string.badges_ledger_no_entries)

private fun init_badges_ledger_paused_since(): StringResource =
    StringResource(R.string.badges_ledger_paused_since)

private fun init_badges_ledger_to_purchase_key(): StringResource =
    StringResource(R.string.badges_ledger_to_purchase_key)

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

private fun init_badges_payment_problem(): StringResource =
    StringResource(R.string.badges_payment_problem)

private fun init_badges_payment_problem_footer(): StringResource =
    StringResource(R.string.badges_payment_problem_footer)

/**
 * This is the last init function in the file. Its key also appears in the last MR.strings
 * property, so the two lists cover the same set of keys.
 */
private fun init_badges_payment_problem_footer_store(): StringResource =
    StringResource(R.string.badges_payment_problem_footer_store)

/**
 * These properties are extensions on MR.strings, so callers in shared code write
 * MR.strings.badges_how_long_title as if it were a member. A property name must not clash with a
 * member or another extension on MR.strings, or member lookup and import resolution would pick a
 * different value.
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
 * The key badges_ledger is also the prefix of the longer ledger keys. It is a separate resource
 * with its own property and does not group them.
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

val MR.strings.badges_ledger_no_entries: StringResource
  get() = CommonMainStrings5.badges_ledger_no_entries

/**
 * A string such as this one may contain format placeholders. The StringResource only carries the
 * id, and arguments are supplied where the text is resolved.
 */
val MR.strings.badges_ledger_paused_since: StringResource
  get() = CommonMainStrings5.badges_ledger_paused_since

val MR.strings.badges_ledger_to_purchase_key: StringResource
  get() = CommonMainStrings5.badges_ledger_to_purchase_key

val MR.strings.badges_legend_benefits: StringResource
  get() = CommonMainStrings5.badges_legend_benefits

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
 * The three payment-period strings are independent resources. Nothing in this file ties them to a
 * billing choice.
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
 * Adding a key means adding its resource, a private init function above and a property here. A
 * property whose name has no matching member on CommonMainStrings5 does not compile.
 */
val MR.strings.badges_payment_problem_footer_store: StringResource
  get() = CommonMainStrings5.badges_payment_problem_footer_store
