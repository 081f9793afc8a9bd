/*
 * Chooses the binding class for each of this module's 16 layouts. The static block fills
 * LAYOUT_TAGS and TAG_LAYOUTS together through put. getDataBinder first checks that the layout id
 * is known, then that the root view carries the matching tag, and only then picks the binding
 * class. The array overload binds only the first root. getLayoutId is the reverse lookup and
 * returns 0 for an unknown tag. convertBrIdToString names only three BR ids. collectDependencies
 * lists the base adapters mapper and the base module's mapper for layouts that are not this
 * module's.
 */
package com.tortevo.mobile.goal_center_2;

import android.util.SparseArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.goal_center_2.databinding.ActivityGoalDetailsBindingImpl;
import com.tortevo.mobile.goal_center_2.databinding.ListItemGoalBindingImpl;
import com.tortevo.mobile.goal_center_2.databinding.ViewGoalDetailsActivityBindingImpl;
import com.tortevo.mobile.goal_center_2.databinding.ListItemGoalCalendarWeekLabelBindingImpl;
import com.tortevo.mobile.goal_center_2.databinding.ListItemGoalCalendarHeaderBindingImpl;
import com.tortevo.mobile.goal_center_2.databinding.ListItemGoalCalendarEntryBindingImpl;
import com.tortevo.mobile.goal_center_2.databinding.ListItemGoalMotivationSelectorBindingImpl;
import com.tortevo.mobile.goal_center_2.databinding.ViewExtendGoalBindingImpl;
import com.tortevo.mobile.goal_center_2.databinding.ViewGoalCenterPageBindingImpl;
import com.tortevo.mobile.goal_center_2.databinding.ViewGoalDetailsInspirationBindingImpl;
import com.tortevo.mobile.goal_center_2.databinding.ViewGoalDetailsProgressBindingImpl;
import com.tortevo.mobile.goal_center_2.databinding.ViewGoalFeedbackBindingImpl;
import com.tortevo.mobile.goal_center_2.databinding.ViewWizardSelectGoalBindingImpl;
import com.tortevo.mobile.goal_center_2.databinding.ViewWizardSelectTargetBindingImpl;
import com.tortevo.mobile.goal_center_2.databinding.ViewWizardSummaryBindingImpl;
import com.tortevo.mobile.goal_center_2.databinding.WidgetGoalCenterBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps this module's binding layouts (their resource ids, and the "layout/x_0" tags on their inflated
 * roots) to their binding classes. Layouts not listed here are left to the mappers of collectDependencies.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /** The layout tag ("layout/x_0") of each layout id this module binds. */
  private static final SparseArray<String> LAYOUT_TAGS = new SparseArray<>();

  /** The layout id of each tag, the inverse of LAYOUT_TAGS. */
  private static final HashMap<String, Integer> TAG_LAYOUTS = new HashMap<>();

  /**
   * Builds the tag from the name, so "list_item_goal" becomes "layout/list_item_goal_0". Both maps
   * are written together so each stays the inverse of the other.
   */
  private static void put(int layoutId, String layoutName) {
    String tag = "layout/" + layoutName + "_0";
    LAYOUT_TAGS.put(layoutId, tag);
    TAG_LAYOUTS.put(tag, layoutId);
  }

  static {
    // Every layout must appear here exactly once. A layout with a branch below but no entry here
    // makes getDataBinder return null.
    put(R.layout.activity_goal_details, "activity_goal_details");
    put(R.layout.list_item_goal, "list_item_goal");
    put(R.layout.view_goal_details_activity, "view_goal_details_activity");
    put(R.layout.list_item_goal_calendar_week_label, "list_item_goal_calendar_week_label");
    put(R.layout.list_item_goal_calendar_header, "list_item_goal_calendar_header");
    put(R.layout.list_item_goal_calendar_entry, "list_item_goal_calendar_entry");
    put(R.layout.list_item_goal_motivation_selector, "list_item_goal_motivation_selector");
    put(R.layout.view_extend_goal, "view_extend_goal");
    put(R.layout.view_goal_center_page, "view_goal_center_page");
    put(R.layout.view_goal_details_inspiration, "view_goal_details_inspiration");
    put(R.layout.view_goal_details_progress, "view_goal_details_progress");
    put(R.layout.view_goal_feedback, "view_goal_feedback");
    put(R.layout.view_wizard_select_goal, "view_wizard_select_goal");
    put(R.layout.view_wizard_select_target, "view_wizard_select_target");
    put(R.layout.view_wizard_summary, "view_wizard_summary");
    put(R.layout.widget_goal_center, "widget_goal_center");
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    String expectedTag = LAYOUT_TAGS.get(layoutId);
    // A null return tells the caller this mapper has no binding for the id.
    if (expectedTag == null) {
      return null;
    }
    Object tag = view.getTag();
    // An untagged root throws here instead of producing a binding.
    if (tag == null) {
      throw new RuntimeException("view must have a tag");
    }
    // A mismatched tag is rejected. For example, a view tagged "layout/list_item_goal_0" passed
    // with activity_goal_details throws IllegalArgumentException.
    if (!expectedTag.equals(tag)) {
      throw new IllegalArgumentException("The tag for " + expectedTag + " is invalid. Received: " + tag);
    }
    // Reaching this point means the id is one of the 16 in LAYOUT_TAGS. The 15 checks plus the
    // final return cover all 16.
    if (layoutId == R.layout.activity_goal_details) return new ActivityGoalDetailsBindingImpl(component, view);
    if (layoutId == R.layout.list_item_goal) return new ListItemGoalBindingImpl(component, view);
    if (layoutId == R.layout.view_goal_details_activity) return new ViewGoalDetailsActivityBindingImpl(component, view);
    if (layoutId == R.layout.list_item_goal_calendar_week_label) return new ListItemGoalCalendarWeekLabelBindingImpl(component, view);
    if (layoutId == R.layout.list_item_goal_calendar_header) return new ListItemGoalCalendarHeaderBindingImpl(component, view);
    if (layoutId == R.layout.list_item_goal_calendar_entry) return new ListItemGoalCalendarEntryBindingImpl(component, view);
    if (layoutId == R.layout.list_item_goal_motivation_selector) return new ListItemGoalMotivationSelectorBindingImpl(component, view);
    if (layoutId == R.layout.view_extend_goal) return new ViewExtendGoalBindingImpl(component, view);
    if (layoutId == R.layout.view_goal_center_page) return new ViewGoalCenterPageBindingImpl(component, view);
    if (layoutId == R.layout.view_goal_details_inspiration) return new ViewGoalDetailsInspirationBindingImpl(component, view);
    if (layoutId == R.layout.view_goal_details_progress) return new ViewGoalDetailsProgressBindingImpl(component, view);
    if (layoutId == R.layout.view_goal_feedback) return new ViewGoalFeedbackBindingImpl(component, view);
    if (layoutId == R.layout.view_wizard_select_goal) return new ViewWizardSelectGoalBindingImpl(component, view);
    if (layoutId == R.layout.view_wizard_select_target) return new ViewWizardSelectTargetBindingImpl(component, view);
    if (layoutId == R.layout.view_wizard_summary) return new ViewWizardSummaryBindingImpl(component, view);
    // Any id not matched above falls through to the widget binding. A layout added to the static
    // block without its own branch would wrongly get WidgetGoalCenterBindingImpl.
    return new WidgetGoalCenterBindingImpl(component, view);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // None of this module's layouts has a merge root, so a binding always has one root view.
    if (views == null || views.length == 0) {
      // A null or empty array yields no binding.
      return null;
    }
    // Only the first root view is bound and any further views are ignored.
    return getDataBinder(component, views[0], layoutId);
  }

  @Override
  public int getLayoutId(String tag) {
    // Both a null tag and an unknown tag map to 0.
    Integer layoutId = tag == null ? null : TAG_LAYOUTS.get(tag);
    return layoutId == null ? 0 : layoutId;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only listener, viewModel and _all get a name; every other id returns null.
    return localId == BR.listener ? "listener" : localId == BR.viewModel ? "viewModel" : localId == BR._all ? "_all" : null;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 2 matches the two mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.tortevo.mobile.base.DataBinderMapperImpl());
    return result;
  }
}
