/*
 * Declares the views with ids of the activity levels workout history list layout and its only
 * variable, an actions listener; there is no view-model variable. A concrete subclass created by
 * the data binding runtime fills the final view fields through the protected constructor and
 * implements setListener. The static inflate and bind methods create or attach a binding with
 * R.layout.view_activity_levels_workouts_history_list.
 */
package com.tortevo.mobile.advanced_workouts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.tortevo.mobile.advanced_workouts.R;

/**
 * Abstract; callers work with this type while the runtime supplies the implementation.
 */
public abstract class ViewActivityLevelsWorkoutsHistoryListBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView emptyView;

  @NonNull
  public final android.widget.TextView latestActivityText;

  @NonNull
  public final android.widget.ProgressBar progress;

  /**
   * This class sets no adapter or layout manager on the list, so the caller has to supply them.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  /**
   * trackWorkout and viewAll use the app's own button widgets rather than platform buttons.
   */
  @NonNull
  public final com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2 trackWorkout;

  @NonNull
  public final com.tortevo.mobile.core.dynamic_branding.widget.TortevoTextButton viewAll;

  @Bindable
  protected com.tortevo.mobile.advanced_workouts.history.activity_levels_list.presenter.IActivityLevelsWorkoutsHistoryListActionsListener mListener;

  /**
   * _localFieldCount is how many observable fields the subclass tracks.
   */
  protected ViewActivityLevelsWorkoutsHistoryListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView emptyView,
      android.widget.TextView latestActivityText,
      android.widget.ProgressBar progress,
      androidx.recyclerview.widget.RecyclerView recyclerView,
      com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2 trackWorkout,
      com.tortevo.mobile.core.dynamic_branding.widget.TortevoTextButton viewAll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    this.latestActivityText = latestActivityText;
    this.progress = progress;
    this.recyclerView = recyclerView;
    this.trackWorkout = trackWorkout;
    this.viewAll = viewAll;
  }

  /**
   * Implemented by the subclass.
   */
  public abstract void setListener(@Nullable com.tortevo.mobile.advanced_workouts.history.activity_levels_list.presenter.IActivityLevelsWorkoutsHistoryListActionsListener listener);

  @Nullable
  public com.tortevo.mobile.advanced_workouts.history.activity_levels_list.presenter.IActivityLevelsWorkoutsHistoryListActionsListener getListener() {
    return mListener;
  }

  /**
   * attachToRoot true adds the new view to root, while false only takes root's layout parameters.
   */
  @NonNull
  public static ViewActivityLevelsWorkoutsHistoryListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated overloads accept a custom DataBindingComponent; the others pass the default
   * one.
   */
  @NonNull
  @Deprecated
  public static ViewActivityLevelsWorkoutsHistoryListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewActivityLevelsWorkoutsHistoryListBinding>inflateInternal(inflater, R.layout.view_activity_levels_workouts_history_list, root, attachToRoot, component);
  }

  @NonNull
  public static ViewActivityLevelsWorkoutsHistoryListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent is given, so the caller must add the view and the root element's layout_* attributes
   * are ignored.
   */
  @NonNull
  @Deprecated
  public static ViewActivityLevelsWorkoutsHistoryListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewActivityLevelsWorkoutsHistoryListBinding>inflateInternal(inflater, R.layout.view_activity_levels_workouts_history_list, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout.
   */
  public static ViewActivityLevelsWorkoutsHistoryListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the layout id so the runtime can match the view to this binding.
   */
  @Deprecated
  public static ViewActivityLevelsWorkoutsHistoryListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewActivityLevelsWorkoutsHistoryListBinding)bind(component, view, R.layout.view_activity_levels_workouts_history_list);
  }
}
