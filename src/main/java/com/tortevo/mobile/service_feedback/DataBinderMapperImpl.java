/*
 * Resolves this module's single data-bound layout, fragment_service_feedback, to its binding class
 * and lists the mappers of the modules it depends on so lookups can reach them. A layout resource
 * id is first translated into a local constant through INTERNAL_LAYOUT_ID_LOOKUP. At bind time the
 * root view's tag must equal the string that InnerLayoutIdLookup maps back to the layout id.
 * Unknown layouts give null or 0 rather than an error.
 */
package com.tortevo.mobile.service_feedback;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.service_feedback.databinding.FragmentServiceFeedbackBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_FRAGMENTSERVICEFEEDBACK = 1;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_service_feedback, LAYOUT_FRAGMENTSERVICEFEEDBACK);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a missing key, so any layout from another module skips the
    // switch and ends at null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_FRAGMENTSERVICEFEEDBACK: {
          if ("layout/fragment_service_feedback_0".equals(tag)) {
            return new FragmentServiceFeedbackBindingImpl(component, view);
          }
          // A known layout whose tag does not match fails loudly here instead of returning null.
          throw new IllegalArgumentException("The tag for fragment_service_feedback is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Empty or null input returns null before any lookup; for a known layout only the first view's
    // tag is checked, and the method returns null in every case.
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
    // A null tag and an unknown tag both give 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns null for any id not among the six entries below.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // The list is built with room for exactly these two mappers of the dependent modules.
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

    private InnerBrLookup() {}
  }

  public static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(1);

    static {
      // The key here must be the same tag string that getDataBinder compares against.
      sKeys.put("layout/fragment_service_feedback_0", com.tortevo.mobile.service_feedback.R.layout.fragment_service_feedback);
    }

    private InnerLayoutIdLookup() {}
  }
}
