/*
 * Binds a set of Android drawable resources to the ImageResource type from moko-resources. Each
 * init_ function wraps one R.drawable id in a new ImageResource. Each actual extension property on
 * MR.images then reads the same-named member of CommonMainImages0 through its getter. Within this
 * file the two halves share only names, so adding or renaming an image means keeping the drawable,
 * its init_ function and its property name in step. No state is held here and no call order is
 * required, and the Suppress annotation turns off the one diagnostic it names for the whole file.
 */
@file:Suppress("NOT_A_MULTIPLATFORM_COMPILATION")

package chat.simplex.res

import chat.simplex.common.R
import dev.icerock.moko.resources.ImageResource

/**
 * Runs the ImageResource constructor on every call, so two calls give two distinct objects holding
 * the same drawable id. R.drawable.badge_investor is the integer the Android build assigns to the
 * drawable of that name, and this line stops compiling if that drawable is removed.
 */
internal fun init_badge_investor(): ImageResource = ImageResource(R.drawable.badge_investor)

internal fun init_badge_legend(): ImageResource = ImageResource(R.drawable.badge_legend)

internal fun init_badge_supporter(): ImageResource = ImageResource(R.drawable.badge_supporter)

internal fun init_banner_create_link(): ImageResource = ImageResource(R.drawable.banner_create_link)

/**
 * The body is wrapped onto a second line only for length and behaves exactly like the one-line
 * functions around it. banner_create_link_light is a separate drawable from banner_create_link,
 * and the two are related here by nothing but their name prefix.
 */
internal fun init_banner_create_link_light(): ImageResource =
    ImageResource(R.drawable.banner_create_link_light)

internal fun init_banner_paste_link(): ImageResource = ImageResource(R.drawable.banner_paste_link)

internal fun init_banner_paste_link_light(): ImageResource =
    ImageResource(R.drawable.banner_paste_link_light)

/**
 * The card_ entries come in pairs that differ by the _light suffix. Each member of a pair points
 * at its own drawable, so changing one leaves the other untouched.
 */
internal fun init_card_connect_via_link_alpha(): ImageResource =
    ImageResource(R.drawable.card_connect_via_link_alpha)

internal fun init_card_connect_via_link_alpha_light(): ImageResource =
    ImageResource(R.drawable.card_connect_via_link_alpha_light)

internal fun init_card_create_your_public_address_alpha(): ImageResource =
    ImageResource(R.drawable.card_create_your_public_address_alpha)

internal fun init_card_create_your_public_address_alpha_light(): ImageResource =
    ImageResource(R.drawable.card_create_your_public_address_alpha_light)

internal fun init_card_invite_someone_privately_alpha(): ImageResource =
    ImageResource(R.drawable.card_invite_someone_privately_alpha)

internal fun init_card_invite_someone_privately_alpha_light(): ImageResource =
    ImageResource(R.drawable.card_invite_someone_privately_alpha_light)

internal fun init_card_let_someone_connect_to_you_alpha(): ImageResource =
    ImageResource(R.drawable.card_let_someone_connect_to_you_alpha)

internal fun init_card_let_someone_connect_to_you_alpha_light(): ImageResource =
    ImageResource(R.drawable.card_let_someone_connect_to_you_alpha_light)

internal fun init_connect_via_link(): ImageResource = ImageResource(R.drawable.connect_via_link)

internal fun init_connect_via_link_light(): ImageResource =
    ImageResource(R.drawable.connect_via_link_light)

internal fun init_connect_via_link_small(): ImageResource =
    ImageResource(R.drawable.connect_via_link_small)

internal fun init_connect_via_link_small_light(): ImageResource =
    ImageResource(R.drawable.connect_via_link_small_light)

internal fun init_create_channel(): ImageResource = ImageResource(R.drawable.create_channel)

internal fun init_create_channel_light(): ImageResource =
    ImageResource(R.drawable.create_channel_light)

internal fun init_create_group(): ImageResource = ImageResource(R.drawable.create_group)

internal fun init_create_group_light(): ImageResource =
    ImageResource(R.drawable.create_group_light)

internal fun init_create_profile(): ImageResource = ImageResource(R.drawable.create_profile)

internal fun init_create_profile_light(): ImageResource =
    ImageResource(R.drawable.create_profile_light)

/**
 * The four crowdfunding functions are independent. Each numbered suffix maps to its own drawable,
 * and nothing here counts, orders or loops over them, so a fifth image needs a new function and a
 * new property rather than a changed index.
 */
internal fun init_crowdfunding_1(): ImageResource = ImageResource(R.drawable.crowdfunding_1)

internal fun init_crowdfunding_2(): ImageResource = ImageResource(R.drawable.crowdfunding_2)

internal fun init_crowdfunding_3(): ImageResource = ImageResource(R.drawable.crowdfunding_3)

internal fun init_crowdfunding_4(): ImageResource = ImageResource(R.drawable.crowdfunding_4)

internal fun init_decentralized(): ImageResource = ImageResource(R.drawable.decentralized)

internal fun init_decentralized_light(): ImageResource =
    ImageResource(R.drawable.decentralized_light)

/**
 * flux_logo, flux_logo_light and flux_logo_symbol are three unrelated drawable ids that happen to
 * share a name stem. Renaming one does not carry over to the others.
 */
internal fun init_flux_logo(): ImageResource = ImageResource(R.drawable.flux_logo)

internal fun init_flux_logo_light(): ImageResource = ImageResource(R.drawable.flux_logo_light)

internal fun init_flux_logo_symbol(): ImageResource = ImageResource(R.drawable.flux_logo_symbol)

/**
 * From here on, the ic_ entries follow the same one-to-one pattern. Each function name is init_
 * plus the exact drawable name, which makes a missing or misspelled wrapper easy to spot by
 * comparing names.
 */
internal fun init_ic_account_box(): ImageResource = ImageResource(R.drawable.ic_account_box)

internal fun init_ic_account_circle_filled(): ImageResource =
    ImageResource(R.drawable.ic_account_circle_filled)

internal fun init_ic_add(): ImageResource = ImageResource(R.drawable.ic_add)

internal fun init_ic_add_group(): ImageResource = ImageResource(R.drawable.ic_add_group)

internal fun init_ic_add_link(): ImageResource = ImageResource(R.drawable.ic_add_link)

internal fun init_ic_add_photo(): ImageResource = ImageResource(R.drawable.ic_add_photo)

internal fun init_ic_add_reaction(): ImageResource = ImageResource(R.drawable.ic_add_reaction)

internal fun init_ic_add_reaction_filled(): ImageResource =
    ImageResource(R.drawable.ic_add_reaction_filled)

internal fun init_ic_agent(): ImageResource = ImageResource(R.drawable.ic_agent)

internal fun init_ic_all_inclusive(): ImageResource = ImageResource(R.drawable.ic_all_inclusive)

internal fun init_ic_alternate_email(): ImageResource = ImageResource(R.drawable.ic_alternate_email)

internal fun init_ic_arrow_back_ios_new(): ImageResource =
    ImageResource(R.drawable.ic_arrow_back_ios_new)

internal fun init_ic_arrow_circle_right(): ImageResource =
    ImageResource(R.drawable.ic_arrow_circle_right)

internal fun init_ic_arrow_downward(): ImageResource = ImageResource(R.drawable.ic_arrow_downward)

internal fun init_ic_arrow_drop_down(): ImageResource = ImageResource(R.drawable.ic_arrow_drop_down)

/**
 * This is the last wrapper in the file. Any drawable added after it needs both a function here and
 * a matching actual property below.
 */
internal fun init_ic_arrow_drop_up(): ImageResource = ImageResource(R.drawable.ic_arrow_drop_up)

/**
 * A top-level extension property with a getter and no backing field. Every read of
 * MR.images.badge_investor evaluates CommonMainImages0.badge_investor anew, so any caching or lazy
 * creation depends on that member and not on this accessor. Because it is actual, its name,
 * receiver and ImageResource type must match the expect declaration it fulfils, or the Android
 * build fails.
 */
public actual val MR.images.badge_investor: ImageResource
  get() = CommonMainImages0.badge_investor

public actual val MR.images.badge_legend: ImageResource
  get() = CommonMainImages0.badge_legend

public actual val MR.images.badge_supporter: ImageResource
  get() = CommonMainImages0.badge_supporter

public actual val MR.images.banner_create_link: ImageResource
  get() = CommonMainImages0.banner_create_link

public actual val MR.images.banner_create_link_light: ImageResource
  get() = CommonMainImages0.banner_create_link_light

public actual val MR.images.banner_paste_link: ImageResource
  get() = CommonMainImages0.banner_paste_link

public actual val MR.images.banner_paste_link_light: ImageResource
  get() = CommonMainImages0.banner_paste_link_light

/**
 * Like every property below, this getter only forwards to the member of the same name. A mismatch
 * between the property name and the member it reads would compile if that member exists, but it
 * would return a different image, so the two names should be checked together.
 */
public actual val MR.images.card_connect_via_link_alpha: ImageResource
  get() = CommonMainImages0.card_connect_via_link_alpha

public actual val MR.images.card_connect_via_link_alpha_light: ImageResource
  get() = CommonMainImages0.card_connect_via_link_alpha_light

public actual val MR.images.card_create_your_public_address_alpha: ImageResource
  get() = CommonMainImages0.card_create_your_public_address_alpha

public actual val MR.images.card_create_your_public_address_alpha_light: ImageResource
  get() = CommonMainImages0.card_create_your_public_address_alpha_light

public actual val MR.images.card_invite_someone_privately_alpha: ImageResource
  get() = CommonMainImages0.card_invite_someone_privately_alpha

public actual val MR.images.card_invite_someone_privately_alpha_light: ImageResource
  get() = CommonMainImages0.card_invite_someone_privately_alpha_light

public actual val MR.images.card_let_someone_connect_to_you_alpha: ImageResource
  get() = CommonMainImages0.card_let_someone_connect_to_you_alpha

public actual val MR.images.card_let_someone_connect_to_you_alpha_light: ImageResource
  get() = CommonMainImages0.card_let_someone_connect_to_you_alpha_light

public actual val MR.images.connect_via_link: ImageResource
  get() = CommonMainImages0.connect_via_link

public actual val MR.images.connect_via_link_light: ImageResource
  get() = CommonMainImages0.connect_via_link_light

public actual val MR.images.connect_via_link_small: ImageResource
  get() = CommonMainImages0.connect_via_link_small

public actual val MR.images.connect_via_link_small_light: ImageResource
  get() = CommonMainImages0.connect_via_link_small_light

public actual val MR.images.create_channel: ImageResource
  get() = CommonMainImages0.create_channel

public actual val MR.images.create_channel_light: ImageResource
  get() = CommonMainImages0.create_channel_light

public actual val MR.images.create_group: ImageResource
  get() = CommonMainImages0.create_group

public actual val MR.images.create_group_light: ImageResource
  get() = CommonMainImages0.create_group_light

public actual val MR.images.create_profile: ImageResource
  get() = CommonMainImages0.create_profile

public actual val MR.images.create_profile_light: ImageResource
  get() = CommonMainImages0.create_profile_light

/**
 * These four properties mirror the four crowdfunding functions one for one. Each forwards to the
 * member with the same numeric suffix.
 */
public actual val MR.images.crowdfunding_1: ImageResource
  get() = CommonMainImages0.crowdfunding_1

public actual val MR.images.crowdfunding_2: ImageResource
  get() = CommonMainImages0.crowdfunding_2

public actual val MR.images.crowdfunding_3: ImageResource
  get() = CommonMainImages0.crowdfunding_3

public actual val MR.images.crowdfunding_4: ImageResource
  get() = CommonMainImages0.crowdfunding_4

public actual val MR.images.decentralized: ImageResource
  get() = CommonMainImages0.decentralized

public actual val MR.images.decentralized_light: ImageResource
  get() = CommonMainImages0.decentralized_light

public actual val MR.images.flux_logo: ImageResource
  get() = CommonMainImages0.flux_logo

public actual val MR.images.flux_logo_light: ImageResource
  get() = CommonMainImages0.flux_logo_light

public actual val MR.images.flux_logo_symbol: ImageResource
  get() = CommonMainImages0.flux_logo_symbol

/**
 * The ic_ properties keep the alphabetical order of the functions above. Pairing each property
 * with its wrapper is therefore a line-by-line comparison between the two blocks.
 */
public actual val MR.images.ic_account_box: ImageResource
  get() = CommonMainImages0.ic_account_box

public actual val MR.images.ic_account_circle_filled: ImageResource
  get() = CommonMainImages0.ic_account_circle_filled

public actual val MR.images.ic_add: ImageResource
  get() = CommonMainImages0.ic_add

public actual val MR.images.ic_add_group: ImageResource
  get() = CommonMainImages0.ic_add_group

public actual val MR.images.ic_add_link: ImageResource
  get() = CommonMainImages0.ic_add_link

public actual val MR.images.ic_add_photo: ImageResource
  get() = CommonMainImages0.ic_add_photo

public actual val MR.images.ic_add_reaction: ImageResource
  get() = CommonMainImages0.ic_add_reaction

public actual val MR.images.ic_add_reaction_filled: ImageResource
  get() = CommonMainImages0.ic_add_reaction_filled

public actual val MR.images.ic_agent: ImageResource
  get() = CommonMainImages0.ic_agent

public actual val MR.images.ic_all_inclusive: ImageResource
  get() = CommonMainImages0.ic_all_inclusive

public actual val MR.images.ic_alternate_email: ImageResource
  get() = CommonMainImages0.ic_alternate_email

public actual val MR.images.ic_arrow_back_ios_new: ImageResource
  get() = CommonMainImages0.ic_arrow_back_ios_new

public actual val MR.images.ic_arrow_circle_right: ImageResource
  get() = CommonMainImages0.ic_arrow_circle_right

public actual val MR.images.ic_arrow_downward: ImageResource
  get() = CommonMainImages0.ic_arrow_downward

public actual val MR.images.ic_arrow_drop_down: ImageResource
  get() = CommonMainImages0.ic_arrow_drop_down

/**
 * This is the final forwarding property. Adding an image means a new drawable, a new init_
 * function and a new actual property here, all spelled the same.
 */
public actual val MR.images.ic_arrow_drop_up: ImageResource
  get() = CommonMainImages0.ic_arrow_drop_up
