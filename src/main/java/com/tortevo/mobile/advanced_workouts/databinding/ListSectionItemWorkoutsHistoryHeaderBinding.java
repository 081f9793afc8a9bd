/*
 * Declares the views and bindable variables of the workouts history section header layout, which
 * ListSectionItemWorkoutsHistoryHeaderBindingImpl fills in. The constructor stores the seven views
 * it is given. setListener and setViewModel are abstract so the implementation can mark dirty bits
 * and rebind, while the getters just return the protected fields. Every inflate and bind overload
 * passes this layout and a binding component to ViewDataBinding; the overloads without a component
 * take DataBindingUtil's default one.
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
import com.tortevo.mobile.advanced_workouts.history.list.viewmodel.HistoryListSectionViewModel;
import com.tortevo.mobile.core.listeners.OnSelectedListener;

public abstract class ListSectionItemWorkoutsHistoryHeaderBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final com.google.android.material.textview.MaterialTextView activityPoints;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView activityPointsDivider;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout advancedWorkoutsSection;

  @NonNull
  public final android.widget.ImageView arrow;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView calories;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView caloriesDivider;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView date;

  /**
   * Written by the implementation's setListener and read when the row is tapped.
   */
  @Bindable
  protected OnSelectedListener mListener;

  /**
   * Read by the implementation's executeBindings to fill the header's text, icon and group
   * visibility.
   */
  @Bindable
  protected HistoryListSectionViewModel mViewModel;

  public ListSectionItemWorkoutsHistoryHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, com.google.android.material.textview.MaterialTextView activityPoints,
      com.google.android.material.textview.MaterialTextView activityPointsDivider,
      androidx.constraintlayout.widget.ConstraintLayout advancedWorkoutsSection,
      android.widget.ImageView arrow,
      com.google.android.material.textview.MaterialTextView calories,
      com.google.android.material.textview.MaterialTextView caloriesDivider,
      com.google.android.material.textview.MaterialTextView date) {
    // _localFieldCount is the number of observable fields watched;
    // ListSectionItemWorkoutsHistoryHeaderBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.activityPoints = activityPoints;
    this.activityPointsDivider = activityPointsDivider;
    this.advancedWorkoutsSection = advancedWorkoutsSection;
    this.arrow = arrow;
    this.calories = calories;
    this.caloriesDivider = caloriesDivider;
    this.date = date;
  }

  /**
   * The implementation stores the value, sets dirty bit 0x1 and requests a rebind.
   */
  public abstract void setListener(@Nullable OnSelectedListener Listener);

  @Nullable
  public OnSelectedListener getListener() {
    return mListener;
  }

  /**
   * The implementation stores the value, sets dirty bit 0x2 and requests a rebind, which updates
   * every bound view.
   */
  public abstract void setViewModel(@Nullable HistoryListSectionViewModel ViewModel);

  @Nullable
  public HistoryListSectionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ListSectionItemWorkoutsHistoryHeaderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the component currently set on DataBindingUtil, which can be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.list_section_item_workouts_history_header, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ListSectionItemWorkoutsHistoryHeaderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates list_section_item_workouts_history_header and returns its binding
    // cast to this type; with attachToRoot true the view is added to root.
    return ViewDataBinding.<ListSectionItemWorkoutsHistoryHeaderBinding>inflateInternal(inflater, R.layout.list_section_item_workouts_history_header, root, attachToRoot, component);
  }

  @NonNull
  public static ListSectionItemWorkoutsHistoryHeaderBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.list_section_item_workouts_history_header, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ListSectionItemWorkoutsHistoryHeaderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the view is inflated detached and without layout params
    // from any parent.
    return ViewDataBinding.<ListSectionItemWorkoutsHistoryHeaderBinding>inflateInternal(inflater, R.layout.list_section_item_workouts_history_header, null, false, component);
  }

  public static ListSectionItemWorkoutsHistoryHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ListSectionItemWorkoutsHistoryHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Works on a view already inflated from this layout; the cast assumes the view came from
    // list_section_item_workouts_history_header.
    return (ListSectionItemWorkoutsHistoryHeaderBinding)bind(component, view, R.layout.list_section_item_workouts_history_header);
  }
}
