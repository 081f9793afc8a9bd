package com.tortevo.mobile;

/**
 * Generated resource class. Its nested classes map animation, array, attribute,
 * boolean, colour and dimension resource names to their integer identifiers.
 */
public final class R {
    private R() {}

    public static final class anim {
        public static int fade_in=0x7f01001e;
        public static int fade_out=0x7f010020;
        public static int slide_from_bottom=0x7f01003d;
        public static int slide_in_left=0x7f01003f;
        public static int slide_out_left=0x7f010041;
        public static int slide_to_bottom=0x7f010042;

        private anim() {}
    }
    public static final class array {
        public static int goal_target_time=0x7f030007;
        public static int group_ex_tour_images_id=0x7f030008;
        public static int group_ex_tour_texts_id=0x7f030009;
        public static int group_ex_tour_titles_id=0x7f03000a;
        public static int mwa_partners=0x7f03000d;
        public static int my_i_club_recover_credentials_dlg_list=0x7f03000e;
        public static int rewards_tab_titles=0x7f03000f;

        private array() {}
    }
    public static final class attr {
        public static int activeProgressColor=0x7f040028;
        public static int anchorPoint=0x7f040039;
        public static int backgroundTab=0x7f04005f;
        public static int clipPanel=0x7f04012d;
        public static int closeOnTapEnabled=0x7f04013a;
        public static int dividerColor=0x7f0401fb;
        public static int dragView=0x7f040205;
        public static int fadeColor=0x7f040256;
        public static int flingVelocity=0x7f040263;
        public static int inactiveProgressColor=0x7f0402d0;
        public static int indicatorColor=0x7f0402d3;
        public static int indicatorHeight=0x7f0402d6;
        public static int initialState=0x7f0402db;
        public static int logo_sign_in_screen=0x7f040379;
        public static int offsetWidth=0x7f04042b;
        public static int openOnTapEnabled=0x7f040433;
        public static int overlay=0x7f040437;
        public static int paddingDivider=0x7f04043a;
        public static int pageIndicatorActiveColor=0x7f040443;
        public static int pageIndicatorActiveFill=0x7f040444;
        public static int pageIndicatorCount=0x7f040445;
        public static int pageIndicatorHeight=0x7f040446;
        public static int pageIndicatorInactiveColor=0x7f040447;
        public static int pageIndicatorInactiveFill=0x7f040448;
        public static int pageIndicatorPosition=0x7f040449;
        public static int pageIndicatorSpacing=0x7f04044a;
        public static int pageIndicatorWidth=0x7f04044b;
        public static int panelHeight=0x7f04044d;
        public static int paralaxOffset=0x7f040450;
        public static int progressSpacing=0x7f040479;
        public static int ringWidth=0x7f040495;
        public static int row=0x7f04049b;
        public static int scrollOffset=0x7f0404a3;
        public static int shadowDrawable=0x7f0404b7;
        public static int shadowHeight=0x7f0404b8;
        public static int shadowWidth=0x7f0404b9;
        public static int shouldExpand=0x7f0404c6;
        public static int statTitle=0x7f040505;
        public static int statTitleSize=0x7f040506;
        public static int statValueSize=0x7f040507;
        public static int stickTo=0x7f040514;
        public static int tabPaddingLeftRight=0x7f040540;
        public static int tabTextSize=0x7f04054a;
        public static int textCapsAll=0x7f04057c;
        public static int textColor=0x7f04057d;
        public static int textColorTab=0x7f040580;
        public static int textShow=0x7f040590;
        public static int textSize=0x7f040591;
        public static int underlineColor=0x7f0405f7;
        public static int underlineHeight=0x7f0405f8;

        private attr() {}
    }
    public static final class bool {
        public static int com_crashlytics_useFirebaseAppId=0x7f050002;
        public static int health_direct_integration_enabled=0x7f050012;
        public static int is_container_app=0x7f050013;
        public static int use_branch=0x7f050017;
        public static int use_egym_link=0x7f050018;
        public static int use_gradient_splash_screen=0x7f050019;

        private bool() {}
    }
    public static final class color {
        public static int actionbar_background=0x7f06001c;
        public static int actionbar_text=0x7f06001d;
        public static int active=0x7f06001e;
        public static int active2=0x7f06001f;
        public static int btn_third_normal=0x7f060060;
        public static int button_text=0x7f060063;
        public static int colorAccent=0x7f060081;
        public static int colorPrimaryDark=0x7f060083;
        public static int color_control_highlight=0x7f060084;
        public static int dashboard2_item_bg=0x7f06009a;
        public static int dashboard2_item_icon=0x7f06009b;
        public static int dashboard2_item_name=0x7f06009c;
        public static int dashboard3_bg_primary=0x7f06009e;
        public static int dashboard3_bg_secondary=0x7f06009f;
        public static int dashboard_action_bar_bg=0x7f0600a1;
        public static int dashboard_action_bar_text=0x7f0600a2;
        public static int dashboard_drawer_bg=0x7f0600a5;
        public static int dashboard_drawer_list_divider=0x7f0600a6;
        public static int dashboard_drawer_text=0x7f0600a7;
        public static int dashboard_item_bg=0x7f0600a8;
        public static int dashboard_item_icon=0x7f0600a9;
        public static int dashboard_item_name=0x7f0600aa;
        public static int goal_center_stats_container_bg=0x7f060102;
        public static int main=0x7f0602fc;
        public static int secondary=0x7f060414;
        public static int secondary_button_text=0x7f060415;
        public static int start_buttons_container_bg=0x7f060420;
        public static int start_buttons_container_text=0x7f060421;
        public static int text=0x7f06042a;
        public static int third_button_text=0x7f06042c;

        private color() {}
    }
    public static final class dimen {
        public static int bottom_bar_icon_size=0x7f07006d;
        public static int bottom_bar_icon_size_large=0x7f07006e;
        public static int bottom_bar_item_height=0x7f07006f;
        public static int default_margin_between_group_widgets=0x7f0700e2;
        public static int default_margin_between_widgets=0x7f0700e3;
        public static int default_margin_between_widgets_in_group=0x7f0700e4;
        public static int empty_padding=0x7f070125;
        public static int top_widget_margin=0x7f07048c;

        private dimen() {}
    }
}
