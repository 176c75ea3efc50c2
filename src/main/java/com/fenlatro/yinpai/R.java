package com.fenlatro.yinpai;

public final class R {
    public static final class anim {
        public static final int alpha=0x7f040000;
        public static final int focusview_show=0x7f040001;
        public static final int gesturepassword_create=0x7f040002;
        public static final int gesturepassword_guide=0x7f040003;
        public static final int gesturepassword_unlock=0x7f040004;
        public static final int interpolator_cycle=0x7f040005;
        public static final int shake=0x7f040006;
        public static final int shake_x=0x7f040007;
        public static final int shake_y=0x7f040008;
        public static final int tempview_show=0x7f040009;
        public static final int zhong=0x7f04000a;
    }
    public static final class attr {
        public static final int animat_id=0x7f010000;
        public static final int arrowGreenUp=0x7f01000b;
        public static final int arrowRedUp=0x7f01000c;
        public static final int aspect=0x7f010004;
        public static final int btnNormal=0x7f010006;
        public static final int btnTouched=0x7f010007;
        public static final int circleGreen=0x7f010009;
        public static final int circleNormal=0x7f010008;
        public static final int circleRed=0x7f01000a;
        /**  for FocusImageView 
         */
        public static final int focus_focusing_id=0x7f010001;
        public static final int focus_success_id=0x7f010002;
        public static final int focus_fail_id=0x7f010003;
        public static final int line=0x7f010005;
    }
    public static final class color {
        /**  app图片集背景色
         */
        public static final int album_item_bg=0x7f050005;
        public static final int color_hei_8=0x7f050008;
        public static final int common_text_yellow=0x7f050004;
        public static final int common_title_bg=0x7f050001;
        public static final int common_title_text=0x7f050003;
        public static final int gesture_background=0x7f050007;
        public static final int main_menu_bg=0x7f050000;
        public static final int primary_title_text_color=0x7f050002;
        public static final int video_playter_bg=0x7f050006;
    }
    public static final class dimen {
        /**  Default screen margins.
         */
        public static final int activity_horizontal_margin=0x7f060000;
        public static final int activity_vertical_margin=0x7f060001;
        /**  缩略图框大小
         */
        public static final int thumbnail_imageview_size=0x7f060002;
        /**  底部条
         */
        public static final int bottom_bar_height=0x7f060003;
        /**  图片畅看标题栏
         */
        public static final int top_menu_bar_height=0x7f060004;
        /**  快门大小
         */
        public static final int shutter_bottom_size=0x7f060005;
        public static final int album_header_bar_height=0x7f060006;
        public static final int title_view_left_back_padding_left=0x7f060007;
        public static final int title_view_left_back_padding_right=0x7f060008;
        public static final int album_header_btn_width=0x7f060009;
        public static final int album_rooter_bar_height=0x7f06000a;
        public static final int album_rooter_bar_text_size=0x7f06000b;
        /**  视频详细  片头片尾
         */
        public static final int videodetails_textsize_time=0x7f06000c;
        /**  视频详细  特效底部条
         */
        public static final int video_bottom_bar_height=0x7f06000d;
    }
    public static final class drawable {
        public static final int albumset_preselected=0x7f020000;
        public static final int albumset_selected=0x7f020001;
        public static final int application_bg_welcome=0x7f020002;
        public static final int backdropshow=0x7f020003;
        public static final int btn_back_02_selector=0x7f020004;
        public static final int btn_back_to_camera_normal=0x7f020005;
        public static final int btn_back_to_camera_pressed=0x7f020006;
        public static final int btn_back_to_camera_selector=0x7f020007;
        public static final int btn_camera_all=0x7f020008;
        public static final int btn_camera_all_click=0x7f020009;
        public static final int btn_code_lock_default_holo=0x7f02000a;
        public static final int btn_flash_auto=0x7f02000b;
        public static final int btn_flash_off=0x7f02000c;
        public static final int btn_flash_on=0x7f02000d;
        public static final int btn_flash_torch=0x7f02000e;
        public static final int btn_photopage_top_bar_selector=0x7f02000f;
        public static final int btn_play_vedio=0x7f020010;
        public static final int btn_play_vedio_b=0x7f020011;
        public static final int btn_shutter_camera=0x7f020012;
        public static final int btn_shutter_recording=0x7f020013;
        public static final int btn_shutter_video=0x7f020014;
        public static final int btn_stop_red=0x7f020015;
        public static final int btn_stop_red_click=0x7f020016;
        public static final int button_red=0x7f020017;
        public static final int button_red_pressed=0x7f020018;
        public static final int button_selector=0x7f020019;
        public static final int color_white_yellow=0x7f02001a;
        public static final int common_btn_green=0x7f02001b;
        public static final int common_btn_red=0x7f02001c;
        public static final int focus_focus_failed=0x7f02001d;
        public static final int focus_focused=0x7f02001e;
        public static final int focus_focusing=0x7f02001f;
        public static final int gesture_create_grid_bg=0x7f020020;
        public static final int gesture_create_grid_selected=0x7f020021;
        public static final int gesture_guide_pic=0x7f020022;
        public static final int gesture_pattern_item_bg=0x7f020023;
        public static final int gesture_pattern_selected=0x7f020024;
        public static final int gesture_pattern_selected_wrong=0x7f020025;
        public static final int gg_ic_video_play=0x7f020026;
        public static final int gg_ic_video_play_on=0x7f020027;
        public static final int have_new_effect_flag=0x7f020028;
        public static final int hehe=0x7f020029;
        public static final int ic_camera_top_bar_flash_auto_click=0x7f02002a;
        public static final int ic_camera_top_bar_flash_auto_normal=0x7f02002b;
        public static final int ic_camera_top_bar_flash_off_click=0x7f02002c;
        public static final int ic_camera_top_bar_flash_off_normal=0x7f02002d;
        public static final int ic_camera_top_bar_flash_on_click=0x7f02002e;
        public static final int ic_camera_top_bar_flash_on_normal=0x7f02002f;
        public static final int ic_camera_top_bar_flash_torch_click=0x7f020030;
        public static final int ic_camera_top_bar_flash_torch_normal=0x7f020031;
        public static final int ic_camera_top_bar_my_center=0x7f020032;
        public static final int ic_camera_top_bar_my_center_normal=0x7f020033;
        public static final int ic_camera_top_bar_my_center_pressed=0x7f020034;
        public static final int ic_camera_top_bar_setting=0x7f020035;
        public static final int ic_camera_top_bar_setting_click=0x7f020036;
        public static final int ic_camera_top_bar_setting_normal=0x7f020037;
        public static final int ic_camera_top_bar_sw_camera=0x7f020038;
        public static final int ic_camera_top_bar_sw_camera_click=0x7f020039;
        public static final int ic_camera_top_bar_sw_camera_normal=0x7f02003a;
        public static final int ic_error=0x7f02003b;
        public static final int ic_launcher=0x7f02003c;
        public static final int ic_stub=0x7f02003d;
        public static final int ic_switch_video=0x7f02003e;
        public static final int ic_switcher_menu_indicator=0x7f02003f;
        public static final int icon=0x7f020040;
        public static final int icon_back02=0x7f020041;
        public static final int icon_back02_click=0x7f020042;
        public static final int icon_back2=0x7f020043;
        public static final int icon_back2_click=0x7f020044;
        public static final int icon_rec=0x7f020045;
        public static final int img1=0x7f020046;
        public static final int img2=0x7f020047;
        public static final int img3=0x7f020048;
        public static final int img4=0x7f020049;
        public static final int img5=0x7f02004a;
        public static final int locus_arrow=0x7f02004b;
        public static final int locus_line=0x7f02004c;
        public static final int locus_line_bule=0x7f02004d;
        public static final int locus_line_error=0x7f02004e;
        public static final int locus_line_semicircle=0x7f02004f;
        public static final int locus_line_semicircle_error=0x7f020050;
        public static final int luxiang=0x7f020051;
        public static final int paizhao=0x7f020052;
        public static final int pattern_solidline=0x7f020053;
        public static final int pattern_success=0x7f020054;
        public static final int patternindicator_grid_focused=0x7f020055;
        public static final int patternindicator_grid_normal=0x7f020056;
        public static final int photocar=0x7f020057;
        /**  图片畅看
         */
        public static final int photoshow=0x7f020058;
        public static final int photowelcome=0x7f020059;
        public static final int picture_setting_album_checkbox=0x7f02005a;
        public static final int post_add_pic=0x7f02005b;
        public static final int progressbar_bg=0x7f02005c;
        public static final int progressbar_thumb_record_mix=0x7f02005d;
        public static final int qiehuan=0x7f02005e;
        public static final int red=0x7f02005f;
        public static final int scrollbar_handle_vertical=0x7f020060;
        public static final int setshow=0x7f020061;
        public static final int shape=0x7f020062;
        public static final int skin_color_button=0x7f020063;
        public static final int skin_common_btn_green_disable=0x7f020064;
        public static final int skin_common_btn_green_normal=0x7f020065;
        public static final int skin_common_btn_green_pressed=0x7f020066;
        public static final int skin_common_btn_red_disabled=0x7f020067;
        public static final int skin_common_btn_red_pressed=0x7f020068;
        public static final int skin_common_btn_red_unpressed=0x7f020069;
        public static final int start_bac=0x7f02006a;
        public static final int startup1=0x7f02006b;
        public static final int startup2=0x7f02006c;
        public static final int startup3=0x7f02006d;
        public static final int thumb_guide_tips_new=0x7f02006e;
        public static final int thumbnail_bg=0x7f02006f;
        public static final int title_text_selector=0x7f020070;
        public static final int toapp=0x7f020071;
        public static final int video_detail_player_pause=0x7f020072;
        public static final int video_detail_player_start=0x7f020073;
        public static final int video_detail_player_top_bg=0x7f020074;
        public static final int video_pause_bg=0x7f020075;
        public static final int video_player_bg=0x7f020076;
        public static final int wapp1=0x7f020077;
        public static final int wapp2=0x7f020078;
        public static final int wapp3=0x7f020079;
        public static final int wapp4=0x7f02007a;
        public static final int we=0x7f02007b;
        public static final int welcome_bg=0x7f02007c;
        public static final int yellow=0x7f02007d;
        public static final int trans=0x7f02007e;
    }
    public static final class id {
        public static final int FrameLayout1=0x7f090003;
        public static final int GridView1=0x7f090019;
        public static final int action_settings=0x7f09005e;
        public static final int album_bottom_bar=0x7f090005;
        public static final int album_item_bottom_bar=0x7f090016;
        public static final int album_item_header_bar=0x7f090015;
        public static final int albumview=0x7f090004;
        public static final int albumviewpager=0x7f090014;
        public static final int bac=0x7f090026;
        public static final int backdrop_imageview=0x7f090028;
        public static final int bottomlayout=0x7f09001e;
        public static final int btnVideoPlayOrPause=0x7f090058;
        public static final int btn_other_setting=0x7f090029;
        public static final int btn_shutter_camera=0x7f090022;
        public static final int btn_shutter_record=0x7f090021;
        public static final int btn_switch_modes=0x7f090025;
        public static final int btn_thumbnail=0x7f09001f;
        public static final int bu1=0x7f09005d;
        public static final int button=0x7f090052;
        public static final int button_pwd=0x7f090053;
        public static final int cameraView=0x7f09002a;
        public static final int camera_bottom_bar=0x7f09001b;
        public static final int camera_header_bar=0x7f09001c;
        public static final int checkbox=0x7f09004f;
        public static final int container=0x7f09001a;
        public static final int delete=0x7f090006;
        public static final int focusImageView=0x7f09002c;
        public static final int gesturepwd_creat_gap1=0x7f090031;
        public static final int gesturepwd_creat_gap2=0x7f09003c;
        public static final int gesturepwd_creat_gap3=0x7f09003e;
        public static final int gesturepwd_creat_gap4=0x7f090040;
        public static final int gesturepwd_create_lockview=0x7f09003f;
        public static final int gesturepwd_create_text=0x7f09003d;
        public static final int gesturepwd_guide_btn=0x7f090044;
        public static final int gesturepwd_guide_text=0x7f090043;
        public static final int gesturepwd_root=0x7f090045;
        public static final int gesturepwd_setting_preview=0x7f090032;
        public static final int gesturepwd_setting_preview_0=0x7f090033;
        public static final int gesturepwd_setting_preview_1=0x7f090034;
        public static final int gesturepwd_setting_preview_2=0x7f090035;
        public static final int gesturepwd_setting_preview_3=0x7f090036;
        public static final int gesturepwd_setting_preview_4=0x7f090037;
        public static final int gesturepwd_setting_preview_5=0x7f090038;
        public static final int gesturepwd_setting_preview_6=0x7f090039;
        public static final int gesturepwd_setting_preview_7=0x7f09003a;
        public static final int gesturepwd_setting_preview_8=0x7f09003b;
        public static final int gesturepwd_unlock_failtip=0x7f090047;
        public static final int gesturepwd_unlock_lockview=0x7f090048;
        public static final int gesturepwd_unlock_text=0x7f090046;
        public static final int getButton=0x7f09004d;
        public static final int header_bar_album_title=0x7f090009;
        public static final int header_bar_back=0x7f090008;
        public static final int header_bar_enter_selection=0x7f09000a;
        public static final int header_bar_leave_selection=0x7f09000c;
        public static final int header_bar_navi=0x7f090007;
        public static final int header_bar_photo_back=0x7f090010;
        public static final int header_bar_photo_browse=0x7f09000f;
        public static final int header_bar_photo_count=0x7f090011;
        public static final int header_bar_photo_to_camera=0x7f090012;
        public static final int header_bar_select=0x7f09000b;
        public static final int header_bar_select_counter=0x7f09000d;
        public static final int headerlayout=0x7f090027;
        public static final int hehe1=0x7f09001d;
        public static final int image=0x7f090050;
        public static final int imageView1=0x7f09004b;
        public static final int image_item=0x7f090049;
        public static final int imgThumbnail=0x7f09004e;
        public static final int line=0x7f090018;
        public static final int llVideoDetailPlayerBottom=0x7f090057;
        public static final int loading=0x7f090051;
        public static final int lockHeight=0x7f090002;
        public static final int lockWidth=0x7f090001;
        public static final int pagerview=0x7f090013;
        public static final int photowelcome_ImageView=0x7f09005c;
        public static final int r1=0x7f090023;
        public static final int recordInfo=0x7f09002d;
        public static final int reset_btn=0x7f090041;
        public static final int right_btn=0x7f090042;
        public static final int sbVideoDetailPlayer=0x7f09005b;
        public static final int select_all=0x7f09000e;
        public static final int square=0x7f090000;
        public static final int suggestion=0x7f090054;
        public static final int switchphoto=0x7f090024;
       /**  图片暂时显示动画的view
        */
        public static final int tempImageView=0x7f09002b;
        public static final int text=0x7f090055;
        public static final int text_item=0x7f09004a;
        public static final int tvVideoPlayRemainTime=0x7f09005a;
        public static final int tvVideoPlayTime=0x7f090059;
        public static final int videoPlayerView=0x7f090056;
        public static final int videoicon=0x7f090020;
        public static final int videoview=0x7f090017;
        public static final int viewPager=0x7f09004c;
        public static final int waterMark=0x7f09002e;
        public static final int webview=0x7f090030;
        public static final int zoomSeekBar=0x7f09002f;
    }
    public static final class layout {
        /**  图片浏览 
         */
        public static final int album=0x7f030000;
        public static final int album_bottom_bar=0x7f030001;
        public static final int album_header_bar=0x7f030002;
        public static final int album_item_bottom_bar=0x7f030003;
        public static final int album_item_header_bar=0x7f030004;
        public static final int albumitem=0x7f030005;
        /**  封面页
         */
        public static final int backdrop=0x7f030006;
        public static final int camera=0x7f030007;
        public static final int camera_bottom_bar=0x7f030008;
        public static final int camera_header_bar=0x7f030009;
        public static final int cameracontainer=0x7f03000a;
        public static final int feedback=0x7f03000b;
        public static final int gesturepassword_create=0x7f03000c;
        /**  导航页
         */
        public static final int gesturepassword_guide=0x7f03000d;
        public static final int gesturepassword_unlock=0x7f03000e;
        public static final int grid_item=0x7f03000f;
        public static final int griditem_addpic=0x7f030010;
        public static final int guide=0x7f030011;
        public static final int imageview=0x7f030012;
        public static final int item01=0x7f030013;
        public static final int item02=0x7f030014;
        public static final int item03=0x7f030015;
        public static final int item04=0x7f030016;
        public static final int item_album_grid=0x7f030017;
        public static final int item_album_pager=0x7f030018;
        public static final int judge=0x7f030019;
        public static final int setup=0x7f03001a;
        public static final int sharedpre=0x7f03001b;
        public static final int video_bottom_bar=0x7f03001c;
        public static final int welcomeapp=0x7f03001d;
    }
    public static final class menu {
        public static final int main=0x7f0a0000;
    }
    public static final class string {
        public static final int Files=0x7f070003;
        public static final int Image=0x7f070004;
        public static final int Thumbnail=0x7f070005;
        public static final int Video=0x7f070006;
        /**  Settings menu item
         */
        public static final int action_settings=0x7f070001;
        public static final int album_enter_select=0x7f070007;
        public static final int album_message=0x7f070011;
        public static final int album_phoot_select_all=0x7f07000a;
        public static final int album_phoot_unselect_all=0x7f07000b;
        public static final int album_photo_select_tip=0x7f070009;
        public static final int album_title=0x7f07000c;
        public static final int app_name=0x7f070000;
        public static final int api_cancel=0x7f070008;
        public static final int common_cut=0x7f07000e;
        public static final int common_delete=0x7f07000f;
        public static final int common_edit=0x7f070010;
        public static final int hello_world=0x7f070002;
        public static final int gesture_password_guide_creat_btn=0x7f070021;
        public static final int pgcommon_share=0x7f07000d;
        public static final int gesture_password_guide_text=0x7f070020;
    public static final int lockpattern_confirm_button_text=0x7f070022;
    public static final int lockpattern_continue_button_text=0x7f070017;
    public static final int lockpattern_need_to_confirm=0x7f07001c;
    public static final int lockpattern_need_to_unlock_wrong=0x7f07001d;
    public static final int lockpattern_pattern_confirmed_header=0x7f07001e;
    public static final int lockpattern_pattern_entered_header=0x7f07001b;
    public static final int lockpattern_recording_inprogress=0x7f07001f;
    public static final int lockpattern_recording_incorrect_too_short=0x7f07001a;
    public static final int lockpattern_recording_intro_header=0x7f070018;
    public static final int lockpattern_retry_button_text=0x7f070016;
    public static final int lockpattern_settings_help_how_to_record=0x7f070019;
    public static final int lockscreen_access_pattern_cell_added=0x7f070014;
    public static final int lockscreen_access_pattern_cleared=0x7f070013;
    public static final int lockscreen_access_pattern_detected=0x7f070015;
    public static final int lockscreen_access_pattern_start=0x7f070012;
    public static final int setup_pwd = 0x7f070023;
    public static final int feedback_url = 0x7f070024;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f080000;
        /**  Application theme.
         */
        public static final int AppTheme=0x7f080001;
        public static final int CheckBoxStyle=0x7f080002;
        public static final int video_detail_player=0x7f080004;
        public static final int video_detail_player_bottom_btn=0x7f080003;
        public static final int ButtonGreen=0x7f080005;
        public static final int ButtonRed=0x7f080006;
    }
    public static final class styleable {
        public static final int FocusImageView_focus_fail_id = 2;
        public static final int FocusImageView_focus_focusing_id = 0;
        public static final int FocusImageView_focus_success_id = 1;
        public static final int[] FocusImageView = {
            0x7f010001, 0x7f010002, 0x7f010003
        };
        public static final int LockPatternView_arrowGreenUp = 7;
        public static final int LockPatternView_arrowRedUp = 8;
        public static final int LockPatternView_aspect = 0;
        public static final int LockPatternView_btnNormal = 2;
        public static final int LockPatternView_btnTouched = 3;
        public static final int LockPatternView_circleGreen = 5;
        public static final int LockPatternView_circleNormal = 4;
        public static final int LockPatternView_circleRed = 6;
        public static final int LockPatternView_line = 1;
        public static final int[] LockPatternView = {
            0x7f010004, 0x7f010005, 0x7f010006, 0x7f010007,
            0x7f010008, 0x7f010009, 0x7f01000a, 0x7f01000b,
            0x7f01000c
        };
        public static final int TempImageView_animat_id=0;
        public static final int[] TempImageView={
                0x7f010000
        };

    }
}
