package com.tortevo.mobile.referrals;

/**
 * Application resources holder
 */
public final class R {
  /**
   * Hide default constructor
   */
  private R() {
  }

  public static final class drawable {
    /**
     * Hide default constructor
     */
    private drawable() {
    }

    public static int ic_avatar = 2131231464;

    public static int img_refer_friend_header = 2131232162;
  }

  public static final class id {
    /**
     * Hide default constructor
     */
    private id() {
    }

    public static int actions_container = 2131361883;

    public static int add_friends_btn = 2131361912;

    public static int add_manual_contact_text = 2131361913;

    public static int add_manual_contact_view = 2131361914;

    public static int back_button = 2131362021;

    public static int buttons_holder = 2131362205;

    public static int close_search_button = 2131362351;

    public static int contact_photo = 2131362414;

    public static int desc_text = 2131362575;

    public static int empty_view = 2131362706;

    public static int header_img = 2131363050;

    public static int header_text = 2131363053;

    public static int imageView = 2131363129;

    public static int info_text = 2131363162;

    public static int invite_button = 2131363182;

    public static int invite_button_holder = 2131363183;

    public static int list = 2131363298;

    public static int search_button = 2131364122;

    public static int search_view = 2131364131;

    public static int share_link_btn = 2131364181;

    public static int title = 2131364459;

    public static int toolbar = 2131364468;

    public static int type_text = 2131364699;
  }

  public static final class layout {
    /**
     * Hide default constructor
     */
    private layout() {
    }

    public static int contact_info_list_item_view = 2131558614;

    public static int contact_list_item_view = 2131558615;

    public static int contacts_activity = 2131558616;

    public static int refer_friend_activity = 2131558950;

    public static int referral_action_item_view = 2131558951;
  }

  public static final class string {
    /**
     * Hide default constructor
     */
    private string() {
    }

    public static int NSContactsUsageDescription = 2131951639;

    public static int add = 2131951748;

    public static int add_contacts_manually = 2131951752;

    public static int add_friends = 2131951755;

    public static int add_to_invite_S = 2131951764;

    public static int android_contacts_permission_denied = 2131951848;

    public static int attend_classes = 2131951928;

    public static int enjoy_journey_together = 2131952629;

    public static int free_30day_pass_to_S = 2131952970;

    public static int free_guest_pass_S = 2131952971;

    public static int get_free_guest_pass_S = 2131953003;

    public static int give_a_friend_gp = 2131953017;

    public static int invite = 2131953256;

    public static int invite_D = 2131953257;

    public static int invite_for_guest_pass_S_S_S = 2131953258;

    public static int invite_your_friends = 2131953261;

    public static int lets_work_out_together_at_S = 2131953357;

    public static int mobile = 2131953643;

    public static int no_contacts_found = 2131953890;

    public static int participate_in_challenges = 2131954024;

    public static int pass_to_S_today_S_S = 2131954026;

    public static int refer_a_friend = 2131954279;

    public static int search_contacts = 2131954422;

    public static int share_link = 2131954513;

    public static int sorry = 2131954571;

    public static int text_field_hint_email = 2131954722;

    public static int thanks_for_invite = 2131954729;
  }

  public static final class style {
    /**
     * Hide default constructor
     */
    private style() {
    }

    public static int ReferFriendReasonTextStyle = 2132017694;
  }
}
