package com.tortevo.mobile.deals;

public final class R {
  private R() {}

  public static final class color {
    public static int gray6_alpha30 = 2131099929;

    public static int gray6_alpha60 = 2131099930;

    private color() {}
  }

  public static final class drawable {
    public static int bg_dotted_stroke_gray2 = 2131231000;

    public static int gradient_shadow = 2131231429;

    private drawable() {}
  }

  public static final class id {
    public static int additional_states_view = 2131361926;

    public static int all_tab = 2131361948;

    public static int appBarLayout = 2131361966;

    public static int availability_and_time = 2131361993;

    public static int availability_title = 2131361994;

    public static int availability_value = 2131361995;

    public static int barcode = 2131362032;

    public static int btn_use = 2131362166;

    public static int cancel_btn = 2131362219;

    public static int class_name = 2131362336;

    public static int collapsingToolbarLayout = 2131362369;

    public static int container = 2131362416;

    public static int content = 2131362421;

    public static int deals_list = 2131362556;

    public static int deals_text = 2131362557;

    public static int description_divider = 2131362578;

    public static int description_title = 2131362582;

    public static int description_value = 2131362583;

    public static int details_container = 2131362592;

    public static int discount = 2131362605;

    public static int divider = 2131362611;

    public static int empty_container = 2131362693;

    public static int empty_view = 2131362706;

    public static int end_guideline = 2131362711;

    public static int error_view = 2131362745;

    public static int filter_list = 2131362883;

    public static int header = 2131363035;

    public static int image = 2131363126;

    public static int image_container = 2131363133;

    public static int image_timestamp = 2131363139;

    public static int layout_bottom = 2131363259;

    public static int list_emptyView = 2131363301;

    public static int mark_as_used_btn = 2131363384;

    public static int menu_save = 2131363452;

    public static int offer_valid_title = 2131363672;

    public static int offer_valid_value = 2131363673;

    public static int pager = 2131363711;

    public static int progress = 2131363846;

    public static int promo_code = 2131363861;

    public static int promo_code_label = 2131363862;

    public static int promocode = 2131363863;

    public static int recyclerView = 2131363956;

    public static int root_layout = 2131364064;

    public static int rules_title = 2131364077;

    public static int rules_value = 2131364078;

    public static int save_button = 2131364085;

    public static int saved_tab = 2131364091;

    public static int see_all = 2131364153;

    public static int start_guideline = 2131364276;

    public static int tabs_container = 2131364336;

    public static int tag_container = 2131364343;

    public static int thumbnail = 2131364437;

    public static int time_left = 2131364452;

    public static int title = 2131364459;

    public static int toolbar = 2131364468;

    public static int use_button = 2131364734;

    public static int view_tabs_strip = 2131364777;

    public static int viewpager = 2131364788;

    private id() {}
  }

  public static final class layout {
    public static int activity_deals_pager = 2131558466;

    public static int deals_filter_item = 2131558623;

    public static int dialog_deal_details_redeem = 2131558642;

    public static int fragment_deal_details = 2131558710;

    public static int fragment_deals_full_tab_pager = 2131558711;

    public static int list_item_deal = 2131558784;

    public static int view_data_list = 2131559078;

    public static int widget_deals = 2131559252;

    private layout() {}
  }

  public static final class menu {
    public static int deal_details = 2131689485;

    private menu() {}
  }

  public static final class plurals {
    public static int days_D_left = 2131820599;

    private plurals() {}
  }

  public static final class string {
    public static int D_percent_off = 2131951627;

    public static int all_deals = 2131951800;

    public static int android_loading_data = 2131951859;

    public static int animation_deals_transition_discount = 2131951888;

    public static int animation_deals_transition_image = 2131951889;

    public static int animation_deals_transition_timestamp = 2131951890;

    public static int availability = 2131951933;

    public static int cant_load_data = 2131952112;

    public static int copied_to_clipboard = 2131952382;

    public static int deal_days_left = 2131952460;

    public static int deal_details = 2131952461;

    public static int deals = 2131952462;

    public static int description = 2131952483;

    public static int limit_one = 2131953412;

    public static int mark_as_used = 2131953529;

    public static int mark_deal_as_used = 2131953530;

    public static int no_data_available = 2131953892;

    public static int no_deals = 2131953900;

    public static int no_deals_description = 2131953901;

    public static int no_saved_deals = 2131953924;

    public static int offer_valid = 2131953966;

    public static int ongoing = 2131953978;

    public static int oops_we_are_working_on_it = 2131953985;

    public static int passed = 2131954032;

    public static int promo_code = 2131954200;

    public static int redeem_deal_message = 2131954271;

    public static int rules_and_restrictions = 2131954400;

    public static int saved_deals = 2131954411;

    public static int take_advantage_of_being_S = 2131954689;

    public static int to_partner = 2131954760;

    public static int today = 2131954762;

    public static int unlimited = 2131954878;

    public static int use = 2131954927;

    public static int use_it_now = 2131954933;

    public static int valid_till_S = 2131954944;

    public static int view_all = 2131954970;

    private string() {}
  }
}
