/*
 * Holds a fixed set of 50 image resources from moko-resources, one per property. Each resource is
 * built only on first read through its own init_ function and then reused for every later read.
 * Because the holder is a Kotlin object, one set of cached instances exists per process. values()
 * gathers the same 50 properties into a list in declaration order, so calling it builds every
 * resource not yet read. Adding an icon takes two edits, a new lazy property and a matching entry
 * in values(), since nothing links the two automatically.
 */
package chat.simplex.res

import dev.icerock.moko.resources.ImageResource

/**
 * Kotlin creates this object on its first access, but no init_ function runs at that point because
 * every property defers its initializer through lazy.
 */
internal object CommonMainImages3 {
  /**
   * Under Kotlin's default synchronized lazy mode, concurrent first reads still run the init_ call
   * once. If it throws, nothing is cached and the next read calls it again.
   */
  internal val ic_help_filled : ImageResource by 
      lazy { init_ic_help_filled() }

  internal val ic_history : ImageResource by 
      lazy { init_ic_history() }

  internal val ic_id_card : ImageResource by 
      lazy { init_ic_id_card() }

  internal val ic_image : ImageResource by 
      lazy { init_ic_image() }

  internal val ic_image_filled : ImageResource by 
      lazy { init_ic_image_filled() }

  internal val ic_info : ImageResource by 
      lazy { init_ic_info() }

  internal val ic_inventory_2 : ImageResource by 
      lazy { init_ic_inventory_2() }

  internal val ic_ios_share : ImageResource by 
      lazy { init_ic_ios_share() }

  internal val ic_keyboard : ImageResource by 
      lazy { init_ic_keyboard() }

  internal val ic_keyboard_arrow_down : ImageResource by 
      lazy { init_ic_keyboard_arrow_down() }

  internal val ic_keyboard_voice : ImageResource by 
      lazy { init_ic_keyboard_voice() }

  internal val ic_keyboard_voice_filled : ImageResource by 
      lazy { init_ic_keyboard_voice_filled() }

  internal val ic_label : ImageResource by 
      lazy { init_ic_label() }

  internal val ic_label_filled : ImageResource by 
      lazy { init_ic_label_filled() }

  internal val ic_light_mode : ImageResource by 
      lazy { init_ic_light_mode() }

  internal val ic_lightbulb : ImageResource by 
      lazy { init_ic_lightbulb() }

  internal val ic_link : ImageResource by 
      lazy { init_ic_link() }

  internal val ic_lock : ImageResource by 
      lazy { init_ic_lock() }

  /**
   * Each filled variant is its own lazy value, so reading this one never runs the initializer of
   * ic_lock, and the reverse also holds.
   */
  internal val ic_lock_filled : ImageResource by 
      lazy { init_ic_lock_filled() }

  internal val ic_lock_open_right : ImageResource by 
      lazy { init_ic_lock_open_right() }

  internal val ic_login : ImageResource by 
      lazy { init_ic_login() }

  internal val ic_logout : ImageResource by 
      lazy { init_ic_logout() }

  internal val ic_mail : ImageResource by 
      lazy { init_ic_mail() }

  internal val ic_mail_filled : ImageResource by 
      lazy { init_ic_mail_filled() }

  internal val ic_manage_accounts : ImageResource by 
      lazy { init_ic_manage_accounts() }

  internal val ic_maps_ugc : ImageResource by 
      lazy { init_ic_maps_ugc() }

  internal val ic_mark_chat_unread : ImageResource by 
      lazy { init_ic_mark_chat_unread() }

  internal val ic_match_case : ImageResource by 
      lazy { init_ic_match_case() }

  internal val ic_menu : ImageResource by 
      lazy { init_ic_menu() }

  internal val ic_mic : ImageResource by 
      lazy { init_ic_mic() }

  internal val ic_mic_filled : ImageResource by 
      lazy { init_ic_mic_filled() }

  internal val ic_mic_off : ImageResource by 
      lazy { init_ic_mic_off() }

  /**
   * Numbered variants such as ic_mobile_3 and ic_mobile_4 are independent properties; reading one
   * leaves the other unbuilt.
   */
  internal val ic_mobile_3 : ImageResource by 
      lazy { init_ic_mobile_3() }

  internal val ic_mobile_4 : ImageResource by 
      lazy { init_ic_mobile_4() }

  internal val ic_more_horiz : ImageResource by 
      lazy { init_ic_more_horiz() }

  internal val ic_more_vert : ImageResource by 
      lazy { init_ic_more_vert() }

  internal val ic_music_note : ImageResource by 
      lazy { init_ic_music_note() }

  internal val ic_note_add : ImageResource by 
      lazy { init_ic_note_add() }

  internal val ic_notification_important : ImageResource by 
      lazy { init_ic_notification_important() }

  internal val ic_notification_important_filled : ImageResource by 
      lazy { init_ic_notification_important_filled() }

  internal val ic_notifications : ImageResource by 
      lazy { init_ic_notifications() }

  internal val ic_notifications_off : ImageResource by 
      lazy { init_ic_notifications_off() }

  internal val ic_notifications_off_filled : ImageResource by 
      lazy { init_ic_notifications_off_filled() }

  internal val ic_open_in_new : ImageResource by 
      lazy { init_ic_open_in_new() }

  internal val ic_outbound : ImageResource by 
      lazy { init_ic_outbound() }

  internal val ic_outline_terminal : ImageResource by 
      lazy { init_ic_outline_terminal() }

  internal val ic_palette : ImageResource by 
      lazy { init_ic_palette() }

  internal val ic_pause_filled : ImageResource by 
      lazy { init_ic_pause_filled() }

  internal val ic_pending : ImageResource by 
      lazy { init_ic_pending() }

  /**
   * This is the last declared property, and it is also the last entry in values(), which keeps the
   * list in declaration order.
   */
  internal val ic_pending_filled : ImageResource by 
      lazy { init_ic_pending_filled() }

  /**
   * Returns a new list on every call, but its elements are the cached lazy instances, so repeated
   * calls hold the same objects. Only the first call pays for building any resources not read
   * before. For example, if only ic_lock was read earlier, that call builds the other 49.
   */
  internal fun values(): List<ImageResource> = listOf(
    ic_help_filled,
    ic_history,
    ic_id_card,
    ic_image,
    ic_image_filled,
    ic_info,
    ic_inventory_2,
    ic_ios_share,
    ic_keyboard,
    ic_keyboard_arrow_down,
    ic_keyboard_voice,
    ic_keyboard_voice_filled,
    ic_label,
    ic_label_filled,
    ic_light_mode,
    ic_lightbulb,
    ic_link,
    ic_lock,
    ic_lock_filled,
    ic_lock_open_right,
    ic_login,
    ic_logout,
    ic_mail,
    ic_mail_filled,
    ic_manage_accounts,
    ic_maps_ugc,
    ic_mark_chat_unread,
    ic_match_case,
    ic_menu,
    ic_mic,
    ic_mic_filled,
    ic_mic_off,
    ic_mobile_3,
    ic_mobile_4,
    ic_more_horiz,
    ic_more_vert,
    ic_music_note,
    ic_note_add,
    ic_notification_important,
    ic_notification_important_filled,
    ic_notifications,
    ic_notifications_off,
    ic_notifications_off_filled,
    ic_open_in_new,
    ic_outbound,
    ic_outline_terminal,
    ic_palette,
    ic_pause_filled,
    ic_pending,
    ic_pending_filled
  )
}
