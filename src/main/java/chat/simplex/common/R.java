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
    }
}
