/*
 * Turns a layout resource id and an inflated view into the matching binding object for three
 * layouts. A resource id is first mapped to a local constant, and the view's tag must then equal
 * that layout's expected tag string, or an exception is thrown. The reverse lookups turn a tag
 * back into a resource id and an int id into a property name. collectDependencies names two other
 * mappers alongside this one.
 */
package com.tortevo.mobile.campaign;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

  private static final int LAYOUT_ACTIVITYCAMPAIGNLIST = 1;

  private static final int LAYOUT_ACTIVITYCAMPAIGNLISTITEM = 2;

  private static final int LAYOUT_WIDGETCAMPAIGN = 3;

  /**
   * Local constants start at 1 because SparseIntArray.get returns 0 for a missing key, which the >
   * 0 check reads as an unknown layout.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(3);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_campaign_list, LAYOUT_ACTIVITYCAMPAIGNLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_campaign_list_item, LAYOUT_ACTIVITYCAMPAIGNLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_campaign, LAYOUT_WIDGETCAMPAIGN);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // For R.layout.widget_campaign the lookup gives 3, so the tag must equal
      // "layout/widget_campaign_0"; any other non-null tag throws IllegalArgumentException.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCAMPAIGNLIST: {
          if("layout/activity_campaign_list_0".equals(tag)) {
            return new com.tortevo.mobile.campaign.databinding.ActivityCampaignListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_campaign_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCAMPAIGNLISTITEM: {
          if("layout/activity_campaign_list_item_0".equals(tag)) {
            return new com.tortevo.mobile.campaign.databinding.ActivityCampaignListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_campaign_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_WIDGETCAMPAIGN: {
          if("layout/widget_campaign_0".equals(tag)) {
            return new com.tortevo.mobile.campaign.databinding.WidgetCampaignBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for widget_campaign is invalid. Received: " + tag);
        }
      }
    }
    // Layout ids not in the lookup give null here, not an exception.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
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
    // A tag not among the three keys gives 0, the same value returned for null.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Any id outside the six entries gives null.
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
    /**
     * This table has its own numbering, for example 1 maps to "email", separate from the constants
     * in BR.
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

    private InnerBrLookup() {}
  }

  public static class InnerLayoutIdLookup {
    /**
     * Each key is the exact tag that getDataBinder expects on a view of that layout, mapped back
     * to the layout's resource id.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(3);

    static {
      sKeys.put("layout/activity_campaign_list_0", com.tortevo.mobile.campaign.R.layout.activity_campaign_list);
      sKeys.put("layout/activity_campaign_list_item_0", com.tortevo.mobile.campaign.R.layout.activity_campaign_list_item);
      sKeys.put("layout/widget_campaign_0", com.tortevo.mobile.campaign.R.layout.widget_campaign);
    }

    private InnerLayoutIdLookup() {}
  }
}
