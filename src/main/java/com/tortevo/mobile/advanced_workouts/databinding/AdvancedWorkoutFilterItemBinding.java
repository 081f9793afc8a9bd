/*
 * Holds the filter item's only view with an id, its title text, plus two bindable variables. One
 * is a Runnable run on click; the other is a FilterItemViewModel that supplies text, background
 * and colour. AdvancedWorkoutFilterItemBindingImpl implements the setters. inflate and bind create
 * or attach a binding for R.layout.advanced_workout_filter_item, with the short overloads using
 * DataBindingUtil.getDefaultComponent().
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
import com.tortevo.mobile.advanced_workouts.R;
import com.tortevo.mobile.advanced_workouts.list.viewmodel.FilterItemViewModel;

/** Binding for R.layout.advanced_workout_filter_item: its views with ids and its variables. */
public abstract class AdvancedWorkoutFilterItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView filterTitle;

  /**
   * Run on each click of the title in the implementation; null removes the click handler.
   */
  @Bindable
  protected Runnable mListener;

  /**
   * Supplies the title text, background and text colour; null clears text and background.
   */
  @Bindable
  protected FilterItemViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; filterTitle comes
   * from the subclass's mapped bindings.
   */
  protected AdvancedWorkoutFilterItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView filterTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.filterTitle = filterTitle;
  }

  public abstract void setListener(@Nullable Runnable listener);

  @Nullable
  public Runnable getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable FilterItemViewModel viewModel);

  @Nullable
  public FilterItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * root may be null; the layout is added to it only when attachToRoot is true.
   */
  @NonNull
  public static AdvancedWorkoutFilterItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdvancedWorkoutFilterItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Returns the binding made for R.layout.advanced_workout_filter_item, cast to this type.
    return ViewDataBinding.<AdvancedWorkoutFilterItemBinding>inflateInternal(inflater, R.layout.advanced_workout_filter_item, root, attachToRoot, component);
  }

  @NonNull
  public static AdvancedWorkoutFilterItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdvancedWorkoutFilterItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AdvancedWorkoutFilterItemBinding>inflateInternal(inflater, R.layout.advanced_workout_filter_item, null, false, component);
  }

  /**
   * view must be the root of R.layout.advanced_workout_filter_item, as the lookup is keyed by that
   * layout id.
   */
  public static AdvancedWorkoutFilterItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdvancedWorkoutFilterItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdvancedWorkoutFilterItemBinding)bind(component, view, R.layout.advanced_workout_filter_item);
  }
}
