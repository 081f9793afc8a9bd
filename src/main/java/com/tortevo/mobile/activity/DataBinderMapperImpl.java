/*
 * Lets Android data binding turn an inflated layout of this module into its binding class. Before
 * any method runs, a static block fills two lookup tables through put: one from layout id to the
 * expected root tag, and one from tag to layout id. getDataBinder checks the root view's tag
 * against the first table and then picks the binding class by layout id. getLayoutId does the
 * reverse lookup, and collectDependencies names the mappers used for layouts outside this module.
 */
package com.tortevo.mobile.activity;

import android.util.SparseArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.activity.databinding.ViewActivityGymRankingBindingImpl;
import com.tortevo.mobile.activity.databinding.ViewActivityLeaderBoardListItemBindingImpl;
import com.tortevo.mobile.activity.databinding.ViewActivityLevelUpdateBindingImpl;
import com.tortevo.mobile.activity.databinding.ViewActivityLevelsBindingImpl;
import com.tortevo.mobile.activity.databinding.ViewActivityLevelsInfoBindingImpl;
import com.tortevo.mobile.activity.databinding.ViewOnboardingBindingImpl;
import com.tortevo.mobile.activity.databinding.ViewRankingShareBindingImpl;
import com.tortevo.mobile.activity.databinding.ViewActivityLevelsOnboardingListItemBindingImpl;
import com.tortevo.mobile.activity.databinding.ViewHealthRecommendationsBindingImpl;


import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps this module's binding layouts (their resource ids, and the "layout/x_0" tags on their inflated
 * roots) to their binding classes. Layouts not listed here are left to the mappers of collectDependencies.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /** The layout tag ("layout/x_0") of each layout id this module binds. */
  private static final SparseArray<String> LAYOUT_TAGS = new SparseArray<>();

  /** The layout id of each tag, the inverse of LAYOUT_TAGS. */
  private static final HashMap<String, Integer> TAG_LAYOUTS = new HashMap<>();

  /**
   * Registers each layout in both directions at once, so the two tables stay in step. For example,
   * put(R.layout.view_onboarding, "view_onboarding") stores the tag "layout/view_onboarding_0"
   * under that id and the id under that tag.
   */
  private static void put(int layoutId, String layoutName) {
    String tag = "layout/" + layoutName + "_0";
    LAYOUT_TAGS.put(layoutId, tag);
    TAG_LAYOUTS.put(tag, layoutId);
  }

  static {
    put(R.layout.view_activity_gym_ranking, "view_activity_gym_ranking");
    put(R.layout.view_activity_leader_board_list_item, "view_activity_leader_board_list_item");
    put(R.layout.view_activity_level_update, "view_activity_level_update");
    put(R.layout.view_activity_levels, "view_activity_levels");
    put(R.layout.view_activity_levels_info, "view_activity_levels_info");
    put(R.layout.view_onboarding, "view_onboarding");
    put(R.layout.view_activity_levels_onboarding_list_item, "view_activity_levels_onboarding_list_item");
    put(R.layout.view_health_recommendations, "view_health_recommendations");
    put(R.layout.view_ranking_share, "view_ranking_share");
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id that is not registered here gives null, meaning this mapper does not bind that layout.
    String expectedTag = LAYOUT_TAGS.get(layoutId);
    if (expectedTag == null) {
      return null;
    }
    Object tag = view.getTag();
    if (tag == null) {
      throw new RuntimeException("view must have a tag");
    }
    // The tag must equal the registered string exactly. A view inflated from another layout
    // carries a different tag and is rejected here.
    if (!expectedTag.equals(tag)) {
      throw new IllegalArgumentException("The tag for " + expectedTag + " is invalid. Received: " + tag);
    }
    // At this point the id is one of the nine registered layouts, and the first eight are matched
    // explicitly.
    if (layoutId == R.layout.view_activity_gym_ranking) return new ViewActivityGymRankingBindingImpl(component, view);
    if (layoutId == R.layout.view_activity_leader_board_list_item) return new ViewActivityLeaderBoardListItemBindingImpl(component, view);
    if (layoutId == R.layout.view_activity_level_update) return new ViewActivityLevelUpdateBindingImpl(component, view);
    if (layoutId == R.layout.view_activity_levels) return new ViewActivityLevelsBindingImpl(component, view);
    if (layoutId == R.layout.view_activity_levels_info) return new ViewActivityLevelsInfoBindingImpl(component, view);
    if (layoutId == R.layout.view_onboarding) return new ViewOnboardingBindingImpl(component, view);
    if (layoutId == R.layout.view_activity_levels_onboarding_list_item) return new ViewActivityLevelsOnboardingListItemBindingImpl(component, view);
    if (layoutId == R.layout.view_ranking_share) return new ViewRankingShareBindingImpl(component, view);
    // Once the eight checks above fail, only view_health_recommendations is left. A new layout
    // needs both a put call and its own check above this line, or it would get this binding.
    return new ViewHealthRecommendationsBindingImpl(component, view);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // None of this module's layouts has a merge root, so a binding always has one root view.
    if (views == null || views.length == 0) {
      return null;
    }
    // Only the first root view is used, and any extra views in the array are ignored.
    return getDataBinder(component, views[0], layoutId);
  }

  @Override
  public int getLayoutId(String tag) {
    // A null or unregistered tag gives 0. For example, "layout/view_onboarding_0" gives
    // R.layout.view_onboarding, while "layout/other_0" gives 0.
    Integer layoutId = tag == null ? null : TAG_LAYOUTS.get(tag);
    return layoutId == null ? 0 : layoutId;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Names only the listener, viewModel and _all variables, and any other id gives null.
    return localId == BR.listener ? "listener" : localId == BR.viewModel ? "viewModel" : localId == BR._all ? "_all" : null;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Two mappers handle the layouts not registered here: the androidx base adapters mapper and
    // the base module's mapper. A new instance of each is made on every call.
    ArrayList<DataBinderMapper> result = new ArrayList<>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.tortevo.mobile.base.DataBinderMapperImpl());
    return result;
  }
}
