package com.tortevo.mobile.club_feed;

public final class R {
    private R() {
    }

    public static final class dimen {
        public static int challenge_participant_view_size = 2131165346;

        private dimen() {
        }
    }

    public static final class drawable {
        public static int bg_below_shadow = 2131230959;
        public static int bg_circle = 2131230978;
        public static int bg_liked_preview = 2131231018;
        public static int bg_outline_6dp = 2131231037;
        public static int challenge_widget_stub = 2131231153;
        public static int ic_afternoon_workout = 2131231445;
        public static int ic_challenge_stub = 2131231501;
        public static int ic_comment = 2131231524;
        public static int ic_evening_workout = 2131231725;
        public static int ic_like = 2131231819;
        public static int ic_morning_workout = 2131231843;
        public static int ic_night_workout = 2131231982;
        public static int ic_social_send_now = 2131232061;

        private drawable() {
        }
    }

    public static final class id {
        public static int action_button = 2131361869;
        public static int additional_states_view = 2131361926;
        public static int background_view = 2131362027;
        public static int calories = 2131362212;
        public static int challenge_goal = 2131362260;
        public static int challenge_leaderboard_view = 2131362264;
        public static int challenge_leaders_barrier = 2131362265;
        public static int close_button = 2131362348;
        public static int club_feed_list = 2131362356;
        public static int club_name = 2131362358;
        public static int comment = 2131362372;
        public static int comment_button = 2131362373;
        public static int comments_container = 2131362374;
        public static int container = 2131362416;
        public static int content = 2131362421;
        public static int date = 2131362533;
        public static int divider = 2131362611;
        public static int edit_comment_button = 2131362662;
        public static int edit_comment_text = 2131362663;
        public static int empty_view = 2131362706;
        public static int end = 2131362708;
        public static int error_view = 2131362745;
        public static int exercise_activity_points = 2131362766;
        public static int exercises_count = 2131362786;
        public static int feed_view = 2131362861;
        public static int first_challenge_leader = 2131362895;
        public static int first_joined_user_view = 2131362897;
        public static int first_liked_view = 2131362898;
        public static int icon = 2131363101;
        public static int icon_holder = 2131363112;
        public static int image = 2131363126;
        public static int image_placeholder = 2131363137;
        public static int init = 2131363163;
        public static int join_challenge_view = 2131363226;
        public static int joined_text = 2131363232;
        public static int joined_users_barrier = 2131363233;
        public static int label = 2131363236;
        public static int label_with_title_barrier = 2131363239;
        public static int leaderboard_background = 2131363266;
        public static int leaders_title = 2131363270;
        public static int like_button = 2131363284;
        public static int liked_image_barrier = 2131363285;
        public static int liked_view = 2131363286;
        public static int more_button = 2131363486;
        public static int name = 2131363600;
        public static int pager = 2131363711;
        public static int participants = 2131363730;
        public static int payload_barrier = 2131363741;
        public static int personal_info_background = 2131363769;
        public static int personal_info_background_shadow = 2131363770;
        public static int personal_info_view = 2131363772;
        public static int presets_recycler = 2131363807;
        public static int preview_liked_text = 2131363810;
        public static int private_profile_overlay = 2131363830;
        public static int progress = 2131363846;
        public static int progress_bar = 2131363849;
        public static int recycler_view = 2131363957;
        public static int refresh = 2131363972;
        public static int second_challenge_leader = 2131364134;
        public static int second_joined_user_view = 2131364135;
        public static int second_liked_view = 2131364136;
        public static int send_button = 2131364164;
        public static int send_button_barrier = 2131364165;
        public static int send_progress_bar = 2131364167;
        public static int single_workout_icon = 2131364216;
        public static int social_title = 2131364235;
        public static int start = 2131364268;
        public static int third_challenge_leader = 2131364431;
        public static int third_joined_user_view = 2131364432;
        public static int third_liked_view = 2131364433;
        public static int time = 2131364446;
        public static int title = 2131364459;
        public static int toolbar_social = 2131364475;
        public static int update_to_public_button = 2131364730;
        public static int user_abbreviation = 2131364735;
        public static int user_avatar = 2131364736;
        public static int user_completed_challenge_view = 2131364738;
        public static int user_icon_background = 2131364739;
        public static int user_image = 2131364740;
        public static int user_name = 2131364742;
        public static int user_progress = 2131364745;
        public static int view_all = 2131364766;
        public static int view_tabs_strip = 2131364777;
        public static int workout_name = 2131364846;
        public static int workout_view = 2131364849;

        private id() {
        }
    }

    public static final class layout {
        public static int club_feed_comments = 2131558603;
        public static int list_item_club_feed = 2131558781;
        public static int view_challenge_leader = 2131559022;
        public static int view_challenge_leaderboard = 2131559023;
        public static int view_club_feed = 2131559041;
        public static int view_club_feed_comment_list_item = 2131559042;
        public static int view_club_feed_comment_preset = 2131559043;
        public static int view_club_feed_item_widget = 2131559044;
        public static int view_club_feed_list_title = 2131559045;
        public static int view_club_feed_tabbed = 2131559046;
        public static int view_comments_actions_menu = 2131559048;
        public static int view_join_challenge = 2131559137;
        public static int view_leader_user_preview = 2131559139;
        public static int view_liked_preview = 2131559141;
        public static int view_progress = 2131559171;
        public static int view_user_completed_challenge = 2131559220;
        public static int view_user_preview = 2131559221;
        public static int view_workout = 2131559234;
        public static int widget_club_feed = 2131559250;

        private layout() {
        }
    }

    public static final class plurals {
        public static int D_activity_points = 2131820544;
        public static int D_liked_this = 2131820558;
        public static int D_likes = 2131820559;
        public static int d_comments = 2131820597;
        public static int exercises_D = 2131820606;
        public static int you_and_D_more_liked_this = 2131820660;

        private plurals() {
        }
    }

    public static final class string {
        public static int S_and_D_liked_this = 2131951648;
        public static int S_and_S_joined_too = 2131951650;
        public static int S_joined_too = 2131951659;
        public static int S_liked_this = 2131951660;
        public static int activity_feed = 2131951733;
        public static int activity_will_show_up_here = 2131951746;
        public static int afternoon_workout = 2131951784;
        public static int and_D_more = 2131951833;
        public static int and_D_people_joined = 2131951834;
        public static int be_the_next_who_joins = 2131951967;
        public static int calories_abbreviation = 2131952098;
        public static int cant_load_data = 2131952112;
        public static int challenge_S_ended = 2131952171;
        public static int challenge_current_leaders = 2131952172;
        public static int comment = 2131952270;
        public static int comment_post = 2131952271;
        public static int comment_preset_challenge_1 = 2131952272;
        public static int comment_preset_challenge_2 = 2131952273;
        public static int comment_preset_challenge_3 = 2131952274;
        public static int comment_preset_challenge_4 = 2131952275;
        public static int comment_preset_challenge_5 = 2131952276;
        public static int comment_preset_challenge_6 = 2131952277;
        public static int comment_preset_challenge_7 = 2131952278;
        public static int comment_preset_challenge_8 = 2131952279;
        public static int comment_preset_challenge_9 = 2131952280;
        public static int comment_preset_leaderboard_1 = 2131952281;
        public static int comment_preset_leaderboard_2 = 2131952282;
        public static int comment_preset_leaderboard_3 = 2131952283;
        public static int comment_preset_leaderboard_4 = 2131952284;
        public static int comment_preset_leaderboard_5 = 2131952285;
        public static int comment_preset_leaderboard_6 = 2131952286;
        public static int comment_preset_leaderboard_7 = 2131952287;
        public static int comment_preset_leaderboard_8 = 2131952288;
        public static int comment_preset_workout_1 = 2131952289;
        public static int comment_preset_workout_10 = 2131952290;
        public static int comment_preset_workout_11 = 2131952291;
        public static int comment_preset_workout_12 = 2131952292;
        public static int comment_preset_workout_2 = 2131952293;
        public static int comment_preset_workout_3 = 2131952294;
        public static int comment_preset_workout_4 = 2131952295;
        public static int comment_preset_workout_5 = 2131952296;
        public static int comment_preset_workout_6 = 2131952297;
        public static int comment_preset_workout_7 = 2131952298;
        public static int comment_preset_workout_8 = 2131952299;
        public static int comment_preset_workout_9 = 2131952300;
        public static int community = 2131952321;
        public static int delete = 2131952468;
        public static int details = 2131952486;
        public static int dot_divider = 2131952524;
        public static int edit = 2131952535;
        public static int edit_comment = 2131952537;
        public static int evening_workout = 2131952748;
        public static int feed = 2131952866;
        public static int goal_S = 2131953032;
        public static int last_thirty_days = 2131953329;
        public static int leaderboard = 2131953336;
        public static int leaders_of_challenge_S = 2131953337;
        public static int like = 2131953409;
        public static int morning_workout = 2131953657;
        public static int my_activity = 2131953790;
        public static int night_workout = 2131953870;
        public static int no_activity = 2131953875;
        public static int no_data_available = 2131953892;
        public static int oops_we_are_working_on_it = 2131953985;
        public static int participants = 2131954023;
        public static int people_joined = 2131954052;
        public static int plus_D_more_today = 2131954144;
        public static int privacy_locked_screen = 2131954164;
        public static int profile = 2131954184;
        public static int profile_set_as_private = 2131954190;
        public static int top_D_out_of_D = 2131954768;
        public static int update_to_public = 2131954909;
        public static int view_all = 2131954970;
        public static int write_a_comment = 2131955240;
        public static int you = 2131955263;
        public static int you_are_the_first_who_joined = 2131955282;
        public static int you_liked_this = 2131955295;
        public static int your_comment_has_been_updated = 2131955316;

        private string() {
        }
    }

    public static final class xml {
        public static int personal_view_motion_scene = 2132148228;

        private xml() {
        }
    }
}
