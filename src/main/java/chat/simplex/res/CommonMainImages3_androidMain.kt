/*
 * Maps a block of Android drawable ids onto moko-resources ImageResource values and exposes them
 * through MR.images. Each internal init_ function wraps one R.drawable id in a new ImageResource.
 * Each public extension property on MR.images reads the member of the same name on
 * CommonMainImages3. Callers write MR.images.ic_lock and get whatever CommonMainImages3 holds
 * under that name. Both halves list the same icons in the same name order, from ic_help_filled to
 * ic_pending_filled.
 */
package chat.simplex.res

import chat.simplex.common.R

import dev.icerock.moko.resources.ImageResource

/**
 * R here is chat.simplex.common.R, imported from another package, so the drawable must exist in
 * that module's resources; a missing or renamed drawable makes this reference fail to compile. The
 * function keeps no result, so it builds a new ImageResource from the integer id on every call.
 */
internal fun init_ic_help_filled(): ImageResource = ImageResource(R.drawable.ic_help_filled)

internal fun init_ic_history(): ImageResource = ImageResource(R.drawable.ic_history)

internal fun init_ic_id_card(): ImageResource = ImageResource(R.drawable.ic_id_card)

internal fun init_ic_image(): ImageResource = ImageResource(R.drawable.ic_image)

internal fun init_ic_image_filled(): ImageResource = ImageResource(R.drawable.ic_image_filled)

internal fun init_ic_info(): ImageResource = ImageResource(R.drawable.ic_info)

internal fun init_ic_inventory_2(): ImageResource = ImageResource(R.drawable.ic_inventory_2)

internal fun init_ic_ios_share(): ImageResource = ImageResource(R.drawable.ic_ios_share)

internal fun init_ic_keyboard(): ImageResource = ImageResource(R.drawable.ic_keyboard)

/**
 * This is split over two lines only because of its length; it behaves like the one-line functions
 * around it.
 */
internal fun init_ic_keyboard_arrow_down(): ImageResource =
    ImageResource(R.drawable.ic_keyboard_arrow_down)

internal fun init_ic_keyboard_voice(): ImageResource = ImageResource(R.drawable.ic_keyboard_voice)

internal fun init_ic_keyboard_voice_filled(): ImageResource =
    ImageResource(R.drawable.ic_keyboard_voice_filled)

internal fun init_ic_label(): ImageResource = ImageResource(R.drawable.ic_label)

internal fun init_ic_label_filled(): ImageResource = ImageResource(R.drawable.ic_label_filled)

internal fun init_ic_light_mode(): ImageResource = ImageResource(R.drawable.ic_light_mode)

internal fun init_ic_lightbulb(): ImageResource = ImageResource(R.drawable.ic_lightbulb)

internal fun init_ic_link(): ImageResource = ImageResource(R.drawable.ic_link)

internal fun init_ic_lock(): ImageResource = ImageResource(R.drawable.ic_lock)

/**
 * Outline and filled variants such as ic_lock and ic_lock_filled point at separate drawable ids
 * and share no state, so changing one drawable leaves the other icon as it was.
 */
internal fun init_ic_lock_filled(): ImageResource = ImageResource(R.drawable.ic_lock_filled)

internal fun init_ic_lock_open_right(): ImageResource = ImageResource(R.drawable.ic_lock_open_right)

internal fun init_ic_login(): ImageResource = ImageResource(R.drawable.ic_login)

internal fun init_ic_logout(): ImageResource = ImageResource(R.drawable.ic_logout)

internal fun init_ic_mail(): ImageResource = ImageResource(R.drawable.ic_mail)

internal fun init_ic_mail_filled(): ImageResource = ImageResource(R.drawable.ic_mail_filled)

internal fun init_ic_manage_accounts(): ImageResource =
    ImageResource(R.drawable.ic_manage_accounts)

internal fun init_ic_maps_ugc(): ImageResource = ImageResource(R.drawable.ic_maps_ugc)

internal fun init_ic_mark_chat_unread(): ImageResource =
    ImageResource(R.drawable.ic_mark_chat_unread)

internal fun init_ic_match_case(): ImageResource = ImageResource(R.drawable.ic_match_case)

internal fun init_ic_menu(): ImageResource = ImageResource(R.drawable.ic_menu)

internal fun init_ic_mic(): ImageResource = ImageResource(R.drawable.ic_mic)

internal fun init_ic_mic_filled(): ImageResource = ImageResource(R.drawable.ic_mic_filled)

internal fun init_ic_mic_off(): ImageResource = ImageResource(R.drawable.ic_mic_off)

/**
 * R.drawable ids are plain Ints, so swapping ic_mobile_3 and ic_mobile_4 here would still compile
 * and would only show up as the wrong picture on screen.
 */
internal fun init_ic_mobile_3(): ImageResource = ImageResource(R.drawable.ic_mobile_3)

internal fun init_ic_mobile_4(): ImageResource = ImageResource(R.drawable.ic_mobile_4)

internal fun init_ic_more_horiz(): ImageResource = ImageResource(R.drawable.ic_more_horiz)

internal fun init_ic_more_vert(): ImageResource = ImageResource(R.drawable.ic_more_vert)

internal fun init_ic_music_note(): ImageResource = ImageResource(R.drawable.ic_music_note)

internal fun init_ic_note_add(): ImageResource = ImageResource(R.drawable.ic_note_add)

/**
 * Being internal, these factory functions are visible only inside this module; code elsewhere
 * reaches the icons through the public MR.images properties below.
 */
internal fun init_ic_notification_important(): ImageResource =
    ImageResource(R.drawable.ic_notification_important)

internal fun init_ic_notification_important_filled(): ImageResource =
    ImageResource(R.drawable.ic_notification_important_filled)

internal fun init_ic_notifications(): ImageResource = ImageResource(R.drawable.ic_notifications)

internal fun init_ic_notifications_off(): ImageResource =
    ImageResource(R.drawable.ic_notifications_off)

internal fun init_ic_notifications_off_filled(): ImageResource =
    ImageResource(R.drawable.ic_notifications_off_filled)

internal fun init_ic_open_in_new(): ImageResource = ImageResource(R.drawable.ic_open_in_new)

internal fun init_ic_outbound(): ImageResource = ImageResource(R.drawable.ic_outbound)

internal fun init_ic_outline_terminal(): ImageResource =
    ImageResource(R.drawable.ic_outline_terminal)

internal fun init_ic_palette(): ImageResource = ImageResource(R.drawable.ic_palette)

internal fun init_ic_pause_filled(): ImageResource = ImageResource(R.drawable.ic_pause_filled)

internal fun init_ic_pending(): ImageResource = ImageResource(R.drawable.ic_pending)

/**
 * This is the last factory here; the property block that follows covers the same names and also
 * ends at ic_pending_filled.
 */
internal fun init_ic_pending_filled(): ImageResource = ImageResource(R.drawable.ic_pending_filled)

/**
 * An extension property cannot hold a backing field, so this getter runs on every access and
 * returns whatever CommonMainImages3.ic_help_filled is at that moment. Only this line ties the
 * name on MR.images to the CommonMainImages3 member, so renaming either one means editing it here
 * as well.
 */
public val MR.images.ic_help_filled: ImageResource
    get() = CommonMainImages3.ic_help_filled

public val MR.images.ic_history: ImageResource
    get() = CommonMainImages3.ic_history

public val MR.images.ic_id_card: ImageResource
    get() = CommonMainImages3.ic_id_card

public val MR.images.ic_image: ImageResource
    get() = CommonMainImages3.ic_image

public val MR.images.ic_image_filled: ImageResource
    get() = CommonMainImages3.ic_image_filled

public val MR.images.ic_info: ImageResource
    get() = CommonMainImages3.ic_info

public val MR.images.ic_inventory_2: ImageResource
    get() = CommonMainImages3.ic_inventory_2

public val MR.images.ic_ios_share: ImageResource
    get() = CommonMainImages3.ic_ios_share

public val MR.images.ic_keyboard: ImageResource
    get() = CommonMainImages3.ic_keyboard

public val MR.images.ic_keyboard_arrow_down: ImageResource
    get() = CommonMainImages3.ic_keyboard_arrow_down

public val MR.images.ic_keyboard_voice: ImageResource
    get() = CommonMainImages3.ic_keyboard_voice

public val MR.images.ic_keyboard_voice_filled: ImageResource
    get() = CommonMainImages3.ic_keyboard_voice_filled

public val MR.images.ic_label: ImageResource
    get() = CommonMainImages3.ic_label

public val MR.images.ic_label_filled: ImageResource
    get() = CommonMainImages3.ic_label_filled

public val MR.images.ic_light_mode: ImageResource
    get() = CommonMainImages3.ic_light_mode

public val MR.images.ic_lightbulb: ImageResource
    get() = CommonMainImages3.ic_lightbulb

public val MR.images.ic_link: ImageResource
    get() = CommonMainImages3.ic_link

public val MR.images.ic_lock: ImageResource
    get() = CommonMainImages3.ic_lock

public val MR.images.ic_lock_filled: ImageResource
    get() = CommonMainImages3.ic_lock_filled

/**
 * A public name and the member it reads need not match, but every property in this block reads the
 * member with the identical name, as ic_lock_open_right does here.
 */
public val MR.images.ic_lock_open_right: ImageResource
    get() = CommonMainImages3.ic_lock_open_right

public val MR.images.ic_login: ImageResource
    get() = CommonMainImages3.ic_login

public val MR.images.ic_logout: ImageResource
    get() = CommonMainImages3.ic_logout

public val MR.images.ic_mail: ImageResource
    get() = CommonMainImages3.ic_mail

public val MR.images.ic_mail_filled: ImageResource
    get() = CommonMainImages3.ic_mail_filled

public val MR.images.ic_manage_accounts: ImageResource
    get() = CommonMainImages3.ic_manage_accounts

public val MR.images.ic_maps_ugc: ImageResource
    get() = CommonMainImages3.ic_maps_ugc

public val MR.images.ic_mark_chat_unread: ImageResource
    get() = CommonMainImages3.ic_mark_chat_unread

public val MR.images.ic_match_case: ImageResource
    get() = CommonMainImages3.ic_match_case

public val MR.images.ic_menu: ImageResource
    get() = CommonMainImages3.ic_menu

public val MR.images.ic_mic: ImageResource
    get() = CommonMainImages3.ic_mic

public val MR.images.ic_mic_filled: ImageResource
    get() = CommonMainImages3.ic_mic_filled

public val MR.images.ic_mic_off: ImageResource
    get() = CommonMainImages3.ic_mic_off

public val MR.images.ic_mobile_3: ImageResource
    get() = CommonMainImages3.ic_mobile_3

public val MR.images.ic_mobile_4: ImageResource
    get() = CommonMainImages3.ic_mobile_4

public val MR.images.ic_more_horiz: ImageResource
    get() = CommonMainImages3.ic_more_horiz

public val MR.images.ic_more_vert: ImageResource
    get() = CommonMainImages3.ic_more_vert

public val MR.images.ic_music_note: ImageResource
    get() = CommonMainImages3.ic_music_note

public val MR.images.ic_note_add: ImageResource
    get() = CommonMainImages3.ic_note_add

/**
 * ic_notification_important sorts before ic_notifications because the underscore comes before the
 * letter s, which keeps this block in the same order as the factories above.
 */
public val MR.images.ic_notification_important: ImageResource
    get() = CommonMainImages3.ic_notification_important

public val MR.images.ic_notification_important_filled: ImageResource
    get() = CommonMainImages3.ic_notification_important_filled

public val MR.images.ic_notifications: ImageResource
    get() = CommonMainImages3.ic_notifications

public val MR.images.ic_notifications_off: ImageResource
    get() = CommonMainImages3.ic_notifications_off

public val MR.images.ic_notifications_off_filled: ImageResource
    get() = CommonMainImages3.ic_notifications_off_filled

public val MR.images.ic_open_in_new: ImageResource
    get() = CommonMainImages3.ic_open_in_new

public val MR.images.ic_outbound: ImageResource
    get() = CommonMainImages3.ic_outbound

public val MR.images.ic_outline_terminal: ImageResource
    get() = CommonMainImages3.ic_outline_terminal

public val MR.images.ic_palette: ImageResource
    get() = CommonMainImages3.ic_palette

public val MR.images.ic_pause_filled: ImageResource
    get() = CommonMainImages3.ic_pause_filled

public val MR.images.ic_pending: ImageResource
    get() = CommonMainImages3.ic_pending

/**
 * This is the last accessor. Whether repeated reads return the same ImageResource instance depends
 * on how CommonMainImages3 stores ic_pending_filled, not on this getter.
 */
public val MR.images.ic_pending_filled: ImageResource
    get() = CommonMainImages3.ic_pending_filled
