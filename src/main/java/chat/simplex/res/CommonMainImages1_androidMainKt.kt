package chat.simplex.res

import chat.simplex.common.R
import dev.icerock.moko.resources.ImageResource

/** initiator for drawable resource **/
internal fun init_ic_arrow_forward() = ImageResource(R.drawable.ic_arrow_forward)

/** initiator for drawable resource **/
internal fun init_ic_arrow_forward_ios() = ImageResource(R.drawable.ic_arrow_forward_ios)

/** initiator for drawable resource **/
internal fun init_ic_arrow_outward() = ImageResource(R.drawable.ic_arrow_outward)

/** initiator for drawable resource **/
internal fun init_ic_arrow_upward() = ImageResource(R.drawable.ic_arrow_upward)

/** initiator for drawable resource **/
internal fun init_ic_arrows_left_right() = ImageResource(R.drawable.ic_arrows_left_right)

/** initiator for drawable resource **/
internal fun init_ic_article() = ImageResource(R.drawable.ic_article)

/** initiator for drawable resource **/
internal fun init_ic_at() = ImageResource(R.drawable.ic_at)

/** initiator for drawable resource **/
internal fun init_ic_attach_file_filled() = ImageResource(R.drawable.ic_attach_file_filled)

/** initiator for drawable resource **/
internal fun init_ic_attach_file_filled_500() = ImageResource(R.drawable.ic_attach_file_filled_500)

/** initiator for drawable resource **/
internal fun init_ic_avatar_agent() = ImageResource(R.drawable.ic_avatar_agent)

/** initiator for drawable resource **/
internal fun init_ic_avatar_bot() = ImageResource(R.drawable.ic_avatar_bot)

/** initiator for drawable resource **/
internal fun init_ic_avatar_business() = ImageResource(R.drawable.ic_avatar_business)

/** initiator for drawable resource **/
internal fun init_ic_avatar_channel() = ImageResource(R.drawable.ic_avatar_channel)

/** initiator for drawable resource **/
internal fun init_ic_avatar_folder() = ImageResource(R.drawable.ic_avatar_folder)

/** initiator for drawable resource **/
internal fun init_ic_avg_pace() = ImageResource(R.drawable.ic_avg_pace)

/** initiator for drawable resource **/
internal fun init_ic_back_hand() = ImageResource(R.drawable.ic_back_hand)

/** initiator for drawable resource **/
internal fun init_ic_backspace() = ImageResource(R.drawable.ic_backspace)

/** initiator for drawable resource **/
internal fun init_ic_backup() = ImageResource(R.drawable.ic_backup)

/** initiator for drawable resource **/
internal fun init_ic_battery_2_bar() = ImageResource(R.drawable.ic_battery_2_bar)

/** initiator for drawable resource **/
internal fun init_ic_battery_3_bar() = ImageResource(R.drawable.ic_battery_3_bar)

/** initiator for drawable resource **/
internal fun init_ic_bedtime_moon() = ImageResource(R.drawable.ic_bedtime_moon)

/** initiator for drawable resource **/
internal fun init_ic_bigtop_updates() = ImageResource(R.drawable.ic_bigtop_updates)

/** initiator for drawable resource **/
internal fun init_ic_bigtop_updates_circle_filled() = ImageResource(R.drawable.ic_bigtop_updates_circle_filled)

/** initiator for drawable resource **/
internal fun init_ic_bluetooth() = ImageResource(R.drawable.ic_bluetooth)

/** initiator for drawable resource **/
internal fun init_ic_blur_on() = ImageResource(R.drawable.ic_blur_on)

/** initiator for drawable resource **/
internal fun init_ic_bolt() = ImageResource(R.drawable.ic_bolt)

/** initiator for drawable resource **/
internal fun init_ic_bolt_filled() = ImageResource(R.drawable.ic_bolt_filled)

/** initiator for drawable resource **/
internal fun init_ic_bolt_off() = ImageResource(R.drawable.ic_bolt_off)

/** initiator for drawable resource **/
internal fun init_ic_brand_awareness_filled() = ImageResource(R.drawable.ic_brand_awareness_filled)

/** initiator for drawable resource **/
internal fun init_ic_breaking_news() = ImageResource(R.drawable.ic_breaking_news)

/** initiator for drawable resource **/
internal fun init_ic_cable() = ImageResource(R.drawable.ic_cable)

/** initiator for drawable resource **/
internal fun init_ic_calendar() = ImageResource(R.drawable.ic_calendar)

/** initiator for drawable resource **/
internal fun init_ic_call() = ImageResource(R.drawable.ic_call)

/** initiator for drawable resource **/
internal fun init_ic_call_500() = ImageResource(R.drawable.ic_call_500)

/** initiator for drawable resource **/
internal fun init_ic_call_end() = ImageResource(R.drawable.ic_call_end)

/** initiator for drawable resource **/
internal fun init_ic_call_end_filled() = ImageResource(R.drawable.ic_call_end_filled)

/** initiator for drawable resource **/
internal fun init_ic_call_filled() = ImageResource(R.drawable.ic_call_filled)

/** initiator for drawable resource **/
internal fun init_ic_camera_enhance() = ImageResource(R.drawable.ic_camera_enhance)

/** initiator for drawable resource **/
internal fun init_ic_cancel_filled() = ImageResource(R.drawable.ic_cancel_filled)

/** initiator for drawable resource **/
internal fun init_ic_chat() = ImageResource(R.drawable.ic_chat)

/** initiator for drawable resource **/
internal fun init_ic_chat_bubble() = ImageResource(R.drawable.ic_chat_bubble)

/** initiator for drawable resource **/
internal fun init_ic_chat_person() = ImageResource(R.drawable.ic_chat_person)

/** initiator for drawable resource **/
internal fun init_ic_check() = ImageResource(R.drawable.ic_check)

/** initiator for drawable resource **/
internal fun init_ic_check_circle() = ImageResource(R.drawable.ic_check_circle)

/** initiator for drawable resource **/
internal fun init_ic_check_circle_filled() = ImageResource(R.drawable.ic_check_circle_filled)

/** initiator for drawable resource **/
internal fun init_ic_check_filled() = ImageResource(R.drawable.ic_check_filled)

/** initiator for drawable resource **/
internal fun init_ic_checklist() = ImageResource(R.drawable.ic_checklist)

/** initiator for drawable resource **/
internal fun init_ic_chevron_down() = ImageResource(R.drawable.ic_chevron_down)

/** initiator for drawable resource **/
internal fun init_ic_chevron_right() = ImageResource(R.drawable.ic_chevron_right)

/** initiator for drawable resource **/
internal fun init_ic_chevron_right_2() = ImageResource(R.drawable.ic_chevron_right_2)

/** accessors for drawable resources **/
val MR.images.ic_arrow_forward: ImageResource
  get() = CommonMainImages1.ic_arrow_forward

/** accessors for drawable resources **/
val MR.images.ic_arrow_forward_ios: ImageResource
  get() = CommonMainImages1.ic_arrow_forward_ios

/** accessors for drawable resources **/
val MR.images.ic_arrow_outward: ImageResource
  get() = CommonMainImages1.ic_arrow_outward

/** accessors for drawable resources **/
val MR.images.ic_arrow_upward: ImageResource
  get() = CommonMainImages1.ic_arrow_upward

/** accessors for drawable resources **/
val MR.images.ic_arrows_left_right: ImageResource
  get() = CommonMainImages1.ic_arrows_left_right

/** accessors for drawable resources **/
val MR.images.ic_article: ImageResource
  get() = CommonMainImages1.ic_article

/** accessors for drawable resources **/
val MR.images.ic_at: ImageResource
  get() = CommonMainImages1.ic_at

/** accessors for drawable resources **/
val MR.images.ic_attach_file_filled: ImageResource
  get() = CommonMainImages1.ic_attach_file_filled

/** accessors for drawable resources **/
val MR.images.ic_attach_file_filled_500: ImageResource
  get() = CommonMainImages1.ic_attach_file_filled_500

/** accessors for drawable resources **/
val MR.images.ic_avatar_agent: ImageResource
  get() = CommonMainImages1.ic_avatar_agent

/** accessors for drawable resources **/
val MR.images.ic_avatar_bot: ImageResource
  get() = CommonMainImages1.ic_avatar_bot

/** accessors for drawable resources **/
val MR.images.ic_avatar_business: ImageResource
  get() = CommonMainImages1.ic_avatar_business

/** accessors for drawable resources **/
val MR.images.ic_avatar_channel: ImageResource
  get() = CommonMainImages1.ic_avatar_channel

/** accessors for drawable resources **/
val MR.images.ic_avatar_folder: ImageResource
  get() = CommonMainImages1.ic_avatar_folder

/** accessors for drawable resources **/
val MR.images.ic_avg_pace: ImageResource
  get() = CommonMainImages1.ic_avg_pace

/** accessors for drawable resources **/
val MR.images.ic_back_hand: ImageResource
  get() = CommonMainImages1.ic_back_hand

/** accessors for drawable resources **/
val MR.images.ic_backspace: ImageResource
  get() = CommonMainImages1.ic_backspace

/** accessors for drawable resources **/
val MR.images.ic_backup: ImageResource
  get() = CommonMainImages1.ic_backup

/** accessors for drawable resources **/
val MR.images.ic_battery_2_bar: ImageResource
  get() = CommonMainImages1.ic_battery_2_bar

/** accessors for drawable resources **/
val MR.images.ic_battery_3_bar: ImageResource
  get() = CommonMainImages1.ic_battery_3_bar

/** accessors for drawable resources **/
val MR.images.ic_bedtime_moon: ImageResource
  get() = CommonMainImages1.ic_bedtime_moon

/** accessors for drawable resources **/
val MR.images.ic_bigtop_updates: ImageResource
  get() = CommonMainImages1.ic_bigtop_updates

/** accessors for drawable resources **/
val MR.images.ic_bigtop_updates_circle_filled: ImageResource
  get() = CommonMainImages1.ic_bigtop_updates_circle_filled

/** accessors for drawable resources **/
val MR.images.ic_bluetooth: ImageResource
  get() = CommonMainImages1.ic_bluetooth

/** accessors for drawable resources **/
val MR.images.ic_blur_on: ImageResource
  get() = CommonMainImages1.ic_blur_on

/** accessors for drawable resources **/
val MR.images.ic_bolt: ImageResource
  get() = CommonMainImages1.ic_bolt

/** accessors for drawable resources **/
val MR.images.ic_bolt_filled: ImageResource
  get() = CommonMainImages1.ic_bolt_filled

/** accessors for drawable resources **/
val MR.images.ic_bolt_off: ImageResource
  get() = CommonMainImages1.ic_bolt_off

/** accessors for drawable resources **/
val MR.images.ic_brand_awareness_filled: ImageResource
  get() = CommonMainImages1.ic_brand_awareness_filled

/** accessors for drawable resources **/
val MR.images.ic_breaking_news: ImageResource
  get() = CommonMainImages1.ic_breaking_news

/** accessors for drawable resources **/
val MR.images.ic_cable: ImageResource
  get() = CommonMainImages1.ic_cable

/** accessors for drawable resources **/
val MR.images.ic_calendar: ImageResource
  get() = CommonMainImages1.ic_calendar

/** accessors for drawable resources **/
val MR.images.ic_call: ImageResource
  get() = CommonMainImages1.ic_call

/** accessors for drawable resources **/
val MR.images.ic_call_500: ImageResource
  get() = CommonMainImages1.ic_call_500

/** accessors for drawable resources **/
val MR.images.ic_call_end: ImageResource
  get() = CommonMainImages1.ic_call_end

/** accessors for drawable resources **/
val MR.images.ic_call_end_filled: ImageResource
  get() = CommonMainImages1.ic_call_end_filled

/** accessors for drawable resources **/
val MR.images.ic_call_filled: ImageResource
  get() = CommonMainImages1.ic_call_filled

/** accessors for drawable resources **/
val MR.images.ic_camera_enhance: ImageResource
  get() = CommonMainImages1.ic_camera_enhance

/** accessors for drawable resources **/
val MR.images.ic_cancel_filled: ImageResource
  get() = CommonMainImages1.ic_cancel_filled

/** accessors for drawable resources **/
val MR.images.ic_chat: ImageResource
  get() = CommonMainImages1.ic_chat

/** accessors for drawable resources **/
val MR.images.ic_chat_bubble: ImageResource
  get() = CommonMainImages1.ic_chat_bubble

/** accessors for drawable resources **/
val MR.images.ic_chat_person: ImageResource
  get() = CommonMainImages1.ic_chat_person

/** accessors for drawable resources **/
val MR.images.ic_check: ImageResource
  get() = CommonMainImages1.ic_check

/** accessors for drawable resources **/
val MR.images.ic_check_circle: ImageResource
  get() = CommonMainImages1.ic_check_circle

/** accessors for drawable resources **/
val MR.images.ic_check_circle_filled: ImageResource
  get() = CommonMainImages1.ic_check_circle_filled

/** accessors for drawable resources **/
val MR.images.ic_check_filled: ImageResource
  get() = CommonMainImages1.ic_check_filled

/** accessors for drawable resources **/
val MR.images.ic_checklist: ImageResource
  get() = CommonMainImages1.ic_checklist

/** accessors for drawable resources **/
val MR.images.ic_chevron_down: ImageResource
  get() = CommonMainImages1.ic_chevron_down

/** accessors for drawable resources **/
val MR.images.ic_chevron_right: ImageResource
  get() = CommonMainImages1.ic_chevron_right

/** accessors for drawable resources **/
val MR.images.ic_chevron_right_2: ImageResource
  get() = CommonMainImages1.ic_chevron_right_2
