package com.renvoria.cameralibrary;

public final class R {
    public static final class anim {
        public static final int focusview_show = 2130968577;
        public static final int tempview_show = 2130968585;
    }

    public static final class attr {
        public static final int animat_id = 2130771968;
        public static final int focus_fail_id = 2130771971;
        public static final int focus_focusing_id = 2130771969;
        public static final int focus_success_id = 2130771970;
    }

    public static final class color {
        public static final int album_item_bg = 2131034117;
        public static final int common_text_yellow = 2131034116;
        public static final int common_title_bg = 2131034113;
        public static final int common_title_text = 2131034115;
        public static final int main_menu_bg = 2131034112;
        public static final int primary_title_text_color = 2131034114;
        public static final int video_playter_bg = 2131034118;
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 2131099648;
        public static final int activity_vertical_margin = 2131099649;
        public static final int album_header_bar_height = 2131099654;
        public static final int album_header_btn_width = 2131099657;
        public static final int album_rooter_bar_height = 2131099658;
        public static final int album_rooter_bar_text_size = 2131099659;
        public static final int bottom_bar_height = 2131099651;
        public static final int shutter_bottom_size = 2131099653;
        public static final int thumbnail_imageview_size = 2131099650;
        public static final int title_view_left_back_padding_left = 2131099655;
        public static final int title_view_left_back_padding_right = 2131099656;
        public static final int top_menu_bar_height = 2131099652;
        public static final int video_bottom_bar_height = 2131099661;
        public static final int videodetails_textsize_time = 2131099660;
    }

    public static final class drawable {
        public static final int albumset_preselected = 2130837504;
        public static final int albumset_selected = 2130837505;
        public static final int btn_play_vedio = 2130837520;
        public static final int btn_play_vedio_b = 2130837521;
        public static final int focus_focus_failed = 2130837533;
        public static final int focus_focused = 2130837534;
        public static final int focus_focusing = 2130837535;
        public static final int gg_ic_video_play = 2130837542;
        public static final int gg_ic_video_play_on = 2130837543;
        public static final int icon_rec = 2130837573;
        public static final int ic_launcher = 2130837564;
        public static final int picture_setting_album_checkbox = 2130837594;
        public static final int progressbar_bg = 2130837596;
        public static final int progressbar_thumb_record_mix = 2130837597;
        public static final int thumb_guide_tips_new = 2130837614;
        public static final int video_pause_bg = 2130837621;
        public static final int video_player_bg = 2130837622;
        public static final int ic_stub = 2130837565;
        public static final int ic_error = 2130837563;
        public static final int video_detail_player_pause = 2130837618;
        public static final int video_detail_player_start = 2130837619;
    }

    public static final class id {
        public static final int action_settings = 2131296350;
        public static final int cameraView = 2131296298;
        public static final int checkbox = 2131296335;
        public static final int btnVideoPlayOrPause = 2131296344;
        public static final int focusImageView = 2131296300;
        public static final int image = 2131296336;
        public static final int imgThumbnail = 2131296334;
        public static final int llVideoDetailPlayerBottom = 2131296343;
        public static final int loading = 2131296337;
        public static final int recordInfo = 2131296301;
        public static final int sbVideoDetailPlayer = 2131296347;
        public static final int tempImageView = 2131296299;
        public static final int tvVideoPlayRemainTime = 2131296346;
        public static final int tvVideoPlayTime = 2131296345;
        public static final int videoPlayerView = 2131296342;
        public static final int waterMark = 2131296302;
        public static final int zoomSeekBar = 2131296303;
        public static final int videoicon = 2131296288;
    }

    public static final class layout {
        public static final int cameracontainer = 2130903050;
        public static final int item_album_grid = 2130903063;
        public static final int item_album_pager = 2130903064;
        public static final int video_bottom_bar = 2130903068;
    }

    public static final class menu {
        public static final int main = 2131361792;
    }

    public static final class string {
        public static final int Thumbnail = 2131165189;
        public static final int album_enter_select = 2131165191;
        public static final int album_message = 2131165201;
        public static final int album_phoot_select_all = 2131165194;
        public static final int album_phoot_unselect_all = 2131165195;
        public static final int album_photo_select_tip = 2131165193;
        public static final int album_title = 2131165196;
        public static final int api_cancel = 2131165192;
        public static final int app_name = 2131165184;
        public static final int common_cut = 2131165198;
        public static final int common_delete = 2131165199;
        public static final int common_edit = 2131165200;
        public static final int Image = 2131165188;
        public static final int action_settings = 2131165185;
        public static final int hello_world = 2131165186;
        public static final int Files = 2131165187;
        public static final int Video = 2131165190;
        public static final int pgcommon_share = 2131165197;
    }

    public static final class style {
        public static final int AppBaseTheme = 2131230720;
        public static final int AppTheme = 2131230721;
        public static final int CheckBoxStyle = 2131230722;
        public static final int video_detail_player_bottom_btn = 2131230723;
        public static final int video_detail_player = 2131230724;
    }

    public static final class styleable {
        public static final int[] TempImageView = { 2130771968 };
        public static final int[] FocusImageView = { 2130771969, 2130771970, 2130771971 };
        public static final int FocusImageView_focus_fail_id = 2;
        public static final int FocusImageView_focus_focusing_id = 0;
        public static final int FocusImageView_focus_success_id = 1;
        public static final int TempImageView_animat_id = 0;
    }
}
