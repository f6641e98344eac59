/*
 * Holds a fixed set of icon image resources as lazily created properties of one singleton object,
 * plus a function that gathers them into a single list. Each property runs its own initializer the
 * first time it is read, then keeps that ImageResource for later reads, so icons that are never
 * touched cost nothing. values() reads every property in turn, which forces any icon not yet built
 * to be created, and returns them in declaration order. The members share no other state, and no
 * call order is required.
 */
package chat.simplex.res

import dev.icerock.moko.resources.ImageResource

/**
 * Kotlin creates this object once, on first use; that first use builds none of the icons, because
 * each property waits for its own first read.
 */
object CommonMainImages1 {
  /**
   * The default lazy mode is synchronized, so when several threads read this property at once the
   * initializer runs only once and every reader gets the same instance. If the initializer throws,
   * no value is stored and the next read tries again. The same holds for each property below.
   */
  internal val ic_arrow_forward: ImageResource by lazy { init_ic_arrow_forward() }

  internal val ic_arrow_forward_ios: ImageResource by lazy { init_ic_arrow_forward_ios() }

  internal val ic_arrow_outward: ImageResource by lazy { init_ic_arrow_outward() }

  internal val ic_arrow_upward: ImageResource by lazy { init_ic_arrow_upward() }

  internal val ic_arrows_left_right: ImageResource by lazy { init_ic_arrows_left_right() }

  internal val ic_article: ImageResource by lazy { init_ic_article() }

  internal val ic_at: ImageResource by lazy { init_ic_at() }

  internal val ic_attach_file_filled: ImageResource by lazy { init_ic_attach_file_filled() }

  internal val ic_attach_file_filled_500: ImageResource by lazy { init_ic_attach_file_filled_500() }

  internal val ic_avatar_agent: ImageResource by lazy { init_ic_avatar_agent() }

  internal val ic_avatar_bot: ImageResource by lazy { init_ic_avatar_bot() }

  internal val ic_avatar_business: ImageResource by lazy { init_ic_avatar_business() }

  internal val ic_avatar_channel: ImageResource by lazy { init_ic_avatar_channel() }

  internal val ic_avatar_folder: ImageResource by lazy { init_ic_avatar_folder() }

  internal val ic_avg_pace: ImageResource by lazy { init_ic_avg_pace() }

  internal val ic_back_hand: ImageResource by lazy { init_ic_back_hand() }

  internal val ic_backspace: ImageResource by lazy { init_ic_backspace() }

  internal val ic_backup: ImageResource by lazy { init_ic_backup() }

  internal val ic_battery_2_bar: ImageResource by lazy { init_ic_battery_2_bar() }

  internal val ic_battery_3_bar: ImageResource by lazy { init_ic_battery_3_bar() }

  internal val ic_bedtime_moon: ImageResource by lazy { init_ic_bedtime_moon() }

  internal val ic_bigtop_updates: ImageResource by lazy { init_ic_bigtop_updates() }

  internal val ic_bigtop_updates_circle_filled: ImageResource by lazy {
      init_ic_bigtop_updates_circle_filled() }

  internal val ic_bluetooth: ImageResource by lazy { init_ic_bluetooth() }

  internal val ic_blur_on: ImageResource by lazy { init_ic_blur_on() }

  internal val ic_bolt: ImageResource by lazy { init_ic_bolt() }

  internal val ic_bolt_filled: ImageResource by lazy { init_ic_bolt_filled() }

  internal val ic_bolt_off: ImageResource by lazy { init_ic_bolt_off() }

  internal val ic_brand_awareness_filled: ImageResource by lazy {
      init_ic_brand_awareness_filled() }

  internal val ic_breaking_news: ImageResource by lazy { init_ic_breaking_news() }

  internal val ic_cable: ImageResource by lazy { init_ic_cable() }

  internal val ic_calendar: ImageResource by lazy { init_ic_calendar() }

  internal val ic_call: ImageResource by lazy { init_ic_call() }

  internal val ic_call_500: ImageResource by lazy { init_ic_call_500() }

  internal val ic_call_end: ImageResource by lazy { init_ic_call_end() }

  internal val ic_call_end_filled: ImageResource by lazy { init_ic_call_end_filled() }

  internal val ic_call_filled: ImageResource by lazy { init_ic_call_filled() }

  internal val ic_camera_enhance: ImageResource by lazy { init_ic_camera_enhance() }

  internal val ic_cancel_filled: ImageResource by lazy { init_ic_cancel_filled() }

  internal val ic_chat: ImageResource by lazy { init_ic_chat() }

  internal val ic_chat_bubble: ImageResource by lazy { init_ic_chat_bubble() }

  internal val ic_chat_person: ImageResource by lazy { init_ic_chat_person() }

  internal val ic_check: ImageResource by lazy { init_ic_check() }

  internal val ic_check_circle: ImageResource by lazy { init_ic_check_circle() }

  internal val ic_check_circle_filled: ImageResource by lazy { init_ic_check_circle_filled() }

  internal val ic_check_filled: ImageResource by lazy { init_ic_check_filled() }

  internal val ic_checklist: ImageResource by lazy { init_ic_checklist() }

  internal val ic_chevron_down: ImageResource by lazy { init_ic_chevron_down() }

  internal val ic_chevron_right: ImageResource by lazy { init_ic_chevron_right() }

  /**
   * This is the last property. Any new icon added to this object must also be added to values(),
   * or that list will leave it out.
   */
  internal val ic_chevron_right_2: ImageResource by lazy { init_ic_chevron_right_2() }

  /**
   * Returns a new list on each call, holding all fifty properties in the order they are declared,
   * from ic_arrow_forward to ic_chevron_right_2. Because it reads each one, the first call runs
   * every initializer not yet run; later calls only read the stored instances.
   */
  internal fun values(): List<ImageResource> {
    // Kotlin allows the trailing comma after the last element, and it adds no entry.
    return listOf(
      ic_arrow_forward,
      ic_arrow_forward_ios,
      ic_arrow_outward,
      ic_arrow_upward,
      ic_arrows_left_right,
      ic_article,
      ic_at,
      ic_attach_file_filled,
      ic_attach_file_filled_500,
      ic_avatar_agent,
      ic_avatar_bot,
      ic_avatar_business,
      ic_avatar_channel,
      ic_avatar_folder,
      ic_avg_pace,
      ic_back_hand,
      ic_backspace,
      ic_backup,
      ic_battery_2_bar,
      ic_battery_3_bar,
      ic_bedtime_moon,
      ic_bigtop_updates,
      ic_bigtop_updates_circle_filled,
      ic_bluetooth,
      ic_blur_on,
      ic_bolt,
      ic_bolt_filled,
      ic_bolt_off,
      ic_brand_awareness_filled,
      ic_breaking_news,
      ic_cable,
      ic_calendar,
      ic_call,
      ic_call_500,
      ic_call_end,
      ic_call_end_filled,
      ic_call_filled,
      ic_camera_enhance,
      ic_cancel_filled,
      ic_chat,
      ic_chat_bubble,
      ic_chat_person,
      ic_check,
      ic_check_circle,
      ic_check_circle_filled,
      ic_check_filled,
      ic_checklist,
      ic_chevron_down,
      ic_chevron_right,
      ic_chevron_right_2,
    )
  }
}
