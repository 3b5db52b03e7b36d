/*
 * Maps drawable names to int identifiers through static final fields on a holder class that is
 * never instantiated, so other code reads them by static access such as R$drawable.tt_mute. Fields
 * are declared in name order, and their values rise in that same order. Every value shares the
 * upper half 0x7f08 and differs only in the low 16 bits, which the class's own comment treats as
 * an entry index. All but four fields are compile-time constants that javac copies into each class
 * that reads them. The four sticker fields are blank finals assigned in the static initializer at
 * the end, so readers fetch them at run time.
 */
package com.xiaopo.flying;

/**
 * Drawable资源类
 */
public final class R$drawable {

    /**
     * Private, so no code outside the class can create an instance. None is needed, because every
     * member is static, and the final class declaration rules out subclasses as well.
     */
    private R$drawable() {
    }

    /**
     * Smallest value in the class. Split by shifts, 0x7f0801e7 >>> 24 is 0x7f, (0x7f0801e7 >>> 16)
     * & 0xff is 0x08, and 0x7f0801e7 & 0xffff is 0x01e7. The first two parts are the same in every
     * field, so only the low 16 bits tell fields apart. Because the top byte 0x7f is below 0x80,
     * every value here is a positive int and none is zero.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f0801e7;

    /**
     * Inside a run, each field is one more than the field above it, here 0x01e7 + 1 = 0x01e8.
     * Values only rise from top to bottom, so no two fields share a value. A field added anywhere
     * must take a value between its neighbours by name, or the name order and the value order stop
     * matching.
     */
    public static final int abc_action_bar_item_background_material = 0x7f0801e8;

    public static final int abc_btn_borderless_material = 0x7f0801e9;

    public static final int abc_btn_check_material = 0x7f0801ea;

    public static final int abc_btn_check_material_anim = 0x7f0801eb;

    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f0801ec;

    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f0801ed;

    public static final int abc_btn_colored_material = 0x7f0801ee;

    public static final int abc_btn_default_mtrl_shape = 0x7f0801ef;

    public static final int abc_btn_radio_material = 0x7f0801f0;

    public static final int abc_btn_radio_material_anim = 0x7f0801f1;

    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f0801f2;

    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f0801f3;

    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f0801f4;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f0801f5;

    public static final int abc_cab_background_internal_bg = 0x7f0801f6;

    public static final int abc_cab_background_top_material = 0x7f0801f7;

    public static final int abc_cab_background_top_mtrl_alpha = 0x7f0801f8;

    public static final int abc_control_background_material = 0x7f0801f9;

    public static final int abc_dialog_material_background = 0x7f0801fa;

    public static final int abc_edit_text_material = 0x7f0801fb;

    public static final int abc_ic_ab_back_material = 0x7f0801fc;

    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f0801fd;

    public static final int abc_ic_clear_material = 0x7f0801fe;

    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f0801ff;

    public static final int abc_ic_go_search_api_material = 0x7f080200;

    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080201;

    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080202;

    public static final int abc_ic_menu_overflow_material = 0x7f080203;

    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080204;

    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080205;

    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080206;

    public static final int abc_ic_search_api_material = 0x7f080207;

    public static final int abc_ic_voice_search_api_material = 0x7f080208;

    public static final int abc_item_background_holo_dark = 0x7f080209;

    public static final int abc_item_background_holo_light = 0x7f08020a;

    public static final int abc_list_divider_material = 0x7f08020b;

    public static final int abc_list_divider_mtrl_alpha = 0x7f08020c;

    public static final int abc_list_focused_holo = 0x7f08020d;

    public static final int abc_list_longpressed_holo = 0x7f08020e;

    public static final int abc_list_pressed_holo_dark = 0x7f08020f;

    public static final int abc_list_pressed_holo_light = 0x7f080210;

    public static final int abc_list_selector_background_transition_holo_dark = 0x7f080211;

    public static final int abc_list_selector_background_transition_holo_light = 0x7f080212;

    public static final int abc_list_selector_disabled_holo_dark = 0x7f080213;

    public static final int abc_list_selector_disabled_holo_light = 0x7f080214;

    public static final int abc_list_selector_holo_dark = 0x7f080215;

    public static final int abc_list_selector_holo_light = 0x7f080216;

    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f080217;

    public static final int abc_popup_background_mtrl_mult = 0x7f080218;

    public static final int abc_ratingbar_indicator_material = 0x7f080219;

    public static final int abc_ratingbar_material = 0x7f08021a;

    public static final int abc_ratingbar_small_material = 0x7f08021b;

    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f08021c;

    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f08021d;

    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f08021e;

    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f08021f;

    public static final int abc_scrubber_track_mtrl_alpha = 0x7f080220;

    public static final int abc_seekbar_thumb_material = 0x7f080221;

    public static final int abc_seekbar_tick_mark_material = 0x7f080222;

    public static final int abc_seekbar_track_material = 0x7f080223;

    public static final int abc_spinner_mtrl_am_alpha = 0x7f080224;

    public static final int abc_spinner_textfield_background_material = 0x7f080225;

    public static final int abc_star_black_48dp = 0x7f080226;

    public static final int abc_star_half_black_48dp = 0x7f080227;

    public static final int abc_switch_thumb_material = 0x7f080228;

    public static final int abc_switch_track_mtrl_alpha = 0x7f080229;

    public static final int abc_tab_indicator_material = 0x7f08022a;

    public static final int abc_tab_indicator_mtrl_alpha = 0x7f08022b;

    public static final int abc_text_cursor_material = 0x7f08022c;

    public static final int abc_text_select_handle_left_mtrl = 0x7f08022d;

    public static final int abc_text_select_handle_middle_mtrl = 0x7f08022e;

    public static final int abc_text_select_handle_right_mtrl = 0x7f08022f;

    public static final int abc_textfield_activated_mtrl_alpha = 0x7f080230;

    public static final int abc_textfield_default_mtrl_alpha = 0x7f080231;

    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080232;

    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080233;

    public static final int abc_textfield_search_material = 0x7f080234;

    public static final int abc_vector_test = 0x7f080235;

    public static final int avd_hide_password = 0x7f080236;

    public static final int avd_show_password = 0x7f080237;

    /**
     * Ends the first unbroken run. From abc_ab_share_pack_mtrl_alpha at 0x01e7 down to this field
     * at 0x0238, the values step by one: 0x0238 - 0x01e7 + 1 = 82 consecutive indices, one for
     * each field in that stretch.
     */
    public static final int basecore_dialog_bg = 0x7f080238;

    /**
     * The index jumps from 0x0238 to 0x023c, so 0x0239, 0x023a and 0x023b have no field in this
     * class. Across such a break, a value cannot be worked out as a neighbour's value plus one;
     * only the field itself gives it.
     */
    public static final int bg_round_blue = 0x7f08023c;

    public static final int bg_round_white = 0x7f08023d;

    /**
     * The jump from 0x023d to 0x0246 leaves eight indices, 0x023e through 0x0245, without a field
     * here. The btn_ fields that follow then run one apart, eight of them, up to 0x024d.
     */
    public static final int btn_checkbox_checked_mtrl = 0x7f080246;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080247;

    public static final int btn_checkbox_unchecked_mtrl = 0x7f080248;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080249;

    public static final int btn_radio_off_mtrl = 0x7f08024a;

    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f08024b;

    public static final int btn_radio_on_mtrl = 0x7f08024c;

    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f08024d;

    /**
     * Break from 0x024d to 0x0272. Since 0x0272 - 0x024e = 0x24, 36 indices fall between
     * btn_radio_on_to_off_mtrl_animation and this field with no field of their own. The six
     * design_ fields then run one apart up to 0x0277.
     */
    public static final int design_bottom_navigation_item_background = 0x7f080272;

    public static final int design_fab_background = 0x7f080273;

    public static final int design_ic_visibility = 0x7f080274;

    public static final int design_ic_visibility_off = 0x7f080275;

    public static final int design_password_eye = 0x7f080276;

    public static final int design_snackbar_background = 0x7f080277;

    /**
     * After 0x0277 the next value is 0x028f. That skips 0x0278 through 0x028e, which is 0x028f -
     * 0x0278 = 0x17, or 23 indices.
     */
    public static final int ic_clock_black_24dp = 0x7f08028f;

    /**
     * Another break, from 0x028f to 0x0297, skips seven indices (0x0290 to 0x0296). The three ic_
     * fields starting here then take 0x0297, 0x0298 and 0x0299 with no space between them.
     */
    public static final int ic_keyboard_black_24dp = 0x7f080297;

    /**
     * Sorts before ic_launcher_foreground because the names first differ at 'b' versus 'f'. Its
     * value 0x0298 is likewise one below the other's 0x0299.
     */
    public static final int ic_launcher_background = 0x7f080298;

    public static final int ic_launcher_foreground = 0x7f080299;

    /**
     * Largest break so far, from 0x0299 to 0x04e0. The indices 0x029a through 0x04df, 0x04e0 -
     * 0x029a = 0x246 or 582 of them, have no field in this class. The four ic_mtrl_ fields here
     * then hold 0x04e0 to 0x04e3.
     */
    public static final int ic_mtrl_checked_circle = 0x7f0804e0;

    public static final int ic_mtrl_chip_checked_black = 0x7f0804e1;

    public static final int ic_mtrl_chip_checked_circle = 0x7f0804e2;

    public static final int ic_mtrl_chip_close_circle = 0x7f0804e3;

    /**
     * Opens the longest run in the class, after a jump from 0x04e3 that leaves the 596 indices
     * 0x04e4 through 0x0737 (0x0738 - 0x04e4 = 0x254) without a field here. From this field down
     * to material_ic_menu_arrow_up_black_24dp at 0x0838, the values step by one without a break:
     * 0x0838 - 0x0738 + 1 = 257 fields.
     */
    public static final int ksad_ad_dislike_bottom = 0x7f080738;

    public static final int ksad_ad_dislike_gray = 0x7f080739;

    public static final int ksad_ad_hand = 0x7f08073a;

    public static final int ksad_ad_icon = 0x7f08073b;

    public static final int ksad_ad_live_end = 0x7f08073c;

    public static final int ksad_api_default_app_icon = 0x7f08073d;

    public static final int ksad_arrow_left = 0x7f08073e;

    public static final int ksad_author_circle = 0x7f08073f;

    public static final int ksad_author_icon_bg = 0x7f080740;

    public static final int ksad_button_bg = 0x7f080741;

    public static final int ksad_click_wave_bg = 0x7f080742;

    public static final int ksad_close_bg = 0x7f080743;

    public static final int ksad_compliance_view_bg = 0x7f080744;

    public static final int ksad_compliance_white_bg = 0x7f080745;

    public static final int ksad_coupon_dialog_action_btn_bg = 0x7f080746;

    public static final int ksad_coupon_dialog_bg = 0x7f080747;

    public static final int ksad_default_app_icon = 0x7f080748;

    public static final int ksad_download_progress_mask_bg = 0x7f080749;

    public static final int ksad_draw_bottom_bg = 0x7f08074a;

    public static final int ksad_draw_card_close = 0x7f08074b;

    public static final int ksad_draw_card_white_bg = 0x7f08074c;

    public static final int ksad_draw_concert_light_bg = 0x7f08074d;

    public static final int ksad_draw_convert_light_press = 0x7f08074e;

    public static final int ksad_draw_convert_light_unpress = 0x7f08074f;

    public static final int ksad_draw_convert_normal_bg = 0x7f080750;

    public static final int ksad_draw_download_progress = 0x7f080751;

    public static final int ksad_draw_follow_arrow_down = 0x7f080752;

    public static final int ksad_draw_follow_btn_bg = 0x7f080753;

    public static final int ksad_draw_live_actionbar_shop_bg = 0x7f080754;

    public static final int ksad_draw_live_bottom_base_bg = 0x7f080755;

    public static final int ksad_draw_live_button_bg = 0x7f080756;

    public static final int ksad_feed_actionbar_before_bg = 0x7f080757;

    public static final int ksad_feed_actionbar_cover_bg = 0x7f080758;

    public static final int ksad_feed_actionbar_cover_normal = 0x7f080759;

    public static final int ksad_feed_actionbar_cover_pressed = 0x7f08075a;

    public static final int ksad_feed_actionbar_h5_cover = 0x7f08075b;

    public static final int ksad_feed_app_download_before_bg = 0x7f08075c;

    public static final int ksad_feed_app_h5_before_bg = 0x7f08075d;

    public static final int ksad_feed_biserial_bg = 0x7f08075e;

    public static final int ksad_feed_download_progress = 0x7f08075f;

    public static final int ksad_feed_download_progress_novel = 0x7f080760;

    public static final int ksad_feed_immerse_image_bg = 0x7f080761;

    public static final int ksad_feed_immerse_video_bg = 0x7f080762;

    public static final int ksad_feed_novel_bg = 0x7f080763;

    public static final int ksad_feed_novel_bottom_bg = 0x7f080764;

    public static final int ksad_feed_shake_bg = 0x7f080765;

    public static final int ksad_feed_webview_bg = 0x7f080766;

    public static final int ksad_ic_arrow_right = 0x7f080767;

    public static final int ksad_ic_arrow_right_main_color = 0x7f080768;

    public static final int ksad_ic_clock = 0x7f080769;

    public static final int ksad_ic_clock_grey = 0x7f08076a;

    public static final int ksad_ic_default_user_avatar = 0x7f08076b;

    public static final int ksad_ic_fire = 0x7f08076c;

    public static final int ksad_ic_reflux_recommend = 0x7f08076d;

    public static final int ksad_ic_rotate_line = 0x7f08076e;

    public static final int ksad_ic_rotate_phone = 0x7f08076f;

    public static final int ksad_ic_shake_combo_hand = 0x7f080770;

    public static final int ksad_ic_shake_hand = 0x7f080771;

    public static final int ksad_ic_shake_phone = 0x7f080772;

    /**
     * Comes after ksad_ic_shake_phone because the names first differ at 'ic_' versus 'ico', and
     * '_' (0x5F) sorts before 'o' (0x6F) in char order. Its value 0x0773 is likewise one above
     * 0x0772.
     */
    public static final int ksad_icon_auto_close = 0x7f080773;

    public static final int ksad_image_player_sweep1 = 0x7f080774;

    public static final int ksad_image_player_sweep2 = 0x7f080775;

    public static final int ksad_install_dialog_bg = 0x7f080776;

    public static final int ksad_install_tips_bg = 0x7f080777;

    public static final int ksad_install_tips_bottom_bg = 0x7f080778;

    public static final int ksad_install_tips_btn_install_bg = 0x7f080779;

    public static final int ksad_install_tips_btn_install_bottom_bg = 0x7f08077a;

    public static final int ksad_install_tips_ic_close = 0x7f08077b;

    public static final int ksad_interstitial_actionbar_app_progress = 0x7f08077c;

    public static final int ksad_interstitial_btn_bg = 0x7f08077d;

    public static final int ksad_interstitial_btn_voice = 0x7f08077e;

    public static final int ksad_interstitial_btn_watch_continue_bg = 0x7f08077f;

    public static final int ksad_interstitial_close = 0x7f080780;

    public static final int ksad_interstitial_intercept_dialog_bg = 0x7f080781;

    public static final int ksad_interstitial_left_arrow = 0x7f080782;

    public static final int ksad_interstitial_left_slide_bg = 0x7f080783;

    public static final int ksad_interstitial_mute = 0x7f080784;

    public static final int ksad_interstitial_playable_timer_bg = 0x7f080785;

    public static final int ksad_interstitial_right_arrow = 0x7f080786;

    public static final int ksad_interstitial_right_slide_bg = 0x7f080787;

    public static final int ksad_interstitial_toast_bg = 0x7f080788;

    public static final int ksad_interstitial_toast_logo = 0x7f080789;

    public static final int ksad_interstitial_unmute = 0x7f08078a;

    public static final int ksad_interstitial_video_play = 0x7f08078b;

    public static final int ksad_jinniu_light_sweep = 0x7f08078c;

    public static final int ksad_ksad_reward_btn_blue_bg = 0x7f08078d;

    public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f08078e;

    public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f08078f;

    public static final int ksad_live_icon_corner_badge_bg = 0x7f080790;

    public static final int ksad_live_top_back = 0x7f080791;

    public static final int ksad_logo_bg_big_radius = 0x7f080792;

    public static final int ksad_logo_gray = 0x7f080793;

    public static final int ksad_logo_white = 0x7f080794;

    public static final int ksad_main_color_card_bg = 0x7f080795;

    public static final int ksad_message_toast_2_bg = 0x7f080796;

    public static final int ksad_message_toast_bg = 0x7f080797;

    public static final int ksad_native_rotate_alpha_phone = 0x7f080798;

    public static final int ksad_native_rotate_circle = 0x7f080799;

    public static final int ksad_native_rotate_line = 0x7f08079a;

    public static final int ksad_native_rotate_phone = 0x7f08079b;

    public static final int ksad_native_video_duration_bg = 0x7f08079c;

    public static final int ksad_navi_back_selector = 0x7f08079d;

    public static final int ksad_navi_close_selector = 0x7f08079e;

    public static final int ksad_navigation_back = 0x7f08079f;

    public static final int ksad_navigation_back_pressed = 0x7f0807a0;

    public static final int ksad_navigation_close = 0x7f0807a1;

    public static final int ksad_navigation_close_pressed = 0x7f0807a2;

    public static final int ksad_notification_control_btn_bg_checked = 0x7f0807a3;

    public static final int ksad_notification_control_btn_bg_unchecked = 0x7f0807a4;

    public static final int ksad_notification_default_icon = 0x7f0807a5;

    public static final int ksad_notification_install_bg = 0x7f0807a6;

    public static final int ksad_notification_progress = 0x7f0807a7;

    public static final int ksad_notification_small_icon = 0x7f0807a8;

    public static final int ksad_page_close = 0x7f0807a9;

    public static final int ksad_photo_video_play_icon_2 = 0x7f0807aa;

    public static final int ksad_play_again_dialog_img = 0x7f0807ab;

    public static final int ksad_play_again_dialog_img_bg = 0x7f0807ac;

    public static final int ksad_playable_pre_tips_bg = 0x7f0807ad;

    public static final int ksad_reward_apk_stars_divider = 0x7f0807ae;

    public static final int ksad_reward_apk_tags_divider = 0x7f0807af;

    public static final int ksad_reward_call_bg = 0x7f0807b0;

    public static final int ksad_reward_card_bg = 0x7f0807b1;

    public static final int ksad_reward_card_close = 0x7f0807b2;

    public static final int ksad_reward_card_tag_bg = 0x7f0807b3;

    public static final int ksad_reward_card_tag_white_bg = 0x7f0807b4;

    public static final int ksad_reward_deep_task_icon_bg = 0x7f0807b5;

    public static final int ksad_reward_deep_task_view_bg = 0x7f0807b6;

    public static final int ksad_reward_follow_add = 0x7f0807b7;

    public static final int ksad_reward_follow_arrow_down = 0x7f0807b8;

    public static final int ksad_reward_gift = 0x7f0807b9;

    public static final int ksad_reward_install_btn_bg = 0x7f0807ba;

    public static final int ksad_reward_jinniu_close = 0x7f0807bb;

    public static final int ksad_reward_live_action_bottom_bg = 0x7f0807bc;

    public static final int ksad_reward_live_app_download_bg = 0x7f0807bd;

    public static final int ksad_reward_live_download_progress = 0x7f0807be;

    public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x7f0807bf;

    public static final int ksad_reward_live_end_bottom_bg = 0x7f0807c0;

    public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x7f0807c1;

    public static final int ksad_reward_open_land_page_time_bg = 0x7f0807c2;

    public static final int ksad_reward_order_card_coupon_divider = 0x7f0807c3;

    public static final int ksad_reward_origrin_live_actionbar_bg = 0x7f0807c4;

    public static final int ksad_reward_origrin_live_button_bg = 0x7f0807c5;

    public static final int ksad_reward_preview_bottom_bg = 0x7f0807c6;

    public static final int ksad_reward_preview_close = 0x7f0807c7;

    public static final int ksad_reward_preview_top_gift = 0x7f0807c8;

    public static final int ksad_reward_preview_topbar_progress = 0x7f0807c9;

    public static final int ksad_reward_red_right_arrow = 0x7f0807ca;

    public static final int ksad_reward_reflux_recommand = 0x7f0807cb;

    public static final int ksad_reward_reflux_title_close = 0x7f0807cc;

    public static final int ksad_reward_step_big_icon_forground = 0x7f0807cd;

    public static final int ksad_reward_step_icon_bg_unchecked = 0x7f0807ce;

    public static final int ksad_reward_step_icon_checked = 0x7f0807cf;

    public static final int ksad_reward_task_dialog_bg = 0x7f0807d0;

    public static final int ksad_sdk_logo = 0x7f0807d1;

    public static final int ksad_seconed_confirm_bg = 0x7f0807d2;

    public static final int ksad_seekbar_btn_slider = 0x7f0807d3;

    public static final int ksad_seekbar_btn_slider_gray = 0x7f0807d4;

    public static final int ksad_shake_center_bg = 0x7f0807d5;

    public static final int ksad_shake_layout_bg = 0x7f0807d6;

    public static final int ksad_shake_tips_bg = 0x7f0807d7;

    public static final int ksad_shake_tips_icon_bg = 0x7f0807d8;

    public static final int ksad_skip_view_bg = 0x7f0807d9;

    public static final int ksad_slide_hand = 0x7f0807da;

    public static final int ksad_slide_hand_bg = 0x7f0807db;

    public static final int ksad_slide_square_bg_shape = 0x7f0807dc;

    public static final int ksad_splash_actionbar_bg = 0x7f0807dd;

    public static final int ksad_splash_base_arrows = 0x7f0807de;

    public static final int ksad_splash_bg_slide = 0x7f0807df;

    public static final int ksad_splash_default_bgimg = 0x7f0807e0;

    public static final int ksad_splash_default_icon = 0x7f0807e1;

    public static final int ksad_splash_down_highlight_arrow = 0x7f0807e2;

    public static final int ksad_splash_endcard_btn_bg = 0x7f0807e3;

    public static final int ksad_splash_endcard_close = 0x7f0807e4;

    public static final int ksad_splash_endcard_close_bg = 0x7f0807e5;

    public static final int ksad_splash_endcard_giftbox = 0x7f0807e6;

    public static final int ksad_splash_endcard_title = 0x7f0807e7;

    public static final int ksad_splash_float_white_bg = 0x7f0807e8;

    public static final int ksad_splash_hand = 0x7f0807e9;

    public static final int ksad_splash_hand_lb = 0x7f0807ea;

    public static final int ksad_splash_hand_lt = 0x7f0807eb;

    public static final int ksad_splash_hand_rb = 0x7f0807ec;

    public static final int ksad_splash_hand_rt = 0x7f0807ed;

    public static final int ksad_splash_left_highlight_arrow = 0x7f0807ee;

    public static final int ksad_splash_logo = 0x7f0807ef;

    public static final int ksad_splash_logo_bg = 0x7f0807f0;

    public static final int ksad_splash_mute = 0x7f0807f1;

    public static final int ksad_splash_mute_pressed = 0x7f0807f2;

    public static final int ksad_splash_right_highlight_arrow = 0x7f0807f3;

    public static final int ksad_splash_rotate_combo_left_arrow = 0x7f0807f4;

    public static final int ksad_splash_rotate_combo_phone = 0x7f0807f5;

    public static final int ksad_splash_rotate_combo_right_arrow = 0x7f0807f6;

    public static final int ksad_splash_rotate_type_two = 0x7f0807f7;

    public static final int ksad_splash_shake_combo_border = 0x7f0807f8;

    public static final int ksad_splash_shake_combo_button = 0x7f0807f9;

    public static final int ksad_splash_side_bg = 0x7f0807fa;

    public static final int ksad_splash_slide_animation_hand = 0x7f0807fb;

    public static final int ksad_splash_slide_round_bg = 0x7f0807fc;

    public static final int ksad_splash_slide_round_white_bg = 0x7f0807fd;

    public static final int ksad_splash_slide_square_bg = 0x7f0807fe;

    public static final int ksad_splash_slide_tag = 0x7f0807ff;

    public static final int ksad_splash_sound_selector = 0x7f080800;

    public static final int ksad_splash_unmute = 0x7f080801;

    public static final int ksad_splash_unmute_pressed = 0x7f080802;

    public static final int ksad_splash_up_highlight_arrow = 0x7f080803;

    public static final int ksad_splash_vplus_close = 0x7f080804;

    public static final int ksad_split_mini_video_close_btn = 0x7f080805;

    public static final int ksad_star_checked = 0x7f080806;

    public static final int ksad_star_half = 0x7f080807;

    public static final int ksad_star_unchecked = 0x7f080808;

    public static final int ksad_tips_card_bg = 0x7f080809;

    public static final int ksad_toast_corner_bg = 0x7f08080a;

    public static final int ksad_toast_text = 0x7f08080b;

    public static final int ksad_video_actionbar_app_progress = 0x7f08080c;

    public static final int ksad_video_actionbar_cover_bg = 0x7f08080d;

    public static final int ksad_video_actionbar_cover_normal = 0x7f08080e;

    public static final int ksad_video_actionbar_cover_pressed = 0x7f08080f;

    public static final int ksad_video_actionbar_h5_bg = 0x7f080810;

    public static final int ksad_video_app_12_bg = 0x7f080811;

    public static final int ksad_video_app_16_bg = 0x7f080812;

    public static final int ksad_video_app_20_bg = 0x7f080813;

    public static final int ksad_video_btn_bg = 0x7f080814;

    public static final int ksad_video_closedialog_bg = 0x7f080815;

    public static final int ksad_video_install_bg = 0x7f080816;

    public static final int ksad_video_play_165 = 0x7f080817;

    public static final int ksad_video_play_176 = 0x7f080818;

    /**
     * Placed after ksad_video_play_176 (0x0818) because 'play_' sorts before 'playe'. This field
     * therefore takes the next value, 0x0819.
     */
    public static final int ksad_video_player_back_btn = 0x7f080819;

    public static final int ksad_video_player_exit_fullscreen_btn = 0x7f08081a;

    public static final int ksad_video_player_fullscreen_btn = 0x7f08081b;

    public static final int ksad_video_player_pause_btn = 0x7f08081c;

    public static final int ksad_video_player_pause_center = 0x7f08081d;

    public static final int ksad_video_player_play_btn = 0x7f08081e;

    public static final int ksad_video_progress = 0x7f08081f;

    public static final int ksad_video_progress_normal = 0x7f080820;

    public static final int ksad_video_reward_deep_task_icon = 0x7f080821;

    public static final int ksad_video_reward_icon = 0x7f080822;

    public static final int ksad_video_skip_icon = 0x7f080823;

    public static final int ksad_video_sound_close = 0x7f080824;

    public static final int ksad_video_sound_open = 0x7f080825;

    public static final int ksad_video_sound_selector = 0x7f080826;

    public static final int ksad_web_exit_intercept_dialog_bg = 0x7f080827;

    public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f080828;

    public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f080829;

    public static final int ksad_web_reward_task_img = 0x7f08082a;

    public static final int ksad_web_reward_task_text_bg = 0x7f08082b;

    public static final int ksad_web_tip_bar_close_button = 0x7f08082c;

    /**
     * First field after the ksad_ group. The run does not break at the prefix change: 0x082c for
     * ksad_web_tip_bar_close_button is followed directly by 0x082d here.
     */
    public static final int live_loading_anim = 0x7f08082d;

    public static final int live_loading_background = 0x7f08082e;

    public static final int material_cursor_drawable = 0x7f08082f;

    public static final int material_ic_calendar_black_24dp = 0x7f080830;

    public static final int material_ic_clear_black_24dp = 0x7f080831;

    public static final int material_ic_edit_black_24dp = 0x7f080832;

    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f080833;

    public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f080834;

    public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f080835;

    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f080836;

    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f080837;

    /**
     * Closes the 257-value run that began at ksad_ad_dislike_bottom.
     */
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f080838;

    /**
     * Entry 0x0839 has no field in this class, so the index moves straight from 0x0838 to
     * 0x083a.
     */
    public static final int mtrl_dialog_background = 0x7f08083a;

    /**
     * Continues the run that mtrl_dialog_background opens at 0x083a. From there to
     * notify_panel_notification_icon_bg at 0x084f, every step is one: 0x084f - 0x083a + 1 = 22
     * fields.
     */
    public static final int mtrl_dropdown_arrow = 0x7f08083b;

    public static final int mtrl_ic_arrow_drop_down = 0x7f08083c;

    public static final int mtrl_ic_arrow_drop_up = 0x7f08083d;

    public static final int mtrl_ic_cancel = 0x7f08083e;

    public static final int mtrl_ic_error = 0x7f08083f;

    public static final int mtrl_popupmenu_background = 0x7f080840;

    public static final int mtrl_popupmenu_background_dark = 0x7f080841;

    public static final int mtrl_tabs_default_indicator = 0x7f080842;

    public static final int navigation_empty_icon = 0x7f080843;

    public static final int notification_action_background = 0x7f080844;

    public static final int notification_bg = 0x7f080845;

    public static final int notification_bg_low = 0x7f080846;

    public static final int notification_bg_low_normal = 0x7f080847;

    public static final int notification_bg_low_pressed = 0x7f080848;

    public static final int notification_bg_normal = 0x7f080849;

    public static final int notification_bg_normal_pressed = 0x7f08084a;

    public static final int notification_icon_background = 0x7f08084b;

    public static final int notification_template_icon_bg = 0x7f08084c;

    public static final int notification_template_icon_low_bg = 0x7f08084d;

    public static final int notification_tile_bg = 0x7f08084e;

    /**
     * Follows every notification_ name because the names first differ at 'notifi' versus 'notify',
     * and 'i' sorts before 'y'. Its value 0x084f is the last constant before the sticker fields.
     */
    public static final int notify_panel_notification_icon_bg = 0x7f08084f;

    /**
     * A blank final: declared final with no initializer and set to 0x7f0808cb by the static block
     * at the end of the class. With no constant initializer it is not a constant variable, so
     * readers load it at run time, which first initializes this class. Unlike the fields with
     * constant initializers, it cannot appear as a switch case label or as an annotation element
     * value.
     */
    public static final int sticker_ic_close_white_18dp;

    /**
     * Same blank-final arrangement as the field above, assigned 0x7f0808cc in the static block.
     * The four sticker values rise one apart, in the same name order as their declarations.
     */
    public static final int sticker_ic_flip_white_18dp;

    /**
     * Between 0x084f and the first sticker value 0x08cb lie 0x0850 through 0x08ca: 0x08cb - 0x0850
     * = 0x7b, or 123 indices with no field here. The sticker values themselves have no breaks, and
     * this field receives 0x08cd.
     */
    public static final int sticker_ic_scale_white_18dp;

    /**
     * Last of the four blank finals, set to 0x7f0808ce. Its value sits between
     * notify_panel_notification_icon_bg (0x084f) and test_custom_background (0x08d6), so the
     * rising order holds even though the value is written in the static block rather than here.
     */
    public static final int sticker_transparent_background;

    /**
     * Jumps from the last sticker value 0x08ce to 0x08d6, so the seven indices 0x08cf through
     * 0x08d5 have no field in this class.
     */
    public static final int test_custom_background = 0x7f0808d6;

    /**
     * One index, 0x08d7, lies between test_custom_background and this field. From here to the end
     * the values run one apart, with no further break: 0x0976 - 0x08d8 + 1 = 159 fields.
     */
    public static final int tooltip_frame_dark = 0x7f0808d8;

    public static final int tooltip_frame_light = 0x7f0808d9;

    /**
     * First of the tt_ names, which sort after tooltip_frame_light because the second characters
     * compare 'o' before 't'. The value continues from 0x08d9 to 0x08da.
     */
    public static final int tt_ad_download_progress_bar_horizontal = 0x7f0808da;

    public static final int tt_ad_logo = 0x7f0808db;

    public static final int tt_ad_logo_backup = 0x7f0808dc;

    public static final int tt_ad_logo_new = 0x7f0808dd;

    public static final int tt_ad_logo_small = 0x7f0808de;

    public static final int tt_ad_skip_btn_bg = 0x7f0808df;

    public static final int tt_adapter_baidu_logo = 0x7f0808e0;

    public static final int tt_adapter_gdt_logo = 0x7f0808e1;

    public static final int tt_adapter_ks_logo = 0x7f0808e2;

    public static final int tt_adl_action_bg = 0x7f0808e3;

    public static final int tt_adl_action_new_bg = 0x7f0808e4;

    public static final int tt_adl_download_progress_bar_horizontal = 0x7f0808e5;

    public static final int tt_adl_download_progress_bar_horizontal_new = 0x7f0808e6;

    public static final int tt_adl_install_action_bg = 0x7f0808e7;

    public static final int tt_app_detail_back_btn = 0x7f0808e8;

    public static final int tt_app_detail_black = 0x7f0808e9;

    public static final int tt_app_detail_info = 0x7f0808ea;

    public static final int tt_appdownloader_action_bg = 0x7f0808eb;

    public static final int tt_appdownloader_action_new_bg = 0x7f0808ec;

    public static final int tt_appdownloader_ad_detail_download_progress = 0x7f0808ed;

    public static final int tt_appdownloader_detail_download_success_bg = 0x7f0808ee;

    public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f0808ef;

    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f0808f0;

    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f0808f1;

    public static final int tt_arrow_down = 0x7f0808f2;

    public static final int tt_arrow_left = 0x7f0808f3;

    public static final int tt_arrow_right = 0x7f0808f4;

    public static final int tt_arrow_up = 0x7f0808f5;

    public static final int tt_back_video = 0x7f0808f6;

    public static final int tt_blue_hand = 0x7f0808f7;

    public static final int tt_browser_progress_style = 0x7f0808f8;

    public static final int tt_close_btn = 0x7f0808f9;

    public static final int tt_close_move_details_normal = 0x7f0808fa;

    public static final int tt_copy_privacy_url_btn = 0x7f0808fb;

    public static final int tt_coupon_bg = 0x7f0808fc;

    public static final int tt_dislike_icon = 0x7f0808fd;

    public static final int tt_dislike_icon2 = 0x7f0808fe;

    public static final int tt_dislike_icon_inter_night = 0x7f0808ff;

    public static final int tt_dislike_icon_night = 0x7f080900;

    public static final int tt_download_btn_bg = 0x7f080901;

    public static final int tt_download_dialog_btn_bg = 0x7f080902;

    public static final int tt_ecomm_page_backup_img = 0x7f080903;

    public static final int tt_ecomm_page_btn_bg = 0x7f080904;

    public static final int tt_ecomm_page_line = 0x7f080905;

    public static final int tt_enlarge_video = 0x7f080906;

    public static final int tt_forward_video = 0x7f080907;

    public static final int tt_ic_back_light = 0x7f080908;

    public static final int tt_ic_top_again_bg = 0x7f080909;

    public static final int tt_ic_top_arrow_right = 0x7f08090a;

    public static final int tt_icon_live_video = 0x7f08090b;

    public static final int tt_im_fs_handle = 0x7f08090c;

    public static final int tt_im_fs_tip = 0x7f08090d;

    public static final int tt_live_ad_loading_btn_status = 0x7f08090e;

    public static final int tt_live_ad_status_icon = 0x7f08090f;

    public static final int tt_live_avatar_bg = 0x7f080910;

    public static final int tt_live_feed_status_icon = 0x7f080911;

    public static final int tt_live_icon_red = 0x7f080912;

    public static final int tt_live_loading = 0x7f080913;

    public static final int tt_live_video_loading_progress = 0x7f080914;

    public static final int tt_lu_backup_img = 0x7f080915;

    public static final int tt_mute = 0x7f080916;

    public static final int tt_new_pause_video = 0x7f080917;

    public static final int tt_new_play_video = 0x7f080918;

    public static final int tt_normalscreen_loading = 0x7f080919;

    public static final int tt_open_app_detail_download_btn_bg = 0x7f08091a;

    public static final int tt_open_app_detail_list_item = 0x7f08091b;

    public static final int tt_play_movebar_textpage = 0x7f08091c;

    public static final int tt_playable_btn_bk = 0x7f08091d;

    public static final int tt_playable_game_icon = 0x7f08091e;

    public static final int tt_ratingbar_empty_star2 = 0x7f08091f;

    public static final int tt_ratingbar_full_star2 = 0x7f080920;

    public static final int tt_refreshing_video_textpage = 0x7f080921;

    public static final int tt_refreshing_video_textpage_normal = 0x7f080922;

    public static final int tt_refreshing_video_textpage_pressed = 0x7f080923;

    public static final int tt_retain_gift = 0x7f080924;

    public static final int tt_reward_again_gift = 0x7f080925;

    public static final int tt_reward_auth_gold_icon = 0x7f080926;

    public static final int tt_reward_box_time_bg = 0x7f080927;

    public static final int tt_reward_browse_multi_icon = 0x7f080928;

    public static final int tt_reward_chest_box = 0x7f080929;

    public static final int tt_reward_chest_btn_bg = 0x7f08092a;

    public static final int tt_reward_chest_gift2 = 0x7f08092b;

    public static final int tt_reward_chest_gift_open2 = 0x7f08092c;

    public static final int tt_reward_chest_tip = 0x7f08092d;

    public static final int tt_reward_coin = 0x7f08092e;

    public static final int tt_reward_dislike_icon = 0x7f08092f;

    public static final int tt_reward_full_feedback = 0x7f080930;

    public static final int tt_reward_full_mute = 0x7f080931;

    public static final int tt_reward_full_unmute = 0x7f080932;

    public static final int tt_right_arrow = 0x7f080933;

    public static final int tt_saas_close = 0x7f080934;

    public static final int tt_shadow_fullscreen_top = 0x7f080935;

    public static final int tt_shop_page_red_bag = 0x7f080936;

    public static final int tt_shop_page_return = 0x7f080937;

    public static final int tt_shrink_fullscreen = 0x7f080938;

    public static final int tt_shrink_video = 0x7f080939;

    public static final int tt_skip_btn = 0x7f08093a;

    public static final int tt_splash_ad_backup_bg = 0x7f08093b;

    public static final int tt_splash_ad_backup_btn_bg = 0x7f08093c;

    public static final int tt_splash_arrow = 0x7f08093d;

    public static final int tt_splash_card_btn_bg = 0x7f08093e;

    public static final int tt_splash_card_close = 0x7f08093f;

    public static final int tt_splash_card_feedback_bg = 0x7f080940;

    public static final int tt_splash_card_shake = 0x7f080941;

    public static final int tt_splash_click_bar_go = 0x7f080942;

    /**
     * A name that is a prefix of another sorts first. So tt_splash_hand comes before
     * tt_splash_hand2 and tt_splash_hand3, and takes 0x0943 ahead of their 0x0944 and 0x0945.
     */
    public static final int tt_splash_hand = 0x7f080943;

    public static final int tt_splash_hand2 = 0x7f080944;

    public static final int tt_splash_hand3 = 0x7f080945;

    public static final int tt_splash_mute = 0x7f080946;

    public static final int tt_splash_rock = 0x7f080947;

    public static final int tt_splash_shake_hand = 0x7f080948;

    public static final int tt_splash_slide_right_bg = 0x7f080949;

    public static final int tt_splash_slide_right_circle = 0x7f08094a;

    public static final int tt_splash_slide_up_10 = 0x7f08094b;

    public static final int tt_splash_slide_up_arrow = 0x7f08094c;

    public static final int tt_splash_slide_up_bg = 0x7f08094d;

    public static final int tt_splash_slide_up_circle = 0x7f08094e;

    public static final int tt_splash_slide_up_finger = 0x7f08094f;

    public static final int tt_splash_twist = 0x7f080950;

    public static final int tt_splash_unlock_btn_bg = 0x7f080951;

    public static final int tt_splash_unlock_icon_empty = 0x7f080952;

    public static final int tt_splash_unlock_image_arrow = 0x7f080953;

    public static final int tt_splash_unlock_image_go = 0x7f080954;

    public static final int tt_splash_unmute = 0x7f080955;

    public static final int tt_star = 0x7f080956;

    public static final int tt_star_empty_bg = 0x7f080957;

    public static final int tt_star_full_bg = 0x7f080958;

    public static final int tt_star_thick = 0x7f080959;

    public static final int tt_stop_movebar_textpage = 0x7f08095a;

    public static final int tt_suggestion_logo = 0x7f08095b;

    public static final int tt_tooltip_people = 0x7f08095c;

    public static final int tt_ugen_back = 0x7f08095d;

    public static final int tt_ugen_close = 0x7f08095e;

    public static final int tt_ugen_logo = 0x7f08095f;

    public static final int tt_ugen_muted = 0x7f080960;

    public static final int tt_ugen_rating_star = 0x7f080961;

    public static final int tt_ugen_unmuted = 0x7f080962;

    public static final int tt_unmute = 0x7f080963;

    public static final int tt_user = 0x7f080964;

    public static final int tt_video_close_drawable = 0x7f080965;

    public static final int tt_video_loading_progress_bar = 0x7f080966;

    public static final int tt_white_hand = 0x7f080967;

    public static final int tt_white_righterbackicon_titlebar = 0x7f080968;

    public static final int tt_white_slide_up = 0x7f080969;

    public static final int tt_wriggle_union = 0x7f08096a;

    public static final int tt_wriggle_union_white = 0x7f08096b;

    /**
     * Comes after every tt_ field because '_' (0x5F) sorts before 'd' (0x64). So
     * tt_wriggle_union_white at 0x096b is followed directly by this field at 0x096c.
     */
    public static final int ttdownloader_bg_appinfo_btn = 0x7f08096c;

    public static final int ttdownloader_bg_appinfo_dialog = 0x7f08096d;

    public static final int ttdownloader_bg_button_blue_corner = 0x7f08096e;

    public static final int ttdownloader_bg_kllk_btn1 = 0x7f08096f;

    public static final int ttdownloader_bg_kllk_btn2 = 0x7f080970;

    public static final int ttdownloader_bg_transparent = 0x7f080971;

    public static final int ttdownloader_bg_white_corner = 0x7f080972;

    public static final int ttdownloader_dash_line = 0x7f080973;

    public static final int ttdownloader_icon_back_arrow = 0x7f080974;

    public static final int ttdownloader_icon_download = 0x7f080975;

    /**
     * Highest value in the class, 0x7f080976. Its low 16 bits, 0x0976, are 2422 in decimal,
     * against 0x01e7 or 487 for the first field. The declared values therefore span indices 487 to
     * 2422, with the breaks noted above.
     */
    public static final int ttdownloader_icon_yes = 0x7f080976;

    static {
        // Runs once, when the class is initialized; by then the constant fields already hold their
        // values. Each blank final above must be assigned exactly once here. Dropping one of these
        // lines, or assigning a field twice, is a compile error under Java's definite-assignment
        // rules.
        sticker_ic_close_white_18dp = 0x7f0808cb;
        // Consecutive with the line above, 0x08cb + 1 = 0x08cc, in the same order as the fields'
        // declarations.
        sticker_ic_flip_white_18dp = 0x7f0808cc;
        sticker_ic_scale_white_18dp = 0x7f0808cd;
        sticker_transparent_background = 0x7f0808ce;
    }
}
