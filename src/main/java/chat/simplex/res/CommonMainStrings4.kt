/*
 * Holds a set of StringResource values as read-only properties of one object, each backed by a
 * Kotlin lazy delegate. The first read of a property calls its matching init_ function, and every
 * later read returns that same cached instance. values() reads every property in turn and gathers
 * the results into a list, so calling it initializes any entry not yet read. The cached delegate
 * values are the only state, and properties can be read in any order.
 */
package chat.simplex.res

import dev.icerock.moko.resources.StringResource

/**
 * The object is internal, so its members are visible only inside this module; it carries the
 * InternalResourceApi marker, as values() does below.
 */
@InternalResourceApi
internal object CommonMainStrings4 {

  /**
   * Default lazy uses synchronized mode, so if two threads read this property at once,
   * init_badges_credential_months_left runs only once and both get the same StringResource. If
   * that init function throws, nothing is cached and the next read calls it again.
   */
  internal val badges_credential_months_left: StringResource by
      lazy { init_badges_credential_months_left() }

  internal val badges_credential_next_check: StringResource by
      lazy { init_badges_credential_next_check() }

  internal val badges_credential_purchase_id: StringResource by
      lazy { init_badges_credential_purchase_id() }

  /**
   * Entries are in alphabetical order by name. A new entry needs both a property here and a
   * matching line at the same position in values(), or values() will leave it out.
   */
  internal val badges_credential_status: StringResource by lazy { init_badges_credential_status() }

  internal val badges_dismiss: StringResource by lazy { init_badges_dismiss() }

  internal val badges_ends: StringResource by lazy { init_badges_ends() }

  /**
   * The _purchase variant below is a separate resource with its own init function, and the caller
   * picks between the plain and _purchase forms. The same pairing recurs for
   * service_not_configured, store_purchase_open and unknown.
   */
  internal val badges_error_already_active: StringResource by
      lazy { init_badges_error_already_active() }

  internal val badges_error_already_active_purchase: StringResource by
      lazy { init_badges_error_already_active_purchase() }

  internal val badges_error_already_owned: StringResource by
      lazy { init_badges_error_already_owned() }

  internal val badges_error_bad_service_response: StringResource by
      lazy { init_badges_error_bad_service_response() }

  internal val badges_error_badge_ended: StringResource by
      lazy { init_badges_error_badge_ended() }

  internal val badges_error_code_expired: StringResource by
      lazy { init_badges_error_code_expired() }

  internal val badges_error_code_invalid: StringResource by
      lazy { init_badges_error_code_invalid() }

  internal val badges_error_code_used: StringResource by lazy { init_badges_error_code_used() }

  internal val badges_error_credential_invalid: StringResource by
      lazy { init_badges_error_credential_invalid() }

  internal val badges_error_credential_not_verified: StringResource by
      lazy { init_badges_error_credential_not_verified() }

  /**
   * This is distinct from badges_error_code_invalid above: each name has its own init function and
   * StringResource, so swapping one for the other at a call site changes which resource is used.
   */
  internal val badges_error_invalid_code: StringResource by
      lazy { init_badges_error_invalid_code() }

  internal val badges_error_last_attempt: StringResource by
      lazy { init_badges_error_last_attempt() }

  internal val badges_error_no_response: StringResource by
      lazy { init_badges_error_no_response() }

  internal val badges_error_not_on_sale: StringResource by
      lazy { init_badges_error_not_on_sale() }

  internal val badges_error_payment_pending: StringResource by
      lazy { init_badges_error_payment_pending() }

  internal val badges_error_product_unavailable: StringResource by
      lazy { init_badges_error_product_unavailable() }

  internal val badges_error_provider_not_configured: StringResource by
      lazy { init_badges_error_provider_not_configured() }

  internal val badges_error_provider_unavailable: StringResource by
      lazy { init_badges_error_provider_unavailable() }

  internal val badges_error_purchase_refused: StringResource by
      lazy { init_badges_error_purchase_refused() }

  internal val badges_error_rate_limited: StringResource by
      lazy { init_badges_error_rate_limited() }

  internal val badges_error_receipt_invalid: StringResource by
      lazy { init_badges_error_receipt_invalid() }

  internal val badges_error_receipt_used: StringResource by
      lazy { init_badges_error_receipt_used() }

  internal val badges_error_service_internal: StringResource by
      lazy { init_badges_error_service_internal() }

  internal val badges_error_service_not_configured: StringResource by
      lazy { init_badges_error_service_not_configured() }

  internal val badges_error_service_not_configured_purchase: StringResource by
      lazy { init_badges_error_service_not_configured_purchase() }

  internal val badges_error_service_refused: StringResource by
      lazy { init_badges_error_service_refused() }

  internal val badges_error_since: StringResource by lazy { init_badges_error_since() }

  internal val badges_error_store_purchase_open: StringResource by
      lazy { init_badges_error_store_purchase_open() }

  internal val badges_error_store_purchase_open_purchase: StringResource by
      lazy { init_badges_error_store_purchase_open_purchase() }

  internal val badges_error_store_unreachable: StringResource by
      lazy { init_badges_error_store_unreachable() }

  internal val badges_error_test_purchase: StringResource by
      lazy { init_badges_error_test_purchase() }

  internal val badges_error_title: StringResource by lazy { init_badges_error_title() }

  internal val badges_error_transfer_limited: StringResource by
      lazy { init_badges_error_transfer_limited() }

  internal val badges_error_unexpected: StringResource by lazy { init_badges_error_unexpected() }

  internal val badges_error_unknown: StringResource by lazy { init_badges_error_unknown() }

  internal val badges_error_unknown_purchase: StringResource by
      lazy { init_badges_error_unknown_purchase() }

  internal val badges_error_unreachable: StringResource by lazy { init_badges_error_unreachable() }

  internal val badges_error_unsupported_version: StringResource by
      lazy { init_badges_error_unsupported_version() }

  /**
   * The how_it_works entries p1, p2 and p3 are separate resources. Their numbering exists only in
   * the names, and values() keeps them in that order.
   */
  internal val badges_how_it_works_button: StringResource by
      lazy { init_badges_how_it_works_button() }

  internal val badges_how_it_works_p1: StringResource by lazy { init_badges_how_it_works_p1() }

  internal val badges_how_it_works_p2: StringResource by lazy { init_badges_how_it_works_p2() }

  internal val badges_how_it_works_p3: StringResource by lazy { init_badges_how_it_works_p3() }

  internal val badges_how_it_works_read_more_with_link: StringResource by
      lazy { init_badges_how_it_works_read_more_with_link() }

  internal val badges_how_it_works_title: StringResource by
      lazy { init_badges_how_it_works_title() }

  /**
   * As the last declared entry, this is also the final element of the list that values() returns.
   */
  internal val badges_intro_text: StringResource by lazy { init_badges_intro_text() }

  /**
   * Builds a new list on each call by reading every property, which triggers any init_ call not
   * already made. Elements come out in declaration order and are the same instances that direct
   * property reads return, so identity comparisons against them hold. On the first call this can
   * run many init functions in a row, and if any one of them throws, the whole call throws.
   */
  @Suppress("UNCHECKED_CAST")
  @InternalResourceApi
  internal fun values(): List<StringResource> =
      listOf(
          CommonMainStrings4.badges_credential_months_left,
          CommonMainStrings4.badges_credential_next_check,
          CommonMainStrings4.badges_credential_purchase_id,
          CommonMainStrings4.badges_credential_status,
          CommonMainStrings4.badges_dismiss,
          CommonMainStrings4.badges_ends,
          CommonMainStrings4.badges_error_already_active,
          CommonMainStrings4.badges_error_already_active_purchase,
          CommonMainStrings4.badges_error_already_owned,
          CommonMainStrings4.badges_error_bad_service_response,
          CommonMainStrings4.badges_error_badge_ended,
          CommonMainStrings4.badges_error_code_expired,
          CommonMainStrings4.badges_error_code_invalid,
          CommonMainStrings4.badges_error_code_used,
          CommonMainStrings4.badges_error_credential_invalid,
          CommonMainStrings4.badges_error_credential_not_verified,
          CommonMainStrings4.badges_error_invalid_code,
          CommonMainStrings4.badges_error_last_attempt,
          CommonMainStrings4.badges_error_no_response,
          CommonMainStrings4.badges_error_not_on_sale,
          CommonMainStrings4.badges_error_payment_pending,
          CommonMainStrings4.badges_error_product_unavailable,
          CommonMainStrings4.badges_error_provider_not_configured,
          CommonMainStrings4.badges_error_provider_unavailable,
          CommonMainStrings4.badges_error_purchase_refused,
          CommonMainStrings4.badges_error_rate_limited,
          CommonMainStrings4.badges_error_receipt_invalid,
          CommonMainStrings4.badges_error_receipt_used,
          CommonMainStrings4.badges_error_service_internal,
          CommonMainStrings4.badges_error_service_not_configured,
          CommonMainStrings4.badges_error_service_not_configured_purchase,
          CommonMainStrings4.badges_error_service_refused,
          CommonMainStrings4.badges_error_since,
          CommonMainStrings4.badges_error_store_purchase_open,
          CommonMainStrings4.badges_error_store_purchase_open_purchase,
          CommonMainStrings4.badges_error_store_unreachable,
          CommonMainStrings4.badges_error_test_purchase,
          CommonMainStrings4.badges_error_title,
          CommonMainStrings4.badges_error_transfer_limited,
          CommonMainStrings4.badges_error_unexpected,
          CommonMainStrings4.badges_error_unknown,
          CommonMainStrings4.badges_error_unknown_purchase,
          CommonMainStrings4.badges_error_unreachable,
          CommonMainStrings4.badges_error_unsupported_version,
          CommonMainStrings4.badges_how_it_works_button,
          CommonMainStrings4.badges_how_it_works_p1,
          CommonMainStrings4.badges_how_it_works_p2,
          CommonMainStrings4.badges_how_it_works_p3,
          CommonMainStrings4.badges_how_it_works_read_more_with_link,
          CommonMainStrings4.badges_how_it_works_title,
          CommonMainStrings4.badges_intro_text,
      )
}
