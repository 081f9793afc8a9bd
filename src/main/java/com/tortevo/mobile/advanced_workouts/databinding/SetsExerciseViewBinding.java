/*
 * Declares the binding for the sets_exercise_view layout. It exposes two LinearLayout containers,
 * attributeTitleContainer and valuesContainer, as final fields, plus bindable listener and
 * DynamicExerciseViewModel variables whose setters are left abstract. Every inflate overload
 * funnels into ViewDataBinding.inflateInternal with R.layout.sets_exercise_view, and bind wraps a
 * view that has already been inflated; the overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.tortevo.mobile.advanced_workouts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.advanced_workouts.R;
import com.tortevo.mobile.advanced_workouts.details.listeners.IWorkoutTemplateActionsListener;
import com.tortevo.mobile.advanced_workouts.details.viewModel.templates.DynamicExerciseViewModel;

public abstract class SetsExerciseViewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout attributeTitleContainer;

  @NonNull
  public final LinearLayout valuesContainer;

  /**
   * Read through getListener; only a subclass's setListener writes it and requests a rebind.
   */
  @Bindable
  protected IWorkoutTemplateActionsListener mListener;

  @Bindable
  protected DynamicExerciseViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks; the two
   * containers come from the subclass's view lookup.
   */
  public SetsExerciseViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout attributeTitleContainer, LinearLayout valuesContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attributeTitleContainer = attributeTitleContainer;
    this.valuesContainer = valuesContainer;
  }

  public abstract void setListener(
      @Nullable IWorkoutTemplateActionsListener listener);

  @Nullable
  public IWorkoutTemplateActionsListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable DynamicExerciseViewModel viewModel);

  @Nullable
  public DynamicExerciseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static SetsExerciseViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SetsExerciseViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<SetsExerciseViewBinding>inflateInternal(inflater, R.layout.sets_exercise_view, root, attachToRoot, component);
  }

  @NonNull
  public static SetsExerciseViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SetsExerciseViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must place the returned root view
    // itself.
    return ViewDataBinding.<SetsExerciseViewBinding>inflateInternal(inflater, R.layout.sets_exercise_view, null, false, component);
  }

  public static SetsExerciseViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SetsExerciseViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must come from R.layout.sets_exercise_view.
    return (SetsExerciseViewBinding)bind(component, view, R.layout.sets_exercise_view);
  }
}
