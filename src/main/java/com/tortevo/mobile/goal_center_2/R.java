package com.tortevo.mobile.goal_center_2;

public final class R {
    private R() {}

    public static final class color {
        public static int black_20 = 0x7f06004c;

        private color() {}
    }

    public static final class dimen {
        public static int goal_progress_calendar_entry_default_size = 0x7f070177;
        public static int goal_value_picker_item_width = 0x7f070178;

        private dimen() {}
    }

    public static final class drawable {
        public static int bg_goal_complete = 0x7f080120;
        public static int bg_goal_details = 0x7f080121;
        public static int foreground_fitness_inspiration = 0x7f0802b9;
        public static int goal_horizontal_progress = 0x7f0802bf;
        public static int ic_brandable_target = 0x7f0802f9;
        public static int img_goal_calories = 0x7f080598;
        public static int img_goal_details_inspiration = 0x7f080599;
        public static int img_goal_distance = 0x7f08059a;
        public static int img_goal_duration = 0x7f08059b;
        public static int img_goal_workout_days = 0x7f08059c;

        private drawable() {}
    }

    public static final class id {
        public static int appBarLayout = 0x7f0a00ae;
        public static int bottom_card = 0x7f0a011e;
        public static int btn_target_calories = 0x7f0a0171;
        public static int btn_target_distance = 0x7f0a0172;
        public static int btn_target_duration = 0x7f0a0173;
        public static int btn_target_sprint8 = 0x7f0a0174;
        public static int btn_target_workouts = 0x7f0a0175;
        public static int button = 0x7f0a0183;
        public static int calendar_recycler = 0x7f0a01a0;
        public static int card = 0x7f0a01af;
        public static int close_button = 0x7f0a022c;
        public static int collapsingToolbarLayout = 0x7f0a0241;
        public static int completed_label = 0x7f0a024a;
        public static int complexity_toggle_group = 0x7f0a024c;
        public static int content = 0x7f0a0275;
        public static int create_goal = 0x7f0a0295;
        public static int current_progress_value = 0x7f0a02a1;
        public static int custom_motivation_et = 0x7f0a02a7;
        public static int data_group = 0x7f0a02e3;
        public static int days_left_label = 0x7f0a02f9;
        public static int delete = 0x7f0a0307;
        public static int divider = 0x7f0a0333;
        public static int duration_label = 0x7f0a0350;
        public static int duration_list = 0x7f0a0351;
        public static int duration_value_label = 0x7f0a0354;
        public static int easy_btn = 0x7f0a0362;
        public static int empty_active_goals_view = 0x7f0a0383;
        public static int empty_completed_goals_view = 0x7f0a0384;
        public static int empty_desc = 0x7f0a0386;
        public static int empty_group = 0x7f0a0387;
        public static int empty_title = 0x7f0a0391;
        public static int end_guideline = 0x7f0a0397;
        public static int error_btn = 0x7f0a03ac;
        public static int error_desc = 0x7f0a03af;
        public static int error_group = 0x7f0a03b1;
        public static int error_icon = 0x7f0a03b3;
        public static int error_title = 0x7f0a03b7;
        public static int error_view = 0x7f0a03b9;
        public static int expected_progress_slider = 0x7f0a041d;
        public static int extend = 0x7f0a041f;
        public static int feature_label = 0x7f0a0429;
        public static int feedback_chip_group = 0x7f0a042e;
        public static int feedback_divider = 0x7f0a0430;
        public static int feedback_group = 0x7f0a0431;
        public static int feels_chip_group = 0x7f0a0435;
        public static int goal_card_bg = 0x7f0a0491;
        public static int goal_card_bottom_barrier = 0x7f0a0492;
        public static int goal_name = 0x7f0a0497;
        public static int goal_name_container = 0x7f0a0498;
        public static int goal_name_et = 0x7f0a0499;
        public static int goal_name_label = 0x7f0a049a;
        public static int goal_progress_bar = 0x7f0a049c;
        public static int goal_progress_calendar = 0x7f0a049d;
        public static int goal_values_bg = 0x7f0a04a3;
        public static int goal_values_bottom_barrier = 0x7f0a04a4;
        public static int hard_btn = 0x7f0a04d9;
        public static int header_flow = 0x7f0a04e4;
        public static int header_image = 0x7f0a04e8;
        public static int header_image_overlay = 0x7f0a04e9;
        public static int header_label = 0x7f0a04eb;
        public static int holder = 0x7f0a04fd;
        public static int image = 0x7f0a0536;
        public static int list = 0x7f0a05e2;
        public static int medium_btn = 0x7f0a065d;
        public static int motivation_chip_group = 0x7f0a06a3;
        public static int motivation_desc = 0x7f0a06a4;
        public static int motivation_label = 0x7f0a06a5;
        public static int motivations_group = 0x7f0a06a6;
        public static int name = 0x7f0a0710;
        public static int name_label = 0x7f0a0713;
        public static int next_button = 0x7f0a0730;
        public static int pager = 0x7f0a077f;
        public static int period_label = 0x7f0a07a8;
        public static int period_value = 0x7f0a07ab;
        public static int placeholder_activity = 0x7f0a07c7;
        public static int placeholder_inspiration = 0x7f0a07c9;
        public static int placeholder_progress = 0x7f0a07ca;
        public static int placeholder_recommendation = 0x7f0a07cb;
        public static int progress = 0x7f0a0806;
        public static int progress_clarification_icon = 0x7f0a080c;
        public static int progress_clarification_label = 0x7f0a080d;
        public static int progress_label = 0x7f0a0811;
        public static int restart = 0x7f0a089f;
        public static int start_guideline = 0x7f0a09b4;
        public static int start_wizard_button = 0x7f0a09bb;
        public static int target_image = 0x7f0a0a07;
        public static int target_label = 0x7f0a0a08;
        public static int target_progress_value = 0x7f0a0a09;
        public static int target_value = 0x7f0a0a0a;
        public static int toolbar = 0x7f0a0a74;
        public static int toolbar_bottom_guideline = 0x7f0a0a78;
        public static int user_message = 0x7f0a0b85;
        public static int value = 0x7f0a0b8e;
        public static int values_list = 0x7f0a0b93;
        public static int view_tabs_strip = 0x7f0a0ba9;
        public static int weekly_target_custom_value_container = 0x7f0a0bcc;
        public static int weekly_target_custom_value_et = 0x7f0a0bcd;
        public static int weekly_target_label = 0x7f0a0bce;
        public static int weekly_target_list = 0x7f0a0bcf;
        public static int weekly_target_value_label = 0x7f0a0bd0;
        public static int wizard_page_container = 0x7f0a0be3;

        private id() {}
    }

    public static final class integer {
        public static int corner_angle_bottom_start = 0x7f0b000c;

        private integer() {}
    }

    public static final class layout {
        public static int activity_goal_center = 0x7f0d004a;
        public static int activity_goal_complete = 0x7f0d004b;
        public static int activity_goal_details = 0x7f0d004c;
        public static int activity_goal_wizard = 0x7f0d004d;
        public static int list_item_goal = 0x7f0d018a;
        public static int list_item_goal_calendar_empty = 0x7f0d018b;
        public static int list_item_goal_calendar_entry = 0x7f0d018c;
        public static int list_item_goal_calendar_header = 0x7f0d018d;
        public static int list_item_goal_calendar_week_label = 0x7f0d018e;
        public static int list_item_goal_motivation_label = 0x7f0d018f;
        public static int list_item_goal_motivation_selector = 0x7f0d0190;
        public static int list_item_goal_value_picker = 0x7f0d0191;
        public static int view_custom_motivation = 0x7f0d0291;
        public static int view_extend_goal = 0x7f0d02af;
        public static int view_goal_center_page = 0x7f0d02d1;
        public static int view_goal_details_activity = 0x7f0d02d3;
        public static int view_goal_details_inspiration = 0x7f0d02d4;
        public static int view_goal_details_progress = 0x7f0d02d5;
        public static int view_goal_details_recommendation = 0x7f0d02d6;
        public static int view_goal_feedback = 0x7f0d02d8;
        public static int view_wizard_select_goal = 0x7f0d033f;
        public static int view_wizard_select_target = 0x7f0d0340;
        public static int view_wizard_summary = 0x7f0d0341;
        public static int widget_goal_center = 0x7f0d035a;

        private layout() {}
    }

    public static final class menu {
        public static int goal_details_menu = 0x7f0f0014;

        private menu() {}
    }

    public static final class plurals {
        public static int D_workouts = 0x7f11001b;
        public static int calories_D_without_substitution = 0x7f110027;
        public static int calories_per_week_D = 0x7f110028;
        public static int complete_D_hours_of_training = 0x7f11002d;
        public static int create_goal_default_D_calories = 0x7f11002e;
        public static int create_goal_default_D_kilometers = 0x7f11002f;
        public static int create_goal_default_D_miles = 0x7f110030;
        public static int create_goal_default_D_workouts = 0x7f110031;
        public static int days_D_left = 0x7f110037;
        public static int days_left_D_without_substitution = 0x7f110039;
        public static int hours_per_week_D_without_substitution = 0x7f110046;
        public static int in_D_weeks = 0x7f110047;
        public static int ios_weeks_D_without_substitution = 0x7f110049;
        public static int kilometers_D_without_substitution = 0x7f11004a;
        public static int kilometers_per_week_D = 0x7f11004b;
        public static int miles_D_without_substitution = 0x7f11004e;
        public static int miles_per_week_D = 0x7f11004f;
        public static int minutes_D = 0x7f110050;
        public static int minutes_D_without_substitution = 0x7f110052;
        public static int minutes_per_week_D = 0x7f110053;
        public static int reach_D_sprint8_workouts = 0x7f110057;
        public static int reach_D_training_days = 0x7f110058;
        public static int sprint8_workout_per_week_D = 0x7f11005f;
        public static int weeks_D = 0x7f11006a;
        public static int workout_days_D = 0x7f11006b;
        public static int workout_days_D_without_substitution = 0x7f11006c;
        public static int workout_days_per_week_D = 0x7f11006d;
        public static int workout_target_D_calories = 0x7f11006e;
        public static int workout_target_D_kilometers = 0x7f11006f;
        public static int workout_target_D_miles = 0x7f110070;
        public static int workouts_D_without_substitution = 0x7f110072;
        public static int workouts_per_week_D = 0x7f110073;

        private plurals() {}
    }

    public static final class string {
        public static int D_percents_ahead_of_your_planned_goal = 0x7f13000d;
        public static int D_percents_to_your_planned_goal = 0x7f13000f;
        public static int activity = 0x7f130073;
        public static int add_your_motivation = 0x7f13009b;
        public static int add_your_motivation_plus_sign = 0x7f13009c;
        public static int add_your_personal_goal_motivation = 0x7f13009d;
        public static int any_sprint8_activity_counts = 0x7f130118;
        public static int calories = 0x7f1301e0;
        public static int calories_burned = 0x7f1301e3;
        public static int calories_per_week = 0x7f1301e4;
        public static int cant_load_data = 0x7f1301f0;
        public static int challenge_yourself_desc = 0x7f130234;
        public static int completed = 0x7f1302cc;
        public static int completed_S = 0x7f1302cd;
        public static int consumed_calories = 0x7f1302f0;
        public static int delete = 0x7f130354;
        public static int delete_goal = 0x7f130359;
        public static int delete_goal_message = 0x7f13035a;
        public static int delete_goal_message_desc = 0x7f13035b;
        public static int distance = 0x7f130380;
        public static int easy = 0x7f130396;
        public static int enter_field_S = 0x7f130404;
        public static int enter_in_range_S_D_D = 0x7f130406;
        public static int enter_time_in_range_20m_15h = 0x7f130409;
        public static int error_time_format_hhmm = 0x7f13045d;
        public static int exhausted = 0x7f130479;
        public static int explore_workouts = 0x7f1304ba;
        public static int extend = 0x7f1304bc;
        public static int extend_goal = 0x7f1304bd;
        public static int extend_your_goal_by = 0x7f1304bf;
        public static int fresh = 0x7f13054d;
        public static int get_fit = 0x7f13056a;
        public static int get_started = 0x7f130574;
        public static int go_ahead_and_achieve_your_goal = 0x7f13057c;
        public static int goal_center = 0x7f130589;
        public static int goal_completed = 0x7f13058a;
        public static int goal_name = 0x7f13058c;
        public static int goal_summary = 0x7f13058e;
        public static int hard = 0x7f1305c5;
        public static int hours_per_week = 0x7f1305f3;
        public static int how_difficult_was_to_achieve_goal = 0x7f1305f5;
        public static int how_do_you_feel = 0x7f1305f6;
        public static int how_do_you_want_to_measure_progress = 0x7f1305f7;
        public static int how_hard_was_it = 0x7f1305f8;
        public static int increase_endurance = 0x7f130656;
        public static int just_keep_going = 0x7f1306a1;
        public static int kilometers = 0x7f1306a8;
        public static int kilometers_per_week = 0x7f1306a9;
        public static int live_healthy = 0x7f130719;
        public static int medium = 0x7f13079a;
        public static int miles = 0x7f1307dc;
        public static int miles_per_week = 0x7f1307dd;
        public static int minutes = 0x7f1307e3;
        public static int minutes_per_week = 0x7f1307e7;
        public static int more_workout_inspiration = 0x7f1307f8;
        public static int motivated = 0x7f1307fa;
        public static int next = 0x7f1308c7;
        public static int no_completed_goals = 0x7f1308e1;
        public static int number_of_sprint8_workouts = 0x7f13092a;
        public static int number_of_workout_days = 0x7f13092b;
        public static int number_of_workouts = 0x7f13092c;
        public static int oops_we_are_working_on_it = 0x7f130941;
        public static int other = 0x7f130952;
        public static int period = 0x7f13098a;
        public static int progress = 0x7f130a13;
        public static int pumped = 0x7f130a20;
        public static int rate_your_goal = 0x7f130a42;
        public static int restart = 0x7f130aa0;
        public static int restart_goal = 0x7f130aa1;
        public static int restart_goal_message = 0x7f130aa2;
        public static int restart_goal_message_desc = 0x7f130aa3;
        public static int retry = 0x7f130aac;
        public static int save = 0x7f130ae3;
        public static int save_and_get_started = 0x7f130ae6;
        public static int save_goal_to_history = 0x7f130ae7;
        public static int see_your_progress = 0x7f130b09;
        public static int select_category_or_add_own = 0x7f130b10;
        public static int set_goal = 0x7f130b3a;
        public static int set_new_goal = 0x7f130b3c;
        public static int set_new_training_goal = 0x7f130b3d;
        public static int set_new_training_goal_desc = 0x7f130b3e;
        public static int set_total_duration = 0x7f130b42;
        public static int set_weekly_goal = 0x7f130b46;
        public static int set_your_own_goal = 0x7f130b47;
        public static int sprint8 = 0x7f130b93;
        public static int sprint8_workouts_per_week = 0x7f130b99;
        public static int start_your_progress = 0x7f130ba2;
        public static int strong = 0x7f130bcb;
        public static int target = 0x7f130c0a;
        public static int to_complete_goal_on_time = 0x7f130c46;
        public static int transition_goal_image = 0x7f130c7d;
        public static int view_all = 0x7f130d1a;
        public static int week_abbreviation_D = 0x7f130d7f;
        public static int weekly_target = 0x7f130d8b;
        public static int what_is_the_goal_motivation = 0x7f130da7;
        public static int what_motivates_you = 0x7f130daa;
        public static int workout_days = 0x7f130e0e;
        public static int workout_distance = 0x7f130e12;
        public static int workout_duration = 0x7f130e13;
        public static int workout_for_S = 0x7f130e15;
        public static int workouts = 0x7f130e20;
        public static int workouts_per_week = 0x7f130e25;
        public static int you_achieved_your_goal = 0x7f130e40;
        public static int you_are_in_week_D = 0x7f130e4a;
        public static int you_just_crushed_it_S = 0x7f130e5e;
        public static int your_goals = 0x7f130e7e;

        private string() {}
    }

    public static final class style {
        public static int GoalProgressBarStyle = 0x7f1401b9;
        public static int GoalWizardTargetButtonShapeAppearance = 0x7f1401be;
        public static int GoalWizardTargetButtonStyle = 0x7f1401bf;

        private style() {}
    }
}
