package chat.simplex.common;

public final class R {

    private R() {
    }

    public static final class drawable {

        private drawable() {
        }

        public static int badge_investor = 2131230849;

        public static int badge_legend = 2131230850;

        public static int badge_supporter = 2131230851;

        public static int banner_create_link = 2131230852;

        public static int banner_create_link_light = 2131230853;

        public static int banner_paste_link = 2131230854;

        public static int banner_paste_link_light = 2131230855;

        public static int card_connect_via_link_alpha = 2131230864;

        public static int card_connect_via_link_alpha_light = 2131230865;

        public static int card_create_your_public_address_alpha = 2131230866;

        public static int card_create_your_public_address_alpha_light = 2131230867;

        public static int card_invite_someone_privately_alpha = 2131230868;

        public static int card_invite_someone_privately_alpha_light = 2131230869;

        public static int card_let_someone_connect_to_you_alpha = 2131230870;

        public static int card_let_someone_connect_to_you_alpha_light = 2131230871;

        public static int connect_via_link = 2131230872;

        public static int connect_via_link_light = 2131230873;

        public static int connect_via_link_small = 2131230874;

        public static int connect_via_link_small_light = 2131230875;

        public static int create_channel = 2131230876;

        public static int create_channel_light = 2131230877;

        public static int create_group = 2131230878;

        public static int create_group_light = 2131230879;

        public static int create_profile = 2131230880;

        public static int create_profile_light = 2131230881;

        public static int crowdfunding_1 = 2131230882;

        public static int crowdfunding_2 = 2131230883;

        public static int crowdfunding_3 = 2131230884;

        public static int crowdfunding_4 = 2131230885;

        public static int decentralized = 2131230886;

        public static int decentralized_light = 2131230887;

        public static int edit_text_cursor = 2131230893;

        public static int flux_logo = 2131230975;

        public static int flux_logo_light = 2131230976;

        public static int flux_logo_symbol = 2131230977;

        public static int ic_account_box = 2131230987;

        public static int ic_account_circle_filled = 2131230988;

        public static int ic_add = 2131230989;

        public static int ic_add_group = 2131230990;

        public static int ic_add_link = 2131230991;

        public static int ic_add_photo = 2131230992;

        public static int ic_add_reaction = 2131230993;

        public static int ic_add_reaction_filled = 2131230994;

        public static int ic_agent = 2131230995;

        public static int ic_all_inclusive = 2131230996;

        public static int ic_alternate_email = 2131230997;

        public static int ic_arrow_back_ios_new = 2131230999;

        public static int ic_arrow_circle_right = 2131231000;

        public static int ic_arrow_downward = 2131231001;

        public static int ic_arrow_drop_down = 2131231002;

        public static int ic_arrow_drop_up = 2131231003;

        public static int ic_arrow_forward = 2131231004;

        public static int ic_arrow_forward_ios = 2131231005;

        public static int ic_arrow_outward = 2131231006;

        public static int ic_arrow_upward = 2131231007;

        public static int ic_arrows_left_right = 2131231008;

        public static int ic_article = 2131231009;

        public static int ic_at = 2131231010;

        public static int ic_attach_file_filled = 2131231011;

        public static int ic_attach_file_filled_500 = 2131231012;

        public static int ic_avatar_agent = 2131231013;

        public static int ic_avatar_bot = 2131231014;

        public static int ic_avatar_business = 2131231015;

        public static int ic_avatar_channel = 2131231016;

        public static int ic_avatar_folder = 2131231017;

        public static int ic_avg_pace = 2131231018;

        public static int ic_back_hand = 2131231019;

        public static int ic_backspace = 2131231020;

        public static int ic_backup = 2131231021;

        public static int ic_battery_2_bar = 2131231022;

        public static int ic_battery_3_bar = 2131231023;

        public static int ic_bedtime_moon = 2131231024;

        public static int ic_bigtop_updates = 2131231025;

        public static int ic_bigtop_updates_circle_filled = 2131231026;

        public static int ic_bluetooth = 2131231027;

        public static int ic_blur_on = 2131231028;

        public static int ic_bolt = 2131231029;

        public static int ic_bolt_filled = 2131231030;

        public static int ic_bolt_off = 2131231031;

        public static int ic_brand_awareness_filled = 2131231032;

        public static int ic_breaking_news = 2131231033;

        public static int ic_cable = 2131231034;

        public static int ic_calendar = 2131231035;

        public static int ic_call = 2131231036;

        public static int ic_call_500 = 2131231037;

        public static int ic_call_end = 2131231044;

        public static int ic_call_end_filled = 2131231045;

        public static int ic_call_filled = 2131231046;

        public static int ic_camera_enhance = 2131231047;

        public static int ic_cancel_filled = 2131231048;

        public static int ic_chat = 2131231049;

        public static int ic_chat_bubble = 2131231050;

        public static int ic_chat_person = 2131231051;

        public static int ic_check = 2131231052;

        public static int ic_check_circle = 2131231053;

        public static int ic_check_circle_filled = 2131231054;

        public static int ic_check_filled = 2131231055;

        public static int ic_checklist = 2131231056;

        public static int ic_chevron_down = 2131231057;

        public static int ic_chevron_right = 2131231058;

        public static int ic_chevron_right_2 = 2131231059;

        public static int ic_chevron_up = 2131231060;

        public static int ic_circle = 2131231061;

        public static int ic_circle_filled = 2131231062;

        public static int ic_close = 2131231065;

        public static int ic_code = 2131231066;

        public static int ic_collapse_all = 2131231067;

        public static int ic_contact_support = 2131231068;

        public static int ic_content_copy = 2131231069;

        public static int ic_content_paste = 2131231070;

        public static int ic_cube = 2131231071;

        public static int ic_database = 2131231072;

        public static int ic_delete = 2131231073;

        public static int ic_delete_forever = 2131231074;

        public static int ic_delete_forever_filled = 2131231075;

        public static int ic_desktop = 2131231076;

        public static int ic_dns = 2131231077;

        public static int ic_do_not_disturb_on = 2131231078;

        public static int ic_do_not_touch = 2131231079;

        public static int ic_done_filled = 2131231080;

        public static int ic_double_check = 2131231081;

        public static int ic_download = 2131231082;

        public static int ic_draft = 2131231083;

        public static int ic_draft_filled = 2131231084;

        public static int ic_drag_handle = 2131231085;

        public static int ic_drive_folder_upload = 2131231086;

        public static int ic_edit = 2131231087;

        public static int ic_edit_filled = 2131231088;

        public static int ic_edit_note = 2131231089;

        public static int ic_electrical_services = 2131231090;

        public static int ic_engineering = 2131231091;

        public static int ic_error = 2131231092;

        public static int ic_error_filled = 2131231093;

        public static int ic_expand_all = 2131231094;

        public static int ic_filter_list = 2131231095;

        public static int ic_flag = 2131231096;

        public static int ic_flag_filled = 2131231097;

        public static int ic_flip_camera_android_filled = 2131231098;

        public static int ic_folder_closed = 2131231099;

        public static int ic_folder_closed_filled = 2131231100;

        public static int ic_folder_open = 2131231101;

        public static int ic_folder_pen = 2131231102;

        public static int ic_forum = 2131231103;

        public static int ic_forward = 2131231104;

        public static int ic_github = 2131231105;

        public static int ic_group = 2131231106;

        public static int ic_group_filled = 2131231107;

        public static int ic_group_off = 2131231108;

        public static int ic_headphones = 2131231109;

        public static int ic_heart = 2131231110;

        public static int ic_help = 2131231111;

        public static int ic_help_filled = 2131231112;

        public static int ic_history = 2131231113;

        public static int ic_id_card = 2131231114;

        public static int ic_image = 2131231115;

        public static int ic_image_filled = 2131231116;

        public static int ic_info = 2131231117;

        public static int ic_inventory_2 = 2131231118;

        public static int ic_ios_share = 2131231119;

        public static int ic_keyboard = 2131231120;

        public static int ic_keyboard_arrow_down = 2131231121;

        public static int ic_keyboard_voice = 2131231123;

        public static int ic_keyboard_voice_filled = 2131231124;

        public static int ic_label = 2131231125;

        public static int ic_label_filled = 2131231126;

        public static int ic_light_mode = 2131231128;

        public static int ic_lightbulb = 2131231129;

        public static int ic_link = 2131231130;

        public static int ic_lock = 2131231131;

        public static int ic_lock_filled = 2131231132;

        public static int ic_lock_open_right = 2131231133;

        public static int ic_login = 2131231134;

        public static int ic_logout = 2131231135;

        public static int ic_mail = 2131231139;

        public static int ic_mail_filled = 2131231140;

        public static int ic_manage_accounts = 2131231141;

        public static int ic_maps_ugc = 2131231142;

        public static int ic_mark_chat_unread = 2131231143;

        public static int ic_match_case = 2131231144;

        public static int ic_menu = 2131231145;

        public static int ic_mic = 2131231146;

        public static int ic_mic_filled = 2131231147;

        public static int ic_mic_off = 2131231148;

        public static int ic_mobile_3 = 2131231149;

        public static int ic_mobile_4 = 2131231150;

        public static int ic_more_horiz = 2131231151;

        public static int ic_more_vert = 2131231152;

        public static int ic_music_note = 2131231157;

        public static int ic_note_add = 2131231158;

        public static int ic_notification_important = 2131231159;

        public static int ic_notification_important_filled = 2131231160;

        public static int ic_notifications = 2131231161;

        public static int ic_notifications_off = 2131231162;

        public static int ic_notifications_off_filled = 2131231163;

        public static int ic_open_in_new = 2131231164;

        public static int ic_outbound = 2131231165;

        public static int ic_outline_terminal = 2131231166;

        public static int ic_palette = 2131231167;

        public static int ic_pause_filled = 2131231168;

        public static int ic_pending = 2131231169;

        public static int ic_pending_filled = 2131231170;

        public static int ic_person = 2131231171;

        public static int ic_person_add = 2131231172;

        public static int ic_person_add_500 = 2131231173;

        public static int ic_person_add_filled = 2131231174;

        public static int ic_person_edit = 2131231175;

        public static int ic_person_filled = 2131231176;

        public static int ic_person_off = 2131231177;

        public static int ic_phone_bluetooth_speaker = 2131231178;

        public static int ic_phone_in_talk_filled = 2131231179;

        public static int ic_photo_camera = 2131231180;

        public static int ic_photo_library = 2131231181;

        public static int ic_photo_library_filled = 2131231182;

        public static int ic_play_arrow_filled = 2131231183;

        public static int ic_power_settings_new = 2131231184;

        public static int ic_priority_high = 2131231185;

        public static int ic_qr_code = 2131231186;

        public static int ic_qr_code_scanner = 2131231187;

        public static int ic_question_mark = 2131231188;

        public static int ic_radio_button_unchecked = 2131231189;

        public static int ic_radiowaves_up_forward_1_bar = 2131231190;

        public static int ic_radiowaves_up_forward_2_bar = 2131231191;

        public static int ic_radiowaves_up_forward_3_bar = 2131231192;

        public static int ic_radiowaves_up_forward_4_bar = 2131231193;

        public static int ic_redeem = 2131231194;

        public static int ic_refresh = 2131231195;

        public static int ic_repeat_one = 2131231196;

        public static int ic_replay = 2131231197;

        public static int ic_reply = 2131231198;

        public static int ic_report = 2131231199;

        public static int ic_report_filled = 2131231200;

        public static int ic_restart_alt = 2131231201;

        public static int ic_ring_volume = 2131231202;

        public static int ic_safety_divider = 2131231203;

        public static int ic_schedule = 2131231204;

        public static int ic_schedule_filled = 2131231205;

        public static int ic_search = 2131231206;

        public static int ic_search_500 = 2131231207;

        public static int ic_security = 2131231209;

        public static int ic_settings = 2131231210;

        public static int ic_settings_backup_restore = 2131231211;

        public static int ic_settings_ethernet = 2131231212;

        public static int ic_settings_phone = 2131231213;

        public static int ic_share = 2131231214;

        public static int ic_share_filled = 2131231215;

        public static int ic_shield = 2131231216;

        public static int ic_simplex = 2131231217;

        public static int ic_simplex_dark = 2131231218;

        public static int ic_simplex_light = 2131231219;

        public static int ic_simplex_tray_dot = 2131231220;

        public static int ic_simplex_tray_dot_light = 2131231221;

        public static int ic_simplex_tray_light = 2131231222;

        public static int ic_smart_display = 2131231223;

        public static int ic_smartphone = 2131231224;

        public static int ic_smartphone_300 = 2131231225;

        public static int ic_star = 2131231226;

        public static int ic_star_filled = 2131231227;

        public static int ic_star_off = 2131231228;

        public static int ic_start = 2131231229;

        public static int ic_stop_filled = 2131231230;

        public static int ic_supervised_user_circle_filled = 2131231231;

        public static int ic_swap_horizontal_circle = 2131231232;

        public static int ic_swap_horizontal_circle_filled = 2131231233;

        public static int ic_sync_problem = 2131231234;

        public static int ic_tag = 2131231235;

        public static int ic_task = 2131231236;

        public static int ic_theater_comedy = 2131231237;

        public static int ic_theater_comedy_filled = 2131231238;

        public static int ic_timer = 2131231239;

        public static int ic_timer_filled = 2131231240;

        public static int ic_toast = 2131231241;

        public static int ic_toggle_on = 2131231242;

        public static int ic_translate = 2131231243;

        public static int ic_travel_explore = 2131231244;

        public static int ic_upgrade = 2131231245;

        public static int ic_upload_file = 2131231246;

        public static int ic_usb = 2131231247;

        public static int ic_verified = 2131231248;

        public static int ic_verified_filled = 2131231249;

        public static int ic_verified_missing = 2131231250;

        public static int ic_verified_user = 2131231251;

        public static int ic_videocam = 2131231252;

        public static int ic_videocam_filled = 2131231253;

        public static int ic_videocam_off = 2131231254;

        public static int ic_visibility = 2131231255;

        public static int ic_visibility_filled = 2131231256;

        public static int ic_visibility_off = 2131231257;

        public static int ic_visibility_off_filled = 2131231258;

        public static int ic_volume_down = 2131231259;

        public static int ic_volume_off = 2131231260;

        public static int ic_volume_up = 2131231261;

        public static int ic_vpn_key_filled = 2131231262;

        public static int ic_vpn_key_off_filled = 2131231263;

        public static int ic_warning = 2131231264;

        public static int ic_warning_filled = 2131231265;

        public static int ic_waving_hand = 2131231266;

        public static int ic_wifi = 2131231267;

        public static int ic_wifi_off = 2131231268;

        public static int ic_wifi_tethering = 2131231269;

        public static int ic_work = 2131231270;

        public static int ic_work_filled = 2131231271;

        public static int icon_foreground_android_common = 2131231273;

        public static int icon_foreground_common = 2131231274;

        public static int intro = 2131231276;

        public static int intro_light = 2131231277;

        public static int logo = 2131231278;

        public static int logo_light = 2131231279;

        public static int network_commitments = 2131231339;

        public static int network_commitments_light = 2131231340;

        public static int one_time_link = 2131231356;

        public static int one_time_link_light = 2131231357;

        public static int one_time_link_small = 2131231358;

        public static int one_time_link_small_light = 2131231359;

        public static int own_stake = 2131231360;

        public static int own_stake_light = 2131231361;

        public static int phone_supporter = 2131231362;

        public static int phone_supporter_light = 2131231363;

        public static int privacy = 2131231365;

        public static int send_msg_view_background = 2131231368;

        public static int shield = 2131231369;

        public static int simplex_address = 2131231370;

        public static int simplex_address_light = 2131231371;

        public static int simplex_address_small = 2131231372;

        public static int simplex_address_small_light = 2131231373;

        public static int vertical_logo = 2131231379;

        public static int wallpaper_cats = 2131231380;

        public static int wallpaper_flowers = 2131231381;

        public static int wallpaper_hearts = 2131231382;

        public static int wallpaper_kids = 2131231383;

        public static int wallpaper_school = 2131231384;

        public static int wallpaper_travel = 2131231385;

        public static int your_network = 2131231386;

        public static int your_network_light = 2131231387;

        public static int your_profile = 2131231388;

        public static int your_profile_light = 2131231389;
    }

    public static final class font {

        private font() {
        }

        public static int inter_bold = 2131296256;

        public static int inter_italic = 2131296257;

        public static int inter_light = 2131296258;

        public static int inter_medium = 2131296259;

        public static int inter_regular = 2131296260;

        public static int inter_semibold = 2131296261;
    }

    public static final class raw {

        private raw() {
        }

        public static int connecting_call = 2131820544;

        public static int in_call = 2131820555;

        public static int ring_once = 2131820556;
    }

    public static final class string {

        public static int a_link_for_one_person = 2131886080;

        public static int a_plus_b = 2131886081;

        public static int abort_switch_receiving_address = 2131886109;

        public static int abort_switch_receiving_address_confirm = 2131886110;

        public static int abort_switch_receiving_address_desc = 2131886111;

        public static int abort_switch_receiving_address_question = 2131886112;

        public static int about_simplex = 2131886113;

        public static int about_simplex_chat = 2131886114;

        public static int above_then_preposition_continuation = 2131886115;

        public static int accept = 2131886116;

        public static int accept_call_on_lock_screen = 2131886117;

        public static int accept_conditions = 2131886118;

        public static int accept_connection_request__question = 2131886119;

        public static int accept_contact_button = 2131886120;

        public static int accept_contact_incognito_button = 2131886121;

        public static int accept_contact_request = 2131886122;

        public static int accept_feature = 2131886123;

        public static int accept_feature_set_1_day = 2131886124;

        public static int accept_pending_member_alert_confirmation_as_member = 2131886125;

        public static int accept_pending_member_alert_confirmation_as_observer = 2131886126;

        public static int accept_pending_member_alert_question = 2131886127;

        public static int accept_pending_member_alert_title = 2131886128;

        public static int accept_pending_member_button = 2131886129;

        public static int acknowledged = 2131886130;

        public static int acknowledgement_errors = 2131886131;

        public static int action_button_add_members = 2131886132;

        public static int action_button_channel_link = 2131886133;

        public static int add_address_to_your_profile = 2131886134;

        public static int add_contact = 2131886135;

        public static int add_contact_button_to_create_link_or_connect_via_link = 2131886136;

        public static int add_contact_or_create_group = 2131886137;

        public static int add_contact_tab = 2131886138;

        public static int add_description = 2131886139;

        public static int add_relay_button = 2131886140;

        public static int add_relays_title = 2131886141;

        public static int add_short_link = 2131886142;

        public static int add_to_list = 2131886143;

        public static int add_your_team_members_to_conversations = 2131886144;

        public static int address_or_1_time_link = 2131886145;

        public static int address_section_title = 2131886146;

        public static int address_settings = 2131886147;

        public static int address_welcome_message = 2131886148;

        public static int admission_stage_review = 2131886149;

        public static int admission_stage_review_descr = 2131886150;

        public static int advanced_options = 2131886151;

        public static int advanced_settings = 2131886152;

        public static int agent_critical_error_desc = 2131886153;

        public static int agent_critical_error_title = 2131886154;

        public static int agent_internal_error_desc = 2131886155;

        public static int agent_internal_error_title = 2131886156;

        public static int alert_message_group_invitation_expired = 2131886157;

        public static int alert_message_no_group = 2131886158;

        public static int alert_text_connection_pending_they_need_to_be_online_can_delete_and_retry = 2131886159;

        public static int alert_text_decryption_error_n_messages_failed_to_decrypt = 2131886160;

        public static int alert_text_decryption_error_too_many_skipped = 2131886161;

        public static int alert_text_encryption_renegotiation_failed = 2131886162;

        public static int alert_text_fragment_encryption_out_of_sync_old_database = 2131886163;

        public static int alert_text_fragment_please_report_to_developers = 2131886164;

        public static int alert_text_msg_bad_hash = 2131886165;

        public static int alert_text_msg_bad_id = 2131886166;

        public static int alert_text_msg_reception_error = 2131886167;

        public static int alert_text_skipped_messages_it_can_happen_when = 2131886168;

        public static int alert_title_cant_invite_contacts = 2131886169;

        public static int alert_title_cant_invite_contacts_descr = 2131886170;

        public static int alert_title_contact_connection_pending = 2131886171;

        public static int alert_title_group_invitation_expired = 2131886172;

        public static int alert_title_msg_bad_hash = 2131886173;

        public static int alert_title_msg_bad_id = 2131886174;

        public static int alert_title_msg_error = 2131886175;

        public static int alert_title_no_group = 2131886176;

        public static int alert_title_skipped_messages = 2131886177;

        public static int all_app_data_will_be_cleared = 2131886178;

        public static int all_group_members_will_remain_connected = 2131886179;

        public static int all_users = 2131886180;

        public static int all_your_contacts_will_remain_connected = 2131886181;

        public static int all_your_contacts_will_remain_connected_update_sent = 2131886182;

        public static int allow_accepting_calls_from_lock_screen = 2131886183;

        public static int allow_anyone_to_embed = 2131886184;

        public static int allow_calls_only_if = 2131886185;

        public static int allow_calls_question = 2131886186;

        public static int allow_chat_with_admins = 2131886187;

        public static int allow_chat_with_admins_channel = 2131886188;

        public static int allow_direct_messages = 2131886189;

        public static int allow_direct_messages_channel = 2131886190;

        public static int allow_disappearing_messages_only_if = 2131886191;

        public static int allow_files_and_media_only_if = 2131886192;

        public static int allow_irreversible_message_deletion_only_if = 2131886193;

        public static int allow_message_reactions = 2131886194;

        public static int allow_message_reactions_only_if = 2131886195;

        public static int allow_to_delete_messages = 2131886196;

        public static int allow_to_send_disappearing = 2131886197;

        public static int allow_to_send_files = 2131886198;

        public static int allow_to_send_simplex_links = 2131886199;

        public static int allow_to_send_voice = 2131886200;

        public static int allow_verb = 2131886201;

        public static int allow_voice_messages_only_if = 2131886202;

        public static int allow_voice_messages_question = 2131886203;

        public static int allow_your_contacts_adding_message_reactions = 2131886204;

        public static int allow_your_contacts_irreversibly_delete = 2131886205;

        public static int allow_your_contacts_to_call = 2131886206;

        public static int allow_your_contacts_to_send_disappearing_messages = 2131886207;

        public static int allow_your_contacts_to_send_files_and_media = 2131886208;

        public static int allow_your_contacts_to_send_voice_messages = 2131886209;

        public static int always_use_relay = 2131886210;

        public static int another_instance_not_responding = 2131886212;

        public static int another_instance_title = 2131886213;

        public static int answer_call = 2131886214;

        public static int app_check_for_updates = 2131886215;

        public static int app_check_for_updates_beta = 2131886216;

        public static int app_check_for_updates_button_download = 2131886217;

        public static int app_check_for_updates_button_install = 2131886218;

        public static int app_check_for_updates_button_open = 2131886219;

        public static int app_check_for_updates_button_remind_later = 2131886220;

        public static int unblock_member_desc = 2131889026;
        public static int unblock_member_question = 2131889027;
        public static int unblock_members_desc = 2131889028;
        public static int unblock_members_for_all_question = 2131889029;
        public static int unblock_subscriber_for_all_question = 2131889030;
        public static int unfavorite_chat = 2131889031;
        public static int unhide_chat_profile = 2131889032;
        public static int unhide_profile = 2131889033;
        public static int unknown_database_error_with_info = 2131889034;
        public static int unknown_error = 2131889035;
        public static int unknown_message_format = 2131889036;
        public static int unlink_desktop = 2131889037;
        public static int unlink_desktop_question = 2131889038;
        public static int unmute_chat = 2131889039;
        public static int unsupported_connection_link = 2131889040;
        public static int until_register_simplex_domain = 2131889041;
        public static int update_app_register_simplex_domain = 2131889042;
        public static int update_database = 2131889043;
        public static int update_database_passphrase = 2131889044;
        public static int update_network_settings_confirmation = 2131889045;
        public static int update_network_settings_question = 2131889046;
        public static int updating_settings_will_reconnect_client_to_all_servers =
                2131889047;
        public static int upgrade_and_open_chat = 2131889048;
        public static int upgrade_group_link = 2131889049;
        public static int upload_errors = 2131889050;
        public static int uploaded_files = 2131889051;
        public static int use_camera_button = 2131889054;
        public static int use_for_new_channels = 2131889059;
        public static int use_random_passphrase = 2131889060;
        public static int use_relay = 2131889061;
        public static int use_servers_of_operator_x = 2131889063;
        public static int use_simplex_chat_servers__question = 2131889064;
        public static int user_hide = 2131889065;
        public static int user_mute = 2131889066;
        public static int user_unhide = 2131889067;
        public static int user_unmute = 2131889068;
        public static int users_add = 2131889069;
        public static int users_delete_all_chats_deleted = 2131889070;
        public static int users_delete_data_only = 2131889071;
        public static int users_delete_profile_for = 2131889072;
        public static int users_delete_question = 2131889073;
        public static int users_delete_with_connections = 2131889074;
        public static int using_simplex_chat_servers = 2131889075;
        public static int v4_2_auto_accept_contact_requests = 2131889076;
        public static int v4_2_auto_accept_contact_requests_desc = 2131889077;
        public static int v4_2_group_links = 2131889078;
        public static int v4_2_group_links_desc = 2131889079;
        public static int v4_2_security_assessment = 2131889080;
        public static int v4_2_security_assessment_desc = 2131889081;
        public static int v4_3_improved_privacy_and_security = 2131889082;
        public static int v4_3_improved_privacy_and_security_desc = 2131889083;
        public static int v4_3_improved_server_configuration = 2131889084;
        public static int v4_3_improved_server_configuration_desc = 2131889085;
        public static int v4_3_irreversible_message_deletion = 2131889086;
        public static int v4_3_irreversible_message_deletion_desc = 2131889087;
        public static int v4_3_voice_messages = 2131889088;
        public static int v4_3_voice_messages_desc = 2131889089;
        public static int v4_4_disappearing_messages = 2131889090;
        public static int v4_4_disappearing_messages_desc = 2131889091;
        public static int v4_4_french_interface = 2131889092;
        public static int v4_4_french_interface_descr = 2131889093;
        public static int v4_4_live_messages = 2131889094;
        public static int v4_4_live_messages_desc = 2131889095;
        public static int v4_4_verify_connection_security = 2131889096;
        public static int v4_4_verify_connection_security_desc = 2131889097;
        public static int v4_5_italian_interface = 2131889098;
        public static int v4_5_italian_interface_descr = 2131889099;
        public static int v4_5_message_draft = 2131889100;
        public static int v4_5_message_draft_descr = 2131889101;
        public static int v4_5_multiple_chat_profiles = 2131889102;
        public static int v4_5_multiple_chat_profiles_descr = 2131889103;
        public static int v4_5_private_filenames = 2131889104;
        public static int v4_5_private_filenames_descr = 2131889105;
        public static int v4_5_reduced_battery_usage = 2131889106;
        public static int v4_5_reduced_battery_usage_descr = 2131889107;
        public static int v4_5_transport_isolation = 2131889108;
        public static int v4_5_transport_isolation_descr = 2131889109;
        public static int v4_6_audio_video_calls = 2131889110;
        public static int v4_6_audio_video_calls_descr = 2131889111;
        public static int v4_6_chinese_spanish_interface = 2131889112;
        public static int v4_6_chinese_spanish_interface_descr = 2131889113;
        public static int v4_6_group_moderation = 2131889114;
        public static int v4_6_group_moderation_descr = 2131889115;
        public static int v4_6_group_welcome_message = 2131889116;
        public static int v4_6_group_welcome_message_descr = 2131889117;
        public static int v4_6_hidden_chat_profiles = 2131889118;
        public static int v4_6_hidden_chat_profiles_descr = 2131889119;
        public static int v4_6_reduced_battery_usage = 2131889120;
        public static int v4_6_reduced_battery_usage_descr = 2131889121;
        public static int v5_0_app_passcode = 2131889122;
        public static int v5_0_app_passcode_descr = 2131889123;
        public static int v5_0_large_files_support = 2131889124;
        public static int v5_0_large_files_support_descr = 2131889125;
        public static int v5_0_polish_interface = 2131889126;
        public static int v5_0_polish_interface_descr = 2131889127;
        public static int v5_1_better_messages = 2131889128;
        public static int v5_1_better_messages_descr = 2131889129;
        public static int v5_1_custom_themes = 2131889130;
        public static int v5_1_custom_themes_descr = 2131889131;
        public static int v5_1_japanese_portuguese_interface = 2131889132;
        public static int v5_1_message_reactions = 2131889133;
        public static int v5_1_message_reactions_descr = 2131889134;
        public static int v5_1_self_destruct_passcode = 2131889135;
        public static int v5_1_self_destruct_passcode_descr = 2131889136;
        public static int v5_2_disappear_one_message = 2131889137;
        public static int v5_2_disappear_one_message_descr = 2131889138;
        public static int v5_2_favourites_filter = 2131889139;
        public static int v5_2_favourites_filter_descr = 2131889140;
        public static int v5_2_fix_encryption = 2131889141;
        public static int v5_2_fix_encryption_descr = 2131889142;
        public static int v5_2_message_delivery_receipts = 2131889143;
        public static int v5_2_message_delivery_receipts_descr = 2131889144;
        public static int v5_2_more_things = 2131889145;
        public static int v5_2_more_things_descr = 2131889146;
        public static int v5_3_discover_join_groups = 2131889147;
        public static int v5_3_discover_join_groups_descr = 2131889148;
        public static int v5_3_encrypt_local_files = 2131889149;
        public static int v5_3_encrypt_local_files_descr = 2131889150;
        public static int v5_3_new_desktop_app = 2131889151;
        public static int v5_3_new_desktop_app_descr = 2131889152;
        public static int v5_3_new_interface_languages = 2131889153;
        public static int v5_3_new_interface_languages_descr = 2131889154;
        public static int v5_3_simpler_incognito_mode = 2131889155;
        public static int v5_3_simpler_incognito_mode_descr = 2131889156;
        public static int v5_4_better_groups = 2131889157;
        public static int v5_4_better_groups_descr = 2131889158;
        public static int v5_4_block_group_members = 2131889159;
        public static int v5_4_block_group_members_descr = 2131889160;
        public static int v5_4_incognito_groups = 2131889161;
        public static int v5_4_incognito_groups_descr = 2131889162;
        public static int v5_4_link_mobile_desktop = 2131889163;
        public static int v5_4_link_mobile_desktop_descr = 2131889164;
        public static int v5_4_more_things_descr = 2131889165;
        public static int v5_5_join_group_conversation = 2131889166;
        public static int v5_5_join_group_conversation_descr = 2131889167;
        public static int v5_5_message_delivery = 2131889168;
        public static int v5_5_message_delivery_descr = 2131889169;
        public static int v5_5_new_interface_languages = 2131889170;
        public static int v5_5_private_notes = 2131889171;
        public static int v5_5_private_notes_descr = 2131889172;
        public static int v5_5_simpler_connect_ui = 2131889173;
        public static int v5_5_simpler_connect_ui_descr = 2131889174;
        public static int v5_6_app_data_migration = 2131889175;
        public static int v5_6_app_data_migration_descr = 2131889176;
        public static int v5_6_picture_in_picture_calls = 2131889177;
        public static int v5_6_picture_in_picture_calls_descr = 2131889178;
        public static int v5_6_quantum_resistant_encryption = 2131889179;
        public static int v5_6_quantum_resistant_encryption_descr = 2131889180;
        public static int v5_6_safer_groups = 2131889181;
        public static int v5_6_safer_groups_descr = 2131889182;
        public static int v5_7_call_sounds = 2131889183;
        public static int v5_7_call_sounds_descr = 2131889184;
        public static int v5_7_forward = 2131889185;
        public static int v5_7_forward_descr = 2131889186;
        public static int v5_7_network = 2131889187;
        public static int v5_7_network_descr = 2131889188;
        public static int v5_7_new_interface_languages = 2131889189;
        public static int v5_7_quantum_resistant_encryption_descr = 2131889190;
        public static int v5_7_shape_profile_images = 2131889191;
        public static int v5_7_shape_profile_images_descr = 2131889192;
        public static int v5_8_chat_themes = 2131889193;
        public static int v5_8_chat_themes_descr = 2131889194;
        public static int v5_8_message_delivery = 2131889195;
        public static int v5_8_message_delivery_descr = 2131889196;
        public static int v5_8_persian_ui = 2131889197;
        public static int v5_8_private_routing = 2131889198;
        public static int v5_8_private_routing_descr = 2131889199;
        public static int v5_8_safe_files = 2131889200;
        public static int v5_8_safe_files_descr = 2131889201;
        public static int v6_0_chat_list_media = 2131889202;
        public static int v6_0_connect_faster_descr = 2131889203;
        public static int v6_0_connection_servers_status = 2131889204;
        public static int v6_0_connection_servers_status_descr = 2131889205;
        public static int v6_0_delete_many_messages_descr = 2131889206;
        public static int v6_0_increase_font_size = 2131889207;
        public static int v6_0_new_chat_experience = 2131889208;
        public static int v6_0_new_media_options = 2131889209;
        public static int v6_0_privacy_blur = 2131889210;
        public static int v6_0_private_routing_descr = 2131889211;
        public static int v6_0_reachable_chat_toolbar = 2131889212;
        public static int v6_0_reachable_chat_toolbar_descr = 2131889213;
        public static int v6_0_upgrade_app = 2131889214;
        public static int v6_0_upgrade_app_descr = 2131889215;
        public static int v6_0_your_contacts_descr = 2131889216;
        public static int v6_1_better_calls = 2131889217;
        public static int v6_1_better_calls_descr = 2131889218;
        public static int v6_1_better_security = 2131889219;
        public static int v6_1_better_security_descr = 2131889220;
        public static int v6_1_better_user_experience = 2131889221;
        public static int v6_1_customizable_message_descr = 2131889222;
        public static int v6_1_delete_many_messages_descr = 2131889223;
        public static int v6_1_forward_many_messages_descr = 2131889224;
        public static int v6_1_message_dates_descr = 2131889225;
        public static int v6_1_switch_chat_profile_descr = 2131889226;
        public static int v6_2_business_chats = 2131889227;
        public static int v6_2_business_chats_descr = 2131889228;
        public static int v6_2_improved_chat_navigation = 2131889229;
        public static int v6_2_improved_chat_navigation_descr = 2131889230;
        public static int v6_2_network_decentralization = 2131889231;
        public static int v6_2_network_decentralization_descr = 2131889232;
        public static int v6_2_network_decentralization_enable_flux = 2131889233;
        public static int v6_3_better_groups_performance = 2131889234;
        public static int v6_3_better_privacy_and_security = 2131889235;
        public static int v6_3_faster_deletion_of_groups = 2131889236;
        public static int v6_3_faster_sending_messages = 2131889237;
        public static int v6_3_mentions = 2131889238;
        public static int v6_3_mentions_descr = 2131889239;
        public static int v6_3_organize_chat_lists = 2131889240;
        public static int v6_3_organize_chat_lists_descr = 2131889241;
        public static int v6_3_private_media_file_names = 2131889242;
        public static int v6_3_reports = 2131889243;
        public static int v6_3_reports_descr = 2131889244;
        public static int v6_3_set_message_expiration_in_chats = 2131889245;
        public static int v6_4_1_keep_chats_clean = 2131889246;
        public static int v6_4_1_keep_chats_clean_descr = 2131889247;
        public static int v6_4_1_new_interface_languages = 2131889248;
        public static int v6_4_1_new_interface_languages_descr = 2131889249;
        public static int v6_4_1_short_address = 2131889250;
        public static int v6_4_1_short_address_create = 2131889251;
        public static int v6_4_1_short_address_share = 2131889252;
        public static int v6_4_1_short_address_update = 2131889253;
        public static int v6_4_1_welcome_contacts = 2131889254;
        public static int v6_4_1_welcome_contacts_descr = 2131889255;
        public static int v6_4_connect_faster = 2131889256;
        public static int v6_4_connect_faster_descr = 2131889257;
        public static int v6_4_message_delivery_descr = 2131889258;
        public static int v6_4_review_members = 2131889259;
        public static int v6_4_review_members_descr = 2131889260;
        public static int v6_4_role_moderator = 2131889261;
        public static int v6_4_role_moderator_descr = 2131889262;
        public static int v6_4_support_chat = 2131889263;
        public static int v6_4_support_chat_descr = 2131889264;
        public static int v6_5_invite_friends = 2131889265;
        public static int v6_5_invite_friends_descr = 2131889266;
        public static int v6_5_non_profit_governance = 2131889267;
        public static int v6_5_non_profit_governance_descr = 2131889268;
        public static int v6_5_ownership = 2131889269;
        public static int v6_5_privacy = 2131889270;
        public static int v6_5_public_channels = 2131889271;
        public static int v6_5_reliability = 2131889272;
        public static int v6_5_safe_web_links = 2131889273;
        public static int v6_5_safe_web_links_descr = 2131889274;
        public static int v6_5_security = 2131889275;
        public static int v7_0_channels = 2131889276;
        public static int v7_0_channels_contributors = 2131889277;
        public static int v7_0_channels_previews = 2131889278;
        public static int v7_0_channels_relays = 2131889279;
        public static int v7_0_channels_wider_messages = 2131889280;
        public static int v7_0_crowdfunding = 2131889281;
        public static int v7_0_invest_descr = 2131889282;
        public static int v7_0_invest_learn_more = 2131889283;
        public static int v7_0_simplex_names = 2131889284;
        public static int v7_0_simplex_names_descr = 2131889285;
        public static int v7_1_4_security_audit = 2131889286;
        public static int v7_1_4_security_audit_descr = 2131889287;
        public static int v7_1_4_security_audit_link = 2131889288;
        public static int v7_1_channels = 2131889289;
        public static int v7_1_channels_descr = 2131889290;
        public static int v7_1_flat_layout = 2131889291;
        public static int v7_1_flat_layout_descr = 2131889292;
        public static int v7_1_invest = 2131889293;
        public static int v7_1_simplex_names = 2131889294;
        public static int v7_1_simplex_names_descr = 2131889295;
        public static int v7_1_supporter_badge_body = 2131889296;
        public static int v7_1_supporter_badge_descr = 2131889297;
        public static int v7_1_supporter_badge_get = 2131889298;
        public static int v7_1_supporter_badge_have = 2131889299;
        public static int v7_1_supporter_badge_title = 2131889300;
        public static int verify_code_on_mobile = 2131889301;
        public static int verify_code_with_desktop = 2131889302;
        public static int verify_connection = 2131889303;
        public static int verify_connections = 2131889304;
        public static int verify_security_code = 2131889305;
        public static int verify_simplex_name_action = 2131889306;
        public static int verify_simplex_names = 2131889307;
        public static int via_relay_hostname = 2131889308;
        public static int video_call_no_encryption = 2131889309;
        public static int video_decoding_exception_desc = 2131889310;
        public static int video_descr = 2131889311;
        public static int video_will_be_received_when_contact_completes_uploading =
                2131889312;
        public static int video_will_be_received_when_contact_is_online = 2131889313;
        public static int videos_limit_desc = 2131889314;
        public static int videos_limit_title = 2131889315;
        public static int view_conditions = 2131889316;
        public static int view_security_code = 2131889317;
        public static int view_updated_conditions = 2131889318;
        public static int voice_message = 2131889319;
        public static int voice_message_send_text = 2131889320;
        public static int voice_message_with_duration = 2131889321;
        public static int voice_messages = 2131889322;
        public static int voice_messages_are_prohibited = 2131889323;
        public static int voice_messages_not_allowed = 2131889324;
        public static int voice_messages_prohibited = 2131889325;
        public static int voice_prohibited_in_this_chat = 2131889326;
        public static int voice_recording_not_supported = 2131889327;
        public static int wait_verb = 2131889328;
        public static int waiting_for_desktop = 2131889329;
        public static int waiting_for_file = 2131889330;
        public static int waiting_for_image = 2131889331;
        public static int waiting_for_mobile_to_connect = 2131889332;
        public static int waiting_for_video = 2131889333;
        public static int wallpaper_advanced_settings = 2131889334;
        public static int wallpaper_preview_hello_alice = 2131889335;
        public static int wallpaper_preview_hello_bob = 2131889336;
        public static int wallpaper_scale = 2131889337;
        public static int wallpaper_scale_fill = 2131889338;
        public static int wallpaper_scale_fit = 2131889339;
        public static int wallpaper_scale_repeat = 2131889340;
        public static int web_page_url_placeholder = 2131889341;
        public static int webpage_code = 2131889342;
        public static int webpage_code_footer = 2131889343;
        public static int webpage_info = 2131889344;
        public static int webpage_url_footer = 2131889345;
        public static int webrtc_ice_servers = 2131889346;
        public static int welcome_message_is_too_long = 2131889347;
        public static int whats_new = 2131889348;
        public static int whats_new_learn_more = 2131889349;
        public static int whats_new_read_more = 2131889350;
        public static int whats_new_thanks_to_users_contribute_weblate = 2131889351;
        public static int why_built_heading = 2131889352;
        public static int why_built_p1 = 2131889353;
        public static int why_built_p2 = 2131889354;
        public static int why_built_p3 = 2131889355;
        public static int why_built_p4 = 2131889356;
        public static int why_built_p5 = 2131889357;
        public static int why_built_p6 = 2131889358;
        public static int why_built_p7 = 2131889359;
        public static int why_built_tagline = 2131889360;
        public static int why_simplex_is_built = 2131889361;
        public static int without_tor_or_vpn_ip_address_will_be_visible_to_file_servers =
                2131889362;
        public static int wrong_passphrase = 2131889363;
        public static int wrong_passphrase_title = 2131889364;
        public static int xftp_server = 2131889365;
        public static int xftp_servers_per_user = 2131889366;
        public static int xiaomi_ignore_battery_optimization = 2131889367;
        public static int you_accepted_connection = 2131889368;
        public static int you_are_already_connected_to_vName_via_this_link = 2131889369;
        public static int you_are_invited_to_group = 2131889370;
        public static int you_are_invited_to_group_join_to_connect_with_group_members =
                2131889371;
        public static int you_are_observer = 2131889372;
        public static int you_are_subscriber = 2131889373;
        public static int you_can_change_it_later = 2131889374;
        public static int you_can_connect_to_simplex_chat_founder = 2131889375;
        public static int you_can_enable_delivery_receipts_later = 2131889376;
        public static int you_can_enable_delivery_receipts_later_alert = 2131889377;
        public static int you_can_hide_or_mute_user_profile = 2131889378;
        public static int you_can_set_connection_name_to_remember = 2131889379;
        public static int you_can_share_channel_link_anybody_will_be_able_to_connect = 2131889380;
        public static int you_can_share_group_link_anybody_will_be_able_to_connect = 2131889381;
        public static int you_can_share_this_address_with_your_contacts = 2131889382;
        public static int you_can_start_chat_via_setting_or_by_restarting_the_app = 2131889383;
        public static int you_can_still_send_messages_to_contact = 2131889384;
        public static int you_can_still_view_conversation_with_contact = 2131889385;
        public static int you_can_turn_on_lock = 2131889386;
        public static int you_can_use_markdown_to_format_messages__prompt = 2131889387;
        public static int you_can_view_invitation_link_again = 2131889388;
        public static int you_have_no_chats = 2131889389;
        public static int you_have_to_enter_passphrase_every_time = 2131889390;
        public static int you_invited_a_contact = 2131889391;
        public static int you_joined_this_group = 2131889392;
        public static int you_must_use_the_most_recent_version_of_database = 2131889393;
        public static int you_need_to_allow_calls = 2131889394;
        public static int you_need_to_allow_to_send_voice = 2131889395;
        public static int you_rejected_group_invitation = 2131889396;
        public static int you_sent_group_invitation = 2131889397;
        public static int you_will_be_connected_when_group_host_device_is_online = 2131889398;
        public static int you_will_be_connected_when_your_connection_request_is_accepted = 2131889399;
        public static int you_will_be_connected_when_your_contacts_device_is_online = 2131889400;
        public static int you_will_join_group = 2131889401;
        public static int you_will_still_receive_calls_and_ntfs = 2131889402;
        public static int you_will_stop_receiving_messages_from_this_channel_chat_history_will_be_preserved = 2131889403;
        public static int you_will_stop_receiving_messages_from_this_chat_chat_history_will_be_preserved =
                2131889404;
        public static int you_will_stop_receiving_messages_from_this_group_chat_history_will_be_preserved =
                2131889405;
        public static int you_wont_lose_your_contacts_if_delete_address = 2131889406;
        public static int your_ICE_servers = 2131889407;
        public static int your_badge_expired = 2131889408;
        public static int your_calls = 2131889409;
        public static int your_chat_database = 2131889410;
        public static int your_chat_profiles = 2131889411;
        public static int your_chats = 2131889412;
        public static int your_contacts_will_remain_connected = 2131889413;
        public static int your_current_chat_database_will_be_deleted_and_replaced_with_the_imported_one =
                2131889414;
        public static int your_current_profile = 2131889415;
        public static int your_preferences = 2131889416;
        public static int your_privacy = 2131889417;
        public static int your_profile_is_stored_on_device_and_shared_only_with_contacts_simplex_cannot_see_it =
                2131889418;
        public static int your_profile_is_stored_on_your_device = 2131889419;
        public static int your_profile_shared_with_channel_relays = 2131889420;
        public static int your_public_address = 2131889421;
        public static int your_relay_address = 2131889422;
        public static int your_relay_name = 2131889423;
        public static int your_servers = 2131889424;
        public static int your_settings = 2131889425;
        public static int your_simplex_contact_address = 2131889426;
        public static int your_simplex_name = 2131889427;
        public static int youve_accepted_group_invitation_connecting_to_inviting_group_member = 2131889428;
    }
}
