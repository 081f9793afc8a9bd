package com.tortevo.mobile.support;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int above_shadow = 2131230942;

    public static int ic_chat_outlined = 2131231504;

    public static int ic_chevron_large_right = 2131231511;

    public static int ic_faq = 2131231732;

    public static int ic_support_outlined = 2131232071;
  }

  public static final class id {
    private id() {}

    public static int cards_container = 2131362230;

    public static int chat_card = 2131362295;

    public static int clMainContainer = 2131362328;

    public static int emptyView = 2131362688;

    public static int errorView = 2131362730;

    public static int etMessage = 2131362748;

    public static int fabFag = 2131362848;

    public static int iv_chevron = 2131363206;

    public static int llBottomContent = 2131363316;

    public static int nsvTopContent = 2131363670;

    public static int progressBar = 2131363847;

    public static int request_support_card = 2131363994;

    public static int rvFeedbackTopics = 2131364081;

    public static int support_title = 2131364322;

    public static int tilMessage = 2131364439;

    public static int tvEmptyText = 2131364561;

    public static int tvFeedbackTopicDescription = 2131364564;

    public static int tvFeedbackTopicName = 2131364565;

    public static int tvRefresh = 2131364586;

    public static int tv_topic_description = 2131364679;

    public static int tv_topic_name = 2131364680;
  }

  public static final class layout {
    private layout() {}

    public static int list_item_feedback_topic = 2131558786;

    public static int view_support = 2131559203;

    public static int view_support_send_feedback = 2131559204;

    public static int widget_support = 2131559271;
  }

  public static final class string {
    private string() {}

    public static int chat = 2131952193;

    public static int continue_btn = 2131952379;

    public static int faq = 2131952850;

    public static int feedback_sent_message = 2131952877;

    public static int have_questions_question_mark = 2131953095;

    public static int message_sent = 2131953583;

    public static int no_data_available = 2131953892;

    public static int oops_something_went_wrong = 2131953984;

    public static int processing_ellipsis = 2131954183;

    public static int refresh = 2131954283;

    public static int request_support = 2131954324;

    public static int send = 2131954463;

    public static int support = 2131954661;

    public static int support_request_trainer_consent = 2131954664;

    public static int your_feedback = 2131955320;
  }
}
