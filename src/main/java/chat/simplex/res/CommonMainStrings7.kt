/*
 * Holds a fixed set of string resource handles for shared UI text, each created on first read
 * rather than when the object loads. Every property delegates to Kotlin's lazy, whose block calls
 * a matching init_ function to build the StringResource; after that first read the same instance
 * is returned. values() gathers all of the properties into one list, and because it reads each
 * one, it initializes all of them. No state is shared beyond the cached lazy values, and no call
 * order is required: any property may be read first.
 */
package chat.simplex.res

import dev.icerock.moko.resources.StringResource

/**
 * The object is a singleton, created on first access. Because it is internal, its members are
 * visible only inside this module. The properties are declared in alphabetical order by name, and
 * values() follows that same order.
 */
internal object CommonMainStrings7 {
   /**
    * lazy with no mode argument is synchronized. If two threads read this at once, the init
    * function runs only once and both threads get the same StringResource. If the init function
    * throws, nothing is cached, so the next read calls it again.
    */
   internal val badges_support_simplex_title: StringResource by lazy { init_badges_support_simplex_title() }
   internal val badges_supporter_benefits: StringResource by lazy { init_badges_supporter_benefits() }
   internal val badges_type_investor: StringResource by lazy { init_badges_type_investor() }
   internal val badges_waiting_for_approval_body: StringResource by lazy { init_badges_waiting_for_approval_body() }
   internal val badges_waiting_for_approval_title: StringResource by lazy { init_badges_waiting_for_approval_title() }
   internal val badges_why_simplex_is_built: StringResource by lazy { init_badges_why_simplex_is_built() }
   internal val badges_your_badge: StringResource by lazy { init_badges_your_badge() }
   internal val badges_your_legend_badge: StringResource by lazy { init_badges_your_legend_badge() }
   internal val bio_too_large: StringResource by lazy { init_bio_too_large() }
   internal val block_for_all: StringResource by lazy { init_block_for_all() }
   internal val block_for_all_question: StringResource by lazy { init_block_for_all_question() }
   internal val block_member_button: StringResource by lazy { init_block_member_button() }
   internal val block_member_confirmation: StringResource by lazy { init_block_member_confirmation() }
   internal val block_member_desc: StringResource by lazy { init_block_member_desc() }
   internal val block_member_question: StringResource by lazy { init_block_member_question() }
   internal val block_members_desc: StringResource by lazy { init_block_members_desc() }
   internal val block_members_for_all_question: StringResource by lazy { init_block_members_for_all_question() }
   internal val block_subscriber_for_all_question: StringResource by lazy { init_block_subscriber_for_all_question() }
   internal val blocked_by_admin_item_description: StringResource by lazy { init_blocked_by_admin_item_description() }
   internal val blocked_by_admin_items_description: StringResource by lazy { init_blocked_by_admin_items_description() }
   internal val blocked_item_description: StringResource by lazy { init_blocked_item_description() }
   internal val blocked_items_description: StringResource by lazy { init_blocked_items_description() }
   internal val blocking_reason_content: StringResource by lazy { init_blocking_reason_content() }
   internal val blocking_reason_spam: StringResource by lazy { init_blocking_reason_spam() }
   /**
    * Reading any one property, this one included, runs only its own init function and leaves the
    * other entries uninitialized.
    */
   internal val bold_text: StringResource by lazy { init_bold_text() }
   internal val both_you_and_your_contact_can_add_message_reactions: StringResource by lazy { init_both_you_and_your_contact_can_add_message_reactions() }
   internal val both_you_and_your_contact_can_make_calls: StringResource by lazy { init_both_you_and_your_contact_can_make_calls() }
   internal val both_you_and_your_contact_can_send_disappearing: StringResource by lazy { init_both_you_and_your_contact_can_send_disappearing() }
   internal val both_you_and_your_contact_can_send_files: StringResource by lazy { init_both_you_and_your_contact_can_send_files() }
   internal val both_you_and_your_contact_can_send_voice: StringResource by lazy { init_both_you_and_your_contact_can_send_voice() }
   internal val both_you_and_your_contacts_can_delete: StringResource by lazy { init_both_you_and_your_contacts_can_delete() }
   internal val business_address: StringResource by lazy { init_business_address() }
   internal val button_add_friends: StringResource by lazy { init_button_add_friends() }
   internal val button_add_members: StringResource by lazy { init_button_add_members() }
   internal val button_add_team_members: StringResource by lazy { init_button_add_team_members() }
   internal val button_add_welcome_message: StringResource by lazy { init_button_add_welcome_message() }
   internal val button_cancel_and_delete_channel: StringResource by lazy { init_button_cancel_and_delete_channel() }
   internal val button_channel_relays: StringResource by lazy { init_button_channel_relays() }
   internal val button_create_group_link: StringResource by lazy { init_button_create_group_link() }
   internal val button_delete_channel: StringResource by lazy { init_button_delete_channel() }
   internal val button_delete_chat: StringResource by lazy { init_button_delete_chat() }
   internal val button_delete_contact: StringResource by lazy { init_button_delete_contact() }
   internal val button_delete_group: StringResource by lazy { init_button_delete_group() }
   internal val button_delete_member_messages: StringResource by lazy { init_button_delete_member_messages() }
   internal val button_delete_member_messages_question: StringResource by lazy { init_button_delete_member_messages_question() }
   internal val button_edit_channel_profile: StringResource by lazy { init_button_edit_channel_profile() }
   internal val button_edit_group_profile: StringResource by lazy { init_button_edit_group_profile() }
   internal val button_leave_channel: StringResource by lazy { init_button_leave_channel() }
   internal val button_leave_chat: StringResource by lazy { init_button_leave_chat() }
   /**
    * The list in values() is written out by hand. A property added here is left out of that list
    * until it is also added there, and the compiler will not report the omission.
    */
   internal val button_leave_group: StringResource by lazy { init_button_leave_group() }

   /**
    * Builds a new list on each call, but the elements are the cached lazy instances, so two calls
    * return equal lists holding identical objects. Each property above appears exactly once, in
    * declaration order. Because listOf evaluates every argument, the first call runs every pending
    * init function at once, which costs more than reading a single property.
    */
   internal fun values(): List<StringResource> = listOf(badges_support_simplex_title,
       badges_supporter_benefits, badges_type_investor, badges_waiting_for_approval_body,
       badges_waiting_for_approval_title, badges_why_simplex_is_built, badges_your_badge,
       badges_your_legend_badge, bio_too_large, block_for_all, block_for_all_question,
       block_member_button, block_member_confirmation, block_member_desc, block_member_question,
       block_members_desc, block_members_for_all_question, block_subscriber_for_all_question,
       blocked_by_admin_item_description, blocked_by_admin_items_description,
       blocked_item_description, blocked_items_description, blocking_reason_content,
       blocking_reason_spam, bold_text, both_you_and_your_contact_can_add_message_reactions,
       both_you_and_your_contact_can_make_calls, both_you_and_your_contact_can_send_disappearing,
       both_you_and_your_contact_can_send_files, both_you_and_your_contact_can_send_voice,
       both_you_and_your_contacts_can_delete, business_address, button_add_friends,
       button_add_members, button_add_team_members, button_add_welcome_message,
       button_cancel_and_delete_channel, button_channel_relays, button_create_group_link,
       button_delete_channel, button_delete_chat, button_delete_contact, button_delete_group,
       button_delete_member_messages, button_delete_member_messages_question,
       button_edit_channel_profile, button_edit_group_profile, button_leave_channel,
       button_leave_chat, button_leave_group)

}
