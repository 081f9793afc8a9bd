/*
 * Maps this module's eight data-binding layouts, by resource id or root view tag, to their binding
 * classes. A layout resource id is first translated through INTERNAL_LAYOUT_ID_LOOKUP into a small
 * local constant, which picks a switch case. That case checks the root view's tag string before it
 * constructs the binding. getLayoutId goes the other way, from tag string to resource id, and
 * convertBrIdToString turns a variable id into its name through InnerBrLookup. collectDependencies
 * names two further mappers.
 */
package com.tortevo.mobile.deals;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.deals.databinding.ActivityDealsPagerBindingImpl;
import com.tortevo.mobile.deals.databinding.DealsFilterItemBindingImpl;
import com.tortevo.mobile.deals.databinding.DialogDealDetailsRedeemBindingImpl;
import com.tortevo.mobile.deals.databinding.FragmentDealDetailsBindingImpl;
import com.tortevo.mobile.deals.databinding.FragmentDealsFullTabPagerBindingImpl;
import com.tortevo.mobile.deals.databinding.ListItemDealBindingImpl;
import com.tortevo.mobile.deals.databinding.ViewDataListBindingImpl;
import com.tortevo.mobile.deals.databinding.WidgetDealsBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The local constants start at 1 because SparseIntArray.get returns 0 for a missing key, so 0
   * can only mean a layout this mapper does not know.
   */
  private static final int LAYOUT_ACTIVITYDEALSPAGER = 1;

  private static final int LAYOUT_DEALSFILTERITEM = 2;

  private static final int LAYOUT_DIALOGDEALDETAILSREDEEM = 3;

  private static final int LAYOUT_FRAGMENTDEALDETAILS = 4;

  private static final int LAYOUT_FRAGMENTDEALSFULLTABPAGER = 5;

  private static final int LAYOUT_LISTITEMDEAL = 6;

  private static final int LAYOUT_VIEWDATALIST = 7;

  private static final int LAYOUT_WIDGETDEALS = 8;

  /**
   * The capacity of 8 gives one slot per layout.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(8);

  static {
    // The static block fills the table when the class loads, before any lookup can run. Each entry
    // goes from resource id to local constant, for example R.layout.list_item_deal (2131558784) to
    // LAYOUT_LISTITEMDEAL (6).
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_deals_pager, LAYOUT_ACTIVITYDEALSPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.deals_filter_item, LAYOUT_DEALSFILTERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_deal_details_redeem, LAYOUT_DIALOGDEALDETAILSREDEEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_deal_details, LAYOUT_FRAGMENTDEALDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_deals_full_tab_pager, LAYOUT_FRAGMENTDEALSFULLTABPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_deal, LAYOUT_LISTITEMDEAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_data_list, LAYOUT_VIEWDATALIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_deals, LAYOUT_WIDGETDEALS);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A resource id not in the table yields 0, so the tag check and switch are skipped and the
    // method returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The root view must carry a tag once the layout is known; a null tag throws before any case
      // runs.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYDEALSPAGER: {
          // The tag must equal this exact string. Calling equals on the literal means a tag of
          // another type simply fails the test instead of throwing a ClassCastException. Any
          // mismatch throws IllegalArgumentException naming the layout and the tag received.
          if ("layout/activity_deals_pager_0".equals(tag)) {
            return new ActivityDealsPagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_deals_pager is invalid. Received: " + tag);
        }
        case  LAYOUT_DEALSFILTERITEM: {
          if ("layout/deals_filter_item_0".equals(tag)) {
            return new DealsFilterItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for deals_filter_item is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDEALDETAILSREDEEM: {
          if ("layout/dialog_deal_details_redeem_0".equals(tag)) {
            return new DialogDealDetailsRedeemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_deal_details_redeem is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDEALDETAILS: {
          if ("layout/fragment_deal_details_0".equals(tag)) {
            return new FragmentDealDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_deal_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDEALSFULLTABPAGER: {
          if ("layout/fragment_deals_full_tab_pager_0".equals(tag)) {
            return new FragmentDealsFullTabPagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_deals_full_tab_pager is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMDEAL: {
          if ("layout/list_item_deal_0".equals(tag)) {
            return new ListItemDealBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_deal is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWDATALIST: {
          if ("layout/view_data_list_0".equals(tag)) {
            return new ViewDataListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_data_list is invalid. Received: " + tag);
        }
        case  LAYOUT_WIDGETDEALS: {
          if ("layout/widget_deals_0".equals(tag)) {
            return new WidgetDealsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for widget_deals is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for resource ids that are not in INTERNAL_LAYOUT_ID_LOOKUP.
    return null;
  }

  /**
   * A null or empty array returns null, and the tag is read from the first view only. The switch
   * has no cases, so a known layout returns null once its tag check passes, and a missing tag
   * still throws.
   */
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
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 rather than failing the map lookup.
    if (tag == null) {
      return 0;
    }
    // Unknown tags also give 0. For example, "layout/widget_deals_0" gives R.layout.widget_deals
    // (2131559252).
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a missing key, so ids outside 0 to 5 yield null. For
    // example, 5 yields "viewModel".
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The list holds the library's base-adapters mapper and the base module's mapper, so its
    // capacity is 2.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.tortevo.mobile.base.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds six id-to-name entries, from 0 to 5, read by convertBrIdToString. The private
   * constructor keeps the class from being instantiated.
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
   * Holds the inverse of the tag checks in getDataBinder: each of the eight tag strings maps to
   * its layout resource id, for use by getLayoutId.
   */
  public static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(8);

    static {
      sKeys.put("layout/activity_deals_pager_0", R.layout.activity_deals_pager);
      sKeys.put("layout/deals_filter_item_0", R.layout.deals_filter_item);
      sKeys.put("layout/dialog_deal_details_redeem_0", R.layout.dialog_deal_details_redeem);
      sKeys.put("layout/fragment_deal_details_0", R.layout.fragment_deal_details);
      sKeys.put("layout/fragment_deals_full_tab_pager_0", R.layout.fragment_deals_full_tab_pager);
      sKeys.put("layout/list_item_deal_0", R.layout.list_item_deal);
      sKeys.put("layout/view_data_list_0", R.layout.view_data_list);
      sKeys.put("layout/widget_deals_0", R.layout.widget_deals);
    }

    private InnerLayoutIdLookup() {}
  }
}
