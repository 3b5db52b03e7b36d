/*
 * Declares a holder of int constants, one per named string entry, with no methods and no instance
 * state. Each field pairs a name with a fixed id, and the ids rise strictly in declaration order
 * with no repeats. All but one field are set where they are declared. The one exception,
 * live_in_loading_failed, is given its value by the static initializer when the class is first
 * initialized. Code elsewhere reads these fields by name and never changes them.
 */
package com.bytedance.gromore;

/**
 * The class is top-level, even though its name contains a dollar sign, which Java allows in
 * identifiers. Being final, it cannot be subclassed. Together with the private constructor, this
 * leaves the class as nothing more than a namespace for static ints.
 */
public final class R$string {

    /**
     * This constructor is the only one declared, and it is private, so no code outside the class
     * can create an instance. None of the fields depend on an instance, so an instance would serve
     * no purpose.
     */
    private R$string() {
    }

    static {
        // The value 2131821329 is one above live_in_loading (2131821328). This keeps the loading
        // and loading-failed pair adjacent, in line with the ascending order the rest of the
        // fields follow.
        live_in_loading_failed = 2131821329;
    }

    /**
     * Every field from here on that has an initializer is a static final int set to a literal, so
     * each is a compile-time constant. The compiler copies such values into the code that uses
     * them. Changing one therefore has no effect on already compiled callers until they are
     * recompiled too. This first run climbs by one per line, from 2131820544 to 2131820570.
     */
    public static final int abc_action_bar_home_description = 2131820544;
    public static final int abc_action_bar_up_description = 2131820545;
    public static final int abc_action_menu_overflow_description = 2131820546;
    public static final int abc_action_mode_done = 2131820547;
    public static final int abc_activity_chooser_view_see_all = 2131820548;
    public static final int abc_activitychooserview_choose_application = 2131820549;
    public static final int abc_capital_off = 2131820550;
    public static final int abc_capital_on = 2131820551;
    public static final int abc_menu_alt_shortcut_label = 2131820552;
    public static final int abc_menu_ctrl_shortcut_label = 2131820553;
    public static final int abc_menu_delete_shortcut_label = 2131820554;
    public static final int abc_menu_enter_shortcut_label = 2131820555;
    public static final int abc_menu_function_shortcut_label = 2131820556;
    public static final int abc_menu_meta_shortcut_label = 2131820557;
    public static final int abc_menu_shift_shortcut_label = 2131820558;
    public static final int abc_menu_space_shortcut_label = 2131820559;
    public static final int abc_menu_sym_shortcut_label = 2131820560;
    public static final int abc_prepend_shortcut_label = 2131820561;
    public static final int abc_search_hint = 2131820562;
    public static final int abc_searchview_description_clear = 2131820563;
    public static final int abc_searchview_description_query = 2131820564;
    public static final int abc_searchview_description_search = 2131820565;
    public static final int abc_searchview_description_submit = 2131820566;
    public static final int abc_searchview_description_voice = 2131820567;
    public static final int abc_shareactionprovider_share_with = 2131820568;
    public static final int abc_shareactionprovider_share_with_application = 2131820569;
    public static final int abc_toolbar_collapse_description = 2131820570;
    /**
     * After 2131820570 the sequence jumps to 2131820573, skipping 2131820571 and 2131820572. The
     * ids only need to be unique, not contiguous, so such gaps are harmless.
     */
    public static final int app_name = 2131820573;
    /**
     * The id 2131820610 stands apart from its neighbours, with gaps on both sides. Nothing here
     * relies on the spacing between values, only on each one being distinct.
     */
    public static final int common_google_play_services_unknown_issue = 2131820610;
    public static final int live_in_loading = 2131821328;
    /**
     * This field has no initializer, so it is not a constant variable. Callers read it from the
     * class at run time instead of having the value copied into their own code. That first read
     * can trigger the static initializer.
     */
    public static final int live_in_loading_failed;

    /**
     * The id 2131821476 falls after live_in_loading_failed's 2131821329, so the strictly ascending
     * order still holds across this gap.
     */
    public static final int search_menu_title = 2131821476;
    /**
     * The id 2131821586 is followed by a gap of 16 before the next block starts at 2131821602.
     */
    public static final int status_bar_notification_info_overflow = 2131821586;
    /**
     * The block from here to the end of the class runs without gaps, one value per line. It starts
     * at 2131821602 here and ends at 2131821772 on the last field, which makes 171 consecutive
     * ids.
     */
    public static final int tt_00_00 = 2131821602;
    public static final int tt_ad = 2131821603;
    public static final int tt_ad_logo_txt = 2131821604;
    public static final int tt_agg_page_close = 2131821605;
    public static final int tt_app_name = 2131821606;
    public static final int tt_app_privacy_dialog_title = 2131821607;
    public static final int tt_appdownloader_button_cancel_download = 2131821608;
    public static final int tt_appdownloader_button_queue_for_wifi = 2131821609;
    public static final int tt_appdownloader_button_start_now = 2131821610;
    public static final int tt_appdownloader_download_percent = 2131821611;
    public static final int tt_appdownloader_download_remaining = 2131821612;
    public static final int tt_appdownloader_download_unknown_title = 2131821613;
    public static final int tt_appdownloader_duration_hours = 2131821614;
    public static final int tt_appdownloader_duration_minutes = 2131821615;
    public static final int tt_appdownloader_duration_seconds = 2131821616;
    public static final int tt_appdownloader_jump_unknown_source = 2131821617;
    public static final int tt_appdownloader_label_cancel = 2131821618;
    public static final int tt_appdownloader_label_cancel_directly = 2131821619;
    public static final int tt_appdownloader_label_ok = 2131821620;
    public static final int tt_appdownloader_label_reserve_wifi = 2131821621;
    public static final int tt_appdownloader_notification_download = 2131821622;
    public static final int tt_appdownloader_notification_download_complete_open = 2131821623;
    public static final int tt_appdownloader_notification_download_complete_with_install = 2131821624;
    public static final int tt_appdownloader_notification_download_complete_without_install = 2131821625;
    public static final int tt_appdownloader_notification_download_continue = 2131821626;
    public static final int tt_appdownloader_notification_download_delete = 2131821627;
    public static final int tt_appdownloader_notification_download_failed = 2131821628;
    public static final int tt_appdownloader_notification_download_install = 2131821629;
    public static final int tt_appdownloader_notification_download_open = 2131821630;
    public static final int tt_appdownloader_notification_download_pause = 2131821631;
    public static final int tt_appdownloader_notification_download_restart = 2131821632;
    public static final int tt_appdownloader_notification_download_resume = 2131821633;
    public static final int tt_appdownloader_notification_download_space_failed = 2131821634;
    public static final int tt_appdownloader_notification_download_waiting_net = 2131821635;
    public static final int tt_appdownloader_notification_download_waiting_wifi = 2131821636;
    public static final int tt_appdownloader_notification_downloading = 2131821637;
    public static final int tt_appdownloader_notification_install_finished_open = 2131821638;
    public static final int tt_appdownloader_notification_insufficient_space_error = 2131821639;
    public static final int tt_appdownloader_notification_need_wifi_for_size = 2131821640;
    public static final int tt_appdownloader_notification_no_internet_error = 2131821641;
    public static final int tt_appdownloader_notification_no_wifi_and_in_net = 2131821642;
    public static final int tt_appdownloader_notification_paused_in_background = 2131821643;
    public static final int tt_appdownloader_notification_pausing = 2131821644;
    public static final int tt_appdownloader_notification_prepare = 2131821645;
    public static final int tt_appdownloader_notification_request_btn_no = 2131821646;
    public static final int tt_appdownloader_notification_request_btn_yes = 2131821647;
    public static final int tt_appdownloader_notification_request_message = 2131821648;
    public static final int tt_appdownloader_notification_request_title = 2131821649;
    public static final int tt_appdownloader_notification_waiting_download_complete_handler = 2131821650;
    public static final int tt_appdownloader_resume_in_wifi = 2131821651;
    public static final int tt_appdownloader_tip = 2131821652;
    public static final int tt_appdownloader_wifi_recommended_body = 2131821653;
    public static final int tt_appdownloader_wifi_recommended_title = 2131821654;
    public static final int tt_appdownloader_wifi_required_body = 2131821655;
    public static final int tt_appdownloader_wifi_required_title = 2131821656;
    public static final int tt_application_detail = 2131821657;
    public static final int tt_auto_play_cancel_text = 2131821658;
    /**
     * The two cancel fields are different ids: tt_cancel (2131821659) and tt_label_cancel
     * (2131821688). Code must use the name that matches the entry it wants, because the values are
     * not interchangeable.
     */
    public static final int tt_cancel = 2131821659;
    public static final int tt_change_other = 2131821660;
    public static final int tt_click_replay = 2131821661;
    public static final int tt_comment_num = 2131821662;
    public static final int tt_comment_num_backup = 2131821663;
    public static final int tt_comment_score = 2131821664;
    public static final int tt_common_download_app_detail = 2131821665;
    public static final int tt_common_download_app_privacy = 2131821666;
    public static final int tt_common_download_cancel = 2131821667;
    public static final int tt_confirm_download = 2131821668;
    public static final int tt_confirm_download_have_app_name = 2131821669;
    public static final int tt_dislike_comment_hint = 2131821670;
    public static final int tt_dislike_feedback_repeat = 2131821671;
    public static final int tt_dislike_feedback_success = 2131821672;
    public static final int tt_dislike_header_tv_back = 2131821673;
    public static final int tt_dislike_header_tv_title = 2131821674;
    public static final int tt_dislike_other_suggest = 2131821675;
    public static final int tt_dislike_other_suggest_out = 2131821676;
    public static final int tt_dislike_submit = 2131821677;
    public static final int tt_download = 2131821678;
    public static final int tt_download_finish = 2131821679;
    public static final int tt_ecomm_page_reward_acquire = 2131821680;
    public static final int tt_ecomm_page_reward_slide_tip = 2131821681;
    public static final int tt_ecomm_page_reward_tip = 2131821682;
    public static final int tt_ensure_exit = 2131821683;
    public static final int tt_feedback = 2131821684;
    public static final int tt_full_screen_skip_tx = 2131821685;
    public static final int tt_image_download_apk = 2131821686;
    public static final int tt_install = 2131821687;
    public static final int tt_label_cancel = 2131821688;
    /**
     * tt_label_ok (2131821689) and tt_mediation_label_ok (2131821708) are separate fields with
     * separate ids, even though their names differ only by the prefix.
     */
    public static final int tt_label_ok = 2131821689;
    public static final int tt_live_back_btn = 2131821690;
    public static final int tt_live_fans_text = 2131821691;
    public static final int tt_live_feed_btn = 2131821692;
    public static final int tt_live_feed_logo = 2131821693;
    public static final int tt_live_finish = 2131821694;
    public static final int tt_live_full_reward_btn = 2131821695;
    public static final int tt_live_loading_btn = 2131821696;
    public static final int tt_live_loading_text = 2131821697;
    public static final int tt_live_watch_text = 2131821698;
    public static final int tt_logo_cn = 2131821699;
    public static final int tt_logo_en = 2131821700;
    public static final int tt_mediation_format_adapter_name = 2131821701;
    public static final int tt_mediation_format_error_msg = 2131821702;
    public static final int tt_mediation_format_no_ad_error_msg = 2131821703;
    public static final int tt_mediation_format_setting_error_msg = 2131821704;
    public static final int tt_mediation_format_show_success_msg = 2131821705;
    public static final int tt_mediation_format_success_msg = 2131821706;
    public static final int tt_mediation_label_cancel = 2131821707;
    public static final int tt_mediation_label_ok = 2131821708;
    public static final int tt_mediation_permission_denied = 2131821709;
    /**
     * These three permission-description fields are mirrored by the three without the mediation
     * part of the name, at 2131821726 through 2131821728. The two sets use distinct ids:
     * 2131821710 through 2131821712 here.
     */
    public static final int tt_mediation_request_permission_descript_external_storage = 2131821710;
    public static final int tt_mediation_request_permission_descript_location = 2131821711;
    public static final int tt_mediation_request_permission_descript_read_phone_state = 2131821712;
    public static final int tt_no_network = 2131821713;
    public static final int tt_open_app_detail_developer = 2131821714;
    public static final int tt_open_app_detail_privacy = 2131821715;
    public static final int tt_open_app_detail_privacy_list = 2131821716;
    public static final int tt_open_app_name = 2131821717;
    public static final int tt_open_app_version = 2131821718;
    public static final int tt_open_landing_page_app_name = 2131821719;
    public static final int tt_permission_denied = 2131821720;
    public static final int tt_permission_list = 2131821721;
    public static final int tt_privacy_back = 2131821722;
    public static final int tt_privacy_policy = 2131821723;
    public static final int tt_privacy_start_download = 2131821724;
    public static final int tt_quit = 2131821725;
    public static final int tt_request_permission_descript_external_storage = 2131821726;
    public static final int tt_request_permission_descript_location = 2131821727;
    public static final int tt_request_permission_descript_read_phone_state = 2131821728;
    public static final int tt_retain_tips_message = 2131821729;
    public static final int tt_reward_auto_jump_live = 2131821730;
    public static final int tt_reward_empty = 2131821731;
    public static final int tt_reward_feedback = 2131821732;
    /**
     * Like every other field in this block, this one is exactly one above the field before it:
     * 2131821733 after 2131821732.
     */
    public static final int tt_reward_full_skip_count_down = 2131821733;
    public static final int tt_reward_live_dialog_btn_text = 2131821734;
    public static final int tt_reward_live_dialog_cancel_count_down_text = 2131821735;
    public static final int tt_reward_live_dialog_cancel_text = 2131821736;
    public static final int tt_reward_live_grant = 2131821737;
    public static final int tt_reward_screen_skip_tx = 2131821738;
    public static final int tt_reward_slip_up_lp_tip = 2131821739;
    public static final int tt_reward_slip_up_tip = 2131821740;
    public static final int tt_reward_slip_up_tip2 = 2131821741;
    public static final int tt_slide_up_3d = 2131821742;
    public static final int tt_splash_backup_ad_btn = 2131821743;
    public static final int tt_splash_backup_ad_title = 2131821744;
    public static final int tt_splash_brush_mask_hint = 2131821745;
    public static final int tt_splash_brush_mask_title = 2131821746;
    public static final int tt_splash_click_bar_text = 2131821747;
    public static final int tt_splash_default_click_shake = 2131821748;
    public static final int tt_splash_rock_desc = 2131821749;
    public static final int tt_splash_rock_text = 2131821750;
    public static final int tt_splash_rock_top = 2131821751;
    public static final int tt_splash_rock_top_text = 2131821752;
    public static final int tt_splash_skip_tv_text = 2131821753;
    public static final int tt_splash_wriggle_text = 2131821754;
    public static final int tt_splash_wriggle_top_text = 2131821755;
    public static final int tt_splash_wriggle_top_text_style_17 = 2131821756;
    public static final int tt_text_privacy_app_version = 2131821757;
    public static final int tt_text_privacy_development = 2131821758;
    public static final int tt_tip = 2131821759;
    public static final int tt_unlike = 2131821760;
    /**
     * Java identifiers are case-sensitive and compared in full. tt_video_bytesize,
     * tt_video_bytesize_M and tt_video_bytesize_MB are therefore three separate fields with three
     * ids, 2131821761, 2131821762 and 2131821763.
     */
    public static final int tt_video_bytesize = 2131821761;
    public static final int tt_video_bytesize_M = 2131821762;
    public static final int tt_video_bytesize_MB = 2131821763;
    public static final int tt_video_continue_play = 2131821764;
    public static final int tt_video_dial_phone = 2131821765;
    public static final int tt_video_dial_replay = 2131821766;
    public static final int tt_video_download_apk = 2131821767;
    public static final int tt_video_mobile_go_detail = 2131821768;
    public static final int tt_video_retry_des_txt = 2131821769;
    public static final int tt_video_without_wifi_tips = 2131821770;
    public static final int tt_web_title_default = 2131821771;
    /**
     * This is the last and highest id. A field added to this class must use a value not already
     * taken here, or two names would resolve to the same id. It must also be a literal if callers
     * are meant to get it as a compile-time constant.
     */
    public static final int tt_will_play = 2131821772;
}
