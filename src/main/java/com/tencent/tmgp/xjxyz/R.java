package com.tencent.tmgp.xjxyz;

public final class R {
	public static final class attr {
	}

	public static final class color {
		public static final int btn_green_down = 0x7f040002;
		public static final int btn_green_up = 0x7f040001;
		public static final int demo_background = 0x7f040005;
		public static final int holo_color = 0x7f040004;
		public static final int holo_color_pressed = 0x7f040003;
		public static final int transparent = 0x7f040000;
	}

	public static final class dimen {
		public static final int activity_horizontal_margin = 0x7f050000;
		public static final int activity_vertical_margin = 0x7f050001;
	}

	public static final class drawable {
		public static final int actionbar_back_selector = 0x7f020000;
		public static final int actionbar_top_round_shap = 0x7f020001;
		public static final int apptheme_btn_default_disabled_focused_holo_light = 0x7f020002;
		public static final int apptheme_btn_default_disabled_holo_light = 0x7f020003;
		public static final int apptheme_btn_default_focused_holo_light = 0x7f020004;
		public static final int apptheme_btn_default_holo_light = 0x7f020005;
		public static final int apptheme_btn_default_normal_holo_light = 0x7f020006;
		public static final int apptheme_btn_default_pressed_holo_light = 0x7f020007;
		public static final int bg = 0x7f020008;
		public static final int buttonshape = 0x7f020009;
		public static final int buttonshape_pressed = 0x7f02000a;
		public static final int demo = 0x7f02000b;
		public static final int demo_icon = 0x7f02000c;
		public static final int dialog_bg = 0x7f02000d;
		public static final int editshape = 0x7f02000e;
		public static final int gridview_click = 0x7f02000f;
		public static final int gridview_layoutborder = 0x7f020010;
		public static final int ic_action_back = 0x7f020011;
		public static final int ic_launcher = 0x7f020012;
		public static final int icon = 0x7f020013;
		public static final int layout_border = 0x7f020014;
		public static final int layout_border_result = 0x7f020015;
		public static final int mybutton = 0x7f020016;
		public static final int push = 0x7f020017;
		public static final int sample_mofaquan = 0x7f020018;
		public static final int sample_xxjzgw = 0x7f020019;
		public static final int sample_yuanbao = 0x7f02001a;
		public static final int share_image = 0x7f02001b;
	}

	public static final class id {
		public static final int MPGameCoinBtn = 0x7f080085;
		public static final int MPGoodsBtn = 0x7f080086;
		public static final int MonthwithSaveNumberBtn = 0x7f08008d;
		public static final int TactionBarTitle = 0x7f08006a;
		public static final int actionBarBack = 0x7f080069;
		public static final int actionBarReturn = 0x7f080068;
		public static final int angry_btn = 0x7f080000;
		public static final int app_logo = 0x7f080028;
		public static final int app_logo_province = 0x7f080029;
		public static final int app_name = 0x7f08002a;
		public static final int app_name_title = 0x7f080027;
		public static final int app_need_size = 0x7f08002d;
		public static final int app_progress = 0x7f08002e;
		public static final int app_size = 0x7f08002c;
		public static final int app_version = 0x7f08002b;
		public static final int beginText = 0x7f080096;
		public static final int btn_bind_alias = 0x7f080062;
		public static final int btn_clear = 0x7f080060;
		public static final int btn_pmsg = 0x7f08005c;
		public static final int btn_psmsg = 0x7f08005d;
		public static final int btn_service = 0x7f080061;
		public static final int btn_unbind_alias = 0x7f080063;
		public static final int click_down = 0x7f08003a;
		public static final int click_down_img = 0x7f08003b;
		public static final int click_upload = 0x7f08002f;
		public static final int close = 0x7f080056;
		public static final int down_click_linearLayout = 0x7f080035;
		public static final int downlaod_progress_horizontal = 0x7f08007e;
		public static final int download_app_name = 0x7f08007c;
		public static final int download_app_version = 0x7f08007d;
		public static final int download_layout = 0x7f080078;
		public static final int durationText = 0x7f080097;
		public static final int gameCoinBtn = 0x7f080087;
		public static final int getui_big_bigtext_defaultView = 0x7f080024;
		public static final int getui_big_bigview_defaultView = 0x7f080023;
		public static final int getui_big_defaultView = 0x7f08001b;
		public static final int getui_big_default_Content = 0x7f08001a;
		public static final int getui_big_imageView_headsup = 0x7f080018;
		public static final int getui_big_imageView_headsup2 = 0x7f080013;
		public static final int getui_big_notification = 0x7f08001f;
		public static final int getui_big_notification_content = 0x7f080022;
		public static final int getui_big_notification_date = 0x7f08001d;
		public static final int getui_big_notification_icon = 0x7f08001c;
		public static final int getui_big_notification_icon2 = 0x7f08001e;
		public static final int getui_big_notification_title = 0x7f080020;
		public static final int getui_big_notification_title_center = 0x7f080021;
		public static final int getui_big_text_headsup = 0x7f080019;
		public static final int getui_bigview_banner = 0x7f080010;
		public static final int getui_bigview_expanded = 0x7f08000f;
		public static final int getui_headsup_banner = 0x7f080012;
		public static final int getui_icon_headsup = 0x7f080014;
		public static final int getui_message_headsup = 0x7f080017;
		public static final int getui_notification__style2_title = 0x7f080009;
		public static final int getui_notification_bg = 0x7f080001;
		public static final int getui_notification_date = 0x7f080003;
		public static final int getui_notification_download_content = 0x7f08000d;
		public static final int getui_notification_download_progressbar = 0x7f08000e;
		public static final int getui_notification_headsup = 0x7f080011;
		public static final int getui_notification_icon = 0x7f080002;
		public static final int getui_notification_icon2 = 0x7f080004;
		public static final int getui_notification_style1 = 0x7f080005;
		public static final int getui_notification_style1_content = 0x7f080007;
		public static final int getui_notification_style1_title = 0x7f080006;
		public static final int getui_notification_style2 = 0x7f080008;
		public static final int getui_notification_style3 = 0x7f08000a;
		public static final int getui_notification_style3_content = 0x7f08000b;
		public static final int getui_notification_style4 = 0x7f08000c;
		public static final int getui_time_headsup = 0x7f080016;
		public static final int getui_title_headsup = 0x7f080015;
		public static final int gridview = 0x7f080065;
		public static final int h5Save = 0x7f08008c;
		public static final int item_txt = 0x7f080025;
		public static final int layout_main = 0x7f080064;
		public static final int m_background = 0x7f080026;
		public static final int manage_app = 0x7f080037;
		public static final int maybe = 0x7f08003c;
		public static final int maybe_list = 0x7f08003d;
		public static final int module = 0x7f080066;
		public static final int monthBtn = 0x7f080088;
		public static final int monthCardBtn = 0x7f080089;
		public static final int next_time = 0x7f080039;
		public static final int notification_background = 0x7f08006b;
		public static final int notification_diffsize = 0x7f080075;
		public static final int notification_fullsize = 0x7f080074;
		public static final int notification_icon = 0x7f08006d;
		public static final int notification_layout = 0x7f08006c;
		public static final int notification_name = 0x7f080071;
		public static final int notification_right = 0x7f08006e;
		public static final int notification_right_left = 0x7f08006f;
		public static final int notification_right_top_left = 0x7f080070;
		public static final int notification_right_under_left = 0x7f080073;
		public static final int notification_update_icon = 0x7f080076;
		public static final int notification_update_text = 0x7f080077;
		public static final int notification_version = 0x7f080072;
		public static final int other_operation = 0x7f080036;
		public static final int rec_install1 = 0x7f080040;
		public static final int rec_install2 = 0x7f080046;
		public static final int rec_install3 = 0x7f08004c;
		public static final int rec_install4 = 0x7f080052;
		public static final int recommend1 = 0x7f080043;
		public static final int recommend2 = 0x7f080049;
		public static final int recommend3 = 0x7f08004f;
		public static final int recommend4 = 0x7f080055;
		public static final int recommend_lin1 = 0x7f08003e;
		public static final int recommend_lin2 = 0x7f080044;
		public static final int recommend_lin3 = 0x7f08004a;
		public static final int recommend_lin4 = 0x7f080050;
		public static final int recommend_logo1 = 0x7f08003f;
		public static final int recommend_logo2 = 0x7f080045;
		public static final int recommend_logo3 = 0x7f08004b;
		public static final int recommend_logo4 = 0x7f080051;
		public static final int recommend_pro1 = 0x7f080041;
		public static final int recommend_pro2 = 0x7f080047;
		public static final int recommend_pro3 = 0x7f08004d;
		public static final int recommend_pro4 = 0x7f080053;
		public static final int result = 0x7f080067;
		public static final int sample_button_login = 0x7f080093;
		public static final int sample_login_edit_account = 0x7f080090;
		public static final int sample_login_edit_password = 0x7f080092;
		public static final int sample_login_ib_expend = 0x7f080091;
		public static final int saveByGroupBtn = 0x7f08008b;
		public static final int saveByVmallBtn = 0x7f08008a;
		public static final int saveGoodsCanChangeBtn = 0x7f08008f;
		public static final int saveNumberCanChangeBtn = 0x7f08008e;
		public static final int select_item = 0x7f080095;
		public static final int setup_app_name = 0x7f080080;
		public static final int setup_app_version = 0x7f080081;
		public static final int setup_icon = 0x7f080083;
		public static final int setup_layout = 0x7f08007f;
		public static final int setup_message = 0x7f080082;
		public static final int setup_text = 0x7f080084;
		public static final int status = 0x7f080079;
		public static final int status1 = 0x7f080042;
		public static final int status2 = 0x7f080048;
		public static final int status3 = 0x7f08004e;
		public static final int status4 = 0x7f080054;
		public static final int status_img = 0x7f08007a;
		public static final int status_txt = 0x7f08007b;
		public static final int title_dialog = 0x7f080094;
		public static final int tvappid = 0x7f08005a;
		public static final int tvappkey = 0x7f080057;
		public static final int tvappsecret = 0x7f080058;
		public static final int tvclientid = 0x7f08005b;
		public static final int tvlog = 0x7f08005f;
		public static final int tvloglabel = 0x7f08005e;
		public static final int tvmastersecret = 0x7f080059;
		public static final int update = 0x7f080031;
		public static final int update_msg = 0x7f080032;
		public static final int update_msg1 = 0x7f080033;
		public static final int update_msg2 = 0x7f080034;
		public static final int upload_status = 0x7f080030;
		public static final int wifi_download = 0x7f080038;
	}

	public static final class layout {
		public static final int btn_demo = 0x7f030000;
		public static final int btn_template = 0x7f030001;
		public static final int getui_notification = 0x7f030002;
		public static final int gridview_item = 0x7f030003;
		public static final int increment_popup_dialog = 0x7f030004;
		public static final int layout_result_display = 0x7f030005;
		public static final int linearlayout_template = 0x7f030006;
		public static final int main = 0x7f030007;
		public static final int main_layout = 0x7f030008;
		public static final int msdk_actionbar = 0x7f030009;
		public static final int notification_inc = 0x7f03000a;
		public static final int sdemo_index = 0x7f03000b;
		public static final int sdemo_login = 0x7f03000c;
		public static final int select_window = 0x7f03000d;
		public static final int silent_setting = 0x7f03000e;
		public static final int themes = 0x7f03000f;
	}

	public static final class string {
		public static final int app_name = 0x7f060000;
		public static final int begin = 0x7f06000e;
		public static final int bind_alias = 0x7f060013;
		public static final int bindcell = 0x7f06000b;
		public static final int clear = 0x7f060009;
		public static final int down = 0x7f060005;
		public static final int duration = 0x7f060010;
		public static final int end = 0x7f06000f;
		public static final int enablelog = 0x7f06000a;
		public static final int hello = 0x7f060003;
		public static final int main_title = 0x7f060001;
		public static final int no_clientid = 0x7f060006;
		public static final int pmsg = 0x7f06000c;
		public static final int psmsg = 0x7f06000d;
		public static final int send_msg = 0x7f060012;
		public static final int set_heartbeat = 0x7f060011;
		public static final int start = 0x7f060007;
		public static final int stop = 0x7f060008;
		public static final int unbind_alias = 0x7f060014;
		public static final int up = 0x7f060004;
		public static final int versionName = 0x7f060002;
	}

	public static final class style {

		public static final int AppBaseTheme = 0x7f070000;

		/** Application theme. */
		public static final int AppTheme = 0x7f070001;
		public static final int DialogTheme = 0x7f07000c;
		public static final int HoloButtonStyle = 0x7f070002;
		public static final int demo_btn = 0x7f070007;
		public static final int demo_layout = 0x7f070005;
		public static final int dialog_layout = 0x7f070004;
		public static final int flow_test_pay_border_layout = 0x7f070009;
		public static final int flow_test_pay_edittext = 0x7f07000b;
		public static final int flow_test_pay_layout = 0x7f070008;
		public static final int flow_test_pay_textview = 0x7f07000a;
		public static final int gridview_llayout = 0x7f070003;
		public static final int result_layout = 0x7f070006;
	}
}
