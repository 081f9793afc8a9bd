package com.tortevo.mobile.virtual_classes;

public final class R {
    private R() {}

    public static final class drawable {
        private drawable() {}
        public static int bg_solid_top_8dp = 2131231056;
        public static int gradient_shadow = 2131231429;
        public static int ic_heart_filled = 2131231783;
        public static int ic_heart_outlined = 2131231784;
        public static int ic_virtual_workouts_video_widget = 2131232086;
        public static int img_vc_welcome = 2131232163;
        public static int virtual_classes_widget_stub = 2131232504;
    }

    public static final class id {
        private id() {}
        public static int add_to_favourite_button = 2131361922;
        public static int additional_states_view = 2131361926;
        public static int additional_text = 2131361927;
        public static int agree_with_terms_text = 2131361939;
        public static int appBarLayout = 2131361966;
        public static int body_text = 2131362070;
        public static int button_holder = 2131362195;
        public static int check_button = 2131362296;
        public static int class_name = 2131362336;
        public static int clear_button = 2131362342;
        public static int collapsingToolbarLayout = 2131362369;
        public static int container = 2131362416;
        public static int content_container = 2131362425;
        public static int description = 2131362576;
        public static int description_divider = 2131362578;
        public static int duration = 2131362637;
        public static int duration_label = 2131362640;
        public static int duration_title = 2131362642;
        public static int duration_value = 2131362643;
        public static int empty_message = 2131362696;
        public static int empty_view = 2131362706;
        public static int end_guideline = 2131362711;
        public static int equipment_title = 2131362727;
        public static int equipment_value = 2131362728;
        public static int errorView = 2131362730;
        public static int error_view = 2131362745;
        public static int featured_list = 2131362858;
        public static int featured_list_group = 2131362859;
        public static int featured_title = 2131362860;
        public static int filter_btn = 2131362881;
        public static int filters = 2131362886;
        public static int filters_container = 2131362887;
        public static int header_img = 2131363050;
        public static int icon_video = 2131363120;
        public static int image = 2131363126;
        public static int image_close = 2131363132;
        public static int instructor_title = 2131363171;
        public static int instructor_value = 2131363172;
        public static int list_divider = 2131363300;
        public static int load_more_view_group = 2131363334;
        public static int lock = 2131363357;
        public static int logo = 2131363366;
        public static int menu_clear = 2131363434;
        public static int menu_search = 2131363453;
        public static int my_classes_button = 2131363583;
        public static int my_lists_title = 2131363585;
        public static int my_programs_button = 2131363586;
        public static int name = 2131363600;
        public static int non_eligible_layout = 2131363646;
        public static int pager = 2131363711;
        public static int play_button = 2131363788;
        public static int player_loading_progress = 2131363791;
        public static int pointer = 2131363793;
        public static int preview_container = 2131363809;
        public static int program_list_group = 2131363841;
        public static int programs_list = 2131363843;
        public static int programs_see_all = 2131363844;
        public static int programs_title = 2131363845;
        public static int progress = 2131363846;
        public static int read_more_button = 2131363938;
        public static int receive_email_notifications_checkbox = 2131363943;
        public static int receive_email_notifications_text = 2131363944;
        public static int recent_list = 2131363945;
        public static int recent_list_group = 2131363946;
        public static int recent_title = 2131363947;
        public static int recyclerView = 2131363956;
        public static int reseller_text = 2131363996;
        public static int root_layout = 2131364064;
        public static int search_history_list = 2131364127;
        public static int search_view = 2131364131;
        public static int space_search_view = 2131364243;
        public static int start_guideline = 2131364276;
        public static int tab_layout = 2131364334;
        public static int thumbnail = 2131364437;
        public static int title = 2131364459;
        public static int toolbar = 2131364468;
        public static int upgrade_button = 2131364731;
        public static int video_container = 2131364758;
        public static int video_length = 2131364760;
        public static int video_list = 2131364761;
        public static int view_all = 2131364766;
        public static int view_loading_data_progress = 2131364770;
        public static int web_view_card_1 = 2131364805;
        public static int web_view_card_2 = 2131364806;
        public static int web_view_cards_flow = 2131364807;
        public static int web_view_section_group = 2131364808;
        public static int web_view_section_title = 2131364809;
        public static int welcomeDescription = 2131364820;
        public static int welcomeTitle = 2131364821;
        public static int welcome_layout = 2131364822;
        public static int workouts_count = 2131364851;
        public static int workouts_title = 2131364853;
    }

    public static final class layout {
        private layout() {}
        public static int activity_virtual_classes_filters = 2131558532;
        public static int activity_virtual_classes_landing = 2131558533;
        public static int activity_virtual_classes_list = 2131558534;
        public static int activity_virtual_classes_program_details = 2131558535;
        public static int activity_virtual_classes_tabbed = 2131558536;
        public static int activity_virtual_classes_upgrade = 2131558537;
        public static int activity_virtual_classes_video_details = 2131558538;
        public static int activity_virtual_classes_welcome = 2131558539;
        public static int fragment_virtual_classes_search = 2131558754;
        public static int list_view_item_clear_search_history = 2131558833;
        public static int list_view_item_filter = 2131558835;
        public static int list_view_item_program_details_description = 2131558837;
        public static int list_view_item_video_details_description = 2131558840;
        public static int list_view_item_virtual_classes_program_brief = 2131558841;
        public static int list_view_item_virtual_classes_search_history = 2131558842;
        public static int list_view_item_virtual_classes_video = 2131558843;
        public static int list_view_item_virtual_classes_video_brief = 2131558844;
        public static int view_loading_data_progress = 2131559145;
        public static int view_virtual_classes_landing_favourite_card = 2131559223;
        public static int view_virtual_classes_landing_web_view_card = 2131559224;
        public static int view_virtual_classes_widget = 2131559225;
        public static int view_virtual_classes_widget_item = 2131559226;
    }

    public static final class menu {
        private menu() {}
        public static int virtual_classes_filter_menu = 2131689506;
        public static int virtual_classes_langing_menu = 2131689507;
    }

    public static final class string {
        private string() {}
        public static int add_to_my_list = 2131951765;
        public static int all_durations = 2131951801;
        public static int apply = 2131951916;
        public static int by_clicking_S_you_agree_to_S_and_S = 2131952068;
        public static int cant_load_data = 2131952112;
        public static int categories = 2131952168;
        public static int clear = 2131952245;
        public static int clear_all = 2131952246;
        public static int duration = 2131952530;
        public static int email_notifications_consent = 2131952600;
        public static int episode_D = 2131952667;
        public static int explore = 2131952823;
        public static int explore_our_collection_and_create_your_own = 2131952825;
        public static int feedback_reason_equipment = 2131952874;
        public static int filters = 2131952897;
        public static int get_started = 2131953012;
        public static int guest_pass_privacy_consent_S_S = 2131953074;
        public static int min_30_or_longer = 2131953630;
        public static int my_categories = 2131953794;
        public static int my_favorites = 2131953797;
        public static int my_recents = 2131953809;
        public static int my_workouts = 2131953817;
        public static int no_content_available_at_the_moment = 2131953891;
        public static int no_program_matches_your_criteria = 2131953917;
        public static int no_workouts_matches_your_criteria = 2131953936;
        public static int oops_its_empty_here = 2131953983;
        public static int oops_something_went_wrong = 2131953984;
        public static int oops_we_are_working_on_it = 2131953985;
        public static int please_try_another_search_parameters = 2131954137;
        public static int presented_by = 2131954156;
        public static int privacy_policy = 2131954165;
        public static int read_less = 2131954245;
        public static int read_more = 2131954246;
        public static int recent_searches = 2131954255;
        public static int recommended = 2131954258;
        public static int refresh = 2131954283;
        public static int remove_from_my_list = 2131954299;
        public static int search = 2131954419;
        public static int season_D = 2131954429;
        public static int stay_tuned = 2131954604;
        public static int terms_of_use = 2131954709;
        public static int unlimited_access_to_online_workouts = 2131954879;
        public static int up_next = 2131954896;
        public static int up_to_30_minutes = 2131954897;
        public static int upgrade_now = 2131954921;
        public static int video_not_available = 2131954967;
        public static int virtual_classes = 2131954983;
        public static int virtual_classes_upgrade_your_membership = 2131954986;
        public static int virtual_classes_welcome_description = 2131954987;
        public static int virtual_workouts = 2131954989;
        public static int welcome_to_les_mills_on_demand = 2131955101;
        public static int work_out_anytime_anywhere = 2131955207;
        public static int work_out_on_demand = 2131955208;
        public static int workouts = 2131955232;
        public static int workouts_D = 2131955233;
        public static int workouts_on_demand = 2131955236;
        public static int world_leading_workouts = 2131955239;
        public static int you_dont_have_any_favorite_categories = 2131955286;
        public static int you_dont_have_any_favorite_workouts = 2131955287;
    }
}
