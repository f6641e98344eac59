/*
 * Holds a block of string resources and builds each one only when it is first read. Every property
 * is a lazy delegate that calls its matching init_ function once, then returns the same
 * StringResource on every later read. values() reads all the properties in declaration order, so
 * calling it builds any that are not yet built and returns them as one list. No call order is
 * needed: any property can be read first, and values() may be called before or after single reads.
 */
package chat.simplex.res

import dev.icerock.moko.resources.StringResource

/**
 * As an object it has one instance per process, so every caller shares the cached StringResource
 * values.
 */
internal object CommonMainStrings53 {
  /**
   * Kotlin's lazy uses synchronized mode by default, so when two threads read this at once the
   * initializer still runs only once and both get the same instance. If the initializer throws,
   * the property stays unset and the next read calls it again.
   */
  internal val tray_tooltip: StringResource by lazy {
    init_tray_tooltip()
  }

  internal val tray_tooltip_unread: StringResource by lazy {
    init_tray_tooltip_unread()
  }

  internal val trying_to_connect_to_server_to_receive_messages: StringResource by lazy {
        init_trying_to_connect_to_server_to_receive_messages()
      }

  /**
   * Each ttl_ entry is its own resource with its own initializer. Nothing here links the short,
   * singular and plural forms, so the code that reads them decides which one to use.
   */
  internal val ttl_d: StringResource by lazy {
    init_ttl_d()
  }

  internal val ttl_day: StringResource by lazy {
    init_ttl_day()
  }

  internal val ttl_days: StringResource by lazy {
    init_ttl_days()
  }

  internal val ttl_h: StringResource by lazy {
    init_ttl_h()
  }

  internal val ttl_hour: StringResource by lazy {
    init_ttl_hour()
  }

  internal val ttl_hours: StringResource by lazy {
    init_ttl_hours()
  }

  internal val ttl_m: StringResource by lazy {
    init_ttl_m()
  }

  internal val ttl_min: StringResource by lazy {
    init_ttl_min()
  }

  internal val ttl_month: StringResource by lazy {
    init_ttl_month()
  }

  internal val ttl_months: StringResource by lazy {
    init_ttl_months()
  }

  internal val ttl_mth: StringResource by lazy {
    init_ttl_mth()
  }

  internal val ttl_s: StringResource by lazy {
    init_ttl_s()
  }

  internal val ttl_sec: StringResource by lazy {
    init_ttl_sec()
  }

  internal val ttl_w: StringResource by lazy {
    init_ttl_w()
  }

  internal val ttl_week: StringResource by lazy {
    init_ttl_week()
  }

  internal val ttl_weeks: StringResource by lazy {
    init_ttl_weeks()
  }

  internal val turn_off_battery_optimization: StringResource by lazy {
        init_turn_off_battery_optimization()
      }

  internal val turn_off_battery_optimization_button: StringResource by lazy {
        init_turn_off_battery_optimization_button()
      }

  internal val turn_off_system_restriction_button: StringResource by lazy {
        init_turn_off_system_restriction_button()
      }

  internal val turning_off_service_and_periodic: StringResource by lazy {
        init_turning_off_service_and_periodic()
      }

  internal val unable_to_open_browser_desc: StringResource by lazy {
        init_unable_to_open_browser_desc()
      }

  internal val unable_to_open_browser_title: StringResource by lazy {
        init_unable_to_open_browser_title()
      }

  /**
   * The unblock_ entries are independent: reading one does not build the others. Only values()
   * builds them all together.
   */
  internal val unblock_for_all: StringResource by lazy {
    init_unblock_for_all()
  }

  internal val unblock_for_all_question: StringResource by lazy {
        init_unblock_for_all_question()
      }

  internal val unblock_member_button: StringResource by lazy {
        init_unblock_member_button()
      }

  internal val unblock_member_confirmation: StringResource by lazy {
        init_unblock_member_confirmation()
      }

  internal val unblock_member_desc: StringResource by lazy {
        init_unblock_member_desc()
      }

  internal val unblock_member_question: StringResource by lazy {
        init_unblock_member_question()
      }

  internal val unblock_members_desc: StringResource by lazy {
        init_unblock_members_desc()
      }

  internal val unblock_members_for_all_question: StringResource by lazy {
        init_unblock_members_for_all_question()
      }

  internal val unblock_subscriber_for_all_question: StringResource by lazy {
        init_unblock_subscriber_for_all_question()
      }

  internal val unfavorite_chat: StringResource by lazy {
    init_unfavorite_chat()
  }

  internal val unhide_chat_profile: StringResource by lazy {
    init_unhide_chat_profile()
  }

  internal val unhide_profile: StringResource by lazy {
    init_unhide_profile()
  }

  internal val unknown_database_error_with_info: StringResource by lazy {
        init_unknown_database_error_with_info()
      }

  internal val unknown_error: StringResource by lazy {
    init_unknown_error()
  }

  internal val unknown_message_format: StringResource by lazy {
    init_unknown_message_format()
  }

  internal val unlink_desktop: StringResource by lazy {
    init_unlink_desktop()
  }

  internal val unlink_desktop_question: StringResource by lazy {
    init_unlink_desktop_question()
  }

  internal val unmute_chat: StringResource by lazy {
    init_unmute_chat()
  }

  internal val unsupported_connection_link: StringResource by lazy {
    init_unsupported_connection_link()
  }

  internal val until_register_simplex_domain: StringResource by lazy {
    init_until_register_simplex_domain()
  }

  internal val update_app_register_simplex_domain: StringResource by lazy {
        init_update_app_register_simplex_domain()
      }

  /**
   * update_database and update_database_passphrase are separate properties, so reading one leaves
   * the other unbuilt until it is read or values() is called.
   */
  internal val update_database: StringResource by lazy {
    init_update_database()
  }

  internal val update_database_passphrase: StringResource by lazy {
    init_update_database_passphrase()
  }

  internal val update_network_settings_confirmation: StringResource by lazy {
        init_update_network_settings_confirmation()
      }

  internal val update_network_settings_question: StringResource by lazy {
        init_update_network_settings_question()
      }

  /**
   * Builds a new list on every call and lists each property above once, in the order declared.
   * Because it reads every property, the first call runs all initializers not yet run. Later calls
   * reuse the cached instances but still allocate a fresh list. If any initializer throws, the
   * exception escapes and no list is returned.
   */
  internal fun values(): List<StringResource> = listOf(tray_tooltip, tray_tooltip_unread,
      trying_to_connect_to_server_to_receive_messages, ttl_d, ttl_day, ttl_days, ttl_h, ttl_hour,
      ttl_hours, ttl_m, ttl_min, ttl_month, ttl_months, ttl_mth, ttl_s, ttl_sec, ttl_w, ttl_week,
      ttl_weeks, turn_off_battery_optimization, turn_off_battery_optimization_button,
      turn_off_system_restriction_button, turning_off_service_and_periodic,
      unable_to_open_browser_desc, unable_to_open_browser_title, unblock_for_all,
      unblock_for_all_question, unblock_member_button, unblock_member_confirmation,
      unblock_member_desc, unblock_member_question, unblock_members_desc,
      unblock_members_for_all_question, unblock_subscriber_for_all_question, unfavorite_chat,
      unhide_chat_profile, unhide_profile, unknown_database_error_with_info, unknown_error,
      unknown_message_format, unlink_desktop, unlink_desktop_question, unmute_chat,
      unsupported_connection_link, until_register_simplex_domain, update_app_register_simplex_domain,
      update_database, update_database_passphrase, update_network_settings_confirmation,
      update_network_settings_question)
}
