/*
 * Maps this module's layout resource ids and layout tags to binding classes, so the data-binding
 * library can create the right ViewDataBinding for an inflated view. getDataBinder translates the
 * resource id through INTERNAL_LAYOUT_ID_LOOKUP to a local constant, checks the root view's tag
 * and builds the binding. getLayoutId goes the other way, from tag to resource id, and
 * convertBrIdToString names variable ids. collectDependencies lists the mappers of the modules
 * this one relies on.
 */
package com.tortevo.mobile.email_settings;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.email_settings.databinding.ViewEmailSettingsBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local constants start at 1 because SparseIntArray.get returns 0 for unknown keys, so 0 means
   * the layout is not one of this module's.
   */
  private static final int LAYOUT_VIEWEMAILSETTINGS = 1;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.email_settings.R.layout.view_email_settings, LAYOUT_VIEWEMAILSETTINGS);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A result of 0 means this mapper does not handle the layout, and the method returns null.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_VIEWEMAILSETTINGS: {
          // The tag must equal the layout path with the _0 suffix. Any other non-null tag throws
          // IllegalArgumentException.
          if("layout/view_email_settings_0".equals(tag)) {
            return new ViewEmailSettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_email_settings is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Layouts with several roots are checked by the first view's tag. The switch has no cases, so
    // even a known layout with a tag returns null.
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
    if (tag == null) {
      return 0;
    }
    // An unknown tag gets null from the HashMap and is reported as 0, the same as a null tag.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns null for ids that are not in InnerBrLookup.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.tortevo.mobile.base.DataBinderMapperImpl());
    return result;
  }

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

    private InnerBrLookup() {
    }
  }

  public static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(1);

    static {
      sKeys.put("layout/view_email_settings_0", com.tortevo.mobile.email_settings.R.layout.view_email_settings);
    }

    private InnerLayoutIdLookup() {
    }
  }
}
