package com.tortevo.mobile.qlt_locked_features;

public final class R {
  private R() {}

  public static final class drawable {
    public static int bg_qlt_locked_feature = 2131231042;

    private drawable() {}
  }

  public static final class id {
    public static int clarification = 2131362331;

    public static int container = 2131362416;

    public static int faq_btn = 2131362853;

    public static int membership_options_btn = 2131363425;

    private id() {}
  }

  public static final class layout {
    public static int activity_qlt_locked_features = 2131558506;

    public static int fragment_membership_inactive = 2131558736;

    public static int fragment_membership_insufficient = 2131558737;

    private layout() {}
  }

  public static final class string {
    public static int faq = 2131952850;

    public static int wlp_any_questions = 2131955122;

    public static int wlp_locked_feature_title = 2131955167;

    public static int wlp_locked_features_subtitle = 2131955168;

    public static int wlp_membership_inactive_error = 2131955176;

    public static int wlp_no_active_membership = 2131955180;

    public static int wlp_no_active_membership_for_S = 2131955181;

    public static int wlp_view_membership_options = 2131955204;

    public static int wlp_your_membership_starts_at_S = 2131955205;

    private string() {}
  }
}
