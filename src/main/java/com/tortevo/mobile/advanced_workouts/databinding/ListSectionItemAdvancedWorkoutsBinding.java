/*
 * Holds the five views of one advanced-workouts list section: a section container, an arrow, a dot
 * divider, an exercise count and a name. It also carries an OnSelectedListener and a section view
 * model as bindable variables. Static factories inflate or bind
 * R.layout.list_section_item_advanced_workouts. The abstract setters are left to the concrete
 * binding, and the getters return the stored fields.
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
 * Inflate and bind both go through ViewDataBinding with this class's layout id, so callers never
 * construct it directly.
 */
public abstract class ListSectionItemAdvancedWorkoutsBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout advancedWorkoutsSection;

  @NonNull
  public final android.widget.ImageView arrow;

  @NonNull
  public final android.widget.TextView dotDivider;

  @NonNull
  public final android.widget.TextView exerciseSectionCount;

  @NonNull
  public final android.widget.TextView name;

  @Bindable
  protected com.tortevo.mobile.core.listeners.OnSelectedListener mListener;

  /**
   * Likewise null until setViewModel runs; getViewModel can return null, so callers must check.
   */
  @Bindable
  protected com.tortevo.mobile.advanced_workouts.list.viewmodel.AdvancedWorkoutsListSectionViewModel mViewModel;

  /**
   * The views arrive in alphabetical id order and are kept as final fields, so they stay fixed for
   * the binding's lifetime.
   */
  protected ListSectionItemAdvancedWorkoutsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout advancedWorkoutsSection,
      android.widget.ImageView arrow,
      android.widget.TextView dotDivider,
      android.widget.TextView exerciseSectionCount,
      android.widget.TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.advancedWorkoutsSection = advancedWorkoutsSection;
    this.arrow = arrow;
    this.dotDivider = dotDivider;
    this.exerciseSectionCount = exerciseSectionCount;
    this.name = name;
  }

  /**
   * The concrete binding decides how the listener reaches the views; null is allowed.
   */
  public abstract void setListener(@Nullable com.tortevo.mobile.core.listeners.OnSelectedListener listener);

  @Nullable
  public com.tortevo.mobile.core.listeners.OnSelectedListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable com.tortevo.mobile.advanced_workouts.list.viewmodel.AdvancedWorkoutsListSectionViewModel viewModel);

  @Nullable
  public com.tortevo.mobile.advanced_workouts.list.viewmodel.AdvancedWorkoutsListSectionViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Passing the list's parent with attachToRoot false gives the row correct layout params without
   * adding it.
   */
  @NonNull
  public static ListSectionItemAdvancedWorkoutsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListSectionItemAdvancedWorkoutsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListSectionItemAdvancedWorkoutsBinding>inflateInternal(inflater, R.layout.list_section_item_advanced_workouts, root, attachToRoot, component);
  }

  @NonNull
  public static ListSectionItemAdvancedWorkoutsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListSectionItemAdvancedWorkoutsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the row is created detached and without parent layout params.
    return ViewDataBinding.<ListSectionItemAdvancedWorkoutsBinding>inflateInternal(inflater, R.layout.list_section_item_advanced_workouts, null, false, component);
  }

  /**
   * Uses the default component; the view must come from this section layout.
   */
  public static ListSectionItemAdvancedWorkoutsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListSectionItemAdvancedWorkoutsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListSectionItemAdvancedWorkoutsBinding)bind(component, view, R.layout.list_section_item_advanced_workouts);
  }
}
