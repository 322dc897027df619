package com.am.kundali;

public final class R {
    public static final class array {
        public static final int kundali_main_array=0x7f070000;
        public static final int kundali_sub1=0x7f070001;
        public static final int kundali_sub10=0x7f070002;
        public static final int kundali_sub11=0x7f070003;
        public static final int kundali_sub12=0x7f070004;
        public static final int kundali_sub13=0x7f070005;
        public static final int kundali_sub2=0x7f070006;
        public static final int kundali_sub3=0x7f070007;
        public static final int kundali_sub4=0x7f070008;
        public static final int kundali_sub5=0x7f070009;
        public static final int kundali_sub6=0x7f07000a;
        public static final int kundali_sub7=0x7f07000b;
        public static final int kundali_sub8=0x7f07000c;
        public static final int kundali_sub9=0x7f07000d;
    }
    public static final class attr {
        public static final int adSize=0x7f010000;
        public static final int adSizes=0x7f010001;
        public static final int adUnitId=0x7f010002;
        public static final int circleCrop=0x7f010005;
        public static final int imageAspectRatio=0x7f010004;
        public static final int imageAspectRatioAdjust=0x7f010003;
    }
    public static final class color {
        public static final int apptheme_color=0x7f080000;
        public static final int backyellow=0x7f080001;
        public static final int black_overlay=0x7f080002;
        public static final int colordisable=0x7f080003;
        public static final int dark_red=0x7f080004;
        public static final int default_screen_bg=0x7f080005;
        public static final int desc_grey=0x7f080006;
        public static final int dialog_buttonbluecolor=0x7f080007;
        public static final int dialog_dark_bg=0x7f080008;
        public static final int dialog_dark_selector_normal=0x7f080009;
        public static final int dialog_dark_selector_pressed=0x7f08000a;
        public static final int dialog_light_bg=0x7f08000b;
        public static final int dialog_light_blue_seprator=0x7f08000c;
        public static final int dialog_light_normal_grey=0x7f08000d;
        public static final int dialog_light_selector_normal=0x7f08000e;
        public static final int dialog_light_selector_pressed=0x7f08000f;
        public static final int dialog_textcolor=0x7f080010;
        public static final int dialog_titleblue=0x7f080011;
        public static final int dialoglight_textcolor=0x7f080012;
        public static final int header_lightgrey=0x7f080013;
        public static final int header_text_grey=0x7f080014;
        public static final int headerback_grey=0x7f080015;
        public static final int home_headerpart_bg=0x7f080016;
        public static final int image_border_center=0x7f080017;
        public static final int image_border_end=0x7f080018;
        public static final int image_border_start=0x7f080019;
        public static final int label_color=0x7f08001a;
        public static final int light_gray_header_color=0x7f08001b;
        public static final int lightgrey=0x7f08001c;
        public static final int ligtgrey_borderline=0x7f08001d;
        public static final int pager_blue=0x7f08001e;
        public static final int pager_green=0x7f08001f;
        public static final int progress_blue=0x7f080020;
        public static final int progress_green=0x7f080021;
        public static final int progress_grey=0x7f080022;
        public static final int progress_pink=0x7f080023;
        public static final int recording_time_elapsed_text=0x7f080024;
        public static final int recording_time_remaining_text=0x7f080025;
        public static final int rounded_container_bg=0x7f080026;
        public static final int rounded_container_border=0x7f080027;
        public static final int setting_grey=0x7f080028;
        public static final int slidemenu_icon_color=0x7f080029;
        public static final int textalbumgrey=0x7f08002a;
        public static final int textblack=0x7f08002b;
        public static final int textblue=0x7f08002c;
        public static final int textdimwhite=0x7f08002d;
        public static final int textgrey=0x7f08002e;
        public static final int textwhite=0x7f08002f;
        public static final int theme_blue=0x7f080030;
        public static final int theme_default=0x7f080031;
        public static final int theme_default_grey=0x7f080032;
        public static final int theme_green=0x7f080033;
        public static final int theme_pink=0x7f080034;
        public static final int trans_color=0x7f080035;
        public static final int updatelayoutimage=0x7f080036;
        public static final int uploadpagebluecolor=0x7f080037;
        public static final int uploadpagegreencolor=0x7f080038;
        public static final int uploadpagegreycolor=0x7f080039;
        public static final int uploadpagepinkcolor=0x7f08003a;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f05001b;
        public static final int activity_vertical_margin=0x7f05001c;
        public static final int btn_height=0x7f050017;
        public static final int button_padding=0x7f050018;
        public static final int dialog_textsize=0x7f050000;
        public static final int doc_message_size=0x7f050001;
        public static final int editor_bottom_width=0x7f050019;
        public static final int editor_margin_radio=0x7f05001a;
        public static final int fontsize_textview=0x7f05001d;
        public static final int gridphotomargin=0x7f050002;
        public static final int header_footer_left_right_padding=0x7f05001e;
        public static final int header_footer_top_bottom_padding=0x7f05001f;
        public static final int header_text_large=0x7f050003;
        public static final int header_text_medium=0x7f050004;
        public static final int header_text_small=0x7f050005;
        public static final int headerbar_btn_text=0x7f050006;
        public static final int headertextsize=0x7f050007;
        public static final int hint_y_offset=0x7f050020;
        public static final int imagemargin=0x7f050008;
        public static final int indicator_corner_radius=0x7f050021;
        public static final int indicator_internal_padding=0x7f050022;
        public static final int indicator_right_padding=0x7f050023;
        public static final int lef_margin=0x7f050009;
        public static final int lef_view_margin=0x7f05000a;
        public static final int padding_large=0x7f05000b;
        public static final int padding_medium=0x7f05000c;
        public static final int padding_small=0x7f05000d;
        public static final int padding_textview=0x7f050024;
        public static final int padding_verysmall=0x7f05000e;
        public static final int right_margin=0x7f050025;
        public static final int size_divider=0x7f050026;
        public static final int small_icon_size=0x7f050027;
        public static final int tab_corner_radius=0x7f050028;
        public static final int tab_height=0x7f050029;
        public static final int tab_line_bottom=0x7f05002a;
        public static final int tab_space=0x7f05002b;
        public static final int tab_transparent_overlay_height=0x7f05002c;
        public static final int textsize_login=0x7f05000f;
        public static final int title_large=0x7f050010;
        public static final int title_medium=0x7f050011;
        public static final int title_small=0x7f050012;
        public static final int title_verysmall=0x7f050013;
        public static final int view_frametextsize=0x7f050014;
        public static final int view_margin_1dp=0x7f050015;
        public static final int view_margin_2dp=0x7f050016;
    }
    public static final class drawable {
        public static final int bg=0x7f020000;
        public static final int custom_btn_search_back=0x7f020001;
        public static final int ic_launcher=0x7f020002;
        public static final int list_border=0x7f020003;
        public static final int logo=0x7f020004;
    }
    public static final class id {
        public static final int action_settings=0x7f0b000b;
        public static final int adView=0x7f0b0005;
        public static final int adjust_height=0x7f0b0000;
        public static final int adjust_width=0x7f0b0001;
        public static final int btnexit=0x7f0b000a;
        public static final int btnread=0x7f0b0009;
        public static final int linearbottom=0x7f0b0008;
        public static final int lineartop=0x7f0b0006;
        public static final int listview=0x7f0b0007;
        public static final int none=0x7f0b0002;
        public static final int txttitlemain=0x7f0b0003;
        public static final int webview=0x7f0b0004;
    }
    public static final class integer {
        public static final int google_play_services_version=0x7f090000;
    }
    public static final class layout {
        public static final int itemlist=0x7f030000;
        public static final int itemsublist=0x7f030001;
        public static final int kundali_detail_view=0x7f030002;
        public static final int mainlistpage=0x7f030003;
        public static final int mainmenu=0x7f030004;
        public static final int splash=0x7f030005;
    }
    public static final class menu {
        public static final int main=0x7f0a0000;
    }
    public static final class string {
        public static final int Go=0x7f040001;
        public static final int accept=0x7f040002;
        public static final int action_settings=0x7f040003;
        public static final int app_name=0x7f040004;
        public static final int auth_google_play_services_client_facebook_display_name=0x7f040005;
        public static final int auth_google_play_services_client_google_display_name=0x7f040006;
        public static final int banner_ad_unit_id=0x7f040007;
        public static final int banner_ajay_ad_unit_id=0x7f040008;
        public static final int common_google_play_services_unknown_issue=0x7f040000;
        public static final int create_calendar_message=0x7f040009;
        public static final int create_calendar_title=0x7f04000a;
        public static final int decline=0x7f04000b;
        public static final int exit=0x7f04000c;
        public static final int hello_world=0x7f04000d;
        public static final int interestial_ad_unit_id=0x7f04000e;
        public static final int interestial_ajay__ad_unit_id=0x7f04000f;
        public static final int store_picture_message=0x7f040010;
        public static final int store_picture_title=0x7f040011;
        public static final int test_device_id=0x7f040012;
        public static final int test_device_id_unit_2=0x7f040013;
        public static final int title_mainpage=0x7f040014;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f060000;
        public static final int AppTheme=0x7f060001;
        public static final int Theme_IAPTheme=0x7f060002;
        public static final int btnStylemainpage=0x7f060003;
    }
    public static final class styleable {
        public static final int[] AdsAttrs={
            0x7f010000, 0x7f010001, 0x7f010002
        };
        public static final int AdsAttrs_adSize=0;
        public static final int AdsAttrs_adSizes=1;
        public static final int AdsAttrs_adUnitId=2;
        public static final int[] LoadingImageView={
            0x7f010003, 0x7f010004, 0x7f010005
        };
        public static final int LoadingImageView_circleCrop=2;
        public static final int LoadingImageView_imageAspectRatio=1;
        public static final int LoadingImageView_imageAspectRatioAdjust=0;
    }
}
