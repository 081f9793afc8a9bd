/*
 * Turns the layout resource ids and root tags of this package's fourteen layouts into their
 * binding classes. getDataBinder maps the resource id to a small internal number through
 * INTERNAL_LAYOUT_ID_LOOKUP. It then checks the root view's tag against the expected
 * "layout/<name>_0" string before building the binding. getLayoutId runs the reverse lookup from
 * tag to resource id, and layouts this class does not know yield null or 0. collectDependencies
 * names two further mappers for layouts and ids outside this package.
 */
package com.tortevo.mobile.daxko.program;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.daxko.program.databinding.FilterItemBindingImpl;
import com.tortevo.mobile.daxko.program.databinding.ListItemClassBindingImpl;
import com.tortevo.mobile.daxko.program.databinding.ProgramFilterHeadLayoutBindingImpl;
import com.tortevo.mobile.daxko.program.databinding.ProgramFilterLayoutBindingImpl;
import com.tortevo.mobile.daxko.program.databinding.ProgramFilterTypeLayoutBindingImpl;
import com.tortevo.mobile.daxko.program.databinding.ProgramListLayoutBindingImpl;
import com.tortevo.mobile.daxko.program.databinding.ProgramSessionDetailContactItemBindingImpl;
import com.tortevo.mobile.daxko.program.databinding.ProgramSessionDetailCostItemBindingImpl;
import com.tortevo.mobile.daxko.program.databinding.ProgramSessionDetailDatePackageItemBindingImpl;
import com.tortevo.mobile.daxko.program.databinding.ProgramSessionDetailHeadItemBindingImpl;
import com.tortevo.mobile.daxko.program.databinding.ProgramSessionDetailLayoutBindingImpl;
import com.tortevo.mobile.daxko.program.databinding.ProgramSessionDetailMoreItemBindingImpl;
import com.tortevo.mobile.daxko.program.databinding.ProgramSessionDetailRegisterItemBindingImpl;
import com.tortevo.mobile.daxko.program.databinding.ProgramSessionListItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal numbers start at 1 because SparseIntArray.get returns 0 for an absent key. A result
   * of 0 can therefore only mean a layout this mapper does not know.
   */
  private static final int LAYOUT_FILTERITEM = 1;

  private static final int LAYOUT_LISTITEMCLASS = 2;

  private static final int LAYOUT_PROGRAMFILTERHEADLAYOUT = 3;

  private static final int LAYOUT_PROGRAMFILTERLAYOUT = 4;

  private static final int LAYOUT_PROGRAMFILTERTYPELAYOUT = 5;

  private static final int LAYOUT_PROGRAMLISTLAYOUT = 6;

  private static final int LAYOUT_PROGRAMSESSIONDETAILCONTACTITEM = 7;

  private static final int LAYOUT_PROGRAMSESSIONDETAILCOSTITEM = 8;

  private static final int LAYOUT_PROGRAMSESSIONDETAILDATEPACKAGEITEM = 9;

  private static final int LAYOUT_PROGRAMSESSIONDETAILHEADITEM = 10;

  private static final int LAYOUT_PROGRAMSESSIONDETAILLAYOUT = 11;

  private static final int LAYOUT_PROGRAMSESSIONDETAILMOREITEM = 12;

  private static final int LAYOUT_PROGRAMSESSIONDETAILREGISTERITEM = 13;

  private static final int LAYOUT_PROGRAMSESSIONLISTITEM = 14;

  /**
   * Sized for exactly the fourteen layouts registered below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(14);

  static {
    // Keys are resource ids from this package's R class; values are the internal numbers the
    // switch in getDataBinder uses.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.filter_item, LAYOUT_FILTERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_class, LAYOUT_LISTITEMCLASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.program_filter_head_layout, LAYOUT_PROGRAMFILTERHEADLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.program_filter_layout, LAYOUT_PROGRAMFILTERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.program_filter_type_layout, LAYOUT_PROGRAMFILTERTYPELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.program_list_layout, LAYOUT_PROGRAMLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.program_session_detail_contact_item, LAYOUT_PROGRAMSESSIONDETAILCONTACTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.program_session_detail_cost_item, LAYOUT_PROGRAMSESSIONDETAILCOSTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.program_session_detail_date_package_item, LAYOUT_PROGRAMSESSIONDETAILDATEPACKAGEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.program_session_detail_head_item, LAYOUT_PROGRAMSESSIONDETAILHEADITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.program_session_detail_layout, LAYOUT_PROGRAMSESSIONDETAILLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.program_session_detail_more_item, LAYOUT_PROGRAMSESSIONDETAILMOREITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.program_session_detail_register_item, LAYOUT_PROGRAMSESSIONDETAILREGISTERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.program_session_list_item, LAYOUT_PROGRAMSESSIONLISTITEM);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.filter_item gives 1 and reaches the first case. An id from another package
    // gives 0 and falls through to the final null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // For a known layout the tag is required, so a tagless view throws a RuntimeException rather
      // than returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts only the "_0" tag of its own layout. Every lookup value has a matching
      // case, so a positive number always lands in one of them.
      switch(localizedLayoutId) {
        case  LAYOUT_FILTERITEM: {
          if ("layout/filter_item_0".equals(tag)) {
            return new FilterItemBindingImpl(component, view);
          }
          // A known layout whose view has a different tag fails loudly, and the message names both
          // the layout and the tag received.
          throw new IllegalArgumentException("The tag for filter_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMCLASS: {
          if ("layout/list_item_class_0".equals(tag)) {
            return new ListItemClassBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_class is invalid. Received: " + tag);
        }
        case  LAYOUT_PROGRAMFILTERHEADLAYOUT: {
          if ("layout/program_filter_head_layout_0".equals(tag)) {
            return new ProgramFilterHeadLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for program_filter_head_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_PROGRAMFILTERLAYOUT: {
          if ("layout/program_filter_layout_0".equals(tag)) {
            return new ProgramFilterLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for program_filter_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_PROGRAMFILTERTYPELAYOUT: {
          if ("layout/program_filter_type_layout_0".equals(tag)) {
            return new ProgramFilterTypeLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for program_filter_type_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_PROGRAMLISTLAYOUT: {
          if ("layout/program_list_layout_0".equals(tag)) {
            return new ProgramListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for program_list_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_PROGRAMSESSIONDETAILCONTACTITEM: {
          if ("layout/program_session_detail_contact_item_0".equals(tag)) {
            return new ProgramSessionDetailContactItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for program_session_detail_contact_item is invalid. Received: " + tag);
        }
        case  LAYOUT_PROGRAMSESSIONDETAILCOSTITEM: {
          if ("layout/program_session_detail_cost_item_0".equals(tag)) {
            return new ProgramSessionDetailCostItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for program_session_detail_cost_item is invalid. Received: " + tag);
        }
        case  LAYOUT_PROGRAMSESSIONDETAILDATEPACKAGEITEM: {
          if ("layout/program_session_detail_date_package_item_0".equals(tag)) {
            return new ProgramSessionDetailDatePackageItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for program_session_detail_date_package_item is invalid. Received: " + tag);
        }
        case  LAYOUT_PROGRAMSESSIONDETAILHEADITEM: {
          if ("layout/program_session_detail_head_item_0".equals(tag)) {
            return new ProgramSessionDetailHeadItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for program_session_detail_head_item is invalid. Received: " + tag);
        }
        case  LAYOUT_PROGRAMSESSIONDETAILLAYOUT: {
          if ("layout/program_session_detail_layout_0".equals(tag)) {
            return new ProgramSessionDetailLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for program_session_detail_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_PROGRAMSESSIONDETAILMOREITEM: {
          if ("layout/program_session_detail_more_item_0".equals(tag)) {
            return new ProgramSessionDetailMoreItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for program_session_detail_more_item is invalid. Received: " + tag);
        }
        case  LAYOUT_PROGRAMSESSIONDETAILREGISTERITEM: {
          if ("layout/program_session_detail_register_item_0".equals(tag)) {
            return new ProgramSessionDetailRegisterItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for program_session_detail_register_item is invalid. Received: " + tag);
        }
        case  LAYOUT_PROGRAMSESSIONLISTITEM: {
          if ("layout/program_session_list_item_0".equals(tag)) {
            return new ProgramSessionListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for program_session_list_item is invalid. Received: " + tag);
        }
      }
    }
    // Null tells the caller that this mapper has no binding for the layout.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is safe to read.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For a known layout only the first view's tag is checked, and a missing tag throws. No case
    // here builds a binding from several root views, so every path through this method ends in
    // null.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0, the same result as an unknown tag.
    if (tag == null) {
      return 0;
    }
    // Example: "layout/program_list_layout_0" gives R.layout.program_list_layout. The null check
    // avoids unboxing a missing entry, which would throw.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for any id outside the six entries of InnerBrLookup, and that
    // null is passed straight back.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 2 fits the two mappers added, and each call builds a fresh list.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // One mapper comes from the data binding library's base adapters, the other from the app's
    // base package.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.tortevo.mobile.base.DataBinderMapperImpl());
    return result;
  }

  /**
   * Id-to-name table read by convertBrIdToString; it has its own numbering and holds only six
   * names.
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

    /**
     * A private constructor keeps the class from being created; it exists only for its static
     * table.
     */
    private InnerBrLookup() {}
  }

  public static class InnerLayoutIdLookup {
    /**
     * Tag-to-resource table read by getLayoutId. Each key is the same root tag string that
     * getDataBinder checks for that layout, so the two must change together.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(14);

    static {
      sKeys.put("layout/filter_item_0", R.layout.filter_item);
      sKeys.put("layout/list_item_class_0", R.layout.list_item_class);
      sKeys.put("layout/program_filter_head_layout_0", R.layout.program_filter_head_layout);
      sKeys.put("layout/program_filter_layout_0", R.layout.program_filter_layout);
      sKeys.put("layout/program_filter_type_layout_0", R.layout.program_filter_type_layout);
      sKeys.put("layout/program_list_layout_0", R.layout.program_list_layout);
      sKeys.put("layout/program_session_detail_contact_item_0", R.layout.program_session_detail_contact_item);
      sKeys.put("layout/program_session_detail_cost_item_0", R.layout.program_session_detail_cost_item);
      sKeys.put("layout/program_session_detail_date_package_item_0", R.layout.program_session_detail_date_package_item);
      sKeys.put("layout/program_session_detail_head_item_0", R.layout.program_session_detail_head_item);
      sKeys.put("layout/program_session_detail_layout_0", R.layout.program_session_detail_layout);
      sKeys.put("layout/program_session_detail_more_item_0", R.layout.program_session_detail_more_item);
      sKeys.put("layout/program_session_detail_register_item_0", R.layout.program_session_detail_register_item);
      sKeys.put("layout/program_session_list_item_0", R.layout.program_session_list_item);
    }

    /**
     * Private for the same reason as InnerBrLookup: only the static table is used.
     */
    private InnerLayoutIdLookup() {}
  }
}
