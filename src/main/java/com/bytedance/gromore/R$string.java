/*
 * Declares the integer IDs for this package's strings, one public static int field per string
 * name, so callers refer to a string by field name rather than by a literal number. The class has
 * no methods, and all data is in static fields read as R$string.name. Each value shares the upper
 * half 0x7f0e, and the leading 0x7f keeps every literal positive as a Java int. No two fields
 * share a value, so each name identifies one distinct ID even where names look alike.
 */
package com.bytedance.gromore;

/**
 * Final but with non-final fields. Any assignment changes the value for every later reader, and
 * because these are not compile-time constants, callers read the field at run time instead of
 * having the number copied into their own code.
 */
public final class R$string {
    /**
     * Twenty-seven fields start here and run without gaps from 0x7f0e0000 to 0x7f0e001a on
     * abc_toolbar_collapse_description.
     */
    public static int abc_action_bar_home_description = 0x7f0e0000;

    public static int abc_action_bar_up_description = 0x7f0e0001;

    public static int abc_action_menu_overflow_description = 0x7f0e0002;

    public static int abc_action_mode_done = 0x7f0e0003;

    public static int abc_activity_chooser_view_see_all = 0x7f0e0004;

    public static int abc_activitychooserview_choose_application = 0x7f0e0005;

    public static int abc_capital_off = 0x7f0e0006;

    public static int abc_capital_on = 0x7f0e0007;

    public static int abc_menu_alt_shortcut_label = 0x7f0e0008;

    public static int abc_menu_ctrl_shortcut_label = 0x7f0e0009;

    public static int abc_menu_delete_shortcut_label = 0x7f0e000a;

    public static int abc_menu_enter_shortcut_label = 0x7f0e000b;

    public static int abc_menu_function_shortcut_label = 0x7f0e000c;

    public static int abc_menu_meta_shortcut_label = 0x7f0e000d;

    public static int abc_menu_shift_shortcut_label = 0x7f0e000e;

    public static int abc_menu_space_shortcut_label = 0x7f0e000f;

    public static int abc_menu_sym_shortcut_label = 0x7f0e0010;

    public static int abc_prepend_shortcut_label = 0x7f0e0011;

    public static int abc_search_hint = 0x7f0e0012;

    public static int abc_searchview_description_clear = 0x7f0e0013;

    public static int abc_searchview_description_query = 0x7f0e0014;

    public static int abc_searchview_description_search = 0x7f0e0015;

    public static int abc_searchview_description_submit = 0x7f0e0016;

    public static int abc_searchview_description_voice = 0x7f0e0017;

    public static int abc_shareactionprovider_share_with = 0x7f0e0018;

    public static int abc_shareactionprovider_share_with_application = 0x7f0e0019;

    public static int abc_toolbar_collapse_description = 0x7f0e001a;

    /**
     * The values jump from 0x7f0e001a to 0x7f0e001d, leaving 0x7f0e001b and 0x7f0e001c with no
     * field in this class.
     */
    public static int app_name = 0x7f0e001d;

    /**
     * This field and live_in_loading_failed are adjacent values, 0x7f0e0122 and 0x7f0e0123, with
     * large gaps before and after them.
     */
    public static int live_in_loading = 0x7f0e0122;

    public static int live_in_loading_failed = 0x7f0e0123;

    /**
     * Single fields with gaps on both sides: 0x7f0e0164 here, then 0x7f0e0170 for
     * status_bar_notification_info_overflow.
     */
    public static int search_menu_title = 0x7f0e0164;

    public static int status_bar_notification_info_overflow = 0x7f0e0170;

    /**
     * From here to tt_will_play, 171 fields run without a gap from 0x7f0e0172 to 0x7f0e021c,
     * because 0x21c minus 0x172 is 0xaa, which is 170, plus one for the first field. Inside this
     * run, the field order matches the numeric order.
     */
    public static int tt_00_00 = 0x7f0e0172;

    public static int tt_ad = 0x7f0e0173;

    public static int tt_ad_logo_txt = 0x7f0e0174;

    public static int tt_agg_page_close = 0x7f0e0175;

    /**
     * tt_app_name (0x7f0e0176) and app_name (0x7f0e001d) are separate IDs, and so are
     * tt_open_app_name and tt_open_landing_page_app_name. Changing one does not affect the others.
     */
    public static int tt_app_name = 0x7f0e0176;

    public static int tt_app_privacy_dialog_title = 0x7f0e0177;

    /**
     * The tt_appdownloader_ fields run from here through tt_appdownloader_wifi_required_title: 49
     * values, 0x7f0e0178 to 0x7f0e01a8.
     */
    public static int tt_appdownloader_button_cancel_download = 0x7f0e0178;

    public static int tt_appdownloader_button_queue_for_wifi = 0x7f0e0179;

    public static int tt_appdownloader_button_start_now = 0x7f0e017a;

    public static int tt_appdownloader_download_percent = 0x7f0e017b;

    public static int tt_appdownloader_download_remaining = 0x7f0e017c;

    public static int tt_appdownloader_download_unknown_title = 0x7f0e017d;

    public static int tt_appdownloader_duration_hours = 0x7f0e017e;

    public static int tt_appdownloader_duration_minutes = 0x7f0e017f;

    public static int tt_appdownloader_duration_seconds = 0x7f0e0180;

    public static int tt_appdownloader_jump_unknown_source = 0x7f0e0181;

    /**
     * tt_appdownloader_label_cancel and tt_appdownloader_label_ok are separate IDs from
     * tt_label_cancel/tt_label_ok and tt_mediation_label_cancel/tt_mediation_label_ok. Pick the
     * field the calling code actually uses, because the three pairs do not share values.
     */
    public static int tt_appdownloader_label_cancel = 0x7f0e0182;

    public static int tt_appdownloader_label_cancel_directly = 0x7f0e0183;

    public static int tt_appdownloader_label_ok = 0x7f0e0184;

    public static int tt_appdownloader_label_reserve_wifi = 0x7f0e0185;

    public static int tt_appdownloader_notification_download = 0x7f0e0186;

    public static int tt_appdownloader_notification_download_complete_open = 0x7f0e0187;

    public static int tt_appdownloader_notification_download_complete_with_install = 0x7f0e0188;

    public static int tt_appdownloader_notification_download_complete_without_install = 0x7f0e0189;

    public static int tt_appdownloader_notification_download_continue = 0x7f0e018a;

    public static int tt_appdownloader_notification_download_delete = 0x7f0e018b;

    public static int tt_appdownloader_notification_download_failed = 0x7f0e018c;

    public static int tt_appdownloader_notification_download_install = 0x7f0e018d;

    public static int tt_appdownloader_notification_download_open = 0x7f0e018e;

    public static int tt_appdownloader_notification_download_pause = 0x7f0e018f;

    public static int tt_appdownloader_notification_download_restart = 0x7f0e0190;

    public static int tt_appdownloader_notification_download_resume = 0x7f0e0191;

    public static int tt_appdownloader_notification_download_space_failed = 0x7f0e0192;

    public static int tt_appdownloader_notification_download_waiting_net = 0x7f0e0193;

    public static int tt_appdownloader_notification_download_waiting_wifi = 0x7f0e0194;

    public static int tt_appdownloader_notification_downloading = 0x7f0e0195;

    public static int tt_appdownloader_notification_install_finished_open = 0x7f0e0196;

    public static int tt_appdownloader_notification_insufficient_space_error = 0x7f0e0197;

    public static int tt_appdownloader_notification_need_wifi_for_size = 0x7f0e0198;

    public static int tt_appdownloader_notification_no_internet_error = 0x7f0e0199;

    public static int tt_appdownloader_notification_no_wifi_and_in_net = 0x7f0e019a;

    public static int tt_appdownloader_notification_paused_in_background = 0x7f0e019b;

    public static int tt_appdownloader_notification_pausing = 0x7f0e019c;

    public static int tt_appdownloader_notification_prepare = 0x7f0e019d;

    public static int tt_appdownloader_notification_request_btn_no = 0x7f0e019e;

    public static int tt_appdownloader_notification_request_btn_yes = 0x7f0e019f;

    public static int tt_appdownloader_notification_request_message = 0x7f0e01a0;

    public static int tt_appdownloader_notification_request_title = 0x7f0e01a1;

    public static int tt_appdownloader_notification_waiting_download_complete_handler = 0x7f0e01a2;

    public static int tt_appdownloader_resume_in_wifi = 0x7f0e01a3;

    public static int tt_appdownloader_tip = 0x7f0e01a4;

    public static int tt_appdownloader_wifi_recommended_body = 0x7f0e01a5;

    public static int tt_appdownloader_wifi_recommended_title = 0x7f0e01a6;

    public static int tt_appdownloader_wifi_required_body = 0x7f0e01a7;

    public static int tt_appdownloader_wifi_required_title = 0x7f0e01a8;

    public static int tt_application_detail = 0x7f0e01a9;

    public static int tt_auto_play_cancel_text = 0x7f0e01aa;

    public static int tt_cancel = 0x7f0e01ab;

    public static int tt_change_other = 0x7f0e01ac;

    public static int tt_click_replay = 0x7f0e01ad;

    public static int tt_comment_num = 0x7f0e01ae;

    public static int tt_comment_num_backup = 0x7f0e01af;

    public static int tt_comment_score = 0x7f0e01b0;

    /**
     * The three tt_common_download_ fields hold 0x7f0e01b1 to 0x7f0e01b3, separate from
     * tt_open_app_detail_privacy and tt_privacy_policy further down.
     */
    public static int tt_common_download_app_detail = 0x7f0e01b1;

    public static int tt_common_download_app_privacy = 0x7f0e01b2;

    public static int tt_common_download_cancel = 0x7f0e01b3;

    public static int tt_confirm_download = 0x7f0e01b4;

    public static int tt_confirm_download_have_app_name = 0x7f0e01b5;

    public static int tt_dislike_comment_hint = 0x7f0e01b6;

    public static int tt_dislike_feedback_repeat = 0x7f0e01b7;

    public static int tt_dislike_feedback_success = 0x7f0e01b8;

    public static int tt_dislike_header_tv_back = 0x7f0e01b9;

    public static int tt_dislike_header_tv_title = 0x7f0e01ba;

    public static int tt_dislike_other_suggest = 0x7f0e01bb;

    public static int tt_dislike_other_suggest_out = 0x7f0e01bc;

    public static int tt_dislike_submit = 0x7f0e01bd;

    public static int tt_download = 0x7f0e01be;

    public static int tt_download_finish = 0x7f0e01bf;

    public static int tt_ecomm_page_reward_acquire = 0x7f0e01c0;

    public static int tt_ecomm_page_reward_slide_tip = 0x7f0e01c1;

    public static int tt_ecomm_page_reward_tip = 0x7f0e01c2;

    public static int tt_ensure_exit = 0x7f0e01c3;

    public static int tt_feedback = 0x7f0e01c4;

    public static int tt_full_screen_skip_tx = 0x7f0e01c5;

    public static int tt_image_download_apk = 0x7f0e01c6;

    public static int tt_install = 0x7f0e01c7;

    /**
     * Cancel/OK pair at 0x7f0e01c8 and 0x7f0e01c9, distinct from the appdownloader pair at
     * 0x7f0e0182/0x7f0e0184 and the mediation pair at 0x7f0e01db/0x7f0e01dc.
     */
    public static int tt_label_cancel = 0x7f0e01c8;

    public static int tt_label_ok = 0x7f0e01c9;

    /**
     * The tt_live_ fields are nine consecutive values, 0x7f0e01ca to 0x7f0e01d2.
     */
    public static int tt_live_back_btn = 0x7f0e01ca;

    public static int tt_live_fans_text = 0x7f0e01cb;

    public static int tt_live_feed_btn = 0x7f0e01cc;

    public static int tt_live_feed_logo = 0x7f0e01cd;

    public static int tt_live_finish = 0x7f0e01ce;

    public static int tt_live_full_reward_btn = 0x7f0e01cf;

    public static int tt_live_loading_btn = 0x7f0e01d0;

    public static int tt_live_loading_text = 0x7f0e01d1;

    public static int tt_live_watch_text = 0x7f0e01d2;

    public static int tt_logo_cn = 0x7f0e01d3;

    public static int tt_logo_en = 0x7f0e01d4;

    /**
     * Twelve tt_mediation_ fields run from here to
     * tt_mediation_request_permission_descript_read_phone_state, covering 0x7f0e01d5 to
     * 0x7f0e01e0.
     */
    public static int tt_mediation_format_adapter_name = 0x7f0e01d5;

    public static int tt_mediation_format_error_msg = 0x7f0e01d6;

    public static int tt_mediation_format_no_ad_error_msg = 0x7f0e01d7;

    public static int tt_mediation_format_setting_error_msg = 0x7f0e01d8;

    public static int tt_mediation_format_show_success_msg = 0x7f0e01d9;

    public static int tt_mediation_format_success_msg = 0x7f0e01da;

    public static int tt_mediation_label_cancel = 0x7f0e01db;

    public static int tt_mediation_label_ok = 0x7f0e01dc;

    /**
     * tt_mediation_permission_denied (0x7f0e01dd) and tt_permission_denied (0x7f0e01e8) are
     * separate IDs.
     */
    public static int tt_mediation_permission_denied = 0x7f0e01dd;

    /**
     * These three permission-description names repeat, without the mediation prefix, at 0x7f0e01ee
     * to 0x7f0e01f0. The two sets are separate IDs, so code reading one set is unaffected by the
     * other.
     */
    public static int tt_mediation_request_permission_descript_external_storage = 0x7f0e01de;

    public static int tt_mediation_request_permission_descript_location = 0x7f0e01df;

    public static int tt_mediation_request_permission_descript_read_phone_state = 0x7f0e01e0;

    public static int tt_no_network = 0x7f0e01e1;

    public static int tt_open_app_detail_developer = 0x7f0e01e2;

    public static int tt_open_app_detail_privacy = 0x7f0e01e3;

    public static int tt_open_app_detail_privacy_list = 0x7f0e01e4;

    public static int tt_open_app_name = 0x7f0e01e5;

    public static int tt_open_app_version = 0x7f0e01e6;

    public static int tt_open_landing_page_app_name = 0x7f0e01e7;

    public static int tt_permission_denied = 0x7f0e01e8;

    public static int tt_permission_list = 0x7f0e01e9;

    public static int tt_privacy_back = 0x7f0e01ea;

    public static int tt_privacy_policy = 0x7f0e01eb;

    public static int tt_privacy_start_download = 0x7f0e01ec;

    public static int tt_quit = 0x7f0e01ed;

    /**
     * Counterparts of the tt_mediation_request_permission_descript_ fields at 0x7f0e01de to
     * 0x7f0e01e0, with their own values.
     */
    public static int tt_request_permission_descript_external_storage = 0x7f0e01ee;

    public static int tt_request_permission_descript_location = 0x7f0e01ef;

    public static int tt_request_permission_descript_read_phone_state = 0x7f0e01f0;

    public static int tt_retain_tips_message = 0x7f0e01f1;

    /**
     * The tt_reward_ fields run consecutively from 0x7f0e01f2 to 0x7f0e01fd, through
     * tt_reward_slip_up_tip2.
     */
    public static int tt_reward_auto_jump_live = 0x7f0e01f2;

    public static int tt_reward_empty = 0x7f0e01f3;

    public static int tt_reward_feedback = 0x7f0e01f4;

    public static int tt_reward_full_skip_count_down = 0x7f0e01f5;

    public static int tt_reward_live_dialog_btn_text = 0x7f0e01f6;

    public static int tt_reward_live_dialog_cancel_count_down_text = 0x7f0e01f7;

    public static int tt_reward_live_dialog_cancel_text = 0x7f0e01f8;

    public static int tt_reward_live_grant = 0x7f0e01f9;

    /**
     * tt_reward_screen_skip_tx (0x7f0e01fa), tt_full_screen_skip_tx (0x7f0e01c5) and
     * tt_splash_skip_tv_text (0x7f0e0209) are three separate IDs despite similar names.
     */
    public static int tt_reward_screen_skip_tx = 0x7f0e01fa;

    public static int tt_reward_slip_up_lp_tip = 0x7f0e01fb;

    public static int tt_reward_slip_up_tip = 0x7f0e01fc;

    public static int tt_reward_slip_up_tip2 = 0x7f0e01fd;

    public static int tt_slide_up_3d = 0x7f0e01fe;

    /**
     * The tt_splash_ fields run consecutively from 0x7f0e01ff to 0x7f0e020c, ending with
     * tt_splash_wriggle_top_text_style_17.
     */
    public static int tt_splash_backup_ad_btn = 0x7f0e01ff;

    public static int tt_splash_backup_ad_title = 0x7f0e0200;

    public static int tt_splash_brush_mask_hint = 0x7f0e0201;

    public static int tt_splash_brush_mask_title = 0x7f0e0202;

    public static int tt_splash_click_bar_text = 0x7f0e0203;

    public static int tt_splash_default_click_shake = 0x7f0e0204;

    public static int tt_splash_rock_desc = 0x7f0e0205;

    public static int tt_splash_rock_text = 0x7f0e0206;

    public static int tt_splash_rock_top = 0x7f0e0207;

    public static int tt_splash_rock_top_text = 0x7f0e0208;

    public static int tt_splash_skip_tv_text = 0x7f0e0209;

    public static int tt_splash_wriggle_text = 0x7f0e020a;

    public static int tt_splash_wriggle_top_text = 0x7f0e020b;

    public static int tt_splash_wriggle_top_text_style_17 = 0x7f0e020c;

    public static int tt_text_privacy_app_version = 0x7f0e020d;

    public static int tt_text_privacy_development = 0x7f0e020e;

    public static int tt_tip = 0x7f0e020f;

    public static int tt_unlike = 0x7f0e0210;

    /**
     * The three tt_video_bytesize fields differ only in their suffix but hold three separate
     * consecutive values, 0x7f0e0211 to 0x7f0e0213.
     */
    public static int tt_video_bytesize = 0x7f0e0211;

    public static int tt_video_bytesize_M = 0x7f0e0212;

    public static int tt_video_bytesize_MB = 0x7f0e0213;

    public static int tt_video_continue_play = 0x7f0e0214;

    public static int tt_video_dial_phone = 0x7f0e0215;

    public static int tt_video_dial_replay = 0x7f0e0216;

    public static int tt_video_download_apk = 0x7f0e0217;

    public static int tt_video_mobile_go_detail = 0x7f0e0218;

    public static int tt_video_retry_des_txt = 0x7f0e0219;

    public static int tt_video_without_wifi_tips = 0x7f0e021a;

    public static int tt_web_title_default = 0x7f0e021b;

    /**
     * Last field of the gap-free run that started at tt_00_00, and the highest value in the class.
     */
    public static int tt_will_play = 0x7f0e021c;
    
    /**
     * The public no-argument constructor creates an object with no state, because every field is
     * static.
     */
    public R$string() {
    }
}
