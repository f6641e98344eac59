/*
 * Wraps compiled Android string resource ids as moko-resources StringResource values for the
 * badge, subscription, purchase and redeem texts. The first half holds internal actual functions,
 * each building a StringResource from the R.string field of the same key name, which satisfies an
 * expect declaration in shared code. The second half adds public read-only extensions on
 * MR.strings that forward every read to the member of CommonMainStrings6 with the same name, so
 * callers write MR.strings.<key>. Both halves list the same fifty keys in the same alphabetical
 * order, and a key is added, renamed or removed in three places: the Android string resources, the
 * init_ function and the extension property. The file-level Suppress keeps the compiler from
 * reporting NOT_A_MULTIPLATFORM_COMPILATION for the actual declarations here.
 */
@file:Suppress("NOT_A_MULTIPLATFORM_COMPILATION")

package chat.simplex.res

import chat.simplex.common.R
import dev.icerock.moko.resources.StringResource

/**
 * Every init_ function has an expression body that calls the StringResource constructor, so each
 * call returns a new wrapper around the same integer id. The text after init_ must name an
 * existing R.string field: a missing key fails the build, but pointing at a different existing key
 * compiles and shows the wrong text. Keep the name, the empty parameter list and the
 * StringResource return type unchanged, since the actual must match its expect counterpart in
 * shared code.
 */
internal actual fun init_badges_payment_problem_subtitle(): StringResource
  = StringResource(R.string.badges_payment_problem_subtitle)

internal actual fun init_badges_payment_problem_title(): StringResource
  = StringResource(R.string.badges_payment_problem_title)

internal actual fun init_badges_period_annual(): StringResource
  = StringResource(R.string.badges_period_annual)

internal actual fun init_badges_period_monthly(): StringResource
  = StringResource(R.string.badges_period_monthly)

/**
 * The id is resolved against chat.simplex.common.R, so the wrapper points at a string packaged
 * with that module's resources. It holds only the id, and the language is picked later, when text
 * is read from the wrapper.
 */
internal actual fun init_badges_period_one_month(): StringResource
  = StringResource(R.string.badges_period_one_month)

internal actual fun init_badges_prepaid_footer(): StringResource
  = StringResource(R.string.badges_prepaid_footer)

internal actual fun init_badges_preview_my_nickname(): StringResource
  = StringResource(R.string.badges_preview_my_nickname)

internal actual fun init_badges_price_annual(): StringResource
  = StringResource(R.string.badges_price_annual)

internal actual fun init_badges_price_loading(): StringResource
  = StringResource(R.string.badges_price_loading)

internal actual fun init_badges_price_monthly(): StringResource
  = StringResource(R.string.badges_price_monthly)

internal actual fun init_badges_price_unavailable(): StringResource
  = StringResource(R.string.badges_price_unavailable)

internal actual fun init_badges_privacy_policy(): StringResource
  = StringResource(R.string.badges_privacy_policy)

internal actual fun init_badges_purchase_error(): StringResource
  = StringResource(R.string.badges_purchase_error)

internal actual fun init_badges_redeem(): StringResource
  = StringResource(R.string.badges_redeem)

internal actual fun init_badges_redeem_code_body(): StringResource
  = StringResource(R.string.badges_redeem_code_body)

internal actual fun init_badges_redeem_code_button(): StringResource
  = StringResource(R.string.badges_redeem_code_button)

internal actual fun init_badges_redeem_code_placeholder(): StringResource
  = StringResource(R.string.badges_redeem_code_placeholder)

internal actual fun init_badges_redeem_code_title(): StringResource
  = StringResource(R.string.badges_redeem_code_title)

internal actual fun init_badges_remind_me_later(): StringResource
  = StringResource(R.string.badges_remind_me_later)

internal actual fun init_badges_renewal_failed(): StringResource
  = StringResource(R.string.badges_renewal_failed)

internal actual fun init_badges_renewal_failed_unknown(): StringResource
  = StringResource(R.string.badges_renewal_failed_unknown)

internal actual fun init_badges_renews_on(): StringResource
  = StringResource(R.string.badges_renews_on)

internal actual fun init_badges_renews_on_for(): StringResource
  = StringResource(R.string.badges_renews_on_for)

internal actual fun init_badges_renews_soon(): StringResource
  = StringResource(R.string.badges_renews_soon)

internal actual fun init_badges_restore_failed(): StringResource
  = StringResource(R.string.badges_restore_failed)

internal actual fun init_badges_restore_purchases(): StringResource
  = StringResource(R.string.badges_restore_purchases)

internal actual fun init_badges_restore_purchases_footnote(): StringResource
  = StringResource(R.string.badges_restore_purchases_footnote)

internal actual fun init_badges_savings(): StringResource
  = StringResource(R.string.badges_savings)

internal actual fun init_badges_shown_on_your_profile(): StringResource
  = StringResource(R.string.badges_shown_on_your_profile)

internal actual fun init_badges_stays_until(): StringResource
  = StringResource(R.string.badges_stays_until)

/**
 * Key names are unique in both lists: a second init_ function or a second extension property with
 * an existing name is a redeclaration error, so duplicates surface at build time rather than as
 * two handles for one text.
 */
internal actual fun init_badges_subscription(): StringResource
  = StringResource(R.string.badges_subscription)

internal actual fun init_badges_subscription_cancelled_footer(): StringResource
  = StringResource(R.string.badges_subscription_cancelled_footer)

internal actual fun init_badges_subscription_cancelled_title(): StringResource
  = StringResource(R.string.badges_subscription_cancelled_title)

internal actual fun init_badges_subscription_disclosure_annual(): StringResource
  = StringResource(R.string.badges_subscription_disclosure_annual)

internal actual fun init_badges_subscription_disclosure_monthly(): StringResource
  = StringResource(R.string.badges_subscription_disclosure_monthly)

internal actual fun init_badges_subscription_ended(): StringResource
  = StringResource(R.string.badges_subscription_ended)

internal actual fun init_badges_subscription_ended_footer(): StringResource
  = StringResource(R.string.badges_subscription_ended_footer)

internal actual fun init_badges_subscription_ended_on(): StringResource
  = StringResource(R.string.badges_subscription_ended_on)

internal actual fun init_badges_subscription_ended_title(): StringResource
  = StringResource(R.string.badges_subscription_ended_title)

internal actual fun init_badges_subscription_ends(): StringResource
  = StringResource(R.string.badges_subscription_ends)

internal actual fun init_badges_subscription_renewing(): StringResource
  = StringResource(R.string.badges_subscription_renewing)

internal actual fun init_badges_subscription_renewing_footer(): StringResource
  = StringResource(R.string.badges_subscription_renewing_footer)

internal actual fun init_badges_subscription_renewing_footer_store(): StringResource
  = StringResource(R.string.badges_subscription_renewing_footer_store)

internal actual fun init_badges_subscription_renews(): StringResource
  = StringResource(R.string.badges_subscription_renews)

internal actual fun init_badges_subscription_renews_footer(): StringResource
  = StringResource(R.string.badges_subscription_renews_footer)

internal actual fun init_badges_subscription_renews_footer_store(): StringResource
  = StringResource(R.string.badges_subscription_renews_footer_store)

internal actual fun init_badges_subscription_renews_price(): StringResource
  = StringResource(R.string.badges_subscription_renews_price)

internal actual fun init_badges_support_ended(): StringResource
  = StringResource(R.string.badges_support_ended)

internal actual fun init_badges_support_ended_on(): StringResource
  = StringResource(R.string.badges_support_ended_on)

/**
 * A key sorted after this one also needs its own extension property in the list below. The init_
 * functions are internal, so outside the module only the property makes the key reachable as
 * MR.strings.<key>.
 */
internal actual fun init_badges_support_simplex_body(): StringResource
  = StringResource(R.string.badges_support_simplex_body)

/**
 * Each extension is a get()-only property with no backing field, so nothing is stored on
 * MR.strings, and every read returns whatever CommonMainStrings6 holds under the same name. The
 * MR.strings receiver only supplies the lookup syntax, letting callers write
 * MR.strings.badges_payment_problem_subtitle as if it were a member.
 */
val MR.strings.badges_payment_problem_subtitle: StringResource get() = CommonMainStrings6.badges_payment_problem_subtitle

val MR.strings.badges_payment_problem_title: StringResource get() = CommonMainStrings6.badges_payment_problem_title

val MR.strings.badges_period_annual: StringResource get() = CommonMainStrings6.badges_period_annual

val MR.strings.badges_period_monthly: StringResource get() = CommonMainStrings6.badges_period_monthly

val MR.strings.badges_period_one_month: StringResource get() = CommonMainStrings6.badges_period_one_month

val MR.strings.badges_prepaid_footer: StringResource get() = CommonMainStrings6.badges_prepaid_footer

val MR.strings.badges_preview_my_nickname: StringResource get() = CommonMainStrings6.badges_preview_my_nickname

val MR.strings.badges_price_annual: StringResource get() = CommonMainStrings6.badges_price_annual

val MR.strings.badges_price_loading: StringResource get() = CommonMainStrings6.badges_price_loading

val MR.strings.badges_price_monthly: StringResource get() = CommonMainStrings6.badges_price_monthly

val MR.strings.badges_price_unavailable: StringResource get() = CommonMainStrings6.badges_price_unavailable

val MR.strings.badges_privacy_policy: StringResource get() = CommonMainStrings6.badges_privacy_policy

val MR.strings.badges_purchase_error: StringResource get() = CommonMainStrings6.badges_purchase_error

/**
 * These properties have default public visibility, unlike the internal init_ functions above, so
 * this half of the file is the part that other modules can reference.
 */
val MR.strings.badges_redeem: StringResource get() = CommonMainStrings6.badges_redeem

val MR.strings.badges_redeem_code_body: StringResource get() = CommonMainStrings6.badges_redeem_code_body

val MR.strings.badges_redeem_code_button: StringResource get() = CommonMainStrings6.badges_redeem_code_button

val MR.strings.badges_redeem_code_placeholder: StringResource get() = CommonMainStrings6.badges_redeem_code_placeholder

val MR.strings.badges_redeem_code_title: StringResource get() = CommonMainStrings6.badges_redeem_code_title

val MR.strings.badges_remind_me_later: StringResource get() = CommonMainStrings6.badges_remind_me_later

val MR.strings.badges_renewal_failed: StringResource get() = CommonMainStrings6.badges_renewal_failed

val MR.strings.badges_renewal_failed_unknown: StringResource get() = CommonMainStrings6.badges_renewal_failed_unknown

val MR.strings.badges_renews_on: StringResource get() = CommonMainStrings6.badges_renews_on

val MR.strings.badges_renews_on_for: StringResource get() = CommonMainStrings6.badges_renews_on_for

val MR.strings.badges_renews_soon: StringResource get() = CommonMainStrings6.badges_renews_soon

val MR.strings.badges_restore_failed: StringResource get() = CommonMainStrings6.badges_restore_failed

val MR.strings.badges_restore_purchases: StringResource get() = CommonMainStrings6.badges_restore_purchases

val MR.strings.badges_restore_purchases_footnote: StringResource get() = CommonMainStrings6.badges_restore_purchases_footnote

val MR.strings.badges_savings: StringResource get() = CommonMainStrings6.badges_savings

val MR.strings.badges_shown_on_your_profile: StringResource get() = CommonMainStrings6.badges_shown_on_your_profile

val MR.strings.badges_stays_until: StringResource get() = CommonMainStrings6.badges_stays_until

val MR.strings.badges_subscription: StringResource get() = CommonMainStrings6.badges_subscription

val MR.strings.badges_subscription_cancelled_footer: StringResource get() = CommonMainStrings6.badges_subscription_cancelled_footer

val MR.strings.badges_subscription_cancelled_title: StringResource get() = CommonMainStrings6.badges_subscription_cancelled_title

val MR.strings.badges_subscription_disclosure_annual: StringResource get() = CommonMainStrings6.badges_subscription_disclosure_annual

val MR.strings.badges_subscription_disclosure_monthly: StringResource get() = CommonMainStrings6.badges_subscription_disclosure_monthly

val MR.strings.badges_subscription_ended: StringResource get() = CommonMainStrings6.badges_subscription_ended

val MR.strings.badges_subscription_ended_footer: StringResource get() = CommonMainStrings6.badges_subscription_ended_footer

val MR.strings.badges_subscription_ended_on: StringResource get() = CommonMainStrings6.badges_subscription_ended_on

val MR.strings.badges_subscription_ended_title: StringResource get() = CommonMainStrings6.badges_subscription_ended_title

val MR.strings.badges_subscription_ends: StringResource get() = CommonMainStrings6.badges_subscription_ends

val MR.strings.badges_subscription_renewing: StringResource get() = CommonMainStrings6.badges_subscription_renewing

val MR.strings.badges_subscription_renewing_footer: StringResource get() = CommonMainStrings6.badges_subscription_renewing_footer

/**
 * Each _store variant forwards to its own member, separate from its plain counterpart on the line
 * above, so the two texts can differ without any branching in this file.
 */
val MR.strings.badges_subscription_renewing_footer_store: StringResource get() = CommonMainStrings6.badges_subscription_renewing_footer_store

val MR.strings.badges_subscription_renews: StringResource get() = CommonMainStrings6.badges_subscription_renews

val MR.strings.badges_subscription_renews_footer: StringResource get() = CommonMainStrings6.badges_subscription_renews_footer

val MR.strings.badges_subscription_renews_footer_store: StringResource get() = CommonMainStrings6.badges_subscription_renews_footer_store

val MR.strings.badges_subscription_renews_price: StringResource get() = CommonMainStrings6.badges_subscription_renews_price

val MR.strings.badges_support_ended: StringResource get() = CommonMainStrings6.badges_support_ended

val MR.strings.badges_support_ended_on: StringResource get() = CommonMainStrings6.badges_support_ended_on

/**
 * Reading a CommonMainStrings6 member that does not exist fails to compile, but pointing a
 * property at a different existing member compiles and silently shows the wrong text. Keep the
 * names on both sides of each line identical.
 */
val MR.strings.badges_support_simplex_body: StringResource get() = CommonMainStrings6.badges_support_simplex_body
