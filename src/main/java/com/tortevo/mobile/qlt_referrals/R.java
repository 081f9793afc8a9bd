package com.tortevo.mobile.qlt_referrals;

public final class R {
  private R() {}

  public static final class drawable {
    public static int img_qlt_invite_thanks = 2131232161;

    public static int img_wlp_invite_colleague_big = 2131232165;

    public static int img_wlp_invite_colleague_small = 2131232166;

    public static int img_wlp_invite_plus1_big = 2131232167;

    public static int img_wlp_invite_plus1_small = 2131232168;

    public static int referral_widget_background = 2131232473;

    private drawable() {}
  }

  public static final class id {
    public static int background_img = 2131362025;

    public static int bg_image = 2131362050;

    public static int bullet1 = 2131362172;

    public static int bullet2 = 2131362173;

    public static int bullet3 = 2131362174;

    public static int bullet4 = 2131362175;

    public static int bullet5 = 2131362176;

    public static int button = 2131362179;

    public static int button_desc = 2131362193;

    public static int close_button = 2131362348;

    public static int colleague_opt = 2131362370;

    public static int description = 2131362576;

    public static int empty_text = 2131362703;

    public static int empty_view = 2131362706;

    public static int end_guideline = 2131362711;

    public static int error_view = 2131362745;

    public static int gyms_description = 2131363032;

    public static int header = 2131363035;

    public static int img = 2131363142;

    public static int invitation_view = 2131363181;

    public static int join_challenge_button = 2131363223;

    public static int membership_info = 2131363423;

    public static int nav_bar_guideline = 2131363608;

    public static int tortevoButton2 = 2131363622;

    public static int new_label = 2131363627;

    public static int partner_view = 2131363733;

    public static int plus1_opt = 2131363792;

    public static int progress_view = 2131363860;

    public static int referrer_view = 2131363971;

    public static int scrollview = 2131364115;

    public static int start_guideline = 2131364276;

    public static int system_bar_guideline = 2131364329;

    public static int title = 2131364459;

    private id() {}
  }

  public static final class layout {
    public static int activity_qlt_invite_colleague = 2131558504;

    public static int activity_qlt_invite_thanks = 2131558505;

    public static int activity_qlt_plus1 = 2131558507;

    public static int activity_qlt_referrals = 2131558509;

    public static int view_list_item_qlt_invite = 2131559143;

    public static int view_qlt_colleague_invitation = 2131559176;

    public static int view_qlt_invite_empty = 2131559177;

    public static int view_qlt_invite_error = 2131559178;

    public static int view_qlt_plus1_invitation = 2131559179;

    public static int view_qlt_plus1_partner = 2131559180;

    private layout() {}
  }

  public static final class string {
    public static int address_not_found_try_again = 2131951780;

    public static int address_search_hint = 2131951781;

    public static int cant_load_data = 2131952112;

    public static int close = 2131952251;

    public static int contact_us = 2131952375;

    public static int continue_btn = 2131952379;

    public static int here = 2131953117;

    public static int incorrect_address = 2131953236;

    public static int invite = 2131953256;

    public static int last_name_changed_login_S_to_update = 2131953326;

    public static int last_name_incorrect_S = 2131953328;

    public static int make_sure_your_personal_info_correct = 2131953508;

    public static int name = 2131953824;

    public static int new_string = 2131953858;

    public static int not_full_address_error_msg = 2131953948;

    public static int primary_residence_address = 2131954161;

    public static int save_address = 2131954404;

    public static int search_your_address = 2131954425;

    public static int text_field_hint_last_name = 2131954724;

    public static int thank_you_exclamation_mark = 2131954728;

    public static int wlp_clicking_invite_you_share_your_link_S = 2131955128;

    public static int wlp_company_specific_signup_link = 2131955129;

    public static int wlp_error_cannot_invite_colleagues_feature_deactivated = 2131955136;

    public static int wlp_error_cannot_invite_colleagues_no_membership = 2131955137;

    public static int wlp_feature_not_available_contact_support_S = 2131955140;

    public static int wlp_invite_a_colleague_long_desc = 2131955145;

    public static int wlp_invite_a_colleague_or_plus_1_to_use_wellpass = 2131955146;

    public static int wlp_invite_a_colleague_short_desc = 2131955147;

    public static int wlp_invite_colleague_membership_information = 2131955148;

    public static int wlp_invite_colleague_thanks_msg = 2131955149;

    public static int wlp_invite_colleagues = 2131955151;

    public static int wlp_invite_colleagues_now_by_sharing_link = 2131955152;

    public static int wlp_invite_plus1 = 2131955153;

    public static int wlp_invite_plus1_description_1 = 2131955154;

    public static int wlp_invite_plus1_description_2 = 2131955155;

    public static int wlp_invite_plus1_membership_end_condition = 2131955156;

    public static int wlp_invite_plus1_membership_pause_condition = 2131955157;

    public static int wlp_invite_plus1_now = 2131955158;

    public static int wlp_invite_plus1_partner = 2131955159;

    public static int wlp_invite_plus1_price_condition_S = 2131955160;

    public static int wlp_invite_plus1_short_desc = 2131955161;

    public static int wlp_invite_plus1_thanks_msg = 2131955162;

    public static int wlp_invite_plus1_user_data_validation_condition = 2131955163;

    public static int wlp_invite_plus1_venues_condition_D = 2131955164;

    public static int wlp_membership_end = 2131955174;

    public static int wlp_membership_start = 2131955177;

    public static int wlp_please_notice_special_conditions = 2131955183;

    public static int wlp_plus1_address_description = 2131955184;

    public static int wlp_plus1_invitation_message_S = 2131955185;

    public static int wlp_plus1_partner_gyms_description = 2131955192;

    public static int wlp_plus1_partner_membership_description = 2131955193;

    public static int wlp_refer_qualitrain = 2131955196;

    public static int wlp_refer_wellpass_around_you = 2131955197;

    private string() {}
  }

  public static final class style {
    public static int WlpPlus1ConditionTextStyle = 2132018570;

    private style() {}
  }
}
