package com.tortevo.mobile.campaign;

public final class R {
  private R() {}

  public static final class color {
    public static int black_alpha30=0x7f060050;
    private color() {}
  }

  public static final class dimen {
    public static int campaign_widget_bottom_margin=0x7f070074;
    private dimen() {}
  }

  public static final class drawable {
    public static int campaigns_foreground=0x7f080177;
    public static int empty_workouts_placeholder=0x7f0801d9;
    public static int img_workout_default=0x7f0805a9;
    private drawable() {}
  }

  public static final class id {
    public static int back_button=0x7f0a00e5;
    public static int brand_list=0x7f0a012d;
    public static int brand_title=0x7f0a0130;
    public static int close_search_button=0x7f0a022f;
    public static int description=0x7f0a0310;
    public static int empty_search_desc=0x7f0a038a;
    public static int empty_search_view=0x7f0a038e;
    public static int empty_view=0x7f0a0392;
    public static int error_desc=0x7f0a03af;
    public static int error_title=0x7f0a03b7;
    public static int explore_more=0x7f0a041e;
    public static int image=0x7f0a0536;
    public static int image_foreground=0x7f0a053e;
    public static int progress=0x7f0a0806;
    public static int recyclerView=0x7f0a0874;
    public static int refresh=0x7f0a0884;
    public static int root_layout=0x7f0a08e0;
    public static int search_button=0x7f0a091a;
    public static int search_view=0x7f0a0923;
    public static int tag=0x7f0a09f1;
    public static int title=0x7f0a0a6b;
    public static int toolbar=0x7f0a0a74;
    private id() {}
  }

  public static final class layout {
    public static int activity_campaign_list=0x7f0d0028;
    public static int activity_campaign_list_item=0x7f0d0029;
    public static int widget_campaign=0x7f0d034c;
    private layout() {}
  }

  public static final class plurals {
    public static int D_d=0x7f110003;
    public static int D_hr=0x7f11000b;
    public static int D_participants=0x7f110011;
    public static int D_people=0x7f110012;
    public static int D_workouts=0x7f11001b;
    public static int ended_D_d_ago=0x7f11003a;
    public static int start_your_progress_in_D_days=0x7f110060;
    public static int start_your_progress_in_D_hours=0x7f110061;
    public static int start_your_progress_in_D_minutes=0x7f110062;
    public static int starts_in_D_d=0x7f110063;
    private plurals() {}
  }

  public static final class string {
    public static int D_min=0x7f130007;
    public static int D_percents_ahead_of_expected_result=0x7f13000c;
    public static int D_percents_behind_of_expected_result=0x7f13000e;
    public static int S_and_D_more=0x7f130021;
    public static int S_daily=0x7f130025;
    public static int S_per_day_will_be_accepted=0x7f13002f;
    public static int S_this_week=0x7f130034;
    public static int S_weekly=0x7f130035;
    public static int activity=0x7f130073;
    public static int additional=0x7f13009f;
    public static int any_activity_counts=0x7f130116;
    public static int cal=0x7f1301ca;
    public static int calories=0x7f1301e0;
    public static int campaign_special_offer=0x7f1301e5;
    public static int campaigns=0x7f1301e6;
    public static int campaigns_for_you=0x7f1301e7;
    public static int cant_load_data=0x7f1301f0;
    public static int challenge_ended=0x7f13022e;
    public static int challenge_motivation_immune_function=0x7f130231;
    public static int challenge_motivation_restful_sleep=0x7f130232;
    public static int challenge_you_in_top_5=0x7f130233;
    public static int completed=0x7f1302cc;
    public static int completed_S=0x7f1302cd;
    public static int completed_challenge=0x7f1302ce;
    public static int completed_workout=0x7f1302d0;
    public static int congrats_you_completed_challenge=0x7f1302dc;
    public static int connect_fitness_app=0x7f1302e3;
    public static int connect_fitness_app_to_track_performance=0x7f1302e5;
    public static int continue_btn=0x7f1302fb;
    public static int cycling=0x7f130323;
    public static int daily_average_S=0x7f130324;
    public static int daily_maximum=0x7f130325;
    public static int daily_streak=0x7f13032a;
    public static int dates=0x7f130343;
    public static int dialog_leave_challenge_message=0x7f13036a;
    public static int distance=0x7f130380;
    public static int duration=0x7f130392;
    public static int ended_D_h_ago=0x7f1303ec;
    public static int ended_D_m_ago=0x7f1303ed;
    public static int ends_in_D_d=0x7f1303ef;
    public static int ends_in_D_h=0x7f1303f0;
    public static int ends_in_D_m=0x7f1303f2;
    public static int error_could_not_load_data=0x7f130427;
    public static int error_no_internet_connection=0x7f13044a;
    public static int explore_more=0x7f1304b8;
    public static int find_a_campaign=0x7f130502;
    public static int fitness_apps=0x7f13051a;
    public static int gather_reward_points_staying_active_in_challenge=0x7f130557;
    public static int goal=0x7f130586;
    public static int goal_S=0x7f130588;
    public static int info=0x7f13065e;
    public static int join_challenge=0x7f130698;
    public static int joined=0x7f13069e;
    public static int joined_S=0x7f13069f;
    public static int joined_challenge=0x7f1306a0;
    public static int keep_the_pace_and_stay_healthy=0x7f1306a5;
    public static int leave_challenge=0x7f1306c1;
    public static int my_activity=0x7f13087e;
    public static int no=0x7f1308cf;
    public static int no_active_challenges=0x7f1308d0;
    public static int no_active_challenges_description=0x7f1308d1;
    public static int no_campaigns_matching_search=0x7f1308d6;
    public static int no_campaigns_matching_your_search=0x7f1308d7;
    public static int no_challenges=0x7f1308d9;
    public static int no_challenges_description=0x7f1308da;
    public static int no_challenges_to_participate=0x7f1308dc;
    public static int not_connected=0x7f13091b;
    public static int oops_we_are_working_on_it=0x7f130941;
    public static int other=0x7f130952;
    public static int participants=0x7f130967;
    public static int place=0x7f13099b;
    public static int please_try_and_search_again=0x7f1309d8;
    public static int prize=0x7f130a03;
    public static int profile_privacy=0x7f130a0d;
    public static int progress=0x7f130a13;
    public static int read_less=0x7f130a45;
    public static int read_more=0x7f130a46;
    public static int recommendation=0x7f130a50;
    public static int results_tracking=0x7f130aaa;
    public static int reward_points=0x7f130abb;
    public static int rules=0x7f130adf;
    public static int running=0x7f130ae2;
    public static int something_went_wrong=0x7f130b89;
    public static int start_your_progress=0x7f130ba2;
    public static int starts_in_D_h=0x7f130ba4;
    public static int starts_in_D_m=0x7f130ba5;
    public static int stay_tuned=0x7f130bac;
    public static int swimming=0x7f130beb;
    public static int time=0x7f130c3a;
    public static int to_be_fit_and_healthy=0x7f130c45;
    public static int today=0x7f130c4a;
    public static int view_activity=0x7f130d19;
    public static int view_all=0x7f130d1a;
    public static int view_results=0x7f130d22;
    public static int view_rewards=0x7f130d23;
    public static int walking=0x7f130d44;
    public static int week_D=0x7f130d7e;
    public static int weekly_average_S=0x7f130d88;
    public static int weekly_streak=0x7f130d8a;
    public static int workouts=0x7f130e20;
    public static int yes=0x7f130e37;
    public static int yesterday=0x7f130e3c;
    public static int you=0x7f130e3f;
    public static int you_are_ahead_of_expected_result=0x7f130e43;
    public static int you_are_behind_expected_result=0x7f130e49;
    public static int you_are_on_track=0x7f130e51;
    public static int you_performing_better_than_D_percents=0x7f130e61;
    private string() {}
  }
}
