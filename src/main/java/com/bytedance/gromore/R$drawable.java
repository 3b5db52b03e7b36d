/*
 * Maps drawable names to int resource ids, each held in a public static final field of one final
 * class that cannot be instantiated. Android lookups such as Resources.getDrawable take an int id
 * of this kind. Every id shares the upper half 0x7f08, and the fields are listed in name order
 * with ids that rise down the list. The ids are not contiguous throughout, so a name's id must be
 * read from its field and never worked out from a neighbour. One field is set in a static
 * initializer instead of at its declaration, which changes how callers see it.
 */
package com.bytedance.gromore;

/** Resource ids for drawables. */
public final class R$drawable {
    /**
     * Each initializer here is a constant expression, so every field set this way is a
     * compile-time constant. A caller that reads one gets the number built into its own code and
     * can use it as a switch case label. If an id in this class changes, code that reads it must
     * be rebuilt to see the new number.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f0801e7;
    public static final int abc_action_bar_item_background_material = 0x7f0801e8;
    public static final int abc_btn_borderless_material = 0x7f0801e9;
    /**
     * The next id jumps from 0x7f0801ea to 0x7f0801ec, so 0x7f0801eb has no name in this class,
     * and adding 1 to abc_btn_check_material does not yield abc_btn_check_to_on_mtrl_000.
     */
    public static final int abc_btn_check_material = 0x7f0801ea;
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f0801ec;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f0801ed;
    public static final int abc_btn_colored_material = 0x7f0801ee;
    public static final int abc_btn_default_mtrl_shape = 0x7f0801ef;
    /**
     * The same step of two occurs after this id: 0x7f0801f0 is followed by 0x7f0801f2, leaving
     * 0x7f0801f1 unnamed.
     */
    public static final int abc_btn_radio_material = 0x7f0801f0;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f0801f2;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f0801f3;
    /**
     * These two names differ only in their numeric suffix and hold consecutive ids, 0x7f0801f4 and
     * 0x7f0801f5, so the suffix is part of the name and nothing more; it is not an offset from any
     * base id.
     */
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
    /**
     * After 0x7f080225 the next listed id is 0x7f080228, so two values in between have no field
     * here.
     */
    public static final int abc_spinner_textfield_background_material = 0x7f080225;
    public static final int abc_switch_thumb_material = 0x7f080228;
    public static final int abc_switch_track_mtrl_alpha = 0x7f080229;
    public static final int abc_tab_indicator_material = 0x7f08022a;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f08022b;
    /**
     * The ids skip from 0x7f08022c to 0x7f080230, leaving three values without a field, so the ids
     * in this part of the list rise but are not consecutive.
     */
    public static final int abc_text_cursor_material = 0x7f08022c;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f080230;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f080231;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080232;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080233;
    public static final int abc_textfield_search_material = 0x7f080234;
    /**
     * The abc_ names end at 0x7f080235, and the next name starts at 0x7f08023c. That is a step of
     * seven, so code must not assume that names grouped by prefix share a continuous block of ids.
     */
    public static final int abc_vector_test = 0x7f080235;
    public static final int bg_round_blue = 0x7f08023c;
    public static final int bg_round_white = 0x7f08023d;
    /**
     * This pair holds 0x7f080298 and 0x7f080299, well above the 0x7f08023d just before them.
     * Rising order still holds across the larger step.
     */
    public static final int ic_launcher_background = 0x7f080298;
    public static final int ic_launcher_foreground = 0x7f080299;
    /**
     * The ids jump again here, from 0x7f080299 to 0x7f08082d, and then run upward one by one for
     * this pair.
     */
    public static final int live_loading_anim = 0x7f08082d;
    public static final int live_loading_background = 0x7f08082e;
    /**
     * Each id from here through notify_panel_notification_icon_bg is one above the previous one,
     * from 0x7f080844 to 0x7f08084f.
     */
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
    public static final int notify_panel_notification_icon_bg = 0x7f08084f;
    /**
     * From this field to the last one in the class, each id is exactly one above the previous one,
     * running from 0x7f0808d8 to 0x7f080976. The field assigned in the static block fits this run
     * and is the only one in it without an initializer at its declaration.
     */
    public static final int tooltip_frame_dark = 0x7f0808d8;
    public static final int tooltip_frame_light = 0x7f0808d9;
    /**
     * Names with the tt_ prefix start here and keep the same step of one. For example, tt_ad_logo
     * is 0x7f0808db and tt_ad_logo_backup is 0x7f0808dc.
     */
    public static final int tt_ad_download_progress_bar_horizontal = 0x7f0808da;
    public static final int tt_ad_logo = 0x7f0808db;
    public static final int tt_ad_logo_backup = 0x7f0808dc;
    public static final int tt_ad_logo_new = 0x7f0808dd;
    public static final int tt_ad_logo_small = 0x7f0808de;
    public static final int tt_ad_skip_btn_bg = 0x7f0808df;
    /**
     * These three fields differ only in the middle of their names and hold consecutive ids,
     * 0x7f0808e0 to 0x7f0808e2. Each is a separate resource with its own id.
     */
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
    /**
     * Names are kept in plain sort order rather than grouped by use, so tt_saas_close sits between
     * tt_right_arrow and tt_shadow_fullscreen_top, with ids 0x7f080933, 0x7f080934 and 0x7f080935.
     */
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
     * Names with the ttdownloader_ prefix follow the last tt_ id, 0x7f08096b, starting at
     * 0x7f08096c with no gap between the two groups.
     */
    public static final int ttdownloader_bg_appinfo_btn = 0x7f08096c;
    public static final int ttdownloader_bg_appinfo_dialog = 0x7f08096d;
    public static final int ttdownloader_bg_button_blue_corner = 0x7f08096e;
    public static final int ttdownloader_bg_kllk_btn1 = 0x7f08096f;
    public static final int ttdownloader_bg_kllk_btn2 = 0x7f080970;
    /**
     * This is a blank final with no initializer at its declaration. The language requires it to be
     * assigned exactly once, by the end of static initialization, so removing the assignment in
     * the static block, or adding a second one, stops the class from compiling. Unlike the other
     * fields, it cannot be used as a switch case label. Each read fetches its value when the code
     * runs, so reading it from outside first triggers initialization of this class.
     */
    public static final int ttdownloader_bg_transparent;
    public static final int ttdownloader_bg_white_corner = 0x7f080972;
    public static final int ttdownloader_dash_line = 0x7f080973;
    public static final int ttdownloader_icon_back_arrow = 0x7f080974;
    public static final int ttdownloader_icon_download = 0x7f080975;
    public static final int ttdownloader_icon_yes = 0x7f080976;

    // Assigned at class initialization, so it is not a compile-time constant.
    static {
        // The value 0x7f080971 fills the one slot between ttdownloader_bg_kllk_btn2 at 0x7f080970
        // and ttdownloader_bg_white_corner at 0x7f080972. This keeps the run of consecutive ids
        // unbroken, even though the field is set here rather than at its declaration.
        ttdownloader_bg_transparent = 0x7f080971;
    }

    /**
     * The only constructor is private and takes no arguments, and the class is final and holds
     * only static fields. No instance can be made from outside, so every id is reached through the
     * class name.
     */
    private R$drawable() {
    }
}
