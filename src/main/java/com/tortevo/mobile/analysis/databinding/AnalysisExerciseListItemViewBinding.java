/*
 * Creates or attaches the data binding for the analysis_exercise_list_item_view layout. Overloads
 * without a component fill in DataBindingUtil.getDefaultComponent() and forward to the deprecated
 * overloads. Those pass this layout's id to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind, so the library decides the concrete binding that comes back.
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
 * The binding of one exercise of the strength test lists: its views are looked up by the screen's code, so it holds no bound fields.
 */
public abstract class AnalysisExerciseListItemViewBinding extends ViewDataBinding {
  /**
   * The base class receives the observed-slot count unchanged; this class adds no fields of its
   * own.
   */
  public AnalysisExerciseListItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static AnalysisExerciseListItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AnalysisExerciseListItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent and not attached, so the caller places the returned root and no
    // parent layout parameters are applied.
    return ViewDataBinding.<AnalysisExerciseListItemViewBinding>inflateInternal(inflater, R.layout.analysis_exercise_list_item_view, null, false, component);
  }

  @NonNull
  public static AnalysisExerciseListItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AnalysisExerciseListItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the root is added to the given parent; with false the parent only
    // provides layout parameters.
    return ViewDataBinding.<AnalysisExerciseListItemViewBinding>inflateInternal(inflater, R.layout.analysis_exercise_list_item_view, root, attachToRoot, component);
  }

  public static AnalysisExerciseListItemViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AnalysisExerciseListItemViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having come from analysis_exercise_list_item_view, since the
    // library resolves the binding class by that layout id.
    return (AnalysisExerciseListItemViewBinding)bind(component, view, R.layout.analysis_exercise_list_item_view);
  }
}
