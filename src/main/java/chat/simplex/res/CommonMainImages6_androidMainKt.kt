/*
 * Supplies the Android side of the image resources declared for common code. Each init_ function
 * wraps an R.drawable id in a new ImageResource, and each MR.images extension property forwards to
 * the matching cached property of CommonMainImages6. A read of MR.images.<name> goes to that
 * object, whose lazy property calls init_ once and keeps the result. Because init_ builds a new
 * wrapper on every call, caching exists only in CommonMainImages6, so callers that want one shared
 * instance go through MR.images or that object. The file-level Suppress annotation silences the
 * NOT_A_MULTIPLATFORM_COMPILATION diagnostic for the actual declarations in this file.
 */
@file:Suppress("NOT_A_MULTIPLATFORM_COMPILATION")

package chat.simplex.res

import chat.simplex.common.R

import dev.icerock.moko.resources.ImageResource

/**
 * Each actual must match its expect declaration by name and return type. The drawable field name
 * equals the text after init_, so init_logo reads R.drawable.logo, and renaming a drawable means
 * changing both the factory and its field reference.
 */
internal actual fun init_icon_foreground_common(): ImageResource = ImageResource(R.drawable.icon_foreground_common)

internal actual fun init_intro(): ImageResource = ImageResource(R.drawable.intro)

internal actual fun init_intro_light(): ImageResource = ImageResource(R.drawable.intro_light)

internal actual fun init_logo(): ImageResource = ImageResource(R.drawable.logo)

internal actual fun init_logo_light(): ImageResource = ImageResource(R.drawable.logo_light)

internal actual fun init_network_commitments(): ImageResource = ImageResource(R.drawable.network_commitments)

internal actual fun init_network_commitments_light(): ImageResource = ImageResource(R.drawable.network_commitments_light)

internal actual fun init_one_time_link(): ImageResource = ImageResource(R.drawable.one_time_link)

internal actual fun init_one_time_link_light(): ImageResource = ImageResource(R.drawable.one_time_link_light)

internal actual fun init_one_time_link_small(): ImageResource = ImageResource(R.drawable.one_time_link_small)

internal actual fun init_one_time_link_small_light(): ImageResource = ImageResource(R.drawable.one_time_link_small_light)

internal actual fun init_own_stake(): ImageResource = ImageResource(R.drawable.own_stake)

internal actual fun init_own_stake_light(): ImageResource = ImageResource(R.drawable.own_stake_light)

internal actual fun init_phone_supporter(): ImageResource = ImageResource(R.drawable.phone_supporter)

internal actual fun init_phone_supporter_light(): ImageResource = ImageResource(R.drawable.phone_supporter_light)

/**
 * privacy and shield have no _light partner, unlike the 11 paired names in this file, so each
 * resolves to exactly one drawable.
 */
internal actual fun init_privacy(): ImageResource = ImageResource(R.drawable.privacy)

internal actual fun init_shield(): ImageResource = ImageResource(R.drawable.shield)

internal actual fun init_simplex_address(): ImageResource = ImageResource(R.drawable.simplex_address)

internal actual fun init_simplex_address_light(): ImageResource = ImageResource(R.drawable.simplex_address_light)

internal actual fun init_simplex_address_small(): ImageResource = ImageResource(R.drawable.simplex_address_small)

internal actual fun init_simplex_address_small_light(): ImageResource = ImageResource(R.drawable.simplex_address_small_light)

internal actual fun init_vertical_logo(): ImageResource = ImageResource(R.drawable.vertical_logo)

/**
 * The six wallpaper_ factories, like vertical_logo and icon_foreground_common, have no _light
 * partner either. That brings the unpaired names to 10 of the 32.
 */
internal actual fun init_wallpaper_cats(): ImageResource = ImageResource(R.drawable.wallpaper_cats)

internal actual fun init_wallpaper_flowers(): ImageResource = ImageResource(R.drawable.wallpaper_flowers)

internal actual fun init_wallpaper_hearts(): ImageResource = ImageResource(R.drawable.wallpaper_hearts)

internal actual fun init_wallpaper_kids(): ImageResource = ImageResource(R.drawable.wallpaper_kids)

internal actual fun init_wallpaper_school(): ImageResource = ImageResource(R.drawable.wallpaper_school)

internal actual fun init_wallpaper_travel(): ImageResource = ImageResource(R.drawable.wallpaper_travel)

internal actual fun init_your_network(): ImageResource = ImageResource(R.drawable.your_network)

internal actual fun init_your_network_light(): ImageResource = ImageResource(R.drawable.your_network_light)

internal actual fun init_your_profile(): ImageResource = ImageResource(R.drawable.your_profile)

internal actual fun init_your_profile_light(): ImageResource = ImageResource(R.drawable.your_profile_light)

/**
 * Each MR.images extension is a getter with no backing field, so every read goes to
 * CommonMainImages6 and returns that object's cached instance. The first read of any name triggers
 * its init_ call.
 */
public actual val MR.images.icon_foreground_common: ImageResource
  get() = CommonMainImages6.icon_foreground_common

public actual val MR.images.intro: ImageResource
  get() = CommonMainImages6.intro

public actual val MR.images.intro_light: ImageResource
  get() = CommonMainImages6.intro_light

public actual val MR.images.logo: ImageResource
  get() = CommonMainImages6.logo

public actual val MR.images.logo_light: ImageResource
  get() = CommonMainImages6.logo_light

public actual val MR.images.network_commitments: ImageResource
  get() = CommonMainImages6.network_commitments

public actual val MR.images.network_commitments_light: ImageResource
  get() = CommonMainImages6.network_commitments_light

public actual val MR.images.one_time_link: ImageResource
  get() = CommonMainImages6.one_time_link

public actual val MR.images.one_time_link_light: ImageResource
  get() = CommonMainImages6.one_time_link_light

public actual val MR.images.one_time_link_small: ImageResource
  get() = CommonMainImages6.one_time_link_small

public actual val MR.images.one_time_link_small_light: ImageResource
  get() = CommonMainImages6.one_time_link_small_light

public actual val MR.images.own_stake: ImageResource
  get() = CommonMainImages6.own_stake

public actual val MR.images.own_stake_light: ImageResource
  get() = CommonMainImages6.own_stake_light

public actual val MR.images.phone_supporter: ImageResource
  get() = CommonMainImages6.phone_supporter

public actual val MR.images.phone_supporter_light: ImageResource
  get() = CommonMainImages6.phone_supporter_light

public actual val MR.images.privacy: ImageResource
  get() = CommonMainImages6.privacy

public actual val MR.images.shield: ImageResource
  get() = CommonMainImages6.shield

public actual val MR.images.simplex_address: ImageResource
  get() = CommonMainImages6.simplex_address

public actual val MR.images.simplex_address_light: ImageResource
  get() = CommonMainImages6.simplex_address_light

public actual val MR.images.simplex_address_small: ImageResource
  get() = CommonMainImages6.simplex_address_small

public actual val MR.images.simplex_address_small_light: ImageResource
  get() = CommonMainImages6.simplex_address_small_light

public actual val MR.images.vertical_logo: ImageResource
  get() = CommonMainImages6.vertical_logo

public actual val MR.images.wallpaper_cats: ImageResource
  get() = CommonMainImages6.wallpaper_cats

public actual val MR.images.wallpaper_flowers: ImageResource
  get() = CommonMainImages6.wallpaper_flowers

public actual val MR.images.wallpaper_hearts: ImageResource
  get() = CommonMainImages6.wallpaper_hearts

public actual val MR.images.wallpaper_kids: ImageResource
  get() = CommonMainImages6.wallpaper_kids

public actual val MR.images.wallpaper_school: ImageResource
  get() = CommonMainImages6.wallpaper_school

public actual val MR.images.wallpaper_travel: ImageResource
  get() = CommonMainImages6.wallpaper_travel

public actual val MR.images.your_network: ImageResource
  get() = CommonMainImages6.your_network

public actual val MR.images.your_network_light: ImageResource
  get() = CommonMainImages6.your_network_light

public actual val MR.images.your_profile: ImageResource
  get() = CommonMainImages6.your_profile

/**
 * This list must stay in step with CommonMainImages6 and with the expect declarations. An expect
 * property with no actual here, or a getter naming a property that object lacks, fails
 * compilation.
 */
public actual val MR.images.your_profile_light: ImageResource
  get() = CommonMainImages6.your_profile_light
