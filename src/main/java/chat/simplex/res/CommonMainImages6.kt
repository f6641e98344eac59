/*
 * Holds one lazily built ImageResource per drawable name and returns them together as a list. Each
 * property delegates to an init_ function that builds its resource the first time the property is
 * read. Kotlin's default lazy delegate synchronizes that first read, so every later read returns
 * the same cached instance. values() reads every property in declaration order, so calling it
 * builds any resource not yet created.
 */
package chat.simplex.res

import dev.icerock.moko.resources.ImageResource

/**
 * As a Kotlin object this is created once, on first access; its properties stay unbuilt until they
 * are read one by one or through values().
 */
internal object CommonMainImages6 {
  /**
   * The init_ factory is resolved per platform, and the Android one makes a new wrapper on each
   * call, so this lazy delegate is what keeps a single instance per name.
   */
  internal val icon_foreground_common: ImageResource by lazy { init_icon_foreground_common() }

  internal val intro: ImageResource by lazy { init_intro() }

  internal val intro_light: ImageResource by lazy { init_intro_light() }

  internal val logo: ImageResource by lazy { init_logo() }

  internal val logo_light: ImageResource by lazy { init_logo_light() }

  /**
   * Paired names such as network_commitments and network_commitments_light are separate lazy
   * properties, so reading one never builds the other.
   */
  internal val network_commitments: ImageResource by lazy { init_network_commitments() }

  internal val network_commitments_light: ImageResource by lazy { init_network_commitments_light() }

  internal val one_time_link: ImageResource by lazy { init_one_time_link() }

  internal val one_time_link_light: ImageResource by lazy { init_one_time_link_light() }

  internal val one_time_link_small: ImageResource by lazy { init_one_time_link_small() }

  internal val one_time_link_small_light: ImageResource by lazy { init_one_time_link_small_light() }

  internal val own_stake: ImageResource by lazy { init_own_stake() }

  internal val own_stake_light: ImageResource by lazy { init_own_stake_light() }

  internal val phone_supporter: ImageResource by lazy { init_phone_supporter() }

  internal val phone_supporter_light: ImageResource by lazy { init_phone_supporter_light() }

  internal val privacy: ImageResource by lazy { init_privacy() }

  internal val shield: ImageResource by lazy { init_shield() }

  internal val simplex_address: ImageResource by lazy { init_simplex_address() }

  internal val simplex_address_light: ImageResource by lazy { init_simplex_address_light() }

  internal val simplex_address_small: ImageResource by lazy { init_simplex_address_small() }

  internal val simplex_address_small_light: ImageResource by lazy { init_simplex_address_small_light() }

  internal val vertical_logo: ImageResource by lazy { init_vertical_logo() }

  internal val wallpaper_cats: ImageResource by lazy { init_wallpaper_cats() }

  internal val wallpaper_flowers: ImageResource by lazy { init_wallpaper_flowers() }

  internal val wallpaper_hearts: ImageResource by lazy { init_wallpaper_hearts() }

  internal val wallpaper_kids: ImageResource by lazy { init_wallpaper_kids() }

  internal val wallpaper_school: ImageResource by lazy { init_wallpaper_school() }

  internal val wallpaper_travel: ImageResource by lazy { init_wallpaper_travel() }

  internal val your_network: ImageResource by lazy { init_your_network() }

  internal val your_network_light: ImageResource by lazy { init_your_network_light() }

  internal val your_profile: ImageResource by lazy { init_your_profile() }

  internal val your_profile_light: ImageResource by lazy { init_your_profile_light() }

  /**
   * Builds a new list on each call holding all 32 resources, in the same order as the properties
   * above. Because listOf reads each property, the first call runs every pending init_ factory. A
   * property added above but not here is left out of the result.
   */
  internal fun values(): List<ImageResource> = listOf(
      icon_foreground_common,
      intro,
      intro_light,
      logo,
      logo_light,
      network_commitments,
      network_commitments_light,
      one_time_link,
      one_time_link_light,
      one_time_link_small,
      one_time_link_small_light,
      own_stake,
      own_stake_light,
      phone_supporter,
      phone_supporter_light,
      privacy,
      shield,
      simplex_address,
      simplex_address_light,
      simplex_address_small,
      simplex_address_small_light,
      vertical_logo,
      wallpaper_cats,
      wallpaper_flowers,
      wallpaper_hearts,
      wallpaper_kids,
      wallpaper_school,
      wallpaper_travel,
      your_network,
      your_network_light,
      your_profile,
      your_profile_light
    )
}
