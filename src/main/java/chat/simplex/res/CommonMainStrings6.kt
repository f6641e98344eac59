/*
 * Holds 50 string resources for the badges and subscription screens, each created only when first
 * read, through a matching init_ function that lives outside this object. Reading a property once
 * runs its initializer and caches the result, so later reads return the same StringResource. The
 * values() function reads every property in turn, so calling it forces all 50 initializers to run
 * and returns them as one list.
 */
package chat.simplex.res

import dev.icerock.moko.resources.StringResource

/**
 * The object is public but every member is internal, so code outside this module can name the
 * object but can use none of its properties or values().
 */
public object CommonMainStrings6 {
    /**
     * Uses Kotlin's default synchronized lazy, so if several threads read this at once, the
     * initializer runs only once. If the initializer throws, nothing is cached, the exception
     * reaches the caller, and the next read tries again.
     */
    internal val badges_payment_problem_subtitle: StringResource by lazy { init_badges_payment_problem_subtitle() }

    /**
     * Properties are declared in alphabetical order of their names, and values() lists them in
     * that same order.
     */
    internal val badges_payment_problem_title: StringResource by lazy { init_badges_payment_problem_title() }

    internal val badges_period_annual: StringResource by lazy { init_badges_period_annual() }

    internal val badges_period_monthly: StringResource by lazy { init_badges_period_monthly() }

    internal val badges_period_one_month: StringResource by lazy { init_badges_period_one_month() }

    internal val badges_prepaid_footer: StringResource by lazy { init_badges_prepaid_footer() }

    internal val badges_preview_my_nickname: StringResource by lazy { init_badges_preview_my_nickname() }

    /**
     * The annual and monthly price entries, here and below, are separate resources, so each is
     * initialized on its own first read.
     */
    internal val badges_price_annual: StringResource by lazy { init_badges_price_annual() }

    internal val badges_price_loading: StringResource by lazy { init_badges_price_loading() }

    internal val badges_price_monthly: StringResource by lazy { init_badges_price_monthly() }

    internal val badges_price_unavailable: StringResource by lazy { init_badges_price_unavailable() }

    internal val badges_privacy_policy: StringResource by lazy { init_badges_privacy_policy() }

    internal val badges_purchase_error: StringResource by lazy { init_badges_purchase_error() }

    internal val badges_redeem: StringResource by lazy { init_badges_redeem() }

    internal val badges_redeem_code_body: StringResource by lazy { init_badges_redeem_code_body() }

    internal val badges_redeem_code_button: StringResource by lazy { init_badges_redeem_code_button() }

    internal val badges_redeem_code_placeholder: StringResource by lazy { init_badges_redeem_code_placeholder() }

    internal val badges_redeem_code_title: StringResource by lazy { init_badges_redeem_code_title() }

    internal val badges_remind_me_later: StringResource by lazy { init_badges_remind_me_later() }

    internal val badges_renewal_failed: StringResource by lazy { init_badges_renewal_failed() }

    internal val badges_renewal_failed_unknown: StringResource by lazy { init_badges_renewal_failed_unknown() }

    /**
     * Each property must keep its own init_ function: if two lazy delegates called the same
     * initializer, both properties would hold whatever that one call returns.
     */
    internal val badges_renews_on: StringResource by lazy { init_badges_renews_on() }

    internal val badges_renews_on_for: StringResource by lazy { init_badges_renews_on_for() }

    internal val badges_renews_soon: StringResource by lazy { init_badges_renews_soon() }

    internal val badges_restore_failed: StringResource by lazy { init_badges_restore_failed() }

    internal val badges_restore_purchases: StringResource by lazy { init_badges_restore_purchases() }

    internal val badges_restore_purchases_footnote: StringResource by lazy { init_badges_restore_purchases_footnote() }

    internal val badges_savings: StringResource by lazy { init_badges_savings() }

    /**
     * Reading one property through the object triggers only that property's initializer; its
     * neighbours stay uninitialized until they are read or values() is called.
     */
    internal val badges_shown_on_your_profile: StringResource by lazy { init_badges_shown_on_your_profile() }

    internal val badges_stays_until: StringResource by lazy { init_badges_stays_until() }

    internal val badges_subscription: StringResource by lazy { init_badges_subscription() }

    internal val badges_subscription_cancelled_footer: StringResource by lazy { init_badges_subscription_cancelled_footer() }

    internal val badges_subscription_cancelled_title: StringResource by lazy { init_badges_subscription_cancelled_title() }

    internal val badges_subscription_disclosure_annual: StringResource by lazy { init_badges_subscription_disclosure_annual() }

    internal val badges_subscription_disclosure_monthly: StringResource by lazy { init_badges_subscription_disclosure_monthly() }

    internal val badges_subscription_ended: StringResource by lazy { init_badges_subscription_ended() }

    internal val badges_subscription_ended_footer: StringResource by lazy { init_badges_subscription_ended_footer() }

    internal val badges_subscription_ended_on: StringResource by lazy { init_badges_subscription_ended_on() }

    internal val badges_subscription_ended_title: StringResource by lazy { init_badges_subscription_ended_title() }

    internal val badges_subscription_ends: StringResource by lazy { init_badges_subscription_ends() }

    internal val badges_subscription_renewing: StringResource by lazy { init_badges_subscription_renewing() }

    internal val badges_subscription_renewing_footer: StringResource by lazy { init_badges_subscription_renewing_footer() }

    internal val badges_subscription_renewing_footer_store: StringResource by lazy { init_badges_subscription_renewing_footer_store() }

    internal val badges_subscription_renews: StringResource by lazy { init_badges_subscription_renews() }

    internal val badges_subscription_renews_footer: StringResource by lazy { init_badges_subscription_renews_footer() }

    internal val badges_subscription_renews_footer_store: StringResource by lazy { init_badges_subscription_renews_footer_store() }

    internal val badges_subscription_renews_price: StringResource by lazy { init_badges_subscription_renews_price() }

    internal val badges_support_ended: StringResource by lazy { init_badges_support_ended() }

    internal val badges_support_ended_on: StringResource by lazy { init_badges_support_ended_on() }

    /**
     * The last entry in declaration order, and it also comes last in the list that values()
     * returns.
     */
    internal val badges_support_simplex_body: StringResource by lazy { init_badges_support_simplex_body() }

    /**
     * Builds a new list on every call by reading all 50 properties in declaration order, so the
     * first call runs every pending initializer. A property that is declared above but not added
     * here still works when read directly, but it is missing from this list, so each new property
     * must be added in both places to keep the two in step.
     */
    internal fun values(): List<StringResource> = listOf(badges_payment_problem_subtitle, badges_payment_problem_title,
            badges_period_annual, badges_period_monthly, badges_period_one_month,
            badges_prepaid_footer, badges_preview_my_nickname, badges_price_annual,
            badges_price_loading, badges_price_monthly, badges_price_unavailable,
            badges_privacy_policy, badges_purchase_error, badges_redeem, badges_redeem_code_body,
            badges_redeem_code_button, badges_redeem_code_placeholder, badges_redeem_code_title,
            badges_remind_me_later, badges_renewal_failed, badges_renewal_failed_unknown,
            badges_renews_on, badges_renews_on_for, badges_renews_soon, badges_restore_failed,
            badges_restore_purchases, badges_restore_purchases_footnote, badges_savings,
            badges_shown_on_your_profile, badges_stays_until, badges_subscription,
            badges_subscription_cancelled_footer, badges_subscription_cancelled_title,
            badges_subscription_disclosure_annual, badges_subscription_disclosure_monthly,
            badges_subscription_ended, badges_subscription_ended_footer,
            badges_subscription_ended_on, badges_subscription_ended_title,
            badges_subscription_ends, badges_subscription_renewing,
            badges_subscription_renewing_footer, badges_subscription_renewing_footer_store,
            badges_subscription_renews, badges_subscription_renews_footer,
            badges_subscription_renews_footer_store, badges_subscription_renews_price,
            badges_support_ended, badges_support_ended_on, badges_support_simplex_body)
}
