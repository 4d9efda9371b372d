package com.umeng.socialize.core;

/**分享*/
public final class R {

	private R() {
	}

	public static final class drawable {

		private drawable() {
		}

		public static final int umeng_socialize_back_icon = 2131165406;
		public static final int umeng_socialize_btn_bg = 2131165407;
		public static final int umeng_socialize_copy = 2131165408;
		public static final int umeng_socialize_copyurl = 2131165409;
		public static final int umeng_socialize_delete = 2131165410;
		public static final int umeng_socialize_edit_bg = 2131165411;
		public static final int umeng_socialize_menu_default = 2131165413;
		public static final int umeng_socialize_more = 2131165414;
		public static final int umeng_socialize_share_music = 2131165415;
		public static final int umeng_socialize_share_video = 2131165416;
		public static final int umeng_socialize_share_web = 2131165417;
	}

	public static final class id {

		private id() {
		}

		public static final int socialize_image_view = 2131231099;
		public static final int socialize_text_view = 2131231100;
		public static final int umeng_back = 2131231166;
		public static final int umeng_del = 2131231167;
		public static final int umeng_image_edge = 2131231168;
		public static final int umeng_share_btn = 2131231169;
		public static final int umeng_share_icon = 2131231170;
		public static final int umeng_socialize_follow = 2131231171;
		public static final int umeng_socialize_follow_check = 2131231172;
		public static final int umeng_socialize_share_bottom_area = 2131231173;
		public static final int umeng_socialize_share_edittext = 2131231174;
		public static final int umeng_socialize_share_titlebar = 2131231175;
		public static final int umeng_socialize_share_word_num = 2131231176;
		public static final int umeng_socialize_titlebar = 2131231177;
		public static final int umeng_title = 2131231178;
		public static final int umeng_web_title = 2131231179;
		public static final int webView = 2131231195;
		public static final int progress_bar_parent = 2131231006;
		public static final int root = 2131231063;
	}

	public static final class layout {

		private layout() {
		}

		public static final int socialize_share_menu_item = 2131427425;
		public static final int umeng_socialize_oauth_dialog = 2131427446;
		public static final int umeng_socialize_share = 2131427447;
	}

	public static final class string {

		private string() {
		}

		public static final int umeng_socialize_sharetodouban = 2131755199;
		public static final int umeng_socialize_sharetolinkin = 2131755200;
		public static final int umeng_socialize_sharetorenren = 2131755201;
		public static final int umeng_socialize_sharetosina = 2131755202;
		public static final int umeng_socialize_sharetotencent = 2131755203;
		public static final int umeng_socialize_sharetotwitter = 2131755204;
	}

	public static final class style {

		private style() {
		}

		public static final int Theme_UMDefault = 2131821016;
		public static final int umeng_socialize_popup_dialog = 2131821253;
	}
}
