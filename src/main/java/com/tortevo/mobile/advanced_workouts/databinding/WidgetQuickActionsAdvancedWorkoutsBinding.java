/*
 * Declares the binding type for the quick-actions widget layout: it holds the title TextView, the
 * RecyclerView of actions and the view-model variable, and it offers static inflate and bind entry
 * points. The inflate overloads without a component pass DataBindingUtil's default component to
 * the overloads that take one, and those call inflateInternal with this layout id. bind likewise
 * casts the library's binding for an existing view. The concrete subclass implements setViewModel
 * and fills the views.
 */
package com.tortevo.mobile.advanced_workouts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.tortevo.mobile.advanced_workouts.R;
import com.tortevo.mobile.advanced_workouts.widget.quick_actions.viewmodel.WorkoutsQuickActionsWidgetViewModel;

/** Binding for R.layout.widget_quick_actions_advanced_workouts: its views with ids and its variables. */
public abstract class WidgetQuickActionsAdvancedWorkoutsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView quickActionsList;

  @NonNull
  public final TextView quickActionsTitle;

  @Bindable
  protected WorkoutsQuickActionsWidgetViewModel mViewModel;

  protected WidgetQuickActionsAdvancedWorkoutsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView quickActionsList,
      TextView quickActionsTitle) {
    // _localFieldCount is the number of observable fields the subclass watches; the subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.quickActionsList = quickActionsList;
    this.quickActionsTitle = quickActionsTitle;
  }

  public abstract void setViewModel(@Nullable WorkoutsQuickActionsWidgetViewModel viewModel);

  @Nullable
  public WorkoutsQuickActionsWidgetViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static WidgetQuickActionsAdvancedWorkoutsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetQuickActionsAdvancedWorkoutsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Per LayoutInflater, root supplies only layout parameters unless attachToRoot is true.
    return ViewDataBinding.<WidgetQuickActionsAdvancedWorkoutsBinding>inflateInternal(inflater, R.layout.widget_quick_actions_advanced_workouts, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetQuickActionsAdvancedWorkoutsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetQuickActionsAdvancedWorkoutsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and no attaching, the caller has to add the returned root view itself.
    return ViewDataBinding.<WidgetQuickActionsAdvancedWorkoutsBinding>inflateInternal(inflater, R.layout.widget_quick_actions_advanced_workouts, null, false, component);
  }

  public static WidgetQuickActionsAdvancedWorkoutsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetQuickActionsAdvancedWorkoutsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout; otherwise the cast or the lookup fails.
    return (WidgetQuickActionsAdvancedWorkoutsBinding)bind(component, view, R.layout.widget_quick_actions_advanced_workouts);
  }
}
