/*
 * Provides typed ways to obtain a binding for the analysis_select_exercise_list_activity layout,
 * by inflating it fresh or by binding a view already inflated from it. Each overload without a
 * component argument forwards to the matching one with DataBindingUtil.getDefaultComponent(). The
 * component overloads supply the layout id to the ViewDataBinding helpers, so every overload
 * targets this same layout.
 */
package com.tortevo.mobile.analysis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.analysis.R;

/**
 * The binding of the exercise selection screen: its views are looked up by the screen's code, so it holds no bound fields.
 */
public abstract class AnalysisSelectExerciseListActivityBinding extends ViewDataBinding {
  /**
   * Forwards the local field count unchanged; it is the number of observable fields the concrete
   * binding watches, which is zero for a layout with no expressions.
   */
  public AnalysisSelectExerciseListActivityBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static AnalysisSelectExerciseListActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AnalysisSelectExerciseListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the caller must attach the returned root view itself,
    // for example with setContentView(binding.getRoot()).
    return ViewDataBinding.<AnalysisSelectExerciseListActivityBinding>inflateInternal(inflater, R.layout.analysis_select_exercise_list_activity, null, false, component);
  }

  @NonNull
  public static AnalysisSelectExerciseListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AnalysisSelectExerciseListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a parent and attachToRoot true, the inflated root is added to that parent; with false,
    // the parent only provides layout parameters.
    return ViewDataBinding.<AnalysisSelectExerciseListActivityBinding>inflateInternal(inflater, R.layout.analysis_select_exercise_list_activity, root, attachToRoot, component);
  }

  public static AnalysisSelectExerciseListActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AnalysisSelectExerciseListActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library chooses the binding class by this layout id, so the view must come from
    // analysis_select_exercise_list_activity for the cast to succeed.
    return (AnalysisSelectExerciseListActivityBinding)bind(component, view, R.layout.analysis_select_exercise_list_activity);
  }
}
