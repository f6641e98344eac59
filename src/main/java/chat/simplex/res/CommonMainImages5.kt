/*
 * Holds a fixed set of image resources as properties of one object, each built on first read by
 * its own init_ function rather than when the object loads. The values function gathers all fifty
 * into one list, so calling it forces every initializer not yet run to run, in the order listed. A
 * property read on its own pays only its own initialization, and later reads of any property
 * return the value cached by its lazy delegate. No state is shared between properties beyond the
 * object itself.
 */
package chat.simplex.res

import dev.icerock.moko.resources.ImageResource

/**
 * Being an object, there is one instance per process. The lazy delegates are created when the
 * object is first touched, but no image is built until its own property is read.
 */
object CommonMainImages5 {

  /**
   * Builds a new list on every call, in the same order as the declarations below. A property
   * declared but left out of this list would still be reachable by name, yet absent from the
   * result. Reading all fifty entries here means the first call pays for every initialization
   * still pending at once.
   */
  internal fun values(): List<ImageResource> =
    listOf(
      ic_simplex_tray_light, ic_smart_display, ic_smartphone, ic_smartphone_300, ic_star,
      ic_star_filled, ic_star_off, ic_start, ic_stop_filled, ic_supervised_user_circle_filled,
      ic_swap_horizontal_circle, ic_swap_horizontal_circle_filled, ic_sync_problem, ic_tag,
      ic_task, ic_theater_comedy, ic_theater_comedy_filled, ic_timer, ic_timer_filled, ic_toast,
      ic_toggle_on, ic_translate, ic_travel_explore, ic_upgrade, ic_upload_file, ic_usb,
      ic_verified, ic_verified_filled, ic_verified_missing, ic_verified_user, ic_videocam,
      ic_videocam_filled, ic_videocam_off, ic_visibility, ic_visibility_filled, ic_visibility_off,
      ic_visibility_off_filled, ic_volume_down, ic_volume_off, ic_volume_up, ic_vpn_key_filled,
      ic_vpn_key_off_filled, ic_warning, ic_warning_filled, ic_waving_hand, ic_wifi, ic_wifi_off,
      ic_wifi_tethering, ic_work, ic_work_filled
    )

  /**
   * Uses the default lazy mode, which synchronizes the first read, so the initializer runs once
   * even when several threads race for it. If the initializer throws, nothing is cached and the
   * next read calls it again.
   */
  internal val ic_simplex_tray_light: ImageResource by 
    lazy { init_ic_simplex_tray_light() }
  internal val ic_smart_display: ImageResource by 
    lazy { init_ic_smart_display() }
  internal val ic_smartphone: ImageResource by 
    lazy { init_ic_smartphone() }
  internal val ic_smartphone_300: ImageResource by 
    lazy { init_ic_smartphone_300() }
  internal val ic_star: ImageResource by 
    lazy { init_ic_star() }
  internal val ic_star_filled: ImageResource by 
    lazy { init_ic_star_filled() }
  internal val ic_star_off: ImageResource by 
    lazy { init_ic_star_off() }
  internal val ic_start: ImageResource by 
    lazy { init_ic_start() }
  internal val ic_stop_filled: ImageResource by 
    lazy { init_ic_stop_filled() }
  internal val ic_supervised_user_circle_filled: ImageResource by 
    lazy { init_ic_supervised_user_circle_filled() }
  internal val ic_swap_horizontal_circle: ImageResource by 
    lazy { init_ic_swap_horizontal_circle() }
  internal val ic_swap_horizontal_circle_filled: ImageResource by 
    lazy { init_ic_swap_horizontal_circle_filled() }
  internal val ic_sync_problem: ImageResource by 
    lazy { init_ic_sync_problem() }
  internal val ic_tag: ImageResource by 
    lazy { init_ic_tag() }
  internal val ic_task: ImageResource by 
    lazy { init_ic_task() }
  internal val ic_theater_comedy: ImageResource by 
    lazy { init_ic_theater_comedy() }
  internal val ic_theater_comedy_filled: ImageResource by 
    lazy { init_ic_theater_comedy_filled() }
  internal val ic_timer: ImageResource by 
    lazy { init_ic_timer() }
  internal val ic_timer_filled: ImageResource by 
    lazy { init_ic_timer_filled() }
  /**
   * Each property is explicitly typed ImageResource, so the init_ function behind it must return
   * that type for the lazy block to compile.
   */
  internal val ic_toast: ImageResource by 
    lazy { init_ic_toast() }
  internal val ic_toggle_on: ImageResource by 
    lazy { init_ic_toggle_on() }
  internal val ic_translate: ImageResource by 
    lazy { init_ic_translate() }
  internal val ic_travel_explore: ImageResource by 
    lazy { init_ic_travel_explore() }
  internal val ic_upgrade: ImageResource by 
    lazy { init_ic_upgrade() }
  internal val ic_upload_file: ImageResource by 
    lazy { init_ic_upload_file() }
  internal val ic_usb: ImageResource by 
    lazy { init_ic_usb() }
  internal val ic_verified: ImageResource by 
    lazy { init_ic_verified() }
  internal val ic_verified_filled: ImageResource by 
    lazy { init_ic_verified_filled() }
  internal val ic_verified_missing: ImageResource by 
    lazy { init_ic_verified_missing() }
  internal val ic_verified_user: ImageResource by 
    lazy { init_ic_verified_user() }
  internal val ic_videocam: ImageResource by 
    lazy { init_ic_videocam() }
  internal val ic_videocam_filled: ImageResource by 
    lazy { init_ic_videocam_filled() }
  internal val ic_videocam_off: ImageResource by 
    lazy { init_ic_videocam_off() }
  internal val ic_visibility: ImageResource by 
    lazy { init_ic_visibility() }
  internal val ic_visibility_filled: ImageResource by 
    lazy { init_ic_visibility_filled() }
  internal val ic_visibility_off: ImageResource by 
    lazy { init_ic_visibility_off() }
  internal val ic_visibility_off_filled: ImageResource by 
    lazy { init_ic_visibility_off_filled() }
  internal val ic_volume_down: ImageResource by 
    lazy { init_ic_volume_down() }
  internal val ic_volume_off: ImageResource by 
    lazy { init_ic_volume_off() }
  internal val ic_volume_up: ImageResource by 
    lazy { init_ic_volume_up() }
  internal val ic_vpn_key_filled: ImageResource by 
    lazy { init_ic_vpn_key_filled() }
  internal val ic_vpn_key_off_filled: ImageResource by 
    lazy { init_ic_vpn_key_off_filled() }
  internal val ic_warning: ImageResource by 
    lazy { init_ic_warning() }
  internal val ic_warning_filled: ImageResource by 
    lazy { init_ic_warning_filled() }
  internal val ic_waving_hand: ImageResource by 
    lazy { init_ic_waving_hand() }
  internal val ic_wifi: ImageResource by 
    lazy { init_ic_wifi() }
  internal val ic_wifi_off: ImageResource by 
    lazy { init_ic_wifi_off() }
  internal val ic_wifi_tethering: ImageResource by 
    lazy { init_ic_wifi_tethering() }
  internal val ic_work: ImageResource by 
    lazy { init_ic_work() }
  /**
   * This is the last declaration. A new image needs both a property here and a matching entry in
   * values, or it will be missing from that list.
   */
  internal val ic_work_filled: ImageResource by 
    lazy { init_ic_work_filled() }
}
