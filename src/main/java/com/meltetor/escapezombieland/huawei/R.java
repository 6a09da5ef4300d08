package com.meltetor.escapezombieland.huawei;

public final class R {

    public static final class attr {
    }

    public static final class color {
        public static final int upsdk_black = 2131099648;
        public static final int upsdk_blue_text_007dff = 2131099649;
        public static final int upsdk_category_button_select_pressed = 2131099650;
        public static final int upsdk_category_button_select_stroke = 2131099651;
        public static final int upsdk_white = 2131099652;
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 2131165186;
        public static final int activity_vertical_margin = 2131165187;
        public static final int upsdk_dialog_content_size = 2131165184;
        public static final int upsdk_dialog_subtitle_size = 2131165185;
    }

    public static final class drawable {
        public static final int app_banner = 2130837504;
        public static final int app_icon = 2130837505;
        public static final int dialog_selecot_btn = 2130837506;
        public static final int hms_game_buoy_hide_shape = 2130837507;
        public static final int hms_game_buoy_hide_shape_red = 2130837508;
        public static final int hms_game_buoy_icon_normal = 2130837509;
        public static final int hms_game_buoy_red_dot = 2130837510;
        public static final int hms_game_hide_float_eye_off_gray = 2130837511;
        public static final int hms_game_hide_float_top = 2130837512;
        public static final int hms_game_hide_guide = 2130837513;
        public static final int hms_game_icon = 2130837514;
        public static final int ic_launcher = 2130837515;
        public static final int primary_white_corner = 2130837516;
        public static final int taptap_alert_canel = 2130837517;
        public static final int taptap_alert_logo = 2130837518;
        public static final int upsdk_btn_emphasis_normal_layer = 2130837519;
        public static final int upsdk_cancel_normal = 2130837520;
        public static final int upsdk_cancel_pressed = 2130837521;
        public static final int upsdk_third_download_bg = 2130837522;
        public static final int upsdk_update_all_button = 2130837523;
    }

    public static final class id {
        public static final int action = 2131296291;
        public static final int appsize_textview = 2131296302;
        public static final int big_pic = 2131296290;
        public static final int button1 = 2131296256;
        public static final int cancel_imageview = 2131296294;
        public static final int content_layout = 2131296303;
        public static final int content_textview = 2131296304;
        public static final int dialog_btn_left = 2131296261;
        public static final int dialog_btn_right = 2131296262;
        public static final int dialog_content = 2131296259;
        public static final int dialog_list = 2131296260;
        public static final int dialog_title = 2131296258;
        public static final int divider = 2131296296;
        public static final int download_info_progress = 2131296266;
        public static final int half_hide_small_icon = 2131296276;
        public static final int hms_game_id_buoy_hide_guide_checklayout = 2131296269;
        public static final int hms_game_id_buoy_hide_guide_gif = 2131296268;
        public static final int hms_game_id_buoy_hide_guide_remind = 2131296270;
        public static final int hms_game_id_buoy_hide_guide_text = 2131296267;
        public static final int hms_game_id_buoy_hide_notice_bg = 2131296273;
        public static final int hms_game_id_buoy_hide_notice_view = 2131296271;
        public static final int hms_message_text = 2131296263;
        public static final int hms_progress_bar = 2131296265;
        public static final int hms_progress_text = 2131296264;
        public static final int icon = 2131296282;
        public static final int line1 = 2131296283;
        public static final int line3 = 2131296287;
        public static final int linear_buttons = 2131296289;
        public static final int linear_icons = 2131296288;
        public static final int login_notice_view = 2131296278;
        public static final int name = 2131296305;
        public static final int name_layout = 2131296297;
        public static final int name_textview = 2131296298;
        public static final int right_btn = 2131296286;
        public static final int size = 2131296307;
        public static final int size_layout = 2131296301;
        public static final int small_btn = 2131296279;
        public static final int small_icon = 2131296277;
        public static final int small_window_layout = 2131296275;
        public static final int smallicon = 2131296280;
        public static final int status_bar_latest_event_content = 2131296281;
        public static final int text = 2131296285;
        public static final int textView1 = 2131296257;
        public static final int third_app_dl_progress_text = 2131296292;
        public static final int third_app_dl_progressbar = 2131296295;
        public static final int third_app_warn_text = 2131296293;
        public static final int title = 2131296284;
        public static final int top_notice_bg = 2131296272;
        public static final int top_notice_text = 2131296274;
        public static final int version = 2131296306;
        public static final int version_layout = 2131296299;
        public static final int version_textview = 2131296300;
    }

    public static final class layout {
        public static final int a1 = 2130903040;
        public static final int dialog_primary = 2130903041;
        public static final int hms_download_progress = 2130903042;
        public static final int hms_game_buoy_hide_guide_dialog = 2130903043;
        public static final int hms_game_buoy_hide_notice = 2130903044;
        public static final int hms_game_buoy_window_small = 2130903045;
        public static final int hms_game_top_async_login = 2130903046;
        public static final int hwpush_buttons_layout = 2130903047;
        public static final int hwpush_icons_layout = 2130903048;
        public static final int hwpush_layout2 = 2130903049;
        public static final int hwpush_layout4 = 2130903050;
        public static final int hwpush_layout7 = 2130903051;
        public static final int hwpush_layout8 = 2130903052;
        public static final int upsdk_app_dl_progress_dialog = 2130903053;
        public static final int upsdk_ota_update_view = 2130903054;
    }

    public static final class string {
        public static final int app_name = 2131034167;
        public static final int connect_server_fail_prompt_toast = 2131034112;
        public static final int getting_message_fail_prompt_toast = 2131034113;
        public static final int hms_abort = 2131034114;
        public static final int hms_abort_message = 2131034115;
        public static final int hms_bindfaildlg_message = 2131034116;
        public static final int hms_bindfaildlg_title = 2131034166;
        public static final int hms_cancel = 2131034117;
        public static final int hms_check_failure = 2131034118;
        public static final int hms_check_no_update = 2131034119;
        public static final int hms_checking = 2131034120;
        public static final int hms_confirm = 2131034121;
        public static final int hms_download_failure = 2131034122;
        public static final int hms_download_no_space = 2131034123;
        public static final int hms_download_retry = 2131034124;
        public static final int hms_downloading = 2131034125;
        public static final int hms_downloading_loading = 2131034126;
        public static final int hms_downloading_new = 2131034127;
        public static final int hms_game_auto_hide_notice = 2131034157;
        public static final int hms_game_floatwindow_click_fail_toast = 2131034158;
        public static final int hms_game_hide_guide_btn_cancel = 2131034159;
        public static final int hms_game_hide_guide_btn_confirm = 2131034160;
        public static final int hms_game_hide_guide_content_nosensor = 2131034161;
        public static final int hms_game_hide_guide_content_sensor = 2131034162;
        public static final int hms_game_hide_guide_noremind = 2131034163;
        public static final int hms_game_hide_guide_title = 2131034164;
        public static final int hms_game_login_notice = 2131034165;
        public static final int hms_gamebox_name = 2131034128;
        public static final int hms_install = 2131034129;
        public static final int hms_install_message = 2131034130;
        public static final int hms_push_channel = 2131034156;
        public static final int hms_retry = 2131034131;
        public static final int hms_update = 2131034132;
        public static final int hms_update_message = 2131034133;
        public static final int hms_update_message_new = 2131034134;
        public static final int hms_update_title = 2131034135;
        public static final int no_available_network_prompt_toast = 2131034136;
        public static final int taptap_alert_download_taptap = 2131034168;
        public static final int taptap_alert_license_no = 2131034169;
        public static final int taptap_alert_open_taptap = 2131034170;
        public static final int taptap_string_download_taptap = 2131034171;
        public static final int taptap_string_open_taptap = 2131034172;
        public static final int third_app_dl_cancel_download_prompt_ex = 2131034137;
        public static final int third_app_dl_install_failed = 2131034138;
        public static final int third_app_dl_sure_cancel_download = 2131034139;
        public static final int upsdk_app_dl_installing = 2131034140;
        public static final int upsdk_app_download_info_new = 2131034141;
        public static final int upsdk_app_size = 2131034142;
        public static final int upsdk_app_version = 2131034143;
        public static final int upsdk_cancel = 2131034144;
        public static final int upsdk_checking_update_prompt = 2131034145;
        public static final int upsdk_choice_update = 2131034146;
        public static final int upsdk_detail = 2131034147;
        public static final int upsdk_install = 2131034148;
        public static final int upsdk_ota_app_name = 2131034149;
        public static final int upsdk_ota_cancel = 2131034150;
        public static final int upsdk_ota_force_cancel_new = 2131034151;
        public static final int upsdk_ota_notify_updatebtn = 2131034152;
        public static final int upsdk_ota_title = 2131034153;
        public static final int upsdk_update_check_no_new_version = 2131034154;
        public static final int upsdk_updating = 2131034155;
    }

    public static final class style {
        public static final int UnityThemeSelector = 2131230721;
        public static final int upsdkDlDialog = 2131230720;
    }

    public static final class xml {
        public static final int accessibilityservice = 2130968576;
    }
}
