package com.tortevo.mobile.preventioncourses;

public final class R {

    public static final class anim {
        public static int slide_in_right = 2130772032;
        public static int slide_out_left = 2130772033;

        private anim() {
        }
    }

    public static final class drawable {
        public static int bg_course_details = 2131230989;
        public static int bg_course_quiz_answer_checked = 2131230990;
        public static int ic_arrow_right = 2131231458;
        public static int ic_calendar = 2131231488;
        public static int ic_cardio = 2131231496;
        public static int ic_challenge_96dp = 2131231500;
        public static int ic_checkmark_16dp = 2131231508;
        public static int ic_clock = 2131231518;
        public static int ic_clock_16dp = 2131231519;
        public static int ic_extras = 2131231729;
        public static int ic_rules = 2131232018;
        public static int ic_star = 2131232065;
        public static int progress_bar_2dp = 2131232426;

        private drawable() {
        }
    }

    public static final class id {
        public static int acceptance_check_box = 2131361815;
        public static int acceptance_text = 2131361816;
        public static int additional_info = 2131361924;
        public static int alternative_equipment = 2131361953;
        public static int appBarLayout = 2131361966;
        public static int arrow_right = 2131361974;
        public static int btn_back = 2131362144;
        public static int btn_complete = 2131362147;
        public static int btn_next = 2131362156;
        public static int buttons_container = 2131362203;
        public static int chevron = 2131362320;
        public static int collapsingToolbarLayout = 2131362369;
        public static int completed_label = 2131362378;
        public static int content = 2131362421;
        public static int content_group = 2131362428;
        public static int continue_btn = 2131362436;
        public static int contraindications = 2131362439;
        public static int description = 2131362576;
        public static int divider = 2131362611;
        public static int download_card = 2131362622;
        public static int download_card_divider = 2131362623;
        public static int download_summary_group = 2131362624;
        public static int duration = 2131362637;
        public static int end_barrier = 2131362710;
        public static int equipment = 2131362724;
        public static int equipment_label = 2131362725;
        public static int equipment_list = 2131362726;
        public static int error_button = 2131362733;
        public static int error_desc = 2131362735;
        public static int error_group = 2131362737;
        public static int error_img = 2131362740;
        public static int error_text = 2131362742;
        public static int error_view = 2131362745;
        public static int errorr_group = 2131362746;
        public static int faq = 2131362852;
        public static int fragment_container = 2131362941;
        public static int header_bottom_barrier = 2131363039;
        public static int header_image = 2131363048;
        public static int icon = 2131363101;
        public static int image = 2131363126;
        public static int imageCard = 2131363127;
        public static int image_overlay = 2131363136;
        public static int info_container = 2131363160;
        public static int info_tab = 2131363161;
        public static int join_button = 2131363222;
        public static int join_container = 2131363227;
        public static int joined_label = 2131363231;
        public static int label = 2131363236;
        public static int leave_course_button = 2131363273;
        public static int module_list = 2131363477;
        public static int name = 2131363600;
        public static int overview_block = 2131363706;
        public static int pager = 2131363711;
        public static int primary_equipment = 2131363818;
        public static int privacy_policy = 2131363827;
        public static int proceed_button = 2131363832;
        public static int progress = 2131363846;
        public static int progress_view = 2131363860;
        public static int questions_container = 2131363895;
        public static int quiz_progress = 2131363903;
        public static int recycler_view = 2131363957;
        public static int retry_btn = 2131364002;
        public static int rewards_container = 2131364034;
        public static int rows_container = 2131364074;
        public static int rules = 2131364076;
        public static int scroll_view = 2131364112;
        public static int star = 2131364267;
        public static int start_barrier = 2131364272;
        public static int start_btn = 2131364273;
        public static int status_icon = 2131364299;
        public static int status_label = 2131364300;
        public static int subtitle = 2131364314;
        public static int summary_icon = 2131364318;
        public static int summary_label = 2131364319;
        public static int swipe_refresh_layout = 2131364326;
        public static int tabs_container = 2131364336;
        public static int terms_and_conditions = 2131364370;
        public static int title = 2131364459;
        public static int toggle_button = 2131364467;
        public static int toolbar = 2131364468;
        public static int unit_list = 2131364705;
        public static int units = 2131364709;
        public static int units_left_label = 2131364710;
        public static int units_recycler = 2131364712;
        public static int units_tab = 2131364713;
        public static int unlock_time = 2131364715;
        public static int video_player_container = 2131364762;
        public static int view_pager = 2131364774;
        public static int view_rewards_btn = 2131364775;
        public static int viewpager = 2131364788;
        public static int web_view = 2131364804;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_course_details = 2131558459;
        public static int activity_courses_tabbed = 2131558460;
        public static int activity_courses_webview = 2131558461;
        public static int activity_joined_course = 2131558485;
        public static int activity_quiz = 2131558510;
        public static int activity_start_quiz = 2131558522;
        public static int activity_theory_module = 2131558525;
        public static int activity_unit_details = 2131558528;
        public static int activity_units_preview = 2131558529;
        public static int activity_video_module = 2131558531;
        public static int fragment_article = 2131558678;
        public static int fragment_course_info = 2131558705;
        public static int fragment_course_list = 2131558706;
        public static int fragment_course_rewards = 2131558707;
        public static int fragment_quiz_question = 2131558745;
        public static int fragment_units_list = 2131558752;
        public static int view_answer_button = 2131559013;
        public static int view_contraindications_accept = 2131559050;
        public static int view_course_info_row = 2131559052;
        public static int view_course_list_item = 2131559053;
        public static int view_courses_privacy_update = 2131559054;
        public static int view_equipment_list_item = 2131559086;
        public static int view_module_list_item = 2131559153;
        public static int view_unit_list_item = 2131559217;
        public static int view_unit_preview_list_item = 2131559218;

        private layout() {
        }
    }

    public static final class plurals {
        public static int D_hr = 2131820555;
        public static int D_units = 2131820567;
        public static int D_units_left = 2131820568;
        public static int available_in_D_days = 2131820578;
        public static int available_in_D_hours = 2131820579;
        public static int available_in_D_minutes = 2131820580;

        private plurals() {
        }
    }

    public static final class string {
        public static int D_min = 2131951623;
        public static int additional_information = 2131951776;
        public static int alternative_column_S = 2131951829;
        public static int android_message_write_storage_permission_denied = 2131951865;
        public static int android_unit_summary_download_alert = 2131951885;
        public static int are_you_sure_to_leave_course = 2131951922;
        public static int back = 2131951945;
        public static int cant_load_data = 2131952112;
        public static int close_quiz_alert_msg = 2131952254;
        public static int collect_points_for_taking_part_in_prevention_courses = 2131952268;
        public static int completed = 2131952332;
        public static int continue_btn = 2131952379;
        public static int contraindications = 2131952381;
        public static int course_completed = 2131952388;
        public static int course_faq_desc_S = 2131952389;
        public static int course_privacy_policy_desc_S = 2131952390;
        public static int course_terms_conditions_desc_S = 2131952391;
        public static int courses_contraindications_acceptance = 2131952392;
        public static int download_as_pdf = 2131952526;
        public static int faq = 2131952850;
        public static int general_terms_and_conditions = 2131952991;
        public static int info = 2131953246;
        public static int join = 2131953300;
        public static int joined = 2131953310;
        public static int leave_course = 2131953346;
        public static int mark_as_complete = 2131953526;
        public static int module_available_immediatelly_description = 2131953647;
        public static int next = 2131953863;
        public static int no = 2131953871;
        public static int participation_in_prevention_courses = 2131954025;
        public static int prevention_courses = 2131954157;
        public static int privacy_policy = 2131954165;
        public static int question_D = 2131954224;
        public static int read_less = 2131954245;
        public static int read_more = 2131954246;
        public static int reward_points = 2131954363;
        public static int rules = 2131954399;
        public static int start = 2131954591;
        public static int submit = 2131954652;
        public static int unit_D = 2131954844;
        public static int unit_available_each_day_description = 2131954845;
        public static int unit_available_each_week_description = 2131954846;
        public static int unit_available_immediatelly_description = 2131954847;
        public static int unit_summary = 2131954873;
        public static int units = 2131954875;
        public static int view_rewards = 2131954979;
        public static int wlp_complete_latest_course_unit_reminder = 2131955130;
        public static int wlp_new_course_unit_available_reminder = 2131955178;
        public static int workout_equipment = 2131955220;
        public static int yes = 2131955255;

        private string() {
        }
    }

    private R() {
    }
}
