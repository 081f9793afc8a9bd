/*
 * Declares the binding type for the workout details screen: a header icon, name, date, tag, stats
 * and activity points, a sync ProgressBar, repeat and save-as-template Buttons and the exercise
 * RecyclerView, plus listener and view-model variables. The inflate overloads without a component
 * pass DataBindingUtil's default component on to the overloads that call inflateInternal with this
 * layout id, and bind wraps an existing root. The concrete subclass implements setListener and
 * setViewModel and writes into these fields.
 */
package com.tortevo.mobile.advanced_workouts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.tortevo.mobile.advanced_workouts.R;
import com.tortevo.mobile.advanced_workouts.history.workout_details.presenter.WorkoutDetailsActionsListener;
import com.tortevo.mobile.advanced_workouts.history.workout_details.viewmodel.WorkoutDetailsViewModel;

/** Binding for R.layout.workout_details_activity: its views with ids and its variables. */
public abstract class WorkoutDetailsActivityBinding extends ViewDataBinding {
  /**
   * The subclass never writes to this list; it only exposes it to callers.
   */
  @NonNull
  public final RecyclerView exerciseList;

  @NonNull
  public final Button repeatButton;

  @NonNull
  public final Button saveTemplateButton;

  @NonNull
  public final ProgressBar syncProgress;

  @NonNull
  public final TextView workoutActivityPoints;

  @NonNull
  public final TextView workoutDate;

  @NonNull
  public final ImageView workoutIcon;

  @NonNull
  public final TextView workoutName;

  @NonNull
  public final TextView workoutStats;

  @NonNull
  public final TextView workoutTag;

  /**
   * Target of the repeat and save-as-template clicks; while it is null, both buttons have no click
   * handler.
   */
  @Bindable
  protected WorkoutDetailsActionsListener mListener;

  /**
   * Source of every header value and of the visibility of the points, the sync progress and both
   * buttons.
   */
  @Bindable
  protected WorkoutDetailsViewModel mViewModel;

  protected WorkoutDetailsActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView exerciseList,
      Button repeatButton,
      Button saveTemplateButton,
      ProgressBar syncProgress,
      TextView workoutActivityPoints,
      TextView workoutDate,
      ImageView workoutIcon,
      TextView workoutName,
      TextView workoutStats,
      TextView workoutTag) {
    // The subclass passes 0 as _localFieldCount, so no field is observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.exerciseList = exerciseList;
    this.repeatButton = repeatButton;
    this.saveTemplateButton = saveTemplateButton;
    this.syncProgress = syncProgress;
    this.workoutActivityPoints = workoutActivityPoints;
    this.workoutDate = workoutDate;
    this.workoutIcon = workoutIcon;
    this.workoutName = workoutName;
    this.workoutStats = workoutStats;
    this.workoutTag = workoutTag;
  }

  public abstract void setListener(@Nullable WorkoutDetailsActionsListener listener);

  @Nullable
  public WorkoutDetailsActionsListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable WorkoutDetailsViewModel viewModel);

  @Nullable
  public WorkoutDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static WorkoutDetailsActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root supplies layout parameters; the view is added to it only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WorkoutDetailsActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WorkoutDetailsActivityBinding>inflateInternal(inflater, R.layout.workout_details_activity, root, attachToRoot, component);
  }

  @NonNull
  public static WorkoutDetailsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WorkoutDetailsActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, leaving the caller to place the root.
    return ViewDataBinding.<WorkoutDetailsActivityBinding>inflateInternal(inflater, R.layout.workout_details_activity, null, false, component);
  }

  public static WorkoutDetailsActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WorkoutDetailsActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of this layout; anything else fails the cast or the lookup.
    return (WorkoutDetailsActivityBinding)bind(component, view, R.layout.workout_details_activity);
  }
}
