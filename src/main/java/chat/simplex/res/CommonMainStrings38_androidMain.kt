/*
 * Wraps Android string resource ids in moko-resources StringResource values and exposes them as
 * extension properties on MR.strings, for keys running alphabetically from operator_info_title to
 * permissions_required. Each internal init_ function turns exactly one R.string id into a new
 * StringResource. Each public property reads the like-named member of CommonMainStrings38, so
 * shared code can write MR.strings.some_key without touching R. There are fifty init_ functions
 * and fifty properties, paired one to one by key. A new key needs both halves with identical
 * spelling, because a getter that names a member CommonMainStrings38 lacks will not compile.
 */
package chat.simplex.res

import chat.simplex.common.R
import dev.icerock.moko.resources.StringResource

/**
 * The body is a bare constructor call with no caching, so a new StringResource is built on each
 * call. The id comes from the chat.simplex.common R class imported above, so the key must exist in
 * that module's string resources or this line fails to compile.
 */
internal fun init_operator_info_title(): StringResource = StringResource(R.string.operator_info_title)

/**
 * Internal visibility keeps these builders inside the module; code elsewhere reaches the same text
 * only through the public MR.strings properties further down.
 */
internal fun init_operator_open_changes(): StringResource = StringResource(R.string.operator_open_changes)

internal fun init_operator_open_conditions(): StringResource = StringResource(R.string.operator_open_conditions)

internal fun init_operator_review_conditions(): StringResource = StringResource(R.string.operator_review_conditions)

/**
 * This key differs from init_operator_same_conditions_will_be_applied below only in its suffix.
 * Swapping the two would still compile but would show the other text.
 */
internal fun init_operator_same_conditions_will_apply_to_operators(): StringResource = StringResource(R.string.operator_same_conditions_will_apply_to_operators)

internal fun init_operator_same_conditions_will_be_applied(): StringResource = StringResource(R.string.operator_same_conditions_will_be_applied)

internal fun init_operator_server_alert_title(): StringResource = StringResource(R.string.operator_server_alert_title)

internal fun init_operator_servers_title(): StringResource = StringResource(R.string.operator_servers_title)

internal fun init_operator_updated_conditions(): StringResource = StringResource(R.string.operator_updated_conditions)

internal fun init_operator_use_for_files(): StringResource = StringResource(R.string.operator_use_for_files)

internal fun init_operator_use_for_messages(): StringResource = StringResource(R.string.operator_use_for_messages)

/**
 * This key and init_operator_use_for_messages_receiving below both extend
 * operator_use_for_messages above, giving three separate ids. Each must point at its own R.string
 * entry.
 */
internal fun init_operator_use_for_messages_private_routing(): StringResource = StringResource(R.string.operator_use_for_messages_private_routing)

internal fun init_operator_use_for_messages_receiving(): StringResource = StringResource(R.string.operator_use_for_messages_receiving)

internal fun init_operator_use_for_names(): StringResource = StringResource(R.string.operator_use_for_names)

internal fun init_operator_use_for_sending(): StringResource = StringResource(R.string.operator_use_for_sending)

internal fun init_operator_use_operator_toggle_description(): StringResource = StringResource(R.string.operator_use_operator_toggle_description)

/**
 * The operators_ prefix, which is plural, is a different key family from the operator_ keys above.
 * Mixing up the prefixes fails to compile rather than picking the wrong text.
 */
internal fun init_operators_conditions_accepted_for(): StringResource = StringResource(R.string.operators_conditions_accepted_for)

internal fun init_operators_conditions_will_also_apply(): StringResource = StringResource(R.string.operators_conditions_will_also_apply)

/**
 * This key differs from init_operators_conditions_accepted_for only by will_be_. Both resolve
 * independently, and neither falls back to the other.
 */
internal fun init_operators_conditions_will_be_accepted_for(): StringResource = StringResource(R.string.operators_conditions_will_be_accepted_for)

/**
 * This key is distinct from init_paste_archive_link further down. The or_ prefix makes it a
 * separate resource id with its own text.
 */
internal fun init_or_paste_archive_link(): StringResource = StringResource(R.string.or_paste_archive_link)

internal fun init_or_scan_qr_code(): StringResource = StringResource(R.string.or_scan_qr_code)

internal fun init_or_show_this_qr_code(): StringResource = StringResource(R.string.or_show_this_qr_code)

internal fun init_or_to_share_privately(): StringResource = StringResource(R.string.or_to_share_privately)

internal fun init_other_errors(): StringResource = StringResource(R.string.other_errors)

internal fun init_other_label(): StringResource = StringResource(R.string.other_label)

internal fun init_owner_verification_failed(): StringResource = StringResource(R.string.owner_verification_failed)

internal fun init_owner_verification_passed(): StringResource = StringResource(R.string.owner_verification_passed)

/**
 * These three passcode results, changed, not changed and set, are separate ids. The choice between
 * them is made by callers, not here.
 */
internal fun init_passcode_changed(): StringResource = StringResource(R.string.passcode_changed)

internal fun init_passcode_not_changed(): StringResource = StringResource(R.string.passcode_not_changed)

internal fun init_passcode_set(): StringResource = StringResource(R.string.passcode_set)

internal fun init_passphrase_is_different(): StringResource = StringResource(R.string.passphrase_is_different)

internal fun init_passphrase_will_be_saved_in_settings(): StringResource = StringResource(R.string.passphrase_will_be_saved_in_settings)

internal fun init_password_to_show(): StringResource = StringResource(R.string.password_to_show)

/**
 * The key keeps its mixed-case spelling. R fields are case-sensitive Java identifiers, so the
 * R.string reference and the property name below must match it character for character.
 */
internal fun init_past_member_vName(): StringResource = StringResource(R.string.past_member_vName)

internal fun init_paste_archive_link(): StringResource = StringResource(R.string.paste_archive_link)

internal fun init_paste_button(): StringResource = StringResource(R.string.paste_button)

internal fun init_paste_desktop_address(): StringResource = StringResource(R.string.paste_desktop_address)

internal fun init_paste_link(): StringResource = StringResource(R.string.paste_link)

internal fun init_paste_the_link_you_received(): StringResource = StringResource(R.string.paste_the_link_you_received)

internal fun init_periodic_notifications(): StringResource = StringResource(R.string.periodic_notifications)

internal fun init_periodic_notifications_desc(): StringResource = StringResource(R.string.periodic_notifications_desc)

internal fun init_periodic_notifications_disabled(): StringResource = StringResource(R.string.periodic_notifications_disabled)

internal fun init_permissions_camera(): StringResource = StringResource(R.string.permissions_camera)

/**
 * The combined camera and audio key is its own id, separate from init_permissions_camera above and
 * init_permissions_record_audio below. It is not assembled from those two.
 */
internal fun init_permissions_camera_and_record_audio(): StringResource = StringResource(R.string.permissions_camera_and_record_audio)

internal fun init_permissions_find_in_settings_and_grant(): StringResource = StringResource(R.string.permissions_find_in_settings_and_grant)

internal fun init_permissions_grant(): StringResource = StringResource(R.string.permissions_grant)

internal fun init_permissions_grant_in_settings(): StringResource = StringResource(R.string.permissions_grant_in_settings)

internal fun init_permissions_open_settings(): StringResource = StringResource(R.string.permissions_open_settings)

internal fun init_permissions_record_audio(): StringResource = StringResource(R.string.permissions_record_audio)

/**
 * This is the final builder in the alphabetical run. It follows the same one-id, one-object
 * pattern as all the others.
 */
internal fun init_permissions_required(): StringResource = StringResource(R.string.permissions_required)

/**
 * The property has a getter and no backing field, so every read evaluates
 * CommonMainStrings38.operator_info_title again. Public visibility is what lets callers outside
 * the module reach a key whose init_ function is internal.
 */
public val MR.strings.operator_info_title: StringResource
  get() = CommonMainStrings38.operator_info_title

public val MR.strings.operator_open_changes: StringResource
  get() = CommonMainStrings38.operator_open_changes

public val MR.strings.operator_open_conditions: StringResource
  get() = CommonMainStrings38.operator_open_conditions

public val MR.strings.operator_review_conditions: StringResource
  get() = CommonMainStrings38.operator_review_conditions

/**
 * The property name, the CommonMainStrings38 member and the R.string key all share one spelling.
 * Renaming any one of them means renaming all three.
 */
public val MR.strings.operator_same_conditions_will_apply_to_operators: StringResource
  get() = CommonMainStrings38.operator_same_conditions_will_apply_to_operators

public val MR.strings.operator_same_conditions_will_be_applied: StringResource
  get() = CommonMainStrings38.operator_same_conditions_will_be_applied

public val MR.strings.operator_server_alert_title: StringResource
  get() = CommonMainStrings38.operator_server_alert_title

public val MR.strings.operator_servers_title: StringResource
  get() = CommonMainStrings38.operator_servers_title

public val MR.strings.operator_updated_conditions: StringResource
  get() = CommonMainStrings38.operator_updated_conditions

public val MR.strings.operator_use_for_files: StringResource
  get() = CommonMainStrings38.operator_use_for_files

public val MR.strings.operator_use_for_messages: StringResource
  get() = CommonMainStrings38.operator_use_for_messages

/**
 * Reading MR.strings.operator_use_for_messages_private_routing twice runs this getter twice. Any
 * cost or identity of the result depends on how CommonMainStrings38 holds the value.
 */
public val MR.strings.operator_use_for_messages_private_routing: StringResource
  get() = CommonMainStrings38.operator_use_for_messages_private_routing

public val MR.strings.operator_use_for_messages_receiving: StringResource
  get() = CommonMainStrings38.operator_use_for_messages_receiving

public val MR.strings.operator_use_for_names: StringResource
  get() = CommonMainStrings38.operator_use_for_names

public val MR.strings.operator_use_for_sending: StringResource
  get() = CommonMainStrings38.operator_use_for_sending

public val MR.strings.operator_use_operator_toggle_description: StringResource
  get() = CommonMainStrings38.operator_use_operator_toggle_description

/**
 * This property forwards to the plural operators_ member, matching
 * init_operators_conditions_accepted_for above. It should not point at an operator_ member.
 */
public val MR.strings.operators_conditions_accepted_for: StringResource
  get() = CommonMainStrings38.operators_conditions_accepted_for

public val MR.strings.operators_conditions_will_also_apply: StringResource
  get() = CommonMainStrings38.operators_conditions_will_also_apply

public val MR.strings.operators_conditions_will_be_accepted_for: StringResource
  get() = CommonMainStrings38.operators_conditions_will_be_accepted_for

public val MR.strings.or_paste_archive_link: StringResource
  get() = CommonMainStrings38.or_paste_archive_link

public val MR.strings.or_scan_qr_code: StringResource
  get() = CommonMainStrings38.or_scan_qr_code

public val MR.strings.or_show_this_qr_code: StringResource
  get() = CommonMainStrings38.or_show_this_qr_code

/**
 * This is one of four or_ keys that sit between the operators_ and other_ groups. Each forwards on
 * its own like the rest.
 */
public val MR.strings.or_to_share_privately: StringResource
  get() = CommonMainStrings38.or_to_share_privately

public val MR.strings.other_errors: StringResource
  get() = CommonMainStrings38.other_errors

public val MR.strings.other_label: StringResource
  get() = CommonMainStrings38.other_label

public val MR.strings.owner_verification_failed: StringResource
  get() = CommonMainStrings38.owner_verification_failed

public val MR.strings.owner_verification_passed: StringResource
  get() = CommonMainStrings38.owner_verification_passed

public val MR.strings.passcode_changed: StringResource
  get() = CommonMainStrings38.passcode_changed

public val MR.strings.passcode_not_changed: StringResource
  get() = CommonMainStrings38.passcode_not_changed

public val MR.strings.passcode_set: StringResource
  get() = CommonMainStrings38.passcode_set

public val MR.strings.passphrase_is_different: StringResource
  get() = CommonMainStrings38.passphrase_is_different

public val MR.strings.passphrase_will_be_saved_in_settings: StringResource
  get() = CommonMainStrings38.passphrase_will_be_saved_in_settings

public val MR.strings.password_to_show: StringResource
  get() = CommonMainStrings38.password_to_show

/**
 * The mixed-case name past_member_vName is used verbatim on both sides of this getter. An
 * extension property name is a case-sensitive identifier, so callers must use the same casing.
 */
public val MR.strings.past_member_vName: StringResource
  get() = CommonMainStrings38.past_member_vName

public val MR.strings.paste_archive_link: StringResource
  get() = CommonMainStrings38.paste_archive_link

public val MR.strings.paste_button: StringResource
  get() = CommonMainStrings38.paste_button

public val MR.strings.paste_desktop_address: StringResource
  get() = CommonMainStrings38.paste_desktop_address

public val MR.strings.paste_link: StringResource
  get() = CommonMainStrings38.paste_link

/**
 * Like every getter here, it performs no lookup by string name. The member reference is fixed at
 * compile time, so a typo is caught by the compiler rather than at run time.
 */
public val MR.strings.paste_the_link_you_received: StringResource
  get() = CommonMainStrings38.paste_the_link_you_received

public val MR.strings.periodic_notifications: StringResource
  get() = CommonMainStrings38.periodic_notifications

public val MR.strings.periodic_notifications_desc: StringResource
  get() = CommonMainStrings38.periodic_notifications_desc

public val MR.strings.periodic_notifications_disabled: StringResource
  get() = CommonMainStrings38.periodic_notifications_disabled

/**
 * The three camera and audio permission properties are distinct keys. Callers pick one according
 * to which permissions they request.
 */
public val MR.strings.permissions_camera: StringResource
  get() = CommonMainStrings38.permissions_camera

public val MR.strings.permissions_camera_and_record_audio: StringResource
  get() = CommonMainStrings38.permissions_camera_and_record_audio

public val MR.strings.permissions_find_in_settings_and_grant: StringResource
  get() = CommonMainStrings38.permissions_find_in_settings_and_grant

public val MR.strings.permissions_grant: StringResource
  get() = CommonMainStrings38.permissions_grant

public val MR.strings.permissions_grant_in_settings: StringResource
  get() = CommonMainStrings38.permissions_grant_in_settings

public val MR.strings.permissions_open_settings: StringResource
  get() = CommonMainStrings38.permissions_open_settings

public val MR.strings.permissions_record_audio: StringResource
  get() = CommonMainStrings38.permissions_record_audio

/**
 * The declared type is a non-null StringResource. The getter adds no null handling and simply
 * returns what CommonMainStrings38.permissions_required holds.
 */
public val MR.strings.permissions_required: StringResource
  get() = CommonMainStrings38.permissions_required
