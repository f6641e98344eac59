/*
 * Provides the Android versions of 50 string resource lookups and 50 matching accessors, for keys
 * running alphabetically from badges_support_simplex_title to button_leave_group. Each actual
 * init_ function wraps the R.string entry of the same name in a moko-resources StringResource.
 * Each MR.strings extension property returns the CommonMainStrings7 property of the same name. The
 * two halves list the same keys in the same order, so a key added or renamed in one half needs the
 * same change in the other. This file-level suppression silences the diagnostic about using actual
 * declarations outside a multiplatform compilation, so the actual functions below build in this
 * Android-only source set.
 */
@file:Suppress("NOT_A_MULTIPLATFORM_COMPILATION")

package chat.simplex.res

import chat.simplex.common.R
import dev.icerock.moko.resources.StringResource

/**
 * Each call builds a new StringResource around the Int resource id and caches nothing here, so how
 * often this runs depends only on its callers. Because the id is read from R.string at compile
 * time, a key missing from the Android string resources breaks the build instead of failing when
 * the string is shown. The function name, its expect counterpart and the R.string key must match.
 * For example, init_badges_your_badge uses R.string.badges_your_badge.
 */
internal actual fun init_badges_support_simplex_title(): StringResource = StringResource(R.string.badges_support_simplex_title)

internal actual fun init_badges_supporter_benefits(): StringResource = StringResource(R.string.badges_supporter_benefits)

internal actual fun init_badges_type_investor(): StringResource = StringResource(R.string.badges_type_investor)

internal actual fun init_badges_waiting_for_approval_body(): StringResource = StringResource(R.string.badges_waiting_for_approval_body)

internal actual fun init_badges_waiting_for_approval_title(): StringResource = StringResource(R.string.badges_waiting_for_approval_title)

internal actual fun init_badges_why_simplex_is_built(): StringResource = StringResource(R.string.badges_why_simplex_is_built)

internal actual fun init_badges_your_badge(): StringResource = StringResource(R.string.badges_your_badge)

internal actual fun init_badges_your_legend_badge(): StringResource = StringResource(R.string.badges_your_legend_badge)

/**
 * The functions keep strict alphabetical key order: badges_*, then bio_*, then block_*, blocked_*,
 * blocking_* and so on. This order is what lets each one be checked against the property list
 * further down, which uses the same order.
 */
internal actual fun init_bio_too_large(): StringResource = StringResource(R.string.bio_too_large)

/**
 * block_for_all and block_for_all_question are separate resources. Nothing here derives the
 * question wording from the plain label, so each needs its own translation entry.
 */
internal actual fun init_block_for_all(): StringResource = StringResource(R.string.block_for_all)

internal actual fun init_block_for_all_question(): StringResource = StringResource(R.string.block_for_all_question)

internal actual fun init_block_member_button(): StringResource = StringResource(R.string.block_member_button)

internal actual fun init_block_member_confirmation(): StringResource = StringResource(R.string.block_member_confirmation)

internal actual fun init_block_member_desc(): StringResource = StringResource(R.string.block_member_desc)

internal actual fun init_block_member_question(): StringResource = StringResource(R.string.block_member_question)

internal actual fun init_block_members_desc(): StringResource = StringResource(R.string.block_members_desc)

/**
 * The three *_for_all_question keys (members, subscriber and the plain block_for_all_question
 * above) are independent entries. Which one a screen picks is decided outside this file.
 */
internal actual fun init_block_members_for_all_question(): StringResource = StringResource(R.string.block_members_for_all_question)

internal actual fun init_block_subscriber_for_all_question(): StringResource = StringResource(R.string.block_subscriber_for_all_question)

/**
 * These four blocked_* descriptions come in singular and plural pairs, each pair its own
 * StringResource. None of them is a plurals resource, so choosing the singular or plural form by
 * count is left to the code that reads them.
 */
internal actual fun init_blocked_by_admin_item_description(): StringResource = StringResource(R.string.blocked_by_admin_item_description)

internal actual fun init_blocked_by_admin_items_description(): StringResource = StringResource(R.string.blocked_by_admin_items_description)

internal actual fun init_blocked_item_description(): StringResource = StringResource(R.string.blocked_item_description)

internal actual fun init_blocked_items_description(): StringResource = StringResource(R.string.blocked_items_description)

/**
 * The two blocking reasons map to two unrelated string keys. No enum or lookup table ties them
 * together here, so adding a reason means adding both a new function and a new property.
 */
internal actual fun init_blocking_reason_content(): StringResource = StringResource(R.string.blocking_reason_content)

internal actual fun init_blocking_reason_spam(): StringResource = StringResource(R.string.blocking_reason_spam)

internal actual fun init_bold_text(): StringResource = StringResource(R.string.bold_text)

/**
 * The both_you_and_your_contact* group mixes singular "contact" keys with one "contacts" key
 * (both_you_and_your_contacts_can_delete). The key is spelled differently from its neighbours, so
 * copy it exactly or the R.string reference will not resolve.
 */
internal actual fun init_both_you_and_your_contact_can_add_message_reactions(): StringResource = StringResource(R.string.both_you_and_your_contact_can_add_message_reactions)

internal actual fun init_both_you_and_your_contact_can_make_calls(): StringResource = StringResource(R.string.both_you_and_your_contact_can_make_calls)

internal actual fun init_both_you_and_your_contact_can_send_disappearing(): StringResource = StringResource(R.string.both_you_and_your_contact_can_send_disappearing)

internal actual fun init_both_you_and_your_contact_can_send_files(): StringResource = StringResource(R.string.both_you_and_your_contact_can_send_files)

internal actual fun init_both_you_and_your_contact_can_send_voice(): StringResource = StringResource(R.string.both_you_and_your_contact_can_send_voice)

internal actual fun init_both_you_and_your_contacts_can_delete(): StringResource = StringResource(R.string.both_you_and_your_contacts_can_delete)

internal actual fun init_business_address(): StringResource = StringResource(R.string.business_address)

/**
 * The button_* keys run to the end of the list and are mostly action labels.
 * button_delete_member_messages and its _question variant are two entries, following the same
 * label-plus-question pattern as the block keys.
 */
internal actual fun init_button_add_friends(): StringResource = StringResource(R.string.button_add_friends)

internal actual fun init_button_add_members(): StringResource = StringResource(R.string.button_add_members)

internal actual fun init_button_add_team_members(): StringResource = StringResource(R.string.button_add_team_members)

internal actual fun init_button_add_welcome_message(): StringResource = StringResource(R.string.button_add_welcome_message)

internal actual fun init_button_cancel_and_delete_channel(): StringResource = StringResource(R.string.button_cancel_and_delete_channel)

internal actual fun init_button_channel_relays(): StringResource = StringResource(R.string.button_channel_relays)

internal actual fun init_button_create_group_link(): StringResource = StringResource(R.string.button_create_group_link)

internal actual fun init_button_delete_channel(): StringResource = StringResource(R.string.button_delete_channel)

internal actual fun init_button_delete_chat(): StringResource = StringResource(R.string.button_delete_chat)

internal actual fun init_button_delete_contact(): StringResource = StringResource(R.string.button_delete_contact)

internal actual fun init_button_delete_group(): StringResource = StringResource(R.string.button_delete_group)

internal actual fun init_button_delete_member_messages(): StringResource = StringResource(R.string.button_delete_member_messages)

internal actual fun init_button_delete_member_messages_question(): StringResource = StringResource(R.string.button_delete_member_messages_question)

internal actual fun init_button_edit_channel_profile(): StringResource = StringResource(R.string.button_edit_channel_profile)

internal actual fun init_button_edit_group_profile(): StringResource = StringResource(R.string.button_edit_group_profile)

internal actual fun init_button_leave_channel(): StringResource = StringResource(R.string.button_leave_channel)

internal actual fun init_button_leave_chat(): StringResource = StringResource(R.string.button_leave_chat)

internal actual fun init_button_leave_group(): StringResource = StringResource(R.string.button_leave_group)

/**
 * Extension properties cannot have backing fields, so each getter simply forwards every read to
 * CommonMainStrings7. Declaring them on MR.strings lets callers write MR.strings.key just as they
 * would for a member property. Whether repeated reads return the same StringResource instance
 * depends on CommonMainStrings7, not on this getter.
 */
val MR.strings.badges_support_simplex_title: StringResource
  get() = CommonMainStrings7.badges_support_simplex_title

val MR.strings.badges_supporter_benefits: StringResource
  get() = CommonMainStrings7.badges_supporter_benefits

val MR.strings.badges_type_investor: StringResource
  get() = CommonMainStrings7.badges_type_investor

val MR.strings.badges_waiting_for_approval_body: StringResource
  get() = CommonMainStrings7.badges_waiting_for_approval_body

val MR.strings.badges_waiting_for_approval_title: StringResource
  get() = CommonMainStrings7.badges_waiting_for_approval_title

val MR.strings.badges_why_simplex_is_built: StringResource
  get() = CommonMainStrings7.badges_why_simplex_is_built

val MR.strings.badges_your_badge: StringResource
  get() = CommonMainStrings7.badges_your_badge

val MR.strings.badges_your_legend_badge: StringResource
  get() = CommonMainStrings7.badges_your_legend_badge

/**
 * Every property declares its type as StringResource. The CommonMainStrings7 property it returns
 * must have that same type, or this getter fails to compile.
 */
val MR.strings.bio_too_large: StringResource
  get() = CommonMainStrings7.bio_too_large

val MR.strings.block_for_all: StringResource
  get() = CommonMainStrings7.block_for_all

val MR.strings.block_for_all_question: StringResource
  get() = CommonMainStrings7.block_for_all_question

val MR.strings.block_member_button: StringResource
  get() = CommonMainStrings7.block_member_button

val MR.strings.block_member_confirmation: StringResource
  get() = CommonMainStrings7.block_member_confirmation

val MR.strings.block_member_desc: StringResource
  get() = CommonMainStrings7.block_member_desc

val MR.strings.block_member_question: StringResource
  get() = CommonMainStrings7.block_member_question

val MR.strings.block_members_desc: StringResource
  get() = CommonMainStrings7.block_members_desc

val MR.strings.block_members_for_all_question: StringResource
  get() = CommonMainStrings7.block_members_for_all_question

val MR.strings.block_subscriber_for_all_question: StringResource
  get() = CommonMainStrings7.block_subscriber_for_all_question

/**
 * The singular and plural pair properties forward separately, matching the init_ functions above
 * one for one. Reading blocked_by_admin_items_description never touches the singular key.
 */
val MR.strings.blocked_by_admin_item_description: StringResource
  get() = CommonMainStrings7.blocked_by_admin_item_description

val MR.strings.blocked_by_admin_items_description: StringResource
  get() = CommonMainStrings7.blocked_by_admin_items_description

val MR.strings.blocked_item_description: StringResource
  get() = CommonMainStrings7.blocked_item_description

val MR.strings.blocked_items_description: StringResource
  get() = CommonMainStrings7.blocked_items_description

val MR.strings.blocking_reason_content: StringResource
  get() = CommonMainStrings7.blocking_reason_content

val MR.strings.blocking_reason_spam: StringResource
  get() = CommonMainStrings7.blocking_reason_spam

val MR.strings.bold_text: StringResource
  get() = CommonMainStrings7.bold_text

/**
 * Property names here must equal the CommonMainStrings7 property names exactly. For example,
 * MR.strings.both_you_and_your_contact_can_make_calls reads
 * CommonMainStrings7.both_you_and_your_contact_can_make_calls, and a typo on either side is an
 * unresolved reference at build time.
 */
val MR.strings.both_you_and_your_contact_can_add_message_reactions: StringResource
  get() = CommonMainStrings7.both_you_and_your_contact_can_add_message_reactions

val MR.strings.both_you_and_your_contact_can_make_calls: StringResource
  get() = CommonMainStrings7.both_you_and_your_contact_can_make_calls

val MR.strings.both_you_and_your_contact_can_send_disappearing: StringResource
  get() = CommonMainStrings7.both_you_and_your_contact_can_send_disappearing

val MR.strings.both_you_and_your_contact_can_send_files: StringResource
  get() = CommonMainStrings7.both_you_and_your_contact_can_send_files

val MR.strings.both_you_and_your_contact_can_send_voice: StringResource
  get() = CommonMainStrings7.both_you_and_your_contact_can_send_voice

val MR.strings.both_you_and_your_contacts_can_delete: StringResource
  get() = CommonMainStrings7.both_you_and_your_contacts_can_delete

val MR.strings.business_address: StringResource
  get() = CommonMainStrings7.business_address

/**
 * The button_* properties follow the same alphabetical order as the button_* functions, from
 * button_add_friends to button_leave_group, so each pair sits at the same position in its list.
 */
val MR.strings.button_add_friends: StringResource
  get() = CommonMainStrings7.button_add_friends

val MR.strings.button_add_members: StringResource
  get() = CommonMainStrings7.button_add_members

val MR.strings.button_add_team_members: StringResource
  get() = CommonMainStrings7.button_add_team_members

val MR.strings.button_add_welcome_message: StringResource
  get() = CommonMainStrings7.button_add_welcome_message

val MR.strings.button_cancel_and_delete_channel: StringResource
  get() = CommonMainStrings7.button_cancel_and_delete_channel

val MR.strings.button_channel_relays: StringResource
  get() = CommonMainStrings7.button_channel_relays

val MR.strings.button_create_group_link: StringResource
  get() = CommonMainStrings7.button_create_group_link

val MR.strings.button_delete_channel: StringResource
  get() = CommonMainStrings7.button_delete_channel

val MR.strings.button_delete_chat: StringResource
  get() = CommonMainStrings7.button_delete_chat

val MR.strings.button_delete_contact: StringResource
  get() = CommonMainStrings7.button_delete_contact

val MR.strings.button_delete_group: StringResource
  get() = CommonMainStrings7.button_delete_group

val MR.strings.button_delete_member_messages: StringResource
  get() = CommonMainStrings7.button_delete_member_messages

val MR.strings.button_delete_member_messages_question: StringResource
  get() = CommonMainStrings7.button_delete_member_messages_question

val MR.strings.button_edit_channel_profile: StringResource
  get() = CommonMainStrings7.button_edit_channel_profile

val MR.strings.button_edit_group_profile: StringResource
  get() = CommonMainStrings7.button_edit_group_profile

val MR.strings.button_leave_channel: StringResource
  get() = CommonMainStrings7.button_leave_channel

val MR.strings.button_leave_chat: StringResource
  get() = CommonMainStrings7.button_leave_chat

/**
 * This last property closes the set: 50 properties, one for each of the 50 init_ functions, with
 * no key appearing twice in either list.
 */
val MR.strings.button_leave_group: StringResource
  get() = CommonMainStrings7.button_leave_group
