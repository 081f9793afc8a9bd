/*
 * Connects this module's three data-bound layouts to their binding classes for Android data
 * binding. A static SparseIntArray turns a resource layout id into a local constant. getDataBinder
 * then checks the root view's tag against the expected "layout/<name>_0" string before building
 * the binding, and it returns null for layouts outside that table. getLayoutId does the reverse
 * lookup from tag to resource id, and convertBrIdToString maps property ids to names.
 * collectDependencies names the mappers of the base adapters library and of the base module.
 */
package com.tortevo.mobile.qlt_locked_features;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.qlt_locked_features.databinding.ActivityQltLockedFeaturesBindingImpl;
import com.tortevo.mobile.qlt_locked_features.databinding.FragmentMembershipInactiveBindingImpl;
import com.tortevo.mobile.qlt_locked_features.databinding.FragmentMembershipInsufficientBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The local constants start at 1 because SparseIntArray.get returns 0 for a missing key, so 0
   * always means "not one of this module's layouts".
   */
  private static final int LAYOUT_ACTIVITYQLTLOCKEDFEATURES = 1;

  private static final int LAYOUT_FRAGMENTMEMBERSHIPINACTIVE = 2;

  private static final int LAYOUT_FRAGMENTMEMBERSHIPINSUFFICIENT = 3;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(3);

  static {
    // Each layout resource id is keyed to its local constant here, and getDataBinder's switch
    // relies on these three entries.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.qlt_locked_features.R.layout.activity_qlt_locked_features, LAYOUT_ACTIVITYQLTLOCKEDFEATURES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.qlt_locked_features.R.layout.fragment_membership_inactive, LAYOUT_FRAGMENTMEMBERSHIPINACTIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.qlt_locked_features.R.layout.fragment_membership_insufficient, LAYOUT_FRAGMENTMEMBERSHIPINSUFFICIENT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For example, a layout id from another module looks up as 0, skips the whole block and
    // returns null.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout whose root view carries no tag cannot be matched to a binding, so it fails
      // loudly instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYQLTLOCKEDFEATURES: {
          // Calling equals on the literal also handles a non-String tag without a cast. Any tag
          // other than the exact "_0" string throws rather than guessing a binding.
          if ("layout/activity_qlt_locked_features_0".equals(tag)) {
            return new ActivityQltLockedFeaturesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_qlt_locked_features is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMEMBERSHIPINACTIVE: {
          if ("layout/fragment_membership_inactive_0".equals(tag)) {
            return new FragmentMembershipInactiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_membership_inactive is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMEMBERSHIPINSUFFICIENT: {
          if ("layout/fragment_membership_insufficient_0".equals(tag)) {
            return new FragmentMembershipInsufficientBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_membership_insufficient is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // A null or empty array returns null before views[0] is read.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag is treated the same as an unknown tag, and both give 0.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing is guarded, so an absent key yields 0 instead of a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id that is not in the table.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // These two mappers are reported so that layouts belonging to those libraries can be resolved
    // by their own mappers.
    result.add(new com.tortevo.mobile.base.DataBinderMapperImpl());
    return result;
  }

  public static class InnerBrLookup {
    /**
     * The holder's table is filled by its static block the first time the class is used, not when
     * the outer mapper loads.
     */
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
     * The private constructor makes the holder usable only through its static table.
     */
    private InnerBrLookup() {}
  }

  public static class InnerLayoutIdLookup {
    /**
     * The keys are the same tag strings that getDataBinder compares against.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(3);

    static {
      sKeys.put("layout/activity_qlt_locked_features_0", com.tortevo.mobile.qlt_locked_features.R.layout.activity_qlt_locked_features);
      sKeys.put("layout/fragment_membership_inactive_0", com.tortevo.mobile.qlt_locked_features.R.layout.fragment_membership_inactive);
      sKeys.put("layout/fragment_membership_insufficient_0", com.tortevo.mobile.qlt_locked_features.R.layout.fragment_membership_insufficient);
    }

    private InnerLayoutIdLookup() {}
  }
}
