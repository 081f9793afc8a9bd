/*
 * Typed handle for the edit-exercises list layout. It holds the two buttons, the progress bar, the
 * list and the button row as final fields, plus a track-actions listener and an edit view model.
 * The static inflate and bind methods return the instance made for this layout, and callers pass
 * data in through the abstract setters that the subclass implements.
 */
package com.tortevo.mobile.advanced_workouts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.tortevo.mobile.advanced_workouts.R;
import com.tortevo.mobile.advanced_workouts.track.listener.IAdvancedWorkoutsTrackActionsListener;
import com.tortevo.mobile.advanced_workouts.track.viewmodel.EditExercisesViewModel;

/** Binding for R.layout.activity_advanced_workouts_edit_list: its views with ids and its variables. */
public abstract class ActivityAdvancedWorkoutsEditListBinding extends ViewDataBinding {
  @NonNull
  public final Button addMoreButton;

  @NonNull
  public final LinearLayout buttonContainer;

  @NonNull
  public final Button completeButton;

  @NonNull
  public final ProgressBar progress;

  /**
   * The list and the button row carry no bound values; the subclass fills only the two buttons and
   * the progress bar, so this binding never sets the list's adapter.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected IAdvancedWorkoutsTrackActionsListener mListener;

  @Bindable
  protected EditExercisesViewModel mViewModel;

  /**
   * _localFieldCount sizes the base class's table of watched observable fields; the subclass
   * passes 0.
   */
  protected ActivityAdvancedWorkoutsEditListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button addMoreButton,
      LinearLayout buttonContainer,
      Button completeButton,
      ProgressBar progress,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addMoreButton = addMoreButton;
    this.buttonContainer = buttonContainer;
    this.completeButton = completeButton;
    this.progress = progress;
    this.recyclerView = recyclerView;
  }

  public abstract void setListener(@Nullable IAdvancedWorkoutsTrackActionsListener listener);

  @Nullable
  public IAdvancedWorkoutsTrackActionsListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable EditExercisesViewModel viewModel);

  @Nullable
  public EditExercisesViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * If attachToRoot is true, the inflated view is added to root; if false, root is used only for
   * layout params.
   */
  @NonNull
  public static ActivityAdvancedWorkoutsEditListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAdvancedWorkoutsEditListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAdvancedWorkoutsEditListBinding>inflateInternal(inflater, R.layout.activity_advanced_workouts_edit_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAdvancedWorkoutsEditListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAdvancedWorkoutsEditListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Creates the view tree with no parent and leaves it detached.
    return ViewDataBinding.<ActivityAdvancedWorkoutsEditListBinding>inflateInternal(inflater, R.layout.activity_advanced_workouts_edit_list, null, false, component);
  }

  public static ActivityAdvancedWorkoutsEditListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAdvancedWorkoutsEditListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_advanced_workouts_edit_list.
    return (ActivityAdvancedWorkoutsEditListBinding)bind(component, view, R.layout.activity_advanced_workouts_edit_list);
  }
}
