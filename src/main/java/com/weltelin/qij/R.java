package com.weltelin.qij;

public final class R {
    /**
     * Holds one int ID for each drawable resource in the app. The values come from the build's
     * resource table, and each must match the entry the packaged resources store under the same name.
     * Every field is a static final int set to a constant, so Java copies the number into any class
     * that reads it when that class is compiled. If a value here changes and a reader is not rebuilt,
     * the reader keeps the old number and can load the wrong image or throw
     * Resources.NotFoundException. The class is final and has only static fields, so it is never
     * instantiated or subclassed.
     */
    public static final class drawable {
        /**
         * Each ID packs three parts into one int, high byte first. For 0x7f070000, 0x7f is the
         * application package, 0x07 is the type slot that holds drawables in this table, and 0x0000 is
         * the entry index. Because the high byte 0x7f is below 0x80, every ID here is a positive int.
         * None is zero, which Android reserves to mean no resource.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070000;
        public static final int abc_action_bar_item_background_material = 0x7f070001;
        public static final int abc_btn_borderless_material = 0x7f070002;
        public static final int abc_btn_check_material = 0x7f070003;
        public static final int abc_btn_check_material_anim = 0x7f070004;
        /**
         * A shorter name that is a prefix of a longer one sorts first. abc_btn_check_material is
         * 0x7f070003 and abc_btn_check_material_anim is 0x7f070004. Within the same prefix, "m" sorts
         * before "t", so abc_btn_check_to_on_mtrl_000 follows at 0x7f070005.
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 0x7f070005;
        public static final int abc_btn_check_to_on_mtrl_015 = 0x7f070006;
        public static final int abc_btn_colored_material = 0x7f070007;
        public static final int abc_btn_default_mtrl_shape = 0x7f070008;
        public static final int abc_btn_radio_material = 0x7f070009;
        public static final int abc_btn_radio_material_anim = 0x7f07000a;
        public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f07000b;
        public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f07000c;
        /**
         * The zero padding keeps character order equal to numeric order. 00001 gets 0x7f07000d and
         * 00012 gets 0x7f07000e. Without the padding, 12 would still sort after 1 here, but a name
         * ending in 2 would sort after 12.
         */
        public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f07000d;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f07000e;
        public static final int abc_cab_background_internal_bg = 0x7f07000f;
        public static final int abc_cab_background_top_material = 0x7f070010;
        public static final int abc_cab_background_top_mtrl_alpha = 0x7f070011;
        public static final int abc_control_background_material = 0x7f070012;
        public static final int abc_dialog_material_background = 0x7f070013;
        public static final int abc_edit_text_material = 0x7f070014;
        public static final int abc_ic_ab_back_material = 0x7f070015;
        public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f070016;
        public static final int abc_ic_clear_material = 0x7f070017;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f070018;
        public static final int abc_ic_go_search_api_material = 0x7f070019;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f07001a;
        public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f07001b;
        public static final int abc_ic_menu_overflow_material = 0x7f07001c;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f07001d;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f07001e;
        public static final int abc_ic_menu_share_mtrl_alpha = 0x7f07001f;
        public static final int abc_ic_search_api_material = 0x7f070020;
        public static final int abc_ic_voice_search_api_material = 0x7f070021;
        public static final int abc_item_background_holo_dark = 0x7f070022;
        public static final int abc_item_background_holo_light = 0x7f070023;
        public static final int abc_list_divider_material = 0x7f070024;
        public static final int abc_list_divider_mtrl_alpha = 0x7f070025;
        public static final int abc_list_focused_holo = 0x7f070026;
        public static final int abc_list_longpressed_holo = 0x7f070027;
        public static final int abc_list_pressed_holo_dark = 0x7f070028;
        public static final int abc_list_pressed_holo_light = 0x7f070029;
        public static final int abc_list_selector_background_transition_holo_dark = 0x7f07002a;
        public static final int abc_list_selector_background_transition_holo_light = 0x7f07002b;
        public static final int abc_list_selector_disabled_holo_dark = 0x7f07002c;
        public static final int abc_list_selector_disabled_holo_light = 0x7f07002d;
        public static final int abc_list_selector_holo_dark = 0x7f07002e;
        public static final int abc_list_selector_holo_light = 0x7f07002f;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f070030;
        public static final int abc_popup_background_mtrl_mult = 0x7f070031;
        public static final int abc_ratingbar_indicator_material = 0x7f070032;
        public static final int abc_ratingbar_material = 0x7f070033;
        public static final int abc_ratingbar_small_material = 0x7f070034;
        public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f070035;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f070036;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f070037;
        public static final int abc_scrubber_primary_mtrl_alpha = 0x7f070038;
        public static final int abc_scrubber_track_mtrl_alpha = 0x7f070039;
        public static final int abc_seekbar_thumb_material = 0x7f07003a;
        public static final int abc_seekbar_tick_mark_material = 0x7f07003b;
        public static final int abc_seekbar_track_material = 0x7f07003c;
        public static final int abc_spinner_mtrl_am_alpha = 0x7f07003d;
        public static final int abc_spinner_textfield_background_material = 0x7f07003e;
        public static final int abc_star_black_48dp = 0x7f07003f;
        public static final int abc_star_half_black_48dp = 0x7f070040;
        public static final int abc_switch_thumb_material = 0x7f070041;
        public static final int abc_switch_track_mtrl_alpha = 0x7f070042;
        public static final int abc_tab_indicator_material = 0x7f070043;
        public static final int abc_tab_indicator_mtrl_alpha = 0x7f070044;
        public static final int abc_text_cursor_material = 0x7f070045;
        public static final int abc_text_select_handle_left_mtrl = 0x7f070046;
        public static final int abc_text_select_handle_middle_mtrl = 0x7f070047;
        public static final int abc_text_select_handle_right_mtrl = 0x7f070048;
        public static final int abc_textfield_activated_mtrl_alpha = 0x7f070049;
        public static final int abc_textfield_default_mtrl_alpha = 0x7f07004a;
        public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f07004b;
        public static final int abc_textfield_search_default_mtrl_alpha = 0x7f07004c;
        public static final int abc_textfield_search_material = 0x7f07004d;
        public static final int abc_vector_test = 0x7f07004e;
        /**
         * The group of names starting with anythink begins right after the last abc name. The numbers
         * carry straight on from 0x7f07004e to 0x7f07004f, because the index counts across the whole
         * drawable table rather than restarting per prefix. Adding or removing an abc drawable
         * therefore shifts every anythink, ksad, sdm and sig value below it.
         */
        public static final int anythink_browser_close_icon = 0x7f07004f;
        public static final int anythink_core_blue_corner_button_bg = 0x7f070050;
        public static final int anythink_core_icon_close = 0x7f070051;
        public static final int anythink_core_loading = 0x7f070052;
        public static final int anythink_core_warn_icon = 0x7f070053;
        public static final int anythink_interstitial_loading_default = 0x7f070054;
        public static final int anythink_myoffer_ad_logo_default = 0x7f070055;
        public static final int anythink_myoffer_arrow_down_v2 = 0x7f070056;
        public static final int anythink_myoffer_base_close_icon = 0x7f070057;
        public static final int anythink_myoffer_bg_banner = 0x7f070058;
        public static final int anythink_myoffer_bg_banner_native = 0x7f070059;
        public static final int anythink_myoffer_bg_btn_cta_banner_radius_24 = 0x7f07005a;
        public static final int anythink_myoffer_bg_circle_white = 0x7f07005b;
        public static final int anythink_myoffer_bg_feedback_button = 0x7f07005c;
        public static final int anythink_myoffer_bg_shake_thumb_hint = 0x7f07005d;
        public static final int anythink_myoffer_close_icon = 0x7f07005e;
        public static final int anythink_myoffer_feedback_icon = 0x7f07005f;
        public static final int anythink_myoffer_finger_white_v1 = 0x7f070060;
        public static final int anythink_myoffer_half_screen_bg_feedback_normal = 0x7f070061;
        public static final int anythink_myoffer_half_screen_bg_feedback_pressed = 0x7f070062;
        public static final int anythink_myoffer_invalid_button_shape = 0x7f070063;
        public static final int anythink_myoffer_left_white_arrow = 0x7f070064;
        public static final int anythink_myoffer_native_bg_desc = 0x7f070065;
        public static final int anythink_myoffer_panel_textview_banner = 0x7f070066;
        public static final int anythink_myoffer_shake_icon = 0x7f070067;
        public static final int anythink_myoffer_splash_ad_label_bg = 0x7f070068;
        public static final int anythink_myoffer_splash_bg_info = 0x7f070069;
        public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem = 0x7f07006a;
        public static final int anythink_myoffer_splash_bg_skip = 0x7f07006b;
        public static final int anythink_myoffer_video_mute_icon = 0x7f07006c;
        public static final int anythink_myoffer_video_mute_v2 = 0x7f07006d;
        public static final int anythink_myoffer_video_no_mute_v2 = 0x7f07006e;
        public static final int anythink_player_view_placeholder_icon = 0x7f07006f;
        public static final int btn_checkbox_checked_mtrl = 0x7f070070;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f070071;
        public static final int btn_checkbox_unchecked_mtrl = 0x7f070072;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f070073;
        public static final int btn_radio_off_mtrl = 0x7f070074;
        public static final int btn_radio_off_to_on_mtrl_animation = 0x7f070075;
        public static final int btn_radio_on_mtrl = 0x7f070076;
        public static final int btn_radio_on_to_off_mtrl_animation = 0x7f070077;
        public static final int common_full_open_on_phone = 0x7f070078;
        public static final int common_google_signin_btn_icon_dark = 0x7f070079;
        public static final int common_google_signin_btn_icon_dark_focused = 0x7f07007a;
        public static final int common_google_signin_btn_icon_dark_normal = 0x7f07007b;
        public static final int common_google_signin_btn_icon_dark_normal_background = 0x7f07007c;
        public static final int common_google_signin_btn_icon_disabled = 0x7f07007d;
        public static final int common_google_signin_btn_icon_light = 0x7f07007e;
        public static final int common_google_signin_btn_icon_light_focused = 0x7f07007f;
        public static final int common_google_signin_btn_icon_light_normal = 0x7f070080;
        public static final int common_google_signin_btn_icon_light_normal_background = 0x7f070081;
        public static final int common_google_signin_btn_text_dark = 0x7f070082;
        public static final int common_google_signin_btn_text_dark_focused = 0x7f070083;
        public static final int common_google_signin_btn_text_dark_normal = 0x7f070084;
        public static final int common_google_signin_btn_text_dark_normal_background = 0x7f070085;
        public static final int common_google_signin_btn_text_disabled = 0x7f070086;
        public static final int common_google_signin_btn_text_light = 0x7f070087;
        public static final int common_google_signin_btn_text_light_focused = 0x7f070088;
        public static final int common_google_signin_btn_text_light_normal = 0x7f070089;
        public static final int common_google_signin_btn_text_light_normal_background = 0x7f07008a;
        /**
         * corner comes after the common_ names because "m" sorts before "r" at the third character.
         * This is the only field here without an underscore in its name, yet it is placed by the same
         * rule as the rest.
         */
        public static final int corner = 0x7f07008b;
        public static final int gdt_ic_express_pause = 0x7f07008c;
        public static final int gdt_ic_express_play = 0x7f07008d;
        /**
         * googleg_disabled_color_18 and googleg_standard_color_18 sort after gdt_ic_express_play
         * because "o" follows "d" at the second character. Their IDs, 0x7f07008e and 0x7f07008f, are
         * consecutive for that reason only.
         */
        public static final int googleg_disabled_color_18 = 0x7f07008e;
        public static final int googleg_standard_color_18 = 0x7f07008f;
        public static final int ic_call_answer = 0x7f070090;
        public static final int ic_call_answer_low = 0x7f070091;
        public static final int ic_call_answer_video = 0x7f070092;
        public static final int ic_call_answer_video_low = 0x7f070093;
        public static final int ic_call_decline = 0x7f070094;
        public static final int ic_call_decline_low = 0x7f070095;
        public static final int ic_launcher_foreground = 0x7f070096;
        public static final int ic_pip_next = 0x7f070097;
        public static final int ic_pip_pause = 0x7f070098;
        public static final int ic_pip_play = 0x7f070099;
        public static final int ic_pip_previous = 0x7f07009a;
        /**
         * The ksad names run from 0x7f07009b to 0x7f070198, which is indices 155 to 408, or 254
         * entries. Any change to a name that sorts before this group moves the whole block.
         */
        public static final int ksad_ad_dislike_bottom = 0x7f07009b;
        public static final int ksad_ad_dislike_gray = 0x7f07009c;
        public static final int ksad_ad_hand = 0x7f07009d;
        public static final int ksad_ad_icon = 0x7f07009e;
        public static final int ksad_ad_live_end = 0x7f07009f;
        public static final int ksad_api_default_app_icon = 0x7f0700a0;
        public static final int ksad_arrow_left = 0x7f0700a1;
        public static final int ksad_author_circle = 0x7f0700a2;
        public static final int ksad_author_icon_bg = 0x7f0700a3;
        public static final int ksad_button_bg = 0x7f0700a4;
        public static final int ksad_click_wave_bg = 0x7f0700a5;
        public static final int ksad_close_bg = 0x7f0700a6;
        public static final int ksad_compliance_view_bg = 0x7f0700a7;
        public static final int ksad_compliance_white_bg = 0x7f0700a8;
        public static final int ksad_coupon_dialog_action_btn_bg = 0x7f0700a9;
        public static final int ksad_coupon_dialog_bg = 0x7f0700aa;
        public static final int ksad_default_app_icon = 0x7f0700ab;
        public static final int ksad_download_progress_mask_bg = 0x7f0700ac;
        public static final int ksad_draw_bottom_bg = 0x7f0700ad;
        public static final int ksad_draw_card_close = 0x7f0700ae;
        public static final int ksad_draw_card_white_bg = 0x7f0700af;
        public static final int ksad_draw_concert_light_bg = 0x7f0700b0;
        public static final int ksad_draw_convert_light_press = 0x7f0700b1;
        public static final int ksad_draw_convert_light_unpress = 0x7f0700b2;
        public static final int ksad_draw_convert_normal_bg = 0x7f0700b3;
        public static final int ksad_draw_download_progress = 0x7f0700b4;
        public static final int ksad_draw_follow_arrow_down = 0x7f0700b5;
        public static final int ksad_draw_follow_btn_bg = 0x7f0700b6;
        public static final int ksad_draw_live_actionbar_shop_bg = 0x7f0700b7;
        public static final int ksad_draw_live_bottom_base_bg = 0x7f0700b8;
        public static final int ksad_draw_live_button_bg = 0x7f0700b9;
        public static final int ksad_feed_actionbar_before_bg = 0x7f0700ba;
        public static final int ksad_feed_actionbar_cover_bg = 0x7f0700bb;
        public static final int ksad_feed_actionbar_cover_normal = 0x7f0700bc;
        public static final int ksad_feed_actionbar_cover_pressed = 0x7f0700bd;
        public static final int ksad_feed_actionbar_h5_cover = 0x7f0700be;
        public static final int ksad_feed_app_download_before_bg = 0x7f0700bf;
        public static final int ksad_feed_app_h5_before_bg = 0x7f0700c0;
        public static final int ksad_feed_biserial_bg = 0x7f0700c1;
        public static final int ksad_feed_download_progress = 0x7f0700c2;
        public static final int ksad_feed_download_progress_novel = 0x7f0700c3;
        public static final int ksad_feed_immerse_image_bg = 0x7f0700c4;
        public static final int ksad_feed_immerse_video_bg = 0x7f0700c5;
        public static final int ksad_feed_novel_bg = 0x7f0700c6;
        public static final int ksad_feed_novel_bottom_bg = 0x7f0700c7;
        public static final int ksad_feed_shake_bg = 0x7f0700c8;
        public static final int ksad_feed_webview_bg = 0x7f0700c9;
        public static final int ksad_ic_arrow_right = 0x7f0700ca;
        public static final int ksad_ic_arrow_right_main_color = 0x7f0700cb;
        public static final int ksad_ic_clock = 0x7f0700cc;
        public static final int ksad_ic_clock_grey = 0x7f0700cd;
        public static final int ksad_ic_default_user_avatar = 0x7f0700ce;
        public static final int ksad_ic_fire = 0x7f0700cf;
        public static final int ksad_ic_reflux_recommend = 0x7f0700d0;
        public static final int ksad_ic_rotate_line = 0x7f0700d1;
        public static final int ksad_ic_rotate_phone = 0x7f0700d2;
        public static final int ksad_ic_shake_combo_hand = 0x7f0700d3;
        public static final int ksad_ic_shake_hand = 0x7f0700d4;
        public static final int ksad_ic_shake_phone = 0x7f0700d5;
        /**
         * Entries are ordered by plain character comparison of the names, and indices run one after
         * another with no gaps. The underscore (0x5F) sorts before any lowercase letter, so
         * ksad_ic_shake_phone at 0x7f0700d5 comes just before ksad_icon_auto_close at 0x7f0700d6, even
         * though "ic" would fall after "icon" in some other orderings.
         */
        public static final int ksad_icon_auto_close = 0x7f0700d6;
        public static final int ksad_image_player_sweep1 = 0x7f0700d7;
        public static final int ksad_image_player_sweep2 = 0x7f0700d8;
        public static final int ksad_install_dialog_bg = 0x7f0700d9;
        public static final int ksad_install_tips_bg = 0x7f0700da;
        public static final int ksad_install_tips_bottom_bg = 0x7f0700db;
        public static final int ksad_install_tips_btn_install_bg = 0x7f0700dc;
        public static final int ksad_install_tips_btn_install_bottom_bg = 0x7f0700dd;
        public static final int ksad_install_tips_ic_close = 0x7f0700de;
        public static final int ksad_interstitial_actionbar_app_progress = 0x7f0700df;
        public static final int ksad_interstitial_btn_bg = 0x7f0700e0;
        public static final int ksad_interstitial_btn_voice = 0x7f0700e1;
        public static final int ksad_interstitial_btn_watch_continue_bg = 0x7f0700e2;
        public static final int ksad_interstitial_close = 0x7f0700e3;
        public static final int ksad_interstitial_intercept_dialog_bg = 0x7f0700e4;
        public static final int ksad_interstitial_left_arrow = 0x7f0700e5;
        public static final int ksad_interstitial_left_slide_bg = 0x7f0700e6;
        public static final int ksad_interstitial_mute = 0x7f0700e7;
        public static final int ksad_interstitial_playable_timer_bg = 0x7f0700e8;
        public static final int ksad_interstitial_right_arrow = 0x7f0700e9;
        public static final int ksad_interstitial_right_slide_bg = 0x7f0700ea;
        public static final int ksad_interstitial_toast_bg = 0x7f0700eb;
        public static final int ksad_interstitial_toast_logo = 0x7f0700ec;
        public static final int ksad_interstitial_unmute = 0x7f0700ed;
        public static final int ksad_interstitial_video_play = 0x7f0700ee;
        public static final int ksad_jinniu_light_sweep = 0x7f0700ef;
        public static final int ksad_ksad_reward_btn_blue_bg = 0x7f0700f0;
        public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f0700f1;
        public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f0700f2;
        public static final int ksad_live_comment_bg = 0x7f0700f3;
        public static final int ksad_live_comment_cursor = 0x7f0700f4;
        public static final int ksad_live_comment_double_line_bg = 0x7f0700f5;
        public static final int ksad_live_comment_edit_bg = 0x7f0700f6;
        public static final int ksad_live_comment_edit_send_btn_bg = 0x7f0700f7;
        public static final int ksad_live_comment_single_line_bg = 0x7f0700f8;
        public static final int ksad_live_detail_danmu_cursor = 0x7f0700f9;
        public static final int ksad_live_icon_corner_badge_bg = 0x7f0700fa;
        public static final int ksad_live_top_back = 0x7f0700fb;
        public static final int ksad_logo_bg_big_radius = 0x7f0700fc;
        public static final int ksad_logo_gray = 0x7f0700fd;
        public static final int ksad_logo_white = 0x7f0700fe;
        public static final int ksad_main_color_card_bg = 0x7f0700ff;
        public static final int ksad_message_toast_2_bg = 0x7f070100;
        public static final int ksad_message_toast_bg = 0x7f070101;
        public static final int ksad_native_rotate_alpha_phone = 0x7f070102;
        public static final int ksad_native_rotate_circle = 0x7f070103;
        public static final int ksad_native_rotate_line = 0x7f070104;
        public static final int ksad_native_rotate_phone = 0x7f070105;
        public static final int ksad_native_video_duration_bg = 0x7f070106;
        public static final int ksad_navi_back_selector = 0x7f070107;
        public static final int ksad_navi_close_selector = 0x7f070108;
        public static final int ksad_navigation_back = 0x7f070109;
        public static final int ksad_navigation_back_pressed = 0x7f07010a;
        public static final int ksad_navigation_close = 0x7f07010b;
        public static final int ksad_navigation_close_pressed = 0x7f07010c;
        public static final int ksad_notification_control_btn_bg_checked = 0x7f07010d;
        public static final int ksad_notification_control_btn_bg_unchecked = 0x7f07010e;
        public static final int ksad_notification_default_icon = 0x7f07010f;
        public static final int ksad_notification_install_bg = 0x7f070110;
        public static final int ksad_notification_progress = 0x7f070111;
        public static final int ksad_notification_small_icon = 0x7f070112;
        public static final int ksad_page_close = 0x7f070113;
        public static final int ksad_photo_detail_top_mask_bg = 0x7f070114;
        public static final int ksad_photo_video_play_icon_2 = 0x7f070115;
        public static final int ksad_play_again_dialog_img = 0x7f070116;
        public static final int ksad_play_again_dialog_img_bg = 0x7f070117;
        public static final int ksad_playable_pre_tips_bg = 0x7f070118;
        public static final int ksad_reward_apk_stars_divider = 0x7f070119;
        public static final int ksad_reward_apk_tags_divider = 0x7f07011a;
        public static final int ksad_reward_call_bg = 0x7f07011b;
        public static final int ksad_reward_card_bg = 0x7f07011c;
        public static final int ksad_reward_card_close = 0x7f07011d;
        public static final int ksad_reward_card_tag_bg = 0x7f07011e;
        public static final int ksad_reward_card_tag_white_bg = 0x7f07011f;
        public static final int ksad_reward_deep_task_icon_bg = 0x7f070120;
        public static final int ksad_reward_deep_task_view_bg = 0x7f070121;
        public static final int ksad_reward_follow_add = 0x7f070122;
        public static final int ksad_reward_follow_arrow_down = 0x7f070123;
        public static final int ksad_reward_gift = 0x7f070124;
        public static final int ksad_reward_install_btn_bg = 0x7f070125;
        public static final int ksad_reward_jinniu_close = 0x7f070126;
        public static final int ksad_reward_live_action_bottom_bg = 0x7f070127;
        public static final int ksad_reward_live_app_download_bg = 0x7f070128;
        public static final int ksad_reward_live_download_progress = 0x7f070129;
        public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x7f07012a;
        public static final int ksad_reward_live_end_bottom_bg = 0x7f07012b;
        public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x7f07012c;
        public static final int ksad_reward_open_land_page_time_bg = 0x7f07012d;
        public static final int ksad_reward_order_card_coupon_divider = 0x7f07012e;
        public static final int ksad_reward_origrin_live_actionbar_bg = 0x7f07012f;
        public static final int ksad_reward_origrin_live_button_bg = 0x7f070130;
        public static final int ksad_reward_preview_bottom_bg = 0x7f070131;
        public static final int ksad_reward_preview_close = 0x7f070132;
        public static final int ksad_reward_preview_top_gift = 0x7f070133;
        public static final int ksad_reward_preview_topbar_progress = 0x7f070134;
        public static final int ksad_reward_red_right_arrow = 0x7f070135;
        public static final int ksad_reward_reflux_recommand = 0x7f070136;
        public static final int ksad_reward_reflux_title_close = 0x7f070137;
        public static final int ksad_reward_step_big_icon_forground = 0x7f070138;
        public static final int ksad_reward_step_icon_bg_unchecked = 0x7f070139;
        public static final int ksad_reward_step_icon_checked = 0x7f07013a;
        public static final int ksad_reward_task_dialog_bg = 0x7f07013b;
        public static final int ksad_sdk_logo = 0x7f07013c;
        public static final int ksad_seconed_confirm_bg = 0x7f07013d;
        public static final int ksad_seekbar_btn_slider = 0x7f07013e;
        public static final int ksad_seekbar_btn_slider_gray = 0x7f07013f;
        public static final int ksad_shake_center_bg = 0x7f070140;
        public static final int ksad_shake_layout_bg = 0x7f070141;
        public static final int ksad_shake_tips_bg = 0x7f070142;
        public static final int ksad_shake_tips_icon_bg = 0x7f070143;
        public static final int ksad_skip_view_bg = 0x7f070144;
        public static final int ksad_slide_hand = 0x7f070145;
        public static final int ksad_slide_hand_bg = 0x7f070146;
        public static final int ksad_slide_square_bg_shape = 0x7f070147;
        public static final int ksad_splash_actionbar_bg = 0x7f070148;
        public static final int ksad_splash_base_arrows = 0x7f070149;
        public static final int ksad_splash_bg_slide = 0x7f07014a;
        public static final int ksad_splash_default_bgimg = 0x7f07014b;
        public static final int ksad_splash_default_icon = 0x7f07014c;
        public static final int ksad_splash_down_highlight_arrow = 0x7f07014d;
        public static final int ksad_splash_endcard_btn_bg = 0x7f07014e;
        public static final int ksad_splash_endcard_close = 0x7f07014f;
        public static final int ksad_splash_endcard_close_bg = 0x7f070150;
        public static final int ksad_splash_endcard_giftbox = 0x7f070151;
        public static final int ksad_splash_endcard_title = 0x7f070152;
        public static final int ksad_splash_float_white_bg = 0x7f070153;
        public static final int ksad_splash_hand = 0x7f070154;
        public static final int ksad_splash_hand_lb = 0x7f070155;
        public static final int ksad_splash_hand_lt = 0x7f070156;
        public static final int ksad_splash_hand_rb = 0x7f070157;
        public static final int ksad_splash_hand_rt = 0x7f070158;
        public static final int ksad_splash_left_highlight_arrow = 0x7f070159;
        public static final int ksad_splash_logo = 0x7f07015a;
        public static final int ksad_splash_logo_bg = 0x7f07015b;
        public static final int ksad_splash_mute = 0x7f07015c;
        public static final int ksad_splash_mute_pressed = 0x7f07015d;
        public static final int ksad_splash_right_highlight_arrow = 0x7f07015e;
        public static final int ksad_splash_rotate_combo_left_arrow = 0x7f07015f;
        public static final int ksad_splash_rotate_combo_phone = 0x7f070160;
        public static final int ksad_splash_rotate_combo_right_arrow = 0x7f070161;
        public static final int ksad_splash_rotate_type_two = 0x7f070162;
        public static final int ksad_splash_shake_combo_border = 0x7f070163;
        public static final int ksad_splash_shake_combo_button = 0x7f070164;
        public static final int ksad_splash_side_bg = 0x7f070165;
        public static final int ksad_splash_slide_animation_hand = 0x7f070166;
        public static final int ksad_splash_slide_round_bg = 0x7f070167;
        public static final int ksad_splash_slide_round_white_bg = 0x7f070168;
        public static final int ksad_splash_slide_square_bg = 0x7f070169;
        public static final int ksad_splash_slide_tag = 0x7f07016a;
        public static final int ksad_splash_sound_selector = 0x7f07016b;
        public static final int ksad_splash_unmute = 0x7f07016c;
        public static final int ksad_splash_unmute_pressed = 0x7f07016d;
        public static final int ksad_splash_up_highlight_arrow = 0x7f07016e;
        public static final int ksad_splash_vplus_close = 0x7f07016f;
        public static final int ksad_split_mini_video_close_btn = 0x7f070170;
        public static final int ksad_star_checked = 0x7f070171;
        public static final int ksad_star_half = 0x7f070172;
        public static final int ksad_star_unchecked = 0x7f070173;
        public static final int ksad_tips_card_bg = 0x7f070174;
        public static final int ksad_toast_corner_bg = 0x7f070175;
        public static final int ksad_toast_success = 0x7f070176;
        public static final int ksad_toast_text = 0x7f070177;
        public static final int ksad_video_actionbar_app_progress = 0x7f070178;
        public static final int ksad_video_actionbar_cover_bg = 0x7f070179;
        public static final int ksad_video_actionbar_cover_normal = 0x7f07017a;
        public static final int ksad_video_actionbar_cover_pressed = 0x7f07017b;
        public static final int ksad_video_actionbar_h5_bg = 0x7f07017c;
        public static final int ksad_video_app_12_bg = 0x7f07017d;
        public static final int ksad_video_app_16_bg = 0x7f07017e;
        public static final int ksad_video_app_20_bg = 0x7f07017f;
        public static final int ksad_video_btn_bg = 0x7f070180;
        public static final int ksad_video_closedialog_bg = 0x7f070181;
        public static final int ksad_video_install_bg = 0x7f070182;
        /**
         * ksad_video_play_165 at 0x7f070183 comes before ksad_video_play_176 at 0x7f070184 because "6"
         * sorts before "7" at the third digit. The numbers in these names play no part in the ID
         * beyond this ordering.
         */
        public static final int ksad_video_play_165 = 0x7f070183;
        public static final int ksad_video_play_176 = 0x7f070184;
        public static final int ksad_video_player_back_btn = 0x7f070185;
        public static final int ksad_video_player_exit_fullscreen_btn = 0x7f070186;
        public static final int ksad_video_player_fullscreen_btn = 0x7f070187;
        public static final int ksad_video_player_pause_btn = 0x7f070188;
        public static final int ksad_video_player_pause_center = 0x7f070189;
        public static final int ksad_video_player_play_btn = 0x7f07018a;
        public static final int ksad_video_progress = 0x7f07018b;
        public static final int ksad_video_progress_normal = 0x7f07018c;
        public static final int ksad_video_reward_deep_task_icon = 0x7f07018d;
        public static final int ksad_video_reward_icon = 0x7f07018e;
        public static final int ksad_video_skip_icon = 0x7f07018f;
        public static final int ksad_video_sound_close = 0x7f070190;
        public static final int ksad_video_sound_open = 0x7f070191;
        public static final int ksad_video_sound_selector = 0x7f070192;
        public static final int ksad_web_exit_intercept_dialog_bg = 0x7f070193;
        public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f070194;
        public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f070195;
        public static final int ksad_web_reward_task_img = 0x7f070196;
        public static final int ksad_web_reward_task_text_bg = 0x7f070197;
        public static final int ksad_web_tip_bar_close_button = 0x7f070198;
        /**
         * launch_background at 0x7f070199 directly follows the last ksad entry at 0x7f070198. Nothing
         * sorts between "ksad_web_tip_bar_close_button" and "launch_background", so the numbers touch.
         */
        public static final int launch_background = 0x7f070199;
        public static final int notification_action_background = 0x7f07019a;
        public static final int notification_bg = 0x7f07019b;
        public static final int notification_bg_low = 0x7f07019c;
        public static final int notification_bg_low_normal = 0x7f07019d;
        public static final int notification_bg_low_pressed = 0x7f07019e;
        public static final int notification_bg_normal = 0x7f07019f;
        public static final int notification_bg_normal_pressed = 0x7f0701a0;
        public static final int notification_icon_background = 0x7f0701a1;
        public static final int notification_oversize_large_icon_bg = 0x7f0701a2;
        public static final int notification_template_icon_bg = 0x7f0701a3;
        public static final int notification_template_icon_low_bg = 0x7f0701a4;
        public static final int notification_tile_bg = 0x7f0701a5;
        public static final int notify_panel_notification_icon_bg = 0x7f0701a6;
        /**
         * The sdm names begin at 0x7f0701a7, index 423, directly after
         * notify_panel_notification_icon_bg at 0x7f0701a6. That is simply the next name in order; the
         * number carries no grouping of its own.
         */
        public static final int sdm_browser_close_icon = 0x7f0701a7;
        public static final int sdm_browser_left_icon = 0x7f0701a8;
        public static final int sdm_browser_refresh_icon = 0x7f0701a9;
        public static final int sdm_browser_right_icon = 0x7f0701aa;
        public static final int sdm_browser_unleft_icon = 0x7f0701ab;
        public static final int sdm_browser_unright_icon = 0x7f0701ac;
        public static final int sdm_confirm_dialog_btn_cta = 0x7f0701ad;
        public static final int sdm_core_blue_corner_button_bg = 0x7f0701ae;
        public static final int sdm_core_icon_close = 0x7f0701af;
        public static final int sdm_core_loading = 0x7f0701b0;
        public static final int sdm_core_warn_icon = 0x7f0701b1;
        public static final int sdm_myoffer_ad_logo = 0x7f0701b2;
        public static final int sdm_myoffer_ad_logo_default = 0x7f0701b3;
        public static final int sdm_myoffer_arrow_down_v2 = 0x7f0701b4;
        public static final int sdm_myoffer_arrow_up = 0x7f0701b5;
        public static final int sdm_myoffer_banner_close = 0x7f0701b6;
        public static final int sdm_myoffer_base_close_icon = 0x7f0701b7;
        public static final int sdm_myoffer_base_skip_icon = 0x7f0701b8;
        public static final int sdm_myoffer_bg_ambience_border = 0x7f0701b9;
        public static final int sdm_myoffer_bg_banner = 0x7f0701ba;
        public static final int sdm_myoffer_bg_banner_ad_choice = 0x7f0701bb;
        public static final int sdm_myoffer_bg_banner_native = 0x7f0701bc;
        public static final int sdm_myoffer_bg_bottom_banner = 0x7f0701bd;
        public static final int sdm_myoffer_bg_btn_cta_banner = 0x7f0701be;
        public static final int sdm_myoffer_bg_btn_cta_banner_radius_24 = 0x7f0701bf;
        public static final int sdm_myoffer_bg_btn_player_action_36 = 0x7f0701c0;
        public static final int sdm_myoffer_bg_button_radius_12 = 0x7f0701c1;
        public static final int sdm_myoffer_bg_button_round_border_white = 0x7f0701c2;
        public static final int sdm_myoffer_bg_circle_white = 0x7f0701c3;
        public static final int sdm_myoffer_bg_feedback_button = 0x7f0701c4;
        public static final int sdm_myoffer_bg_feedback_dialog = 0x7f0701c5;
        public static final int sdm_myoffer_bg_feedback_submit = 0x7f0701c6;
        public static final int sdm_myoffer_bg_feedback_submit_normal = 0x7f0701c7;
        public static final int sdm_myoffer_bg_feedback_submit_pressed = 0x7f0701c8;
        public static final int sdm_myoffer_bg_feedback_textview = 0x7f0701c9;
        public static final int sdm_myoffer_bg_feedback_textview_color = 0x7f0701ca;
        public static final int sdm_myoffer_bg_feedback_textview_cta_color = 0x7f0701cb;
        public static final int sdm_myoffer_bg_feedback_textview_normal = 0x7f0701cc;
        public static final int sdm_myoffer_bg_feedback_textview_pressed = 0x7f0701cd;
        public static final int sdm_myoffer_bg_red_radius_4 = 0x7f0701ce;
        public static final int sdm_myoffer_bg_shake_border_thumb = 0x7f0701cf;
        public static final int sdm_myoffer_bg_shake_native_border_thumb = 0x7f0701d0;
        public static final int sdm_myoffer_bg_shake_thumb_hint = 0x7f0701d1;
        public static final int sdm_myoffer_bg_single_pic_splash_shake = 0x7f0701d2;
        public static final int sdm_myoffer_bg_splash_bottom = 0x7f0701d3;
        public static final int sdm_myoffer_bg_splash_card_bottom = 0x7f0701d4;
        public static final int sdm_myoffer_bg_splash_card_cta = 0x7f0701d5;
        public static final int sdm_myoffer_bg_splash_card_top = 0x7f0701d6;
        public static final int sdm_myoffer_bg_white_radius_14 = 0x7f0701d7;
        public static final int sdm_myoffer_close_icon = 0x7f0701d8;
        public static final int sdm_myoffer_dash_white_line = 0x7f0701d9;
        public static final int sdm_myoffer_feedback_dialog_close = 0x7f0701da;
        public static final int sdm_myoffer_feedback_icon = 0x7f0701db;
        public static final int sdm_myoffer_finger_white_v1 = 0x7f0701dc;
        public static final int sdm_myoffer_g2c_fullori_bg = 0x7f0701dd;
        public static final int sdm_myoffer_g2c_fullori_corner_bg = 0x7f0701de;
        public static final int sdm_myoffer_g2c_fullori_finger = 0x7f0701df;
        public static final int sdm_myoffer_g2c_gesture_arrow = 0x7f0701e0;
        public static final int sdm_myoffer_g2c_gesture_bg = 0x7f0701e1;
        public static final int sdm_myoffer_g2c_gift_chop = 0x7f0701e2;
        public static final int sdm_myoffer_g2c_jump_confirm_bg = 0x7f0701e3;
        public static final int sdm_myoffer_g2c_jump_confirm_cta_bg = 0x7f0701e4;
        public static final int sdm_myoffer_g2c_lucky_bag_arrow = 0x7f0701e5;
        public static final int sdm_myoffer_g2c_lucky_bag_mask = 0x7f0701e6;
        public static final int sdm_myoffer_g2c_question_dialog_bg = 0x7f0701e7;
        public static final int sdm_myoffer_g2c_question_dialog_cta_bg = 0x7f0701e8;
        public static final int sdm_myoffer_g2c_seek_bar_bg = 0x7f0701e9;
        public static final int sdm_myoffer_g2c_slide_finger = 0x7f0701ea;
        public static final int sdm_myoffer_g2c_white_line = 0x7f0701eb;
        public static final int sdm_myoffer_g2c_white_line_2 = 0x7f0701ec;
        public static final int sdm_myoffer_g2c_white_point = 0x7f0701ed;
        public static final int sdm_myoffer_half_screen_bg_feedback_normal = 0x7f0701ee;
        public static final int sdm_myoffer_half_screen_bg_feedback_pressed = 0x7f0701ef;
        public static final int sdm_myoffer_icon_close_with_border = 0x7f0701f0;
        public static final int sdm_myoffer_icon_red_packet = 0x7f0701f1;
        public static final int sdm_myoffer_invalid_button_shape = 0x7f0701f2;
        public static final int sdm_myoffer_invalid_button_shape_radius_24 = 0x7f0701f3;
        public static final int sdm_myoffer_left_white_arrow = 0x7f0701f4;
        public static final int sdm_myoffer_letter_bottom = 0x7f0701f5;
        public static final int sdm_myoffer_loading = 0x7f0701f6;
        public static final int sdm_myoffer_mask_half_shadow_bg = 0x7f0701f7;
        public static final int sdm_myoffer_native_bg_desc = 0x7f0701f8;
        public static final int sdm_myoffer_open_icon_gold = 0x7f0701f9;
        public static final int sdm_myoffer_panel_textview_2 = 0x7f0701fa;
        public static final int sdm_myoffer_panel_textview_banner = 0x7f0701fb;
        public static final int sdm_myoffer_player_fail = 0x7f0701fc;
        public static final int sdm_myoffer_player_replay = 0x7f0701fd;
        public static final int sdm_myoffer_player_resume = 0x7f0701fe;
        public static final int sdm_myoffer_red_packet_bottom_half = 0x7f0701ff;
        public static final int sdm_myoffer_red_packet_cta_button = 0x7f070200;
        public static final int sdm_myoffer_red_packet_ec_bottom = 0x7f070201;
        public static final int sdm_myoffer_red_packet_ec_icon = 0x7f070202;
        /**
         * Digits in names are compared one character at a time, not as numbers. frame1 through frame6
         * land at 0x7f070203 through 0x7f070208 in numeric order only because each has a single digit.
         * A frame10 would sort between frame1 and frame2 and shift frame2 onward. Code that steps
         * through the frames by adding to the ID would then pick the wrong image.
         */
        public static final int sdm_myoffer_red_packet_frame1 = 0x7f070203;
        public static final int sdm_myoffer_red_packet_frame2 = 0x7f070204;
        public static final int sdm_myoffer_red_packet_frame3 = 0x7f070205;
        public static final int sdm_myoffer_red_packet_frame4 = 0x7f070206;
        public static final int sdm_myoffer_red_packet_frame5 = 0x7f070207;
        public static final int sdm_myoffer_red_packet_frame6 = 0x7f070208;
        public static final int sdm_myoffer_red_packet_receive_page_top = 0x7f070209;
        public static final int sdm_myoffer_reward_icon = 0x7f07020a;
        public static final int sdm_myoffer_right_arrow = 0x7f07020b;
        public static final int sdm_myoffer_rp_second_endcard_bg = 0x7f07020c;
        public static final int sdm_myoffer_second_endcard_bg = 0x7f07020d;
        public static final int sdm_myoffer_seek_bar_icon = 0x7f07020e;
        public static final int sdm_myoffer_shake_icon = 0x7f07020f;
        public static final int sdm_myoffer_skip_icon = 0x7f070210;
        public static final int sdm_myoffer_slide_up_arrow_1 = 0x7f070211;
        public static final int sdm_myoffer_slide_up_arrow_2 = 0x7f070212;
        public static final int sdm_myoffer_slide_up_arrow_3 = 0x7f070213;
        public static final int sdm_myoffer_splash_ad_label_bg = 0x7f070214;
        public static final int sdm_myoffer_splash_bg_info = 0x7f070215;
        public static final int sdm_myoffer_splash_bg_rectangle_btn_cta_asseblem = 0x7f070216;
        public static final int sdm_myoffer_splash_bg_rectangle_btn_cta_asseblem_minor = 0x7f070217;
        public static final int sdm_myoffer_splash_bg_rectangle_btn_cta_asseblem_minor_white = 0x7f070218;
        public static final int sdm_myoffer_splash_bg_rectangle_btn_cta_close_minor = 0x7f070219;
        public static final int sdm_myoffer_splash_bg_rectangle_btn_cta_close_minor_active = 0x7f07021a;
        public static final int sdm_myoffer_splash_bg_shake_hint_text = 0x7f07021b;
        /**
         * These five splash_bg_rectangle_btn_cta names share a long prefix and are ordered by their
         * first differing character. asseblem comes before asseblem_minor because it is shorter, and
         * asseblem_minor comes before close_minor because "a" sorts before "c". That gives 0x7f070216
         * through 0x7f07021a in turn.
         */
        public static final int sdm_myoffer_splash_bg_skip = 0x7f07021c;
        public static final int sdm_myoffer_splash_star = 0x7f07021d;
        public static final int sdm_myoffer_splash_star_gray = 0x7f07021e;
        public static final int sdm_myoffer_video_mute_icon = 0x7f07021f;
        public static final int sdm_myoffer_video_mute_icon_s = 0x7f070220;
        public static final int sdm_myoffer_video_mute_v2 = 0x7f070221;
        public static final int sdm_myoffer_video_no_mute_v2 = 0x7f070222;
        public static final int sdm_myoffer_webview_bg_reload_button = 0x7f070223;
        public static final int sdm_myoffer_webview_reload_icon = 0x7f070224;
        public static final int sdm_player_view_placeholder_icon = 0x7f070225;
        public static final int sdm_reward_tips_icon = 0x7f070226;
        public static final int sdm_reward_tips_icon_check = 0x7f070227;
        public static final int sig_circle_gray = 0x7f070228;
        public static final int sig_cta_bg = 0x7f070229;
        public static final int sig_dislike_layout_background = 0x7f07022a;
        public static final int sig_dislike_suggest_ev = 0x7f07022b;
        public static final int sig_image_shake = 0x7f07022c;
        public static final int sig_image_shake_new = 0x7f07022d;
        public static final int sig_image_video_back_left = 0x7f07022e;
        public static final int sig_image_video_back_left_black = 0x7f07022f;
        public static final int sig_image_video_back_right = 0x7f070230;
        public static final int sig_image_video_background_block = 0x7f070231;
        public static final int sig_image_video_background_white = 0x7f070232;
        public static final int sig_image_video_fullscreen = 0x7f070233;
        public static final int sig_image_video_mute = 0x7f070234;
        public static final int sig_image_video_play = 0x7f070235;
        public static final int sig_image_video_replay = 0x7f070236;
        public static final int sig_image_video_small = 0x7f070237;
        public static final int sig_image_video_unmute = 0x7f070238;
        public static final int sig_interstitial_cta_bg = 0x7f070239;
        public static final int sig_layout_background_left_right_radius = 0x7f07023a;
        public static final int sig_layout_background_radius = 0x7f07023b;
        public static final int sig_shake_layout_background = 0x7f07023c;
        public static final int sig_video_bottom_progress = 0x7f07023d;
        /**
         * test_level_drawable takes index 0x023e like any other entry, because every drawable file
         * gets a slot whether or not code here reads it. Removing it would move toast_bg and both
         * tooltip_frame entries down by one.
         */
        public static final int test_level_drawable = 0x7f07023e;
        public static final int toast_bg = 0x7f07023f;
        public static final int tooltip_frame_dark = 0x7f070240;
        /**
         * This is the last index, 0x0241, which is 577, so the table holds 578 drawables (0x0000
         * through 0x0241). A new name that sorts after tooltip_frame_light would take 0x7f070242. A
         * name that sorts anywhere earlier moves every later field up by one. Removing a name moves
         * every later field down by one. In both cases, every class holding a copied value has to be
         * rebuilt with this one.
         */
        public static final int tooltip_frame_light = 0x7f070241;
    }
}
