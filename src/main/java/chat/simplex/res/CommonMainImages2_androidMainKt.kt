/*
 * Binds fifty icon names to Android drawables for the shared resource set. Each internal actual
 * init_ function wraps the matching R.drawable id from the chat.simplex.common module in a new
 * ImageResource. Each public extension property on MR.images returns the same-named member of
 * CommonMainImages2, so callers reach an icon through CommonMainImages2 rather than through these
 * functions. Both halves keep the same name-sorted order, from ic_chevron_up to ic_help. The
 * file-level suppression silences the NOT_A_MULTIPLATFORM_COMPILATION diagnostic that the compiler
 * would otherwise report on these actual declarations.
 */
@file:Suppress("NOT_A_MULTIPLATFORM_COMPILATION")

package chat.simplex.res

import chat.simplex.common.R
import dev.icerock.moko.resources.ImageResource

/**
 * Each actual function here must keep the exact name, parameterless signature and ImageResource
 * return type of its expect counterpart in common code. An Android build fails if an expect is
 * left without an actual or if the two disagree. The argument is an Int resource id generated into
 * R from a drawable resource file, so renaming or deleting that drawable breaks compilation here
 * rather than failing at runtime.
 */
internal actual fun init_ic_chevron_up(): ImageResource =
    ImageResource(R.drawable.ic_chevron_up)

/**
 * Every call constructs a fresh ImageResource, and nothing in these functions caches. Whether one
 * instance is shared depends on how the caller stores the result.
 */
internal actual fun init_ic_circle(): ImageResource =
    ImageResource(R.drawable.ic_circle)

/**
 * Outline and _filled variants, such as ic_circle and ic_circle_filled, point at separate
 * drawables. No code links the pair, so adding one style does not provide the other.
 */
internal actual fun init_ic_circle_filled(): ImageResource =
    ImageResource(R.drawable.ic_circle_filled)

internal actual fun init_ic_close(): ImageResource =
    ImageResource(R.drawable.ic_close)

internal actual fun init_ic_code(): ImageResource =
    ImageResource(R.drawable.ic_code)

internal actual fun init_ic_collapse_all(): ImageResource =
    ImageResource(R.drawable.ic_collapse_all)

internal actual fun init_ic_contact_support(): ImageResource =
    ImageResource(R.drawable.ic_contact_support)

internal actual fun init_ic_content_copy(): ImageResource =
    ImageResource(R.drawable.ic_content_copy)

internal actual fun init_ic_content_paste(): ImageResource =
    ImageResource(R.drawable.ic_content_paste)

internal actual fun init_ic_cube(): ImageResource =
    ImageResource(R.drawable.ic_cube)

internal actual fun init_ic_database(): ImageResource =
    ImageResource(R.drawable.ic_database)

internal actual fun init_ic_delete(): ImageResource =
    ImageResource(R.drawable.ic_delete)

internal actual fun init_ic_delete_forever(): ImageResource =
    ImageResource(R.drawable.ic_delete_forever)

internal actual fun init_ic_delete_forever_filled(): ImageResource =
    ImageResource(R.drawable.ic_delete_forever_filled)

internal actual fun init_ic_desktop(): ImageResource =
    ImageResource(R.drawable.ic_desktop)

internal actual fun init_ic_dns(): ImageResource =
    ImageResource(R.drawable.ic_dns)

internal actual fun init_ic_do_not_disturb_on(): ImageResource =
    ImageResource(R.drawable.ic_do_not_disturb_on)

internal actual fun init_ic_do_not_touch(): ImageResource =
    ImageResource(R.drawable.ic_do_not_touch)

internal actual fun init_ic_done_filled(): ImageResource =
    ImageResource(R.drawable.ic_done_filled)

internal actual fun init_ic_double_check(): ImageResource =
    ImageResource(R.drawable.ic_double_check)

internal actual fun init_ic_download(): ImageResource =
    ImageResource(R.drawable.ic_download)

internal actual fun init_ic_draft(): ImageResource =
    ImageResource(R.drawable.ic_draft)

internal actual fun init_ic_draft_filled(): ImageResource =
    ImageResource(R.drawable.ic_draft_filled)

internal actual fun init_ic_drag_handle(): ImageResource =
    ImageResource(R.drawable.ic_drag_handle)

internal actual fun init_ic_drive_folder_upload(): ImageResource =
    ImageResource(R.drawable.ic_drive_folder_upload)

internal actual fun init_ic_edit(): ImageResource =
    ImageResource(R.drawable.ic_edit)

internal actual fun init_ic_edit_filled(): ImageResource =
    ImageResource(R.drawable.ic_edit_filled)

internal actual fun init_ic_edit_note(): ImageResource =
    ImageResource(R.drawable.ic_edit_note)

internal actual fun init_ic_electrical_services(): ImageResource =
    ImageResource(R.drawable.ic_electrical_services)

internal actual fun init_ic_engineering(): ImageResource =
    ImageResource(R.drawable.ic_engineering)

/**
 * The function bodies differ only in the drawable id. A copy-paste slip that pairs an init name
 * with the wrong R.drawable entry still compiles and shows the wrong icon.
 */
internal actual fun init_ic_error(): ImageResource =
    ImageResource(R.drawable.ic_error)

internal actual fun init_ic_error_filled(): ImageResource =
    ImageResource(R.drawable.ic_error_filled)

internal actual fun init_ic_expand_all(): ImageResource =
    ImageResource(R.drawable.ic_expand_all)

internal actual fun init_ic_filter_list(): ImageResource =
    ImageResource(R.drawable.ic_filter_list)

internal actual fun init_ic_flag(): ImageResource =
    ImageResource(R.drawable.ic_flag)

internal actual fun init_ic_flag_filled(): ImageResource =
    ImageResource(R.drawable.ic_flag_filled)

/**
 * The android part of this name belongs to the drawable's file name and must match it exactly. It
 * does not select a platform.
 */
internal actual fun init_ic_flip_camera_android_filled(): ImageResource =
    ImageResource(R.drawable.ic_flip_camera_android_filled)

internal actual fun init_ic_folder_closed(): ImageResource =
    ImageResource(R.drawable.ic_folder_closed)

internal actual fun init_ic_folder_closed_filled(): ImageResource =
    ImageResource(R.drawable.ic_folder_closed_filled)

internal actual fun init_ic_folder_open(): ImageResource =
    ImageResource(R.drawable.ic_folder_open)

internal actual fun init_ic_folder_pen(): ImageResource =
    ImageResource(R.drawable.ic_folder_pen)

internal actual fun init_ic_forum(): ImageResource =
    ImageResource(R.drawable.ic_forum)

internal actual fun init_ic_forward(): ImageResource =
    ImageResource(R.drawable.ic_forward)

internal actual fun init_ic_github(): ImageResource =
    ImageResource(R.drawable.ic_github)

internal actual fun init_ic_group(): ImageResource =
    ImageResource(R.drawable.ic_group)

internal actual fun init_ic_group_filled(): ImageResource =
    ImageResource(R.drawable.ic_group_filled)

internal actual fun init_ic_group_off(): ImageResource =
    ImageResource(R.drawable.ic_group_off)

internal actual fun init_ic_headphones(): ImageResource =
    ImageResource(R.drawable.ic_headphones)

internal actual fun init_ic_heart(): ImageResource =
    ImageResource(R.drawable.ic_heart)

/**
 * This is the last init function. A new icon needs a function here and a matching MR.images
 * property below, with the same ic_ name used for the expect, the actual and the drawable.
 */
internal actual fun init_ic_help(): ImageResource =
    ImageResource(R.drawable.ic_help)

/**
 * Extension properties cannot hold a backing field, so this getter runs on every access and
 * returns whatever CommonMainImages2.ic_chevron_up holds at that moment. It is public, so code
 * outside this module can reach icons through MR.images even though the init functions are
 * internal.
 */
public val MR.images.ic_chevron_up: ImageResource
    get() = CommonMainImages2.ic_chevron_up

public val MR.images.ic_circle: ImageResource
    get() = CommonMainImages2.ic_circle

public val MR.images.ic_circle_filled: ImageResource
    get() = CommonMainImages2.ic_circle_filled

public val MR.images.ic_close: ImageResource
    get() = CommonMainImages2.ic_close

public val MR.images.ic_code: ImageResource
    get() = CommonMainImages2.ic_code

public val MR.images.ic_collapse_all: ImageResource
    get() = CommonMainImages2.ic_collapse_all

public val MR.images.ic_contact_support: ImageResource
    get() = CommonMainImages2.ic_contact_support

public val MR.images.ic_content_copy: ImageResource
    get() = CommonMainImages2.ic_content_copy

public val MR.images.ic_content_paste: ImageResource
    get() = CommonMainImages2.ic_content_paste

public val MR.images.ic_cube: ImageResource
    get() = CommonMainImages2.ic_cube

public val MR.images.ic_database: ImageResource
    get() = CommonMainImages2.ic_database

public val MR.images.ic_delete: ImageResource
    get() = CommonMainImages2.ic_delete

public val MR.images.ic_delete_forever: ImageResource
    get() = CommonMainImages2.ic_delete_forever

public val MR.images.ic_delete_forever_filled: ImageResource
    get() = CommonMainImages2.ic_delete_forever_filled

public val MR.images.ic_desktop: ImageResource
    get() = CommonMainImages2.ic_desktop

public val MR.images.ic_dns: ImageResource
    get() = CommonMainImages2.ic_dns

public val MR.images.ic_do_not_disturb_on: ImageResource
    get() = CommonMainImages2.ic_do_not_disturb_on

public val MR.images.ic_do_not_touch: ImageResource
    get() = CommonMainImages2.ic_do_not_touch

public val MR.images.ic_done_filled: ImageResource
    get() = CommonMainImages2.ic_done_filled

public val MR.images.ic_double_check: ImageResource
    get() = CommonMainImages2.ic_double_check

public val MR.images.ic_download: ImageResource
    get() = CommonMainImages2.ic_download

public val MR.images.ic_draft: ImageResource
    get() = CommonMainImages2.ic_draft

public val MR.images.ic_draft_filled: ImageResource
    get() = CommonMainImages2.ic_draft_filled

public val MR.images.ic_drag_handle: ImageResource
    get() = CommonMainImages2.ic_drag_handle

/**
 * The getter forwards by name. Pointing it at a different CommonMainImages2 member would swap the
 * icon everywhere MR.images.ic_drive_folder_upload is read, and the compiler checks only that the
 * type is ImageResource.
 */
public val MR.images.ic_drive_folder_upload: ImageResource
    get() = CommonMainImages2.ic_drive_folder_upload

public val MR.images.ic_edit: ImageResource
    get() = CommonMainImages2.ic_edit

public val MR.images.ic_edit_filled: ImageResource
    get() = CommonMainImages2.ic_edit_filled

public val MR.images.ic_edit_note: ImageResource
    get() = CommonMainImages2.ic_edit_note

public val MR.images.ic_electrical_services: ImageResource
    get() = CommonMainImages2.ic_electrical_services

public val MR.images.ic_engineering: ImageResource
    get() = CommonMainImages2.ic_engineering

public val MR.images.ic_error: ImageResource
    get() = CommonMainImages2.ic_error

public val MR.images.ic_error_filled: ImageResource
    get() = CommonMainImages2.ic_error_filled

public val MR.images.ic_expand_all: ImageResource
    get() = CommonMainImages2.ic_expand_all

public val MR.images.ic_filter_list: ImageResource
    get() = CommonMainImages2.ic_filter_list

public val MR.images.ic_flag: ImageResource
    get() = CommonMainImages2.ic_flag

public val MR.images.ic_flag_filled: ImageResource
    get() = CommonMainImages2.ic_flag_filled

public val MR.images.ic_flip_camera_android_filled: ImageResource
    get() = CommonMainImages2.ic_flip_camera_android_filled

public val MR.images.ic_folder_closed: ImageResource
    get() = CommonMainImages2.ic_folder_closed

public val MR.images.ic_folder_closed_filled: ImageResource
    get() = CommonMainImages2.ic_folder_closed_filled

public val MR.images.ic_folder_open: ImageResource
    get() = CommonMainImages2.ic_folder_open

public val MR.images.ic_folder_pen: ImageResource
    get() = CommonMainImages2.ic_folder_pen

public val MR.images.ic_forum: ImageResource
    get() = CommonMainImages2.ic_forum

public val MR.images.ic_forward: ImageResource
    get() = CommonMainImages2.ic_forward

public val MR.images.ic_github: ImageResource
    get() = CommonMainImages2.ic_github

public val MR.images.ic_group: ImageResource
    get() = CommonMainImages2.ic_group

public val MR.images.ic_group_filled: ImageResource
    get() = CommonMainImages2.ic_group_filled

public val MR.images.ic_group_off: ImageResource
    get() = CommonMainImages2.ic_group_off

public val MR.images.ic_headphones: ImageResource
    get() = CommonMainImages2.ic_headphones

public val MR.images.ic_heart: ImageResource
    get() = CommonMainImages2.ic_heart

/**
 * The final property closes the set of fifty. Names must stay unique among extensions on this
 * receiver in the package, because two top-level extension properties with the same receiver and
 * name in one package are a conflicting declaration.
 */
public val MR.images.ic_help: ImageResource
    get() = CommonMainImages2.ic_help
