package com.evtalor.training_plan_prediction;

public final class R {
  public static final class drawable {
    public static int ic_checkmark_small_white = 0x7f080316;

    public static int training_plan_back_image = 0x7f0806ef;

    public static int training_plan_image_loading = 0x7f0806f0;
  }

  public static final class string {
    public static int all_data_collected_for_your_plan = 0x7f1300b7;

    public static int based_on_your_goal_current_body_analysis_and_strength_level = 0x7f13015c;

    public static int body_analysis = 0x7f130189;

    public static int error_title = 0x7f13045e;

    public static int exit_training_plan_generation_question = 0x7f13047a;

    public static int fitness_goal = 0x7f13051b;

    public static int generating_your_training_plan = 0x7f130562;

    public static int get_plan_now = 0x7f130572;

    public static int get_started = 0x7f130574;

    public static int get_your_personalized_gym_training_plan = 0x7f130578;

    public static int it_might_take_up_to_D_seconds = 0x7f130692;

    public static int strength_tests = 0x7f130bc8;

    public static int training_plan_generation_error_message = 0x7f130c79;

    public static int yes = 0x7f130e37;
  }
}
