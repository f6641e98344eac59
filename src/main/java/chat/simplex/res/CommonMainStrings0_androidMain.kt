/*
 * Maps each string key of the shared resource set to an Android string resource. Every internal
 * init_ function builds a new moko-resources StringResource that holds only the matching R.string
 * id from chat.simplex.common. Every public extension property on MR.strings exposes the same key
 * name and, on each read, returns the member of that name from CommonMainStrings0. Callers
 * therefore name strings through MR.strings and never touch R.string directly. Adding a key means
 * adding both an init_ function and an MR.strings property under the same spelling, and both lists
 * here run in alphabetical key order.
 */
package chat.simplex.res

import chat.simplex.common.R
import dev.icerock.moko.resources.StringResource

/**
 * Each call allocates a fresh StringResource that carries only the integer id. No text is read at
 * this point. The actual string is looked up later, when the resource is resolved against an
 * Android context and that context's locale.
 */
internal fun init_a_link_for_one_person(): StringResource = StringResource(
	resourceId = R.string.a_link_for_one_person,
)

/**
 * The id is tied to the key name alone. If the key is renamed or dropped in the string files,
 * R.string.a_plus_b no longer exists and this line stops compiling, so the mismatch surfaces at
 * build time rather than at run time.
 */
internal fun init_a_plus_b(): StringResource = StringResource(
	resourceId = R.string.a_plus_b,
)

/**
 * The four abort_switch_receiving_address keys are separate ids that differ only in suffix.
 * Pointing one function at another's suffix would still compile but would show the wrong text, so
 * every function name and its R.string field must carry the same suffix.
 */
internal fun init_abort_switch_receiving_address(): StringResource = StringResource(
	resourceId = R.string.abort_switch_receiving_address,
)

internal fun init_abort_switch_receiving_address_confirm(): StringResource = StringResource(
	resourceId = R.string.abort_switch_receiving_address_confirm,
)

internal fun init_abort_switch_receiving_address_desc(): StringResource = StringResource(
	resourceId = R.string.abort_switch_receiving_address_desc,
)

internal fun init_abort_switch_receiving_address_question(): StringResource = StringResource(
	resourceId = R.string.abort_switch_receiving_address_question,
)

/**
 * about_simplex and about_simplex_chat are distinct keys even though one name is a prefix of the
 * other. Each keeps its own id, and neither falls back to the other.
 */
internal fun init_about_simplex(): StringResource = StringResource(
	resourceId = R.string.about_simplex,
)

internal fun init_about_simplex_chat(): StringResource = StringResource(
	resourceId = R.string.about_simplex_chat,
)

internal fun init_above_then_preposition_continuation(): StringResource = StringResource(
	resourceId = R.string.above_then_preposition_continuation,
)

/**
 * Short keys follow the same rule as long ones: the function name is always init_ followed by the
 * exact key, with nothing added or shortened.
 */
internal fun init_accept(): StringResource = StringResource(
	resourceId = R.string.accept,
)

internal fun init_accept_call_on_lock_screen(): StringResource = StringResource(
	resourceId = R.string.accept_call_on_lock_screen,
)

internal fun init_accept_conditions(): StringResource = StringResource(
	resourceId = R.string.accept_conditions,
)

/**
 * The double underscore in accept_connection_request__question is part of the key itself. It must
 * be kept verbatim here, in the R.string field, and in the matching property below.
 */
internal fun init_accept_connection_request__question(): StringResource = StringResource(
	resourceId = R.string.accept_connection_request__question,
)

internal fun init_accept_contact_button(): StringResource = StringResource(
	resourceId = R.string.accept_contact_button,
)

internal fun init_accept_contact_incognito_button(): StringResource = StringResource(
	resourceId = R.string.accept_contact_incognito_button,
)

internal fun init_accept_contact_request(): StringResource = StringResource(
	resourceId = R.string.accept_contact_request,
)

internal fun init_accept_feature(): StringResource = StringResource(
	resourceId = R.string.accept_feature,
)

internal fun init_accept_feature_set_1_day(): StringResource = StringResource(
	resourceId = R.string.accept_feature_set_1_day,
)

/**
 * The as_member and as_observer keys form a pair that differs only in its last word. Choosing
 * between them is left to callers, so each must keep its own id.
 */
internal fun init_accept_pending_member_alert_confirmation_as_member(): StringResource = StringResource(
	resourceId = R.string.accept_pending_member_alert_confirmation_as_member,
)

internal fun init_accept_pending_member_alert_confirmation_as_observer(): StringResource = StringResource(
	resourceId = R.string.accept_pending_member_alert_confirmation_as_observer,
)

internal fun init_accept_pending_member_alert_question(): StringResource = StringResource(
	resourceId = R.string.accept_pending_member_alert_question,
)

internal fun init_accept_pending_member_alert_title(): StringResource = StringResource(
	resourceId = R.string.accept_pending_member_alert_title,
)

internal fun init_accept_pending_member_button(): StringResource = StringResource(
	resourceId = R.string.accept_pending_member_button,
)

/**
 * acknowledged and acknowledgement_errors share a stem but are unrelated entries. Alphabetical
 * order places them side by side, not any link between them.
 */
internal fun init_acknowledged(): StringResource = StringResource(
	resourceId = R.string.acknowledged,
)

internal fun init_acknowledgement_errors(): StringResource = StringResource(
	resourceId = R.string.acknowledgement_errors,
)

internal fun init_action_button_add_members(): StringResource = StringResource(
	resourceId = R.string.action_button_add_members,
)

internal fun init_action_button_channel_link(): StringResource = StringResource(
	resourceId = R.string.action_button_channel_link,
)

internal fun init_add_address_to_your_profile(): StringResource = StringResource(
	resourceId = R.string.add_address_to_your_profile,
)

internal fun init_add_contact(): StringResource = StringResource(
	resourceId = R.string.add_contact,
)

internal fun init_add_contact_button_to_create_link_or_connect_via_link(): StringResource = StringResource(
	resourceId = R.string.add_contact_button_to_create_link_or_connect_via_link,
)

internal fun init_add_contact_or_create_group(): StringResource = StringResource(
	resourceId = R.string.add_contact_or_create_group,
)

internal fun init_add_contact_tab(): StringResource = StringResource(
	resourceId = R.string.add_contact_tab,
)

internal fun init_add_description(): StringResource = StringResource(
	resourceId = R.string.add_description,
)

internal fun init_add_relay_button(): StringResource = StringResource(
	resourceId = R.string.add_relay_button,
)

internal fun init_add_relays_title(): StringResource = StringResource(
	resourceId = R.string.add_relays_title,
)

internal fun init_add_short_link(): StringResource = StringResource(
	resourceId = R.string.add_short_link,
)

internal fun init_add_to_list(): StringResource = StringResource(
	resourceId = R.string.add_to_list,
)

internal fun init_add_your_team_members_to_conversations(): StringResource = StringResource(
	resourceId = R.string.add_your_team_members_to_conversations,
)

/**
 * The digit in address_or_1_time_link is part of the key. Identifiers may contain digits after the
 * first character, so the name is used as it stands.
 */
internal fun init_address_or_1_time_link(): StringResource = StringResource(
	resourceId = R.string.address_or_1_time_link,
)

internal fun init_address_section_title(): StringResource = StringResource(
	resourceId = R.string.address_section_title,
)

internal fun init_address_settings(): StringResource = StringResource(
	resourceId = R.string.address_settings,
)

internal fun init_address_welcome_message(): StringResource = StringResource(
	resourceId = R.string.address_welcome_message,
)

/**
 * The review key and its _descr companion are two independent resources. Nothing in this mapping
 * pairs a title with its description, so callers must request both by name.
 */
internal fun init_admission_stage_review(): StringResource = StringResource(
	resourceId = R.string.admission_stage_review,
)

internal fun init_admission_stage_review_descr(): StringResource = StringResource(
	resourceId = R.string.admission_stage_review_descr,
)

internal fun init_advanced_options(): StringResource = StringResource(
	resourceId = R.string.advanced_options,
)

internal fun init_advanced_settings(): StringResource = StringResource(
	resourceId = R.string.advanced_settings,
)

/**
 * The agent error keys come in title and desc pairs, each with its own id. Keeping the pairs
 * adjacent makes it easy to see when one half is missing.
 */
internal fun init_agent_critical_error_desc(): StringResource = StringResource(
	resourceId = R.string.agent_critical_error_desc,
)

internal fun init_agent_critical_error_title(): StringResource = StringResource(
	resourceId = R.string.agent_critical_error_title,
)

internal fun init_agent_internal_error_desc(): StringResource = StringResource(
	resourceId = R.string.agent_internal_error_desc,
)

internal fun init_agent_internal_error_title(): StringResource = StringResource(
	resourceId = R.string.agent_internal_error_title,
)

/**
 * This is a getter with no backing field, so it reads CommonMainStrings0.a_link_for_one_person on
 * every access instead of storing a copy in the property. Because it is public, it is the entry
 * point other modules use, while the init_ functions above stay internal to this module.
 */
public val MR.strings.a_link_for_one_person: StringResource
	get() = CommonMainStrings0.a_link_for_one_person

public val MR.strings.a_plus_b: StringResource
	get() = CommonMainStrings0.a_plus_b

/**
 * The property name must match the CommonMainStrings0 member exactly. The getter adds no fallback
 * or transformation, so whatever that member holds is returned unchanged.
 */
public val MR.strings.abort_switch_receiving_address: StringResource
	get() = CommonMainStrings0.abort_switch_receiving_address

public val MR.strings.abort_switch_receiving_address_confirm: StringResource
	get() = CommonMainStrings0.abort_switch_receiving_address_confirm

public val MR.strings.abort_switch_receiving_address_desc: StringResource
	get() = CommonMainStrings0.abort_switch_receiving_address_desc

public val MR.strings.abort_switch_receiving_address_question: StringResource
	get() = CommonMainStrings0.abort_switch_receiving_address_question

public val MR.strings.about_simplex: StringResource
	get() = CommonMainStrings0.about_simplex

public val MR.strings.about_simplex_chat: StringResource
	get() = CommonMainStrings0.about_simplex_chat

public val MR.strings.above_then_preposition_continuation: StringResource
	get() = CommonMainStrings0.above_then_preposition_continuation

public val MR.strings.accept: StringResource
	get() = CommonMainStrings0.accept

public val MR.strings.accept_call_on_lock_screen: StringResource
	get() = CommonMainStrings0.accept_call_on_lock_screen

public val MR.strings.accept_conditions: StringResource
	get() = CommonMainStrings0.accept_conditions

/**
 * The double-underscore spelling carries through here as well. The MR.strings name, the
 * CommonMainStrings0 member and the R.string field all use one identical identifier.
 */
public val MR.strings.accept_connection_request__question: StringResource
	get() = CommonMainStrings0.accept_connection_request__question

public val MR.strings.accept_contact_button: StringResource
	get() = CommonMainStrings0.accept_contact_button

public val MR.strings.accept_contact_incognito_button: StringResource
	get() = CommonMainStrings0.accept_contact_incognito_button

public val MR.strings.accept_contact_request: StringResource
	get() = CommonMainStrings0.accept_contact_request

public val MR.strings.accept_feature: StringResource
	get() = CommonMainStrings0.accept_feature

public val MR.strings.accept_feature_set_1_day: StringResource
	get() = CommonMainStrings0.accept_feature_set_1_day

/**
 * Long keys are kept whole rather than abbreviated, so a search for one key finds its init_
 * function, its property and its R.string field together.
 */
public val MR.strings.accept_pending_member_alert_confirmation_as_member: StringResource
	get() = CommonMainStrings0.accept_pending_member_alert_confirmation_as_member

public val MR.strings.accept_pending_member_alert_confirmation_as_observer: StringResource
	get() = CommonMainStrings0.accept_pending_member_alert_confirmation_as_observer

public val MR.strings.accept_pending_member_alert_question: StringResource
	get() = CommonMainStrings0.accept_pending_member_alert_question

public val MR.strings.accept_pending_member_alert_title: StringResource
	get() = CommonMainStrings0.accept_pending_member_alert_title

public val MR.strings.accept_pending_member_button: StringResource
	get() = CommonMainStrings0.accept_pending_member_button

public val MR.strings.acknowledged: StringResource
	get() = CommonMainStrings0.acknowledged

public val MR.strings.acknowledgement_errors: StringResource
	get() = CommonMainStrings0.acknowledgement_errors

public val MR.strings.action_button_add_members: StringResource
	get() = CommonMainStrings0.action_button_add_members

public val MR.strings.action_button_channel_link: StringResource
	get() = CommonMainStrings0.action_button_channel_link

public val MR.strings.add_address_to_your_profile: StringResource
	get() = CommonMainStrings0.add_address_to_your_profile

public val MR.strings.add_contact: StringResource
	get() = CommonMainStrings0.add_contact

public val MR.strings.add_contact_button_to_create_link_or_connect_via_link: StringResource
	get() = CommonMainStrings0.add_contact_button_to_create_link_or_connect_via_link

public val MR.strings.add_contact_or_create_group: StringResource
	get() = CommonMainStrings0.add_contact_or_create_group

/**
 * add_contact_tab and the other add_contact keys are separate entries. Each property reads only
 * its own member, so changing one never affects its neighbours.
 */
public val MR.strings.add_contact_tab: StringResource
	get() = CommonMainStrings0.add_contact_tab

public val MR.strings.add_description: StringResource
	get() = CommonMainStrings0.add_description

public val MR.strings.add_relay_button: StringResource
	get() = CommonMainStrings0.add_relay_button

public val MR.strings.add_relays_title: StringResource
	get() = CommonMainStrings0.add_relays_title

public val MR.strings.add_short_link: StringResource
	get() = CommonMainStrings0.add_short_link

public val MR.strings.add_to_list: StringResource
	get() = CommonMainStrings0.add_to_list

public val MR.strings.add_your_team_members_to_conversations: StringResource
	get() = CommonMainStrings0.add_your_team_members_to_conversations

public val MR.strings.address_or_1_time_link: StringResource
	get() = CommonMainStrings0.address_or_1_time_link

public val MR.strings.address_section_title: StringResource
	get() = CommonMainStrings0.address_section_title

public val MR.strings.address_settings: StringResource
	get() = CommonMainStrings0.address_settings

public val MR.strings.address_welcome_message: StringResource
	get() = CommonMainStrings0.address_welcome_message

/**
 * Both admission_stage_review properties read their own members. A caller that shows the title and
 * its description needs two separate reads.
 */
public val MR.strings.admission_stage_review: StringResource
	get() = CommonMainStrings0.admission_stage_review

public val MR.strings.admission_stage_review_descr: StringResource
	get() = CommonMainStrings0.admission_stage_review_descr

public val MR.strings.advanced_options: StringResource
	get() = CommonMainStrings0.advanced_options

public val MR.strings.advanced_settings: StringResource
	get() = CommonMainStrings0.advanced_settings

/**
 * The agent error properties are plain keys like the rest. Their getters make these strings
 * reachable from outside the module even though the matching init_ functions are internal.
 */
public val MR.strings.agent_critical_error_desc: StringResource
	get() = CommonMainStrings0.agent_critical_error_desc

public val MR.strings.agent_critical_error_title: StringResource
	get() = CommonMainStrings0.agent_critical_error_title

public val MR.strings.agent_internal_error_desc: StringResource
	get() = CommonMainStrings0.agent_internal_error_desc

/**
 * This is the last key in this set. Because both lists follow the same alphabetical order, a new
 * key goes in the same position in each, which keeps every function and property pair easy to
 * match.
 */
public val MR.strings.agent_internal_error_title: StringResource
	get() = CommonMainStrings0.agent_internal_error_title
