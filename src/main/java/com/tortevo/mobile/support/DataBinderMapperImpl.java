/*
 * Turns a layout resource id and the root view's tag into the generated binding class for one of
 * four support-module layouts. Public R.layout ids are first mapped to small local constants, the
 * switch picks the binding, and the tag check confirms the view came from the expected layout. Ids
 * that are not found return null, so the framework can fall back to the mappers from
 * collectDependencies. Two static lookups translate the other way: tag strings to layout ids, and
 * binding ids to property names.
 */
package com.tortevo.mobile.support;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.support.databinding.ListItemFeedbackTopicBindingImpl;
import com.tortevo.mobile.support.databinding.ViewSupportBindingImpl;
import com.tortevo.mobile.support.databinding.ViewSupportSendFeedbackBindingImpl;
import com.tortevo.mobile.support.databinding.WidgetSupportBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local constants start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 has to
   * mean "not one of these layouts".
   */
  private static final int LAYOUT_LISTITEMFEEDBACKTOPIC = 1;

  private static final int LAYOUT_VIEWSUPPORT = 2;

  private static final int LAYOUT_VIEWSUPPORTSENDFEEDBACK = 3;

  private static final int LAYOUT_WIDGETSUPPORT = 4;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(4);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_feedback_topic, LAYOUT_LISTITEMFEEDBACKTOPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_support, LAYOUT_VIEWSUPPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_support_send_feedback, LAYOUT_VIEWSUPPORTSENDFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_support, LAYOUT_WIDGETSUPPORT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout from another module misses the lookup and gives 0, so it skips the block and ends
    // in null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The inflated root carries a tag such as layout/view_support_0. Without it the layout can't
      // be matched, so this fails at once rather than returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_LISTITEMFEEDBACKTOPIC: {
          // The tag must match exactly; a known layout id paired with a different tag throws
          // instead of building a binding on the wrong views.
          if ("layout/list_item_feedback_topic_0".equals(tag)) {
            return new ListItemFeedbackTopicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_feedback_topic is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWSUPPORT: {
          if ("layout/view_support_0".equals(tag)) {
            return new ViewSupportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_support is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWSUPPORTSENDFEEDBACK: {
          if ("layout/view_support_send_feedback_0".equals(tag)) {
            return new ViewSupportSendFeedbackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_support_send_feedback is invalid. Received: " + tag);
        }
        case  LAYOUT_WIDGETSUPPORT: {
          if ("layout/widget_support_0".equals(tag)) {
            return new WidgetSupportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for widget_support is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Multi-root variant: null or empty input gives null. For known ids only the first view's tag
    // is checked, and null is then returned for every layout id.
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
    // Both a null tag and an unknown one give 0, since HashMap.get yields null for a missing key.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns null for an id outside 0 to 5.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Dependency mappers are listed so that bindings from the base adapters library and the base
    // module can be resolved when this mapper returns null.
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

    private InnerBrLookup() {}
  }

  public static class InnerLayoutIdLookup {
    /**
     * Keys are the same tag strings that getDataBinder checks, mapped back to the public layout
     * ids.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(4);

    static {
      sKeys.put("layout/list_item_feedback_topic_0", com.tortevo.mobile.support.R.layout.list_item_feedback_topic);
      sKeys.put("layout/view_support_0", com.tortevo.mobile.support.R.layout.view_support);
      sKeys.put("layout/view_support_send_feedback_0", com.tortevo.mobile.support.R.layout.view_support_send_feedback);
      sKeys.put("layout/widget_support_0", com.tortevo.mobile.support.R.layout.widget_support);
    }

    private InnerLayoutIdLookup() {}
  }
}
