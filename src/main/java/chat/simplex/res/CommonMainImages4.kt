package chat.simplex.res

import dev.icerock.moko.resources.ImageResource

/**
 * Holds one alphabetical slice of the shared image resources (ic_person through
 * ic_simplex_tray_dot_light). Each property is built on first access only, so loading this object
 * does not build every image up front.
 */
internal object CommonMainImages4 {

  /**
   * `by lazy` uses Kotlin's default synchronized mode, so the init function runs at most once even
   * if two threads read the property together. Later reads return the same ImageResource instance.
   */
  internal val ic_person: ImageResource by lazy { init_ic_person() }

  internal val ic_person_add: ImageResource by lazy { init_ic_person_add() }

  internal val ic_person_add_500: ImageResource by lazy { init_ic_person_add_500() }

  internal val ic_person_add_filled: ImageResource by lazy { init_ic_person_add_filled() }

  internal val ic_person_edit: ImageResource by lazy { init_ic_person_edit() }

  internal val ic_person_filled: ImageResource by lazy { init_ic_person_filled() }

  internal val ic_person_off: ImageResource by lazy { init_ic_person_off() }

  /**
   * Every property follows one pattern: the name `ic_x` maps to `init_ic_x()`. A new image needs
   * both the property and an entry in values().
   */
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

  /**
   * The four radiowaves variants differ only in the bar count, 1 to 4. Code that picks one by
   * number depends on all four staying present.
   */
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

  /**
   * ic_simplex, ic_simplex_dark and ic_simplex_light are three separate resources. Renaming one
   * does not affect the others.
   */
  internal val ic_simplex: ImageResource by lazy { init_ic_simplex() }

  internal val ic_simplex_dark: ImageResource by lazy { init_ic_simplex_dark() }

  internal val ic_simplex_light: ImageResource by lazy { init_ic_simplex_light() }

  internal val ic_simplex_tray_dot: ImageResource by lazy { init_ic_simplex_tray_dot() }

  internal val ic_simplex_tray_dot_light: ImageResource by lazy { init_ic_simplex_tray_dot_light() }

  /**
   * Calling values() reads every property, so it forces all 50 lazy initializers in this object on
   * the first call. Avoid calling it where only one image is needed. The list order follows
   * declaration order, and a property left out of this list is not returned even though it is
   * declared above.
   */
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
