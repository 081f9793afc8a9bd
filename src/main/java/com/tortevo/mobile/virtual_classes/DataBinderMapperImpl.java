/*
 * Tells data binding how to build a binding class for each of the twelve virtual classes layouts,
 * and maps tags and variable ids back to names. getDataBinder turns an R.layout id into a local
 * number from 1 to 12 through INTERNAL_LAYOUT_ID_LOOKUP, checks the root view's tag against the
 * one that layout expects and builds the matching BindingImpl; a layout it does not know gives
 * null. getLayoutId and convertBrIdToString read the tables of the two holder classes, and
 * collectDependencies names the mappers of the base adapters library and the base module, which
 * cover layouts and ids outside these tables.
 */
package com.tortevo.mobile.virtual_classes;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state; every table is static and is filled once.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can mean
   * that a layout is not one of these twelve.
   */
  private static final int LAYOUT_ACTIVITYVIRTUALCLASSESLIST = 1;

  private static final int LAYOUT_ACTIVITYVIRTUALCLASSESPROGRAMDETAILS = 2;

  private static final int LAYOUT_ACTIVITYVIRTUALCLASSESTABBED = 3;

  private static final int LAYOUT_ACTIVITYVIRTUALCLASSESUPGRADE = 4;

  private static final int LAYOUT_ACTIVITYVIRTUALCLASSESVIDEODETAILS = 5;

  private static final int LAYOUT_LISTVIEWITEMFILTER = 6;

  private static final int LAYOUT_LISTVIEWITEMVIRTUALCLASSESVIDEOBRIEF = 7;

  private static final int LAYOUT_VIEWLOADINGDATAPROGRESS = 8;

  private static final int LAYOUT_VIEWVIRTUALCLASSESLANDINGFAVOURITECARD = 9;

  private static final int LAYOUT_VIEWVIRTUALCLASSESLANDINGWEBVIEWCARD = 10;

  private static final int LAYOUT_VIEWVIRTUALCLASSESWIDGET = 11;

  private static final int LAYOUT_VIEWVIRTUALCLASSESWIDGETITEM = 12;

  /**
   * Maps each R.layout id to its local number; the capacity 12 matches the twelve entries put in
   * the static block below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(12);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.virtual_classes.R.layout.activity_virtual_classes_list, LAYOUT_ACTIVITYVIRTUALCLASSESLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.virtual_classes.R.layout.activity_virtual_classes_program_details, LAYOUT_ACTIVITYVIRTUALCLASSESPROGRAMDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.virtual_classes.R.layout.activity_virtual_classes_tabbed, LAYOUT_ACTIVITYVIRTUALCLASSESTABBED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.virtual_classes.R.layout.activity_virtual_classes_upgrade, LAYOUT_ACTIVITYVIRTUALCLASSESUPGRADE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.virtual_classes.R.layout.activity_virtual_classes_video_details, LAYOUT_ACTIVITYVIRTUALCLASSESVIDEODETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.virtual_classes.R.layout.list_view_item_filter, LAYOUT_LISTVIEWITEMFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.virtual_classes.R.layout.list_view_item_virtual_classes_video_brief, LAYOUT_LISTVIEWITEMVIRTUALCLASSESVIDEOBRIEF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.virtual_classes.R.layout.view_loading_data_progress, LAYOUT_VIEWLOADINGDATAPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.virtual_classes.R.layout.view_virtual_classes_landing_favourite_card, LAYOUT_VIEWVIRTUALCLASSESLANDINGFAVOURITECARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.virtual_classes.R.layout.view_virtual_classes_landing_web_view_card, LAYOUT_VIEWVIRTUALCLASSESLANDINGWEBVIEWCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.virtual_classes.R.layout.view_virtual_classes_widget, LAYOUT_VIEWVIRTUALCLASSESWIDGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.virtual_classes.R.layout.view_virtual_classes_widget_item, LAYOUT_VIEWVIRTUALCLASSESWIDGETITEM);
  }

  /**
   * Worked case: R.layout.list_view_item_filter looks up to 6, the view's tag must then be
   * "layout/list_view_item_filter_0", and a ListViewItemFilterBindingImpl for that view comes
   * back.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only the twelve known layouts reach the tag checks; any other id returns null without
    // reading the view.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // For a known layout the caller never gets null: every case below either returns a binding
      // or throws, and a view without a tag throws here.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYVIRTUALCLASSESLIST: {
          // Calling equals on the literal works for a tag of any type; anything other than exactly
          // this String falls through to the throw.
          if ("layout/activity_virtual_classes_list_0".equals(tag)) {
            return new com.tortevo.mobile.virtual_classes.databinding.ActivityVirtualClassesListBindingImpl(component, view);
          }
          // The received tag goes into the message, so a mismatch shows the actual value.
          throw new IllegalArgumentException("The tag for activity_virtual_classes_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIRTUALCLASSESPROGRAMDETAILS: {
          if ("layout/activity_virtual_classes_program_details_0".equals(tag)) {
            return new com.tortevo.mobile.virtual_classes.databinding.ActivityVirtualClassesProgramDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_virtual_classes_program_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIRTUALCLASSESTABBED: {
          if ("layout/activity_virtual_classes_tabbed_0".equals(tag)) {
            return new com.tortevo.mobile.virtual_classes.databinding.ActivityVirtualClassesTabbedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_virtual_classes_tabbed is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIRTUALCLASSESUPGRADE: {
          if ("layout/activity_virtual_classes_upgrade_0".equals(tag)) {
            return new com.tortevo.mobile.virtual_classes.databinding.ActivityVirtualClassesUpgradeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_virtual_classes_upgrade is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIRTUALCLASSESVIDEODETAILS: {
          if ("layout/activity_virtual_classes_video_details_0".equals(tag)) {
            return new com.tortevo.mobile.virtual_classes.databinding.ActivityVirtualClassesVideoDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_virtual_classes_video_details is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTVIEWITEMFILTER: {
          if ("layout/list_view_item_filter_0".equals(tag)) {
            return new com.tortevo.mobile.virtual_classes.databinding.ListViewItemFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_view_item_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTVIEWITEMVIRTUALCLASSESVIDEOBRIEF: {
          if ("layout/list_view_item_virtual_classes_video_brief_0".equals(tag)) {
            return new com.tortevo.mobile.virtual_classes.databinding.ListViewItemVirtualClassesVideoBriefBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_view_item_virtual_classes_video_brief is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWLOADINGDATAPROGRESS: {
          if ("layout/view_loading_data_progress_0".equals(tag)) {
            return new com.tortevo.mobile.virtual_classes.databinding.ViewLoadingDataProgressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_loading_data_progress is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWVIRTUALCLASSESLANDINGFAVOURITECARD: {
          if ("layout/view_virtual_classes_landing_favourite_card_0".equals(tag)) {
            return new com.tortevo.mobile.virtual_classes.databinding.ViewVirtualClassesLandingFavouriteCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_virtual_classes_landing_favourite_card is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWVIRTUALCLASSESLANDINGWEBVIEWCARD: {
          if ("layout/view_virtual_classes_landing_web_view_card_0".equals(tag)) {
            return new com.tortevo.mobile.virtual_classes.databinding.ViewVirtualClassesLandingWebViewCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_virtual_classes_landing_web_view_card is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWVIRTUALCLASSESWIDGET: {
          if ("layout/view_virtual_classes_widget_0".equals(tag)) {
            return new com.tortevo.mobile.virtual_classes.databinding.ViewVirtualClassesWidgetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_virtual_classes_widget is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWVIRTUALCLASSESWIDGETITEM: {
          if ("layout/view_virtual_classes_widget_item_0".equals(tag)) {
            return new com.tortevo.mobile.virtual_classes.databinding.ViewVirtualClassesWidgetItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_virtual_classes_widget_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids that are not in INTERNAL_LAYOUT_ID_LOOKUP, since every case
    // above returns or throws.
    return null;
  }

  /**
   * Variant for a layout inflated as several root views, which arrive together in views.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // With no views there is nothing to bind, so null comes back before any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // There are no cases, so for a known layout whose first view has a tag the result is null; a
      // first view with no tag still throws.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverse of the tag check: "layout/view_virtual_classes_widget_0" gives
   * R.layout.view_virtual_classes_widget, while a null or unknown tag gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // HashMap.get returns null for an unknown tag, so the value is unboxed only after the null
    // check.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a BR number into the variable's name, for example 18 into "viewModel"; SparseArray.get
   * gives null for a number that is not in the table.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers this one depends on, so the data binding runtime also asks them about
   * layouts and ids from outside these tables.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 2 matches the two mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // Mapper of the base module; the layouts and BR ids of that module are resolved there, not
    // here.
    result.add(new com.tortevo.mobile.base.DataBinderMapperImpl());
    return result;
  }

  /**
   * Keeps the number to name table in its own class, so the table is filled the first time
   * convertBrIdToString reads it and not when the mapper class loads.
   */
  public static class InnerBrLookup {
    /**
     * Twenty entries, 0 to 19, each with the same number and name as the matching constant in BR.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(20);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "analysisMuscleImbalanceItemViewListener");
      sKeys.put(2, "backgroundTint");
      sKeys.put(3, "brandConfig");
      sKeys.put(4, "email");
      sKeys.put(5, "iconUrl");
      sKeys.put(6, "introViewModel");
      sKeys.put(7, "label");
      sKeys.put(8, "listener");
      sKeys.put(9, "onClick");
      sKeys.put(10, "onCloseClick");
      sKeys.put(11, "onRequestClick");
      sKeys.put(12, "profileViewModel");
      sKeys.put(13, "schedule");
      sKeys.put(14, "setupViewModel");
      sKeys.put(15, "statsViewModel");
      sKeys.put(16, "text");
      sKeys.put(17, "title");
      sKeys.put(18, "viewModel");
      sKeys.put(19, "welcomeTitle");
    }

    /**
     * Private constructor: the class only holds the static table.
     */
    private InnerBrLookup() {
    }
  }

  /**
   * Same kind of holder for the tag to layout id table that getLayoutId reads.
   */
  public static class InnerLayoutIdLookup {
    /**
     * One key per layout, the same twelve layouts and tag strings that getDataBinder checks.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(12);

    static {
      sKeys.put("layout/activity_virtual_classes_list_0", com.tortevo.mobile.virtual_classes.R.layout.activity_virtual_classes_list);
      sKeys.put("layout/activity_virtual_classes_program_details_0", com.tortevo.mobile.virtual_classes.R.layout.activity_virtual_classes_program_details);
      sKeys.put("layout/activity_virtual_classes_tabbed_0", com.tortevo.mobile.virtual_classes.R.layout.activity_virtual_classes_tabbed);
      sKeys.put("layout/activity_virtual_classes_upgrade_0", com.tortevo.mobile.virtual_classes.R.layout.activity_virtual_classes_upgrade);
      sKeys.put("layout/activity_virtual_classes_video_details_0", com.tortevo.mobile.virtual_classes.R.layout.activity_virtual_classes_video_details);
      sKeys.put("layout/list_view_item_filter_0", com.tortevo.mobile.virtual_classes.R.layout.list_view_item_filter);
      sKeys.put("layout/list_view_item_virtual_classes_video_brief_0", com.tortevo.mobile.virtual_classes.R.layout.list_view_item_virtual_classes_video_brief);
      sKeys.put("layout/view_loading_data_progress_0", com.tortevo.mobile.virtual_classes.R.layout.view_loading_data_progress);
      sKeys.put("layout/view_virtual_classes_landing_favourite_card_0", com.tortevo.mobile.virtual_classes.R.layout.view_virtual_classes_landing_favourite_card);
      sKeys.put("layout/view_virtual_classes_landing_web_view_card_0", com.tortevo.mobile.virtual_classes.R.layout.view_virtual_classes_landing_web_view_card);
      sKeys.put("layout/view_virtual_classes_widget_0", com.tortevo.mobile.virtual_classes.R.layout.view_virtual_classes_widget);
      sKeys.put("layout/view_virtual_classes_widget_item_0", com.tortevo.mobile.virtual_classes.R.layout.view_virtual_classes_widget_item);
    }

    private InnerLayoutIdLookup() {
    }
  }
}
