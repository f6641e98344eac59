/*
 * Maps a set of Android string resource ids, for relay status and test texts and for
 * remote-control errors, onto moko-resources `StringResource` values for the shared UI. Each
 * `init_` function wraps one `R.string` id in a fresh `StringResource`. Each `MR.strings`
 * extension property reads the member of the same name on `CommonMainStrings42`, so common code
 * can write `MR.strings.relay_status_new`. The two halves are tied only by matching names. Adding
 * a string means adding an `init_` function, a `CommonMainStrings42` member and a property, each
 * with the same name.
 */
package chat.simplex.res

import chat.simplex.common.R
import dev.icerock.moko.resources.StringResource

/**
 * Only the integer id from `chat.simplex.common.R` is stored; no text is read here, so the locale
 * is decided later, when the resource is resolved against a context. Every call builds a new
 * `StringResource` instance. If the key is missing from the Android string resources,
 * `R.string.relay_bar_connected` does not exist and this line fails to compile rather than at
 * runtime.
 */
internal fun init_relay_bar_connected(): StringResource {
  return StringResource(R.string.relay_bar_connected)
}

/**
 * The three `relay_bar_connected_with_*` keys are separate ids, so callers that choose between
 * errors, failures and removed relays must pick the matching function; none of them falls back to
 * the plain connected text.
 */
internal fun init_relay_bar_connected_with_errors(): StringResource {
  return StringResource(R.string.relay_bar_connected_with_errors)
}

internal fun init_relay_bar_connected_with_failures(): StringResource {
  return StringResource(R.string.relay_bar_connected_with_failures)
}

internal fun init_relay_bar_connected_with_removed(): StringResource {
  return StringResource(R.string.relay_bar_connected_with_removed)
}

/**
 * `relay_bar_no_active_relays` and `relay_bar_no_relays` are distinct resources. Swapping them
 * compiles fine, because both are plain `Int` ids, but it shows the wrong text.
 */
internal fun init_relay_bar_no_active_relays(): StringResource {
  return StringResource(R.string.relay_bar_no_active_relays)
}

internal fun init_relay_bar_no_relays(): StringResource {
  return StringResource(R.string.relay_bar_no_relays)
}

/**
 * `internal` keeps these constructors inside the module, so code in other modules can reach the
 * strings only through the public `MR.strings` properties further down.
 */
internal fun init_relay_bar_owner_no_delivery(): StringResource {
  return StringResource(R.string.relay_bar_owner_no_delivery)
}

internal fun init_relay_bar_relays_failed(): StringResource {
  return StringResource(R.string.relay_bar_relays_failed)
}

internal fun init_relay_bar_relays_not_active(): StringResource {
  return StringResource(R.string.relay_bar_relays_not_active)
}

internal fun init_relay_bar_relays_removed(): StringResource {
  return StringResource(R.string.relay_bar_relays_removed)
}

internal fun init_relay_bar_subscriber_waiting(): StringResource {
  return StringResource(R.string.relay_bar_subscriber_waiting)
}

/**
 * The `relay_conn_status_*` group, from connecting to removed by operator, covers one family of
 * keys. Each wrapper is independent, so adding or removing a status touches only its own function
 * and property.
 */
internal fun init_relay_conn_status_connected(): StringResource {
  return StringResource(R.string.relay_conn_status_connected)
}

internal fun init_relay_conn_status_connecting(): StringResource {
  return StringResource(R.string.relay_conn_status_connecting)
}

internal fun init_relay_conn_status_deleted(): StringResource {
  return StringResource(R.string.relay_conn_status_deleted)
}

internal fun init_relay_conn_status_failed(): StringResource {
  return StringResource(R.string.relay_conn_status_failed)
}

internal fun init_relay_conn_status_removed(): StringResource {
  return StringResource(R.string.relay_conn_status_removed)
}

internal fun init_relay_conn_status_removed_by_operator(): StringResource {
  return StringResource(R.string.relay_conn_status_removed_by_operator)
}

/**
 * `relay_connection_failed` is its own key and is not shared with `relay_conn_status_failed` or
 * `relay_status_failed`. Each of the three wraps a different id.
 */
internal fun init_relay_connection_failed(): StringResource {
  return StringResource(R.string.relay_connection_failed)
}

internal fun init_relay_results(): StringResource {
  return StringResource(R.string.relay_results)
}

internal fun init_relay_section_footer_owner(): StringResource {
  return StringResource(R.string.relay_section_footer_owner)
}

internal fun init_relay_section_footer_subscriber(): StringResource {
  return StringResource(R.string.relay_section_footer_subscriber)
}

internal fun init_relay_server_if_necessary(): StringResource {
  return StringResource(R.string.relay_server_if_necessary)
}

internal fun init_relay_server_protects_ip(): StringResource {
  return StringResource(R.string.relay_server_protects_ip)
}

/**
 * The `relay_status_*` wrappers, from accepted to rejected, follow the same pattern. The names
 * match their `R.string` keys exactly, and that match is what keeps them in step with the
 * properties below.
 */
internal fun init_relay_status_accepted(): StringResource {
  return StringResource(R.string.relay_status_accepted)
}

internal fun init_relay_status_acknowledged_roster(): StringResource {
  return StringResource(R.string.relay_status_acknowledged_roster)
}

internal fun init_relay_status_active(): StringResource {
  return StringResource(R.string.relay_status_active)
}

internal fun init_relay_status_failed(): StringResource {
  return StringResource(R.string.relay_status_failed)
}

internal fun init_relay_status_inactive(): StringResource {
  return StringResource(R.string.relay_status_inactive)
}

internal fun init_relay_status_invited(): StringResource {
  return StringResource(R.string.relay_status_invited)
}

internal fun init_relay_status_new(): StringResource {
  return StringResource(R.string.relay_status_new)
}

internal fun init_relay_status_rejected(): StringResource {
  return StringResource(R.string.relay_status_rejected)
}

internal fun init_relay_test_failed_alert(): StringResource {
  return StringResource(R.string.relay_test_failed_alert)
}

/**
 * The `relay_test_step_*` keys are listed alphabetically, as the whole file is, not in any order a
 * test runs. Nothing here ties one step to the next.
 */
internal fun init_relay_test_step_connect(): StringResource {
  return StringResource(R.string.relay_test_step_connect)
}

internal fun init_relay_test_step_decode_link(): StringResource {
  return StringResource(R.string.relay_test_step_decode_link)
}

internal fun init_relay_test_step_get_link(): StringResource {
  return StringResource(R.string.relay_test_step_get_link)
}

internal fun init_relay_test_step_verify(): StringResource {
  return StringResource(R.string.relay_test_step_verify)
}

internal fun init_relay_test_step_wait_response(): StringResource {
  return StringResource(R.string.relay_test_step_wait_response)
}

internal fun init_relay_will_be_removed_from_channel(): StringResource {
  return StringResource(R.string.relay_will_be_removed_from_channel)
}

/**
 * A `StringResource` carries only the id and no arguments. Any values a format string expects must
 * be supplied by the caller when it resolves the resource.
 */
internal fun init_relays_added_format(): StringResource {
  return StringResource(R.string.relays_added_format)
}

internal fun init_relays_no_web_support(): StringResource {
  return StringResource(R.string.relays_no_web_support)
}

/**
 * The `remote_ctrl_*` keys follow the relay keys in the same alphabetical sequence. Two of them
 * describe a stopped connection and one a disconnection with a reason.
 */
internal fun init_remote_ctrl_connection_stopped_desc(): StringResource {
  return StringResource(R.string.remote_ctrl_connection_stopped_desc)
}

internal fun init_remote_ctrl_connection_stopped_identity_desc(): StringResource {
  return StringResource(R.string.remote_ctrl_connection_stopped_identity_desc)
}

internal fun init_remote_ctrl_disconnected_with_reason(): StringResource {
  return StringResource(R.string.remote_ctrl_disconnected_with_reason)
}

/**
 * Each `remote_ctrl_error_*` wrapper maps one error key, from bad invitation to timeout. Choosing
 * which one to show happens in the callers, not here.
 */
internal fun init_remote_ctrl_error_bad_invitation(): StringResource {
  return StringResource(R.string.remote_ctrl_error_bad_invitation)
}

internal fun init_remote_ctrl_error_bad_state(): StringResource {
  return StringResource(R.string.remote_ctrl_error_bad_state)
}

internal fun init_remote_ctrl_error_bad_version(): StringResource {
  return StringResource(R.string.remote_ctrl_error_bad_version)
}

internal fun init_remote_ctrl_error_busy(): StringResource {
  return StringResource(R.string.remote_ctrl_error_busy)
}

internal fun init_remote_ctrl_error_disconnected(): StringResource {
  return StringResource(R.string.remote_ctrl_error_disconnected)
}

internal fun init_remote_ctrl_error_inactive(): StringResource {
  return StringResource(R.string.remote_ctrl_error_inactive)
}

/**
 * Last constructor in the set. Its property is the last one at the end of the file.
 */
internal fun init_remote_ctrl_error_timeout(): StringResource {
  return StringResource(R.string.remote_ctrl_error_timeout)
}

/**
 * Extension properties cannot have backing fields, so this getter runs on every access and returns
 * whatever `CommonMainStrings42.relay_bar_connected` currently yields. The receiver `MR.strings`
 * is used only for name lookup and is not read.
 */
public val MR.strings.relay_bar_connected: StringResource
  get() {
    return CommonMainStrings42.relay_bar_connected
  }

public val MR.strings.relay_bar_connected_with_errors: StringResource
  get() {
    return CommonMainStrings42.relay_bar_connected_with_errors
  }

public val MR.strings.relay_bar_connected_with_failures: StringResource
  get() {
    return CommonMainStrings42.relay_bar_connected_with_failures
  }

public val MR.strings.relay_bar_connected_with_removed: StringResource
  get() {
    return CommonMainStrings42.relay_bar_connected_with_removed
  }

public val MR.strings.relay_bar_no_active_relays: StringResource
  get() {
    return CommonMainStrings42.relay_bar_no_active_relays
  }

public val MR.strings.relay_bar_no_relays: StringResource
  get() {
    return CommonMainStrings42.relay_bar_no_relays
  }

public val MR.strings.relay_bar_owner_no_delivery: StringResource
  get() {
    return CommonMainStrings42.relay_bar_owner_no_delivery
  }

public val MR.strings.relay_bar_relays_failed: StringResource
  get() {
    return CommonMainStrings42.relay_bar_relays_failed
  }

public val MR.strings.relay_bar_relays_not_active: StringResource
  get() {
    return CommonMainStrings42.relay_bar_relays_not_active
  }

public val MR.strings.relay_bar_relays_removed: StringResource
  get() {
    return CommonMainStrings42.relay_bar_relays_removed
  }

public val MR.strings.relay_bar_subscriber_waiting: StringResource
  get() {
    return CommonMainStrings42.relay_bar_subscriber_waiting
  }

/**
 * Renaming a key requires the same edit in three places: the `R.string` reference, the
 * `CommonMainStrings42` member and this property name. A mismatch between the last two fails to
 * compile; a mismatch with the resource key fails where the id is referenced.
 */
public val MR.strings.relay_conn_status_connected: StringResource
  get() {
    return CommonMainStrings42.relay_conn_status_connected
  }

public val MR.strings.relay_conn_status_connecting: StringResource
  get() {
    return CommonMainStrings42.relay_conn_status_connecting
  }

public val MR.strings.relay_conn_status_deleted: StringResource
  get() {
    return CommonMainStrings42.relay_conn_status_deleted
  }

public val MR.strings.relay_conn_status_failed: StringResource
  get() {
    return CommonMainStrings42.relay_conn_status_failed
  }

public val MR.strings.relay_conn_status_removed: StringResource
  get() {
    return CommonMainStrings42.relay_conn_status_removed
  }

public val MR.strings.relay_conn_status_removed_by_operator: StringResource
  get() {
    return CommonMainStrings42.relay_conn_status_removed_by_operator
  }

/**
 * Like the rest, `relay_connection_failed` is exposed under its resource key with no added prefix.
 * For example, `MR.strings.relay_connection_failed` reads
 * `CommonMainStrings42.relay_connection_failed`.
 */
public val MR.strings.relay_connection_failed: StringResource
  get() {
    return CommonMainStrings42.relay_connection_failed
  }

public val MR.strings.relay_results: StringResource
  get() {
    return CommonMainStrings42.relay_results
  }

public val MR.strings.relay_section_footer_owner: StringResource
  get() {
    return CommonMainStrings42.relay_section_footer_owner
  }

public val MR.strings.relay_section_footer_subscriber: StringResource
  get() {
    return CommonMainStrings42.relay_section_footer_subscriber
  }

public val MR.strings.relay_server_if_necessary: StringResource
  get() {
    return CommonMainStrings42.relay_server_if_necessary
  }

public val MR.strings.relay_server_protects_ip: StringResource
  get() {
    return CommonMainStrings42.relay_server_protects_ip
  }

/**
 * Each getter returns the member's value unchanged and adds no caching, mapping or fallback. Any
 * sharing of instances between reads depends on how `CommonMainStrings42` holds them.
 */
public val MR.strings.relay_status_accepted: StringResource
  get() {
    return CommonMainStrings42.relay_status_accepted
  }

public val MR.strings.relay_status_acknowledged_roster: StringResource
  get() {
    return CommonMainStrings42.relay_status_acknowledged_roster
  }

public val MR.strings.relay_status_active: StringResource
  get() {
    return CommonMainStrings42.relay_status_active
  }

public val MR.strings.relay_status_failed: StringResource
  get() {
    return CommonMainStrings42.relay_status_failed
  }

public val MR.strings.relay_status_inactive: StringResource
  get() {
    return CommonMainStrings42.relay_status_inactive
  }

public val MR.strings.relay_status_invited: StringResource
  get() {
    return CommonMainStrings42.relay_status_invited
  }

public val MR.strings.relay_status_new: StringResource
  get() {
    return CommonMainStrings42.relay_status_new
  }

public val MR.strings.relay_status_rejected: StringResource
  get() {
    return CommonMainStrings42.relay_status_rejected
  }

public val MR.strings.relay_test_failed_alert: StringResource
  get() {
    return CommonMainStrings42.relay_test_failed_alert
  }

/**
 * The test-step properties keep the same alphabetical order as their constructors, which makes a
 * missing pair easy to spot when scanning the two halves.
 */
public val MR.strings.relay_test_step_connect: StringResource
  get() {
    return CommonMainStrings42.relay_test_step_connect
  }

public val MR.strings.relay_test_step_decode_link: StringResource
  get() {
    return CommonMainStrings42.relay_test_step_decode_link
  }

public val MR.strings.relay_test_step_get_link: StringResource
  get() {
    return CommonMainStrings42.relay_test_step_get_link
  }

public val MR.strings.relay_test_step_verify: StringResource
  get() {
    return CommonMainStrings42.relay_test_step_verify
  }

public val MR.strings.relay_test_step_wait_response: StringResource
  get() {
    return CommonMainStrings42.relay_test_step_wait_response
  }

public val MR.strings.relay_will_be_removed_from_channel: StringResource
  get() {
    return CommonMainStrings42.relay_will_be_removed_from_channel
  }

/**
 * Exposed as a plain `StringResource` like the others, so nothing at the type level marks it as
 * needing arguments. Callers must remember to format it.
 */
public val MR.strings.relays_added_format: StringResource
  get() {
    return CommonMainStrings42.relays_added_format
  }

public val MR.strings.relays_no_web_support: StringResource
  get() {
    return CommonMainStrings42.relays_no_web_support
  }

/**
 * The remote-control properties are `public`, unlike the `internal` constructors, so they are the
 * entry point other modules use for these messages.
 */
public val MR.strings.remote_ctrl_connection_stopped_desc: StringResource
  get() {
    return CommonMainStrings42.remote_ctrl_connection_stopped_desc
  }

public val MR.strings.remote_ctrl_connection_stopped_identity_desc: StringResource
  get() {
    return CommonMainStrings42.remote_ctrl_connection_stopped_identity_desc
  }

public val MR.strings.remote_ctrl_disconnected_with_reason: StringResource
  get() {
    return CommonMainStrings42.remote_ctrl_disconnected_with_reason
  }

/**
 * The error properties cover the same set as the error constructors, one property per key.
 */
public val MR.strings.remote_ctrl_error_bad_invitation: StringResource
  get() {
    return CommonMainStrings42.remote_ctrl_error_bad_invitation
  }

public val MR.strings.remote_ctrl_error_bad_state: StringResource
  get() {
    return CommonMainStrings42.remote_ctrl_error_bad_state
  }

public val MR.strings.remote_ctrl_error_bad_version: StringResource
  get() {
    return CommonMainStrings42.remote_ctrl_error_bad_version
  }

public val MR.strings.remote_ctrl_error_busy: StringResource
  get() {
    return CommonMainStrings42.remote_ctrl_error_busy
  }

public val MR.strings.remote_ctrl_error_disconnected: StringResource
  get() {
    return CommonMainStrings42.remote_ctrl_error_disconnected
  }

public val MR.strings.remote_ctrl_error_inactive: StringResource
  get() {
    return CommonMainStrings42.remote_ctrl_error_inactive
  }

public val MR.strings.remote_ctrl_error_timeout: StringResource
  get() {
    // Last property in the set. A new string added after `remote_ctrl_error_timeout`
    // alphabetically needs both its constructor and its property appended in matching order.
    return CommonMainStrings42.remote_ctrl_error_timeout
  }
