/*
 * Maps Android layout resource ids to data-binding objects for the 40 layouts listed here. A
 * layout id is first turned into a local number from 1 to 40 through a sparse table. A switch then
 * picks the binding class for that number, but only builds it after checking that the view's tag
 * equals the expected "layout/<name>_0" string. A second table maps tag strings back to layout
 * resource ids, and a third maps small property ids to their names. All tables are static and
 * filled in static initializers, so no setup call is needed; ids this module does not know give
 * null or 0, and collectDependencies returns two other mappers.
 */
package com.tortevo.mobile.analysis;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.analysis.databinding.AddNewValueTipViewBindingImpl;
import com.tortevo.mobile.analysis.databinding.AnalysisAddNewValueActivityBindingImpl;
import com.tortevo.mobile.analysis.databinding.AnalysisCardioActivityBindingImpl;
import com.tortevo.mobile.analysis.databinding.AnalysisConductNewTestActivityBindingImpl;
import com.tortevo.mobile.analysis.databinding.AnalysisDetailsActivityBindingImpl;
import com.tortevo.mobile.analysis.databinding.AnalysisExerciseListItemViewBindingImpl;
import com.tortevo.mobile.analysis.databinding.AnalysisHistoricalDetailsItemViewBindingImpl;
import com.tortevo.mobile.analysis.databinding.AnalysisHistoryLogItemViewBindingImpl;
import com.tortevo.mobile.analysis.databinding.AnalysisIntroScreenFragmentBindingImpl;
import com.tortevo.mobile.analysis.databinding.AnalysisLogHeaderBindingImpl;
import com.tortevo.mobile.analysis.databinding.AnalysisMetabolicActivityBindingImpl;
import com.tortevo.mobile.analysis.databinding.AnalysisMuscleHealthActivityBindingImpl;
import com.tortevo.mobile.analysis.databinding.AnalysisMuscleImbalanceListHeaderBindingImpl;
import com.tortevo.mobile.analysis.databinding.AnalysisMuscleLogActivityBindingImpl;
import com.tortevo.mobile.analysis.databinding.AnalysisMusclesActivityBindingImpl;
import com.tortevo.mobile.analysis.databinding.AnalysisSelectExerciseListActivityBindingImpl;
import com.tortevo.mobile.analysis.databinding.AnalysisSelectExerciseListHeaderBindingImpl;
import com.tortevo.mobile.analysis.databinding.AnalysisStrengthMeasurementsListHeaderBindingImpl;
import com.tortevo.mobile.analysis.databinding.AnalysisSummaryFragmentBindingImpl;
import com.tortevo.mobile.analysis.databinding.AnalysisSummaryViewBindingImpl;
import com.tortevo.mobile.analysis.databinding.AnalysisTabContainerFragmentBindingImpl;
import com.tortevo.mobile.analysis.databinding.AnalysisTestListFragmentBindingImpl;
import com.tortevo.mobile.analysis.databinding.AssistantWidgetBindingImpl;
import com.tortevo.mobile.analysis.databinding.BioAgeSharingBindingImpl;
import com.tortevo.mobile.analysis.databinding.CategoryDetailsActivityBindingImpl;
import com.tortevo.mobile.analysis.databinding.ItemCardOverviewBindingImpl;
import com.tortevo.mobile.analysis.databinding.ListItemStrengthInfoBindingImpl;
import com.tortevo.mobile.analysis.databinding.ListViewItemAnalysisMeasurementBindingImpl;
import com.tortevo.mobile.analysis.databinding.ListViewItemAnalysisMeasurementLogBindingImpl;
import com.tortevo.mobile.analysis.databinding.ListViewItemAnalysisMeasurementsLabelBindingImpl;
import com.tortevo.mobile.analysis.databinding.ListViewItemAnalysisMuscleGroupDetailsBindingImpl;
import com.tortevo.mobile.analysis.databinding.MeasurementChartViewBindingImpl;
import com.tortevo.mobile.analysis.databinding.MeasurementDetailsActivityBindingImpl;
import com.tortevo.mobile.analysis.databinding.MeasurementHistoryActivityBindingImpl;
import com.tortevo.mobile.analysis.databinding.ViewAnalysisMusclesGroupDetailsBindingImpl;
import com.tortevo.mobile.analysis.databinding.ViewAnalysisOverviewBindingImpl;
import com.tortevo.mobile.analysis.databinding.ViewMeasurementValueBindingImpl;
import com.tortevo.mobile.analysis.databinding.ViewProfileUpdateRequestBindingImpl;
import com.tortevo.mobile.analysis.databinding.WelcomeActivityBindingImpl;
import com.tortevo.mobile.analysis.databinding.WidgetAnalysisBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends the data-binding library's DataBinderMapper. It overrides the lookups that turn a layout
 * id or a view tag into a binding object, a layout id or a property name. It holds no instance
 * state: every method reads only the static tables below, so separate instances behave
 * identically.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local layout numbers run densely from 1 to 40 with no gaps, one per layout. They start at 1
   * because SparseIntArray.get returns 0 for a missing key, and getDataBinder treats 0 as "not a
   * layout of this module". Reusing a number or adding 0 would break that test.
   */
  private static final int LAYOUT_ADDNEWVALUETIPVIEW = 1;

  private static final int LAYOUT_ANALYSISADDNEWVALUEACTIVITY = 2;

  private static final int LAYOUT_ANALYSISCARDIOACTIVITY = 3;

  private static final int LAYOUT_ANALYSISCONDUCTNEWTESTACTIVITY = 4;

  private static final int LAYOUT_ANALYSISDETAILSACTIVITY = 5;

  private static final int LAYOUT_ANALYSISEXERCISELISTITEMVIEW = 6;

  private static final int LAYOUT_ANALYSISHISTORICALDETAILSITEMVIEW = 7;

  private static final int LAYOUT_ANALYSISHISTORYLOGITEMVIEW = 8;

  private static final int LAYOUT_ANALYSISINTROSCREENFRAGMENT = 9;

  private static final int LAYOUT_ANALYSISLOGHEADER = 10;

  private static final int LAYOUT_ANALYSISMETABOLICACTIVITY = 11;

  private static final int LAYOUT_ANALYSISMUSCLEHEALTHACTIVITY = 12;

  private static final int LAYOUT_ANALYSISMUSCLEIMBALANCELISTHEADER = 13;

  private static final int LAYOUT_ANALYSISMUSCLELOGACTIVITY = 14;

  private static final int LAYOUT_ANALYSISMUSCLESACTIVITY = 15;

  private static final int LAYOUT_ANALYSISSELECTEXERCISELISTACTIVITY = 16;

  private static final int LAYOUT_ANALYSISSELECTEXERCISELISTHEADER = 17;

  private static final int LAYOUT_ANALYSISSTRENGTHMEASUREMENTSLISTHEADER = 18;

  private static final int LAYOUT_ANALYSISSUMMARYFRAGMENT = 19;

  private static final int LAYOUT_ANALYSISSUMMARYVIEW = 20;

  private static final int LAYOUT_ANALYSISTABCONTAINERFRAGMENT = 21;

  private static final int LAYOUT_ANALYSISTESTLISTFRAGMENT = 22;

  private static final int LAYOUT_ASSISTANTWIDGET = 23;

  private static final int LAYOUT_BIOAGESHARING = 24;

  private static final int LAYOUT_CATEGORYDETAILSACTIVITY = 25;

  private static final int LAYOUT_ITEMCARDOVERVIEW = 26;

  private static final int LAYOUT_LISTITEMSTRENGTHINFO = 27;

  private static final int LAYOUT_LISTVIEWITEMANALYSISMEASUREMENT = 28;

  private static final int LAYOUT_LISTVIEWITEMANALYSISMEASUREMENTLOG = 29;

  private static final int LAYOUT_LISTVIEWITEMANALYSISMEASUREMENTSLABEL = 30;

  private static final int LAYOUT_LISTVIEWITEMANALYSISMUSCLEGROUPDETAILS = 31;

  private static final int LAYOUT_MEASUREMENTCHARTVIEW = 32;

  private static final int LAYOUT_MEASUREMENTDETAILSACTIVITY = 33;

  private static final int LAYOUT_MEASUREMENTHISTORYACTIVITY = 34;

  private static final int LAYOUT_VIEWANALYSISMUSCLESGROUPDETAILS = 35;

  private static final int LAYOUT_VIEWANALYSISOVERVIEW = 36;

  private static final int LAYOUT_VIEWMEASUREMENTVALUE = 37;

  private static final int LAYOUT_VIEWPROFILEUPDATEREQUEST = 38;

  private static final int LAYOUT_WELCOMEACTIVITY = 39;

  /**
   * The highest local number, 40, matches the capacity given to INTERNAL_LAYOUT_ID_LOOKUP and
   * InnerLayoutIdLookup.sKeys. Adding a layout means adding a constant, a put below, a switch case
   * and a tag entry together.
   */
  private static final int LAYOUT_WIDGETANALYSIS = 40;

  /**
   * Keys are R.layout resource ids, which can be large and scattered; values are the dense local
   * numbers above that the switch uses. The initial capacity of 40 equals the number of entries,
   * so filling the table needs no growth.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(40);

  static {
    // Each put pairs one R.layout id with its local number. For example,
    // R.layout.add_new_value_tip_view maps to 1, so getDataBinder with that id goes to case 1. Two
    // puts with the same resource id would keep only the later value.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.add_new_value_tip_view, LAYOUT_ADDNEWVALUETIPVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.analysis_add_new_value_activity, LAYOUT_ANALYSISADDNEWVALUEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.analysis_cardio_activity, LAYOUT_ANALYSISCARDIOACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.analysis_conduct_new_test_activity, LAYOUT_ANALYSISCONDUCTNEWTESTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.analysis_details_activity, LAYOUT_ANALYSISDETAILSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.analysis_exercise_list_item_view, LAYOUT_ANALYSISEXERCISELISTITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.analysis_historical_details_item_view, LAYOUT_ANALYSISHISTORICALDETAILSITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.analysis_history_log_item_view, LAYOUT_ANALYSISHISTORYLOGITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.analysis_intro_screen_fragment, LAYOUT_ANALYSISINTROSCREENFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.analysis_log_header, LAYOUT_ANALYSISLOGHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.analysis_metabolic_activity, LAYOUT_ANALYSISMETABOLICACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.analysis_muscle_health_activity, LAYOUT_ANALYSISMUSCLEHEALTHACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.analysis_muscle_imbalance_list_header, LAYOUT_ANALYSISMUSCLEIMBALANCELISTHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.analysis_muscle_log_activity, LAYOUT_ANALYSISMUSCLELOGACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.analysis_muscles_activity, LAYOUT_ANALYSISMUSCLESACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.analysis_select_exercise_list_activity, LAYOUT_ANALYSISSELECTEXERCISELISTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.analysis_select_exercise_list_header, LAYOUT_ANALYSISSELECTEXERCISELISTHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.analysis_strength_measurements_list_header, LAYOUT_ANALYSISSTRENGTHMEASUREMENTSLISTHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.analysis_summary_fragment, LAYOUT_ANALYSISSUMMARYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.analysis_summary_view, LAYOUT_ANALYSISSUMMARYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.analysis_tab_container_fragment, LAYOUT_ANALYSISTABCONTAINERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.analysis_test_list_fragment, LAYOUT_ANALYSISTESTLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.assistant_widget, LAYOUT_ASSISTANTWIDGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bio_age_sharing, LAYOUT_BIOAGESHARING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.category_details_activity, LAYOUT_CATEGORYDETAILSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_card_overview, LAYOUT_ITEMCARDOVERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_strength_info, LAYOUT_LISTITEMSTRENGTHINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_view_item_analysis_measurement, LAYOUT_LISTVIEWITEMANALYSISMEASUREMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_view_item_analysis_measurement_log, LAYOUT_LISTVIEWITEMANALYSISMEASUREMENTLOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_view_item_analysis_measurements_label, LAYOUT_LISTVIEWITEMANALYSISMEASUREMENTSLABEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_view_item_analysis_muscle_group_details, LAYOUT_LISTVIEWITEMANALYSISMUSCLEGROUPDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.measurement_chart_view, LAYOUT_MEASUREMENTCHARTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.measurement_details_activity, LAYOUT_MEASUREMENTDETAILSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.measurement_history_activity, LAYOUT_MEASUREMENTHISTORYACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_analysis_muscles_group_details, LAYOUT_VIEWANALYSISMUSCLESGROUPDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_analysis_overview, LAYOUT_VIEWANALYSISOVERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_measurement_value, LAYOUT_VIEWMEASUREMENTVALUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_profile_update_request, LAYOUT_VIEWPROFILEUPDATEREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.welcome_activity, LAYOUT_WELCOMEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_analysis, LAYOUT_WIDGETANALYSIS);
  }

  /**
   * Builds the binding for a single root view inflated from layoutId. It returns a new binding
   * object when both the layout and the tag match. It throws when the layout belongs here but the
   * tag is missing or wrong. It returns null when the layout id is not in this module's table.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Unknown layout ids come back as 0, the SparseIntArray default, and no local constant uses 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only layouts of this module are checked further. Any other id skips the tag check entirely
    // and falls through to the final null.
    if (localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be ours. Because of this, a view from
      // another module's layout with no tag never reaches the exception below.
      final Object tag = view.getTag();
      // A view from one of these layouts must carry a tag. Without it the binding class cannot be
      // chosen safely, so the method fails loudly instead of returning null. Returning null would
      // make the layout look unknown.
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case compares the tag with one exact string and constructs the matching binding with
      // the given component and view. Any other tag throws an IllegalArgumentException that
      // includes the received tag.
      switch (localizedLayoutId) {
        // The expected tag has the form "layout/" + layout name + "_0". Comparing with the literal
        // on the left of equals keeps the check free of a NullPointerException, and it also
        // handles non-String tags, which simply fail the comparison.
        case  LAYOUT_ADDNEWVALUETIPVIEW: {
          if ("layout/add_new_value_tip_view_0".equals(tag)) {
            return new AddNewValueTipViewBindingImpl(component, view);
          }
          // A mismatch here means the view was inflated from a layout whose root tag differs from
          // the one this id expects. Rather than build a binding over the wrong view tree, the
          // method stops with an error.
          throw new IllegalArgumentException("The tag for add_new_value_tip_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ANALYSISADDNEWVALUEACTIVITY: {
          if ("layout/analysis_add_new_value_activity_0".equals(tag)) {
            return new AnalysisAddNewValueActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for analysis_add_new_value_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_ANALYSISCARDIOACTIVITY: {
          if ("layout/analysis_cardio_activity_0".equals(tag)) {
            return new AnalysisCardioActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for analysis_cardio_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_ANALYSISCONDUCTNEWTESTACTIVITY: {
          if ("layout/analysis_conduct_new_test_activity_0".equals(tag)) {
            return new AnalysisConductNewTestActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for analysis_conduct_new_test_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_ANALYSISDETAILSACTIVITY: {
          if ("layout/analysis_details_activity_0".equals(tag)) {
            return new AnalysisDetailsActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for analysis_details_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_ANALYSISEXERCISELISTITEMVIEW: {
          if ("layout/analysis_exercise_list_item_view_0".equals(tag)) {
            return new AnalysisExerciseListItemViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for analysis_exercise_list_item_view is invalid. Received: " + tag);
        }
        // This case and the next one handle two different layouts with similar names. Each case
        // accepts only its own exact tag, so the historical details item view never gets the
        // history log item binding.
        case  LAYOUT_ANALYSISHISTORICALDETAILSITEMVIEW: {
          if ("layout/analysis_historical_details_item_view_0".equals(tag)) {
            return new AnalysisHistoricalDetailsItemViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for analysis_historical_details_item_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ANALYSISHISTORYLOGITEMVIEW: {
          if ("layout/analysis_history_log_item_view_0".equals(tag)) {
            return new AnalysisHistoryLogItemViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for analysis_history_log_item_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ANALYSISINTROSCREENFRAGMENT: {
          if ("layout/analysis_intro_screen_fragment_0".equals(tag)) {
            return new AnalysisIntroScreenFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for analysis_intro_screen_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_ANALYSISLOGHEADER: {
          if ("layout/analysis_log_header_0".equals(tag)) {
            return new AnalysisLogHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for analysis_log_header is invalid. Received: " + tag);
        }
        case  LAYOUT_ANALYSISMETABOLICACTIVITY: {
          if ("layout/analysis_metabolic_activity_0".equals(tag)) {
            return new AnalysisMetabolicActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for analysis_metabolic_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_ANALYSISMUSCLEHEALTHACTIVITY: {
          if ("layout/analysis_muscle_health_activity_0".equals(tag)) {
            return new AnalysisMuscleHealthActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for analysis_muscle_health_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_ANALYSISMUSCLEIMBALANCELISTHEADER: {
          if ("layout/analysis_muscle_imbalance_list_header_0".equals(tag)) {
            return new AnalysisMuscleImbalanceListHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for analysis_muscle_imbalance_list_header is invalid. Received: " + tag);
        }
        case  LAYOUT_ANALYSISMUSCLELOGACTIVITY: {
          if ("layout/analysis_muscle_log_activity_0".equals(tag)) {
            return new AnalysisMuscleLogActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for analysis_muscle_log_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_ANALYSISMUSCLESACTIVITY: {
          if ("layout/analysis_muscles_activity_0".equals(tag)) {
            return new AnalysisMusclesActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for analysis_muscles_activity is invalid. Received: " + tag);
        }
        // The select-exercise list activity and its list header, handled in the next case, are
        // separate layouts with separate binding classes. Their tags differ only in the final word
        // before "_0".
        case  LAYOUT_ANALYSISSELECTEXERCISELISTACTIVITY: {
          if ("layout/analysis_select_exercise_list_activity_0".equals(tag)) {
            return new AnalysisSelectExerciseListActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for analysis_select_exercise_list_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_ANALYSISSELECTEXERCISELISTHEADER: {
          if ("layout/analysis_select_exercise_list_header_0".equals(tag)) {
            return new AnalysisSelectExerciseListHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for analysis_select_exercise_list_header is invalid. Received: " + tag);
        }
        case  LAYOUT_ANALYSISSTRENGTHMEASUREMENTSLISTHEADER: {
          if ("layout/analysis_strength_measurements_list_header_0".equals(tag)) {
            return new AnalysisStrengthMeasurementsListHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for analysis_strength_measurements_list_header is invalid. Received: " + tag);
        }
        // The summary fragment and summary view layouts, in this case and the next, are told apart
        // only by their tag strings. Passing the fragment's id with the view's tag throws here.
        case  LAYOUT_ANALYSISSUMMARYFRAGMENT: {
          if ("layout/analysis_summary_fragment_0".equals(tag)) {
            return new AnalysisSummaryFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for analysis_summary_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_ANALYSISSUMMARYVIEW: {
          if ("layout/analysis_summary_view_0".equals(tag)) {
            return new AnalysisSummaryViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for analysis_summary_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ANALYSISTABCONTAINERFRAGMENT: {
          if ("layout/analysis_tab_container_fragment_0".equals(tag)) {
            return new AnalysisTabContainerFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for analysis_tab_container_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_ANALYSISTESTLISTFRAGMENT: {
          if ("layout/analysis_test_list_fragment_0".equals(tag)) {
            return new AnalysisTestListFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for analysis_test_list_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_ASSISTANTWIDGET: {
          if ("layout/assistant_widget_0".equals(tag)) {
            return new AssistantWidgetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for assistant_widget is invalid. Received: " + tag);
        }
        case  LAYOUT_BIOAGESHARING: {
          if ("layout/bio_age_sharing_0".equals(tag)) {
            return new BioAgeSharingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bio_age_sharing is invalid. Received: " + tag);
        }
        case  LAYOUT_CATEGORYDETAILSACTIVITY: {
          if ("layout/category_details_activity_0".equals(tag)) {
            return new CategoryDetailsActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for category_details_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCARDOVERVIEW: {
          if ("layout/item_card_overview_0".equals(tag)) {
            return new ItemCardOverviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_card_overview is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMSTRENGTHINFO: {
          if ("layout/list_item_strength_info_0".equals(tag)) {
            return new ListItemStrengthInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_strength_info is invalid. Received: " + tag);
        }
        // Matching uses equals, not a prefix test. So
        // "layout/list_view_item_analysis_measurement_log_0", which starts with this case's
        // expected text minus "_0", is rejected here and accepted only in case 29 below.
        case  LAYOUT_LISTVIEWITEMANALYSISMEASUREMENT: {
          if ("layout/list_view_item_analysis_measurement_0".equals(tag)) {
            return new ListViewItemAnalysisMeasurementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_view_item_analysis_measurement is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTVIEWITEMANALYSISMEASUREMENTLOG: {
          if ("layout/list_view_item_analysis_measurement_log_0".equals(tag)) {
            return new ListViewItemAnalysisMeasurementLogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_view_item_analysis_measurement_log is invalid. Received: " + tag);
        }
        // Note the plural "measurements" in this layout name. The tag must match it letter for
        // letter, or the constructor is never reached.
        case  LAYOUT_LISTVIEWITEMANALYSISMEASUREMENTSLABEL: {
          if ("layout/list_view_item_analysis_measurements_label_0".equals(tag)) {
            return new ListViewItemAnalysisMeasurementsLabelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_view_item_analysis_measurements_label is invalid. Received: " + tag);
        }
        // This list item layout and view_analysis_muscles_group_details in case 35 are different
        // layouts, spelled "muscle" and "muscles" respectively. Each builds its own binding class.
        case  LAYOUT_LISTVIEWITEMANALYSISMUSCLEGROUPDETAILS: {
          if ("layout/list_view_item_analysis_muscle_group_details_0".equals(tag)) {
            return new ListViewItemAnalysisMuscleGroupDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_view_item_analysis_muscle_group_details is invalid. Received: " + tag);
        }
        // The measurement chart, details and history layouts in this case and the next two follow
        // the same pattern. Each has its own local number from 32 to 34, its own tag, and its own
        // binding class.
        case  LAYOUT_MEASUREMENTCHARTVIEW: {
          if ("layout/measurement_chart_view_0".equals(tag)) {
            return new MeasurementChartViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for measurement_chart_view is invalid. Received: " + tag);
        }
        case  LAYOUT_MEASUREMENTDETAILSACTIVITY: {
          if ("layout/measurement_details_activity_0".equals(tag)) {
            return new MeasurementDetailsActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for measurement_details_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_MEASUREMENTHISTORYACTIVITY: {
          if ("layout/measurement_history_activity_0".equals(tag)) {
            return new MeasurementHistoryActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for measurement_history_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWANALYSISMUSCLESGROUPDETAILS: {
          if ("layout/view_analysis_muscles_group_details_0".equals(tag)) {
            return new ViewAnalysisMusclesGroupDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_analysis_muscles_group_details is invalid. Received: " + tag);
        }
        // Each constructor receives the component unchanged, so any DataBindingComponent the
        // caller passes reaches every binding built here.
        case  LAYOUT_VIEWANALYSISOVERVIEW: {
          if ("layout/view_analysis_overview_0".equals(tag)) {
            return new ViewAnalysisOverviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_analysis_overview is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWMEASUREMENTVALUE: {
          if ("layout/view_measurement_value_0".equals(tag)) {
            return new ViewMeasurementValueBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_measurement_value is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWPROFILEUPDATEREQUEST: {
          if ("layout/view_profile_update_request_0".equals(tag)) {
            return new ViewProfileUpdateRequestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_profile_update_request is invalid. Received: " + tag);
        }
        // The welcome activity and analysis widget in the last two cases follow the same tag rule
        // as all the others. There is no default branch, so a local number outside 1 to 40 would
        // fall through to null.
        case  LAYOUT_WELCOMEACTIVITY: {
          if ("layout/welcome_activity_0".equals(tag)) {
            return new WelcomeActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for welcome_activity is invalid. Received: " + tag);
        }
        // This is the last case, for local number 40, the top of the dense range declared above.
        case  LAYOUT_WIDGETANALYSIS: {
          if ("layout/widget_analysis_0".equals(tag)) {
            return new WidgetAnalysisBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for widget_analysis is invalid. Received: " + tag);
        }
      }
    }
    // This point is reached only when the layout id is not in INTERNAL_LAYOUT_ID_LOOKUP. Every
    // matched case either returns a binding or throws. Null tells the caller that this mapper has
    // no binding for the id.
    return null;
  }

  /**
   * Overload for layouts whose root is several views. It runs the same id lookup and tag check as
   * the single-view version, but reads only the first view's tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is never read out of
    // bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if (localizedLayoutId > 0) {
      // Only views[0] is checked. Tags on later views in the array are never read here.
      final Object tag = views[0].getTag();
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases. So for a known layout whose first view has a tag, control falls
      // out of it and the method returns null; with no tag on that view, it throws as above.
      switch (localizedLayoutId) {
      }
    }
    // Reached for unknown layout ids and, as the empty switch shows, for every known one whose
    // first view has a tag.
    return null;
  }

  /**
   * Reverse lookup from a view tag such as "layout/welcome_activity_0" to its R.layout id, using
   * InnerLayoutIdLookup. The result is 0 when the tag is null or unknown.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag is answered with 0 up front. This keeps null out of the HashMap lookup and gives
    // the same result as an unknown tag.
    if (tag == null) {
      return 0;
    }
    // The map holds boxed Integers. A missing key gives null, and the check on the next line turns
    // that into 0 instead of letting unboxing throw.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding property id into its name using InnerBrLookup. For example, 6 gives
   * "viewModel". SparseArray.get returns null for an id outside 0 to 6, so unknown ids give null,
   * not an exception.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new list on each call holding the two other mappers this module's bindings rely on:
   * the library's base adapters mapper and the base module's mapper. Capacity 2 matches the number
   * added.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // Fully qualified names are used because both classes share this class's simple name,
    // DataBinderMapperImpl.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.tortevo.mobile.base.DataBinderMapperImpl());
    return result;
  }

  /**
   * Static table from small integer property ids to property names. It is read by
   * convertBrIdToString and holds 7 entries, ids 0 to 6.
   */
  public static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(7);

    static {
      // Id 0 is the name "_all", listed with the named properties so that every id from 0 to 6
      // converts to a string.
      sKeys.put(0, "_all");
      sKeys.put(1, "analysisMuscleImbalanceItemViewListener");
      sKeys.put(2, "email");
      sKeys.put(3, "label");
      sKeys.put(4, "listener");
      sKeys.put(5, "title");
      sKeys.put(6, "viewModel");
    }

    /**
     * Private constructor: the class only holds its static table and is never instantiated.
     */
    private InnerBrLookup() {}
  }

  /**
   * Static table from tag string to R.layout id, read by getLayoutId. It is the inverse of the tag
   * checks in getDataBinder: every string accepted there appears here as a key.
   */
  public static class InnerLayoutIdLookup {
    /**
     * HashMap(40) rounds its capacity up to 64. With the default load factor of 0.75 that allows
     * 48 entries, so the 40 puts below never cause a resize.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(40);

    static {
      // Each key must equal, character for character, the tag string tested in the matching switch
      // case. Otherwise getLayoutId and getDataBinder would disagree about the same view.
      sKeys.put("layout/add_new_value_tip_view_0", R.layout.add_new_value_tip_view);
      sKeys.put("layout/analysis_add_new_value_activity_0", R.layout.analysis_add_new_value_activity);
      sKeys.put("layout/analysis_cardio_activity_0", R.layout.analysis_cardio_activity);
      sKeys.put("layout/analysis_conduct_new_test_activity_0", R.layout.analysis_conduct_new_test_activity);
      sKeys.put("layout/analysis_details_activity_0", R.layout.analysis_details_activity);
      sKeys.put("layout/analysis_exercise_list_item_view_0", R.layout.analysis_exercise_list_item_view);
      sKeys.put("layout/analysis_historical_details_item_view_0", R.layout.analysis_historical_details_item_view);
      sKeys.put("layout/analysis_history_log_item_view_0", R.layout.analysis_history_log_item_view);
      sKeys.put("layout/analysis_intro_screen_fragment_0", R.layout.analysis_intro_screen_fragment);
      sKeys.put("layout/analysis_log_header_0", R.layout.analysis_log_header);
      sKeys.put("layout/analysis_metabolic_activity_0", R.layout.analysis_metabolic_activity);
      sKeys.put("layout/analysis_muscle_health_activity_0", R.layout.analysis_muscle_health_activity);
      sKeys.put("layout/analysis_muscle_imbalance_list_header_0", R.layout.analysis_muscle_imbalance_list_header);
      sKeys.put("layout/analysis_muscle_log_activity_0", R.layout.analysis_muscle_log_activity);
      sKeys.put("layout/analysis_muscles_activity_0", R.layout.analysis_muscles_activity);
      sKeys.put("layout/analysis_select_exercise_list_activity_0", R.layout.analysis_select_exercise_list_activity);
      sKeys.put("layout/analysis_select_exercise_list_header_0", R.layout.analysis_select_exercise_list_header);
      sKeys.put("layout/analysis_strength_measurements_list_header_0", R.layout.analysis_strength_measurements_list_header);
      sKeys.put("layout/analysis_summary_fragment_0", R.layout.analysis_summary_fragment);
      sKeys.put("layout/analysis_summary_view_0", R.layout.analysis_summary_view);
      sKeys.put("layout/analysis_tab_container_fragment_0", R.layout.analysis_tab_container_fragment);
      sKeys.put("layout/analysis_test_list_fragment_0", R.layout.analysis_test_list_fragment);
      sKeys.put("layout/assistant_widget_0", R.layout.assistant_widget);
      sKeys.put("layout/bio_age_sharing_0", R.layout.bio_age_sharing);
      sKeys.put("layout/category_details_activity_0", R.layout.category_details_activity);
      sKeys.put("layout/item_card_overview_0", R.layout.item_card_overview);
      sKeys.put("layout/list_item_strength_info_0", R.layout.list_item_strength_info);
      sKeys.put("layout/list_view_item_analysis_measurement_0", R.layout.list_view_item_analysis_measurement);
      sKeys.put("layout/list_view_item_analysis_measurement_log_0", R.layout.list_view_item_analysis_measurement_log);
      sKeys.put("layout/list_view_item_analysis_measurements_label_0", R.layout.list_view_item_analysis_measurements_label);
      sKeys.put("layout/list_view_item_analysis_muscle_group_details_0", R.layout.list_view_item_analysis_muscle_group_details);
      sKeys.put("layout/measurement_chart_view_0", R.layout.measurement_chart_view);
      sKeys.put("layout/measurement_details_activity_0", R.layout.measurement_details_activity);
      sKeys.put("layout/measurement_history_activity_0", R.layout.measurement_history_activity);
      sKeys.put("layout/view_analysis_muscles_group_details_0", R.layout.view_analysis_muscles_group_details);
      sKeys.put("layout/view_analysis_overview_0", R.layout.view_analysis_overview);
      sKeys.put("layout/view_measurement_value_0", R.layout.view_measurement_value);
      sKeys.put("layout/view_profile_update_request_0", R.layout.view_profile_update_request);
      sKeys.put("layout/welcome_activity_0", R.layout.welcome_activity);
      // Last of the 40 entries, matching LAYOUT_WIDGETANALYSIS. A layout added elsewhere without a
      // line here would make getLayoutId return 0 for its tag.
      sKeys.put("layout/widget_analysis_0", R.layout.widget_analysis);
    }

    /**
     * Private constructor: like InnerBrLookup, this class only exposes its static map and has no
     * instances.
     */
    private InnerLayoutIdLookup() {}
  }
}
