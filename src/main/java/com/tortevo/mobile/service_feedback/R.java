package com.tortevo.mobile.service_feedback;

public final class R {
  private R() {}

  public static final class drawable {
    public static int bg_top_corners_rounded = 2131231060;

    public static int stroke_bg = 2131232487;

    private drawable() {}
  }

  public static final class id {
    public static int button_divider = 2131362194;

    public static int button_skip = 2131362200;

    public static int feedback_question = 2131362868;

    public static int negative_answer = 2131363620;

    public static int negative_question = 2131363621;

    public static int positive_line_1 = 2131363802;

    public static int positive_line_2 = 2131363803;

    public static int primary_button = 2131363817;

    public static int rating_container = 2131363934;

    public static int rating_maximum_label = 2131363935;

    public static int rating_minimum_label = 2131363936;

    public static int scene_root = 2131364096;

    public static int secondary_button = 2131364142;

    public static int text_view = 2131364420;

    private id() {}
  }

  public static final class layout {
    public static int fragment_service_feedback = 2131558749;

    public static int rating_item = 2131558949;

    private layout() {}
  }

  public static final class string {
    public static int absolutely = 2131951703;

    public static int android_market_app_rating = 2131951863;

    public static int android_rate_on_play_store = 2131951868;

    public static int done = 2131952516;

    public static int how_likely_you_would_recommend_S = 2131953146;

    public static int looks_like_you_enjoy_S = 2131953477;

    public static int not_at_all = 2131953946;

    public static int skip = 2131954559;

    public static int submit = 2131954652;

    public static int thank_you_exclamation_mark = 2131954728;

    public static int want_add_more_details = 2131955013;

    public static int what_can_be_better = 2131955110;

    public static int your_feedback_helps_us_improve = 2131955321;

    private string() {}
  }

  public static final class style {
    public static int FloatingBottomSheetDialog = 2132017570;

    public static int TopCornersRoundedSheet = 2132018175;

    private style() {}
  }
}
