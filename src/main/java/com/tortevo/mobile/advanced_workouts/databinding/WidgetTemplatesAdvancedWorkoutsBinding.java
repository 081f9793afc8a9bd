/*
 * Declares the binding type for the templates widget layout: a title, a brand-template
 * RecyclerView with a see-all Button, an empty-state TextView and a ProgressBar, plus listener and
 * view-model variables. The inflate overloads without a component supply DataBindingUtil's default
 * component and end in inflateInternal with this layout id, and bind wraps an existing root view.
 * The concrete subclass implements both setters. A change reaches the views only through those
 * setters, since the getters just return the stored fields.
 */
package com.tortevo.mobile.advanced_workouts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.tortevo.mobile.advanced_workouts.R;
import com.tortevo.mobile.advanced_workouts.widget.templates.presenter.IWorkoutsTemplatesWidgetActionsListener;
import com.tortevo.mobile.advanced_workouts.widget.templates.viewmodel.WorkoutsTemplatesWidgetViewModel;

/** Binding for R.layout.widget_templates_advanced_workouts: its views with ids and its variables. */
public abstract class WidgetTemplatesAdvancedWorkoutsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView brandList;

  @NonNull
  public final Button brandSeeAll;

  @NonNull
  public final TextView brandTitle;

  @NonNull
  public final TextView emptyView;

  @NonNull
  public final ProgressBar progress;

  /**
   * Receives the see-all click in the subclass; until setListener is called it stays null, and the
   * button then has no click handler.
   */
  @Bindable
  protected IWorkoutsTemplatesWidgetActionsListener mListener;

  /**
   * Drives the title text and the visibility of the list, the see-all button, the empty view and
   * the progress bar.
   */
  @Bindable
  protected WorkoutsTemplatesWidgetViewModel mViewModel;

  protected WidgetTemplatesAdvancedWorkoutsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView brandList,
      Button brandSeeAll,
      TextView brandTitle,
      TextView emptyView,
      ProgressBar progress) {
    // The subclass passes 0 local fields, so nothing here is observed for changes.
    super(_bindingComponent, _root, _localFieldCount);
    this.brandList = brandList;
    this.brandSeeAll = brandSeeAll;
    this.brandTitle = brandTitle;
    this.emptyView = emptyView;
    this.progress = progress;
  }

  public abstract void setListener(@Nullable IWorkoutsTemplatesWidgetActionsListener listener);

  @Nullable
  public IWorkoutsTemplatesWidgetActionsListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable WorkoutsTemplatesWidgetViewModel viewModel);

  @Nullable
  public WorkoutsTemplatesWidgetViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static WidgetTemplatesAdvancedWorkoutsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetTemplatesAdvancedWorkoutsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WidgetTemplatesAdvancedWorkoutsBinding>inflateInternal(inflater, R.layout.widget_templates_advanced_workouts, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetTemplatesAdvancedWorkoutsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetTemplatesAdvancedWorkoutsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller adds the returned root to its
    // hierarchy.
    return ViewDataBinding.<WidgetTemplatesAdvancedWorkoutsBinding>inflateInternal(inflater, R.layout.widget_templates_advanced_workouts, null, false, component);
  }

  public static WidgetTemplatesAdvancedWorkoutsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetTemplatesAdvancedWorkoutsBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on the root of this layout; any other view fails the cast or the lookup.
    return (WidgetTemplatesAdvancedWorkoutsBinding)bind(component, view, R.layout.widget_templates_advanced_workouts);
  }
}
