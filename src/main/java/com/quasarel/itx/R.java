package com.quasarel.itx;

public final class R {
    public static final class attr {
        /**  GIF 源 
         <p>Must be a reference to another resource, in the form "<code>@[+][package:]type:name</code>"
         or to a theme attribute in the form "<code>?[package:]type:name</code>".
         <p>May be a color value, in the form of "<code>#<i>rgb</i></code>",
         "<code>#<i>argb</i></code>", "<code>#<i>rrggbb</i></code>", or
         "<code>#<i>aarrggbb</i></code>".
            */
        public static final int gifSource=0x7f010000;
        /**  不透明设置.
         <p>May be a boolean value, such as "<code>true</code>" or
         "<code>false</code>".
            */
        public static final int isOpaque=0x7f010001;
        /** 是否冻结动画. 
         <p>May be a boolean value, such as "<code>true</code>" or
         "<code>false</code>".
            */
        public static final int freezesAnimation=0x7f010002;
    }
    public static final class color {
        public static final int Grey_100=0x7f050001;
        public static final int Grey_200=0x7f050002;
        public static final int Grey_300=0x7f050003;
        public static final int Grey_400=0x7f050004;
        public static final int Grey_50=0x7f050000;
        public static final int Grey_500=0x7f050005;
        public static final int Grey_600=0x7f050006;
        public static final int Grey_700=0x7f050007;
        public static final int Grey_800=0x7f050008;
        public static final int Grey_900=0x7f050009;
        public static final int simple_player_stream_name_normal=0x7f05000b;
        public static final int simple_player_stream_name_playing=0x7f05000a;
    }
    public static final class drawable {
        public static final int cancel_default=0x7f020000;
        public static final int flower=0x7f020001;
        public static final int item_arrow_indicator=0x7f020002;
        public static final int keyframe1=0x7f020003;
        public static final int keyframe10=0x7f020004;
        public static final int keyframe11=0x7f020005;
        public static final int keyframe12=0x7f020006;
        public static final int keyframe13=0x7f020007;
        public static final int keyframe14=0x7f020008;
        public static final int keyframe15=0x7f020009;
        public static final int keyframe16=0x7f02000a;
        public static final int keyframe17=0x7f02000b;
        public static final int keyframe18=0x7f02000c;
        public static final int keyframe19=0x7f02000d;
        public static final int keyframe2=0x7f02000e;
        public static final int keyframe20=0x7f02000f;
        public static final int keyframe21=0x7f020010;
        public static final int keyframe22=0x7f020011;
        public static final int keyframe23=0x7f020012;
        public static final int keyframe24=0x7f020013;
        public static final int keyframe25=0x7f020014;
        public static final int keyframe26=0x7f020015;
        public static final int keyframe3=0x7f020016;
        public static final int keyframe4=0x7f020017;
        public static final int keyframe5=0x7f020018;
        public static final int keyframe6=0x7f020019;
        public static final int keyframe7=0x7f02001a;
        public static final int keyframe8=0x7f02001b;
        public static final int keyframe9=0x7f02001c;
        public static final int mediascanner_item_select_icon=0x7f02001d;
        public static final int mo_inputfield_round_edit=0x7f02001e;
        public static final int mo_media_scanner_select=0x7f02001f;
        public static final int mo_playmodule_btn_download=0x7f020020;
        public static final int mo_playmodule_btn_love=0x7f020021;
        public static final int mo_playmodule_player_bg_normal=0x7f020022;
        public static final int mo_playmodule_player_bg_pressed=0x7f020023;
        public static final int mo_playmodule_player_brightness_6_white_36dp=0x7f020024;
        public static final int mo_playmodule_player_btn=0x7f020025;
        public static final int mo_playmodule_player_center_bg=0x7f020026;
        public static final int mo_playmodule_player_center_masking=0x7f020027;
        public static final int mo_playmodule_player_center_pause=0x7f020028;
        public static final int mo_playmodule_player_center_play=0x7f020029;
        public static final int mo_playmodule_player_chevron_left_white_36dp=0x7f02002a;
        public static final int mo_playmodule_player_control_disabled_holo=0x7f02002b;
        public static final int mo_playmodule_player_control_focused_holo=0x7f02002c;
        public static final int mo_playmodule_player_control_normal_holo=0x7f02002d;
        public static final int mo_playmodule_player_control_pressed_holo=0x7f02002e;
        public static final int mo_playmodule_player_control_selector_holo_dark=0x7f02002f;
        public static final int mo_playmodule_player_icon_audio_vol=0x7f020030;
        public static final int mo_playmodule_player_icon_audio_vol_mute=0x7f020031;
        public static final int mo_playmodule_player_icon_brightness=0x7f020032;
        public static final int mo_playmodule_player_icon_fullscreen_shrink=0x7f020033;
        public static final int mo_playmodule_player_icon_fullscreen_stretch=0x7f020034;
        public static final int mo_playmodule_player_icon_media_pause=0x7f020035;
        public static final int mo_playmodule_player_icon_media_play=0x7f020036;
        public static final int mo_playmodule_player_iv_rotation=0x7f020037;
        public static final int mo_playmodule_player_menu=0x7f020038;
        public static final int mo_playmodule_player_primary_holo=0x7f020039;
        public static final int mo_playmodule_player_progress_horizontal_holo_dark=0x7f02003a;
        public static final int mo_playmodule_player_secondary_holo=0x7f02003b;
        public static final int mo_playmodule_player_track_holo_dark=0x7f02003c;
        public static final int mo_playmodule_player_volume_off_white_36dp=0x7f02003d;
        public static final int mo_playmodule_player_volume_up_white_36dp=0x7f02003e;
        public static final int mo_playmudole_info_background=0x7f02003f;
        public static final int mo_uicitylist_icon_search=0x7f020040;
        public static final int mo_uicitylist_search_puin=0x7f020041;
        /**  相册页 返回
         <p>This is a drawable resource.
            */
        public static final int mo_uimediascanner_back=0x7f020042;
        public static final int mo_video_player_back=0x7f020043;
        public static final int mo_video_player_light_big=0x7f020044;
        public static final int mo_video_player_light_small=0x7f020045;
        public static final int mo_video_player_next=0x7f020046;
        public static final int mo_video_player_pause=0x7f020047;
        public static final int mo_video_player_play=0x7f020048;
        public static final int mo_video_player_set=0x7f020049;
        public static final int mo_video_player_shape=0x7f02004a;
        public static final int mo_video_player_slider=0x7f02004b;
        public static final int mo_video_player_touch_backward=0x7f02004c;
        public static final int mo_video_player_touch_forward=0x7f02004d;
        public static final int mo_video_player_touch_light=0x7f02004e;
        public static final int mo_video_player_touch_volumn=0x7f02004f;
        public static final int mo_video_player_volumn_big=0x7f020050;
        public static final int mo_video_player_volumn_small=0x7f020051;
        public static final int mo_videoplayer_cancel_fullscreen=0x7f020052;
        public static final int mo_videoplayer_fullscreen=0x7f020053;
        public static final int search=0x7f020054;
        public static final int sousou3=0x7f020055;
        public static final int sousuo2=0x7f020056;
        public static final int uz_copyright=0x7f020057;
        public static final int uz_icon=0x7f020058;
        /** 相册页 返回
         <p>This is a drawable resource.
            */
        public static final int uz_media_scanner_back_icon=0x7f020059;
        /** 相册页相册背景
         <p>This is a drawable resource.
            */
        public static final int uz_media_scanner_imgbg=0x7f02005a;
        /** 相册页 确定
         <p>This is a drawable resource.
            */
        public static final int uz_media_scanner_ok_icon=0x7f02005b;
        /**  定义箭头图片 
         <p>This is a drawable resource.
            */
        public static final int uz_pull_down_refresh_arrow=0x7f02005c;
        /**  定义闪屏背景 
         <p>This is a drawable resource.
            */
        public static final int uz_splash_bg=0x7f02005d;
    }
    public static final class id {
        public static final int app_video_box=0x7f080036;
        public static final int app_video_brightness=0x7f080030;
        public static final int app_video_brightness_box=0x7f08002e;
        public static final int app_video_brightness_icon=0x7f08002f;
        public static final int app_video_center=0x7f080015;
        public static final int app_video_center_box=0x7f08002a;
        public static final int app_video_collection=0x7f080027;
        public static final int app_video_currentTime=0x7f080016;
        public static final int app_video_currentTime_full=0x7f080013;
        public static final int app_video_currentTime_left=0x7f080019;
        public static final int app_video_download=0x7f080026;
        public static final int app_video_endTime=0x7f080017;
        public static final int app_video_endTime_full=0x7f08001b;
        public static final int app_video_endTime_left=0x7f08001a;
        public static final int app_video_fastForward=0x7f080033;
        public static final int app_video_fastForward_all=0x7f080035;
        public static final int app_video_fastForward_box=0x7f080032;
        public static final int app_video_fastForward_target=0x7f080034;
        public static final int app_video_finish=0x7f080024;
        public static final int app_video_freeTie=0x7f08003f;
        public static final int app_video_freeTie_icon=0x7f080040;
        public static final int app_video_fullscreen=0x7f08001e;
        public static final int app_video_left=0x7f080010;
        public static final int app_video_lift=0x7f080018;
        public static final int app_video_loading=0x7f080041;
        public static final int app_video_logoimage=0x7f080039;
        public static final int app_video_logoimagebar=0x7f080038;
        public static final int app_video_menu=0x7f080028;
        public static final int app_video_play=0x7f080011;
        public static final int app_video_process_panl=0x7f080012;
        public static final int app_video_qingxidu=0x7f08001c;
        public static final int app_video_replay=0x7f08003c;
        public static final int app_video_replay_icon=0x7f08003e;
        public static final int app_video_right=0x7f08001f;
        public static final int app_video_seekBar=0x7f080014;
        public static final int app_video_speed=0x7f080042;
        public static final int app_video_status_text=0x7f08003d;
        public static final int app_video_title=0x7f080025;
        public static final int app_video_toolbar1=0x7f080022;
        public static final int app_video_top_box=0x7f080021;
        public static final int app_video_topleft=0x7f080023;
        public static final int app_video_topright=0x7f080029;
        public static final int app_video_volume=0x7f08002d;
        public static final int app_video_volume_box=0x7f08002b;
        public static final int app_video_volume_icon=0x7f08002c;
        public static final int app_video_xuanji=0x7f08001d;
        public static final int back=0x7f080002;
        public static final int browserPager=0x7f080004;
        public static final int button1=0x7f080076;
        public static final int button2=0x7f080086;
        public static final int button3=0x7f080082;
        public static final int cancel_btn_layout=0x7f080006;
        public static final int center_process=0x7f080069;
        public static final int checkBox1=0x7f08007d;
        public static final int cityName=0x7f08004a;
        public static final int confirm=0x7f080003;
        public static final int customBtnLayout=0x7f080070;
        public static final int edt_input=0x7f08000d;
        public static final int filecount_textview=0x7f08007a;
        public static final int filename_textview=0x7f080079;
        public static final int filephoto_imgview=0x7f080078;
        public static final int frameAnimImage=0x7f080073;
        public static final int frameAnimText=0x7f080074;
        public static final int grid=0x7f08004f;
        public static final int gridView1=0x7f08007f;
        public static final int grid_item_txt=0x7f08004d;
        public static final int header_title=0x7f08004e;
        public static final int imageView1=0x7f08007c;
        public static final int img_send=0x7f08000e;
        public static final int indicatorLayout=0x7f080008;
        public static final int indicatorLayout_relative=0x7f080007;
        public static final int infoRowContainer=0x7f080049;
        public static final int input_search_query=0x7f080045;
        public static final int itemImage=0x7f080071;
        public static final int itemText=0x7f080072;
        public static final int item_layout=0x7f080005;
        public static final int iv_trumb=0x7f08003b;
        public static final int left_process=0x7f08006a;
        public static final int light_layout=0x7f080063;
        public static final int light_seekBar=0x7f080065;
        public static final int listView1=0x7f080077;
        public static final int listview=0x7f080047;
        public static final int ll_bg=0x7f08003a;
        public static final int ll_bottom_bar=0x7f08000f;
        public static final int loadProgress=0x7f080001;
        public static final int main_menu_viewPager=0x7f080009;
        public static final int max_light=0x7f080066;
        public static final int max_volume=0x7f080062;
        public static final int menu_item_layout=0x7f08000a;
        public static final int menu_layout=0x7f08000c;
        public static final int menu_main_layout=0x7f08000b;
        public static final int min_light=0x7f080064;
        public static final int min_volume=0x7f080060;
        public static final int mo_video_player_seekBar=0x7f08005c;
        public static final int navi_title=0x7f080085;
        public static final int operation_bg=0x7f080031;
        public static final int photoView=0x7f080000;
        public static final int play_icon=0x7f080043;
        public static final int process_icon=0x7f080068;
        public static final int relativeLayout1=0x7f08007b;
        public static final int relativeLayout2=0x7f080080;
        public static final int remark=0x7f08004b;
        public static final int right_process=0x7f08006b;
        public static final int scrollview=0x7f080081;
        public static final int searchBarContainer=0x7f080044;
        public static final int sectionTextView=0x7f080048;
        public static final int selectIcon=0x7f08007e;
        public static final int selected_image_layout=0x7f080083;
        public static final int simple_player_stream_name=0x7f080020;
        public static final int textView1=0x7f080075;
        public static final int title_layout=0x7f080084;
        public static final int touch_light_seekBar=0x7f08006d;
        public static final int touch_volumn_seekBar=0x7f08006f;
        public static final int tv_clear=0x7f080046;
        public static final int video_player_back=0x7f080054;
        public static final int video_player_currentTime=0x7f08005a;
        public static final int video_player_foot=0x7f080057;
        public static final int video_player_fullscreen=0x7f08005d;
        public static final int video_player_head=0x7f080053;
        public static final int video_player_img=0x7f080051;
        public static final int video_player_light_layout=0x7f08006c;
        public static final int video_player_more=0x7f08005e;
        public static final int video_player_next=0x7f080059;
        public static final int video_player_playOrPause=0x7f080058;
        public static final int video_player_process_layout=0x7f080067;
        public static final int video_player_progress=0x7f080052;
        public static final int video_player_set=0x7f080056;
        public static final int video_player_time=0x7f08005b;
        public static final int video_player_title=0x7f080055;
        public static final int video_player_videoView=0x7f080050;
        public static final int video_player_volumn_layout=0x7f08006e;
        public static final int video_view=0x7f080037;
        public static final int view_item=0x7f08004c;
        public static final int volume_layout=0x7f08005f;
        public static final int volume_seekBar=0x7f080061;
    }
    public static final class layout {
        public static final int meidascanner_photo_browser_item_layout=0x7f030000;
        public static final int meidascanner_photobrowser_main_layout=0x7f030001;
        public static final int mn_actionbutton_btn_item_layout=0x7f030002;
        public static final int mn_actionbutton_main_layout=0x7f030003;
        public static final int mn_actionbutton_menu_item_layout=0x7f030004;
        public static final int mn_actionbutton_page_layout=0x7f030005;
        public static final int mo_inputfield=0x7f030006;
        public static final int mo_playmodule_play_video=0x7f030007;
        public static final int mo_playmodule_player_controlbar=0x7f030008;
        public static final int mo_playmodule_player_list_item=0x7f030009;
        public static final int mo_playmodule_player_topbar=0x7f03000a;
        public static final int mo_playmodule_player_touch_gestures=0x7f03000b;
        public static final int mo_playmodule_player_view_player=0x7f03000c;
        public static final int mo_uicitylist_activity_main=0x7f03000d;
        public static final int mo_uicitylist_city_item=0x7f03000e;
        public static final int mo_uicitylist_grid_item=0x7f03000f;
        public static final int mo_uicitylist_header=0x7f030010;
        public static final int mo_video_player_layout=0x7f030011;
        public static final int mo_video_player_layout_v1=0x7f030012;
        public static final int nvnavigation_item_layout=0x7f030013;
        public static final int photo_browser_item_layout=0x7f030014;
        public static final int photobrowser_main_layout=0x7f030015;
        public static final int uiloading_keyframe_layout=0x7f030016;
        public static final int uz_media_scanner_activity_main=0x7f030017;
        public static final int uz_media_scanner_imgfileadapter=0x7f030018;
        public static final int uz_media_scanner_imgfilelist=0x7f030019;
        public static final int uz_media_scanner_imgsitem=0x7f03001a;
        public static final int uz_media_scanner_photogrally=0x7f03001b;
        public static final int uz_media_scanner_title_layout=0x7f03001c;
    }
    public static final class string {
        public static final int app_name=0x7f060004;
        public static final int back=0x7f060005;
        public static final int can_not_play=0x7f060002;
        public static final int cancel=0x7f060007;
        public static final int confirm=0x7f060006;
        public static final int giraffe_player_url_empty=0x7f060000;
        public static final int not_support=0x7f060003;
        public static final int prompt=0x7f060008;
        public static final int small_problem=0x7f060001;
    }
    public static final class style {
        public static final int AppTheme=0x7f070001;
        public static final int SeekBarAppTheme=0x7f070000;
    }
    public static final class styleable {
        /** Attributes that can be used with a GifTextureView.
         <p>Includes the following attributes:</p>
         <table>
         <colgroup align="left" />
         <colgroup align="left" />
         <tr><th>Attribute</th><th>Description</th></tr>
         <tr><td><code>{@link #GifTextureView_gifSource com.quasarel.itx:gifSource}</code></td><td> GIF 源 </td></tr>
         <tr><td><code>{@link #GifTextureView_isOpaque com.quasarel.itx:isOpaque}</code></td><td> 不透明设置 </td></tr>
         </table>
         
         @see #GifTextureView_gifSource
         @see #GifTextureView_isOpaque
         */
        public static final int[] GifTextureView={
            0x7f010000, 0x7f010001
        };
        /**
          <p>This symbol is the offset where the {@link com.quasarel.itx.R.attr#gifSource}
          attribute's value can be found in the {@link #GifTextureView} array.


          <p>May be a reference to another resource, in the form
"<code>@[+][<i>package</i>:]<i>type</i>:<i>name</i></code>"
or to a theme attribute in the form
"<code>?[<i>package</i>:]<i>type</i>:<i>name</i></code>".
<p>May be a color value, in the form of "<code>#<i>rgb</i></code>",
"<code>#<i>argb</i></code>", "<code>#<i>rrggbb</i></code>", or
"<code>#<i>aarrggbb</i></code>".

          @attr name com.quasarel.itx:gifSource
        */
        public static final int GifTextureView_gifSource=0;
        /**
          <p>This symbol is the offset where the {@link com.quasarel.itx.R.attr#isOpaque}
          attribute's value can be found in the {@link #GifTextureView} array.


          <p>May be a boolean value, such as "<code>true</code>" or
"<code>false</code>".

          @attr name com.quasarel.itx:isOpaque
        */
        public static final int GifTextureView_isOpaque=1;
        /** Attributes that can be used with a GifView.
         <p>Includes the following attributes:</p>
         <table>
         <colgroup align="left" />
         <colgroup align="left" />
         <tr><th>Attribute</th><th>Description</th></tr>
         <tr><td><code>{@link #GifView_freezesAnimation com.quasarel.itx:freezesAnimation}</code></td><td> 是否冻结动画 </td></tr>
         </table>
         
         @see #GifView_freezesAnimation
         */
        public static final int[] GifView={
            0x7f010002
        };
        /**
          <p>This symbol is the offset where the {@link com.quasarel.itx.R.attr#freezesAnimation}
          attribute's value can be found in the {@link #GifView} array.


          <p>May be a boolean value, such as "<code>true</code>" or
"<code>false</code>".

          @attr name com.quasarel.itx:freezesAnimation
        */
        public static final int GifView_freezesAnimation=0;
    };
    public static final class anim {
        public static final int mn_actionbutton_grid_pop_exit_anim=0x7f040000;
        public static final int mnactionbutton_grid_pop_anim=0x7f040001;
    }
}
