package com.tortevo.mobile.daxko.program;

public final class R {
  private R() {}

  public static final class dimen {
    public static int session_detail_cost_margin=0x7f070463;
    public static int session_detail_head_padding=0x7f070464;
    public static int session_detail_item_padding=0x7f070465;
    private dimen() {}
  }

  public static final class drawable {
    public static int class_spots_progress_drawable=0x7f0801b6;
    private drawable() {}
  }

  public static final class id {
    public static int age_restrict=0x7f0a0091;
    public static int appBarLayout=0x7f0a00ae;
    public static int available_spots_progress_bar=0x7f0a00ce;
    public static int available_spots_text=0x7f0a00cf;
    public static int booking_info_start_barrier=0x7f0a0118;
    public static int booking_status=0x7f0a0119;
    public static int change_filters=0x7f0a01ea;
    public static int class_icons=0x7f0a021f;
    public static int class_name=0x7f0a0220;
    public static int class_time=0x7f0a0223;
    public static int collapsingToolbarLayout=0x7f0a0241;
    public static int container=0x7f0a0270;
    public static int date_time=0x7f0a02ef;
    public static int detail_content_list=0x7f0a031e;
    public static int details_container=0x7f0a0320;
    public static int divider=0x7f0a0333;
    public static int empty_view=0x7f0a0392;
    public static int end_guideline=0x7f0a0397;
    public static int expand_status_icon=0x7f0a0417;
    public static int filter_apply_btn=0x7f0a0440;
    public static int filter_btn=0x7f0a0441;
    public static int filters_list=0x7f0a0448;
    public static int gender_restrict=0x7f0a0486;
    public static int header=0x7f0a04db;
    public static int header_bottom_barrier=0x7f0a04df;
    public static int ic_child_care=0x7f0a0512;
    public static int ic_live_stream=0x7f0a0518;
    public static int icon=0x7f0a051d;
    public static int image=0x7f0a0536;
    public static int image_container=0x7f0a053d;
    public static int instructor_name=0x7f0a0562;
    public static int layout_bottom=0x7f0a05bb;
    public static int location_name=0x7f0a0619;
    public static int menu_clear_all=0x7f0a066b;
    public static int program_list=0x7f0a0800;
    public static int program_name=0x7f0a0802;
    public static int progress=0x7f0a0806;
    public static int read_more_label=0x7f0a0863;
    public static int recycler_view=0x7f0a0875;
    public static int root_layout=0x7f0a08e0;
    public static int selection_label=0x7f0a0942;
    public static int session_description=0x7f0a0949;
    public static int session_detail_progress=0x7f0a094a;
    public static int session_dynamic_link=0x7f0a094b;
    public static int session_name=0x7f0a094c;
    public static int start_guideline=0x7f0a09b4;
    public static int thumbnail=0x7f0a0a55;
    public static int time_icon=0x7f0a0a62;
    public static int title=0x7f0a0a6b;
    public static int title_label=0x7f0a0a6d;
    public static int toolbar=0x7f0a0a74;
    private id() {}
  }

  public static final class layout {
    public static int filter_item=0x7f0d0112;
    public static int list_item_class=0x7f0d017a;
    public static int program_filter_head_layout=0x7f0d0218;
    public static int program_filter_layout=0x7f0d0219;
    public static int program_filter_type_layout=0x7f0d021a;
    public static int program_list_layout=0x7f0d021b;
    public static int program_session_detail_contact_item=0x7f0d021c;
    public static int program_session_detail_cost_item=0x7f0d021d;
    public static int program_session_detail_date_package_item=0x7f0d021e;
    public static int program_session_detail_head_item=0x7f0d021f;
    public static int program_session_detail_layout=0x7f0d0220;
    public static int program_session_detail_more_item=0x7f0d0221;
    public static int program_session_detail_register_item=0x7f0d0222;
    public static int program_session_list_item=0x7f0d0223;
    private layout() {}
  }

  public static final class menu {
    public static int class_filter=0x7f0f0008;
    private menu() {}
  }

  public static final class plurals {
    public static int spots_D_left=0x7f11005e;
    private plurals() {}
  }

  public static final class string {
    public static int age_S=0x7f1300aa;
    public static int all_programs=0x7f1300c0;
    public static int already_booked=0x7f1300ce;
    public static int already_joined_waitlist=0x7f1300d3;
    public static int any_day=0x7f130117;
    public static int apply=0x7f13012c;
    public static int change_filters=0x7f130236;
    public static int closed=0x7f130280;
    public static int contact=0x7f1302f1;
    public static int dates_available=0x7f130344;
    public static int day_of_week=0x7f130346;
    public static int female=0x7f1304f2;
    public static int filters=0x7f130501;
    public static int from_S=0x7f13054e;
    public static int future=0x7f130555;
    public static int gender_female_only=0x7f13055a;
    public static int gender_male_only=0x7f13055b;
    public static int instructor=0x7f130660;
    public static int join_waitlist=0x7f13069d;
    public static int location=0x7f130723;
    public static int male=0x7f130767;
    public static int minutes_abbreviation=0x7f1307e4;
    public static int no_program_matches_your_criteria=0x7f1308fd;
    public static int no_programs_found=0x7f1308fe;
    public static int open=0x7f130942;
    public static int packages=0x7f130961;
    public static int proceed=0x7f130a06;
    public static int program=0x7f130a11;
    public static int read_less=0x7f130a45;
    public static int read_more=0x7f130a46;
    public static int registration_end_time=0x7f130a72;
    public static int reset=0x7f130a97;
    public static int show_more=0x7f130b61;
    public static int try_different_filter=0x7f130c8e;
    private string() {}
  }

  public static final class style {
    public static int DaxkoProgramProgressBar=0x7f140149;
    private style() {}
  }
}
