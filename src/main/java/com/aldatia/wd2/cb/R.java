package com.aldatia.wd2.cb;

public final class R {

    public static final class attr {
    }

    public static final class drawable {
        public static final int app_icon = 2130837504;
        public static final int bg_horizontal = 2130837505;
        public static final int board_horizontal = 2130837506;
        public static final int board_straight = 2130837507;
        public static final int btn = 2130837508;
        public static final int btn_back = 2130837509;
        public static final int btn_close = 2130837510;
        public static final int btn_confirm = 2130837511;
        public static final int btn_confirm2 = 2130837512;
        public static final int btn_horizontal = 2130837513;
        public static final int input = 2130837514;
        public static final int none = 2130837515;
        public static final int notify_panel_notification_icon_bg = 2130837516;
        public static final int progress_round = 2130837517;
        public static final int rolling0001 = 2130837518;
        public static final int rolling0002 = 2130837519;
        public static final int rolling0003 = 2130837520;
        public static final int rolling0004 = 2130837521;
        public static final int rolling0005 = 2130837522;
        public static final int rolling0006 = 2130837523;
        public static final int rolling0007 = 2130837524;
        public static final int rolling0008 = 2130837525;
        public static final int rolling0009 = 2130837526;
        public static final int rolling0010 = 2130837527;
        public static final int rolling0011 = 2130837528;
        public static final int rolling0012 = 2130837529;
        public static final int rolling0013 = 2130837530;
        public static final int rolling0014 = 2130837531;
        public static final int rolling0015 = 2130837532;
        public static final int rolling0016 = 2130837533;
        public static final int rolling0017 = 2130837534;
        public static final int rolling0018 = 2130837535;
        public static final int rolling0019 = 2130837536;
        public static final int rolling0020 = 2130837537;
        public static final int small_notification_icon = 2130837538;
    }

    public static final class id {
        public static final int LinearLayout2 = 2131296259;
        public static final int appIcon = 2131296279;
        public static final int approveCellular = 2131296272;
        public static final int btn_confirm = 2131296258;
        public static final int buttonRow = 2131296275;
        public static final int cancelButton = 2131296271;
        public static final int description = 2131296285;
        public static final int dialogBackground = 2131296256;
        public static final int downloaderDashboard = 2131296264;
        public static final int id_tv_loadingmsg = 2131296261;
        public static final int loadingImageView = 2131296260;
        public static final int notificationLayout = 2131296278;
        public static final int pauseButton = 2131296270;
        public static final int progressAsFraction = 2131296265;
        public static final int progressAsPercentage = 2131296266;
        public static final int progressAverageSpeed = 2131296268;
        public static final int progressBar = 2131296267;
        public static final int progressTimeRemaining = 2131296269;
        public static final int progress_bar = 2131296284;
        public static final int progress_bar_frame = 2131296283;
        public static final int progress_text = 2131296280;
        public static final int resumeOverCellular = 2131296276;
        public static final int splashImage = 2131296262;
        public static final int statusText = 2131296263;
        public static final int textPausedParagraph1 = 2131296273;
        public static final int textPausedParagraph2 = 2131296274;
        public static final int text_content = 2131296257;
        public static final int time_remaining = 2131296282;
        public static final int title = 2131296281;
        public static final int wifiSettingsButton = 2131296277;
    }

    public static final class integer {
        public static final int google_play_services_version = 2131230720;
    }

    public static final class layout {
        public static final int activity_main = 2130903040;
        public static final int custom_dialog = 2130903041;
        public static final int custom_progressdialog = 2130903042;
        public static final int main = 2130903043;
        public static final int status_bar_ongoing_event_progress_bar = 2130903044;
    }

    public static final class raw {
        public static final int gtm_analytics = 2130968576;
        public static final int logo_data = 2130968577;
    }

    public static final class string {
        public static final int action_settings = 2131099676;
        public static final int app_id = 2131099648;
        public static final int app_misconfigured = 2131099651;
        public static final int app_name = 2131099669;
        public static final int bind_dialog_prompt1 = 2131099698;
        public static final int bind_dialog_prompt2 = 2131099699;
        public static final int bind_dialog_prompt3 = 2131099700;
        public static final int bind_dialog_prompt4 = 2131099701;
        public static final int bind_dialog_prompt5 = 2131099702;
        public static final int bind_switch_dialog_button1 = 2131099703;
        public static final int bind_switch_dialog_button2 = 2131099704;
        public static final int bind_switch_dialog_button3 = 2131099705;
        public static final int bind_switch_dialog_button4 = 2131099706;
        public static final int bind_switch_dialog_button5 = 2131099707;
        public static final int bind_switch_dialog_description = 2131099708;
        public static final int bind_switch_dialog_prompt1 = 2131099709;
        public static final int bind_switch_dialog_prompt2 = 2131099710;
        public static final int bind_switch_dialog_title = 2131099711;
        public static final int com_facebook_device_auth_instructions = 2131099754;
        public static final int com_facebook_image_download_unknown_error = 2131099755;
        public static final int com_facebook_internet_permission_error_message = 2131099756;
        public static final int com_facebook_internet_permission_error_title = 2131099757;
        public static final int com_facebook_like_button_liked = 2131099758;
        public static final int com_facebook_like_button_not_liked = 2131099759;
        public static final int com_facebook_loading = 2131099760;
        public static final int com_facebook_loginview_cancel_action = 2131099761;
        public static final int com_facebook_loginview_log_in_button = 2131099762;
        public static final int com_facebook_loginview_log_in_button_continue = 2131099763;
        public static final int com_facebook_loginview_log_in_button_long = 2131099764;
        public static final int com_facebook_loginview_log_out_action = 2131099765;
        public static final int com_facebook_loginview_log_out_button = 2131099766;
        public static final int com_facebook_loginview_logged_in_as = 2131099767;
        public static final int com_facebook_loginview_logged_in_using_facebook = 2131099768;
        public static final int com_facebook_send_button_text = 2131099769;
        public static final int com_facebook_share_button_text = 2131099770;
        public static final int com_facebook_tooltip_default = 2131099771;
        public static final int facebook_app_id = 2131099675;
        public static final int gamehelper_app_misconfigured = 2131099655;
        public static final int gamehelper_license_failed = 2131099656;
        public static final int gamehelper_sign_in_failed = 2131099654;
        public static final int gamehelper_unknown_error = 2131099657;
        public static final int kilobytes_per_second = 2131099695;
        public static final int license_failed = 2131099652;
        public static final int loading = 2131099672;
        public static final int loadingchecknetwork = 2131099671;
        public static final int login_fail = 2131099712;
        public static final int login_fail_title = 2131099713;
        public static final int maintain_dialog_title = 2131099714;
        public static final int messenger_send_button_text = 2131099772;
        public static final int network_error = 2131099715;
        public static final int notification_download_complete = 2131099673;
        public static final int notification_download_failed = 2131099674;
        public static final int package_name = 2131099649;
        public static final int payingprogressmsg = 2131099670;
        public static final int permission_dialog1 = 2131099716;
        public static final int permission_dialog1_button = 2131099717;
        public static final int permission_dialog2 = 2131099718;
        public static final int permission_dialog2_button1 = 2131099719;
        public static final int permission_dialog2_button2 = 2131099720;
        public static final int sign_in_failed = 2131099650;
        public static final int state_completed = 2131099682;
        public static final int state_connecting = 2131099680;
        public static final int state_downloading = 2131099681;
        public static final int state_failed = 2131099694;
        public static final int state_failed_cancelled = 2131099693;
        public static final int state_failed_fetching_url = 2131099691;
        public static final int state_failed_sdcard_full = 2131099692;
        public static final int state_failed_unlicensed = 2131099690;
        public static final int state_fetching_url = 2131099679;
        public static final int state_idle = 2131099678;
        public static final int state_paused_by_request = 2131099685;
        public static final int state_paused_network_setup_failure = 2131099684;
        public static final int state_paused_network_unavailable = 2131099683;
        public static final int state_paused_roaming = 2131099688;
        public static final int state_paused_sdcard_unavailable = 2131099689;
        public static final int state_paused_wifi_disabled = 2131099687;
        public static final int state_paused_wifi_unavailable = 2131099686;
        public static final int state_unknown = 2131099677;
        public static final int switch_dialog_prompt1 = 2131099721;
        public static final int switch_dialog_prompt2 = 2131099722;
        public static final int text_button_cancel = 2131099667;
        public static final int text_button_cancel_verify = 2131099668;
        public static final int text_button_pause = 2131099665;
        public static final int text_button_resume = 2131099666;
        public static final int text_button_resume_cellular = 2131099660;
        public static final int text_button_wifi_settings = 2131099661;
        public static final int text_paused_cellular = 2131099658;
        public static final int text_paused_cellular_2 = 2131099659;
        public static final int text_validation_complete = 2131099663;
        public static final int text_validation_failed = 2131099664;
        public static final int text_verifying_download = 2131099662;
        public static final int time_remaining = 2131099696;
        public static final int time_remaining_notification = 2131099697;
        public static final int transfer_dialog_button1 = 2131099723;
        public static final int transfer_dialog_button2 = 2131099724;
        public static final int transfer_dialog_button3 = 2131099725;
        public static final int transfer_dialog_button4 = 2131099726;
        public static final int transfer_dialog_button5 = 2131099727;
        public static final int transfer_dialog_button6 = 2131099728;
        public static final int transfer_dialog_button7 = 2131099729;
        public static final int transfer_dialog_description = 2131099730;
        public static final int transfer_dialog_prompt1 = 2131099731;
        public static final int transfer_dialog_prompt10 = 2131099732;
        public static final int transfer_dialog_prompt11 = 2131099733;
        public static final int transfer_dialog_prompt12 = 2131099734;
        public static final int transfer_dialog_prompt13 = 2131099735;
        public static final int transfer_dialog_prompt14 = 2131099736;
        public static final int transfer_dialog_prompt15 = 2131099737;
        public static final int transfer_dialog_prompt16 = 2131099738;
        public static final int transfer_dialog_prompt17 = 2131099739;
        public static final int transfer_dialog_prompt2 = 2131099740;
        public static final int transfer_dialog_prompt3 = 2131099741;
        public static final int transfer_dialog_prompt4 = 2131099742;
        public static final int transfer_dialog_prompt5 = 2131099743;
        public static final int transfer_dialog_prompt6 = 2131099744;
        public static final int transfer_dialog_prompt7_1 = 2131099745;
        public static final int transfer_dialog_prompt7_2 = 2131099746;
        public static final int transfer_dialog_prompt8 = 2131099747;
        public static final int transfer_dialog_prompt9 = 2131099748;
        public static final int transfer_dialog_ps1 = 2131099749;
        public static final int transfer_dialog_ps2 = 2131099750;
        public static final int transfer_dialog_title = 2131099751;
        public static final int unknown_error = 2131099653;
        public static final int warning = 2131099752;
        public static final int welcome_login = 2131099753;
    }

    public static final class style {
        public static final int AppBaseTheme = 2131165186;
        public static final int AppTheme = 2131165187;
        public static final int ButtonBackground = 2131165191;
        public static final int CustomDialog = 2131165184;
        public static final int CustomProgressDialog = 2131165185;
        public static final int NotificationText = 2131165188;
        public static final int NotificationTextSecondary = 2131165192;
        public static final int NotificationTextShadow = 2131165189;
        public static final int NotificationTitle = 2131165190;
    }
}
