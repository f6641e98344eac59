/*
 * Exposes a fixed set of fifty string resources, each produced on demand by its own init_ function
 * and cached after the first read. Each entry is a pair: a private Lazy that wraps the init_ call,
 * and an internal property that reads through it. Loading the object therefore runs none of the
 * init_ functions. values() reads every property in declaration order and returns them as one
 * list, which forces any initializer that has not run yet. No call order is required: any property
 * can be read first, and repeated reads return the cached value.
 */
package chat.simplex.res

import dev.icerock.moko.resources.StringResource

/**
 * Suppresses the naming inspection that snake_case property names such as conn_event_enabled_pq
 * would otherwise trigger; it has no effect at runtime.
 */
@Suppress("PropertyName")
object CommonMainStrings13 {
  /**
   * lazy defaults to the synchronized mode. If two threads read confirm_password for the first
   * time at once, one runs init_confirm_password() and the other waits, then receives the same
   * result. If the init_ call throws, nothing is cached and the next read calls it again.
   */
  private val confirm_password_delegate = lazy { init_confirm_password() }
  /**
   * Reading this property calls getValue on the Lazy above. The first read stores the init_
   * result, and every later read returns that same stored value without calling
   * init_confirm_password() again. The delegate is declared on the line before, so it is already
   * set when this property captures it during object initialization. The same ordering holds for
   * every pair below.
   */
  internal val confirm_password by confirm_password_delegate
  
  private val confirm_verb_delegate = lazy { init_confirm_verb() }
  internal val confirm_verb by confirm_verb_delegate
  
  private val conn_event_disabled_pq_delegate = lazy { init_conn_event_disabled_pq() }
  internal val conn_event_disabled_pq by conn_event_disabled_pq_delegate
  
  private val conn_event_enabled_pq_delegate = lazy { init_conn_event_enabled_pq() }
  internal val conn_event_enabled_pq by conn_event_enabled_pq_delegate
  
  private val conn_event_ratchet_sync_agreed_delegate = lazy { init_conn_event_ratchet_sync_agreed() }
  internal val conn_event_ratchet_sync_agreed by conn_event_ratchet_sync_agreed_delegate
  
  private val conn_event_ratchet_sync_allowed_delegate = lazy { init_conn_event_ratchet_sync_allowed() }
  internal val conn_event_ratchet_sync_allowed by conn_event_ratchet_sync_allowed_delegate
  
  private val conn_event_ratchet_sync_ok_delegate = lazy { init_conn_event_ratchet_sync_ok() }
  internal val conn_event_ratchet_sync_ok by conn_event_ratchet_sync_ok_delegate
  
  private val conn_event_ratchet_sync_required_delegate = lazy { init_conn_event_ratchet_sync_required() }
  internal val conn_event_ratchet_sync_required by conn_event_ratchet_sync_required_delegate
  
  private val conn_event_ratchet_sync_started_delegate = lazy { init_conn_event_ratchet_sync_started() }
  internal val conn_event_ratchet_sync_started by conn_event_ratchet_sync_started_delegate
  
  private val conn_level_desc_direct_delegate = lazy { init_conn_level_desc_direct() }
  internal val conn_level_desc_direct by conn_level_desc_direct_delegate
  
  private val conn_level_desc_indirect_delegate = lazy { init_conn_level_desc_indirect() }
  internal val conn_level_desc_indirect by conn_level_desc_indirect_delegate
  
  private val conn_stats_section_title_servers_delegate = lazy { init_conn_stats_section_title_servers() }
  internal val conn_stats_section_title_servers by conn_stats_section_title_servers_delegate
  
  private val connect__a_new_random_profile_will_be_shared_delegate = lazy { init_connect__a_new_random_profile_will_be_shared() }
  internal val connect__a_new_random_profile_will_be_shared by connect__a_new_random_profile_will_be_shared_delegate
  
  private val connect__your_profile_will_be_shared_delegate = lazy { init_connect__your_profile_will_be_shared() }
  internal val connect__your_profile_will_be_shared by connect__your_profile_will_be_shared_delegate
  
  private val connect_button_delegate = lazy { init_connect_button() }
  internal val connect_button by connect_button_delegate
  
  private val connect_plan_already_connecting_delegate = lazy { init_connect_plan_already_connecting() }
  internal val connect_plan_already_connecting by connect_plan_already_connecting_delegate
  
  private val connect_plan_already_joining_the_group_delegate = lazy { init_connect_plan_already_joining_the_group() }
  internal val connect_plan_already_joining_the_group by connect_plan_already_joining_the_group_delegate
  
  private val connect_plan_chat_already_exists_delegate = lazy { init_connect_plan_chat_already_exists() }
  internal val connect_plan_chat_already_exists by connect_plan_chat_already_exists_delegate
  
  private val connect_plan_connect_to_name_delegate = lazy { init_connect_plan_connect_to_name() }
  internal val connect_plan_connect_to_name by connect_plan_connect_to_name_delegate
  
  private val connect_plan_connect_to_yourself_delegate = lazy { init_connect_plan_connect_to_yourself() }
  internal val connect_plan_connect_to_yourself by connect_plan_connect_to_yourself_delegate
  
  private val connect_plan_connect_via_link_delegate = lazy { init_connect_plan_connect_via_link() }
  internal val connect_plan_connect_via_link by connect_plan_connect_via_link_delegate
  
  private val connect_plan_group_already_exists_delegate = lazy { init_connect_plan_group_already_exists() }
  internal val connect_plan_group_already_exists by connect_plan_group_already_exists_delegate
  
  private val connect_plan_join_name_delegate = lazy { init_connect_plan_join_name() }
  internal val connect_plan_join_name by connect_plan_join_name_delegate
  
  private val connect_plan_join_your_group_delegate = lazy { init_connect_plan_join_your_group() }
  internal val connect_plan_join_your_group by connect_plan_join_your_group_delegate
  
  private val connect_plan_open_channel_delegate = lazy { init_connect_plan_open_channel() }
  internal val connect_plan_open_channel by connect_plan_open_channel_delegate
  
  private val connect_plan_open_chat_delegate = lazy { init_connect_plan_open_chat() }
  internal val connect_plan_open_chat by connect_plan_open_chat_delegate
  
  private val connect_plan_open_group_delegate = lazy { init_connect_plan_open_group() }
  internal val connect_plan_open_group by connect_plan_open_group_delegate
  
  private val connect_plan_open_new_chat_delegate = lazy { init_connect_plan_open_new_chat() }
  internal val connect_plan_open_new_chat by connect_plan_open_new_chat_delegate
  
  private val connect_plan_open_new_group_delegate = lazy { init_connect_plan_open_new_group() }
  internal val connect_plan_open_new_group by connect_plan_open_new_group_delegate
  
  private val connect_plan_repeat_connection_request_delegate = lazy { init_connect_plan_repeat_connection_request() }
  internal val connect_plan_repeat_connection_request by connect_plan_repeat_connection_request_delegate
  
  private val connect_plan_repeat_join_request_delegate = lazy { init_connect_plan_repeat_join_request() }
  internal val connect_plan_repeat_join_request by connect_plan_repeat_join_request_delegate
  
  private val connect_plan_this_is_your_link_for_channel_delegate = lazy { init_connect_plan_this_is_your_link_for_channel() }
  internal val connect_plan_this_is_your_link_for_channel by connect_plan_this_is_your_link_for_channel_delegate
  
  /**
   * This pair is separate from connect_plan_this_is_your_link_for_channel just above. Each has its
   * own Lazy and its own init_ call, so reading one never initializes the other, and both appear
   * in values().
   */
  private val connect_plan_this_is_your_link_for_channel_vName_delegate = lazy { init_connect_plan_this_is_your_link_for_channel_vName() }
  internal val connect_plan_this_is_your_link_for_channel_vName by connect_plan_this_is_your_link_for_channel_vName_delegate
  
  private val connect_plan_this_is_your_link_for_group_vName_delegate = lazy { init_connect_plan_this_is_your_link_for_group_vName() }
  internal val connect_plan_this_is_your_link_for_group_vName by connect_plan_this_is_your_link_for_group_vName_delegate
  
  private val connect_plan_this_is_your_own_one_time_link_delegate = lazy { init_connect_plan_this_is_your_own_one_time_link() }
  internal val connect_plan_this_is_your_own_one_time_link by connect_plan_this_is_your_own_one_time_link_delegate
  
  private val connect_plan_this_is_your_own_simplex_address_delegate = lazy { init_connect_plan_this_is_your_own_simplex_address() }
  internal val connect_plan_this_is_your_own_simplex_address by connect_plan_this_is_your_own_simplex_address_delegate
  
  private val connect_plan_you_are_admin_delegate = lazy { init_connect_plan_you_are_admin() }
  internal val connect_plan_you_are_admin by connect_plan_you_are_admin_delegate
  
  private val connect_plan_you_are_already_connected_with_vName_delegate = lazy { init_connect_plan_you_are_already_connected_with_vName() }
  internal val connect_plan_you_are_already_connected_with_vName by connect_plan_you_are_already_connected_with_vName_delegate
  
  private val connect_plan_you_are_already_connecting_to_vName_delegate = lazy { init_connect_plan_you_are_already_connecting_to_vName() }
  internal val connect_plan_you_are_already_connecting_to_vName by connect_plan_you_are_already_connecting_to_vName_delegate
  
  private val connect_plan_you_are_already_connecting_via_this_one_time_link_delegate = lazy { init_connect_plan_you_are_already_connecting_via_this_one_time_link() }
  internal val connect_plan_you_are_already_connecting_via_this_one_time_link by connect_plan_you_are_already_connecting_via_this_one_time_link_delegate
  
  private val connect_plan_you_are_already_in_group_vName_delegate = lazy { init_connect_plan_you_are_already_in_group_vName() }
  internal val connect_plan_you_are_already_in_group_vName by connect_plan_you_are_already_in_group_vName_delegate
  
  private val connect_plan_you_are_already_joining_the_group_vName_delegate = lazy { init_connect_plan_you_are_already_joining_the_group_vName() }
  internal val connect_plan_you_are_already_joining_the_group_vName by connect_plan_you_are_already_joining_the_group_vName_delegate
  
  private val connect_plan_you_are_already_joining_the_group_via_this_link_delegate = lazy { init_connect_plan_you_are_already_joining_the_group_via_this_link() }
  internal val connect_plan_you_are_already_joining_the_group_via_this_link by connect_plan_you_are_already_joining_the_group_via_this_link_delegate
  
  private val connect_plan_you_are_contributor_delegate = lazy { init_connect_plan_you_are_contributor() }
  internal val connect_plan_you_are_contributor by connect_plan_you_are_contributor_delegate
  
  private val connect_plan_you_are_member_delegate = lazy { init_connect_plan_you_are_member() }
  internal val connect_plan_you_are_member by connect_plan_you_are_member_delegate
  
  private val connect_plan_you_are_moderator_delegate = lazy { init_connect_plan_you_are_moderator() }
  internal val connect_plan_you_are_moderator by connect_plan_you_are_moderator_delegate
  
  private val connect_plan_you_are_observer_delegate = lazy { init_connect_plan_you_are_observer() }
  internal val connect_plan_you_are_observer by connect_plan_you_are_observer_delegate
  
  private val connect_plan_you_are_owner_delegate = lazy { init_connect_plan_you_are_owner() }
  internal val connect_plan_you_are_owner by connect_plan_you_are_owner_delegate
  
  private val connect_plan_you_are_subscriber_delegate = lazy { init_connect_plan_you_are_subscriber() }
  internal val connect_plan_you_are_subscriber by connect_plan_you_are_subscriber_delegate
  
  /**
   * This is the last pair in declaration order. A property added after it is not returned by
   * values() unless it is also appended to the list below by hand, since nothing links the
   * declarations to that list.
   */
  private val connect_plan_you_have_already_requested_connection_via_this_address_delegate = lazy { init_connect_plan_you_have_already_requested_connection_via_this_address() }
  internal val connect_plan_you_have_already_requested_connection_via_this_address by connect_plan_you_have_already_requested_connection_via_this_address_delegate
  
  /**
   * Builds a new list on each call rather than caching one. Because every element is read through
   * its property, the first call made before any property has been read runs all fifty init_
   * functions once, in list order; a later call runs none. The result holds fifty entries with no
   * duplicates, and its order matches the declarations. Index 0 is confirm_password and index 49
   * is connect_plan_you_have_already_requested_connection_via_this_address.
   */
  internal fun values(): List<StringResource> {
    // Arguments are evaluated left to right, which fixes the order in which pending initializers
    // run. The literal has twelve rows of four plus a final row of two, giving the count of fifty.
    // Removing a property above without also removing it here stops the file from compiling.
    return listOf(
    confirm_password, confirm_verb, conn_event_disabled_pq, conn_event_enabled_pq, 
    conn_event_ratchet_sync_agreed, conn_event_ratchet_sync_allowed, conn_event_ratchet_sync_ok, conn_event_ratchet_sync_required, 
    conn_event_ratchet_sync_started, conn_level_desc_direct, conn_level_desc_indirect, conn_stats_section_title_servers, 
    connect__a_new_random_profile_will_be_shared, connect__your_profile_will_be_shared, connect_button, connect_plan_already_connecting, 
    connect_plan_already_joining_the_group, connect_plan_chat_already_exists, connect_plan_connect_to_name, connect_plan_connect_to_yourself, 
    connect_plan_connect_via_link, connect_plan_group_already_exists, connect_plan_join_name, connect_plan_join_your_group, 
    connect_plan_open_channel, connect_plan_open_chat, connect_plan_open_group, connect_plan_open_new_chat, 
    connect_plan_open_new_group, connect_plan_repeat_connection_request, connect_plan_repeat_join_request, connect_plan_this_is_your_link_for_channel, 
    connect_plan_this_is_your_link_for_channel_vName, connect_plan_this_is_your_link_for_group_vName, connect_plan_this_is_your_own_one_time_link, connect_plan_this_is_your_own_simplex_address, 
    connect_plan_you_are_admin, connect_plan_you_are_already_connected_with_vName, connect_plan_you_are_already_connecting_to_vName, connect_plan_you_are_already_connecting_via_this_one_time_link, 
    connect_plan_you_are_already_in_group_vName, connect_plan_you_are_already_joining_the_group_vName, connect_plan_you_are_already_joining_the_group_via_this_link, connect_plan_you_are_contributor, 
    connect_plan_you_are_member, connect_plan_you_are_moderator, connect_plan_you_are_observer, connect_plan_you_are_owner, 
    connect_plan_you_are_subscriber, connect_plan_you_have_already_requested_connection_via_this_address
    )
  }
}
