/*
 * Turns an inflated layout into its binding object for the prevention courses module in two steps.
 * First the R.layout id is translated into a small local number through INTERNAL_LAYOUT_ID_LOOKUP,
 * then a switch on that number checks the root view's tag and constructs the matching BindingImpl
 * class. The reverse lookups getLayoutId and convertBrIdToString read the static tables of
 * InnerLayoutIdLookup and InnerBrLookup. All tables are filled once in static initialisers, and
 * this class only reads them afterwards. Adding a layout takes a new LAYOUT_ constant, an entry in
 * each lookup and a new switch case.
 */
package com.tortevo.mobile.preventioncourses;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.preventioncourses.databinding.ActivityCourseDetailsBindingImpl;
import com.tortevo.mobile.preventioncourses.databinding.ActivityCoursesTabbedBindingImpl;
import com.tortevo.mobile.preventioncourses.databinding.ActivityJoinedCourseBindingImpl;
import com.tortevo.mobile.preventioncourses.databinding.ActivityQuizBindingImpl;
import com.tortevo.mobile.preventioncourses.databinding.ActivityStartQuizBindingImpl;
import com.tortevo.mobile.preventioncourses.databinding.ActivityTheoryModuleBindingImpl;
import com.tortevo.mobile.preventioncourses.databinding.ActivityUnitDetailsBindingImpl;
import com.tortevo.mobile.preventioncourses.databinding.ActivityUnitsPreviewBindingImpl;
import com.tortevo.mobile.preventioncourses.databinding.ActivityVideoModuleBindingImpl;
import com.tortevo.mobile.preventioncourses.databinding.FragmentArticleBindingImpl;
import com.tortevo.mobile.preventioncourses.databinding.FragmentCourseListBindingImpl;
import com.tortevo.mobile.preventioncourses.databinding.FragmentQuizQuestionBindingImpl;
import com.tortevo.mobile.preventioncourses.databinding.ViewContraindicationsAcceptBindingImpl;
import com.tortevo.mobile.preventioncourses.databinding.ViewCourseInfoRowBindingImpl;
import com.tortevo.mobile.preventioncourses.databinding.ViewCourseListItemBindingImpl;
import com.tortevo.mobile.preventioncourses.databinding.ViewCoursesPrivacyUpdateBindingImpl;
import com.tortevo.mobile.preventioncourses.databinding.ViewEquipmentListItemBindingImpl;
import com.tortevo.mobile.preventioncourses.databinding.ViewModuleListItemBindingImpl;
import com.tortevo.mobile.preventioncourses.databinding.FragmentCourseRewardsBindingImpl;
import com.tortevo.mobile.preventioncourses.databinding.ViewUnitListItemBindingImpl;
import com.tortevo.mobile.preventioncourses.databinding.ViewUnitPreviewListItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps this module's binding layouts (by resource id and by the tag on their root view) to their
 * binding classes. Layouts not listed here are left to the mappers of collectDependencies.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local numbers for the layouts run from 1 to 21 with no gaps or repeats, and serve only as
   * switch labels inside this class. Zero is never used because SparseIntArray.get returns 0 for a
   * key it does not hold, and getDataBinder reads 0 as a layout this module does not list.
   */
  private static final int LAYOUT_ACTIVITYCOURSEDETAILS = 1;

  private static final int LAYOUT_ACTIVITYJOINEDCOURSE = 2;

  private static final int LAYOUT_ACTIVITYQUIZ = 3;

  private static final int LAYOUT_ACTIVITYSTARTQUIZ = 4;

  private static final int LAYOUT_ACTIVITYTHEORYMODULE = 5;

  private static final int LAYOUT_ACTIVITYUNITDETAILS = 6;

  private static final int LAYOUT_ACTIVITYUNITSPREVIEW = 7;

  private static final int LAYOUT_ACTIVITYVIDEOMODULE = 8;

  private static final int LAYOUT_FRAGMENTARTICLE = 9;

  private static final int LAYOUT_FRAGMENTQUIZQUESTION = 10;

  private static final int LAYOUT_VIEWCONTRAINDICATIONSACCEPT = 11;

  private static final int LAYOUT_VIEWCOURSEINFOROW = 12;

  private static final int LAYOUT_VIEWCOURSELISTITEM = 13;

  private static final int LAYOUT_VIEWCOURSESPRIVACYUPDATE = 14;

  private static final int LAYOUT_VIEWEQUIPMENTLISTITEM = 15;

  private static final int LAYOUT_VIEWMODULELISTITEM = 16;

  /**
   * The numbering does not have to follow the layout names: activity_courses_tabbed gets 17
   * although it sorts among the first activities. Only a distinct value above zero matters.
   */
  private static final int LAYOUT_ACTIVITYCOURSESTABBED = 17;

  private static final int LAYOUT_FRAGMENTCOURSELIST = 18;

  private static final int LAYOUT_FRAGMENTCOURSEREWARDS = 19;

  private static final int LAYOUT_VIEWUNITLISTITEM = 20;

  private static final int LAYOUT_VIEWUNITPREVIEWLISTITEM = 21;

  /**
   * Maps R.layout ids to the local numbers above and is sized for its 21 entries. It is filled in
   * the static block below when the class is loaded, before any getDataBinder call can read it.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(21);

  static {
    // Each put pairs a layout with its local number. The same layout must also appear under its
    // tag in InnerLayoutIdLookup and as a switch case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_course_details, LAYOUT_ACTIVITYCOURSEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_joined_course, LAYOUT_ACTIVITYJOINEDCOURSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_quiz, LAYOUT_ACTIVITYQUIZ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_start_quiz, LAYOUT_ACTIVITYSTARTQUIZ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_theory_module, LAYOUT_ACTIVITYTHEORYMODULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_unit_details, LAYOUT_ACTIVITYUNITDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_units_preview, LAYOUT_ACTIVITYUNITSPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_module, LAYOUT_ACTIVITYVIDEOMODULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_article, LAYOUT_FRAGMENTARTICLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_quiz_question, LAYOUT_FRAGMENTQUIZQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_contraindications_accept, LAYOUT_VIEWCONTRAINDICATIONSACCEPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_course_info_row, LAYOUT_VIEWCOURSEINFOROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_course_list_item, LAYOUT_VIEWCOURSELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_courses_privacy_update, LAYOUT_VIEWCOURSESPRIVACYUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_equipment_list_item, LAYOUT_VIEWEQUIPMENTLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_module_list_item, LAYOUT_VIEWMODULELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_courses_tabbed, LAYOUT_ACTIVITYCOURSESTABBED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_course_list, LAYOUT_FRAGMENTCOURSELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_course_rewards, LAYOUT_FRAGMENTCOURSEREWARDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_unit_list_item, LAYOUT_VIEWUNITLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_unit_preview_list_item, LAYOUT_VIEWUNITPREVIEWLISTITEM);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, a view inflated from R.layout.activity_quiz yields 3 here, while an id this
    // module does not list yields 0 and goes straight to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The root view's tag names the layout file the view came from, in the form layout/<name>_0.
      // A missing tag throws a RuntimeException instead of returning null, so the exception
      // propagates and no other mapper is tried.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts exactly one tag string and constructs one BindingImpl. There is no
      // default: all 21 values stored in INTERNAL_LAYOUT_ID_LOOKUP have a case here, and a value
      // added without one would drop out of the switch to return null.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCOURSEDETAILS: {
          // Worked case: R.layout.activity_course_details gives local 1, and only the tag
          // layout/activity_course_details_0 builds ActivityCourseDetailsBindingImpl. equals is
          // called on the literal, so a tag object of any type is compared without a cast.
          if ("layout/activity_course_details_0".equals(tag)) {
            return new ActivityCourseDetailsBindingImpl(component, view);
          }
          // A tag that names another layout, such as layout/activity_quiz_0 on this layout's root,
          // is reported with the received value instead of being passed on to other mappers.
          throw new IllegalArgumentException("The tag for activity_course_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYJOINEDCOURSE: {
          if ("layout/activity_joined_course_0".equals(tag)) {
            return new ActivityJoinedCourseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_joined_course is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYQUIZ: {
          if ("layout/activity_quiz_0".equals(tag)) {
            return new ActivityQuizBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_quiz is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTARTQUIZ: {
          if ("layout/activity_start_quiz_0".equals(tag)) {
            return new ActivityStartQuizBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_start_quiz is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTHEORYMODULE: {
          if ("layout/activity_theory_module_0".equals(tag)) {
            return new ActivityTheoryModuleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_theory_module is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUNITDETAILS: {
          if ("layout/activity_unit_details_0".equals(tag)) {
            return new ActivityUnitDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_unit_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUNITSPREVIEW: {
          if ("layout/activity_units_preview_0".equals(tag)) {
            return new ActivityUnitsPreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_units_preview is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIDEOMODULE: {
          if ("layout/activity_video_module_0".equals(tag)) {
            return new ActivityVideoModuleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_video_module is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTARTICLE: {
          if ("layout/fragment_article_0".equals(tag)) {
            return new FragmentArticleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_article is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTQUIZQUESTION: {
          if ("layout/fragment_quiz_question_0".equals(tag)) {
            return new FragmentQuizQuestionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_quiz_question is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWCONTRAINDICATIONSACCEPT: {
          if ("layout/view_contraindications_accept_0".equals(tag)) {
            return new ViewContraindicationsAcceptBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_contraindications_accept is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWCOURSEINFOROW: {
          if ("layout/view_course_info_row_0".equals(tag)) {
            return new ViewCourseInfoRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_course_info_row is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWCOURSELISTITEM: {
          if ("layout/view_course_list_item_0".equals(tag)) {
            return new ViewCourseListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_course_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWCOURSESPRIVACYUPDATE: {
          if ("layout/view_courses_privacy_update_0".equals(tag)) {
            return new ViewCoursesPrivacyUpdateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_courses_privacy_update is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWEQUIPMENTLISTITEM: {
          if ("layout/view_equipment_list_item_0".equals(tag)) {
            return new ViewEquipmentListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_equipment_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWMODULELISTITEM: {
          if ("layout/view_module_list_item_0".equals(tag)) {
            return new ViewModuleListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_module_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOURSESTABBED: {
          if ("layout/activity_courses_tabbed_0".equals(tag)) {
            return new ActivityCoursesTabbedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_courses_tabbed is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOURSELIST: {
          if ("layout/fragment_course_list_0".equals(tag)) {
            return new FragmentCourseListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_course_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOURSEREWARDS: {
          if ("layout/fragment_course_rewards_0".equals(tag)) {
            return new FragmentCourseRewardsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_course_rewards is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWUNITLISTITEM: {
          if ("layout/view_unit_list_item_0".equals(tag)) {
            return new ViewUnitListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_unit_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWUNITPREVIEWLISTITEM: {
          if ("layout/view_unit_preview_list_item_0".equals(tag)) {
            return new ViewUnitPreviewListItemBindingImpl(component, view);
          }
          // A mismatch here throws like in every other case. The layout name in the message is
          // fixed text, so copying a case for a new layout means editing the tag literal, the
          // class and the message together.
          throw new IllegalArgumentException("The tag for view_unit_preview_list_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not in INTERNAL_LAYOUT_ID_LOOKUP, since every listed id
    // either returns a binding or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty views array yields null before any lookup, so views[0] below is never read
    // out of bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For a listed layout, this overload only requires the first view to carry a tag. It
    // constructs no binding from several views, so it returns null whether the layout is listed or
    // not, unless that tag check throws.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        // Same RuntimeException as the single-view overload, so a root without a tag fails on both
        // paths.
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
    // For example, layout/fragment_article_0 returns R.layout.fragment_article, while
    // layout/fragment_article_1 or a tag from another module is absent and returns 0. The Integer
    // is unboxed only after the null check.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for ids with no name, so ids 0 to 19 give the names in BR, and
    // anything else, such as 20 or -1, gives null.
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Builds a new list with new mapper instances on every call; a capacity of 2 matches the two
    // entries added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // These are data binding's base-adapter mapper and the mapper of com.tortevo.mobile.base,
    // which handle layouts from those modules.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.tortevo.mobile.base.DataBinderMapperImpl());
    return result;
  }

  public static class InnerBrLookup {
    /**
     * Id-to-name table for convertBrIdToString, sized for its 20 entries. The numbers and names
     * repeat BR, so a property added to BR needs a matching put here.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(20);

    static {
      // _all is at 0 and the rest follow BR's order, so convertBrIdToString(9) returns onClick.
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

    private InnerBrLookup() {}
  }

  public static class InnerLayoutIdLookup {
    /**
     * Tag-to-R.layout-id table for getLayoutId. Its keys are the same strings the switch in
     * getDataBinder compares against, so a renamed layout must change both. With a capacity of 21,
     * HashMap sizes its table to 32, whose 0.75 load threshold of 24 holds these 21 entries
     * without resizing.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(21);

    static {
      // Each key is layout/, then the layout file name, then the suffix _0. The value comes from
      // com.tortevo.mobile.preventioncourses.R, the same class the unqualified R above refers to
      // in this package.
      sKeys.put("layout/activity_course_details_0", com.tortevo.mobile.preventioncourses.R.layout.activity_course_details);
      sKeys.put("layout/activity_joined_course_0", com.tortevo.mobile.preventioncourses.R.layout.activity_joined_course);
      sKeys.put("layout/activity_quiz_0", com.tortevo.mobile.preventioncourses.R.layout.activity_quiz);
      sKeys.put("layout/activity_start_quiz_0", com.tortevo.mobile.preventioncourses.R.layout.activity_start_quiz);
      sKeys.put("layout/activity_theory_module_0", com.tortevo.mobile.preventioncourses.R.layout.activity_theory_module);
      sKeys.put("layout/activity_unit_details_0", com.tortevo.mobile.preventioncourses.R.layout.activity_unit_details);
      sKeys.put("layout/activity_units_preview_0", com.tortevo.mobile.preventioncourses.R.layout.activity_units_preview);
      sKeys.put("layout/activity_video_module_0", com.tortevo.mobile.preventioncourses.R.layout.activity_video_module);
      sKeys.put("layout/fragment_article_0", com.tortevo.mobile.preventioncourses.R.layout.fragment_article);
      sKeys.put("layout/fragment_quiz_question_0", com.tortevo.mobile.preventioncourses.R.layout.fragment_quiz_question);
      sKeys.put("layout/view_contraindications_accept_0", com.tortevo.mobile.preventioncourses.R.layout.view_contraindications_accept);
      sKeys.put("layout/view_course_info_row_0", com.tortevo.mobile.preventioncourses.R.layout.view_course_info_row);
      sKeys.put("layout/view_course_list_item_0", com.tortevo.mobile.preventioncourses.R.layout.view_course_list_item);
      sKeys.put("layout/view_courses_privacy_update_0", com.tortevo.mobile.preventioncourses.R.layout.view_courses_privacy_update);
      sKeys.put("layout/view_equipment_list_item_0", com.tortevo.mobile.preventioncourses.R.layout.view_equipment_list_item);
      sKeys.put("layout/view_module_list_item_0", com.tortevo.mobile.preventioncourses.R.layout.view_module_list_item);
      sKeys.put("layout/activity_courses_tabbed_0", com.tortevo.mobile.preventioncourses.R.layout.activity_courses_tabbed);
      sKeys.put("layout/fragment_course_list_0", com.tortevo.mobile.preventioncourses.R.layout.fragment_course_list);
      sKeys.put("layout/fragment_course_rewards_0", com.tortevo.mobile.preventioncourses.R.layout.fragment_course_rewards);
      sKeys.put("layout/view_unit_list_item_0", com.tortevo.mobile.preventioncourses.R.layout.view_unit_list_item);
      sKeys.put("layout/view_unit_preview_list_item_0", com.tortevo.mobile.preventioncourses.R.layout.view_unit_preview_list_item);
    }

    /**
     * Private constructor: only the static map is used.
     */
    private InnerLayoutIdLookup() {}
  }
}
