/*
 * Keeps a table of image resources, each a lazily created ImageResource obtained from its own
 * init_ function on first read and cached after that. Names ending in _light sit next to a base
 * name, and the crowdfunding images are numbered one to four; this object only stores them and
 * picks none by theme. values() reads each property in turn, so calling it loads every image
 * resource in the table at once.
 */
package chat.simplex.res

import dev.icerock.moko.resources.ImageResource

internal object CommonMainImages0 {
    /**
     * The default lazy mode is synchronized, so if two threads read this first at the same time
     * the initializer still runs once and both see the same instance.
     */
    internal val badge_investor: ImageResource by lazy { init_badge_investor() }

    internal val badge_legend: ImageResource by lazy { init_badge_legend() }

    internal val badge_supporter: ImageResource by lazy { init_badge_supporter() }

    internal val banner_create_link: ImageResource by lazy { init_banner_create_link() }

    /**
     * Light variant paired with banner_create_link; both are separate lazies, so reading one never
     * initializes the other.
     */
    internal val banner_create_link_light: ImageResource by lazy { init_banner_create_link_light() }

    internal val banner_paste_link: ImageResource by lazy { init_banner_paste_link() }

    internal val banner_paste_link_light: ImageResource by lazy { init_banner_paste_link_light() }

    /**
     * Longer initializers are wrapped over several lines but behave the same as the one-line
     * lazies above.
     */
    internal val card_connect_via_link_alpha: ImageResource by lazy {
        init_card_connect_via_link_alpha()
    }

    internal val card_connect_via_link_alpha_light: ImageResource by lazy {
        init_card_connect_via_link_alpha_light()
    }

    internal val card_create_your_public_address_alpha: ImageResource by lazy {
        init_card_create_your_public_address_alpha()
    }

    internal val card_create_your_public_address_alpha_light: ImageResource by lazy {
        init_card_create_your_public_address_alpha_light()
    }

    internal val card_invite_someone_privately_alpha: ImageResource by lazy {
        init_card_invite_someone_privately_alpha()
    }

    internal val card_invite_someone_privately_alpha_light: ImageResource by lazy {
        init_card_invite_someone_privately_alpha_light()
    }

    /**
     * Here the by lazy clause sits on its own line; Kotlin treats it exactly like an inline
     * delegate.
     */
    internal val card_let_someone_connect_to_you_alpha: ImageResource
            by lazy { init_card_let_someone_connect_to_you_alpha() }

    internal val card_let_someone_connect_to_you_alpha_light: ImageResource
            by lazy { init_card_let_someone_connect_to_you_alpha_light() }

    internal val connect_via_link: ImageResource by lazy { init_connect_via_link() }

    internal val connect_via_link_light: ImageResource by lazy { init_connect_via_link_light() }

    internal val connect_via_link_small: ImageResource by lazy { init_connect_via_link_small() }

    internal val connect_via_link_small_light: ImageResource
            by lazy { init_connect_via_link_small_light() }

    internal val create_channel: ImageResource by lazy { init_create_channel() }

    internal val create_channel_light: ImageResource by lazy { init_create_channel_light() }

    internal val create_group: ImageResource by lazy { init_create_group() }

    internal val create_group_light: ImageResource by lazy { init_create_group_light() }

    internal val create_profile: ImageResource by lazy { init_create_profile() }

    internal val create_profile_light: ImageResource by lazy { init_create_profile_light() }

    /**
     * Four numbered entries, each with its own initializer; adding a fifth means a new property, a
     * new init_ function and an entry in values().
     */
    internal val crowdfunding_1: ImageResource by lazy { init_crowdfunding_1() }

    internal val crowdfunding_2: ImageResource by lazy { init_crowdfunding_2() }

    internal val crowdfunding_3: ImageResource by lazy { init_crowdfunding_3() }

    internal val crowdfunding_4: ImageResource by lazy { init_crowdfunding_4() }

    internal val decentralized: ImageResource by lazy { init_decentralized() }

    internal val decentralized_light: ImageResource by lazy { init_decentralized_light() }

    /**
     * Three variants of the logo exist: base, _light and _symbol, each resolved independently.
     */
    internal val flux_logo: ImageResource by lazy { init_flux_logo() }

    internal val flux_logo_light: ImageResource by lazy { init_flux_logo_light() }

    internal val flux_logo_symbol: ImageResource by lazy { init_flux_logo_symbol() }

    /**
     * From here the ic_ entries follow alphabetical order, the same order used by values().
     */
    internal val ic_account_box: ImageResource by lazy { init_ic_account_box() }

    internal val ic_account_circle_filled: ImageResource
            by lazy { init_ic_account_circle_filled() }

    internal val ic_add: ImageResource by lazy { init_ic_add() }

    internal val ic_add_group: ImageResource by lazy { init_ic_add_group() }

    internal val ic_add_link: ImageResource by lazy { init_ic_add_link() }

    internal val ic_add_photo: ImageResource by lazy { init_ic_add_photo() }

    internal val ic_add_reaction: ImageResource by lazy { init_ic_add_reaction() }

    internal val ic_add_reaction_filled: ImageResource
            by lazy { init_ic_add_reaction_filled() }

    internal val ic_agent: ImageResource by lazy { init_ic_agent() }

    internal val ic_all_inclusive: ImageResource by lazy { init_ic_all_inclusive() }

    internal val ic_alternate_email: ImageResource by lazy { init_ic_alternate_email() }

    internal val ic_arrow_back_ios_new: ImageResource
            by lazy { init_ic_arrow_back_ios_new() }

    internal val ic_arrow_circle_right: ImageResource
            by lazy { init_ic_arrow_circle_right() }

    internal val ic_arrow_downward: ImageResource by lazy { init_ic_arrow_downward() }

    internal val ic_arrow_drop_down: ImageResource by lazy { init_ic_arrow_drop_down() }

    /**
     * Last entry in the table; a new image added after it must also be appended to values() to
     * keep the two in step.
     */
    internal val ic_arrow_drop_up: ImageResource by lazy { init_ic_arrow_drop_up() }

    /**
     * Returns a fresh list of fifty entries, one per property, in declaration order. Every element
     * is read through its lazy getter, so the first call triggers any init_ functions not yet run,
     * and an exception from one of them escapes from this call before the list is built. A
     * property left out of this list still works when read directly but is missing from anything
     * that iterates values().
     */
    internal fun values(): List<ImageResource> = listOf(
        badge_investor,
        badge_legend,
        badge_supporter,
        banner_create_link,
        banner_create_link_light,
        banner_paste_link,
        banner_paste_link_light,
        card_connect_via_link_alpha,
        card_connect_via_link_alpha_light,
        card_create_your_public_address_alpha,
        card_create_your_public_address_alpha_light,
        card_invite_someone_privately_alpha,
        card_invite_someone_privately_alpha_light,
        card_let_someone_connect_to_you_alpha,
        card_let_someone_connect_to_you_alpha_light,
        connect_via_link,
        connect_via_link_light,
        connect_via_link_small,
        connect_via_link_small_light,
        create_channel,
        create_channel_light,
        create_group,
        create_group_light,
        create_profile,
        create_profile_light,
        crowdfunding_1,
        crowdfunding_2,
        crowdfunding_3,
        crowdfunding_4,
        decentralized,
        decentralized_light,
        flux_logo,
        flux_logo_light,
        flux_logo_symbol,
        ic_account_box,
        ic_account_circle_filled,
        ic_add,
        ic_add_group,
        ic_add_link,
        ic_add_photo,
        ic_add_reaction,
        ic_add_reaction_filled,
        ic_agent,
        ic_all_inclusive,
        ic_alternate_email,
        ic_arrow_back_ios_new,
        ic_arrow_circle_right,
        ic_arrow_downward,
        ic_arrow_drop_down,
        ic_arrow_drop_up,
    )
}
