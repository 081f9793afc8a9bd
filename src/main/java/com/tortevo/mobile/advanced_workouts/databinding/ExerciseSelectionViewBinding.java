/*
 * Holds the three views of the exercise-selection layout that have ids, plus the listener and view
 * model that layout binds. It also gives static factories that inflate
 * R.layout.exercise_selection_view or bind an already inflated view to it. Every factory ends in
 * ViewDataBinding.inflateInternal or bind with that same layout id. The setters are abstract: a
 * subclass stores the variable and asks for a rebind, while the getters here only read the
 * protected fields.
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
 * Abstract, so only the layout-specific subclass decides how the listener and view model reach the
 * views.
 */
public abstract class ExerciseSelectionViewBinding extends ViewDataBinding {
  @NonNull
  public final com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2 goToWorkoutBtn;

  @NonNull
  public final android.widget.LinearLayout selectedExercisesContainer;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView selectedExercisesRecyclerView;

  @Bindable
  protected com.tortevo.mobile.advanced_workouts.list.exercise_selection.listeners.IExerciseSelectionListActionsListener mListener;

  @Bindable
  protected com.tortevo.mobile.advanced_workouts.list.exercise_selection.viewmodel.SelectedExercisesViewModel mViewModel;

  /**
   * The three views come from the layout's id map; _localFieldCount is handed unchanged to
   * ViewDataBinding for its tracking of observable fields.
   */
  protected ExerciseSelectionViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2 goToWorkoutBtn,
      android.widget.LinearLayout selectedExercisesContainer,
      androidx.recyclerview.widget.RecyclerView selectedExercisesRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goToWorkoutBtn = goToWorkoutBtn;
    this.selectedExercisesContainer = selectedExercisesContainer;
    this.selectedExercisesRecyclerView = selectedExercisesRecyclerView;
  }

  /**
   * Null is accepted; what a null listener does to the views is up to the subclass.
   */
  public abstract void setListener(@Nullable com.tortevo.mobile.advanced_workouts.list.exercise_selection.listeners.IExerciseSelectionListActionsListener listener);

  @Nullable
  public com.tortevo.mobile.advanced_workouts.list.exercise_selection.listeners.IExerciseSelectionListActionsListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable com.tortevo.mobile.advanced_workouts.list.exercise_selection.viewmodel.SelectedExercisesViewModel viewModel);

  @Nullable
  public com.tortevo.mobile.advanced_workouts.list.exercise_selection.viewmodel.SelectedExercisesViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses DataBindingUtil's default component; with attachToRoot false, root only supplies layout
   * params and the view is left unattached.
   */
  @NonNull
  public static ExerciseSelectionViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExerciseSelectionViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ExerciseSelectionViewBinding>inflateInternal(inflater, R.layout.exercise_selection_view, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and unattached, so the root view gets no parent layout params.
   */
  @NonNull
  public static ExerciseSelectionViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExerciseSelectionViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ExerciseSelectionViewBinding>inflateInternal(inflater, R.layout.exercise_selection_view, null, false, component);
  }

  /**
   * Binds a view that already shows R.layout.exercise_selection_view, using the default component.
   */
  public static ExerciseSelectionViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ExerciseSelectionViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ExerciseSelectionViewBinding)bind(component, view, R.layout.exercise_selection_view);
  }
}
