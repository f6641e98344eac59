/*
 * Supplies the Android side of a set of multiplatform image resources. Each init_ function wraps
 * one Android drawable id from R.drawable in a moko ImageResource. Each MR.images extension
 * property returns the entry of the same name held by CommonMainImages5, so callers that read
 * MR.images.ic_star go through a getter rather than calling these functions. Every actual
 * declaration must match an expect declaration with the same name and type, so renaming one side
 * alone stops the build. The Suppress annotation silences the NOT_A_MULTIPLATFORM_COMPILATION
 * diagnostic for these actual declarations.
 */
@file:Suppress("NOT_A_MULTIPLATFORM_COMPILATION")

package chat.simplex.res

import chat.simplex.common.R
import dev.icerock.moko.resources.ImageResource

/**
 * Builds a new ImageResource from the drawable's integer id each time it is called, and nothing in
 * this function keeps the result. The id comes from the R class of chat.simplex.common. If
 * ic_simplex_tray_light is removed or renamed in the drawable resources, R.drawable loses this
 * field and compilation fails instead of the app failing at run time.
 */
internal actual fun init_ic_simplex_tray_light() : ImageResource = ImageResource(
  drawableResId = R.drawable.ic_simplex_tray_light,
)
internal actual fun init_ic_smart_display() : ImageResource = ImageResource(
  drawableResId = R.drawable.ic_smart_display,
)
internal actual fun init_ic_smartphone() : ImageResource = ImageResource(
  drawableResId = R.drawable.ic_smartphone,
)
/**
 * The _300 suffix is part of the drawable's resource name. This function passes the matching id
 * through unchanged and applies no size or weight of its own.
 */
internal actual fun init_ic_smartphone_300() : ImageResource = ImageResource(
  drawableResId = R.drawable.ic_smartphone_300,
)
internal actual fun init_ic_star() : ImageResource = ImageResource(
  drawableResId = R.drawable.ic_star,
)
/**
 * The _filled and _off variants are separate drawables with their own ids. Nothing here derives
 * them from ic_star, so each variant needs its own entry in the drawable resources and its own
 * init_ function.
 */
internal actual fun init_ic_star_filled() : ImageResource = ImageResource(
  drawableResId = R.drawable.ic_star_filled,
)
internal actual fun init_ic_star_off() : ImageResource = ImageResource(
  drawableResId = R.drawable.ic_star_off,
)
internal actual fun init_ic_start() : ImageResource = ImageResource(
  drawableResId = R.drawable.ic_start,
)
internal actual fun init_ic_stop_filled() : ImageResource = ImageResource(
  drawableResId = R.drawable.ic_stop_filled,
)
internal actual fun init_ic_supervised_user_circle_filled() : ImageResource = ImageResource(
  drawableResId = R.drawable.ic_supervised_user_circle_filled,
)
internal actual fun init_ic_swap_horizontal_circle() : ImageResource = ImageResource(
  drawableResId = R.drawable.ic_swap_horizontal_circle,
)
internal actual fun init_ic_swap_horizontal_circle_filled() : ImageResource = ImageResource(
  drawableResId = R.drawable.ic_swap_horizontal_circle_filled,
)
internal actual fun init_ic_sync_problem() : ImageResource = ImageResource(
  drawableResId = R.drawable.ic_sync_problem,
)
internal actual fun init_ic_tag() : ImageResource = ImageResource(
  drawableResId = R.drawable.ic_tag,
)
internal actual fun init_ic_task() : ImageResource = ImageResource(
  drawableResId = R.drawable.ic_task,
)
internal actual fun init_ic_theater_comedy() : ImageResource = ImageResource(
  drawableResId = R.drawable.ic_theater_comedy,
)
internal actual fun init_ic_theater_comedy_filled() : ImageResource = ImageResource(
  drawableResId = R.drawable.ic_theater_comedy_filled,
)
internal actual fun init_ic_timer() : ImageResource = ImageResource(
  drawableResId = R.drawable.ic_timer,
)
internal actual fun init_ic_timer_filled() : ImageResource = ImageResource(
  drawableResId = R.drawable.ic_timer_filled,
)
internal actual fun init_ic_toast() : ImageResource = ImageResource(
  drawableResId = R.drawable.ic_toast,
)
internal actual fun init_ic_toggle_on() : ImageResource = ImageResource(
  drawableResId = R.drawable.ic_toggle_on,
)
internal actual fun init_ic_translate() : ImageResource = ImageResource(
  drawableResId = R.drawable.ic_translate,
)
internal actual fun init_ic_travel_explore() : ImageResource = ImageResource(
  drawableResId = R.drawable.ic_travel_explore,
)
internal actual fun init_ic_upgrade() : ImageResource = ImageResource(
  drawableResId = R.drawable.ic_upgrade,
)
internal actual fun init_ic_upload_file() : ImageResource = ImageResource(
  drawableResId = R.drawable.ic_upload_file,
)
internal actual fun init_ic_usb() : ImageResource = ImageResource(
  drawableResId = R.drawable.ic_usb,
)
internal actual fun init_ic_verified() : ImageResource = ImageResource(
  drawableResId = R.drawable.ic_verified,
)
internal actual fun init_ic_verified_filled() : ImageResource = ImageResource(
  drawableResId = R.drawable.ic_verified_filled,
)
internal actual fun init_ic_verified_missing() : ImageResource = ImageResource(
  drawableResId = R.drawable.ic_verified_missing,
)
internal actual fun init_ic_verified_user() : ImageResource = ImageResource(
  drawableResId = R.drawable.ic_verified_user,
)
internal actual fun init_ic_videocam() : ImageResource = ImageResource(
  drawableResId = R.drawable.ic_videocam,
)
internal actual fun init_ic_videocam_filled() : ImageResource = ImageResource(
  drawableResId = R.drawable.ic_videocam_filled,
)
internal actual fun init_ic_videocam_off() : ImageResource = ImageResource(
  drawableResId = R.drawable.ic_videocam_off,
)
internal actual fun init_ic_visibility() : ImageResource = ImageResource(
  drawableResId = R.drawable.ic_visibility,
)
internal actual fun init_ic_visibility_filled() : ImageResource = ImageResource(
  drawableResId = R.drawable.ic_visibility_filled,
)
internal actual fun init_ic_visibility_off() : ImageResource = ImageResource(
  drawableResId = R.drawable.ic_visibility_off,
)
internal actual fun init_ic_visibility_off_filled() : ImageResource = ImageResource(
  drawableResId = R.drawable.ic_visibility_off_filled,
)
internal actual fun init_ic_volume_down() : ImageResource = ImageResource(
  drawableResId = R.drawable.ic_volume_down,
)
internal actual fun init_ic_volume_off() : ImageResource = ImageResource(
  drawableResId = R.drawable.ic_volume_off,
)
internal actual fun init_ic_volume_up() : ImageResource = ImageResource(
  drawableResId = R.drawable.ic_volume_up,
)
internal actual fun init_ic_vpn_key_filled() : ImageResource = ImageResource(
  drawableResId = R.drawable.ic_vpn_key_filled,
)
internal actual fun init_ic_vpn_key_off_filled() : ImageResource = ImageResource(
  drawableResId = R.drawable.ic_vpn_key_off_filled,
)
/**
 * The only input to ImageResource is the integer id, and that id is fixed when R is built.
 * Swapping in a different drawable file under the same name changes the picture without touching
 * this line.
 */
internal actual fun init_ic_warning() : ImageResource = ImageResource(
  drawableResId = R.drawable.ic_warning,
)
internal actual fun init_ic_warning_filled() : ImageResource = ImageResource(
  drawableResId = R.drawable.ic_warning_filled,
)
internal actual fun init_ic_waving_hand() : ImageResource = ImageResource(
  drawableResId = R.drawable.ic_waving_hand,
)
internal actual fun init_ic_wifi() : ImageResource = ImageResource(
  drawableResId = R.drawable.ic_wifi,
)
internal actual fun init_ic_wifi_off() : ImageResource = ImageResource(
  drawableResId = R.drawable.ic_wifi_off,
)
internal actual fun init_ic_wifi_tethering() : ImageResource = ImageResource(
  drawableResId = R.drawable.ic_wifi_tethering,
)
internal actual fun init_ic_work() : ImageResource = ImageResource(
  drawableResId = R.drawable.ic_work,
)
internal actual fun init_ic_work_filled() : ImageResource = ImageResource(
  drawableResId = R.drawable.ic_work_filled,
)
/**
 * The getter runs on every read and returns CommonMainImages5.ic_simplex_tray_light. Whether that
 * value is created once or on each read is decided by CommonMainImages5, not by this getter. The
 * properties are public while the init_ functions are internal, so code outside the module reaches
 * these images only through MR.images.
 */
public actual val MR.images.ic_simplex_tray_light: ImageResource
  get() = CommonMainImages5.ic_simplex_tray_light
public actual val MR.images.ic_smart_display: ImageResource
  get() = CommonMainImages5.ic_smart_display
public actual val MR.images.ic_smartphone: ImageResource
  get() = CommonMainImages5.ic_smartphone
public actual val MR.images.ic_smartphone_300: ImageResource
  get() = CommonMainImages5.ic_smartphone_300
public actual val MR.images.ic_star: ImageResource
  get() = CommonMainImages5.ic_star
public actual val MR.images.ic_star_filled: ImageResource
  get() = CommonMainImages5.ic_star_filled
public actual val MR.images.ic_star_off: ImageResource
  get() = CommonMainImages5.ic_star_off
public actual val MR.images.ic_start: ImageResource
  get() = CommonMainImages5.ic_start
public actual val MR.images.ic_stop_filled: ImageResource
  get() = CommonMainImages5.ic_stop_filled
public actual val MR.images.ic_supervised_user_circle_filled: ImageResource
  get() = CommonMainImages5.ic_supervised_user_circle_filled
public actual val MR.images.ic_swap_horizontal_circle: ImageResource
  get() = CommonMainImages5.ic_swap_horizontal_circle
public actual val MR.images.ic_swap_horizontal_circle_filled: ImageResource
  get() = CommonMainImages5.ic_swap_horizontal_circle_filled
public actual val MR.images.ic_sync_problem: ImageResource
  get() = CommonMainImages5.ic_sync_problem
public actual val MR.images.ic_tag: ImageResource
  get() = CommonMainImages5.ic_tag
public actual val MR.images.ic_task: ImageResource
  get() = CommonMainImages5.ic_task
public actual val MR.images.ic_theater_comedy: ImageResource
  get() = CommonMainImages5.ic_theater_comedy
public actual val MR.images.ic_theater_comedy_filled: ImageResource
  get() = CommonMainImages5.ic_theater_comedy_filled
public actual val MR.images.ic_timer: ImageResource
  get() = CommonMainImages5.ic_timer
public actual val MR.images.ic_timer_filled: ImageResource
  get() = CommonMainImages5.ic_timer_filled
public actual val MR.images.ic_toast: ImageResource
  get() = CommonMainImages5.ic_toast
public actual val MR.images.ic_toggle_on: ImageResource
  get() = CommonMainImages5.ic_toggle_on
public actual val MR.images.ic_translate: ImageResource
  get() = CommonMainImages5.ic_translate
public actual val MR.images.ic_travel_explore: ImageResource
  get() = CommonMainImages5.ic_travel_explore
public actual val MR.images.ic_upgrade: ImageResource
  get() = CommonMainImages5.ic_upgrade
public actual val MR.images.ic_upload_file: ImageResource
  get() = CommonMainImages5.ic_upload_file
public actual val MR.images.ic_usb: ImageResource
  get() = CommonMainImages5.ic_usb
public actual val MR.images.ic_verified: ImageResource
  get() = CommonMainImages5.ic_verified
public actual val MR.images.ic_verified_filled: ImageResource
  get() = CommonMainImages5.ic_verified_filled
public actual val MR.images.ic_verified_missing: ImageResource
  get() = CommonMainImages5.ic_verified_missing
public actual val MR.images.ic_verified_user: ImageResource
  get() = CommonMainImages5.ic_verified_user
public actual val MR.images.ic_videocam: ImageResource
  get() = CommonMainImages5.ic_videocam
public actual val MR.images.ic_videocam_filled: ImageResource
  get() = CommonMainImages5.ic_videocam_filled
public actual val MR.images.ic_videocam_off: ImageResource
  get() = CommonMainImages5.ic_videocam_off
public actual val MR.images.ic_visibility: ImageResource
  get() = CommonMainImages5.ic_visibility
public actual val MR.images.ic_visibility_filled: ImageResource
  get() = CommonMainImages5.ic_visibility_filled
/**
 * Each getter returns the CommonMainImages5 member with its own name. Every member has the type
 * ImageResource, so pointing a getter at the wrong member, for example ic_visibility_off_filled
 * here, still compiles and shows up only as the wrong icon on screen.
 */
public actual val MR.images.ic_visibility_off: ImageResource
  get() = CommonMainImages5.ic_visibility_off
public actual val MR.images.ic_visibility_off_filled: ImageResource
  get() = CommonMainImages5.ic_visibility_off_filled
public actual val MR.images.ic_volume_down: ImageResource
  get() = CommonMainImages5.ic_volume_down
public actual val MR.images.ic_volume_off: ImageResource
  get() = CommonMainImages5.ic_volume_off
public actual val MR.images.ic_volume_up: ImageResource
  get() = CommonMainImages5.ic_volume_up
public actual val MR.images.ic_vpn_key_filled: ImageResource
  get() = CommonMainImages5.ic_vpn_key_filled
public actual val MR.images.ic_vpn_key_off_filled: ImageResource
  get() = CommonMainImages5.ic_vpn_key_off_filled
public actual val MR.images.ic_warning: ImageResource
  get() = CommonMainImages5.ic_warning
public actual val MR.images.ic_warning_filled: ImageResource
  get() = CommonMainImages5.ic_warning_filled
public actual val MR.images.ic_waving_hand: ImageResource
  get() = CommonMainImages5.ic_waving_hand
public actual val MR.images.ic_wifi: ImageResource
  get() = CommonMainImages5.ic_wifi
public actual val MR.images.ic_wifi_off: ImageResource
  get() = CommonMainImages5.ic_wifi_off
public actual val MR.images.ic_wifi_tethering: ImageResource
  get() = CommonMainImages5.ic_wifi_tethering
public actual val MR.images.ic_work: ImageResource
  get() = CommonMainImages5.ic_work
/**
 * Both lists end with ic_work_filled and run in the same alphabetical order, from
 * ic_simplex_tray_light onward. A name present in one list but absent from the other therefore
 * shows as a break where the two sequences stop lining up, 50 entries each.
 */
public actual val MR.images.ic_work_filled: ImageResource
  get() = CommonMainImages5.ic_work_filled
