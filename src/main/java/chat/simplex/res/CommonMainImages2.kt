/*
 * Holds a fixed set of image resources as lazily built properties of one internal singleton, plus
 * a method that gathers them all into a list. Each property runs its matching init_ function only
 * on first read and keeps that result for later reads, so an image is built only when some caller
 * needs it. The values method reads every property in turn, so calling it forces every initializer
 * that has not yet run. No call order is required, and properties may be read in any sequence.
 */
package chat.simplex.res

import dev.icerock.moko.resources.ImageResource

/**
 * Being an object, it has exactly one instance, created on first access to any member, and
 * internal visibility keeps it to this module. The 50 properties share no state beyond their own
 * lazy holders.
 */
internal object CommonMainImages2 {
  /**
   * Kotlin's default lazy is synchronized, so if several threads read this at once, the
   * initializer runs once and all of them get the same object. If init_ic_chevron_up throws,
   * nothing is cached and the next read tries again. Every property below follows this same
   * pattern.
   */
  internal val ic_chevron_up: ImageResource by lazy { init_ic_chevron_up() }
  internal val ic_circle: ImageResource by lazy { init_ic_circle() }
  internal val ic_circle_filled: ImageResource by lazy { init_ic_circle_filled() }
  internal val ic_close: ImageResource by lazy { init_ic_close() }
  internal val ic_code: ImageResource by lazy { init_ic_code() }
  internal val ic_collapse_all: ImageResource by lazy { init_ic_collapse_all() }
  internal val ic_contact_support: ImageResource by lazy { init_ic_contact_support() }
  internal val ic_content_copy: ImageResource by lazy { init_ic_content_copy() }
  internal val ic_content_paste: ImageResource by lazy { init_ic_content_paste() }
  internal val ic_cube: ImageResource by lazy { init_ic_cube() }
  internal val ic_database: ImageResource by lazy { init_ic_database() }
  internal val ic_delete: ImageResource by lazy { init_ic_delete() }
  internal val ic_delete_forever: ImageResource by lazy { init_ic_delete_forever() }
  internal val ic_delete_forever_filled: ImageResource by lazy { init_ic_delete_forever_filled() }
  internal val ic_desktop: ImageResource by lazy { init_ic_desktop() }
  internal val ic_dns: ImageResource by lazy { init_ic_dns() }
  internal val ic_do_not_disturb_on: ImageResource by lazy { init_ic_do_not_disturb_on() }
  internal val ic_do_not_touch: ImageResource by lazy { init_ic_do_not_touch() }
  internal val ic_done_filled: ImageResource by lazy { init_ic_done_filled() }
  internal val ic_double_check: ImageResource by lazy { init_ic_double_check() }
  internal val ic_download: ImageResource by lazy { init_ic_download() }
  internal val ic_draft: ImageResource by lazy { init_ic_draft() }
  internal val ic_draft_filled: ImageResource by lazy { init_ic_draft_filled() }
  internal val ic_drag_handle: ImageResource by lazy { init_ic_drag_handle() }
  internal val ic_drive_folder_upload: ImageResource by lazy { init_ic_drive_folder_upload() }
  internal val ic_edit: ImageResource by lazy { init_ic_edit() }
  internal val ic_edit_filled: ImageResource by lazy { init_ic_edit_filled() }
  internal val ic_edit_note: ImageResource by lazy { init_ic_edit_note() }
  internal val ic_electrical_services: ImageResource by lazy { init_ic_electrical_services() }
  internal val ic_engineering: ImageResource by lazy { init_ic_engineering() }
  internal val ic_error: ImageResource by lazy { init_ic_error() }
  internal val ic_error_filled: ImageResource by lazy { init_ic_error_filled() }
  internal val ic_expand_all: ImageResource by lazy { init_ic_expand_all() }
  internal val ic_filter_list: ImageResource by lazy { init_ic_filter_list() }
  internal val ic_flag: ImageResource by lazy { init_ic_flag() }
  internal val ic_flag_filled: ImageResource by lazy { init_ic_flag_filled() }
  internal val ic_flip_camera_android_filled: ImageResource by lazy {
      init_ic_flip_camera_android_filled() }
  internal val ic_folder_closed: ImageResource by lazy { init_ic_folder_closed() }
  internal val ic_folder_closed_filled: ImageResource by lazy { init_ic_folder_closed_filled() }
  internal val ic_folder_open: ImageResource by lazy { init_ic_folder_open() }
  internal val ic_folder_pen: ImageResource by lazy { init_ic_folder_pen() }
  internal val ic_forum: ImageResource by lazy { init_ic_forum() }
  internal val ic_forward: ImageResource by lazy { init_ic_forward() }
  internal val ic_github: ImageResource by lazy { init_ic_github() }
  internal val ic_group: ImageResource by lazy { init_ic_group() }
  internal val ic_group_filled: ImageResource by lazy { init_ic_group_filled() }
  internal val ic_group_off: ImageResource by lazy { init_ic_group_off() }
  internal val ic_headphones: ImageResource by lazy { init_ic_headphones() }
  internal val ic_heart: ImageResource by lazy { init_ic_heart() }
  internal val ic_help: ImageResource by lazy { init_ic_help() }
  /**
   * Builds a new read-only list on each call, in the same order as the declarations above, from
   * ic_chevron_up through ic_help. Because each entry is a property read, the first call triggers
   * all pending initializers. If any of them throws, the call ends with that exception and returns
   * no partial list. A property added above but not listed here will not appear in the result.
   */
  internal fun values(): List<ImageResource> {
    // The trailing comma after the last element is allowed by Kotlin and does not add an entry.
    return listOf<ImageResource>(
      ic_chevron_up,
      ic_circle,
      ic_circle_filled,
      ic_close,
      ic_code,
      ic_collapse_all,
      ic_contact_support,
      ic_content_copy,
      ic_content_paste,
      ic_cube,
      ic_database,
      ic_delete,
      ic_delete_forever,
      ic_delete_forever_filled,
      ic_desktop,
      ic_dns,
      ic_do_not_disturb_on,
      ic_do_not_touch,
      ic_done_filled,
      ic_double_check,
      ic_download,
      ic_draft,
      ic_draft_filled,
      ic_drag_handle,
      ic_drive_folder_upload,
      ic_edit,
      ic_edit_filled,
      ic_edit_note,
      ic_electrical_services,
      ic_engineering,
      ic_error,
      ic_error_filled,
      ic_expand_all,
      ic_filter_list,
      ic_flag,
      ic_flag_filled,
      ic_flip_camera_android_filled,
      ic_folder_closed,
      ic_folder_closed_filled,
      ic_folder_open,
      ic_folder_pen,
      ic_forum,
      ic_forward,
      ic_github,
      ic_group,
      ic_group_filled,
      ic_group_off,
      ic_headphones,
      ic_heart,
      ic_help,
    )
  }
}
