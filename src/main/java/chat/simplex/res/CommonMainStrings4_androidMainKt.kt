/*
 * Wraps a set of badge-related Android string resource ids as moko-resources StringResource values
 * and exposes them to shared code under matching names. Each internal init_ function builds one
 * StringResource around an id from chat.simplex.common.R. Each public extension property on
 * MR.strings returns the member of CommonMainStrings4 that has the same name. Common code reads
 * the strings through MR.strings, while the init_ builders stay visible only inside this module.
 * Nothing here keeps mutable state, so the declarations can be used in any order.
 */
package chat.simplex.res

import chat.simplex.common.R
import dev.icerock.moko.resources.StringResource

/**
 * Each call constructs a new StringResource, so two calls return distinct objects that carry the
 * same id. R.string ids are fields generated by the Android build from the resource files, so a
 * misspelled or deleted entry fails compilation rather than at run time. Adding a string here
 * means adding the resource entry, an init_ builder, a CommonMainStrings4 member and an extension
 * property, all under one name.
 */
internal fun init_badges_credential_months_left(): StringResource =
  StringResource(
    resourceId = R.string.badges_credential_months_left
  )

internal fun init_badges_credential_next_check(): StringResource =
  StringResource(
    resourceId = R.string.badges_credential_next_check
  )

internal fun init_badges_credential_purchase_id(): StringResource =
  StringResource(
    resourceId = R.string.badges_credential_purchase_id
  )

/**
 * The id only selects the resource entry; any placeholders inside the text are filled in by
 * whoever formats the resource, not here.
 */
internal fun init_badges_credential_status(): StringResource =
  StringResource(
    resourceId = R.string.badges_credential_status
  )

internal fun init_badges_dismiss(): StringResource =
  StringResource(
    resourceId = R.string.badges_dismiss
  )

internal fun init_badges_ends(): StringResource =
  StringResource(
    resourceId = R.string.badges_ends
  )

/**
 * This builder and the _purchase builder just below wrap two different ids, so the two texts are
 * separate resource entries and changing one leaves the other as it is.
 */
internal fun init_badges_error_already_active(): StringResource =
  StringResource(
    resourceId = R.string.badges_error_already_active
  )

internal fun init_badges_error_already_active_purchase(): StringResource =
  StringResource(
    resourceId = R.string.badges_error_already_active_purchase
  )

internal fun init_badges_error_already_owned(): StringResource =
  StringResource(
    resourceId = R.string.badges_error_already_owned
  )

internal fun init_badges_error_bad_service_response(): StringResource =
  StringResource(
    resourceId = R.string.badges_error_bad_service_response
  )

/**
 * The builders follow the alphabetical order of their names. Kotlin resolves top-level functions
 * regardless of where they appear in the file, so the order is only for readability.
 */
internal fun init_badges_error_badge_ended(): StringResource =
  StringResource(
    resourceId = R.string.badges_error_badge_ended
  )

internal fun init_badges_error_code_expired(): StringResource =
  StringResource(
    resourceId = R.string.badges_error_code_expired
  )

internal fun init_badges_error_code_invalid(): StringResource =
  StringResource(
    resourceId = R.string.badges_error_code_invalid
  )

internal fun init_badges_error_code_used(): StringResource =
  StringResource(
    resourceId = R.string.badges_error_code_used
  )

internal fun init_badges_error_credential_invalid(): StringResource =
  StringResource(
    resourceId = R.string.badges_error_credential_invalid
  )

internal fun init_badges_error_credential_not_verified(): StringResource =
  StringResource(
    resourceId = R.string.badges_error_credential_not_verified
  )

/**
 * Despite the similar name, this id is different from badges_error_code_invalid above. Each has
 * its own builder and its own property below, so removing one does not affect the other.
 */
internal fun init_badges_error_invalid_code(): StringResource =
  StringResource(
    resourceId = R.string.badges_error_invalid_code
  )

internal fun init_badges_error_last_attempt(): StringResource =
  StringResource(
    resourceId = R.string.badges_error_last_attempt
  )

internal fun init_badges_error_no_response(): StringResource =
  StringResource(
    resourceId = R.string.badges_error_no_response
  )

internal fun init_badges_error_not_on_sale(): StringResource =
  StringResource(
    resourceId = R.string.badges_error_not_on_sale
  )

internal fun init_badges_error_payment_pending(): StringResource =
  StringResource(
    resourceId = R.string.badges_error_payment_pending
  )

internal fun init_badges_error_product_unavailable(): StringResource =
  StringResource(
    resourceId = R.string.badges_error_product_unavailable
  )

internal fun init_badges_error_provider_not_configured(): StringResource =
  StringResource(
    resourceId = R.string.badges_error_provider_not_configured
  )

internal fun init_badges_error_provider_unavailable(): StringResource =
  StringResource(
    resourceId = R.string.badges_error_provider_unavailable
  )

internal fun init_badges_error_purchase_refused(): StringResource =
  StringResource(
    resourceId = R.string.badges_error_purchase_refused
  )

internal fun init_badges_error_rate_limited(): StringResource =
  StringResource(
    resourceId = R.string.badges_error_rate_limited
  )

internal fun init_badges_error_receipt_invalid(): StringResource =
  StringResource(
    resourceId = R.string.badges_error_receipt_invalid
  )

internal fun init_badges_error_receipt_used(): StringResource =
  StringResource(
    resourceId = R.string.badges_error_receipt_used
  )

internal fun init_badges_error_service_internal(): StringResource =
  StringResource(
    resourceId = R.string.badges_error_service_internal
  )

/**
 * This is the first of a base/_purchase pair, like already_active, store_purchase_open and
 * unknown. Each name in a pair maps one-to-one to its own id.
 */
internal fun init_badges_error_service_not_configured(): StringResource =
  StringResource(
    resourceId = R.string.badges_error_service_not_configured
  )

internal fun init_badges_error_service_not_configured_purchase(): StringResource =
  StringResource(
    resourceId = R.string.badges_error_service_not_configured_purchase
  )

internal fun init_badges_error_service_refused(): StringResource =
  StringResource(
    resourceId = R.string.badges_error_service_refused
  )

internal fun init_badges_error_since(): StringResource =
  StringResource(
    resourceId = R.string.badges_error_since
  )

/**
 * The _purchase twin follows on the next builder. Both return plain StringResource values, and the
 * types do not link them.
 */
internal fun init_badges_error_store_purchase_open(): StringResource =
  StringResource(
    resourceId = R.string.badges_error_store_purchase_open
  )

internal fun init_badges_error_store_purchase_open_purchase(): StringResource =
  StringResource(
    resourceId = R.string.badges_error_store_purchase_open_purchase
  )

internal fun init_badges_error_store_unreachable(): StringResource =
  StringResource(
    resourceId = R.string.badges_error_store_unreachable
  )

internal fun init_badges_error_test_purchase(): StringResource =
  StringResource(
    resourceId = R.string.badges_error_test_purchase
  )

internal fun init_badges_error_title(): StringResource =
  StringResource(
    resourceId = R.string.badges_error_title
  )

internal fun init_badges_error_transfer_limited(): StringResource =
  StringResource(
    resourceId = R.string.badges_error_transfer_limited
  )

internal fun init_badges_error_unexpected(): StringResource =
  StringResource(
    resourceId = R.string.badges_error_unexpected
  )

/**
 * Two ids exist for unknown errors, one plain and one with the _purchase suffix. The builder only
 * wraps the id and does not choose between them.
 */
internal fun init_badges_error_unknown(): StringResource =
  StringResource(
    resourceId = R.string.badges_error_unknown
  )

internal fun init_badges_error_unknown_purchase(): StringResource =
  StringResource(
    resourceId = R.string.badges_error_unknown_purchase
  )

internal fun init_badges_error_unreachable(): StringResource =
  StringResource(
    resourceId = R.string.badges_error_unreachable
  )

internal fun init_badges_error_unsupported_version(): StringResource =
  StringResource(
    resourceId = R.string.badges_error_unsupported_version
  )

/**
 * The badges_how_it_works_ builders, the intro text and the dismiss label each wrap one separate
 * id. Grouping them into one screen happens outside this file.
 */
internal fun init_badges_how_it_works_button(): StringResource =
  StringResource(
    resourceId = R.string.badges_how_it_works_button
  )

/**
 * This builder is formatted on fewer lines than its neighbours, but the code is the same: it wraps
 * one id in a new StringResource.
 */
internal fun init_badges_intro_text(): StringResource = StringResource(
    resourceId = R.string.badges_intro_text
)

/**
 * The p1, p2 and p3 texts are three separate ids. Keeping them as distinct resources, instead of
 * one joined string, means each StringResource can be looked up and shown on its own.
 */
internal fun init_badges_how_it_works_p1(): StringResource =
  StringResource(
    resourceId = R.string.badges_how_it_works_p1
  )

internal fun init_badges_how_it_works_p2(): StringResource =
  StringResource(
    resourceId = R.string.badges_how_it_works_p2
  )

internal fun init_badges_how_it_works_p3(): StringResource =
  StringResource(
    resourceId = R.string.badges_how_it_works_p3
  )

/**
 * The name says the text contains a link, but this builder only wraps the id. Turning any link
 * markup into something clickable depends on the caller that renders the resource.
 */
internal fun init_badges_how_it_works_read_more_with_link(): StringResource =
  StringResource(
    resourceId = R.string.badges_how_it_works_read_more_with_link
  )

internal fun init_badges_how_it_works_title(): StringResource =
  StringResource(
    resourceId = R.string.badges_how_it_works_title
  )

/**
 * An extension property has no backing field, so this getter runs on every access and returns
 * whatever CommonMainStrings4 holds under the same name. Backticks around the name have no effect
 * here because the name is already a valid identifier.
 */
public val MR.strings.badges_credential_months_left: StringResource
  get() = CommonMainStrings4.`badges_credential_months_left`

public val MR.strings.badges_credential_next_check: StringResource
  get() = CommonMainStrings4.`badges_credential_next_check`

public val MR.strings.badges_credential_purchase_id: StringResource
  get() = CommonMainStrings4.`badges_credential_purchase_id`

public val MR.strings.badges_credential_status: StringResource
  get() = CommonMainStrings4.`badges_credential_status`

public val MR.strings.badges_dismiss: StringResource
  get() = CommonMainStrings4.`badges_dismiss`

public val MR.strings.badges_ends: StringResource
  get() = CommonMainStrings4.`badges_ends`

/**
 * The getters list the names in the same order as the builders above. Their names must match the
 * CommonMainStrings4 members exactly, or compilation fails.
 */
public val MR.strings.badges_error_already_active: StringResource
  get() = CommonMainStrings4.`badges_error_already_active`

public val MR.strings.badges_error_already_active_purchase: StringResource
  get() = CommonMainStrings4.`badges_error_already_active_purchase`

public val MR.strings.badges_error_already_owned: StringResource
  get() = CommonMainStrings4.`badges_error_already_owned`

public val MR.strings.badges_error_bad_service_response: StringResource
  get() = CommonMainStrings4.`badges_error_bad_service_response`

public val MR.strings.badges_error_badge_ended: StringResource
  get() = CommonMainStrings4.`badges_error_badge_ended`

public val MR.strings.badges_error_code_expired: StringResource
  get() = CommonMainStrings4.`badges_error_code_expired`

public val MR.strings.badges_error_code_invalid: StringResource
  get() = CommonMainStrings4.`badges_error_code_invalid`

public val MR.strings.badges_error_code_used: StringResource
  get() = CommonMainStrings4.`badges_error_code_used`

public val MR.strings.badges_error_credential_invalid: StringResource
  get() = CommonMainStrings4.`badges_error_credential_invalid`

public val MR.strings.badges_error_credential_not_verified: StringResource
  get() = CommonMainStrings4.`badges_error_credential_not_verified`

/**
 * Like its builder, this property stays apart from badges_error_code_invalid. Each reads its own
 * CommonMainStrings4 member.
 */
public val MR.strings.badges_error_invalid_code: StringResource
  get() = CommonMainStrings4.`badges_error_invalid_code`

public val MR.strings.badges_error_last_attempt: StringResource
  get() = CommonMainStrings4.`badges_error_last_attempt`

public val MR.strings.badges_error_no_response: StringResource
  get() = CommonMainStrings4.`badges_error_no_response`

public val MR.strings.badges_error_not_on_sale: StringResource
  get() = CommonMainStrings4.`badges_error_not_on_sale`

public val MR.strings.badges_error_payment_pending: StringResource
  get() = CommonMainStrings4.`badges_error_payment_pending`

public val MR.strings.badges_error_product_unavailable: StringResource
  get() = CommonMainStrings4.`badges_error_product_unavailable`

public val MR.strings.badges_error_provider_not_configured: StringResource
  get() = CommonMainStrings4.`badges_error_provider_not_configured`

public val MR.strings.badges_error_provider_unavailable: StringResource
  get() = CommonMainStrings4.`badges_error_provider_unavailable`

public val MR.strings.badges_error_purchase_refused: StringResource
  get() = CommonMainStrings4.`badges_error_purchase_refused`

public val MR.strings.badges_error_rate_limited: StringResource
  get() = CommonMainStrings4.`badges_error_rate_limited`

public val MR.strings.badges_error_receipt_invalid: StringResource
  get() = CommonMainStrings4.`badges_error_receipt_invalid`

public val MR.strings.badges_error_receipt_used: StringResource
  get() = CommonMainStrings4.`badges_error_receipt_used`

public val MR.strings.badges_error_service_internal: StringResource
  get() = CommonMainStrings4.`badges_error_service_internal`

public val MR.strings.badges_error_service_not_configured: StringResource
  get() = CommonMainStrings4.`badges_error_service_not_configured`

/**
 * The _purchase properties are declared alongside their base names and read separate members, so
 * callers must choose the right one themselves.
 */
public val MR.strings.badges_error_service_not_configured_purchase: StringResource
  get() = CommonMainStrings4.`badges_error_service_not_configured_purchase`

public val MR.strings.badges_error_service_refused: StringResource
  get() = CommonMainStrings4.`badges_error_service_refused`

public val MR.strings.badges_error_since: StringResource
  get() = CommonMainStrings4.`badges_error_since`

public val MR.strings.badges_error_store_purchase_open: StringResource
  get() = CommonMainStrings4.`badges_error_store_purchase_open`

public val MR.strings.badges_error_store_purchase_open_purchase: StringResource
  get() = CommonMainStrings4.`badges_error_store_purchase_open_purchase`

public val MR.strings.badges_error_store_unreachable: StringResource
  get() = CommonMainStrings4.`badges_error_store_unreachable`

public val MR.strings.badges_error_test_purchase: StringResource
  get() = CommonMainStrings4.`badges_error_test_purchase`

/**
 * This property has the same shape as the rest. It is public, so it can be reached from outside
 * this module, unlike the init_ builders.
 */
public val MR.strings.badges_error_title: StringResource
  get() = CommonMainStrings4.`badges_error_title`

public val MR.strings.badges_error_transfer_limited: StringResource
  get() = CommonMainStrings4.`badges_error_transfer_limited`

public val MR.strings.badges_error_unexpected: StringResource
  get() = CommonMainStrings4.`badges_error_unexpected`

/**
 * This and badges_error_unknown_purchase below are separate properties that read separate members,
 * matching the two separate builders.
 */
public val MR.strings.badges_error_unknown: StringResource
  get() = CommonMainStrings4.`badges_error_unknown`

public val MR.strings.badges_error_unknown_purchase: StringResource
  get() = CommonMainStrings4.`badges_error_unknown_purchase`

public val MR.strings.badges_error_unreachable: StringResource
  get() = CommonMainStrings4.`badges_error_unreachable`

public val MR.strings.badges_error_unsupported_version: StringResource
  get() = CommonMainStrings4.`badges_error_unsupported_version`

public val MR.strings.badges_how_it_works_button: StringResource
  get() = CommonMainStrings4.`badges_how_it_works_button`

/**
 * This is the only getter written without backticks. In Kotlin the quoted and unquoted forms of a
 * valid identifier name the same member, so it behaves like the others.
 */
public val MR.strings.badges_intro_text: StringResource
  get() = CommonMainStrings4.badges_intro_text

/**
 * The three paragraph properties each return their own value. Code that shows all three has to
 * read p1, p2 and p3 one by one.
 */
public val MR.strings.badges_how_it_works_p1: StringResource
  get() = CommonMainStrings4.`badges_how_it_works_p1`

public val MR.strings.badges_how_it_works_p2: StringResource
  get() = CommonMainStrings4.`badges_how_it_works_p2`

public val MR.strings.badges_how_it_works_p3: StringResource
  get() = CommonMainStrings4.`badges_how_it_works_p3`

public val MR.strings.badges_how_it_works_read_more_with_link: StringResource
  get() = CommonMainStrings4.`badges_how_it_works_read_more_with_link`

/**
 * This is the last mapping in the file. Any new badge string needs a property added here with the
 * same name as its CommonMainStrings4 member and its init_ builder.
 */
public val MR.strings.badges_how_it_works_title: StringResource
  get() = CommonMainStrings4.`badges_how_it_works_title`
