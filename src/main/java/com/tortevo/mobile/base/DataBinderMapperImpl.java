/*
 * Gives data binding the base module's binding classes. getDataBinder maps a layout resource id to
 * a local constant, checks the root view's tag and builds the matching BindingImpl. getLayoutId
 * reverses a tag to a layout id, and convertBrIdToString turns a BR id into its name.
 * collectDependencies adds the base adapters' mapper, which covers layouts this one does not know.
 */
package com.tortevo.mobile.base;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.base.databinding.ViewCornerBadgeBindingImpl;
import com.tortevo.mobile.base.databinding.ViewDashboard3WidgetIntroBindingImpl;
import com.tortevo.mobile.base.databinding.ViewFormBirthdayButtonBindingImpl;
import com.tortevo.mobile.base.databinding.ViewFormAutocompleTextinputFieldDbBindingImpl;
import com.tortevo.mobile.base.databinding.ViewFormButtonTextinputFieldDbBindingImpl;
import com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBindingImpl;
import com.tortevo.mobile.base.databinding.WidgetEmailSentToBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps the base module's layout ids and tags to binding classes.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local constants start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can
   * only mean the layout is not one of these.
   */
  private static final int LAYOUT_VIEWCORNERBADGE = 1;

  private static final int LAYOUT_VIEWFORMAUTOCOMPLETEXTINPUTFIELDDB = 2;

  private static final int LAYOUT_VIEWFORMBUTTONTEXTINPUTFIELDDB = 3;

  private static final int LAYOUT_VIEWFORMTEXTINPUTFIELDDB = 4;

  private static final int LAYOUT_WIDGETEMAILSENTTO = 5;

  private static final int LAYOUT_VIEWDASHBOARD3WIDGETINTRO = 6;

  private static final int LAYOUT_VIEWFORMBIRTHDAYBUTTON = 7;

  /**
   * Sized for the seven layouts put into it below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(7);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.base.R.layout.view_corner_badge, LAYOUT_VIEWCORNERBADGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.base.R.layout.view_form_autocomple_textinput_field_db, LAYOUT_VIEWFORMAUTOCOMPLETEXTINPUTFIELDDB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.base.R.layout.view_form_button_textinput_field_db, LAYOUT_VIEWFORMBUTTONTEXTINPUTFIELDDB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.base.R.layout.view_form_textinput_field_db, LAYOUT_VIEWFORMTEXTINPUTFIELDDB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.base.R.layout.widget_email_sent_to, LAYOUT_WIDGETEMAILSENTTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.base.R.layout.view_dashboard3_widget_intro, LAYOUT_VIEWDASHBOARD3WIDGETINTRO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.base.R.layout.view_form_birthday_button, LAYOUT_VIEWFORMBIRTHDAYBUTTON);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Layouts of other modules give 0 here and skip to the null result.
    if(localizedLayoutId > 0) {
      // A binding is only built for a view whose tag names its layout, so an untagged root is an
      // error, not a miss.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_VIEWCORNERBADGE: {
          // Each case accepts exactly one tag string. Any other tag for a known layout throws, so
          // a layout and its tag must change together.
          if ("layout/view_corner_badge_0".equals(tag)) {
            return new ViewCornerBadgeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_corner_badge is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWFORMAUTOCOMPLETEXTINPUTFIELDDB: {
          if ("layout/view_form_autocomple_textinput_field_db_0".equals(tag)) {
            return new ViewFormAutocompleTextinputFieldDbBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_form_autocomple_textinput_field_db is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWFORMBUTTONTEXTINPUTFIELDDB: {
          if ("layout/view_form_button_textinput_field_db_0".equals(tag)) {
            return new ViewFormButtonTextinputFieldDbBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_form_button_textinput_field_db is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWFORMTEXTINPUTFIELDDB: {
          if ("layout/view_form_textinput_field_db_0".equals(tag)) {
            return new ViewFormTextinputFieldDbBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_form_textinput_field_db is invalid. Received: " + tag);
        }
        case  LAYOUT_WIDGETEMAILSENTTO: {
          if ("layout/widget_email_sent_to_0".equals(tag)) {
            return new WidgetEmailSentToBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for widget_email_sent_to is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWDASHBOARD3WIDGETINTRO: {
          if ("layout/view_dashboard3_widget_intro_0".equals(tag)) {
            return new ViewDashboard3WidgetIntroBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_dashboard3_widget_intro is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWFORMBIRTHDAYBUTTON: {
          if ("layout/view_form_birthday_button_0".equals(tag)) {
            return new ViewFormBirthdayButtonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_form_birthday_button is invalid. Received: " + tag);
        }
      }
    }
    // Null means this mapper has no binding for the layout id.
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
    // Example: "layout/view_corner_badge_0" gives R.layout.view_corner_badge, while any tag not in
    // the table gives 0, the same as a null tag.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Ids outside 0–19 give null, since SparseArray.get returns null for missing keys.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The base adapters' mapper is the only dependency listed here.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the same 20 id–name pairs as BR; an id added to one must be added to the other.
   */
  public static class InnerBrLookup {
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

    private InnerBrLookup() {
    }
  }

  /**
   * Reverse of the tag checks in getDataBinder, from each of the seven tags to its layout id.
   */
  public static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(7);

    static {
      sKeys.put("layout/view_corner_badge_0", com.tortevo.mobile.base.R.layout.view_corner_badge);
      sKeys.put("layout/view_form_autocomple_textinput_field_db_0", com.tortevo.mobile.base.R.layout.view_form_autocomple_textinput_field_db);
      sKeys.put("layout/view_form_button_textinput_field_db_0", com.tortevo.mobile.base.R.layout.view_form_button_textinput_field_db);
      sKeys.put("layout/view_form_textinput_field_db_0", com.tortevo.mobile.base.R.layout.view_form_textinput_field_db);
      sKeys.put("layout/widget_email_sent_to_0", com.tortevo.mobile.base.R.layout.widget_email_sent_to);
      sKeys.put("layout/view_dashboard3_widget_intro_0", com.tortevo.mobile.base.R.layout.view_dashboard3_widget_intro);
      sKeys.put("layout/view_form_birthday_button_0", com.tortevo.mobile.base.R.layout.view_form_birthday_button);
    }

    private InnerLayoutIdLookup() {
    }
  }
}
