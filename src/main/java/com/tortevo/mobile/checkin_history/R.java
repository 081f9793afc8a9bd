package com.tortevo.mobile.checkin_history;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int arrow_down_red = 2131099693;

    public static int arrow_up_green = 2131099694;
  }

  public static final class dimen {
    private dimen() {}

    public static int calendar_circle_height = 2131165298;

    public static int calendar_item_height = 2131165299;
  }

  public static final class drawable {
    private drawable() {}

    public static int calendar_circle_outline = 2131231092;

    public static int calendar_circle_solid = 2131231093;

    public static int ic_db3_widget_check_in_history = 2131231573;
  }

  public static final class id {
    private id() {}

    public static int calendar = 2131362207;

    public static int chart = 2131362290;

    public static int checkin_date = 2131362314;

    public static int checkin_quantity_text = 2131362317;

    public static int checkin_time = 2131362318;

    public static int container = 2131362416;

    public static int content = 2131362421;

    public static int content_scroll_view = 2131362432;

    public static int count = 2131362446;

    public static int create_report_button = 2131362454;

    public static int create_report_button_container = 2131362455;

    public static int custom_period_details_container = 2131362472;

    public static int custom_period_end_label = 2131362473;

    public static int custom_period_end_value = 2131362474;

    public static int custom_period_start_label = 2131362475;

    public static int custom_period_start_value = 2131362476;

    public static int data = 2131362528;

    public static int date_time_divider = 2131362544;

    public static int defined_period_details_container = 2131362564;

    public static int defined_period_label = 2131362565;

    public static int defined_period_value = 2131362566;

    public static int email_edit_text = 2131362677;

    public static int email_text_input_layout = 2131362682;

    public static int empty_msg = 2131362697;

    public static int get_report_button = 2131362952;

    public static int get_report_button_container = 2131362953;

    public static int icon = 2131363101;

    public static int location_address = 2131363340;

    public static int location_name = 2131363353;

    public static int next_period_button = 2131363635;

    public static int pager = 2131363711;

    public static int period_container = 2131363750;

    public static int period_label = 2131363752;

    public static int period_name = 2131363753;

    public static int period_radio_group = 2131363754;

    public static int periodical_reports_label = 2131363756;

    public static int periodical_reports_switch = 2131363757;

    public static int previous_period_button = 2131363813;

    public static int progress = 2131363846;

    public static int recycler = 2131363955;

    public static int report = 2131363985;

    public static int report_message = 2131363987;

    public static int report_period_custom = 2131363988;

    public static int report_period_month = 2131363989;

    public static int report_period_week = 2131363990;

    public static int report_period_year = 2131363991;

    public static int reports_list = 2131363992;

    public static int tab_layout = 2131364334;

    public static int title = 2131364459;

    public static int total_current_period_container = 2131364489;

    public static int total_current_period_counter = 2131364490;

    public static int total_current_period_text = 2131364491;

    public static int total_period_comparison_arrow = 2131364501;

    public static int total_previous_period_container = 2131364502;

    public static int total_previous_period_counter = 2131364503;

    public static int total_previous_period_text = 2131364504;

    public static int totals_container = 2131364510;
  }

  public static final class layout {
    private layout() {}

    public static int calendar_empty_view = 2131558581;

    public static int calendar_header = 2131558582;

    public static int calendar_item = 2131558583;

    public static int check_in_report_activity = 2131558596;

    public static int checkin_history_tabbed_activity = 2131558597;

    public static int list_item_checkin_history_report = 2131558775;

    public static int list_item_checkin_history_report_header = 2131558776;

    public static int list_view_header_item_checkin_history = 2131558826;

    public static int list_view_item_checkin_history = 2131558832;

    public static int view_check_in_reports_list = 2131559035;

    public static int view_checkin_history = 2131559037;

    public static int widget_checkin_history = 2131559246;
  }

  public static final class menu {
    private menu() {}

    public static int checkin_history_menu = 2131689479;
  }

  public static final class plurals {
    private plurals() {}

    public static int check_in_D = 2131820585;
  }

  public static final class string {
    private string() {}

    public static int check_in_history = 2131952204;

    public static int create_report = 2131952403;

    public static int custom_period = 2131952417;

    public static int ends = 2131952622;

    public static int error_email_invalid = 2131952690;

    public static int get_report = 2131953011;

    public static int month = 2131953648;

    public static int monthly = 2131953649;

    public static int monthly_report = 2131953651;

    public static int no_check_in_data_for_period = 2131953885;

    public static int oops_something_went_wrong = 2131953984;

    public static int please_try_again = 2131954135;

    public static int receive_report_every_month = 2131954250;

    public static int receive_report_every_week = 2131954251;

    public static int receive_report_every_year = 2131954252;

    public static int report = 2131954310;

    public static int report_application_description_S = 2131954311;

    public static int report_sent_msg_S = 2131954312;

    public static int reports = 2131954313;

    public static int scheduled_reports = 2131954417;

    public static int starts = 2131954595;

    public static int text_field_hint_email = 2131954722;

    public static int total_previous_month = 2131954780;

    public static int total_previous_year = 2131954782;

    public static int total_this_month = 2131954783;

    public static int total_this_year = 2131954785;

    public static int training = 2131954804;

    public static int week = 2131955069;

    public static int weekly = 2131955079;

    public static int weekly_report = 2131955081;

    public static int year = 2131955252;

    public static int yearly = 2131955253;

    public static int yearly_report = 2131955254;
  }
}
