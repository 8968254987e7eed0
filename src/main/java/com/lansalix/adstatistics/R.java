package com.lansalix.adstatistics;

public final class R {

    public static final class color {
        public static final int bg = 2130968606;
        public static final int more_filelist_text_small = 2130968652;
        public static final int more_filelist_text_small1 = 2130968653;
        public static final int more_filelist_text_small2 = 2130968654;
        public static final int text_color_down = 2130968678;
        public static final int text_color_up = 2130968679;

        private color() {
        }
    }

    public static final class drawable {
        public static final int btn_close = 2131099733;
        public static final int easygame_btn_x_0 = 2131099753;
        public static final int fivestar = 2131099754;
        public static final int frame = 2131099755;
        public static final int ic_launcher = 2131099758;
        public static final int more_btns_more = 2131099764;
        public static final int more_btns_no = 2131099765;
        public static final int more_btns_yes = 2131099766;
        public static final int more_filelist_text_small = 2131099767;
        public static final int more_text_list_item_title = 2131099768;
        public static final int more_text_list_item_title1 = 2131099769;
        public static final int nvdownloading = 2131099789;
        public static final int nv_btn_cancel = 2131099782;
        public static final int nv_btn_cancel_click = 2131099783;
        public static final int nv_btn_more = 2131099784;
        public static final int nv_btn_more_click = 2131099785;
        public static final int nv_btn_yes = 2131099786;
        public static final int nv_btn_yes_click = 2131099787;
        public static final int nv_title_exit = 2131099788;
        public static final int nvdownloading1 = 2131099790;
        public static final int nvdownloading2 = 2131099791;
        public static final int nvline = 2131099792;
        public static final int white = 2131099795;

        private drawable() {
        }
    }

    public static final class id {
        public static final int ImageView01 = 2131165187;
        public static final int ImageView02 = 2131165188;
        public static final int btn_more = 2131165261;
        public static final int btn_no = 2131165262;
        public static final int btn_yes = 2131165263;
        public static final int filelist_behind_thumb = 2131165288;
        public static final int filelist_icon = 2131165289;
        public static final int filelist_name_subtext = 2131165290;
        public static final int filelist_quickaction_button = 2131165291;
        public static final int filelist_sync = 2131165292;
        public static final int filelist_thumbnail = 2131165293;
        public static final int filelist_thumbnail_img_container = 2131165294;
        public static final int framelayout_sub = 2131165299;
        public static final int imageView = 2131165308;
        public static final int imageView1 = 2131165309;
        public static final int imageView6 = 2131165310;
        public static final int image_ad = 2131165311;
        public static final int list_view_move = 2131165321;
        public static final int lv_icon = 2131165322;
        public static final int lv_item_appname = 2131165323;
        public static final int lv_item_packagename = 2131165324;
        public static final int nvnv_des1 = 2131165335;
        public static final int nvnv_des2 = 2131165336;
        public static final int nvnv_icon1 = 2131165337;
        public static final int nvnv_icon2 = 2131165338;
        public static final int nvnv_item1 = 2131165339;
        public static final int nvnv_item2 = 2131165340;
        public static final int nvnv_name1 = 2131165341;
        public static final int nvnv_name2 = 2131165342;
        public static final int textView1 = 2131165392;
        public static final int video_icon = 2131165402;

        private id() {
        }
    }

    public static final class layout {
        public static final int exit_layout = 2131296287;
        public static final int more_app_act = 2131296288;
        public static final int more_app_item = 2131296289;
        public static final int more_app_item_play = 2131296290;
        public static final int nv_item = 2131296306;

        private layout() {
        }
    }

    public static final class string {
        public static final int cancel1 = 2131361841;
        public static final int hint1 = 2131361873;
        public static final int like1 = 2131361880;
        public static final int quit1 = 2131361890;
        public static final int thanks1 = 2131361903;
        public static final int thanks2 = 2131361904;

        private string() {
        }
    }

    private R() {
    }
}
