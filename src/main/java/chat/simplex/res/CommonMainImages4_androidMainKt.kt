package chat.simplex.res

import chat.simplex.common.R

import dev.icerock.moko.resources.ImageResource

/**
 * This actual property fulfils an expect declaration from the common source set, so its name and
 * ImageResource type must stay identical to it, or the Android target stops compiling. It has no
 * backing field: every read goes to CommonMainImages4 and returns whatever that object holds, with
 * no caching here.
 */
public actual val MR.images.ic_person: ImageResource
  get() = CommonMainImages4.ic_person

/**
 * Each variant suffix such as _add, _500 or _filled is a separate drawable with its own property.
 * Nothing here falls back from a missing variant to its base icon.
 */
public actual val MR.images.ic_person_add: ImageResource
  get() = CommonMainImages4.ic_person_add

/**
 * The _500 suffix is part of the name only. No weight or size is passed here; the drawable file
 * alone decides how it looks.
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
 * The four radiowaves properties are separate icons, one per bar count. Code that picks one from a
 * number has to map 1 to 4 onto these names itself, because nothing here takes a count.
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
 * The plain, _dark and _light simplex icons are three independent drawables. Nothing here chooses
 * between them by theme; callers must pick the one they want.
 */
public actual val MR.images.ic_simplex: ImageResource
  get() = CommonMainImages4.ic_simplex

public actual val MR.images.ic_simplex_dark: ImageResource
  get() = CommonMainImages4.ic_simplex_dark

public actual val MR.images.ic_simplex_light: ImageResource
  get() = CommonMainImages4.ic_simplex_light

/**
 * The tray dot icons come in a default and a _light form, and each resolves only to its own
 * drawable id.
 */
public actual val MR.images.ic_simplex_tray_dot: ImageResource
  get() = CommonMainImages4.ic_simplex_tray_dot

public actual val MR.images.ic_simplex_tray_dot_light: ImageResource
  get() = CommonMainImages4.ic_simplex_tray_dot_light

/**
 * Each init function builds a new ImageResource every time it is called, wrapping only an Android
 * drawable id. The id comes from chat.simplex.common.R, so the drawable must exist in that
 * module's resources, or R.drawable.ic_person will not resolve and the build fails.
 */
private fun init_ic_person(): ImageResource = ImageResource(
  drawableResId = R.drawable.ic_person,
)

/**
 * Resource ids in R.drawable are generated again on every build. They are safe to hold in memory
 * while the app runs, but stored ids may point at a different image after a rebuild.
 */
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

/**
 * The property name, the init function name and the drawable name all follow one pattern. Renaming
 * a drawable means renaming its R reference here too, or the build breaks.
 */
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

/**
 * The qr_code and qr_code_scanner entries are distinct resources. Sharing a prefix does not make
 * them interchangeable.
 */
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

/**
 * Both search icons wrap different drawable ids. Changing one leaves the other untouched.
 */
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

/**
 * This function and its dark and light siblings differ only in the drawable id they wrap. Adding a
 * new theme variant needs a new drawable, a new function and a new actual property.
 */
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

private fun init_ic_simplex_tray_dot_light(): ImageResource = ImageResource(
  drawableResId = R.drawable.ic_simplex_tray_dot_light,
)
