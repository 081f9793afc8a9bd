/*
 * Connects the Android data binding runtime to this module's 36 layout binding classes. A layout
 * resource id is first turned into a local number from 1 to 36 through INTERNAL_LAYOUT_ID_LOOKUP.
 * getDataBinder then switches on that number, checks that the root view's tag equals the one exact
 * string expected for that layout, and builds the matching binding object. getLayoutId goes the
 * other way, from a tag string to a layout resource id, through InnerLayoutIdLookup, and
 * convertBrIdToString turns a binding variable id into its name through InnerBrLookup. All three
 * tables are filled in static initializers, so they are complete before any method here reads
 * them, and collectDependencies names two further mappers.
 */
package com.tortevo.mobile.challenges2;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.challenges2.databinding.ActivityChallengeDetails2BindingImpl;
import com.tortevo.mobile.challenges2.databinding.ActivityChallengeGymEquipmentBindingImpl;
import com.tortevo.mobile.challenges2.databinding.ActivityChallengeLeaderboard2BindingImpl;
import com.tortevo.mobile.challenges2.databinding.ActivityChallengesTabbed2BindingImpl;
import com.tortevo.mobile.challenges2.databinding.ActivityJoinedChallenge2BindingImpl;
import com.tortevo.mobile.challenges2.databinding.FragmentChallengeDescription2BindingImpl;
import com.tortevo.mobile.challenges2.databinding.FragmentChallengeGoal2BindingImpl;
import com.tortevo.mobile.challenges2.databinding.FragmentChallengeGoalProgress2BindingImpl;
import com.tortevo.mobile.challenges2.databinding.FragmentChallengeInfoTab2BindingImpl;
import com.tortevo.mobile.challenges2.databinding.FragmentChallengeOverview2BindingImpl;
import com.tortevo.mobile.challenges2.databinding.FragmentChallengeParticipants2BindingImpl;
import com.tortevo.mobile.challenges2.databinding.FragmentChallengePrize2BindingImpl;
import com.tortevo.mobile.challenges2.databinding.FragmentChallengeProgressTab2BindingImpl;
import com.tortevo.mobile.challenges2.databinding.FragmentChallengeRecommendation2BindingImpl;
import com.tortevo.mobile.challenges2.databinding.FragmentChallengeResultsTracking2BindingImpl;
import com.tortevo.mobile.challenges2.databinding.FragmentChallengeReward2BindingImpl;
import com.tortevo.mobile.challenges2.databinding.FragmentChallengeRules2BindingImpl;
import com.tortevo.mobile.challenges2.databinding.FragmentChallengesInviteColleagueBindingImpl;
import com.tortevo.mobile.challenges2.databinding.FragmentChallengesList2BindingImpl;
import com.tortevo.mobile.challenges2.databinding.FragmentConnectedAppsReminder2BindingImpl;
import com.tortevo.mobile.challenges2.databinding.FragmentDailyStreaks2BindingImpl;
import com.tortevo.mobile.challenges2.databinding.ViewChallengeLeaderboardHeader2BindingImpl;
import com.tortevo.mobile.challenges2.databinding.ViewChallengeLeaderboardListItem2BindingImpl;
import com.tortevo.mobile.challenges2.databinding.ViewChallengeResultTrackingItemBindingImpl;
import com.tortevo.mobile.challenges2.databinding.ViewChallengeRuleAdditionalInfoRow2BindingImpl;
import com.tortevo.mobile.challenges2.databinding.ViewChallengeRuleDatesRow2BindingImpl;
import com.tortevo.mobile.challenges2.databinding.ViewChallengeRuleRow2BindingImpl;
import com.tortevo.mobile.challenges2.databinding.ViewChallengesListHeaderItem2BindingImpl;
import com.tortevo.mobile.challenges2.databinding.ViewChallengesListItem2BindingImpl;
import com.tortevo.mobile.challenges2.databinding.ViewChallengesWidget2BindingImpl;
import com.tortevo.mobile.challenges2.databinding.ViewChallengesWidgetItem2BindingImpl;
import com.tortevo.mobile.challenges2.databinding.ViewGymEquipmentExampleItemBindingImpl;
import com.tortevo.mobile.challenges2.databinding.ViewParticipantAvatar2BindingImpl;
import com.tortevo.mobile.challenges2.databinding.ViewProgressFramelessListItem2BindingImpl;
import com.tortevo.mobile.challenges2.databinding.ViewProgressListItem2BindingImpl;
import com.tortevo.mobile.challenges2.databinding.ViewStreakItem2BindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Instances hold no fields of their own; every lookup reads the static tables below, so any number
 * of instances behave identically. The layout id, the local number, the case label, the tag string
 * and the binding class for each layout must agree across the table, the switch and
 * InnerLayoutIdLookup, or that layout silently stops binding or throws.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local numbers start at 1, not 0, because SparseIntArray.get returns 0 for a key it does not
   * hold, and getDataBinder reads 0 as "not a layout of this module". A constant with the value 0
   * could therefore never reach its case.
   */
  private static final int LAYOUT_ACTIVITYCHALLENGEDETAILS2 = 1;

  /**
   * The values run 1 to 36 in the same order as the layout names. Only being distinct and positive
   * matters to the code; each one must appear once as a value in the static block and once as a
   * case label.
   */
  private static final int LAYOUT_ACTIVITYCHALLENGEGYMEQUIPMENT = 2;

  private static final int LAYOUT_ACTIVITYCHALLENGELEADERBOARD2 = 3;

  private static final int LAYOUT_ACTIVITYCHALLENGESTABBED2 = 4;

  private static final int LAYOUT_ACTIVITYJOINEDCHALLENGE2 = 5;

  private static final int LAYOUT_FRAGMENTCHALLENGEDESCRIPTION2 = 6;

  private static final int LAYOUT_FRAGMENTCHALLENGEGOAL2 = 7;

  private static final int LAYOUT_FRAGMENTCHALLENGEGOALPROGRESS2 = 8;

  private static final int LAYOUT_FRAGMENTCHALLENGEINFOTAB2 = 9;

  private static final int LAYOUT_FRAGMENTCHALLENGEOVERVIEW2 = 10;

  private static final int LAYOUT_FRAGMENTCHALLENGEPARTICIPANTS2 = 11;

  private static final int LAYOUT_FRAGMENTCHALLENGEPRIZE2 = 12;

  private static final int LAYOUT_FRAGMENTCHALLENGEPROGRESSTAB2 = 13;

  private static final int LAYOUT_FRAGMENTCHALLENGERECOMMENDATION2 = 14;

  private static final int LAYOUT_FRAGMENTCHALLENGERESULTSTRACKING2 = 15;

  private static final int LAYOUT_FRAGMENTCHALLENGEREWARD2 = 16;

  private static final int LAYOUT_FRAGMENTCHALLENGERULES2 = 17;

  /**
   * Like the gym equipment, result tracking item and gym equipment example item layouts, this name
   * has no trailing 2, so its tag string is "layout/fragment_challenges_invite_colleague_0" with
   * no "_2" before the "_0". Tags follow the resource name exactly.
   */
  private static final int LAYOUT_FRAGMENTCHALLENGESINVITECOLLEAGUE = 18;

  private static final int LAYOUT_FRAGMENTCHALLENGESLIST2 = 19;

  private static final int LAYOUT_FRAGMENTCONNECTEDAPPSREMINDER2 = 20;

  private static final int LAYOUT_FRAGMENTDAILYSTREAKS2 = 21;

  private static final int LAYOUT_VIEWCHALLENGELEADERBOARDHEADER2 = 22;

  private static final int LAYOUT_VIEWCHALLENGELEADERBOARDLISTITEM2 = 23;

  private static final int LAYOUT_VIEWCHALLENGERESULTTRACKINGITEM = 24;

  private static final int LAYOUT_VIEWCHALLENGERULEADDITIONALINFOROW2 = 25;

  private static final int LAYOUT_VIEWCHALLENGERULEDATESROW2 = 26;

  private static final int LAYOUT_VIEWCHALLENGERULEROW2 = 27;

  private static final int LAYOUT_VIEWCHALLENGESLISTHEADERITEM2 = 28;

  private static final int LAYOUT_VIEWCHALLENGESLISTITEM2 = 29;

  private static final int LAYOUT_VIEWCHALLENGESWIDGET2 = 30;

  private static final int LAYOUT_VIEWCHALLENGESWIDGETITEM2 = 31;

  private static final int LAYOUT_VIEWGYMEQUIPMENTEXAMPLEITEM = 32;

  private static final int LAYOUT_VIEWPARTICIPANTAVATAR2 = 33;

  private static final int LAYOUT_VIEWPROGRESSFRAMELESSLISTITEM2 = 34;

  private static final int LAYOUT_VIEWPROGRESSLISTITEM2 = 35;

  /**
   * The highest value, 36, equals the number of layouts and the initial capacity given to both
   * INTERNAL_LAYOUT_ID_LOOKUP and InnerLayoutIdLookup.sKeys. Adding a layout means a new constant
   * 37 plus entries in every table and a new case.
   */
  private static final int LAYOUT_VIEWSTREAKITEM2 = 36;

  /**
   * Keys are R.layout resource ids and values are the local numbers above. The capacity of 36
   * matches the 36 puts, so the static block fills it without the arrays having to grow.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(36);

  static {
    // Runs once, when the class is initialised. A layout that has a case in the switch but no
    // entry here still falls through to the null return, because the lookup yields 0 for it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_challenge_details_2, LAYOUT_ACTIVITYCHALLENGEDETAILS2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_challenge_gym_equipment, LAYOUT_ACTIVITYCHALLENGEGYMEQUIPMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_challenge_leaderboard_2, LAYOUT_ACTIVITYCHALLENGELEADERBOARD2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_challenges_tabbed_2, LAYOUT_ACTIVITYCHALLENGESTABBED2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_joined_challenge_2, LAYOUT_ACTIVITYJOINEDCHALLENGE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_challenge_description_2, LAYOUT_FRAGMENTCHALLENGEDESCRIPTION2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_challenge_goal_2, LAYOUT_FRAGMENTCHALLENGEGOAL2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_challenge_goal_progress_2, LAYOUT_FRAGMENTCHALLENGEGOALPROGRESS2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_challenge_info_tab_2, LAYOUT_FRAGMENTCHALLENGEINFOTAB2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_challenge_overview_2, LAYOUT_FRAGMENTCHALLENGEOVERVIEW2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_challenge_participants_2, LAYOUT_FRAGMENTCHALLENGEPARTICIPANTS2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_challenge_prize_2, LAYOUT_FRAGMENTCHALLENGEPRIZE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_challenge_progress_tab_2, LAYOUT_FRAGMENTCHALLENGEPROGRESSTAB2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_challenge_recommendation_2, LAYOUT_FRAGMENTCHALLENGERECOMMENDATION2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_challenge_results_tracking_2, LAYOUT_FRAGMENTCHALLENGERESULTSTRACKING2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_challenge_reward_2, LAYOUT_FRAGMENTCHALLENGEREWARD2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_challenge_rules_2, LAYOUT_FRAGMENTCHALLENGERULES2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_challenges_invite_colleague, LAYOUT_FRAGMENTCHALLENGESINVITECOLLEAGUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_challenges_list_2, LAYOUT_FRAGMENTCHALLENGESLIST2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_connected_apps_reminder_2, LAYOUT_FRAGMENTCONNECTEDAPPSREMINDER2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_daily_streaks_2, LAYOUT_FRAGMENTDAILYSTREAKS2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_challenge_leaderboard_header_2, LAYOUT_VIEWCHALLENGELEADERBOARDHEADER2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_challenge_leaderboard_list_item_2, LAYOUT_VIEWCHALLENGELEADERBOARDLISTITEM2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_challenge_result_tracking_item, LAYOUT_VIEWCHALLENGERESULTTRACKINGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_challenge_rule_additional_info_row_2, LAYOUT_VIEWCHALLENGERULEADDITIONALINFOROW2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_challenge_rule_dates_row_2, LAYOUT_VIEWCHALLENGERULEDATESROW2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_challenge_rule_row_2, LAYOUT_VIEWCHALLENGERULEROW2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_challenges_list_header_item_2, LAYOUT_VIEWCHALLENGESLISTHEADERITEM2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_challenges_list_item_2, LAYOUT_VIEWCHALLENGESLISTITEM2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_challenges_widget_2, LAYOUT_VIEWCHALLENGESWIDGET2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_challenges_widget_item_2, LAYOUT_VIEWCHALLENGESWIDGETITEM2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_gym_equipment_example_item, LAYOUT_VIEWGYMEQUIPMENTEXAMPLEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_participant_avatar_2, LAYOUT_VIEWPARTICIPANTAVATAR2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_progress_frameless_list_item_2, LAYOUT_VIEWPROGRESSFRAMELESSLISTITEM2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_progress_list_item_2, LAYOUT_VIEWPROGRESSLISTITEM2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_streak_item_2, LAYOUT_VIEWSTREAKITEM2);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.fragment_challenge_goal_2 yields 7 and selects the
    // LAYOUT_FRAGMENTCHALLENGEGOAL2 case, while a layout id from any other module is absent,
    // yields 0 and skips straight to the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to belong here, so views of other layouts
      // never reach the tag checks below, even when they have no tag.
      final Object tag = view.getTag();
      if(tag == null) {
        // A layout of this module whose root view has no tag cannot be matched to a binding, so
        // this fails loudly instead of returning null. Returning null would look like "not my
        // layout" to the caller.
        throw new RuntimeException("view must have a tag");
      }
      // Each of the 36 table values has a case, and each case either returns a new binding or
      // throws. No case falls through, so for any id found in the table control never leaves the
      // switch normally.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCHALLENGEDETAILS2: {
          // The constant string is on the left of equals, so a tag that is not a String, or not
          // equal, simply compares false and goes to the exception. The tag must match character
          // for character, including the "layout/" prefix and the "_0" suffix.
          if ("layout/activity_challenge_details_2_0".equals(tag)) {
            return new ActivityChallengeDetails2BindingImpl(component, view);
          }
          // The message carries the tag actually found, turned into text by string concatenation,
          // so a view inflated from the wrong layout file, or one whose tag was replaced, shows up
          // in the exception.
          throw new IllegalArgumentException("The tag for activity_challenge_details_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHALLENGEGYMEQUIPMENT: {
          // Tag and resource name both lack the "_2" found in most layouts here, matching
          // LAYOUT_ACTIVITYCHALLENGEGYMEQUIPMENT. Copying the "_2_0" pattern from a neighbouring
          // case would make this check always fail.
          if ("layout/activity_challenge_gym_equipment_0".equals(tag)) {
            return new ActivityChallengeGymEquipmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_challenge_gym_equipment is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHALLENGELEADERBOARD2: {
          if ("layout/activity_challenge_leaderboard_2_0".equals(tag)) {
            return new ActivityChallengeLeaderboard2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_challenge_leaderboard_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHALLENGESTABBED2: {
          if ("layout/activity_challenges_tabbed_2_0".equals(tag)) {
            return new ActivityChallengesTabbed2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_challenges_tabbed_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYJOINEDCHALLENGE2: {
          if ("layout/activity_joined_challenge_2_0".equals(tag)) {
            return new ActivityJoinedChallenge2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_joined_challenge_2 is invalid. Received: " + tag);
        }
        // Traced example: R.layout.fragment_challenge_description_2 maps to 6, and a root view
        // tagged "layout/fragment_challenge_description_2_0" gets a new
        // FragmentChallengeDescription2BindingImpl. Any other tag on that view throws
        // IllegalArgumentException.
        case  LAYOUT_FRAGMENTCHALLENGEDESCRIPTION2: {
          if ("layout/fragment_challenge_description_2_0".equals(tag)) {
            return new FragmentChallengeDescription2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_challenge_description_2 is invalid. Received: " + tag);
        }
        // Each case constructs a new binding object on every call; nothing is cached here, so two
        // calls for the same view give two separate binding instances.
        case  LAYOUT_FRAGMENTCHALLENGEGOAL2: {
          if ("layout/fragment_challenge_goal_2_0".equals(tag)) {
            return new FragmentChallengeGoal2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_challenge_goal_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHALLENGEGOALPROGRESS2: {
          if ("layout/fragment_challenge_goal_progress_2_0".equals(tag)) {
            return new FragmentChallengeGoalProgress2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_challenge_goal_progress_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHALLENGEINFOTAB2: {
          if ("layout/fragment_challenge_info_tab_2_0".equals(tag)) {
            return new FragmentChallengeInfoTab2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_challenge_info_tab_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHALLENGEOVERVIEW2: {
          if ("layout/fragment_challenge_overview_2_0".equals(tag)) {
            return new FragmentChallengeOverview2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_challenge_overview_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHALLENGEPARTICIPANTS2: {
          if ("layout/fragment_challenge_participants_2_0".equals(tag)) {
            return new FragmentChallengeParticipants2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_challenge_participants_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHALLENGEPRIZE2: {
          if ("layout/fragment_challenge_prize_2_0".equals(tag)) {
            return new FragmentChallengePrize2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_challenge_prize_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHALLENGEPROGRESSTAB2: {
          if ("layout/fragment_challenge_progress_tab_2_0".equals(tag)) {
            return new FragmentChallengeProgressTab2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_challenge_progress_tab_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHALLENGERECOMMENDATION2: {
          if ("layout/fragment_challenge_recommendation_2_0".equals(tag)) {
            return new FragmentChallengeRecommendation2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_challenge_recommendation_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHALLENGERESULTSTRACKING2: {
          if ("layout/fragment_challenge_results_tracking_2_0".equals(tag)) {
            return new FragmentChallengeResultsTracking2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_challenge_results_tracking_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHALLENGEREWARD2: {
          if ("layout/fragment_challenge_reward_2_0".equals(tag)) {
            return new FragmentChallengeReward2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_challenge_reward_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHALLENGERULES2: {
          if ("layout/fragment_challenge_rules_2_0".equals(tag)) {
            return new FragmentChallengeRules2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_challenge_rules_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHALLENGESINVITECOLLEAGUE: {
          // Expected tag has no "_2" segment, matching the resource name
          // fragment_challenges_invite_colleague.
          if ("layout/fragment_challenges_invite_colleague_0".equals(tag)) {
            return new FragmentChallengesInviteColleagueBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_challenges_invite_colleague is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHALLENGESLIST2: {
          if ("layout/fragment_challenges_list_2_0".equals(tag)) {
            return new FragmentChallengesList2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_challenges_list_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCONNECTEDAPPSREMINDER2: {
          if ("layout/fragment_connected_apps_reminder_2_0".equals(tag)) {
            return new FragmentConnectedAppsReminder2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_connected_apps_reminder_2 is invalid. Received: " + tag);
        }
        // Same pattern: the table maps R.layout.fragment_daily_streaks_2 to 21, and this case
        // accepts only the tag "layout/fragment_daily_streaks_2_0".
        case  LAYOUT_FRAGMENTDAILYSTREAKS2: {
          if ("layout/fragment_daily_streaks_2_0".equals(tag)) {
            return new FragmentDailyStreaks2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_daily_streaks_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWCHALLENGELEADERBOARDHEADER2: {
          if ("layout/view_challenge_leaderboard_header_2_0".equals(tag)) {
            return new ViewChallengeLeaderboardHeader2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_challenge_leaderboard_header_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWCHALLENGELEADERBOARDLISTITEM2: {
          if ("layout/view_challenge_leaderboard_list_item_2_0".equals(tag)) {
            return new ViewChallengeLeaderboardListItem2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_challenge_leaderboard_list_item_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWCHALLENGERESULTTRACKINGITEM: {
          // Another layout without the "_2" segment, so the tag is
          // "layout/view_challenge_result_tracking_item_0".
          if ("layout/view_challenge_result_tracking_item_0".equals(tag)) {
            return new ViewChallengeResultTrackingItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_challenge_result_tracking_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWCHALLENGERULEADDITIONALINFOROW2: {
          if ("layout/view_challenge_rule_additional_info_row_2_0".equals(tag)) {
            return new ViewChallengeRuleAdditionalInfoRow2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_challenge_rule_additional_info_row_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWCHALLENGERULEDATESROW2: {
          if ("layout/view_challenge_rule_dates_row_2_0".equals(tag)) {
            return new ViewChallengeRuleDatesRow2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_challenge_rule_dates_row_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWCHALLENGERULEROW2: {
          if ("layout/view_challenge_rule_row_2_0".equals(tag)) {
            return new ViewChallengeRuleRow2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_challenge_rule_row_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWCHALLENGESLISTHEADERITEM2: {
          if ("layout/view_challenges_list_header_item_2_0".equals(tag)) {
            return new ViewChallengesListHeaderItem2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_challenges_list_header_item_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWCHALLENGESLISTITEM2: {
          if ("layout/view_challenges_list_item_2_0".equals(tag)) {
            return new ViewChallengesListItem2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_challenges_list_item_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWCHALLENGESWIDGET2: {
          if ("layout/view_challenges_widget_2_0".equals(tag)) {
            return new ViewChallengesWidget2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_challenges_widget_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWCHALLENGESWIDGETITEM2: {
          if ("layout/view_challenges_widget_item_2_0".equals(tag)) {
            return new ViewChallengesWidgetItem2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_challenges_widget_item_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWGYMEQUIPMENTEXAMPLEITEM: {
          // Tag again without "_2", following the resource name view_gym_equipment_example_item.
          if ("layout/view_gym_equipment_example_item_0".equals(tag)) {
            return new ViewGymEquipmentExampleItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_gym_equipment_example_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWPARTICIPANTAVATAR2: {
          if ("layout/view_participant_avatar_2_0".equals(tag)) {
            return new ViewParticipantAvatar2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_participant_avatar_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWPROGRESSFRAMELESSLISTITEM2: {
          if ("layout/view_progress_frameless_list_item_2_0".equals(tag)) {
            return new ViewProgressFramelessListItem2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_progress_frameless_list_item_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWPROGRESSLISTITEM2: {
          if ("layout/view_progress_list_item_2_0".equals(tag)) {
            return new ViewProgressListItem2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_progress_list_item_2 is invalid. Received: " + tag);
        }
        // Round trip example: getLayoutId("layout/view_streak_item_2_0") returns
        // R.layout.view_streak_item_2, the table maps that to 36, this case matches the same tag,
        // and a ViewStreakItem2BindingImpl comes back.
        case  LAYOUT_VIEWSTREAKITEM2: {
          if ("layout/view_streak_item_2_0".equals(tag)) {
            return new ViewStreakItem2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_streak_item_2 is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is absent from INTERNAL_LAYOUT_ID_LOOKUP, because every
    // positive local number ends inside the switch. Null here means this mapper has no binding for
    // the layout.
    return null;
  }

  /**
   * Variant taking several root views. It needs at least one view and reads only the tag of the
   * first.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is never read out of
    // bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For a layout of this module a missing tag on the first view still throws, as in the single
    // view method. There is no switch here, so every path that does not throw returns null,
    // whatever the layout.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Translates a root view tag into the layout resource id that getDataBinder expects. 0 means the
   * tag is unknown to this module.
   */
  @Override
  public int getLayoutId(String tag) {
    // The null check returns 0 before the map is consulted, so a view without a tag gives the same
    // answer as an unknown tag.
    if (tag == null) {
      return 0;
    }
    // HashMap.get returns null for a tag it does not hold, for example a tag from another module
    // or one with a typo. The ternary turns that into 0 instead of unboxing null, which would
    // throw NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id it does not hold. So 5 gives "viewModel", 0 gives
    // "_all", and 6 or any negative id gives null, which is passed straight back to the caller.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list on every call, holding the mappers this module depends on, so callers can
   * also search those mappers for layouts this one does not own.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 2 matches the two mappers added below, so the list never grows.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // Mapper from the data binding library's own base adapters package, constructed fresh on every
    // call.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // Mapper of the com.tortevo.mobile.base package, also constructed fresh on every call.
    result.add(new com.tortevo.mobile.base.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the names of binding variable ids, keyed by consecutive integers from 0 to 5. The
   * private constructor below means only the static sKeys is ever used, never an instance.
   */
  public static class InnerBrLookup {
    /**
     * Capacity 6 equals the six puts below. The field is package-private, so code in this package
     * reads it directly without a getter.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(6);

    static {
      // Id 0 is bound to the name "_all". The remaining names follow in alphabetical order at ids
      // 1 to 5.
      sKeys.put(0, "_all");
      sKeys.put(1, "email");
      sKeys.put(2, "label");
      sKeys.put(3, "listener");
      sKeys.put(4, "title");
      sKeys.put(5, "viewModel");
    }

    /**
     * Private constructor, so the class cannot be instantiated outside itself; its only use is the
     * static table.
     */
    private InnerBrLookup() {}
  }

  /**
   * Inverse of the tag checks in getDataBinder: each key is exactly one of the tag strings the
   * switch accepts, and each value is the layout id whose case checks that tag. A key that differs
   * by one character from its case breaks the round trip.
   */
  public static class InnerLayoutIdLookup {
    /**
     * With capacity 36 and the default load factor of 0.75, HashMap rounds the table up to 64
     * buckets with a resize threshold of 48. The 36 entries therefore fit without any resize.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(36);

    static {
      // Values use the fully qualified R of this package, the same resource ids used as keys in
      // INTERNAL_LAYOUT_ID_LOOKUP. An id returned by getLayoutId can therefore be passed to
      // getDataBinder and find its case.
      sKeys.put("layout/activity_challenge_details_2_0", com.tortevo.mobile.challenges2.R.layout.activity_challenge_details_2);
      sKeys.put("layout/activity_challenge_gym_equipment_0", com.tortevo.mobile.challenges2.R.layout.activity_challenge_gym_equipment);
      sKeys.put("layout/activity_challenge_leaderboard_2_0", com.tortevo.mobile.challenges2.R.layout.activity_challenge_leaderboard_2);
      sKeys.put("layout/activity_challenges_tabbed_2_0", com.tortevo.mobile.challenges2.R.layout.activity_challenges_tabbed_2);
      sKeys.put("layout/activity_joined_challenge_2_0", com.tortevo.mobile.challenges2.R.layout.activity_joined_challenge_2);
      sKeys.put("layout/fragment_challenge_description_2_0", com.tortevo.mobile.challenges2.R.layout.fragment_challenge_description_2);
      sKeys.put("layout/fragment_challenge_goal_2_0", com.tortevo.mobile.challenges2.R.layout.fragment_challenge_goal_2);
      sKeys.put("layout/fragment_challenge_goal_progress_2_0", com.tortevo.mobile.challenges2.R.layout.fragment_challenge_goal_progress_2);
      sKeys.put("layout/fragment_challenge_info_tab_2_0", com.tortevo.mobile.challenges2.R.layout.fragment_challenge_info_tab_2);
      sKeys.put("layout/fragment_challenge_overview_2_0", com.tortevo.mobile.challenges2.R.layout.fragment_challenge_overview_2);
      sKeys.put("layout/fragment_challenge_participants_2_0", com.tortevo.mobile.challenges2.R.layout.fragment_challenge_participants_2);
      sKeys.put("layout/fragment_challenge_prize_2_0", com.tortevo.mobile.challenges2.R.layout.fragment_challenge_prize_2);
      sKeys.put("layout/fragment_challenge_progress_tab_2_0", com.tortevo.mobile.challenges2.R.layout.fragment_challenge_progress_tab_2);
      sKeys.put("layout/fragment_challenge_recommendation_2_0", com.tortevo.mobile.challenges2.R.layout.fragment_challenge_recommendation_2);
      sKeys.put("layout/fragment_challenge_results_tracking_2_0", com.tortevo.mobile.challenges2.R.layout.fragment_challenge_results_tracking_2);
      sKeys.put("layout/fragment_challenge_reward_2_0", com.tortevo.mobile.challenges2.R.layout.fragment_challenge_reward_2);
      sKeys.put("layout/fragment_challenge_rules_2_0", com.tortevo.mobile.challenges2.R.layout.fragment_challenge_rules_2);
      // Key and value both lack the "_2" segment, matching the tag accepted by the
      // LAYOUT_FRAGMENTCHALLENGESINVITECOLLEAGUE case.
      sKeys.put("layout/fragment_challenges_invite_colleague_0", com.tortevo.mobile.challenges2.R.layout.fragment_challenges_invite_colleague);
      sKeys.put("layout/fragment_challenges_list_2_0", com.tortevo.mobile.challenges2.R.layout.fragment_challenges_list_2);
      sKeys.put("layout/fragment_connected_apps_reminder_2_0", com.tortevo.mobile.challenges2.R.layout.fragment_connected_apps_reminder_2);
      sKeys.put("layout/fragment_daily_streaks_2_0", com.tortevo.mobile.challenges2.R.layout.fragment_daily_streaks_2);
      sKeys.put("layout/view_challenge_leaderboard_header_2_0", com.tortevo.mobile.challenges2.R.layout.view_challenge_leaderboard_header_2);
      sKeys.put("layout/view_challenge_leaderboard_list_item_2_0", com.tortevo.mobile.challenges2.R.layout.view_challenge_leaderboard_list_item_2);
      sKeys.put("layout/view_challenge_result_tracking_item_0", com.tortevo.mobile.challenges2.R.layout.view_challenge_result_tracking_item);
      sKeys.put("layout/view_challenge_rule_additional_info_row_2_0", com.tortevo.mobile.challenges2.R.layout.view_challenge_rule_additional_info_row_2);
      sKeys.put("layout/view_challenge_rule_dates_row_2_0", com.tortevo.mobile.challenges2.R.layout.view_challenge_rule_dates_row_2);
      sKeys.put("layout/view_challenge_rule_row_2_0", com.tortevo.mobile.challenges2.R.layout.view_challenge_rule_row_2);
      sKeys.put("layout/view_challenges_list_header_item_2_0", com.tortevo.mobile.challenges2.R.layout.view_challenges_list_header_item_2);
      sKeys.put("layout/view_challenges_list_item_2_0", com.tortevo.mobile.challenges2.R.layout.view_challenges_list_item_2);
      sKeys.put("layout/view_challenges_widget_2_0", com.tortevo.mobile.challenges2.R.layout.view_challenges_widget_2);
      sKeys.put("layout/view_challenges_widget_item_2_0", com.tortevo.mobile.challenges2.R.layout.view_challenges_widget_item_2);
      sKeys.put("layout/view_gym_equipment_example_item_0", com.tortevo.mobile.challenges2.R.layout.view_gym_equipment_example_item);
      sKeys.put("layout/view_participant_avatar_2_0", com.tortevo.mobile.challenges2.R.layout.view_participant_avatar_2);
      sKeys.put("layout/view_progress_frameless_list_item_2_0", com.tortevo.mobile.challenges2.R.layout.view_progress_frameless_list_item_2);
      sKeys.put("layout/view_progress_list_item_2_0", com.tortevo.mobile.challenges2.R.layout.view_progress_list_item_2);
      // Last of the 36 entries, one per local layout number. Its tag is the same string the
      // LAYOUT_VIEWSTREAKITEM2 case compares against.
      sKeys.put("layout/view_streak_item_2_0", com.tortevo.mobile.challenges2.R.layout.view_streak_item_2);
    }

    /**
     * Private constructor; like InnerBrLookup, this class serves only as a holder for its static
     * map.
     */
    private InnerLayoutIdLookup() {}
  }
}
