/*
 * Maps this module's single data-bound layout to its binding class. A layout id becomes a local
 * index, the view's tag is checked against the expected layout tag, and a
 * ViewXidSettingsBindingImpl is built. The class also answers tag-to-layout and binding-id-to-name
 * lookups and names the mappers of the libraries this module builds on, which handle layouts this
 * one does not know.
 */
package com.tortevo.mobile.xid_settings;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.xid_settings.databinding.ViewXidSettingsBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local index for view_xid_settings. The value 0 means "not from this module", because
   * SparseIntArray.get returns 0 for a missing key.
   */
  private static final int LAYOUT_VIEWXIDSETTINGS = 1;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.xid_settings.R.layout.view_xid_settings, LAYOUT_VIEWXIDSETTINGS);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A view without a tag cannot be matched to a layout variant, so it fails at once instead of
      // being bound.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_VIEWXIDSETTINGS: {
          // Only the tag layout/view_xid_settings_0 is accepted. Any other tag throws instead of
          // falling back to null.
          if ("layout/view_xid_settings_0".equals(tag)) {
            return new ViewXidSettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_xid_settings is invalid. Received: " + tag);
        }
      }
    }
    // Layouts outside this module give null, so callers must treat null as "not handled here".
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Array form of the lookup. Empty or null input gives null. For this module's layout it only
    // checks that the first view has a tag, then returns null anyway.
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
    // An unknown tag maps to 0, the same "no layout" value a null tag returns.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // An id missing from the table returns null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 2 matches the two mappers added below: the base adapters library and the base
    // module.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.tortevo.mobile.base.DataBinderMapperImpl());
    return result;
  }

  public static class InnerBrLookup {
    /**
     * Binding variable names by id. Id 0, _all, stands for every variable at once.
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

    private InnerBrLookup() {
    }
  }

  public static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(1);

    static {
      sKeys.put("layout/view_xid_settings_0", com.tortevo.mobile.xid_settings.R.layout.view_xid_settings);
    }

    private InnerLayoutIdLookup() {
    }
  }
}
