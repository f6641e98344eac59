/*
 * Supplies the Android side of a set of image resources. Each public actual extension property on
 * MR.images answers a matching expect declaration in shared code and forwards to the same-named
 * field of CommonMainImages4. Each of that object's fields is a lazy delegate whose initializer
 * calls a private top-level init_ function, and that function wraps the same-named drawable id
 * from chat.simplex.common.R in a moko ImageResource. So a read goes from MR.images.x to
 * CommonMainImages4.x, which builds its ImageResource on first access and returns that same
 * instance afterwards. values() reads every field in order, so calling it forces all of them to be
 * built.
 */
@file:Suppress("NOT_A_MULTIPLATFORM_COMPILATION")

package chat.simplex.res

import chat.simplex.common.R

import dev.icerock.moko.resources.ImageResource

/**
 * The getter has no backing field and runs on every read, but it only delegates, so repeated reads
 * of MR.images.ic_person return the one object cached by the lazy field rather than a new
 * ImageResource. The type must stay ImageResource to match its expect counterpart, and changing it
 * or dropping actual breaks that pairing at compile time.
 */
public actual val MR.images.ic_person: ImageResource
  get() = CommonMainImages4.ic_person

public actual val MR.images.ic_person_add: ImageResource
  get() = CommonMainImages4.ic_person_add

/**
 * The _500 and _filled suffixed properties are separate entries with their own drawable ids.
 * Nothing here derives them from the plain ic_person_add, so renaming the base name leaves them
 * untouched.
 */
public actual val MR.images.ic_person_add_500: ImageResource
  get() = CommonMainImages4.ic_person_add_500

public actual val MR.images.ic_person_add_filled: ImageResource
  get() = CommonMainImages4.ic_person_add_filled

public actual val MR.images.ic_person_edit: ImageResource
  get() = CommonMainImages4.ic_person_edit

public actual val MR.images.ic_person_filled: ImageResource
  get() = CommonMainImages4.ic_person_filled

public actual val MR.images.ic_person_off: ImageResource
  get() = CommonMainImages4.ic_person_off

public actual val MR.images.ic_phone_bluetooth_speaker: ImageResource
  get() = CommonMainImages4.ic_phone_bluetooth_speaker

public actual val MR.images.ic_phone_in_talk_filled: ImageResource
  get() = CommonMainImages4.ic_phone_in_talk_filled

public actual val MR.images.ic_photo_camera: ImageResource
  get() = CommonMainImages4.ic_photo_camera

public actual val MR.images.ic_photo_library: ImageResource
  get() = CommonMainImages4.ic_photo_library

public actual val MR.images.ic_photo_library_filled: ImageResource
  get() = CommonMainImages4.ic_photo_library_filled

public actual val MR.images.ic_play_arrow_filled: ImageResource
  get() = CommonMainImages4.ic_play_arrow_filled

public actual val MR.images.ic_power_settings_new: ImageResource
  get() = CommonMainImages4.ic_power_settings_new

public actual val MR.images.ic_priority_high: ImageResource
  get() = CommonMainImages4.ic_priority_high

public actual val MR.images.ic_qr_code: ImageResource
  get() = CommonMainImages4.ic_qr_code

public actual val MR.images.ic_qr_code_scanner: ImageResource
  get() = CommonMainImages4.ic_qr_code_scanner

public actual val MR.images.ic_question_mark: ImageResource
  get() = CommonMainImages4.ic_question_mark

public actual val MR.images.ic_radio_button_unchecked: ImageResource
  get() = CommonMainImages4.ic_radio_button_unchecked

/**
 * The four radiowaves bar properties are four independent resources, not an indexed series. Code
 * that picks one by a bar count has to map that count to one of these names itself, since this
 * file offers no lookup by number.
 */
public actual val MR.images.ic_radiowaves_up_forward_1_bar: ImageResource
  get() = CommonMainImages4.ic_radiowaves_up_forward_1_bar

public actual val MR.images.ic_radiowaves_up_forward_2_bar: ImageResource
  get() = CommonMainImages4.ic_radiowaves_up_forward_2_bar

public actual val MR.images.ic_radiowaves_up_forward_3_bar: ImageResource
  get() = CommonMainImages4.ic_radiowaves_up_forward_3_bar

public actual val MR.images.ic_radiowaves_up_forward_4_bar: ImageResource
  get() = CommonMainImages4.ic_radiowaves_up_forward_4_bar

public actual val MR.images.ic_redeem: ImageResource
  get() = CommonMainImages4.ic_redeem

public actual val MR.images.ic_refresh: ImageResource
  get() = CommonMainImages4.ic_refresh

public actual val MR.images.ic_repeat_one: ImageResource
  get() = CommonMainImages4.ic_repeat_one

public actual val MR.images.ic_replay: ImageResource
  get() = CommonMainImages4.ic_replay

public actual val MR.images.ic_reply: ImageResource
  get() = CommonMainImages4.ic_reply

public actual val MR.images.ic_report: ImageResource
  get() = CommonMainImages4.ic_report

public actual val MR.images.ic_report_filled: ImageResource
  get() = CommonMainImages4.ic_report_filled

public actual val MR.images.ic_restart_alt: ImageResource
  get() = CommonMainImages4.ic_restart_alt

public actual val MR.images.ic_ring_volume: ImageResource
  get() = CommonMainImages4.ic_ring_volume

public actual val MR.images.ic_safety_divider: ImageResource
  get() = CommonMainImages4.ic_safety_divider

public actual val MR.images.ic_schedule: ImageResource
  get() = CommonMainImages4.ic_schedule

public actual val MR.images.ic_schedule_filled: ImageResource
  get() = CommonMainImages4.ic_schedule_filled

public actual val MR.images.ic_search: ImageResource
  get() = CommonMainImages4.ic_search

public actual val MR.images.ic_search_500: ImageResource
  get() = CommonMainImages4.ic_search_500

public actual val MR.images.ic_security: ImageResource
  get() = CommonMainImages4.ic_security

public actual val MR.images.ic_settings: ImageResource
  get() = CommonMainImages4.ic_settings

public actual val MR.images.ic_settings_backup_restore: ImageResource
  get() = CommonMainImages4.ic_settings_backup_restore

public actual val MR.images.ic_settings_ethernet: ImageResource
  get() = CommonMainImages4.ic_settings_ethernet

public actual val MR.images.ic_settings_phone: ImageResource
  get() = CommonMainImages4.ic_settings_phone

public actual val MR.images.ic_share: ImageResource
  get() = CommonMainImages4.ic_share

public actual val MR.images.ic_share_filled: ImageResource
  get() = CommonMainImages4.ic_share_filled

public actual val MR.images.ic_shield: ImageResource
  get() = CommonMainImages4.ic_shield

/**
 * The ic_simplex family, five properties from ic_simplex through ic_simplex_tray_dot_light,
 * follows the same forwarding pattern. The choice between the dark and light variants is not made
 * here; the caller decides by picking which property to read.
 */
public actual val MR.images.ic_simplex: ImageResource
  get() = CommonMainImages4.ic_simplex

public actual val MR.images.ic_simplex_dark: ImageResource
  get() = CommonMainImages4.ic_simplex_dark

public actual val MR.images.ic_simplex_light: ImageResource
  get() = CommonMainImages4.ic_simplex_light

public actual val MR.images.ic_simplex_tray_dot: ImageResource
  get() = CommonMainImages4.ic_simplex_tray_dot

/**
 * This is the last forwarding property. Every name from ic_person down to here has a same-named
 * field in CommonMainImages4. Because all the fields share one type, a getter pointing at the
 * wrong field would still compile and would simply show the wrong image.
 */
public actual val MR.images.ic_simplex_tray_dot_light: ImageResource
  get() = CommonMainImages4.ic_simplex_tray_dot_light

/**
 * Each init_ function is private to this file and is called only from the matching lazy
 * initializer in CommonMainImages4. It passes the drawable id as drawableResId.
 * R.drawable.ic_person is a constant from the module's R class, so a missing or renamed drawable
 * fails the build instead of failing at runtime.
 */
private fun init_ic_person(): ImageResource = ImageResource(
  drawableResId = R.drawable.ic_person,
)

private fun init_ic_person_add(): ImageResource = ImageResource(
  drawableResId = R.drawable.ic_person_add,
)

private fun init_ic_person_add_500(): ImageResource = ImageResource(
  drawableResId = R.drawable.ic_person_add_500,
)

private fun init_ic_person_add_filled(): ImageResource = ImageResource(
  drawableResId = R.drawable.ic_person_add_filled,
)

private fun init_ic_person_edit(): ImageResource = ImageResource(
  drawableResId = R.drawable.ic_person_edit,
)

private fun init_ic_person_filled(): ImageResource = ImageResource(
  drawableResId = R.drawable.ic_person_filled,
)

private fun init_ic_person_off(): ImageResource = ImageResource(
  drawableResId = R.drawable.ic_person_off,
)

private fun init_ic_phone_bluetooth_speaker(): ImageResource = ImageResource(
  drawableResId = R.drawable.ic_phone_bluetooth_speaker,
)

private fun init_ic_phone_in_talk_filled(): ImageResource = ImageResource(
  drawableResId = R.drawable.ic_phone_in_talk_filled,
)

private fun init_ic_photo_camera(): ImageResource = ImageResource(
  drawableResId = R.drawable.ic_photo_camera,
)

private fun init_ic_photo_library(): ImageResource = ImageResource(
  drawableResId = R.drawable.ic_photo_library,
)

private fun init_ic_photo_library_filled(): ImageResource = ImageResource(
  drawableResId = R.drawable.ic_photo_library_filled,
)

private fun init_ic_play_arrow_filled(): ImageResource = ImageResource(
  drawableResId = R.drawable.ic_play_arrow_filled,
)

private fun init_ic_power_settings_new(): ImageResource = ImageResource(
  drawableResId = R.drawable.ic_power_settings_new,
)

private fun init_ic_priority_high(): ImageResource = ImageResource(
  drawableResId = R.drawable.ic_priority_high,
)

private fun init_ic_qr_code(): ImageResource = ImageResource(
  drawableResId = R.drawable.ic_qr_code,
)

private fun init_ic_qr_code_scanner(): ImageResource = ImageResource(
  drawableResId = R.drawable.ic_qr_code_scanner,
)

private fun init_ic_question_mark(): ImageResource = ImageResource(
  drawableResId = R.drawable.ic_question_mark,
)

private fun init_ic_radio_button_unchecked(): ImageResource = ImageResource(
  drawableResId = R.drawable.ic_radio_button_unchecked,
)

/**
 * Like the other init_ functions, each radiowaves builder stands alone. The bar count appears only
 * in the function name and the drawable id, not as a parameter, so a fifth level would need its
 * own function.
 */
private fun init_ic_radiowaves_up_forward_1_bar(): ImageResource = ImageResource(
  drawableResId = R.drawable.ic_radiowaves_up_forward_1_bar,
)

private fun init_ic_radiowaves_up_forward_2_bar(): ImageResource = ImageResource(
  drawableResId = R.drawable.ic_radiowaves_up_forward_2_bar,
)

private fun init_ic_radiowaves_up_forward_3_bar(): ImageResource = ImageResource(
  drawableResId = R.drawable.ic_radiowaves_up_forward_3_bar,
)

private fun init_ic_radiowaves_up_forward_4_bar(): ImageResource = ImageResource(
  drawableResId = R.drawable.ic_radiowaves_up_forward_4_bar,
)

private fun init_ic_redeem(): ImageResource = ImageResource(
  drawableResId = R.drawable.ic_redeem,
)

private fun init_ic_refresh(): ImageResource = ImageResource(
  drawableResId = R.drawable.ic_refresh,
)

private fun init_ic_repeat_one(): ImageResource = ImageResource(
  drawableResId = R.drawable.ic_repeat_one,
)

private fun init_ic_replay(): ImageResource = ImageResource(
  drawableResId = R.drawable.ic_replay,
)

private fun init_ic_reply(): ImageResource = ImageResource(
  drawableResId = R.drawable.ic_reply,
)

private fun init_ic_report(): ImageResource = ImageResource(
  drawableResId = R.drawable.ic_report,
)

private fun init_ic_report_filled(): ImageResource = ImageResource(
  drawableResId = R.drawable.ic_report_filled,
)

private fun init_ic_restart_alt(): ImageResource = ImageResource(
  drawableResId = R.drawable.ic_restart_alt,
)

private fun init_ic_ring_volume(): ImageResource = ImageResource(
  drawableResId = R.drawable.ic_ring_volume,
)

private fun init_ic_safety_divider(): ImageResource = ImageResource(
  drawableResId = R.drawable.ic_safety_divider,
)

private fun init_ic_schedule(): ImageResource = ImageResource(
  drawableResId = R.drawable.ic_schedule,
)

private fun init_ic_schedule_filled(): ImageResource = ImageResource(
  drawableResId = R.drawable.ic_schedule_filled,
)

private fun init_ic_search(): ImageResource = ImageResource(
  drawableResId = R.drawable.ic_search,
)

private fun init_ic_search_500(): ImageResource = ImageResource(
  drawableResId = R.drawable.ic_search_500,
)

private fun init_ic_security(): ImageResource = ImageResource(
  drawableResId = R.drawable.ic_security,
)

private fun init_ic_settings(): ImageResource = ImageResource(
  drawableResId = R.drawable.ic_settings,
)

private fun init_ic_settings_backup_restore(): ImageResource = ImageResource(
  drawableResId = R.drawable.ic_settings_backup_restore,
)

private fun init_ic_settings_ethernet(): ImageResource = ImageResource(
  drawableResId = R.drawable.ic_settings_ethernet,
)

private fun init_ic_settings_phone(): ImageResource = ImageResource(
  drawableResId = R.drawable.ic_settings_phone,
)

private fun init_ic_share(): ImageResource = ImageResource(
  drawableResId = R.drawable.ic_share,
)

private fun init_ic_share_filled(): ImageResource = ImageResource(
  drawableResId = R.drawable.ic_share_filled,
)

private fun init_ic_shield(): ImageResource = ImageResource(
  drawableResId = R.drawable.ic_shield,
)

private fun init_ic_simplex(): ImageResource = ImageResource(
  drawableResId = R.drawable.ic_simplex,
)

private fun init_ic_simplex_dark(): ImageResource = ImageResource(
  drawableResId = R.drawable.ic_simplex_dark,
)

private fun init_ic_simplex_light(): ImageResource = ImageResource(
  drawableResId = R.drawable.ic_simplex_light,
)

private fun init_ic_simplex_tray_dot(): ImageResource = ImageResource(
  drawableResId = R.drawable.ic_simplex_tray_dot,
)

/**
 * Adding an image needs four matching edits: an actual property above, an init_ function like this
 * one, a lazy field in CommonMainImages4 and an entry in values(). If the values() entry is
 * missing, direct reads still work, but the image is left out of anything that walks that list.
 */
private fun init_ic_simplex_tray_dot_light(): ImageResource = ImageResource(
  drawableResId = R.drawable.ic_simplex_tray_dot_light,
)

/**
 * Holds one lazily built ImageResource per image name. Being an object, it is initialized once per
 * process when any member is first touched. Its lazy fields are not computed at that point; each
 * waits until it is read. Internal visibility keeps it inside the module, with the public
 * MR.images properties as the way in from elsewhere.
 */
internal object CommonMainImages4 {

  // by lazy uses the default synchronized mode. When several threads read ic_person at once,
  // init_ic_person runs only once and they all get the same instance. If the initializer threw,
  // the value would stay unset and the next read would run it again.
  internal val ic_person: ImageResource by lazy { init_ic_person() }

  internal val ic_person_add: ImageResource by lazy { init_ic_person_add() }

  internal val ic_person_add_500: ImageResource by lazy { init_ic_person_add_500() }

  internal val ic_person_add_filled: ImageResource by lazy { init_ic_person_add_filled() }

  internal val ic_person_edit: ImageResource by lazy { init_ic_person_edit() }

  internal val ic_person_filled: ImageResource by lazy { init_ic_person_filled() }

  internal val ic_person_off: ImageResource by lazy { init_ic_person_off() }

  internal val ic_phone_bluetooth_speaker: ImageResource by lazy { init_ic_phone_bluetooth_speaker() }

  internal val ic_phone_in_talk_filled: ImageResource by lazy { init_ic_phone_in_talk_filled() }

  internal val ic_photo_camera: ImageResource by lazy { init_ic_photo_camera() }

  internal val ic_photo_library: ImageResource by lazy { init_ic_photo_library() }

  internal val ic_photo_library_filled: ImageResource by lazy { init_ic_photo_library_filled() }

  internal val ic_play_arrow_filled: ImageResource by lazy { init_ic_play_arrow_filled() }

  internal val ic_power_settings_new: ImageResource by lazy { init_ic_power_settings_new() }

  internal val ic_priority_high: ImageResource by lazy { init_ic_priority_high() }

  internal val ic_qr_code: ImageResource by lazy { init_ic_qr_code() }

  internal val ic_qr_code_scanner: ImageResource by lazy { init_ic_qr_code_scanner() }

  internal val ic_question_mark: ImageResource by lazy { init_ic_question_mark() }

  internal val ic_radio_button_unchecked: ImageResource by lazy { init_ic_radio_button_unchecked() }

  internal val ic_radiowaves_up_forward_1_bar: ImageResource by lazy { init_ic_radiowaves_up_forward_1_bar() }

  internal val ic_radiowaves_up_forward_2_bar: ImageResource by lazy { init_ic_radiowaves_up_forward_2_bar() }

  internal val ic_radiowaves_up_forward_3_bar: ImageResource by lazy { init_ic_radiowaves_up_forward_3_bar() }

  internal val ic_radiowaves_up_forward_4_bar: ImageResource by lazy { init_ic_radiowaves_up_forward_4_bar() }

  internal val ic_redeem: ImageResource by lazy { init_ic_redeem() }

  internal val ic_refresh: ImageResource by lazy { init_ic_refresh() }

  internal val ic_repeat_one: ImageResource by lazy { init_ic_repeat_one() }

  internal val ic_replay: ImageResource by lazy { init_ic_replay() }

  internal val ic_reply: ImageResource by lazy { init_ic_reply() }

  internal val ic_report: ImageResource by lazy { init_ic_report() }

  internal val ic_report_filled: ImageResource by lazy { init_ic_report_filled() }

  internal val ic_restart_alt: ImageResource by lazy { init_ic_restart_alt() }

  internal val ic_ring_volume: ImageResource by lazy { init_ic_ring_volume() }

  internal val ic_safety_divider: ImageResource by lazy { init_ic_safety_divider() }

  internal val ic_schedule: ImageResource by lazy { init_ic_schedule() }

  internal val ic_schedule_filled: ImageResource by lazy { init_ic_schedule_filled() }

  internal val ic_search: ImageResource by lazy { init_ic_search() }

  internal val ic_search_500: ImageResource by lazy { init_ic_search_500() }

  internal val ic_security: ImageResource by lazy { init_ic_security() }

  internal val ic_settings: ImageResource by lazy { init_ic_settings() }

  internal val ic_settings_backup_restore: ImageResource by lazy { init_ic_settings_backup_restore() }

  internal val ic_settings_ethernet: ImageResource by lazy { init_ic_settings_ethernet() }

  internal val ic_settings_phone: ImageResource by lazy { init_ic_settings_phone() }

  internal val ic_share: ImageResource by lazy { init_ic_share() }

  internal val ic_share_filled: ImageResource by lazy { init_ic_share_filled() }

  internal val ic_shield: ImageResource by lazy { init_ic_shield() }

  internal val ic_simplex: ImageResource by lazy { init_ic_simplex() }

  internal val ic_simplex_dark: ImageResource by lazy { init_ic_simplex_dark() }

  internal val ic_simplex_light: ImageResource by lazy { init_ic_simplex_light() }

  internal val ic_simplex_tray_dot: ImageResource by lazy { init_ic_simplex_tray_dot() }

  // The fields are declared in the same order as the actual properties and the init_ functions,
  // and values() lists them in that order too. Keeping all four sequences aligned makes a missing
  // or extra name easy to spot.
  internal val ic_simplex_tray_dot_light: ImageResource by lazy { init_ic_simplex_tray_dot_light() }

  // Returns a new read-only list of all fifty images in declaration order, for example ic_person
  // at index 0 and ic_simplex_tray_dot_light at index 49. Building the list reads every lazy
  // field, so the first call runs each pending init_ function. Later calls reuse the cached
  // instances but still allocate a new List each time. The list is written out by hand, so listing
  // a field twice or leaving one out is not detected.
  internal fun values(): List<ImageResource> =
                listOf(ic_person,
                ic_person_add,
                ic_person_add_500,
                ic_person_add_filled,
                ic_person_edit,
                ic_person_filled,
                ic_person_off,
                ic_phone_bluetooth_speaker,
                ic_phone_in_talk_filled,
                ic_photo_camera,
                ic_photo_library,
                ic_photo_library_filled,
                ic_play_arrow_filled,
                ic_power_settings_new,
                ic_priority_high,
                ic_qr_code,
                ic_qr_code_scanner,
                ic_question_mark,
                ic_radio_button_unchecked,
                ic_radiowaves_up_forward_1_bar,
                ic_radiowaves_up_forward_2_bar,
                ic_radiowaves_up_forward_3_bar,
                ic_radiowaves_up_forward_4_bar,
                ic_redeem,
                ic_refresh,
                ic_repeat_one,
                ic_replay,
                ic_reply,
                ic_report,
                ic_report_filled,
                ic_restart_alt,
                ic_ring_volume,
                ic_safety_divider,
                ic_schedule,
                ic_schedule_filled,
                ic_search,
                ic_search_500,
                ic_security,
                ic_settings,
                ic_settings_backup_restore,
                ic_settings_ethernet,
                ic_settings_phone,
                ic_share,
                ic_share_filled,
                ic_shield,
                ic_simplex,
                ic_simplex_dark,
                ic_simplex_light,
                ic_simplex_tray_dot,
                ic_simplex_tray_dot_light)
}
