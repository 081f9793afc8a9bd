/*
 * Maps this module's data-bound layouts to the binding classes that wrap them, for the androidx
 * data binding runtime. getDataBinder first turns a layout resource id into a local number from 1
 * to 44 through INTERNAL_LAYOUT_ID_LOOKUP. A switch on that number then checks that the root
 * view's tag is the one string that layout expects, and only then constructs the matching binding
 * implementation. getLayoutId goes the other way, turning such a tag string back into a layout
 * resource id through InnerLayoutIdLookup, and convertBrIdToString turns a small integer property
 * id into its name through InnerBrLookup. All three tables are static, filled once in static
 * initializers, and must agree with each other: a layout's constant, its SparseIntArray entry, its
 * switch case and its tag string key have to line up.
 */
package com.tortevo.mobile.advanced_workouts;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.advanced_workouts.databinding.ActivityAdvancedEditExerciseBindingImpl;
import com.tortevo.mobile.advanced_workouts.databinding.ActivityAdvancedExerciseDetailsBindingImpl;
import com.tortevo.mobile.advanced_workouts.databinding.ActivityAdvancedHrmDetailsBindingImpl;
import com.tortevo.mobile.advanced_workouts.databinding.ActivityAdvancedWorkoutsEditListBindingImpl;
import com.tortevo.mobile.advanced_workouts.databinding.ActivityAdvancedWorkoutsFinishBindingImpl;
import com.tortevo.mobile.advanced_workouts.databinding.ActivityAdvancedWorkoutsLandingBindingImpl;
import com.tortevo.mobile.advanced_workouts.databinding.ActivityAdvancedWorkoutsListBindingImpl;
import com.tortevo.mobile.advanced_workouts.databinding.ActivityAdvancedWorkoutsPagerBindingImpl;
import com.tortevo.mobile.advanced_workouts.databinding.ActivityAdvancedWorkoutsSprint8DetailsBindingImpl;
import com.tortevo.mobile.advanced_workouts.databinding.ActivityCreateTemplateBindingImpl;
import com.tortevo.mobile.advanced_workouts.databinding.ActivityFitnessMachineDetailsBindingImpl;
import com.tortevo.mobile.advanced_workouts.databinding.ActivityTrainingPlansDetailsBindingImpl;
import com.tortevo.mobile.advanced_workouts.databinding.ActivityTrainingPlansListBindingImpl;
import com.tortevo.mobile.advanced_workouts.databinding.AdvancedWorkoutFilterItemBindingImpl;
import com.tortevo.mobile.advanced_workouts.databinding.ChartLabelBindingImpl;
import com.tortevo.mobile.advanced_workouts.databinding.ExerciseSelectionViewBindingImpl;
import com.tortevo.mobile.advanced_workouts.databinding.FragmentAutoTrackingNotificationBindingImpl;
import com.tortevo.mobile.advanced_workouts.databinding.ListSectionItemAdvancedWorkoutsBindingImpl;
import com.tortevo.mobile.advanced_workouts.databinding.ListSectionItemWorkoutsHistoryHeaderBindingImpl;
import com.tortevo.mobile.advanced_workouts.databinding.ListViewItemAdvancedWorkoutsBindingImpl;
import com.tortevo.mobile.advanced_workouts.databinding.ListViewItemEmptyExerciseBindingImpl;
import com.tortevo.mobile.advanced_workouts.databinding.ListViewItemGroupedWorkoutBindingImpl;
import com.tortevo.mobile.advanced_workouts.databinding.ListViewItemSelectedExerciseBindingImpl;
import com.tortevo.mobile.advanced_workouts.databinding.ListViewItemTrackAdvancedWorkoutsBindingImpl;
import com.tortevo.mobile.advanced_workouts.databinding.ListViewItemWeightRecommendationStatusBindingImpl;
import com.tortevo.mobile.advanced_workouts.databinding.SetRowItemViewBindingImpl;
import com.tortevo.mobile.advanced_workouts.databinding.SetsExerciseViewBindingImpl;
import com.tortevo.mobile.advanced_workouts.databinding.ViewActivityLevelsOnboardingBindingImpl;
import com.tortevo.mobile.advanced_workouts.databinding.ViewActivityLevelsWorkoutsHistoryListBindingImpl;
import com.tortevo.mobile.advanced_workouts.databinding.ViewAdvancedWorkoutsHistoryListBindingImpl;
import com.tortevo.mobile.advanced_workouts.databinding.ViewChooseTemplateLabelBindingImpl;
import com.tortevo.mobile.advanced_workouts.databinding.ViewQuickActionBindingImpl;
import com.tortevo.mobile.advanced_workouts.databinding.ViewRestTimePickerBindingImpl;
import com.tortevo.mobile.advanced_workouts.databinding.ViewTemplateLandingBindingImpl;
import com.tortevo.mobile.advanced_workouts.databinding.ViewTrainingPlanDetailsDividerBindingImpl;
import com.tortevo.mobile.advanced_workouts.databinding.ViewTrainingPlanDetailsHeaderBindingImpl;
import com.tortevo.mobile.advanced_workouts.databinding.ViewUpButtonBindingImpl;
import com.tortevo.mobile.advanced_workouts.databinding.ViewXcaptureConfirmBindingImpl;
import com.tortevo.mobile.advanced_workouts.databinding.WidgetLatestWorkoutsBindingImpl;
import com.tortevo.mobile.advanced_workouts.databinding.WidgetLatestWorkoutsListItemBindingImpl;
import com.tortevo.mobile.advanced_workouts.databinding.WidgetQuickActionsAdvancedWorkoutsBindingImpl;
import com.tortevo.mobile.advanced_workouts.databinding.WidgetTemplatesAdvancedWorkoutsBindingImpl;
import com.tortevo.mobile.advanced_workouts.databinding.WorkoutDetailsActivityBindingImpl;
import com.tortevo.mobile.advanced_workouts.databinding.XcaptureSelectTypeViewBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each override below answers one question the data binding runtime asks of a mapper. Anything
 * that does not concern this module's layouts gets null or 0, not an exception. The only
 * exceptions come from a listed layout whose root view has a missing or mismatching tag.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local numbers start at 1, not 0, because SparseIntArray.get returns 0 for a key it does not
   * hold. getDataBinder treats a result above 0 as meaning the layout belongs to this module, so
   * no constant here may be 0.
   */
  private static final int LAYOUT_ACTIVITYADVANCEDEDITEXERCISE = 1;

  private static final int LAYOUT_ACTIVITYADVANCEDEXERCISEDETAILS = 2;

  private static final int LAYOUT_ACTIVITYADVANCEDHRMDETAILS = 3;

  private static final int LAYOUT_ACTIVITYADVANCEDWORKOUTSEDITLIST = 4;

  private static final int LAYOUT_ACTIVITYADVANCEDWORKOUTSFINISH = 5;

  private static final int LAYOUT_ACTIVITYADVANCEDWORKOUTSLANDING = 6;

  private static final int LAYOUT_ACTIVITYADVANCEDWORKOUTSLIST = 7;

  private static final int LAYOUT_ACTIVITYADVANCEDWORKOUTSPAGER = 8;

  /**
   * The numbers run consecutively in the same order as the static block and the switch. Only their
   * uniqueness matters: two constants with the same value would make the switch in getDataBinder
   * fail to compile with a duplicate case label.
   */
  private static final int LAYOUT_ACTIVITYADVANCEDWORKOUTSSPRINT8DETAILS = 9;

  private static final int LAYOUT_ACTIVITYCREATETEMPLATE = 10;

  private static final int LAYOUT_ACTIVITYFITNESSMACHINEDETAILS = 11;

  private static final int LAYOUT_ACTIVITYTRAININGPLANSDETAILS = 12;

  private static final int LAYOUT_ACTIVITYTRAININGPLANSLIST = 13;

  private static final int LAYOUT_ADVANCEDWORKOUTFILTERITEM = 14;

  private static final int LAYOUT_CHARTLABEL = 15;

  private static final int LAYOUT_EXERCISESELECTIONVIEW = 16;

  private static final int LAYOUT_FRAGMENTAUTOTRACKINGNOTIFICATION = 17;

  private static final int LAYOUT_LISTSECTIONITEMADVANCEDWORKOUTS = 18;

  private static final int LAYOUT_LISTSECTIONITEMWORKOUTSHISTORYHEADER = 19;

  /**
   * These LAYOUT_ constants are private and used only as values of INTERNAL_LAYOUT_ID_LOOKUP and
   * as labels of the switch. They are not resource ids and mean nothing outside this class.
   */
  private static final int LAYOUT_LISTVIEWITEMADVANCEDWORKOUTS = 20;

  private static final int LAYOUT_LISTVIEWITEMEMPTYEXERCISE = 21;

  private static final int LAYOUT_LISTVIEWITEMGROUPEDWORKOUT = 22;

  private static final int LAYOUT_LISTVIEWITEMSELECTEDEXERCISE = 23;

  private static final int LAYOUT_LISTVIEWITEMTRACKADVANCEDWORKOUTS = 24;

  private static final int LAYOUT_LISTVIEWITEMWEIGHTRECOMMENDATIONSTATUS = 25;

  private static final int LAYOUT_SETROWITEMVIEW = 26;

  private static final int LAYOUT_SETSEXERCISEVIEW = 27;

  private static final int LAYOUT_VIEWACTIVITYLEVELSONBOARDING = 28;

  private static final int LAYOUT_VIEWACTIVITYLEVELSWORKOUTSHISTORYLIST = 29;

  private static final int LAYOUT_VIEWADVANCEDWORKOUTSHISTORYLIST = 30;

  private static final int LAYOUT_VIEWCHOOSETEMPLATELABEL = 31;

  private static final int LAYOUT_VIEWQUICKACTION = 32;

  private static final int LAYOUT_VIEWRESTTIMEPICKER = 33;

  private static final int LAYOUT_VIEWTEMPLATELANDING = 34;

  private static final int LAYOUT_VIEWTRAININGPLANDETAILSDIVIDER = 35;

  private static final int LAYOUT_VIEWTRAININGPLANDETAILSHEADER = 36;

  private static final int LAYOUT_VIEWUPBUTTON = 37;

  private static final int LAYOUT_VIEWXCAPTURECONFIRM = 38;

  private static final int LAYOUT_WIDGETLATESTWORKOUTS = 39;

  private static final int LAYOUT_WIDGETLATESTWORKOUTSLISTITEM = 40;

  private static final int LAYOUT_WIDGETQUICKACTIONSADVANCEDWORKOUTS = 41;

  private static final int LAYOUT_WIDGETTEMPLATESADVANCEDWORKOUTS = 42;

  private static final int LAYOUT_WORKOUTDETAILSACTIVITY = 43;

  /**
   * The last constant, 44, equals the number of layouts, and the initial capacities of both layout
   * tables use the same figure.
   */
  private static final int LAYOUT_XCAPTURESELECTTYPEVIEW = 44;

  /**
   * Translates an R.layout resource id into one of the local constants above. An id absent from
   * the table reads back as 0. The 44 is only an initial capacity, since SparseIntArray grows when
   * more entries are put.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(44);

  static {
    // Filled in a static initializer, so the table is complete before any instance of this class
    // can call getDataBinder. Each put keys on the R.layout id and stores the local number;
    // putting the same layout id twice would keep only the later number.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_advanced_edit_exercise, LAYOUT_ACTIVITYADVANCEDEDITEXERCISE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_advanced_exercise_details, LAYOUT_ACTIVITYADVANCEDEXERCISEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_advanced_hrm_details, LAYOUT_ACTIVITYADVANCEDHRMDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_advanced_workouts_edit_list, LAYOUT_ACTIVITYADVANCEDWORKOUTSEDITLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_advanced_workouts_finish, LAYOUT_ACTIVITYADVANCEDWORKOUTSFINISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_advanced_workouts_landing, LAYOUT_ACTIVITYADVANCEDWORKOUTSLANDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_advanced_workouts_list, LAYOUT_ACTIVITYADVANCEDWORKOUTSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_advanced_workouts_pager, LAYOUT_ACTIVITYADVANCEDWORKOUTSPAGER);
    // This table and InnerLayoutIdLookup are independent maps, kept in step only by their
    // contents. A layout listed here but missing there could still be bound through getDataBinder,
    // yet getLayoutId would report 0 for its tag.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_advanced_workouts_sprint8_details, LAYOUT_ACTIVITYADVANCEDWORKOUTSSPRINT8DETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create_template, LAYOUT_ACTIVITYCREATETEMPLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fitness_machine_details, LAYOUT_ACTIVITYFITNESSMACHINEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_training_plans_details, LAYOUT_ACTIVITYTRAININGPLANSDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_training_plans_list, LAYOUT_ACTIVITYTRAININGPLANSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.advanced_workout_filter_item, LAYOUT_ADVANCEDWORKOUTFILTERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chart_label, LAYOUT_CHARTLABEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.exercise_selection_view, LAYOUT_EXERCISESELECTIONVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_auto_tracking_notification, LAYOUT_FRAGMENTAUTOTRACKINGNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_section_item_advanced_workouts, LAYOUT_LISTSECTIONITEMADVANCEDWORKOUTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_section_item_workouts_history_header, LAYOUT_LISTSECTIONITEMWORKOUTSHISTORYHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_view_item_advanced_workouts, LAYOUT_LISTVIEWITEMADVANCEDWORKOUTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_view_item_empty_exercise, LAYOUT_LISTVIEWITEMEMPTYEXERCISE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_view_item_grouped_workout, LAYOUT_LISTVIEWITEMGROUPEDWORKOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_view_item_selected_exercise, LAYOUT_LISTVIEWITEMSELECTEDEXERCISE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_view_item_track_advanced_workouts, LAYOUT_LISTVIEWITEMTRACKADVANCEDWORKOUTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_view_item_weight_recommendation_status, LAYOUT_LISTVIEWITEMWEIGHTRECOMMENDATIONSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.set_row_item_view, LAYOUT_SETROWITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sets_exercise_view, LAYOUT_SETSEXERCISEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_activity_levels_onboarding, LAYOUT_VIEWACTIVITYLEVELSONBOARDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_activity_levels_workouts_history_list, LAYOUT_VIEWACTIVITYLEVELSWORKOUTSHISTORYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_advanced_workouts_history_list, LAYOUT_VIEWADVANCEDWORKOUTSHISTORYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_choose_template_label, LAYOUT_VIEWCHOOSETEMPLATELABEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_quick_action, LAYOUT_VIEWQUICKACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_rest_time_picker, LAYOUT_VIEWRESTTIMEPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_template_landing, LAYOUT_VIEWTEMPLATELANDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_training_plan_details_divider, LAYOUT_VIEWTRAININGPLANDETAILSDIVIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_training_plan_details_header, LAYOUT_VIEWTRAININGPLANDETAILSHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_up_button, LAYOUT_VIEWUPBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_xcapture_confirm, LAYOUT_VIEWXCAPTURECONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_latest_workouts, LAYOUT_WIDGETLATESTWORKOUTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_latest_workouts_list_item, LAYOUT_WIDGETLATESTWORKOUTSLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_quick_actions_advanced_workouts, LAYOUT_WIDGETQUICKACTIONSADVANCEDWORKOUTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_templates_advanced_workouts, LAYOUT_WIDGETTEMPLATESADVANCEDWORKOUTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.workout_details_activity, LAYOUT_WORKOUTDETAILSACTIVITY);
    // Every constant from 1 to 44 appears exactly once as a value in this block, so each local
    // number is reached from one layout id.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.xcapture_select_type_view, LAYOUT_XCAPTURESELECTTYPEVIEW);
  }

  /**
   * Builds a binding for a single root view. Example: for layoutId R.layout.chart_label the lookup
   * yields 15 and the switch reaches LAYOUT_CHARTLABEL. If the view's tag equals
   * "layout/chart_label_0", a new ChartLabelBindingImpl wrapping that view is returned. A layout
   * id from anywhere else yields 0, and the method returns null without reading the tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Because SparseIntArray.get defaults to 0 for unknown keys, the next test is greater than 0
    // rather than a null check.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only for layouts this module lists. For any other layout id the view is
      // never touched, so a null view or an untagged view fails here only when its layout is
      // listed; a null view then throws NullPointerException.
      final Object tag = view.getTag();
      if(tag == null) {
        // A missing tag on a listed layout counts as a broken view, not an unknown layout, so the
        // method throws instead of returning null.
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no default branch, so a positive local number without a case would leave it
      // and reach the final return null.
      switch(localizedLayoutId) {
        // Each case follows the same pattern. It compares the tag with String.equals against the
        // one literal this layout expects and returns a fresh binding on a match; otherwise it
        // throws IllegalArgumentException naming the layout. The literal sits on the left of
        // equals and tag is known to be non-null, so the comparison itself cannot throw. A tag of
        // another type, such as an Integer, simply fails to match.
        case  LAYOUT_ACTIVITYADVANCEDEDITEXERCISE: {
          if ("layout/activity_advanced_edit_exercise_0".equals(tag)) {
            // A new binding object is created on every call; nothing here caches one or reuses it
            // for a view that was already bound.
            return new ActivityAdvancedEditExerciseBindingImpl(component, view);
          }
          // Reached when the layout id matches but the view carries a different tag, such as the
          // tag string of another layout. The message appends the received value by string
          // concatenation, which calls its toString.
          throw new IllegalArgumentException("The tag for activity_advanced_edit_exercise is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADVANCEDEXERCISEDETAILS: {
          if ("layout/activity_advanced_exercise_details_0".equals(tag)) {
            return new ActivityAdvancedExerciseDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_advanced_exercise_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADVANCEDHRMDETAILS: {
          if ("layout/activity_advanced_hrm_details_0".equals(tag)) {
            return new ActivityAdvancedHrmDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_advanced_hrm_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADVANCEDWORKOUTSEDITLIST: {
          if ("layout/activity_advanced_workouts_edit_list_0".equals(tag)) {
            return new ActivityAdvancedWorkoutsEditListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_advanced_workouts_edit_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADVANCEDWORKOUTSFINISH: {
          if ("layout/activity_advanced_workouts_finish_0".equals(tag)) {
            return new ActivityAdvancedWorkoutsFinishBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_advanced_workouts_finish is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADVANCEDWORKOUTSLANDING: {
          if ("layout/activity_advanced_workouts_landing_0".equals(tag)) {
            return new ActivityAdvancedWorkoutsLandingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_advanced_workouts_landing is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADVANCEDWORKOUTSLIST: {
          if ("layout/activity_advanced_workouts_list_0".equals(tag)) {
            return new ActivityAdvancedWorkoutsListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_advanced_workouts_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADVANCEDWORKOUTSPAGER: {
          if ("layout/activity_advanced_workouts_pager_0".equals(tag)) {
            return new ActivityAdvancedWorkoutsPagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_advanced_workouts_pager is invalid. Received: " + tag);
        }
        // The tag literal in each case must equal the key stored for the same layout in
        // InnerLayoutIdLookup, so getLayoutId and getDataBinder agree. For this case both use
        // "layout/activity_advanced_workouts_sprint8_details_0".
        case  LAYOUT_ACTIVITYADVANCEDWORKOUTSSPRINT8DETAILS: {
          if ("layout/activity_advanced_workouts_sprint8_details_0".equals(tag)) {
            return new ActivityAdvancedWorkoutsSprint8DetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_advanced_workouts_sprint8_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCREATETEMPLATE: {
          if ("layout/activity_create_template_0".equals(tag)) {
            return new ActivityCreateTemplateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_create_template is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFITNESSMACHINEDETAILS: {
          if ("layout/activity_fitness_machine_details_0".equals(tag)) {
            return new ActivityFitnessMachineDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_fitness_machine_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTRAININGPLANSDETAILS: {
          if ("layout/activity_training_plans_details_0".equals(tag)) {
            return new ActivityTrainingPlansDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_training_plans_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTRAININGPLANSLIST: {
          if ("layout/activity_training_plans_list_0".equals(tag)) {
            return new ActivityTrainingPlansListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_training_plans_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ADVANCEDWORKOUTFILTERITEM: {
          if ("layout/advanced_workout_filter_item_0".equals(tag)) {
            return new AdvancedWorkoutFilterItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for advanced_workout_filter_item is invalid. Received: " + tag);
        }
        // Mismatch example: a view bound with R.layout.chart_label but tagged
        // "layout/view_up_button_0" maps to 15 here, fails the equals test and throws. It is never
        // redirected to case 37, even though that tag is valid there, because the case is chosen
        // by layout id alone.
        case  LAYOUT_CHARTLABEL: {
          if ("layout/chart_label_0".equals(tag)) {
            return new ChartLabelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chart_label is invalid. Received: " + tag);
        }
        case  LAYOUT_EXERCISESELECTIONVIEW: {
          // component is handed unchanged to each binding constructor. This method neither reads
          // nor checks it, so a null component reaches the binding as null.
          if ("layout/exercise_selection_view_0".equals(tag)) {
            return new ExerciseSelectionViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for exercise_selection_view is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAUTOTRACKINGNOTIFICATION: {
          if ("layout/fragment_auto_tracking_notification_0".equals(tag)) {
            return new FragmentAutoTrackingNotificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_auto_tracking_notification is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTSECTIONITEMADVANCEDWORKOUTS: {
          if ("layout/list_section_item_advanced_workouts_0".equals(tag)) {
            return new ListSectionItemAdvancedWorkoutsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_section_item_advanced_workouts is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTSECTIONITEMWORKOUTSHISTORYHEADER: {
          if ("layout/list_section_item_workouts_history_header_0".equals(tag)) {
            return new ListSectionItemWorkoutsHistoryHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_section_item_workouts_history_header is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTVIEWITEMADVANCEDWORKOUTS: {
          if ("layout/list_view_item_advanced_workouts_0".equals(tag)) {
            return new ListViewItemAdvancedWorkoutsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_view_item_advanced_workouts is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTVIEWITEMEMPTYEXERCISE: {
          if ("layout/list_view_item_empty_exercise_0".equals(tag)) {
            return new ListViewItemEmptyExerciseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_view_item_empty_exercise is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTVIEWITEMGROUPEDWORKOUT: {
          if ("layout/list_view_item_grouped_workout_0".equals(tag)) {
            return new ListViewItemGroupedWorkoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_view_item_grouped_workout is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTVIEWITEMSELECTEDEXERCISE: {
          if ("layout/list_view_item_selected_exercise_0".equals(tag)) {
            return new ListViewItemSelectedExerciseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_view_item_selected_exercise is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTVIEWITEMTRACKADVANCEDWORKOUTS: {
          if ("layout/list_view_item_track_advanced_workouts_0".equals(tag)) {
            return new ListViewItemTrackAdvancedWorkoutsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_view_item_track_advanced_workouts is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTVIEWITEMWEIGHTRECOMMENDATIONSTATUS: {
          if ("layout/list_view_item_weight_recommendation_status_0".equals(tag)) {
            return new ListViewItemWeightRecommendationStatusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_view_item_weight_recommendation_status is invalid. Received: " + tag);
        }
        case  LAYOUT_SETROWITEMVIEW: {
          if ("layout/set_row_item_view_0".equals(tag)) {
            return new SetRowItemViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for set_row_item_view is invalid. Received: " + tag);
        }
        case  LAYOUT_SETSEXERCISEVIEW: {
          if ("layout/sets_exercise_view_0".equals(tag)) {
            return new SetsExerciseViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sets_exercise_view is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWACTIVITYLEVELSONBOARDING: {
          if ("layout/view_activity_levels_onboarding_0".equals(tag)) {
            return new ViewActivityLevelsOnboardingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_activity_levels_onboarding is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWACTIVITYLEVELSWORKOUTSHISTORYLIST: {
          if ("layout/view_activity_levels_workouts_history_list_0".equals(tag)) {
            return new ViewActivityLevelsWorkoutsHistoryListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_activity_levels_workouts_history_list is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWADVANCEDWORKOUTSHISTORYLIST: {
          if ("layout/view_advanced_workouts_history_list_0".equals(tag)) {
            return new ViewAdvancedWorkoutsHistoryListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_advanced_workouts_history_list is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWCHOOSETEMPLATELABEL: {
          if ("layout/view_choose_template_label_0".equals(tag)) {
            return new ViewChooseTemplateLabelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_choose_template_label is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWQUICKACTION: {
          if ("layout/view_quick_action_0".equals(tag)) {
            return new ViewQuickActionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_quick_action is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWRESTTIMEPICKER: {
          if ("layout/view_rest_time_picker_0".equals(tag)) {
            return new ViewRestTimePickerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_rest_time_picker is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWTEMPLATELANDING: {
          if ("layout/view_template_landing_0".equals(tag)) {
            return new ViewTemplateLandingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_template_landing is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWTRAININGPLANDETAILSDIVIDER: {
          if ("layout/view_training_plan_details_divider_0".equals(tag)) {
            return new ViewTrainingPlanDetailsDividerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_training_plan_details_divider is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWTRAININGPLANDETAILSHEADER: {
          if ("layout/view_training_plan_details_header_0".equals(tag)) {
            return new ViewTrainingPlanDetailsHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_training_plan_details_header is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWUPBUTTON: {
          if ("layout/view_up_button_0".equals(tag)) {
            return new ViewUpButtonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_up_button is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWXCAPTURECONFIRM: {
          if ("layout/view_xcapture_confirm_0".equals(tag)) {
            return new ViewXcaptureConfirmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_xcapture_confirm is invalid. Received: " + tag);
        }
        // The widget layouts in these last cases go through exactly the same tag check as the
        // activity and list item layouts; nothing in this method treats them differently.
        case  LAYOUT_WIDGETLATESTWORKOUTS: {
          if ("layout/widget_latest_workouts_0".equals(tag)) {
            return new WidgetLatestWorkoutsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for widget_latest_workouts is invalid. Received: " + tag);
        }
        case  LAYOUT_WIDGETLATESTWORKOUTSLISTITEM: {
          if ("layout/widget_latest_workouts_list_item_0".equals(tag)) {
            return new WidgetLatestWorkoutsListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for widget_latest_workouts_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_WIDGETQUICKACTIONSADVANCEDWORKOUTS: {
          if ("layout/widget_quick_actions_advanced_workouts_0".equals(tag)) {
            return new WidgetQuickActionsAdvancedWorkoutsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for widget_quick_actions_advanced_workouts is invalid. Received: " + tag);
        }
        case  LAYOUT_WIDGETTEMPLATESADVANCEDWORKOUTS: {
          if ("layout/widget_templates_advanced_workouts_0".equals(tag)) {
            return new WidgetTemplatesAdvancedWorkoutsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for widget_templates_advanced_workouts is invalid. Received: " + tag);
        }
        case  LAYOUT_WORKOUTDETAILSACTIVITY: {
          if ("layout/workout_details_activity_0".equals(tag)) {
            return new WorkoutDetailsActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for workout_details_activity is invalid. Received: " + tag);
        }
        // Final case. Its layout is the 44th entry in both tables.
        case  LAYOUT_XCAPTURESELECTTYPEVIEW: {
          if ("layout/xcapture_select_type_view_0".equals(tag)) {
            return new XcaptureSelectTypeViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for xcapture_select_type_view is invalid. Received: " + tag);
        }
      }
    }
    // Reached for any layout id not listed, whose local number is 0. A null result means this
    // mapper supplies no binding, and no exception is raised for that case.
    return null;
  }

  /**
   * Overload for an array of root views. It checks its input but constructs no binding: for every
   * layoutId it returns null, unless it throws first because the layout is listed and the first
   * view has no tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before the lookup, which also keeps views[0] below from
    // throwing ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as the single-view overload; an unlisted layout skips the tag check
    // entirely.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined and the other elements are never read. A null first
      // element throws NullPointerException, but only for a listed layout.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // No case here maps a listed layout to a multi-root binding, so a tagged first view ends with
    // null, exactly as an unlisted layout does.
    return null;
  }

  /**
   * Returns the R.layout id for a root-view tag, or 0 when the tag is unknown. Example:
   * "layout/chart_label_0" gives R.layout.chart_label, while "layout/chart_label", or any tag
   * missing from InnerLayoutIdLookup, gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 directly without reading InnerLayoutIdLookup.sKeys, so a null call does
    // not trigger that nested class's initialization.
    if (tag == null) {
      return 0;
    }
    // The first read of InnerLayoutIdLookup.sKeys runs that nested class's static initializer. The
    // 44-entry map is therefore built on the first non-null call, not when this class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer is unboxed only after the null check, since unboxing a missing entry would throw
    // NullPointerException. 0 serves as the miss value because Android never assigns 0 as a
    // resource id.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Looks an integer property id up in InnerBrLookup and returns its name, or null for an id not
   * in the table. Example: 6 gives "viewModel", 0 gives "_all", and 7 or -1 gives null, because
   * SparseArray.get returns null for absent keys.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Unlike getLayoutId, there is no fallback value here: a miss goes back to the caller as null,
    // so a caller has to handle a null name.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new list naming the mappers of two other packages. None of the methods above call
   * into them; they are only handed back to the caller.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 2 matches the two entries added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // The fully qualified names are required because both classes have the same simple name,
    // DataBinderMapperImpl, as this class.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // Each call constructs fresh mapper instances, so the caller never shares these objects with
    // an earlier call's result.
    result.add(new com.tortevo.mobile.base.DataBinderMapperImpl());
    return result;
  }

  /**
   * Maps the small integer ids of bindable property names to those names, for convertBrIdToString.
   * The class is public, but its table is package-private and its constructor private, so code
   * outside this package reaches the data only through that method.
   */
  public static class InnerBrLookup {
    /**
     * Capacity 7 equals the number of entries, and the keys run from 0 to 6 with no gaps.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(7);

    static {
      // Key 0 holds "_all", so 0 is a valid id in this table. This differs from
      // INTERNAL_LAYOUT_ID_LOOKUP, where a local number of 0 means the layout is absent.
      sKeys.put(0, "_all");
      sKeys.put(1, "email");
      sKeys.put(2, "label");
      sKeys.put(3, "listener");
      sKeys.put(4, "onClick");
      sKeys.put(5, "title");
      // Each id must stay paired with its exact name, since convertBrIdToString returns whatever
      // string sits at the given key; the names after "_all" happen to be in alphabetical order.
      sKeys.put(6, "viewModel");
    }

    /**
     * The private constructor leaves the class usable only through its static table.
     */
    private InnerBrLookup() {}
  }

  /**
   * The reverse index used by getLayoutId, from tag string to R.layout id. Because it is a
   * separate nested class, its map is filled the first time sKeys is read rather than when
   * DataBinderMapperImpl is loaded.
   */
  public static class InnerLayoutIdLookup {
    /**
     * A HashMap written only in the static block below and read only by getLayoutId. The 44 is an
     * initial capacity request that matches the number of layouts.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(44);

    static {
      // Each key is exactly the tag literal the matching switch case in getDataBinder accepts, and
      // each value is the id INTERNAL_LAYOUT_ID_LOOKUP maps for the same layout. So
      // getDataBinder(component, view, getLayoutId(tag)), for a view carrying that tag, reaches
      // the case that accepts it.
      sKeys.put("layout/activity_advanced_edit_exercise_0", com.tortevo.mobile.advanced_workouts.R.layout.activity_advanced_edit_exercise);
      sKeys.put("layout/activity_advanced_exercise_details_0", com.tortevo.mobile.advanced_workouts.R.layout.activity_advanced_exercise_details);
      sKeys.put("layout/activity_advanced_hrm_details_0", com.tortevo.mobile.advanced_workouts.R.layout.activity_advanced_hrm_details);
      sKeys.put("layout/activity_advanced_workouts_edit_list_0", com.tortevo.mobile.advanced_workouts.R.layout.activity_advanced_workouts_edit_list);
      sKeys.put("layout/activity_advanced_workouts_finish_0", com.tortevo.mobile.advanced_workouts.R.layout.activity_advanced_workouts_finish);
      sKeys.put("layout/activity_advanced_workouts_landing_0", com.tortevo.mobile.advanced_workouts.R.layout.activity_advanced_workouts_landing);
      sKeys.put("layout/activity_advanced_workouts_list_0", com.tortevo.mobile.advanced_workouts.R.layout.activity_advanced_workouts_list);
      sKeys.put("layout/activity_advanced_workouts_pager_0", com.tortevo.mobile.advanced_workouts.R.layout.activity_advanced_workouts_pager);
      // R is written fully qualified here, while the outer class uses the short name R without an
      // import; both refer to the same R class of this package.
      sKeys.put("layout/activity_advanced_workouts_sprint8_details_0", com.tortevo.mobile.advanced_workouts.R.layout.activity_advanced_workouts_sprint8_details);
      sKeys.put("layout/activity_create_template_0", com.tortevo.mobile.advanced_workouts.R.layout.activity_create_template);
      sKeys.put("layout/activity_fitness_machine_details_0", com.tortevo.mobile.advanced_workouts.R.layout.activity_fitness_machine_details);
      sKeys.put("layout/activity_training_plans_details_0", com.tortevo.mobile.advanced_workouts.R.layout.activity_training_plans_details);
      sKeys.put("layout/activity_training_plans_list_0", com.tortevo.mobile.advanced_workouts.R.layout.activity_training_plans_list);
      sKeys.put("layout/advanced_workout_filter_item_0", com.tortevo.mobile.advanced_workouts.R.layout.advanced_workout_filter_item);
      sKeys.put("layout/chart_label_0", com.tortevo.mobile.advanced_workouts.R.layout.chart_label);
      sKeys.put("layout/exercise_selection_view_0", com.tortevo.mobile.advanced_workouts.R.layout.exercise_selection_view);
      sKeys.put("layout/fragment_auto_tracking_notification_0", com.tortevo.mobile.advanced_workouts.R.layout.fragment_auto_tracking_notification);
      sKeys.put("layout/list_section_item_advanced_workouts_0", com.tortevo.mobile.advanced_workouts.R.layout.list_section_item_advanced_workouts);
      sKeys.put("layout/list_section_item_workouts_history_header_0", com.tortevo.mobile.advanced_workouts.R.layout.list_section_item_workouts_history_header);
      sKeys.put("layout/list_view_item_advanced_workouts_0", com.tortevo.mobile.advanced_workouts.R.layout.list_view_item_advanced_workouts);
      sKeys.put("layout/list_view_item_empty_exercise_0", com.tortevo.mobile.advanced_workouts.R.layout.list_view_item_empty_exercise);
      sKeys.put("layout/list_view_item_grouped_workout_0", com.tortevo.mobile.advanced_workouts.R.layout.list_view_item_grouped_workout);
      sKeys.put("layout/list_view_item_selected_exercise_0", com.tortevo.mobile.advanced_workouts.R.layout.list_view_item_selected_exercise);
      sKeys.put("layout/list_view_item_track_advanced_workouts_0", com.tortevo.mobile.advanced_workouts.R.layout.list_view_item_track_advanced_workouts);
      sKeys.put("layout/list_view_item_weight_recommendation_status_0", com.tortevo.mobile.advanced_workouts.R.layout.list_view_item_weight_recommendation_status);
      sKeys.put("layout/set_row_item_view_0", com.tortevo.mobile.advanced_workouts.R.layout.set_row_item_view);
      sKeys.put("layout/sets_exercise_view_0", com.tortevo.mobile.advanced_workouts.R.layout.sets_exercise_view);
      sKeys.put("layout/view_activity_levels_onboarding_0", com.tortevo.mobile.advanced_workouts.R.layout.view_activity_levels_onboarding);
      sKeys.put("layout/view_activity_levels_workouts_history_list_0", com.tortevo.mobile.advanced_workouts.R.layout.view_activity_levels_workouts_history_list);
      sKeys.put("layout/view_advanced_workouts_history_list_0", com.tortevo.mobile.advanced_workouts.R.layout.view_advanced_workouts_history_list);
      sKeys.put("layout/view_choose_template_label_0", com.tortevo.mobile.advanced_workouts.R.layout.view_choose_template_label);
      sKeys.put("layout/view_quick_action_0", com.tortevo.mobile.advanced_workouts.R.layout.view_quick_action);
      sKeys.put("layout/view_rest_time_picker_0", com.tortevo.mobile.advanced_workouts.R.layout.view_rest_time_picker);
      sKeys.put("layout/view_template_landing_0", com.tortevo.mobile.advanced_workouts.R.layout.view_template_landing);
      sKeys.put("layout/view_training_plan_details_divider_0", com.tortevo.mobile.advanced_workouts.R.layout.view_training_plan_details_divider);
      sKeys.put("layout/view_training_plan_details_header_0", com.tortevo.mobile.advanced_workouts.R.layout.view_training_plan_details_header);
      sKeys.put("layout/view_up_button_0", com.tortevo.mobile.advanced_workouts.R.layout.view_up_button);
      sKeys.put("layout/view_xcapture_confirm_0", com.tortevo.mobile.advanced_workouts.R.layout.view_xcapture_confirm);
      sKeys.put("layout/widget_latest_workouts_0", com.tortevo.mobile.advanced_workouts.R.layout.widget_latest_workouts);
      sKeys.put("layout/widget_latest_workouts_list_item_0", com.tortevo.mobile.advanced_workouts.R.layout.widget_latest_workouts_list_item);
      sKeys.put("layout/widget_quick_actions_advanced_workouts_0", com.tortevo.mobile.advanced_workouts.R.layout.widget_quick_actions_advanced_workouts);
      sKeys.put("layout/widget_templates_advanced_workouts_0", com.tortevo.mobile.advanced_workouts.R.layout.widget_templates_advanced_workouts);
      sKeys.put("layout/workout_details_activity_0", com.tortevo.mobile.advanced_workouts.R.layout.workout_details_activity);
      // Last of 44 entries, one key per switch case. A duplicate key would replace the earlier
      // value rather than fail.
      sKeys.put("layout/xcapture_select_type_view_0", com.tortevo.mobile.advanced_workouts.R.layout.xcapture_select_type_view);
    }

    /**
     * As with InnerBrLookup, nothing here creates an instance, and sKeys is the only member that
     * is read.
     */
    private InnerLayoutIdLookup() {}
  }
}
