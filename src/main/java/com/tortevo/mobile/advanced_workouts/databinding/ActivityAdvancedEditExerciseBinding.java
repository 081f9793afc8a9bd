/*
 * Abstract data binding for the edit exercise layout. It exposes the layout's views as final
 * fields assigned once, plus two bindable variables: the actions listener and the view model. The
 * static inflate() and bind() methods create an instance. ActivityAdvancedEditExerciseBindingImpl
 * supplies the setters, records what changed, and writes the views from the variables.
 */
package com.tortevo.mobile.advanced_workouts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.exoplayer2.ui.PlayerView;
import com.tortevo.mobile.advanced_workouts.R;
import com.tortevo.mobile.advanced_workouts.history.edit.adapter.listeners.IAdvancedWorkoutsEditExerciseActionsListener;
import com.tortevo.mobile.advanced_workouts.history.edit.adapter.viewmodel.AdvancedWorkoutsEditExerciseViewModel;

/** Binding for R.layout.activity_advanced_edit_exercise: its views with ids and its variables. */
public abstract class ActivityAdvancedEditExerciseBinding extends ViewDataBinding {
  @NonNull
  public final Button btnEnabledSaveExercise;

  @NonNull
  public final ImageView deleteButton;

  @NonNull
  public final LinearLayout dynamicContent;

  @NonNull
  public final TextView exerciseCategory;

  @NonNull
  public final ImageView exerciseIcon;

  @NonNull
  public final TextView exerciseName;

  @NonNull
  public final PlayerView exercisePlayer;

  @NonNull
  public final ImageView favoriteButton;

  @NonNull
  public final ScrollView scroll;

  /**
   * Holds the last listener given to setListener(), and is null until then. The views pick up a
   * new listener only on the next binding pass.
   */
  @Bindable
  protected IAdvancedWorkoutsEditExerciseActionsListener mListener;

  /**
   * Holds the last view model given to setViewModel(). The subclass reads it when it rebinds, not
   * when the view model's contents change.
   */
  @Bindable
  protected AdvancedWorkoutsEditExerciseViewModel mViewModel;

  /**
   * The views arrive already looked up, in the order the fields are declared. _localFieldCount is
   * the number of observable fields the subclass watches, and the subclass passes 0.
   */
  protected ActivityAdvancedEditExerciseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnEnabledSaveExercise,
      ImageView deleteButton,
      LinearLayout dynamicContent,
      TextView exerciseCategory,
      ImageView exerciseIcon,
      TextView exerciseName,
      PlayerView exercisePlayer,
      ImageView favoriteButton,
      ScrollView scroll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEnabledSaveExercise = btnEnabledSaveExercise;
    this.deleteButton = deleteButton;
    this.dynamicContent = dynamicContent;
    this.exerciseCategory = exerciseCategory;
    this.exerciseIcon = exerciseIcon;
    this.exerciseName = exerciseName;
    this.exercisePlayer = exercisePlayer;
    this.favoriteButton = favoriteButton;
    this.scroll = scroll;
  }

  /**
   * Implemented by the subclass, which also schedules a rebind. A null listener removes the click
   * handlers on the next pass.
   */
  public abstract void setListener(@Nullable IAdvancedWorkoutsEditExerciseActionsListener listener);

  @Nullable
  public IAdvancedWorkoutsEditExerciseActionsListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable AdvancedWorkoutsEditExerciseViewModel viewModel);

  @Nullable
  public AdvancedWorkoutsEditExerciseViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component set through DataBindingUtil. With attachToRoot false, root only
   * supplies layout parameters, as with LayoutInflater.inflate.
   */
  @NonNull
  public static ActivityAdvancedEditExerciseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the overload above, but takes an explicit binding component instead of the default
   * one.
   */
  @Deprecated
  @NonNull
  public static ActivityAdvancedEditExerciseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAdvancedEditExerciseBinding>inflateInternal(inflater, R.layout.activity_advanced_edit_exercise, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the new root has no layout parameters until it is added to a
   * container.
   */
  @NonNull
  public static ActivityAdvancedEditExerciseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAdvancedEditExerciseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityAdvancedEditExerciseBinding>inflateInternal(inflater, R.layout.activity_advanced_edit_exercise, null, false, component);
  }

  /**
   * Wraps a view that is already inflated. The cast assumes the view is the root of
   * activity_advanced_edit_exercise.
   */
  public static ActivityAdvancedEditExerciseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAdvancedEditExerciseBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAdvancedEditExerciseBinding)bind(component, view, R.layout.activity_advanced_edit_exercise);
  }
}
