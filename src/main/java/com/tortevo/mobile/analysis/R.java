package com.tortevo.mobile.analysis;

/**
 * Central class to access all generated resource IDs.
 */
public final class R {
  private R() {}

  public static final class anim {
    public static int welcome_fade_out = 0x7f010046;

    private anim() {}
  }

  public static final class animator {
    public static int bio_age_circle_state_list = 0x7f020000;

    private animator() {}
  }

  public static final class attr {
    public static int animationDuration = 0x7f04003e;

    public static int balanceBarPosition = 0x7f040073;

    public static int barRangeSize = 0x7f040075;

    public static int captionText = 0x7f0400b9;

    public static int imbalanceStatus = 0x7f0402ce;

    public static int isBalanceMarkVisible = 0x7f0402de;

    public static int optimalRangeEndPosition = 0x7f040434;

    public static int optimalRangeStartPosition = 0x7f040435;

    public static int regionText = 0x7f04048b;

    public static int valueExists = 0x7f040603;

    public static int valueText = 0x7f040604;

    private attr() {}
  }

  public static final class color {
    public static int analysis_gradient_gray = 0x7f060023;

    public static int analysis_green = 0x7f060024;

    public static int analysis_orange_dark = 0x7f060025;

    public static int analysis_red = 0x7f060026;

    public static int analysis_transparent_white = 0x7f060027;

    private color() {}
  }

  public static final class dimen {
    public static int age_overview_guideline_first_bubble_top = 0x7f070054;

    public static int age_overview_guideline_first_bubble_top_simplified = 0x7f070055;

    public static int age_overview_guideline_person_bottom = 0x7f070056;

    public static int age_overview_guideline_person_bottom_simplified = 0x7f070057;

    public static int age_overview_guideline_person_top = 0x7f070058;

    public static int age_overview_guideline_person_top_simplified = 0x7f070059;

    public static int age_overview_guideline_second_bubble_top = 0x7f07005a;

    public static int age_overview_guideline_second_bubble_top_simplified = 0x7f07005b;

    public static int age_overview_guideline_third_bubble_top = 0x7f07005c;

    public static int age_overview_guideline_third_bubble_top_simplified = 0x7f07005d;

    public static int age_overview_person_width_percent = 0x7f07005e;

    public static int assistant_button_vertical_margin = 0x7f07006b;

    public static int info_button_size = 0x7f070191;

    public static int overview_bio_age_circle_width_percent = 0x7f070446;

    public static int overview_card_width = 0x7f070447;

    public static int overview_stat_bubble_size = 0x7f070448;

    private dimen() {}
  }

  public static final class drawable {
    public static int analysis_intro_screen_final_models = 0x7f0800e1;

    public static int analysis_intro_screen_final_muscles = 0x7f0800e2;

    public static int analysis_overview_gradient = 0x7f0800e3;

    public static int assistant_background = 0x7f0800e4;

    public static int benchmarks_background = 0x7f0800ea;

    public static int bg_gray_rectangle_with_rounded_corners = 0x7f080125;

    public static int bg_invalid_data = 0x7f080129;

    public static int bg_outlinded_input_field = 0x7f08013b;

    public static int body_analysis_titles_background = 0x7f08016a;

    public static int chip_background = 0x7f0801b2;

    public static int female_abdominal_trainer = 0x7f08023d;

    public static int female_abductor = 0x7f08023e;

    public static int female_abs_balanced = 0x7f08023f;

    public static int female_abs_balanced_empty = 0x7f080240;

    public static int female_abs_desc = 0x7f080241;

    public static int female_abs_imbalanced = 0x7f080242;

    public static int female_adductor = 0x7f080243;

    public static int female_back_extension = 0x7f080244;

    public static int female_base = 0x7f080245;

    public static int female_bg_sharing = 0x7f080246;

    public static int female_bg_widget_intro_analysis = 0x7f080247;

    public static int female_biceps_balanced = 0x7f080248;

    public static int female_biceps_balanced_empty = 0x7f080249;

    public static int female_biceps_curl = 0x7f08024a;

    public static int female_biceps_desc = 0x7f08024b;

    public static int female_biceps_imbalanced = 0x7f08024c;

    public static int female_bio_age_widget_ic = 0x7f08024d;

    public static int female_blood_pressure = 0x7f08024e;

    public static int female_body_fat = 0x7f08024f;

    public static int female_body_mass_index = 0x7f080250;

    public static int female_butterfly = 0x7f080251;

    public static int female_calf_press = 0x7f080252;

    public static int female_calves_balanced = 0x7f080253;

    public static int female_calves_balanced_empty = 0x7f080254;

    public static int female_calves_desc = 0x7f080255;

    public static int female_calves_imbalanced = 0x7f080256;

    public static int female_chest = 0x7f080257;

    public static int female_chest_balanced = 0x7f080258;

    public static int female_chest_balanced_empty = 0x7f080259;

    public static int female_chest_desc = 0x7f08025a;

    public static int female_chest_imbalanced = 0x7f08025b;

    public static int female_chest_press = 0x7f08025c;

    public static int female_glute = 0x7f08025d;

    public static int female_hamstring = 0x7f08025e;

    public static int female_hamstring_balanced = 0x7f08025f;

    public static int female_hamstring_balanced_empty = 0x7f080260;

    public static int female_hamstring_desc = 0x7f080261;

    public static int female_hamstring_imbalanced = 0x7f080262;

    public static int female_hip = 0x7f080263;

    public static int female_hip_thrust = 0x7f080264;

    public static int female_inner_hips_balanced = 0x7f080265;

    public static int female_inner_hips_balanced_empty = 0x7f080266;

    public static int female_inner_hips_desc = 0x7f080267;

    public static int female_inner_hips_imbalanced = 0x7f080268;

    public static int female_lat = 0x7f080269;

    public static int female_lat_pulldowns = 0x7f08026a;

    public static int female_lats_balanced = 0x7f08026b;

    public static int female_lats_balanced_empty = 0x7f08026c;

    public static int female_lats_desc = 0x7f08026d;

    public static int female_lats_imbalanced = 0x7f08026e;

    public static int female_left_gluteus_balanced = 0x7f08026f;

    public static int female_left_gluteus_balanced_empty = 0x7f080270;

    public static int female_left_gluteus_desc = 0x7f080271;

    public static int female_left_gluteus_imbalanced = 0x7f080272;

    public static int female_left_torso_balanced = 0x7f080273;

    public static int female_left_torso_balanced_empty = 0x7f080274;

    public static int female_left_torso_desc = 0x7f080275;

    public static int female_left_torso_imbalanced = 0x7f080276;

    public static int female_leg_curl = 0x7f080277;

    public static int female_leg_extension = 0x7f080278;

    public static int female_leg_press = 0x7f080279;

    public static int female_lower_back_balanced = 0x7f08027a;

    public static int female_lower_back_balanced_empty = 0x7f08027b;

    public static int female_lower_back_desc = 0x7f08027c;

    public static int female_lower_back_imbalanced = 0x7f08027d;

    public static int female_muscles_core = 0x7f08027e;

    public static int female_muscles_lower = 0x7f08027f;

    public static int female_muscles_muscles = 0x7f080280;

    public static int female_muscles_upper = 0x7f080281;

    public static int female_neck = 0x7f080282;

    public static int female_outer_hips_balanced = 0x7f080283;

    public static int female_outer_hips_balanced_empty = 0x7f080284;

    public static int female_outer_hips_desc = 0x7f080285;

    public static int female_outer_hips_imbalanced = 0x7f080286;

    public static int female_person_bio_age = 0x7f080287;

    public static int female_person_flex = 0x7f080288;

    public static int female_person_metabolic = 0x7f080289;

    public static int female_quadriceps_balanced = 0x7f08028a;

    public static int female_quadriceps_balanced_empty = 0x7f08028b;

    public static int female_quadriceps_desc = 0x7f08028c;

    public static int female_quadriceps_imbalanced = 0x7f08028d;

    public static int female_rear_shoulder_balanced = 0x7f08028e;

    public static int female_rear_shoulder_balanced_empty = 0x7f08028f;

    public static int female_rear_shoulder_desc = 0x7f080290;

    public static int female_rear_shoulder_imbalanced = 0x7f080291;

    public static int female_resting_hr = 0x7f080292;

    public static int female_reverse_flys = 0x7f080293;

    public static int female_right_gluteus_balanced = 0x7f080294;

    public static int female_right_gluteus_balanced_empty = 0x7f080295;

    public static int female_right_gluteus_desc = 0x7f080296;

    public static int female_right_gluteus_imbalanced = 0x7f080297;

    public static int female_right_torso_balanced = 0x7f080298;

    public static int female_right_torso_balanced_empty = 0x7f080299;

    public static int female_right_torso_desc = 0x7f08029a;

    public static int female_right_torso_imbalanced = 0x7f08029b;

    public static int female_rotator = 0x7f08029c;

    public static int female_seated_row = 0x7f08029d;

    public static int female_shoulder_balanced = 0x7f08029e;

    public static int female_shoulder_balanced_empty = 0x7f08029f;

    public static int female_shoulder_desc = 0x7f0802a0;

    public static int female_shoulder_imbalanced = 0x7f0802a1;

    public static int female_shoulder_press = 0x7f0802a2;

    public static int female_thighs_balanced = 0x7f0802a3;

    public static int female_thighs_balanced_empty = 0x7f0802a4;

    public static int female_thighs_desc = 0x7f0802a5;

    public static int female_thighs_imbalanced = 0x7f0802a6;

    public static int female_triceps_balanced = 0x7f0802a7;

    public static int female_triceps_balanced_empty = 0x7f0802a8;

    public static int female_triceps_desc = 0x7f0802a9;

    public static int female_triceps_imbalanced = 0x7f0802aa;

    public static int female_triceps_press = 0x7f0802ab;

    public static int female_upper_back_balanced = 0x7f0802ac;

    public static int female_upper_back_balanced_empty = 0x7f0802ad;

    public static int female_upper_back_desc = 0x7f0802ae;

    public static int female_upper_back_imbalanced = 0x7f0802af;

    public static int female_vo2max = 0x7f0802b0;

    public static int female_waist_hip_ratio = 0x7f0802b1;

    public static int female_welcome_cardio_anim = 0x7f0802b2;

    public static int female_welcome_metabolic_anim = 0x7f0802b3;

    public static int female_welcome_muscles = 0x7f0802b4;

    public static int female_welcome_person = 0x7f0802b5;

    public static int ic_analysis_cardio = 0x7f0802d7;

    public static int ic_analysis_flex = 0x7f0802d8;

    public static int ic_analysis_flex_24dp = 0x7f0802d9;

    public static int ic_analysis_metabolic = 0x7f0802da;

    public static int ic_analysis_muscles = 0x7f0802db;

    public static int ic_assistant_msg_pointer = 0x7f0802e4;

    public static int ic_excellent = 0x7f0803ee;

    public static int img_analysis_overview = 0x7f080590;

    public static int male_abdominal_trainer = 0x7f0805cd;

    public static int male_abductor = 0x7f0805ce;

    public static int male_abs_balanced = 0x7f0805cf;

    public static int male_abs_balanced_empty = 0x7f0805d0;

    public static int male_abs_desc = 0x7f0805d1;

    public static int male_abs_imbalanced = 0x7f0805d2;

    public static int male_adductor = 0x7f0805d3;

    public static int male_back_extension = 0x7f0805d4;

    public static int male_base = 0x7f0805d5;

    public static int male_bg_sharing = 0x7f0805d6;

    public static int male_bg_widget_intro_analysis = 0x7f0805d7;

    public static int male_biceps_balanced = 0x7f0805d8;

    public static int male_biceps_balanced_empty = 0x7f0805d9;

    public static int male_biceps_curl = 0x7f0805da;

    public static int male_biceps_desc = 0x7f0805db;

    public static int male_biceps_imbalanced = 0x7f0805dc;

    public static int male_bio_age_widget_ic = 0x7f0805dd;

    public static int male_blood_pressure = 0x7f0805de;

    public static int male_body_fat = 0x7f0805df;

    public static int male_body_mass_index = 0x7f0805e0;

    public static int male_butterfly = 0x7f0805e1;

    public static int male_calf_press = 0x7f0805e2;

    public static int male_calves_balanced = 0x7f0805e3;

    public static int male_calves_balanced_empty = 0x7f0805e4;

    public static int male_calves_desc = 0x7f0805e5;

    public static int male_calves_imbalanced = 0x7f0805e6;

    public static int male_chest = 0x7f0805e7;

    public static int male_chest_balanced = 0x7f0805e8;

    public static int male_chest_balanced_empty = 0x7f0805e9;

    public static int male_chest_desc = 0x7f0805ea;

    public static int male_chest_imbalanced = 0x7f0805eb;

    public static int male_chest_press = 0x7f0805ec;

    public static int male_glute = 0x7f0805ed;

    public static int male_hamstring = 0x7f0805ee;

    public static int male_hamstring_balanced = 0x7f0805ef;

    public static int male_hamstring_balanced_empty = 0x7f0805f0;

    public static int male_hamstring_desc = 0x7f0805f1;

    public static int male_hamstring_imbalanced = 0x7f0805f2;

    public static int male_hip = 0x7f0805f3;

    public static int male_hip_thrust = 0x7f0805f4;

    public static int male_inner_hips_balanced = 0x7f0805f5;

    public static int male_inner_hips_balanced_empty = 0x7f0805f6;

    public static int male_inner_hips_desc = 0x7f0805f7;

    public static int male_inner_hips_imbalanced = 0x7f0805f8;

    public static int male_lat = 0x7f0805f9;

    public static int male_lat_pulldowns = 0x7f0805fa;

    public static int male_lats_balanced = 0x7f0805fb;

    public static int male_lats_balanced_empty = 0x7f0805fc;

    public static int male_lats_desc = 0x7f0805fd;

    public static int male_lats_imbalanced = 0x7f0805fe;

    public static int male_left_gluteus_balanced = 0x7f0805ff;

    public static int male_left_gluteus_balanced_empty = 0x7f080600;

    public static int male_left_gluteus_desc = 0x7f080601;

    public static int male_left_gluteus_imbalanced = 0x7f080602;

    public static int male_left_torso_balanced = 0x7f080603;

    public static int male_left_torso_balanced_empty = 0x7f080604;

    public static int male_left_torso_desc = 0x7f080605;

    public static int male_left_torso_imbalanced = 0x7f080606;

    public static int male_leg_curl = 0x7f080607;

    public static int male_leg_extension = 0x7f080608;

    public static int male_leg_press = 0x7f080609;

    public static int male_lower_back_balanced = 0x7f08060a;

    public static int male_lower_back_balanced_empty = 0x7f08060b;

    public static int male_lower_back_desc = 0x7f08060c;

    public static int male_lower_back_imbalanced = 0x7f08060d;

    public static int male_muscles_core = 0x7f08060e;

    public static int male_muscles_lower = 0x7f08060f;

    public static int male_muscles_muscles = 0x7f080610;

    public static int male_muscles_upper = 0x7f080611;

    public static int male_neck = 0x7f080612;

    public static int male_outer_hip_balanced = 0x7f080613;

    public static int male_outer_hip_balanced_empty = 0x7f080614;

    public static int male_outer_hip_desc = 0x7f080615;

    public static int male_outer_hip_imbalanced = 0x7f080616;

    public static int male_outer_hips_balanced = 0x7f080617;

    public static int male_outer_hips_balanced_empty = 0x7f080618;

    public static int male_outer_hips_imbalanced = 0x7f080619;

    public static int male_person_bio_age = 0x7f08061a;

    public static int male_person_flex = 0x7f08061b;

    public static int male_person_metabolic = 0x7f08061c;

    public static int male_quadriceps_balanced = 0x7f08061d;

    public static int male_quadriceps_balanced_empty = 0x7f08061e;

    public static int male_quadriceps_desc = 0x7f08061f;

    public static int male_quadriceps_imbalanced = 0x7f080620;

    public static int male_rear_shoulder_balanced = 0x7f080621;

    public static int male_rear_shoulder_balanced_empty = 0x7f080622;

    public static int male_rear_shoulder_desc = 0x7f080623;

    public static int male_rear_shoulder_imbalanced = 0x7f080624;

    public static int male_resting_hr = 0x7f080625;

    public static int male_reverse_flys = 0x7f080626;

    public static int male_right_gluteus_balanced = 0x7f080627;

    public static int male_right_gluteus_balanced_empty = 0x7f080628;

    public static int male_right_gluteus_desc = 0x7f080629;

    public static int male_right_gluteus_imbalanced = 0x7f08062a;

    public static int male_right_torso_balanced = 0x7f08062b;

    public static int male_right_torso_balanced_empty = 0x7f08062c;

    public static int male_right_torso_desc = 0x7f08062d;

    public static int male_right_torso_imbalanced = 0x7f08062e;

    public static int male_rotator = 0x7f08062f;

    public static int male_seated_row = 0x7f080630;

    public static int male_shoulder_balanced = 0x7f080631;

    public static int male_shoulder_balanced_empty = 0x7f080632;

    public static int male_shoulder_desc = 0x7f080633;

    public static int male_shoulder_imbalanced = 0x7f080634;

    public static int male_shoulder_press = 0x7f080635;

    public static int male_thighs_balanced = 0x7f080636;

    public static int male_thighs_balanced_empty = 0x7f080637;

    public static int male_thighs_desc = 0x7f080638;

    public static int male_thighs_imbalanced = 0x7f080639;

    public static int male_triceps_balanced = 0x7f08063a;

    public static int male_triceps_balanced_empty = 0x7f08063b;

    public static int male_triceps_desc = 0x7f08063c;

    public static int male_triceps_imbalanced = 0x7f08063d;

    public static int male_triceps_press = 0x7f08063e;

    public static int male_upper_back_balanced = 0x7f08063f;

    public static int male_upper_back_balanced_empty = 0x7f080640;

    public static int male_upper_back_desc = 0x7f080641;

    public static int male_upper_back_imbalanced = 0x7f080642;

    public static int male_vo2max = 0x7f080643;

    public static int male_waist_hip_ratio = 0x7f080644;

    public static int male_welcome_cardio_anim = 0x7f080645;

    public static int male_welcome_metabolic_anim = 0x7f080646;

    public static int male_welcome_muscles = 0x7f080647;

    public static int male_welcome_person = 0x7f080648;

    public static int muscle_imbalance_item_gradient = 0x7f080696;

    public static int outlined_focused_input_field = 0x7f0806a8;

    public static int outlined_input_field = 0x7f0806a9;

    public static int question_mark = 0x7f0806d5;

    public static int question_mark_small = 0x7f0806d6;

    public static int round_bio_age_overview_placeholder = 0x7f0806de;

    public static int round_bubble_corner = 0x7f0806df;

    public static int round_gray_placeholder = 0x7f0806e0;

    public static int round_icon_frame = 0x7f0806e1;

    public static int round_selected_bubble_corner = 0x7f0806e2;

    public static int test_result_neutral = 0x7f0806eb;

    public static int triangle = 0x7f0806f1;

    private drawable() {}
  }

  public static final class id {
    public static int add_btn = 0x7f0a0076;

    public static int additional_states_card_view = 0x7f0a0085;

    public static int age_label = 0x7f0a0090;

    public static int age_value = 0x7f0a0092;

    public static int assistant = 0x7f0a00b8;

    public static int assistant_container = 0x7f0a00b9;

    public static int assistant_message = 0x7f0a00ba;

    public static int assistant_message_group = 0x7f0a00bb;

    public static int assistant_message_pointer = 0x7f0a00bc;

    public static int assistant_root = 0x7f0a00bd;

    public static int bg_assistant = 0x7f0a00ff;

    public static int bg_assistant_waves = 0x7f0a0100;

    public static int bio_age = 0x7f0a0105;

    public static int bio_age_circle = 0x7f0a0106;

    public static int bio_age_container = 0x7f0a0107;

    public static int bio_age_label = 0x7f0a0108;

    public static int bio_age_shevron_update_time = 0x7f0a0109;

    public static int bio_age_update_time = 0x7f0a010a;

    public static int blood_pressure_bubble = 0x7f0a010d;

    public static int body_fat_bubble = 0x7f0a0110;

    public static int body_mass_index_bubble = 0x7f0a0111;

    public static int body_region_imbalanced = 0x7f0a0112;

    public static int body_region_imbalanced_placeholder = 0x7f0a0113;

    public static int body_region_title = 0x7f0a0114;

    public static int body_region_titles_background = 0x7f0a0115;

    public static int bottom_screen_space = 0x7f0a0124;

    public static int bottom_space = 0x7f0a0125;

    public static int bubble_active = 0x7f0a0179;

    public static int bubble_base = 0x7f0a017a;

    public static int bullet = 0x7f0a017b;

    public static int button = 0x7f0a0183;

    public static int buttonCalculate = 0x7f0a0185;

    public static int button_container = 0x7f0a0190;

    public static int button_repeat = 0x7f0a0195;

    public static int button_save = 0x7f0a0196;

    public static int button_take_strength_test = 0x7f0a0199;

    public static int candle_chart = 0x7f0a01ad;

    public static int cardView = 0x7f0a01b0;

    public static int chart_period_label = 0x7f0a01f3;

    public static int chart_tabs_container = 0x7f0a01f4;

    public static int chart_view = 0x7f0a01f5;

    public static int charts_pager = 0x7f0a01f6;

    public static int clHeader = 0x7f0a0217;

    public static int container = 0x7f0a0270;

    public static int content = 0x7f0a0275;

    public static int content_card_view = 0x7f0a0278;

    public static int core_body_bubble = 0x7f0a028a;

    public static int current_label = 0x7f0a029d;

    public static int current_unit = 0x7f0a02a2;

    public static int current_value = 0x7f0a02a3;

    public static int data = 0x7f0a02e0;

    public static int date = 0x7f0a02e5;

    public static int date_container = 0x7f0a02e6;

    public static int date_label = 0x7f0a02ea;

    public static int date_picker = 0x7f0a02ec;

    public static int date_text = 0x7f0a02ee;

    public static int date_time = 0x7f0a02ef;

    public static int desc = 0x7f0a030b;

    public static int desc_card = 0x7f0a030c;

    public static int desc_image = 0x7f0a030d;

    public static int desc_label = 0x7f0a030e;

    public static int desc_text = 0x7f0a030f;

    public static int description = 0x7f0a0310;

    public static int description_vertical_position_pointer = 0x7f0a0318;

    public static int details = 0x7f0a031f;

    public static int dot = 0x7f0a033b;

    public static int editValue = 0x7f0a0364;

    public static int empty_view = 0x7f0a0392;

    public static int end = 0x7f0a0394;

    public static int end_guideline = 0x7f0a0397;

    public static int end_margin_guideline = 0x7f0a0398;

    public static int error_button = 0x7f0a03ad;

    public static int error_desc = 0x7f0a03af;

    public static int error_group = 0x7f0a03b1;

    public static int error_img = 0x7f0a03b4;

    public static int error_text = 0x7f0a03b6;

    public static int error_title = 0x7f0a03b7;

    public static int error_view = 0x7f0a03b9;

    public static int exercise_icon_background = 0x7f0a03d5;

    public static int exercise_or_age_icon = 0x7f0a03d9;

    public static int exercise_or_age_icon_background = 0x7f0a03da;

    public static int fade_in = 0x7f0a0423;

    public static int female_btn = 0x7f0a0436;

    public static int first_card = 0x7f0a044e;

    public static int flButton = 0x7f0a046b;

    public static int gender_label = 0x7f0a0485;

    public static int gender_toggle_group = 0x7f0a0487;

    public static int gradient = 0x7f0a04a8;

    public static int graph_fragments_container = 0x7f0a04ac;

    public static int guideline3 = 0x7f0a04c5;

    public static int guideline_bio_age_top_border = 0x7f0a04c6;

    public static int guideline_blood_pressure_bubble_top = 0x7f0a04c7;

    public static int guideline_body_fat_bubble_top = 0x7f0a04c8;

    public static int guideline_body_mass_index_bubble_top = 0x7f0a04c9;

    public static int guideline_core_body_bubble_top = 0x7f0a04ca;

    public static int guideline_intro_top_border = 0x7f0a04cd;

    public static int guideline_lower_body_bubble_top = 0x7f0a04ce;

    public static int guideline_person_bottom = 0x7f0a04cf;

    public static int guideline_person_top = 0x7f0a04d0;

    public static int guideline_resting_bubble_top = 0x7f0a04d1;

    public static int guideline_upper_body_bubble_top = 0x7f0a04d3;

    public static int guideline_vo2max_bubble_top = 0x7f0a04d5;

    public static int guideline_waist_to_hip_ratio_bubble_top = 0x7f0a04d6;

    public static int header = 0x7f0a04db;

    public static int header_bg = 0x7f0a04de;

    public static int header_bottom_space = 0x7f0a04e0;

    public static int history_back_pointer = 0x7f0a04f9;

    public static int history_date = 0x7f0a04fa;

    public static int history_forward_pointer = 0x7f0a04fb;

    public static int ic_assistant = 0x7f0a0510;

    public static int ic_plus = 0x7f0a0519;

    public static int ic_tip = 0x7f0a051c;

    public static int icon = 0x7f0a051d;

    public static int icon_bio_age = 0x7f0a0523;

    public static int icon_frame = 0x7f0a0526;

    public static int imageIcon = 0x7f0a0538;

    public static int imbalance_bar = 0x7f0a0544;

    public static int imbalance_bar_question_mark = 0x7f0a0545;

    public static int img_first_muscle = 0x7f0a054b;

    public static int img_second_muscle = 0x7f0a054d;

    public static int img_second_muscle_question_mark = 0x7f0a054e;

    public static int info_button = 0x7f0a0556;

    public static int init = 0x7f0a055b;

    public static int input_layout_name = 0x7f0a055c;

    public static int interpretation_tag = 0x7f0a0565;

    public static int intro_fragment_container = 0x7f0a0568;

    public static int intro_view = 0x7f0a056a;

    public static int invalid_data = 0x7f0a056b;

    public static int ivBrandLogo = 0x7f0a0577;

    public static int ivChevron = 0x7f0a0578;

    public static int iv_base = 0x7f0a0582;

    public static int iv_blood_pressure = 0x7f0a0583;

    public static int iv_body_fat = 0x7f0a0584;

    public static int iv_body_mass_index = 0x7f0a0585;

    public static int iv_core = 0x7f0a0587;

    public static int iv_gradient = 0x7f0a0588;

    public static int iv_layer_anim = 0x7f0a058a;

    public static int iv_layer_muscles = 0x7f0a058b;

    public static int iv_lower_body = 0x7f0a058c;

    public static int iv_muscles = 0x7f0a058d;

    public static int iv_person = 0x7f0a058e;

    public static int iv_resting_hr = 0x7f0a0590;

    public static int iv_upper_body = 0x7f0a0593;

    public static int iv_vo2max = 0x7f0a0594;

    public static int iv_waist_hip_ratio = 0x7f0a0595;

    public static int label = 0x7f0a05a4;

    public static int last_update_value = 0x7f0a05ae;

    public static int layer_anim_container = 0x7f0a05b1;

    public static int layoutContent = 0x7f0a05b4;

    public static int layoutResults = 0x7f0a05b8;

    public static int layout_bottom = 0x7f0a05bb;

    public static int layout_inputs = 0x7f0a05bc;

    public static int layout_inputs_and_tip_container = 0x7f0a05bd;

    public static int line_chart = 0x7f0a05da;

    public static int list = 0x7f0a05e2;

    public static int list_empty_view = 0x7f0a05e6;

    public static int lower_body_bubble = 0x7f0a062c;

    public static int male_btn = 0x7f0a0635;

    public static int max_strength_tv = 0x7f0a0658;

    public static int measurements_list = 0x7f0a0659;

    public static int menu_info = 0x7f0a0673;

    public static int menu_manual_entry = 0x7f0a0676;

    public static int menu_share = 0x7f0a067f;

    public static int monthly_container = 0x7f0a069c;

    public static int monthly_tab = 0x7f0a069d;

    public static int motion_container = 0x7f0a06a2;

    public static int muscle_imbalance_layout = 0x7f0a06fc;

    public static int muscle_imbalance_layout_header = 0x7f0a06fd;

    public static int my_bio_age = 0x7f0a06fe;

    public static int newTestResultView = 0x7f0a072a;

    public static int next_button = 0x7f0a0730;

    public static int no_data_for_period_view = 0x7f0a0739;

    public static int no_data_label = 0x7f0a073b;

    public static int one_card_present = 0x7f0a0762;

    public static int outdated = 0x7f0a0774;

    public static int overview_fragment_host = 0x7f0a077b;

    public static int pager = 0x7f0a077f;

    public static int paired_left_label = 0x7f0a0780;

    public static int paired_left_unit = 0x7f0a0781;

    public static int paired_left_value = 0x7f0a0782;

    public static int paired_left_value_end_barrier = 0x7f0a0783;

    public static int paired_right_label = 0x7f0a0784;

    public static int paired_right_unit = 0x7f0a0785;

    public static int paired_right_value = 0x7f0a0786;

    public static int paired_values_divider = 0x7f0a0787;

    public static int paired_values_group = 0x7f0a0788;

    public static int person_img = 0x7f0a07b0;

    public static int person_model = 0x7f0a07b1;

    public static int previousTestResultView = 0x7f0a07e4;

    public static int progress = 0x7f0a0806;

    public static int progress_view = 0x7f0a0814;

    public static int pulse_circle = 0x7f0a0819;

    public static int recyclerView = 0x7f0a0874;

    public static int recycler_view = 0x7f0a0875;

    public static int resting_hr_bubble = 0x7f0a08a0;

    public static int retry_btn = 0x7f0a08a2;

    public static int save_button = 0x7f0a08f5;

    public static int save_repeat_button_container = 0x7f0a08f8;

    public static int second_card = 0x7f0a0925;

    public static int share_button = 0x7f0a0954;

    public static int shevron_update_time = 0x7f0a0959;

    public static int single_value = 0x7f0a0975;

    public static int single_value_group = 0x7f0a0976;

    public static int single_value_unit = 0x7f0a0977;

    public static int skip_button = 0x7f0a097b;

    public static int source = 0x7f0a098d;

    public static int start = 0x7f0a09ac;

    public static int start_guideline = 0x7f0a09b4;

    public static int start_margin_guideline = 0x7f0a09b5;

    public static int status_description = 0x7f0a09c9;

    public static int status_description_gameday = 0x7f0a09ca;

    public static int status_title = 0x7f0a09ce;

    public static int swipe_to_refresh = 0x7f0a09e7;

    public static int tab_layout = 0x7f0a09ee;

    public static int test_icon = 0x7f0a0a1b;

    public static int test_name = 0x7f0a0a1c;

    public static int textLabel = 0x7f0a0a20;

    public static int textName = 0x7f0a0a21;

    public static int textValue = 0x7f0a0a27;

    public static int text_balance_ratio = 0x7f0a0a2d;

    public static int text_balance_ratio_value = 0x7f0a0a2e;

    public static int text_container = 0x7f0a0a2f;

    public static int text_first_muscle_group = 0x7f0a0a33;

    public static int text_first_muscle_group_value = 0x7f0a0a34;

    public static int text_name = 0x7f0a0a3d;

    public static int text_second_muscle = 0x7f0a0a3f;

    public static int text_second_muscle_value = 0x7f0a0a40;

    public static int text_strength = 0x7f0a0a41;

    public static int text_unit = 0x7f0a0a43;

    public static int third_card = 0x7f0a0a4e;

    public static int three_cards_present = 0x7f0a0a53;

    public static int tip_label = 0x7f0a0a68;

    public static int tip_text = 0x7f0a0a69;

    public static int tip_view = 0x7f0a0a6a;

    public static int title = 0x7f0a0a6b;

    public static int toolbar_top_guideline = 0x7f0a0a7d;

    public static int top_guideline = 0x7f0a0a82;

    public static int total_bio_age_update_time_group = 0x7f0a0a83;

    public static int total_weight_tv = 0x7f0a0a9d;

    public static int triangle = 0x7f0a0abe;

    public static int tvEmptyView = 0x7f0a0ad2;

    public static int tvTitle = 0x7f0a0aed;

    public static int tv_bio_age = 0x7f0a0af8;

    public static int tv_empty_state = 0x7f0a0b18;

    public static int tv_update_time = 0x7f0a0b4a;

    public static int two_cards_present = 0x7f0a0b58;

    public static int unit = 0x7f0a0b60;

    public static int update_text = 0x7f0a0b75;

    public static int update_time = 0x7f0a0b76;

    public static int update_time_alert = 0x7f0a0b77;

    public static int update_time_group = 0x7f0a0b78;

    public static int update_time_text = 0x7f0a0b79;

    public static int upper_body_bubble = 0x7f0a0b7c;

    public static int value = 0x7f0a0b8e;

    public static int value_divider = 0x7f0a0b8f;

    public static int value_text = 0x7f0a0b90;

    public static int value_top_divider = 0x7f0a0b91;

    public static int vo2Max_bubble = 0x7f0a0bb9;

    public static int waist_to_hip_ratio_bubble = 0x7f0a0bbd;

    public static int weight_value = 0x7f0a0bd2;

    public static int widget_title = 0x7f0a0bde;

    public static int yearly_container = 0x7f0a0c01;

    public static int yearly_tab = 0x7f0a0c02;

    public static int years = 0x7f0a0c03;

    private id() {}
  }

  public static final class integer {
    /**
     * Duration for welcome fragment cards appearance
     */
    public static int welcome_card_anim_duration = 0x7f0b0060;

    private integer() {}
  }

  public static final class layout {
    public static int add_new_value_tip_view = 0x7f0d008f;

    public static int analysis_add_new_value_activity = 0x7f0d0094;

    public static int analysis_cardio_activity = 0x7f0d0095;

    public static int analysis_chart_marker = 0x7f0d0096;

    public static int analysis_conduct_new_test_activity = 0x7f0d0097;

    public static int analysis_details_activity = 0x7f0d0098;

    public static int analysis_exercise_list_item_view = 0x7f0d0099;

    public static int analysis_historical_details_item_view = 0x7f0d009a;

    public static int analysis_history_log_item_view = 0x7f0d009b;

    public static int analysis_intro_screen_fragment = 0x7f0d009c;

    public static int analysis_log_header = 0x7f0d009d;

    public static int analysis_metabolic_activity = 0x7f0d009e;

    public static int analysis_muscle_health_activity = 0x7f0d009f;

    public static int analysis_muscle_imbalance_list_header = 0x7f0d00a0;

    public static int analysis_muscle_log_activity = 0x7f0d00a1;

    public static int analysis_muscles_activity = 0x7f0d00a2;

    public static int analysis_progress_view = 0x7f0d00a3;

    public static int analysis_select_exercise_list_activity = 0x7f0d00a4;

    public static int analysis_select_exercise_list_header = 0x7f0d00a5;

    public static int analysis_strength_measurements_list_header = 0x7f0d00a6;

    public static int analysis_summary_fragment = 0x7f0d00a7;

    public static int analysis_summary_view = 0x7f0d00a8;

    public static int analysis_tab_container_fragment = 0x7f0d00a9;

    public static int analysis_test_list_fragment = 0x7f0d00aa;

    public static int analysis_test_result_view = 0x7f0d00ab;

    public static int analysis_test_value_input_view = 0x7f0d00ac;

    public static int assistant_widget = 0x7f0d00ae;

    public static int bio_age_sharing = 0x7f0d00b0;

    public static int category_details_activity = 0x7f0d00c0;

    public static int item_card_overview = 0x7f0d0170;

    public static int list_item_strength_info = 0x7f0d01a1;

    public static int list_view_item_analysis_measurement = 0x7f0d01ac;

    public static int list_view_item_analysis_measurement_log = 0x7f0d01ad;

    public static int list_view_item_analysis_measurements_label = 0x7f0d01ae;

    public static int list_view_item_analysis_muscle_group_details = 0x7f0d01af;

    public static int measurement_chart_view = 0x7f0d01d3;

    public static int measurement_details_activity = 0x7f0d01d4;

    public static int measurement_history_activity = 0x7f0d01d5;

    public static int view_analysis_muscles_group_details = 0x7f0d0263;

    public static int view_analysis_overview = 0x7f0d0264;

    public static int view_bio_age_circle = 0x7f0d0268;

    public static int view_measurement_value = 0x7f0d02ee;

    public static int view_overview_stat_bubble = 0x7f0d02fe;

    public static int view_profile_update_request = 0x7f0d0302;

    public static int welcome_activity = 0x7f0d0348;

    public static int widget_analysis = 0x7f0d034b;

    private layout() {}
  }

  public static final class menu {
    public static int analysis_info_menu = 0x7f0f0003;

    public static int analysis_manual_entry_menu = 0x7f0f0004;

    private menu() {}
  }

  public static final class plurals {
    public static int D_years = 0x7f11001d;

    public static int D_years_without_substitution = 0x7f11001e;

    private plurals() {}
  }

  public static final class string {
    public static int abdominals = 0x7f130052;

    public static int abductors = 0x7f130054;

    public static int about_S = 0x7f130055;

    public static int add_new_value = 0x7f13008c;

    public static int adductors = 0x7f1300a7;

    public static int analysis = 0x7f1300d6;

    public static int analysis_exercise_description = 0x7f1300d7;

    public static int balance_ratio = 0x7f13014d;

    public static int balanced = 0x7f13014e;

    public static int basal_metabolic_rate = 0x7f13015a;

    public static int beats_per_minute = 0x7f130160;

    public static int before_we_start = 0x7f130162;

    public static int bio_age = 0x7f130173;

    public static int bio_age_benchmark = 0x7f130174;

    public static int bio_age_calculation_description_S = 0x7f130175;

    public static int bio_age_calculation_w_flex_description = 0x7f130176;

    public static int bio_age_calculation_w_flex_description_S = 0x7f130177;

    public static int bio_age_description = 0x7f130178;

    public static int bio_age_recommendations = 0x7f130179;

    public static int blood_pressure = 0x7f130183;

    public static int blood_pressure_benchmark = 0x7f130184;

    public static int blood_pressure_tip = 0x7f130185;

    public static int bmi = 0x7f130186;

    public static int bmi_benchmark = 0x7f130187;

    public static int body = 0x7f130188;

    public static int body_fat = 0x7f13018a;

    public static int body_fat_benchmark = 0x7f13018b;

    public static int body_fat_tip = 0x7f13018e;

    public static int body_mass_index = 0x7f13018f;

    public static int body_mass_index_tip = 0x7f130190;

    public static int body_protein = 0x7f130191;

    public static int body_water = 0x7f130192;

    public static int cal = 0x7f1301ca;

    public static int calculate = 0x7f1301cc;

    public static int calfs = 0x7f1301d1;

    public static int cant_load_data = 0x7f1301f0;

    public static int cardio = 0x7f1301f4;

    public static int cardio_age_calculation_description = 0x7f1301f5;

    public static int cardio_age_description = 0x7f1301f6;

    public static int cardio_age_recommendations = 0x7f1301f7;

    public static int cardio_health = 0x7f1301f8;

    public static int check_bioage = 0x7f130245;

    public static int check_muscle_imbalances = 0x7f13024e;

    public static int conduct_test_value_explanation = 0x7f1302d1;

    public static int core = 0x7f130302;

    public static int dash_years = 0x7f13032e;

    public static int date = 0x7f130341;

    public static int date_of_birth = 0x7f130342;

    public static int details = 0x7f130366;

    public static int diastolic_mmhg = 0x7f130370;

    public static int discover_your_bioage = 0x7f13037d;

    public static int discover_your_bioage_description = 0x7f13037e;

    public static int discover_your_bioage_w_flex_description = 0x7f13037f;

    public static int error_blood_pressure_wrong_format = 0x7f130424;

    public static int error_out_of_range_S_S = 0x7f130451;

    public static int excellent = 0x7f13046e;

    public static int exercise_description = 0x7f130473;

    public static int exercise_details = 0x7f130474;

    public static int extra_cellular_water = 0x7f1304c1;

    public static int fat_free_mass = 0x7f1304d5;

    public static int female = 0x7f1304f2;

    public static int ffmi = 0x7f1304f3;

    public static int flex_age_calculation_desc = 0x7f13051d;

    public static int flex_age_desc = 0x7f13051e;

    public static int flex_chest_desc = 0x7f13051f;

    public static int flex_hamstring_desc = 0x7f130520;

    public static int flex_hip_desc = 0x7f130521;

    public static int flex_neck_lateral_desc = 0x7f130522;

    public static int flex_torso_lateral_desc = 0x7f130523;

    public static int flexibility = 0x7f130524;

    public static int flexibility_age = 0x7f130525;

    public static int flexibility_health = 0x7f130526;

    public static int fmi = 0x7f130528;

    public static int gender = 0x7f130559;

    public static int get_accurate_analysis_results = 0x7f130567;

    public static int get_started = 0x7f130574;

    public static int glutes = 0x7f13057b;

    public static int got_it = 0x7f13059e;

    public static int great_work = 0x7f1305a2;

    public static int hamstrings = 0x7f1305c4;

    public static int healthy = 0x7f1305d4;

    public static int height = 0x7f1305d8;

    public static int height_S = 0x7f1305d9;

    public static int here = 0x7f1305dd;

    public static int hip = 0x7f1305e6;

    public static int hip_S = 0x7f1305e7;

    public static int hip_circumference = 0x7f1305e8;

    public static int hip_thrust = 0x7f1305eb;

    public static int history = 0x7f1305ec;

    public static int how_it_is_calculated = 0x7f1305f9;

    public static int imbalance = 0x7f130616;

    public static int imbalance_info_description = 0x7f130617;

    public static int imbalance_recommendation_description = 0x7f130618;

    public static int imbalanced = 0x7f130619;

    public static int imbalanced_abs = 0x7f13061a;

    public static int imbalanced_biceps = 0x7f13061b;

    public static int imbalanced_calves = 0x7f13061c;

    public static int imbalanced_chest = 0x7f13061d;

    public static int imbalanced_hamstring = 0x7f13061e;

    public static int imbalanced_inner_hips = 0x7f13061f;

    public static int imbalanced_lats = 0x7f130620;

    public static int imbalanced_left_gluteus = 0x7f130621;

    public static int imbalanced_left_torso = 0x7f130622;

    public static int imbalanced_lower_back = 0x7f130623;

    public static int imbalanced_outer_hips = 0x7f130624;

    public static int imbalanced_quadriceps = 0x7f130625;

    public static int imbalanced_rear_shoulders = 0x7f130626;

    public static int imbalanced_right_gluteus = 0x7f130627;

    public static int imbalanced_right_torso = 0x7f130628;

    public static int imbalanced_shoulders = 0x7f130629;

    public static int imbalanced_thighs = 0x7f13062a;

    public static int imbalanced_triceps = 0x7f13062b;

    public static int imbalanced_upper_back = 0x7f13062c;

    public static int info = 0x7f13065e;

    public static int intra_cellular_water = 0x7f130661;

    public static int intro_desc_analysis = 0x7f130663;

    public static int is_your_strength_optimally_distributed = 0x7f13068d;

    public static int lat_flex = 0x7f1306b3;

    public static int lean_mass_arm = 0x7f1306ba;

    public static int lean_mass_leg = 0x7f1306bb;

    public static int lean_mass_trunk = 0x7f1306bc;

    public static int learn_more_about_imbalance_tooltip = 0x7f1306bf;

    public static int left_side = 0x7f1306c5;

    public static int loading_strength_test_history = 0x7f130720;

    public static int lower_body = 0x7f130748;

    public static int machine = 0x7f13075c;

    public static int male = 0x7f130767;

    public static int manual = 0x7f130772;

    public static int manually_added = 0x7f130774;

    public static int max_strength = 0x7f130793;

    public static int maximum_age_is_D_years = 0x7f130796;

    public static int maximum_strength = 0x7f130797;

    public static int measurements = 0x7f130798;

    public static int metabolic_age = 0x7f1307b1;

    public static int metabolic_age_calculation_description = 0x7f1307b2;

    public static int metabolic_age_description = 0x7f1307b3;

    public static int metabolic_age_recommendations = 0x7f1307b4;

    public static int metabolic_bmi_desc = 0x7f1307b5;

    public static int metabolic_body_fat_desc = 0x7f1307b6;

    public static int metabolic_body_minerals_desc = 0x7f1307b7;

    public static int metabolic_body_phase_angle_desc = 0x7f1307b8;

    public static int metabolic_body_protein_desc = 0x7f1307b9;

    public static int metabolic_body_water_desc = 0x7f1307ba;

    public static int metabolic_extra_cellular_water_desc = 0x7f1307bb;

    public static int metabolic_fat_free_mass_desc = 0x7f1307bc;

    public static int metabolic_ffmi_desc = 0x7f1307bd;

    public static int metabolic_fmi_desc = 0x7f1307be;

    public static int metabolic_health = 0x7f1307bf;

    public static int metabolic_hip_desc = 0x7f1307c0;

    public static int metabolic_intra_cellular_water_desc = 0x7f1307c1;

    public static int metabolic_muscles_desc = 0x7f1307c2;

    public static int metabolic_resting_energy_expenditure_desc = 0x7f1307c3;

    public static int metabolic_segmental_lean_arm_desc = 0x7f1307c4;

    public static int metabolic_segmental_lean_leg_desc = 0x7f1307c5;

    public static int metabolic_segmental_lean_trunk_desc = 0x7f1307c6;

    public static int metabolic_segmental_muscle_arm_desc = 0x7f1307c7;

    public static int metabolic_segmental_muscle_leg_desc = 0x7f1307c8;

    public static int metabolic_segmental_muscle_trunk_desc = 0x7f1307c9;

    public static int metabolic_soft_lean_mass_desc = 0x7f1307ca;

    public static int metabolic_total_energy_expenditure_desc = 0x7f1307cb;

    public static int metabolic_visceral_fat_desc = 0x7f1307cc;

    public static int metabolic_waist_desc = 0x7f1307cd;

    public static int metabolic_waist_hip_ratio_desc = 0x7f1307ce;

    public static int metabolic_weight_desc = 0x7f1307cf;

    public static int metabolism = 0x7f1307d0;

    public static int minerals = 0x7f1307e0;

    public static int minimum_age_of_D_years_is_required = 0x7f1307e1;

    public static int monthly = 0x7f1307f1;

    public static int more_info_about_bio_age_S = 0x7f1307f5;

    public static int muscle_abs = 0x7f13085b;

    public static int muscle_biceps = 0x7f13085c;

    public static int muscle_calves = 0x7f13085d;

    public static int muscle_chest = 0x7f13085e;

    public static int muscle_hamstring = 0x7f13085f;

    public static int muscle_health = 0x7f130860;

    public static int muscle_health_empty_results = 0x7f130861;

    public static int muscle_imbalance = 0x7f130862;

    public static int muscle_inner_hips = 0x7f130863;

    public static int muscle_lats = 0x7f130864;

    public static int muscle_left_gluteus = 0x7f130865;

    public static int muscle_left_torso = 0x7f130866;

    public static int muscle_lower_back = 0x7f130867;

    public static int muscle_mass = 0x7f130868;

    public static int muscle_outer_hips = 0x7f130869;

    public static int muscle_quadriceps = 0x7f13086a;

    public static int muscle_rear_shoulder = 0x7f13086b;

    public static int muscle_right_gluteus = 0x7f13086c;

    public static int muscle_right_torso = 0x7f13086d;

    public static int muscle_shoulder = 0x7f13086e;

    public static int muscle_strength = 0x7f13086f;

    public static int muscle_thighs = 0x7f130870;

    public static int muscle_triceps = 0x7f130871;

    public static int muscle_upper_back = 0x7f130872;

    public static int muscles = 0x7f130873;

    public static int muscles_age_benchmark = 0x7f130874;

    public static int muscles_age_calculation_description = 0x7f130875;

    public static int muscles_age_description = 0x7f130876;

    public static int muscles_age_recommendations = 0x7f130877;

    public static int muscles_arm = 0x7f130878;

    public static int muscles_leg = 0x7f130879;

    public static int muscles_trunk = 0x7f13087a;

    public static int my_bio_age = 0x7f130880;

    public static int my_bioage = 0x7f130881;

    public static int neck = 0x7f1308a7;

    public static int new_result = 0x7f1308c1;

    public static int no_data_for_this_time_period = 0x7f1308e9;

    public static int no_data_for_this_time_period_S = 0x7f1308ea;

    public static int no_data_yet = 0x7f1308eb;

    public static int oops_we_are_working_on_it = 0x7f130941;

    public static int outdated_state_message_1 = 0x7f130954;

    public static int outdated_state_message_2 = 0x7f130955;

    public static int outdated_state_message_3 = 0x7f130956;

    public static int outdated_state_message_4 = 0x7f130957;

    public static int outdated_state_message_5 = 0x7f130958;

    public static int overwrite = 0x7f13095c;

    public static int phase_angle = 0x7f130994;

    public static int please_enter_value = 0x7f1309b3;

    public static int previous_result_S_S = 0x7f1309ef;

    public static int profile = 0x7f130a08;

    public static int recommendations = 0x7f130a51;

    public static int recommended = 0x7f130a52;

    public static int repeat_workout = 0x7f130a85;

    public static int reps = 0x7f130a8a;

    public static int resting_energy_expenditure = 0x7f130aa5;

    public static int resting_hr = 0x7f130aa6;

    public static int resting_hr_benchmark = 0x7f130aa7;

    public static int resting_hr_tip = 0x7f130aa8;

    public static int right_side = 0x7f130ada;

    public static int select_exercise = 0x7f130b12;

    public static int share = 0x7f130b4b;

    public static int share_current_bio_age_D_S = 0x7f130b4f;

    public static int skeletal_muscle_mass = 0x7f130b7c;

    public static int skip = 0x7f130b7f;

    public static int soft_lean_mass = 0x7f130b86;

    public static int strength = 0x7f130bb3;

    public static int strength_abdominal_trainer_desc = 0x7f130bb4;

    public static int strength_abductor_desc = 0x7f130bb5;

    public static int strength_adductor_desc = 0x7f130bb6;

    public static int strength_back_extension_desc = 0x7f130bb8;

    public static int strength_biceps_curl_desc = 0x7f130bb9;

    public static int strength_butterfly_desc = 0x7f130bba;

    public static int strength_calf_press_desc = 0x7f130bbb;

    public static int strength_chest_press_desc = 0x7f130bbc;

    public static int strength_glute_desc = 0x7f130bbd;

    public static int strength_hip_thrust_desc = 0x7f130bbe;

    public static int strength_lat_pulldowns_desc = 0x7f130bbf;

    public static int strength_leg_curl_desc = 0x7f130bc0;

    public static int strength_leg_extension_desc = 0x7f130bc1;

    public static int strength_leg_press_desc = 0x7f130bc2;

    public static int strength_reverse_flys_desc = 0x7f130bc3;

    public static int strength_rotator_desc = 0x7f130bc4;

    public static int strength_seated_row_desc = 0x7f130bc5;

    public static int strength_shoulder_press_desc = 0x7f130bc6;

    public static int strength_triceps_press_desc = 0x7f130bc9;

    public static int systolic_mmhg = 0x7f130bfb;

    public static int take_strength_test = 0x7f130c03;

    public static int test_missing_muscle_S = 0x7f130c17;

    public static int tips = 0x7f130c3f;

    public static int today = 0x7f130c4a;

    public static int too_low = 0x7f130c4c;

    public static int total_energy_expenditure = 0x7f130c58;

    public static int total_moved_weight = 0x7f130c59;

    public static int track_your_progress = 0x7f130c69;

    public static int trainer = 0x7f130c70;

    public static int unit_bio_age_short = 0x7f130ca1;

    public static int unit_blood_pressure = 0x7f130ca2;

    public static int unit_bpm = 0x7f130ca3;

    public static int unit_kg_per_square_meters = 0x7f130ca9;

    public static int unit_ratio = 0x7f130cb6;

    public static int unit_vo2max = 0x7f130cba;

    public static int updated_more_than_3_months_ago = 0x7f130ce0;

    public static int updated_on_S = 0x7f130ce1;

    public static int updated_on_S_manually = 0x7f130ce2;

    public static int updated_on_S_with_S = 0x7f130ce3;

    public static int updated_today = 0x7f130ce5;

    public static int updated_today_manually = 0x7f130ce6;

    public static int updated_today_with_S = 0x7f130ce7;

    public static int upper_body = 0x7f130cec;

    public static int visceral_fat = 0x7f130d2e;

    public static int visceral_fat_level = 0x7f130d2f;

    public static int visceral_fat_rating = 0x7f130d30;

    public static int vo2max = 0x7f130d32;

    public static int vo2max_benchmark = 0x7f130d33;

    public static int vo2max_tip = 0x7f130d36;

    public static int waist_S = 0x7f130d39;

    public static int waist_circumference = 0x7f130d3a;

    public static int waist_hip_benchmark = 0x7f130d3c;

    public static int waist_hip_ratio = 0x7f130d3d;

    public static int waist_hip_ratio_tip = 0x7f130d3e;

    public static int weight = 0x7f130d8d;

    public static int weight_S = 0x7f130d8e;

    public static int what_is_your_bioage_question_mark = 0x7f130da9;

    public static int with_S = 0x7f130db1;

    public static int yearly = 0x7f130e35;

    public static int your_bioage = 0x7f130e70;

    public static int your_imbalance_update_is_in_progress = 0x7f130e83;

    public static int your_measurements_recorded = 0x7f130e87;

    public static int your_recent_result_is_S = 0x7f130e8f;

    public static int your_results_was_added = 0x7f130e91;

    private string() {}
  }

  public static final class style {
    public static int BioAge_Circle_Title = 0x7f140128;

    public static int BioAge_InfoButton = 0x7f140129;

    public static int BioAge_StatBubble_Unit = 0x7f14012a;

    private style() {}
  }

  public static final class styleable {
    public static int MuscleImbalanceBar_balanceBarPosition = 0;

    public static int MuscleImbalanceBar_barRangeSize = 1;

    public static int MuscleImbalanceBar_isBalanceMarkVisible = 2;

    public static int MuscleImbalanceBar_optimalRangeEndPosition = 3;

    public static int MuscleImbalanceBar_optimalRangeStartPosition = 4;

    public static int OverviewStatBubble_animationDuration = 0;

    public static int OverviewStatBubble_captionText = 1;

    public static int OverviewStatBubble_imbalanceStatus = 2;

    public static int OverviewStatBubble_regionText = 3;

    public static int OverviewStatBubble_valueExists = 4;

    public static int OverviewStatBubble_valueText = 5;

    public static int[] MuscleImbalanceBar = {
      0x7f040073, 0x7f040075, 0x7f0402de, 0x7f040434, 0x7f040435
    };

    public static int[] OverviewStatBubble = {
      0x7f04003e, 0x7f0400b9, 0x7f0402ce, 0x7f04048b, 0x7f040603, 0x7f040604
    };

    private styleable() {}
  }

  public static final class xml {
    public static int assistant_widget_motion_scene = 0x7f160000;

    public static int welcome_motion_scene = 0x7f160006;

    public static int welcome_motion_scene_centered_cards = 0x7f160007;

    private xml() {}
  }
}
