/*
 * Supplies fifty string resource handles, each built once from the R.string value of the same name
 * and then shared. For each name, a file-private init function wraps the value in a moko-resources
 * StringResource. A lazy property in CommonMainStrings50 calls that function on first read and
 * caches the result. A public extension property on MR.strings forwards to that cached property. A
 * read always goes getter, then lazy property, then init function, and only the first read of a
 * name reaches the init function; values() reads every name at once.
 */
package chat.simplex.res

import chat.simplex.common.R
import dev.icerock.moko.resources.StringResource

/**
 * Each init function wraps one R.string value in a new StringResource and is private to this file,
 * so only the matching lazy property in CommonMainStrings50 calls it. A second call would build a
 * second instance instead of reusing the cached one. The name is init_ followed by the exact
 * property name, and the R.string value carries that same name; copy this pattern when adding an
 * entry.
 */
private fun init_smp_server_test_compare_file(): StringResource =
    StringResource(R.string.smp_server_test_compare_file)

/**
 * Kept on one line where the declaration fits; the body is the same single constructor call as in
 * its multi-line neighbours, so the layout difference carries no meaning.
 */
private fun init_smp_server_test_connect(): StringResource = StringResource(R.string.smp_server_test_connect)

private fun init_smp_server_test_create_file(): StringResource = StringResource(R.string.smp_server_test_create_file)

private fun init_smp_server_test_create_queue(): StringResource = StringResource(R.string.smp_server_test_create_queue)

private fun init_smp_server_test_delete_file(): StringResource = StringResource(R.string.smp_server_test_delete_file)

private fun init_smp_server_test_delete_queue(): StringResource = StringResource(R.string.smp_server_test_delete_queue)

private fun init_smp_server_test_disconnect(): StringResource = StringResource(R.string.smp_server_test_disconnect)

private fun init_smp_server_test_download_file(): StringResource = StringResource(R.string.smp_server_test_download_file)

private fun init_smp_server_test_secure_queue(): StringResource = StringResource(R.string.smp_server_test_secure_queue)

private fun init_smp_server_test_upload_file(): StringResource = StringResource(R.string.smp_server_test_upload_file)

/**
 * The smp_servers_ group starts here. Like every init function in this file, it takes no
 * parameters, reads no state and has no branches, so its result depends only on the R.string value
 * named in its body, and calling these functions in any order gives the same results.
 */
private fun init_smp_servers_add(): StringResource = StringResource(R.string.smp_servers_add)

private fun init_smp_servers_add_to_another_device(): StringResource =
    StringResource(R.string.smp_servers_add_to_another_device)

private fun init_smp_servers_check_address(): StringResource = StringResource(R.string.smp_servers_check_address)

private fun init_smp_servers_delete_server(): StringResource = StringResource(R.string.smp_servers_delete_server)

private fun init_smp_servers_enter_manually(): StringResource = StringResource(R.string.smp_servers_enter_manually)

private fun init_smp_servers_invalid_address(): StringResource = StringResource(R.string.smp_servers_invalid_address)

private fun init_smp_servers_new_server(): StringResource = StringResource(R.string.smp_servers_new_server)

private fun init_smp_servers_per_user(): StringResource = StringResource(R.string.smp_servers_per_user)

private fun init_smp_servers_preset_address(): StringResource = StringResource(R.string.smp_servers_preset_address)

private fun init_smp_servers_save(): StringResource = StringResource(R.string.smp_servers_save)

private fun init_smp_servers_scan_qr(): StringResource = StringResource(R.string.smp_servers_scan_qr)

private fun init_smp_servers_test_failed(): StringResource = StringResource(R.string.smp_servers_test_failed)

private fun init_smp_servers_test_server(): StringResource = StringResource(R.string.smp_servers_test_server)

private fun init_smp_servers_test_servers(): StringResource = StringResource(R.string.smp_servers_test_servers)

private fun init_smp_servers_test_some_failed(): StringResource =
    StringResource(R.string.smp_servers_test_some_failed)

private fun init_smp_servers_use_server(): StringResource = StringResource(R.string.smp_servers_use_server)

private fun init_smp_servers_use_server_for_new_conn(): StringResource =
    StringResource(R.string.smp_servers_use_server_for_new_conn)

private fun init_smp_servers_your_server_address(): StringResource =
    StringResource(R.string.smp_servers_your_server_address)

/**
 * A single snd_channel_event_ entry sits between the smp_ and snd_conn_event_ groups. Entries are
 * sorted by name in the same order in all three sections and in values(), so comparing the
 * sections side by side shows a missing or misplaced entry quickly.
 */
private fun init_snd_channel_event_channel_profile_updated(): StringResource =
    StringResource(R.string.snd_channel_event_channel_profile_updated)

/**
 * The five ratchet_sync_ init functions differ only in the R.string value they wrap. Renaming one
 * means changing its lazy property, its extension property and its values() item too; leaving any
 * of these behind stops the file from compiling, because each refers to the next by name.
 */
private fun init_snd_conn_event_ratchet_sync_agreed(): StringResource =
    StringResource(R.string.snd_conn_event_ratchet_sync_agreed)

private fun init_snd_conn_event_ratchet_sync_allowed(): StringResource =
    StringResource(R.string.snd_conn_event_ratchet_sync_allowed)

private fun init_snd_conn_event_ratchet_sync_ok(): StringResource =
    StringResource(R.string.snd_conn_event_ratchet_sync_ok)

private fun init_snd_conn_event_ratchet_sync_required(): StringResource =
    StringResource(R.string.snd_conn_event_ratchet_sync_required)

private fun init_snd_conn_event_ratchet_sync_started(): StringResource =
    StringResource(R.string.snd_conn_event_ratchet_sync_started)

private fun init_snd_conn_event_switch_queue_phase_changing(): StringResource =
    StringResource(R.string.snd_conn_event_switch_queue_phase_changing)

private fun init_snd_conn_event_switch_queue_phase_changing_for_member(): StringResource =
    StringResource(R.string.snd_conn_event_switch_queue_phase_changing_for_member)

private fun init_snd_conn_event_switch_queue_phase_completed(): StringResource =
    StringResource(R.string.snd_conn_event_switch_queue_phase_completed)

private fun init_snd_conn_event_switch_queue_phase_completed_for_member(): StringResource =
    StringResource(R.string.snd_conn_event_switch_queue_phase_completed_for_member)

/**
 * The six snd_error_ init functions have the same one-call shape as the rest; each is reached only
 * through its own lazy property below.
 */
private fun init_snd_error_auth(): StringResource = StringResource(R.string.snd_error_auth)

private fun init_snd_error_expired(): StringResource = StringResource(R.string.snd_error_expired)

private fun init_snd_error_proxy(): StringResource = StringResource(R.string.snd_error_proxy)

private fun init_snd_error_proxy_relay(): StringResource = StringResource(R.string.snd_error_proxy_relay)

private fun init_snd_error_quota(): StringResource = StringResource(R.string.snd_error_quota)

private fun init_snd_error_relay(): StringResource = StringResource(R.string.snd_error_relay)

/**
 * The snd_group_event_ group closes the init section; its six functions feed six lazy properties
 * and six items at the end of values().
 */
private fun init_snd_group_event_changed_member_role(): StringResource =
    StringResource(R.string.snd_group_event_changed_member_role)

private fun init_snd_group_event_changed_role_for_yourself(): StringResource =
    StringResource(R.string.snd_group_event_changed_role_for_yourself)

private fun init_snd_group_event_group_profile_updated(): StringResource =
    StringResource(R.string.snd_group_event_group_profile_updated)

private fun init_snd_group_event_member_accepted(): StringResource =
    StringResource(R.string.snd_group_event_member_accepted)

private fun init_snd_group_event_member_blocked(): StringResource =
    StringResource(R.string.snd_group_event_member_blocked)

private fun init_snd_group_event_member_deleted(): StringResource =
    StringResource(R.string.snd_group_event_member_deleted)

/**
 * Each public extension property on MR.strings has only a getter, which forwards to the internal
 * property of the same name in CommonMainStrings50. Because those properties are internal, this
 * getter is how code outside the module reaches them. Reading it twice returns the same instance,
 * since the cache lives in the object, not in the getter. An entry without its extension property
 * is still built but cannot be reached through MR.strings.
 */
public val MR.strings.smp_server_test_compare_file: StringResource
  get() = CommonMainStrings50.smp_server_test_compare_file

public val MR.strings.smp_server_test_connect: StringResource
  get() = CommonMainStrings50.smp_server_test_connect

public val MR.strings.smp_server_test_create_file: StringResource
  get() = CommonMainStrings50.smp_server_test_create_file

public val MR.strings.smp_server_test_create_queue: StringResource
  get() = CommonMainStrings50.smp_server_test_create_queue

public val MR.strings.smp_server_test_delete_file: StringResource
  get() = CommonMainStrings50.smp_server_test_delete_file

public val MR.strings.smp_server_test_delete_queue: StringResource
  get() = CommonMainStrings50.smp_server_test_delete_queue

public val MR.strings.smp_server_test_disconnect: StringResource
  get() = CommonMainStrings50.smp_server_test_disconnect

public val MR.strings.smp_server_test_download_file: StringResource
  get() = CommonMainStrings50.smp_server_test_download_file

public val MR.strings.smp_server_test_secure_queue: StringResource
  get() = CommonMainStrings50.smp_server_test_secure_queue

public val MR.strings.smp_server_test_upload_file: StringResource
  get() = CommonMainStrings50.smp_server_test_upload_file

/**
 * The smp_servers_ getters follow the same one-line forwarding, so renaming a property in the
 * object requires the matching change here.
 */
public val MR.strings.smp_servers_add: StringResource
  get() = CommonMainStrings50.smp_servers_add

public val MR.strings.smp_servers_add_to_another_device: StringResource
  get() = CommonMainStrings50.smp_servers_add_to_another_device

public val MR.strings.smp_servers_check_address: StringResource
  get() = CommonMainStrings50.smp_servers_check_address

public val MR.strings.smp_servers_delete_server: StringResource
  get() = CommonMainStrings50.smp_servers_delete_server

public val MR.strings.smp_servers_enter_manually: StringResource
  get() = CommonMainStrings50.smp_servers_enter_manually

public val MR.strings.smp_servers_invalid_address: StringResource
  get() = CommonMainStrings50.smp_servers_invalid_address

public val MR.strings.smp_servers_new_server: StringResource
  get() = CommonMainStrings50.smp_servers_new_server

public val MR.strings.smp_servers_per_user: StringResource
  get() = CommonMainStrings50.smp_servers_per_user

public val MR.strings.smp_servers_preset_address: StringResource
  get() = CommonMainStrings50.smp_servers_preset_address

public val MR.strings.smp_servers_save: StringResource
  get() = CommonMainStrings50.smp_servers_save

public val MR.strings.smp_servers_scan_qr: StringResource
  get() = CommonMainStrings50.smp_servers_scan_qr

public val MR.strings.smp_servers_test_failed: StringResource
  get() = CommonMainStrings50.smp_servers_test_failed

public val MR.strings.smp_servers_test_server: StringResource
  get() = CommonMainStrings50.smp_servers_test_server

public val MR.strings.smp_servers_test_servers: StringResource
  get() = CommonMainStrings50.smp_servers_test_servers

public val MR.strings.smp_servers_test_some_failed: StringResource
  get() = CommonMainStrings50.smp_servers_test_some_failed

public val MR.strings.smp_servers_use_server: StringResource
  get() = CommonMainStrings50.smp_servers_use_server

public val MR.strings.smp_servers_use_server_for_new_conn: StringResource
  get() = CommonMainStrings50.smp_servers_use_server_for_new_conn

public val MR.strings.smp_servers_your_server_address: StringResource
  get() = CommonMainStrings50.smp_servers_your_server_address

/**
 * The getter does no work beyond reading the cached property, so repeated calls cost only that
 * read once the first call has built the instance.
 */
public val MR.strings.snd_channel_event_channel_profile_updated: StringResource
  get() = CommonMainStrings50.snd_channel_event_channel_profile_updated

public val MR.strings.snd_conn_event_ratchet_sync_agreed: StringResource
  get() = CommonMainStrings50.snd_conn_event_ratchet_sync_agreed

public val MR.strings.snd_conn_event_ratchet_sync_allowed: StringResource
  get() = CommonMainStrings50.snd_conn_event_ratchet_sync_allowed

public val MR.strings.snd_conn_event_ratchet_sync_ok: StringResource
  get() = CommonMainStrings50.snd_conn_event_ratchet_sync_ok

public val MR.strings.snd_conn_event_ratchet_sync_required: StringResource
  get() = CommonMainStrings50.snd_conn_event_ratchet_sync_required

public val MR.strings.snd_conn_event_ratchet_sync_started: StringResource
  get() = CommonMainStrings50.snd_conn_event_ratchet_sync_started

public val MR.strings.snd_conn_event_switch_queue_phase_changing: StringResource
  get() = CommonMainStrings50.snd_conn_event_switch_queue_phase_changing

public val MR.strings.snd_conn_event_switch_queue_phase_changing_for_member: StringResource
  get() = CommonMainStrings50.snd_conn_event_switch_queue_phase_changing_for_member

public val MR.strings.snd_conn_event_switch_queue_phase_completed: StringResource
  get() = CommonMainStrings50.snd_conn_event_switch_queue_phase_completed

public val MR.strings.snd_conn_event_switch_queue_phase_completed_for_member: StringResource
  get() = CommonMainStrings50.snd_conn_event_switch_queue_phase_completed_for_member

/**
 * The six snd_error_ getters forward to properties that are declared on one line each in the
 * object; the forwarding is identical to the wrapped ones.
 */
public val MR.strings.snd_error_auth: StringResource
  get() = CommonMainStrings50.snd_error_auth

public val MR.strings.snd_error_expired: StringResource
  get() = CommonMainStrings50.snd_error_expired

public val MR.strings.snd_error_proxy: StringResource
  get() = CommonMainStrings50.snd_error_proxy

public val MR.strings.snd_error_proxy_relay: StringResource
  get() = CommonMainStrings50.snd_error_proxy_relay

public val MR.strings.snd_error_quota: StringResource
  get() = CommonMainStrings50.snd_error_quota

public val MR.strings.snd_error_relay: StringResource
  get() = CommonMainStrings50.snd_error_relay

/**
 * The snd_group_event_ getters are the last group of extension properties; their receiver and
 * return type match every other getter in the file.
 */
public val MR.strings.snd_group_event_changed_member_role: StringResource
  get() = CommonMainStrings50.snd_group_event_changed_member_role

public val MR.strings.snd_group_event_changed_role_for_yourself: StringResource
  get() = CommonMainStrings50.snd_group_event_changed_role_for_yourself

public val MR.strings.snd_group_event_group_profile_updated: StringResource
  get() = CommonMainStrings50.snd_group_event_group_profile_updated

public val MR.strings.snd_group_event_member_accepted: StringResource
  get() = CommonMainStrings50.snd_group_event_member_accepted

public val MR.strings.snd_group_event_member_blocked: StringResource
  get() = CommonMainStrings50.snd_group_event_member_blocked

/**
 * This is the last extension property. A new entry added after it also needs an init function
 * above, a lazy property in the object and an item in values() to be complete.
 */
public val MR.strings.snd_group_event_member_deleted: StringResource
  get() = CommonMainStrings50.snd_group_event_member_deleted

/**
 * The object holds the cached instances for all fifty names. As a Kotlin object it is created
 * once, on first use, and every property is a read-only val. Once a property's lazy value exists,
 * it is never replaced.
 */
object CommonMainStrings50 {
    /**
     * Each property is delegated to lazy with the default synchronized mode, so concurrent first
     * reads from several threads still run the init function once, and all of them receive the
     * same StringResource. If an init function throws, lazy keeps no value and the next read runs
     * it again. Example: reading this property and then MR.strings.smp_server_test_compare_file
     * calls init_smp_server_test_compare_file exactly once and yields one shared instance.
     */
    internal val smp_server_test_compare_file: StringResource by lazy {
        init_smp_server_test_compare_file()
    }

    internal val smp_server_test_connect: StringResource by lazy { init_smp_server_test_connect()
    }

    internal val smp_server_test_create_file: StringResource by lazy {
        init_smp_server_test_create_file()
    }

    internal val smp_server_test_create_queue: StringResource by lazy {
        init_smp_server_test_create_queue()
    }

    internal val smp_server_test_delete_file: StringResource by lazy {
        init_smp_server_test_delete_file()
    }

    internal val smp_server_test_delete_queue: StringResource by lazy {
        init_smp_server_test_delete_queue()
    }

    internal val smp_server_test_disconnect: StringResource by lazy {
        init_smp_server_test_disconnect()
    }

    internal val smp_server_test_download_file: StringResource by lazy {
        init_smp_server_test_download_file()
    }

    internal val smp_server_test_secure_queue: StringResource by lazy {
        init_smp_server_test_secure_queue()
    }

    internal val smp_server_test_upload_file: StringResource by lazy {
        init_smp_server_test_upload_file()
    }

    /**
     * Reading this property creates only its own entry; neighbouring lazy properties stay unbuilt
     * until they are read themselves or values() is called.
     */
    internal val smp_servers_add: StringResource by lazy { init_smp_servers_add()
    }

    internal val smp_servers_add_to_another_device: StringResource by lazy {
        init_smp_servers_add_to_another_device()
    }

    internal val smp_servers_check_address: StringResource by lazy {
        init_smp_servers_check_address()
    }

    internal val smp_servers_delete_server: StringResource by lazy {
        init_smp_servers_delete_server()
    }

    internal val smp_servers_enter_manually: StringResource by lazy {
        init_smp_servers_enter_manually()
    }

    internal val smp_servers_invalid_address: StringResource by lazy {
        init_smp_servers_invalid_address()
    }

    internal val smp_servers_new_server: StringResource by lazy { init_smp_servers_new_server()
    }

    internal val smp_servers_per_user: StringResource by lazy { init_smp_servers_per_user() }

    internal val smp_servers_preset_address: StringResource by lazy {
        init_smp_servers_preset_address()
    }

    internal val smp_servers_save: StringResource by lazy { init_smp_servers_save() }

    internal val smp_servers_scan_qr: StringResource by lazy { init_smp_servers_scan_qr() }

    internal val smp_servers_test_failed: StringResource by lazy { init_smp_servers_test_failed()
    }

    internal val smp_servers_test_server: StringResource by lazy { init_smp_servers_test_server()
    }

    internal val smp_servers_test_servers: StringResource by lazy { init_smp_servers_test_servers()
    }

    internal val smp_servers_test_some_failed: StringResource by lazy {
        init_smp_servers_test_some_failed()
    }

    internal val smp_servers_use_server: StringResource by lazy { init_smp_servers_use_server()
    }

    internal val smp_servers_use_server_for_new_conn: StringResource by lazy {
        init_smp_servers_use_server_for_new_conn()
    }

    internal val smp_servers_your_server_address: StringResource by lazy {
        init_smp_servers_your_server_address()
    }

    internal val snd_channel_event_channel_profile_updated: StringResource by lazy {
        init_snd_channel_event_channel_profile_updated()
    }

    internal val snd_conn_event_ratchet_sync_agreed: StringResource by lazy {
        init_snd_conn_event_ratchet_sync_agreed()
    }

    internal val snd_conn_event_ratchet_sync_allowed: StringResource by lazy {
        init_snd_conn_event_ratchet_sync_allowed()
    }

    internal val snd_conn_event_ratchet_sync_ok: StringResource by lazy {
        init_snd_conn_event_ratchet_sync_ok()
    }

    internal val snd_conn_event_ratchet_sync_required: StringResource by lazy {
        init_snd_conn_event_ratchet_sync_required()
    }

    internal val snd_conn_event_ratchet_sync_started: StringResource by lazy {
        init_snd_conn_event_ratchet_sync_started()
    }

    /**
     * The four switch_queue_phase_ entries come in pairs, each with a _for_member twin. Every twin
     * has its own property and its own cache, so adding one half of a pair does not create the
     * other.
     */
    internal val snd_conn_event_switch_queue_phase_changing: StringResource by lazy {
        init_snd_conn_event_switch_queue_phase_changing()
    }

    internal val snd_conn_event_switch_queue_phase_changing_for_member: StringResource by lazy {
        init_snd_conn_event_switch_queue_phase_changing_for_member()
    }

    internal val snd_conn_event_switch_queue_phase_completed: StringResource by lazy {
        init_snd_conn_event_switch_queue_phase_completed()
    }

    internal val snd_conn_event_switch_queue_phase_completed_for_member: StringResource by lazy {
        init_snd_conn_event_switch_queue_phase_completed_for_member()
    }

    /**
     * The snd_error_ properties fit on one line each but are delegated to lazy exactly like the
     * wrapped ones, so reading one still builds only that entry.
     */
    internal val snd_error_auth: StringResource by lazy { init_snd_error_auth() }

    internal val snd_error_expired: StringResource by lazy { init_snd_error_expired() }

    internal val snd_error_proxy: StringResource by lazy { init_snd_error_proxy() }

    internal val snd_error_proxy_relay: StringResource by lazy { init_snd_error_proxy_relay() }

    internal val snd_error_quota: StringResource by lazy { init_snd_error_quota() }

    internal val snd_error_relay: StringResource by lazy { init_snd_error_relay() }

    internal val snd_group_event_changed_member_role: StringResource by lazy {
        init_snd_group_event_changed_member_role()
    }

    internal val snd_group_event_changed_role_for_yourself: StringResource by lazy {
        init_snd_group_event_changed_role_for_yourself()
    }

    internal val snd_group_event_group_profile_updated: StringResource by lazy {
        init_snd_group_event_group_profile_updated()
    }

    internal val snd_group_event_member_accepted: StringResource by lazy {
        init_snd_group_event_member_accepted()
    }

    internal val snd_group_event_member_blocked: StringResource by lazy {
        init_snd_group_event_member_blocked()
    }

    /**
     * This is the last lazy property. values() must list it too, since the list is written out by
     * hand and nothing checks that it matches the properties above.
     */
    internal val snd_group_event_member_deleted: StringResource by lazy {
        init_snd_group_event_member_deleted()
    }

    /**
     * Builds a new list on each call by reading all fifty properties in declaration order, which
     * creates any lazy value not yet built. Later calls only reread cached instances, so two calls
     * return equal lists holding the same objects but never the same list object. An entry left
     * out here still works through MR.strings but is missing from the result, and the compiler
     * reports nothing. The trailing comma adds no element.
     */
    internal fun values(): List<StringResource> = listOf(smp_server_test_compare_file,
            smp_server_test_connect, smp_server_test_create_file, smp_server_test_create_queue,
            smp_server_test_delete_file, smp_server_test_delete_queue, smp_server_test_disconnect,
            smp_server_test_download_file, smp_server_test_secure_queue,
            smp_server_test_upload_file, smp_servers_add, smp_servers_add_to_another_device,
            smp_servers_check_address, smp_servers_delete_server, smp_servers_enter_manually,
            smp_servers_invalid_address, smp_servers_new_server, smp_servers_per_user,
            smp_servers_preset_address, smp_servers_save, smp_servers_scan_qr,
            smp_servers_test_failed, smp_servers_test_server, smp_servers_test_servers,
            smp_servers_test_some_failed, smp_servers_use_server, smp_servers_use_server_for_new_conn,
            smp_servers_your_server_address, snd_channel_event_channel_profile_updated,
            snd_conn_event_ratchet_sync_agreed, snd_conn_event_ratchet_sync_allowed,
            snd_conn_event_ratchet_sync_ok, snd_conn_event_ratchet_sync_required,
            snd_conn_event_ratchet_sync_started, snd_conn_event_switch_queue_phase_changing,
            snd_conn_event_switch_queue_phase_changing_for_member,
            snd_conn_event_switch_queue_phase_completed,
            snd_conn_event_switch_queue_phase_completed_for_member, snd_error_auth,
            snd_error_expired, snd_error_proxy, snd_error_proxy_relay, snd_error_quota,
            snd_error_relay, snd_group_event_changed_member_role,
            snd_group_event_changed_role_for_yourself, snd_group_event_group_profile_updated,
            snd_group_event_member_accepted, snd_group_event_member_blocked,
            snd_group_event_member_deleted, )
}
