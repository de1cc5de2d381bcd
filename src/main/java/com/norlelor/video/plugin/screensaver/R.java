package com.norlelor.video.plugin.screensaver;

public final class R {
	public static final class anim {

		public static final int epg_slide_down_enter_anim = 0x6f040000;
		public static final int share_toast_enter_anim = 0x6f040001;
		public static final int share_toast_exit_anim = 0x6f040002;
	}

	public static final class color {

		public static final int button_text_color_normal = 0x6f070000;
		public static final int local_common_focus_background_start_color = 0x6f070001;
		public static final int local_common_select_text_color = 0x6f070002;
		public static final int setting_night_bg = 0x6f070003;
		public static final int transparent = 0x6f070004;
	}

	public static final class dimen {

		public static final int dimen_0100dp = 0x6f050003;
		public static final int dimen_010dp = 0x6f050004;
		public static final int dimen_016dp = 0x6f050005;
		public static final int dimen_025dp = 0x6f050006;
		public static final int dimen_028dp = 0x6f050007;
		public static final int dimen_02dp = 0x6f050008;
		public static final int dimen_030dp = 0x6f050009;
		public static final int dimen_03dp = 0x6f05000a;
		public static final int dimen_040dp = 0x6f05000b;
		public static final int dimen_043dp = 0x6f05000c;
		public static final int dimen_045dp = 0x6f05000d;
		public static final int dimen_050dp = 0x6f05000e;
		public static final int dimen_05dp = 0x6f050002;
		public static final int dimen_065dp = 0x6f05000f;
		public static final int dimen_071dp = 0x6f050010;
		public static final int dimen_07dp = 0x6f050011;
		public static final int dimen_080dp = 0x6f050012;
		public static final int dimen_0dp = 0x6f050013;
		public static final int dimen_1000dp = 0x6f050014;
		public static final int dimen_100dp = 0x6f050015;
		public static final int dimen_101dp = 0x6f050016;
		public static final int dimen_1024dp = 0x6f050017;
		public static final int dimen_103dp = 0x6f050018;
		public static final int dimen_104dp = 0x6f050019;
		public static final int dimen_10dp = 0x6f05001a;
		public static final int dimen_110dp = 0x6f05001b;
		public static final int dimen_1110dp = 0x6f05001c;
		public static final int dimen_111dp = 0x6f05001d;
		public static final int dimen_112dp = 0x6f05001e;
		public static final int dimen_1160dp = 0x6f05001f;
		public static final int dimen_1166dp = 0x6f050020;
		public static final int dimen_117dp = 0x6f050021;
		public static final int dimen_118dp = 0x6f050022;
		public static final int dimen_11dp = 0x6f050000;
		public static final int dimen_120dp = 0x6f050023;
		public static final int dimen_1232dp = 0x6f050024;
		public static final int dimen_124dp = 0x6f050025;
		public static final int dimen_1280dp = 0x6f050026;
		public static final int dimen_129dp = 0x6f050027;
		public static final int dimen_12dp = 0x6f050028;
		public static final int dimen_130dp = 0x6f050029;
		public static final int dimen_133dp = 0x6f05002a;
		public static final int dimen_134dp = 0x6f05002b;
		public static final int dimen_136dp = 0x6f05002c;
		public static final int dimen_137dp = 0x6f05002d;
		public static final int dimen_13dp = 0x6f05002e;
		public static final int dimen_140dp = 0x6f05002f;
		public static final int dimen_14dp = 0x6f050030;
		public static final int dimen_150dp = 0x6f050031;
		public static final int dimen_152dp = 0x6f050032;
		public static final int dimen_154dp = 0x6f050033;
		public static final int dimen_155dp = 0x6f050034;
		public static final int dimen_15dp = 0x6f050035;
		public static final int dimen_160dp = 0x6f050036;
		public static final int dimen_165dp = 0x6f050037;
		public static final int dimen_166dp = 0x6f050038;
		public static final int dimen_16dp = 0x6f050039;
		public static final int dimen_16sp = 0x6f05003a;
		public static final int dimen_170dp = 0x6f05003b;
		public static final int dimen_172dp = 0x6f05003c;
		public static final int dimen_176dp = 0x6f05003d;
		public static final int dimen_17dp = 0x6f05003e;
		public static final int dimen_17sp = 0x6f05003f;
		public static final int dimen_180dp = 0x6f050040;
		public static final int dimen_181dp = 0x6f050041;
		public static final int dimen_186dp = 0x6f050042;
		public static final int dimen_189dp = 0x6f050043;
		public static final int dimen_18dp = 0x6f050044;
		public static final int dimen_18sp = 0x6f050045;
		public static final int dimen_190dp = 0x6f050046;
		public static final int dimen_195dp = 0x6f050047;
		public static final int dimen_19dp = 0x6f050048;
		public static final int dimen_19sp = 0x6f050049;
		public static final int dimen_1dp = 0x6f05004a;
		public static final int dimen_200dp = 0x6f05004b;
		public static final int dimen_205dp = 0x6f05004c;
		public static final int dimen_206dp = 0x6f05004d;
		public static final int dimen_20dp = 0x6f05004e;
		public static final int dimen_20sp = 0x6f05004f;
		public static final int dimen_211dp = 0x6f050050;
		public static final int dimen_213dp = 0x6f050051;
		public static final int dimen_216dp = 0x6f050052;
		public static final int dimen_21dp = 0x6f050053;
		public static final int dimen_228dp = 0x6f050054;
		public static final int dimen_22dp = 0x6f050055;
		public static final int dimen_22sp = 0x6f050056;
		public static final int dimen_232dp = 0x6f050057;
		public static final int dimen_234dp = 0x6f050058;
		public static final int dimen_235dp = 0x6f050059;
		public static final int dimen_239dp = 0x6f05005a;
		public static final int dimen_23dp = 0x6f05005b;
		public static final int dimen_23sp = 0x6f05005c;
		public static final int dimen_240dp = 0x6f05005d;
		public static final int dimen_242dp = 0x6f05005e;
		public static final int dimen_24dp = 0x6f05005f;
		public static final int dimen_24sp = 0x6f050060;
		public static final int dimen_250dp = 0x6f050061;
		public static final int dimen_255dp = 0x6f050062;
		public static final int dimen_256dp = 0x6f050063;
		public static final int dimen_259dp = 0x6f050064;
		public static final int dimen_25dp = 0x6f050065;
		public static final int dimen_25sp = 0x6f050066;
		public static final int dimen_265dp = 0x6f050067;
		public static final int dimen_266dp = 0x6f050068;
		public static final int dimen_267dp = 0x6f050069;
		public static final int dimen_26dp = 0x6f05006a;
		public static final int dimen_26sp = 0x6f05006b;
		public static final int dimen_270dp = 0x6f05006c;
		public static final int dimen_27dp = 0x6f05006d;
		public static final int dimen_27sp = 0x6f05006e;
		public static final int dimen_28dp = 0x6f05006f;
		public static final int dimen_28sp = 0x6f050070;
		public static final int dimen_2dp = 0x6f050071;
		public static final int dimen_300dp = 0x6f050072;
		public static final int dimen_303dp = 0x6f050073;
		public static final int dimen_308dp = 0x6f050074;
		public static final int dimen_30dp = 0x6f050075;
		public static final int dimen_30sp = 0x6f050076;
		public static final int dimen_310dp = 0x6f050077;
		public static final int dimen_31dp = 0x6f050078;
		public static final int dimen_32dp = 0x6f050079;
		public static final int dimen_32sp = 0x6f05007a;
		public static final int dimen_330dp = 0x6f05007b;
		public static final int dimen_333dp = 0x6f05007c;
		public static final int dimen_336dp = 0x6f05007d;
		public static final int dimen_33dp = 0x6f05007e;
		public static final int dimen_343dp = 0x6f05007f;
		public static final int dimen_345dp = 0x6f050080;
		public static final int dimen_348dp = 0x6f050081;
		public static final int dimen_350dp = 0x6f050082;
		public static final int dimen_35dp = 0x6f050083;
		public static final int dimen_36dp = 0x6f050084;
		public static final int dimen_37dp = 0x6f050085;
		public static final int dimen_37sp = 0x6f050086;
		public static final int dimen_380dp = 0x6f050087;
		public static final int dimen_38dp = 0x6f050088;
		public static final int dimen_39dp = 0x6f050089;
		public static final int dimen_3dp = 0x6f05008a;
		public static final int dimen_401dp = 0x6f05008b;
		public static final int dimen_405dp = 0x6f05008c;
		public static final int dimen_40dp = 0x6f05008d;
		public static final int dimen_41dp = 0x6f05008e;
		public static final int dimen_42dp = 0x6f05008f;
		public static final int dimen_436dp = 0x6f050090;
		public static final int dimen_43dp = 0x6f050091;
		public static final int dimen_440dp = 0x6f050092;
		public static final int dimen_442dp = 0x6f050093;
		public static final int dimen_44dp = 0x6f050094;
		public static final int dimen_450dp = 0x6f050095;
		public static final int dimen_458dp = 0x6f050096;
		public static final int dimen_45dp = 0x6f050097;
		public static final int dimen_45sp = 0x6f050098;
		public static final int dimen_460dp = 0x6f050099;
		public static final int dimen_467dp = 0x6f05009a;
		public static final int dimen_46dp = 0x6f05009b;
		public static final int dimen_474dp = 0x6f05009c;
		public static final int dimen_47dp = 0x6f05009d;
		public static final int dimen_48dp = 0x6f05009e;
		public static final int dimen_49dp = 0x6f05009f;
		public static final int dimen_4dp = 0x6f0500a0;
		public static final int dimen_500dp = 0x6f0500a1;
		public static final int dimen_506dp = 0x6f0500a2;
		public static final int dimen_50dp = 0x6f0500a3;
		public static final int dimen_533dp = 0x6f0500a4;
		public static final int dimen_535dp = 0x6f0500a5;
		public static final int dimen_53dp = 0x6f0500a6;
		public static final int dimen_541dp = 0x6f0500a7;
		public static final int dimen_54dp = 0x6f0500a8;
		public static final int dimen_550dp = 0x6f0500a9;
		public static final int dimen_553dp = 0x6f0500aa;
		public static final int dimen_55dp = 0x6f0500ab;
		public static final int dimen_56dp = 0x6f0500ac;
		public static final int dimen_57dp = 0x6f0500ad;
		public static final int dimen_58dp = 0x6f050001;
		public static final int dimen_5dp = 0x6f0500ae;
		public static final int dimen_609dp = 0x6f0500af;
		public static final int dimen_60dp = 0x6f0500b0;
		public static final int dimen_612dp = 0x6f0500b1;
		public static final int dimen_63dp = 0x6f0500b2;
		public static final int dimen_640dp = 0x6f0500b3;
		public static final int dimen_64dp = 0x6f0500b4;
		public static final int dimen_656dp = 0x6f0500b5;
		public static final int dimen_65dp = 0x6f0500b6;
		public static final int dimen_66dp = 0x6f0500b7;
		public static final int dimen_67dp = 0x6f0500b8;
		public static final int dimen_68dp = 0x6f0500b9;
		public static final int dimen_6dp = 0x6f0500ba;
		public static final int dimen_70dp = 0x6f0500bb;
		public static final int dimen_73dp = 0x6f0500bc;
		public static final int dimen_740dp = 0x6f0500bd;
		public static final int dimen_74dp = 0x6f0500be;
		public static final int dimen_75dp = 0x6f0500bf;
		public static final int dimen_76dp = 0x6f0500c0;
		public static final int dimen_77sp = 0x6f0500c1;
		public static final int dimen_786dp = 0x6f0500c2;
		public static final int dimen_78dp = 0x6f0500c3;
		public static final int dimen_7dp = 0x6f0500c4;
		public static final int dimen_800dp = 0x6f0500c5;
		public static final int dimen_80dp = 0x6f0500c6;
		public static final int dimen_80sp = 0x6f0500c7;
		public static final int dimen_82dp = 0x6f0500c8;
		public static final int dimen_83dp = 0x6f0500c9;
		public static final int dimen_84dp = 0x6f0500ca;
		public static final int dimen_850dp = 0x6f0500cb;
		public static final int dimen_85dp = 0x6f0500cc;
		public static final int dimen_886dp = 0x6f0500cd;
		public static final int dimen_8dp = 0x6f0500ce;
		public static final int dimen_900dp = 0x6f0500cf;
		public static final int dimen_907dp = 0x6f0500d0;
		public static final int dimen_90dp = 0x6f0500d1;
		public static final int dimen_945dp = 0x6f0500d2;
		public static final int dimen_94dp = 0x6f0500d3;
		public static final int dimen_95dp = 0x6f0500d4;
	}

	public static final class drawable {

		public static final int a_screensaver_ad_click_tips_bg_shape = 0x6f020000;
		public static final int a_screensaver_ad_click_tips_circle = 0x6f020001;
		public static final int a_screensaver_shape_exit_ad_dotted_line = 0x6f020002;
		public static final int update_dialog_progress_horizontal = 0x6f020003;
	}

	public static final class id {

		public static final int a_screensaver_layout_screen_saver_click = 0x6f080002;
		public static final int a_screensaver_saver_ad_imv_image = 0x6f080000;
		public static final int a_screensaver_screen_saver_ad_imv_qr = 0x6f080006;
		public static final int a_screensaver_screen_saver_ad_layout_qr = 0x6f080004;
		public static final int a_screensaver_screen_saver_ad_txv_ad = 0x6f080001;
		public static final int a_screensaver_screen_saver_ad_txv_qr_desc = 0x6f080007;
		public static final int a_screensaver_screen_saver_ad_txv_qr_title = 0x6f080005;
		public static final int a_screensaver_screen_saver_click = 0x6f080003;
	}

	public static final class layout {

		public static final int a_screensaver_screen_saver_ad = 0x6f030000;
	}

	public static final class string {

		public static final int a_screensaver_ad_txt = 0x6f060000;
		public static final int a_screensaver_click_error_hint = 0x6f060001;
		public static final int a_screensaver_click_text = 0x6f060002;
		public static final int a_screensaver_close_screensaver = 0x6f060003;
		public static final int a_screensaver_minute_screensaver_12 = 0x6f060004;
		public static final int a_screensaver_minute_screensaver_8 = 0x6f060005;
		public static final int a_setting_speed_test_network_error = 0x6f060006;
		public static final int plugin_app_screensaver = 0x6f060007;
	}

	public static final class style {

		public static final int a_screensaver_alert_full_screen_dialog = 0x6f090000;
	}

	public static final class styleable {

		public static final int ActionBarCustomView_action_bar_item_borderColor = 0x0000001e;
		public static final int ActionBarCustomView_action_bar_item_borderWidth = 0x0000001f;
		public static final int ActionBarCustomView_action_bar_item_defaultColor = 0x00000006;
		public static final int ActionBarCustomView_action_bar_item_disabledBorderColor = 0x00000024;
		public static final int ActionBarCustomView_action_bar_item_disabledColor = 0x00000022;
		public static final int ActionBarCustomView_action_bar_item_disabledTextColor = 0x00000023;
		public static final int ActionBarCustomView_action_bar_item_focusEndColor = 0x00000021;
		public static final int ActionBarCustomView_action_bar_item_focusStartColor = 0x00000020;
		public static final int ActionBarCustomView_action_bar_item_fontIconResource = 0x00000010;
		public static final int ActionBarCustomView_action_bar_item_fontIconSize = 0x00000011;
		public static final int ActionBarCustomView_action_bar_item_ghost = 0x00000027;
		public static final int ActionBarCustomView_action_bar_item_iconColor = 0x00000009;
		public static final int ActionBarCustomView_action_bar_item_iconFont = 0x0000000c;
		public static final int ActionBarCustomView_action_bar_item_iconPaddingBottom = 0x00000018;
		public static final int ActionBarCustomView_action_bar_item_iconPaddingLeft = 0x00000015;
		public static final int ActionBarCustomView_action_bar_item_iconPaddingRight = 0x00000016;
		public static final int ActionBarCustomView_action_bar_item_iconPaddingTop = 0x00000017;
		public static final int ActionBarCustomView_action_bar_item_iconPosition = 0x00000012;
		public static final int ActionBarCustomView_action_bar_item_iconResource = 0x0000000e;
		public static final int ActionBarCustomView_action_bar_item_icon_right_margin = 0x0000001d;
		public static final int ActionBarCustomView_action_bar_item_messageDrawable = 0x0000000f;
		public static final int ActionBarCustomView_action_bar_item_radius = 0x00000025;
		public static final int ActionBarCustomView_action_bar_item_radiusBottomLeft = 0x0000001b;
		public static final int ActionBarCustomView_action_bar_item_radiusBottomRight = 0x0000001c;
		public static final int ActionBarCustomView_action_bar_item_radiusTopLeft = 0x00000019;
		public static final int ActionBarCustomView_action_bar_item_radiusTopRight = 0x0000001a;
		public static final int ActionBarCustomView_action_bar_item_text = 0x00000007;
		public static final int ActionBarCustomView_action_bar_item_textAllCaps = 0x00000026;
		public static final int ActionBarCustomView_action_bar_item_textColor = 0x00000008;
		public static final int ActionBarCustomView_action_bar_item_textFont = 0x0000000a;
		public static final int ActionBarCustomView_action_bar_item_textFontRes = 0x0000000b;
		public static final int ActionBarCustomView_action_bar_item_textGravity = 0x00000014;
		public static final int ActionBarCustomView_action_bar_item_textPosition = 0x00000013;
		public static final int ActionBarCustomView_action_bar_item_textSize = 0x0000000d;
		public static final int ActionBarCustomView_action_bar_item_useSystemFont = 0x00000028;
		public static final int ActionBarCustomView_android_enabled = 0x00000000;
		public static final int ActionBarCustomView_android_fontFamily = 0x00000005;
		public static final int ActionBarCustomView_android_text = 0x00000003;
		public static final int ActionBarCustomView_android_textAllCaps = 0x00000004;
		public static final int ActionBarCustomView_android_textSize = 0x00000001;
		public static final int ActionBarCustomView_android_textStyle = 0x00000002;
		public static final int ContentView_layout_empty = 0x00000000;
		public static final int ContentView_layout_error = 0x00000001;
		public static final int ContentView_layout_loading = 0x00000002;
		public static final int DetailExpandButton_canExpand = 0x00000002;
		public static final int DetailExpandButton_dis = 0x00000000;
		public static final int DetailExpandButton_src = 0x00000001;
		public static final int DetailExpandLayout_direction = 0x00000000;
		public static final int NewGiantAdToolItemView_ngiant_ad_auto_fix = 0x00000003;
		public static final int NewGiantAdToolItemView_ngiant_ad_iconResource = 0x00000002;
		public static final int NewGiantAdToolItemView_ngiant_ad_text = 0x00000000;
		public static final int NewGiantAdToolItemView_ngiant_ad_textSize = 0x00000001;
		public static final int RoundedImageView_android_scaleType = 0x00000000;
		public static final int RoundedImageView_riv_border_color = 0x00000007;
		public static final int RoundedImageView_riv_border_width = 0x00000006;
		public static final int RoundedImageView_riv_corner_radius = 0x00000001;
		public static final int RoundedImageView_riv_corner_radius_bottom_left = 0x00000004;
		public static final int RoundedImageView_riv_corner_radius_bottom_right = 0x00000005;
		public static final int RoundedImageView_riv_corner_radius_top_left = 0x00000002;
		public static final int RoundedImageView_riv_corner_radius_top_right = 0x00000003;
		public static final int RoundedImageView_riv_mutate_background = 0x00000008;
		public static final int RoundedImageView_riv_oval = 0x00000009;
		public static final int RoundedImageView_riv_tile_mode = 0x0000000a;
		public static final int RoundedImageView_riv_tile_mode_x = 0x0000000b;
		public static final int RoundedImageView_riv_tile_mode_y = 0x0000000c;
		public static final int SmartViewPager_orientationpage = 0x00000000;
		public static final int TopLayers_WaveAnimLayer = 0x00000002;
		public static final int TopLayers_focusView = 0x00000000;
		public static final int TopLayers_offLightLayer = 0x00000001;
		public static final int alignmenttextview_max_line_is = 0x00000000;
		public static final int icontext_line_space = 0x00000001;
		public static final int icontext_max_line = 0x00000000;
		public static final int icontext_text_align = 0x00000002;
		public static final int[] ActionBarCustomView = {
			0x0101000e, 0x01010095, 0x01010097, 0x0101014f,
			0x0101038c, 0x010103ac, 0x7f010002, 0x7f010003,
			0x7f010004, 0x7f010005, 0x7f010006, 0x7f010007,
			0x7f010008, 0x7f010009, 0x7f01000a, 0x7f01000b,
			0x7f01000c, 0x7f01000d, 0x7f01000e, 0x7f01000f,
			0x7f010010, 0x7f010011, 0x7f010012, 0x7f010013,
			0x7f010014, 0x7f010015, 0x7f010016, 0x7f010017,
			0x7f010018, 0x7f010019, 0x7f01001a, 0x7f01001b,
			0x7f01001c, 0x7f01001d, 0x7f01001e, 0x7f01001f,
			0x7f010020, 0x7f010021, 0x7f010022, 0x7f010023,
			0x7f010024
		};
		public static final int[] ContentView = {
			0x7f010025, 0x7f010026, 0x7f010027
		};
		public static final int[] DetailExpandButton = {
			0x7f010028, 0x7f010029, 0x7f01002a
		};
		public static final int[] DetailExpandLayout = {
			0x7f01002b
		};
		public static final int[] NewGiantAdToolItemView = {
			0x7f01002c, 0x7f01002d, 0x7f01002e, 0x7f01002f
		};
		public static final int[] RoundedImageView = {
			0x0101011d, 0x7f010030, 0x7f010031, 0x7f010032,
			0x7f010033, 0x7f010034, 0x7f010035, 0x7f010036,
			0x7f010037, 0x7f010038, 0x7f010039, 0x7f01003a,
			0x7f01003b
		};
		public static final int[] SmartViewPager = {
			0x7f01003c
		};
		public static final int[] TopLayers = {
			0x7f01003d, 0x7f01003e, 0x7f01003f
		};
		public static final int[] alignmenttextview = {
			0x7f010040
		};
		public static final int[] icontext = {
			0x7f010041, 0x7f010042, 0x7f010043
		};
	}
}
