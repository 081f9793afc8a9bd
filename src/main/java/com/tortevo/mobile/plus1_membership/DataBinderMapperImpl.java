/*
 * Serves the data-binding library's lookups for this module, which owns the single layout
 * activity_qlt_plus1_membership. getDataBinder turns the shared layout id into a local index,
 * checks the view's tag and builds ActivityQltPlus1MembershipBindingImpl. getLayoutId and
 * convertBrIdToString answer reverse lookups from two static tables, and collectDependencies lists
 * the mappers of the modules this one builds on.
 */
package com.tortevo.mobile.plus1_membership;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.plus1_membership.databinding.ActivityQltPlus1MembershipBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps this module's layout to its binding class. It returns null for any layout it does not own.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ACTIVITYQLTPLUS1MEMBERSHIP = 1;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_qlt_plus1_membership, LAYOUT_ACTIVITYQLTPLUS1MEMBERSHIP);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for an unknown id and local indexes start at 1, so every layout
    // of other modules skips the block and gets null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        // An owned layout without a tag cannot be matched to a binding, so this throws rather than
        // returning null.
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYQLTPLUS1MEMBERSHIP: {
          // The tag must equal this exact string; a different tag on an owned layout throws below
          // rather than falling through to null.
          if ("layout/activity_qlt_plus1_membership_0".equals(tag)) {
            return new ActivityQltPlus1MembershipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_qlt_plus1_membership is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null; otherwise only the first view's tag is checked, and the
    // method returns null.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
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
    if (tag == null) {
      return 0;
    }
    // Unknown tags give 0, the same no-layout value the view lookup uses.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Ids 0 to 2 map to names; SparseArray.get returns null for any other id.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The base adapters mapper and the base module's mapper, in that order.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.tortevo.mobile.base.DataBinderMapperImpl());
    return result;
  }

  public static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "listener");
      sKeys.put(2, "viewModel");
    }

    private InnerBrLookup() {}
  }

  public static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(1);

    static {
      sKeys.put("layout/activity_qlt_plus1_membership_0", com.tortevo.mobile.plus1_membership.R.layout.activity_qlt_plus1_membership);
    }

    private InnerLayoutIdLookup() {}
  }
}
