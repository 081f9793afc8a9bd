/*
 * Declares the view references and the bindable view model and listener for one latest-workouts
 * list row. A subclass fills them in by implementing the two abstract setters. The static inflate
 * and bind methods resolve to R.layout.widget_latest_workouts_list_item. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent() to the component-taking ones. A caller
 * inflates or binds a row view and then sets the view model and listener. The getters return
 * whatever the subclass last stored.
 */
package com.tortevo.mobile.advanced_workouts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.advanced_workouts.R;
import com.tortevo.mobile.advanced_workouts.widget.latest.viewmodel.LatestWorkoutItemViewModel;
import com.tortevo.mobile.core.listeners.OnSelectedListener;

public abstract class WidgetLatestWorkoutsListItemBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView dateText;

  @NonNull
  public final FrameLayout dynamicIconContainer;

  @NonNull
  public final MaterialTextView exerciseActivityPoints;

  @NonNull
  public final MaterialTextView exerciseAttributes;

  @NonNull
  public final ImageView exerciseDynamicIcon;

  @NonNull
  public final MaterialTextView exerciseTag;

  @NonNull
  public final MaterialTextView sourceDividerDot;

  @NonNull
  public final MaterialTextView sourceName;

  @NonNull
  public final MaterialTextView title;

  @NonNull
  public final ImageView workoutIcon;

  /**
   * This is protected so that a subclass setter can write it; nothing in this class assigns it or
   * mListener.
   */
  @Bindable
  protected LatestWorkoutItemViewModel mViewModel;

  @Bindable
  protected OnSelectedListener mListener;

  /**
   * Each view parameter is stored unchanged. The caller must pass the views in this order: several
   * share the MaterialTextView type, so a swapped pair would still compile and bind the wrong
   * view.
   */
  public WidgetLatestWorkoutsListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialTextView dateText, FrameLayout dynamicIconContainer,
      MaterialTextView exerciseActivityPoints, MaterialTextView exerciseAttributes,
      ImageView exerciseDynamicIcon, MaterialTextView exerciseTag, MaterialTextView sourceDividerDot,
      MaterialTextView sourceName, MaterialTextView title, ImageView workoutIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dateText = dateText;
    this.dynamicIconContainer = dynamicIconContainer;
    this.exerciseActivityPoints = exerciseActivityPoints;
    this.exerciseAttributes = exerciseAttributes;
    this.exerciseDynamicIcon = exerciseDynamicIcon;
    this.exerciseTag = exerciseTag;
    this.sourceDividerDot = sourceDividerDot;
    this.sourceName = sourceName;
    this.title = title;
    this.workoutIcon = workoutIcon;
  }

  public abstract void setViewModel(@Nullable LatestWorkoutItemViewModel viewModel);

  @Nullable
  public LatestWorkoutItemViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable OnSelectedListener listener);

  @Nullable
  public OnSelectedListener getListener() {
    return mListener;
  }

  @NonNull
  public static WidgetLatestWorkoutsListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil.getDefaultComponent() returns null unless the app has set a default
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetLatestWorkoutsListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<WidgetLatestWorkoutsListItemBinding>inflateInternal(inflater, R.layout.widget_latest_workouts_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetLatestWorkoutsListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetLatestWorkoutsListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This inflates with no parent and does not attach the result, so the caller must add the
    // returned root view to a container.
    return ViewDataBinding.<WidgetLatestWorkoutsListItemBinding>inflateInternal(inflater, R.layout.widget_latest_workouts_list_item, null, false, component);
  }

  public static WidgetLatestWorkoutsListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetLatestWorkoutsListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, so the view must come from
    // R.layout.widget_latest_workouts_list_item.
    return (WidgetLatestWorkoutsListItemBinding)bind(component, view, R.layout.widget_latest_workouts_list_item);
  }
}
