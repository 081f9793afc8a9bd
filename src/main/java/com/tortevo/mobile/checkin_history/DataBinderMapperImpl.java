/*
 * Turns an inflated layout's root view into the matching binding object for the eleven check-in
 * history layouts, and translates tags and property ids back to layout ids and names. A call to
 * getDataBinder first maps the resource layout id to a small local id through
 * INTERNAL_LAYOUT_ID_LOOKUP, then checks the root view's tag against the one tag expected for that
 * layout before building the binding. The inner lookup classes hold the reverse tables used by
 * getLayoutId and convertBrIdToString. collectDependencies names two further mappers that cover
 * layouts and properties outside this module. All tables are static and filled once when the
 * classes load.
 */
package com.tortevo.mobile.checkin_history;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.checkin_history.databinding.CalendarHeaderBindingImpl;
import com.tortevo.mobile.checkin_history.databinding.CalendarItemBindingImpl;
import com.tortevo.mobile.checkin_history.databinding.CheckInReportActivityBindingImpl;
import com.tortevo.mobile.checkin_history.databinding.CheckinHistoryTabbedActivityBindingImpl;
import com.tortevo.mobile.checkin_history.databinding.ListItemCheckinHistoryReportBindingImpl;
import com.tortevo.mobile.checkin_history.databinding.ListItemCheckinHistoryReportHeaderBindingImpl;
import com.tortevo.mobile.checkin_history.databinding.ListViewHeaderItemCheckinHistoryBindingImpl;
import com.tortevo.mobile.checkin_history.databinding.ListViewItemCheckinHistoryBindingImpl;
import com.tortevo.mobile.checkin_history.databinding.ViewCheckInReportsListBindingImpl;
import com.tortevo.mobile.checkin_history.databinding.ViewCheckinHistoryBindingImpl;
import com.tortevo.mobile.checkin_history.databinding.WidgetCheckinHistoryBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each layout is handled in three places: a local id constant, an entry in
 * INTERNAL_LAYOUT_ID_LOOKUP, and a switch case in getDataBinder. A layout missing from any one of
 * them cannot be bound here.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids run 1 to 11 in alphabetical order of the layout names, not the order the fields are
   * declared. For example, check_in_report_activity gets 3 and checkin_history_tabbed_activity
   * gets 4 because '_' sorts before 'i'. None is 0, because the lookup uses 0 to mean "not found".
   */
  private static final int LAYOUT_CALENDARHEADER = 1;

  private static final int LAYOUT_CALENDARITEM = 2;

  private static final int LAYOUT_CHECKINHISTORYTABBEDACTIVITY = 4;

  private static final int LAYOUT_CHECKINREPORTACTIVITY = 3;

  private static final int LAYOUT_LISTITEMCHECKINHISTORYREPORT = 5;

  private static final int LAYOUT_LISTITEMCHECKINHISTORYREPORTHEADER = 6;

  private static final int LAYOUT_LISTVIEWHEADERITEMCHECKINHISTORY = 7;

  private static final int LAYOUT_LISTVIEWITEMCHECKINHISTORY = 8;

  private static final int LAYOUT_VIEWCHECKINHISTORY = 10;

  private static final int LAYOUT_VIEWCHECKINREPORTSLIST = 9;

  private static final int LAYOUT_WIDGETCHECKINHISTORY = 11;

  /**
   * Keyed by R.layout resource id. SparseIntArray.get returns 0 for an absent key, which is why
   * getDataBinder treats only values above 0 as layouts it handles.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(11);

  static {
    // Each of the eleven layouts is entered exactly once. A layout left out here makes
    // getDataBinder return null for it even if it has a switch case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.calendar_header, LAYOUT_CALENDARHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.calendar_item, LAYOUT_CALENDARITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.check_in_report_activity, LAYOUT_CHECKINREPORTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.checkin_history_tabbed_activity, LAYOUT_CHECKINHISTORYTABBEDACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_checkin_history_report, LAYOUT_LISTITEMCHECKINHISTORYREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_checkin_history_report_header, LAYOUT_LISTITEMCHECKINHISTORYREPORTHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_view_header_item_checkin_history, LAYOUT_LISTVIEWHEADERITEMCHECKINHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_view_item_checkin_history, LAYOUT_LISTVIEWITEMCHECKINHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_check_in_reports_list, LAYOUT_VIEWCHECKINREPORTSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_checkin_history, LAYOUT_VIEWCHECKINHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_checkin_history, LAYOUT_WIDGETCHECKINHISTORY);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id from another module, for example, looks up to 0 and falls through to the final
    // return null without reading the view's tag.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The root view's tag names the layout and its variant, so it must be set before binding. A
      // known layout whose view has no tag fails with a RuntimeException instead of returning
      // null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts one exact tag string, and the "_0" suffix is part of it. Any other tag
      // for a known layout throws IllegalArgumentException with the layout name and the tag
      // received.
      switch(localizedLayoutId) {
        case  LAYOUT_CALENDARHEADER: {
          // Calling equals on the literal means a tag that is not a String simply fails the match
          // and reaches the throw below.
          if ("layout/calendar_header_0".equals(tag)) {
            return new CalendarHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for calendar_header is invalid. Received: " + tag);
        }
        case  LAYOUT_CALENDARITEM: {
          if ("layout/calendar_item_0".equals(tag)) {
            return new CalendarItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for calendar_item is invalid. Received: " + tag);
        }
        case  LAYOUT_CHECKINREPORTACTIVITY: {
          if ("layout/check_in_report_activity_0".equals(tag)) {
            return new CheckInReportActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for check_in_report_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_CHECKINHISTORYTABBEDACTIVITY: {
          if ("layout/checkin_history_tabbed_activity_0".equals(tag)) {
            return new CheckinHistoryTabbedActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for checkin_history_tabbed_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMCHECKINHISTORYREPORT: {
          if ("layout/list_item_checkin_history_report_0".equals(tag)) {
            return new ListItemCheckinHistoryReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_checkin_history_report is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMCHECKINHISTORYREPORTHEADER: {
          if ("layout/list_item_checkin_history_report_header_0".equals(tag)) {
            return new ListItemCheckinHistoryReportHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_checkin_history_report_header is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTVIEWHEADERITEMCHECKINHISTORY: {
          if ("layout/list_view_header_item_checkin_history_0".equals(tag)) {
            return new ListViewHeaderItemCheckinHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_view_header_item_checkin_history is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTVIEWITEMCHECKINHISTORY: {
          if ("layout/list_view_item_checkin_history_0".equals(tag)) {
            return new ListViewItemCheckinHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_view_item_checkin_history is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWCHECKINREPORTSLIST: {
          if ("layout/view_check_in_reports_list_0".equals(tag)) {
            return new ViewCheckInReportsListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_check_in_reports_list is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWCHECKINHISTORY: {
          if ("layout/view_checkin_history_0".equals(tag)) {
            return new ViewCheckinHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_checkin_history is invalid. Received: " + tag);
        }
        case  LAYOUT_WIDGETCHECKINHISTORY: {
          if ("layout/widget_checkin_history_0".equals(tag)) {
            return new WidgetCheckinHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for widget_checkin_history is invalid. Received: " + tag);
        }
      }
    }
    // Only reached for layouts not in the lookup, because each of the eleven cases either returns
    // a binding or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below always exists.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. A known layout whose first view has no tag throws;
      // every other input reaching this point returns null.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same result as an unknown tag, so 0 always means "no layout here".
    if (tag == null) {
      return 0;
    }
    // The reverse of the tag check in getDataBinder. For example, "layout/calendar_item_0" yields
    // R.layout.calendar_item. An absent tag gives null, which is turned into 0 rather than
    // unboxed.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for ids with no entry, so only ids 0 to 5 give a name. For
    // example, 5 gives "viewModel" and 6 gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Both mappers are created fresh on every call and returned in this order: the base adapters
    // mapper first, then the base module's mapper.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.tortevo.mobile.base.DataBinderMapperImpl());
    return result;
  }

  /**
   * A table from property id to property name, with six entries from "_all" at 0 to "viewModel" at
   * 5. Its private constructor leaves it usable only through the static table.
   */
  public static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(6);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "email");
      sKeys.put(2, "label");
      sKeys.put(3, "listener");
      sKeys.put(4, "title");
      sKeys.put(5, "viewModel");
    }

    private InnerBrLookup() {}
  }

  /**
   * A table from view tag to R.layout id. It holds the same eleven tags that the switch in
   * getDataBinder accepts, each with the "_0" suffix.
   */
  public static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(11);

    static {
      sKeys.put("layout/calendar_header_0", com.tortevo.mobile.checkin_history.R.layout.calendar_header);
      sKeys.put("layout/calendar_item_0", com.tortevo.mobile.checkin_history.R.layout.calendar_item);
      sKeys.put("layout/check_in_report_activity_0", com.tortevo.mobile.checkin_history.R.layout.check_in_report_activity);
      sKeys.put("layout/checkin_history_tabbed_activity_0", com.tortevo.mobile.checkin_history.R.layout.checkin_history_tabbed_activity);
      sKeys.put("layout/list_item_checkin_history_report_0", com.tortevo.mobile.checkin_history.R.layout.list_item_checkin_history_report);
      sKeys.put("layout/list_item_checkin_history_report_header_0", com.tortevo.mobile.checkin_history.R.layout.list_item_checkin_history_report_header);
      sKeys.put("layout/list_view_header_item_checkin_history_0", com.tortevo.mobile.checkin_history.R.layout.list_view_header_item_checkin_history);
      sKeys.put("layout/list_view_item_checkin_history_0", com.tortevo.mobile.checkin_history.R.layout.list_view_item_checkin_history);
      sKeys.put("layout/view_check_in_reports_list_0", com.tortevo.mobile.checkin_history.R.layout.view_check_in_reports_list);
      sKeys.put("layout/view_checkin_history_0", com.tortevo.mobile.checkin_history.R.layout.view_checkin_history);
      sKeys.put("layout/widget_checkin_history_0", com.tortevo.mobile.checkin_history.R.layout.widget_checkin_history);
    }

    private InnerLayoutIdLookup() {}
  }
}
