/*
 * Declares the views with ids and the single view-model variable of the track list item layout,
 * plus the static entry points that create a binding for it. inflate and bind hand the layout id
 * to ViewDataBinding, whose runtime builds the concrete subclass. That subclass fills the final
 * view fields through the protected constructor and implements setViewModel. Overloads without a
 * component pass DataBindingUtil.getDefaultComponent().
 */
package com.tortevo.mobile.advanced_workouts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.tortevo.mobile.advanced_workouts.R;
import com.tortevo.mobile.advanced_workouts.track.viewmodel.AdvancedWorkoutsTrackListItemViewModel;

/** Binding for R.layout.list_view_item_track_advanced_workouts: its views with ids and its variables. */
public abstract class ListViewItemTrackAdvancedWorkoutsBinding extends ViewDataBinding {
  /**
   * Each view field is final and is set once, by the constructor, to a view of the inflated
   * layout.
   */
  @NonNull
  public final TextView autoTrackingContainer;

  @NonNull
  public final FrameLayout checkContainer;

  @NonNull
  public final ImageView checkExercise;

  @NonNull
  public final FrameLayout dynamicContent;

  @NonNull
  public final TextView exerciseAttributes;

  @NonNull
  public final ImageView exerciseIcon;

  @NonNull
  public final TextView exerciseName;

  @NonNull
  public final TextView exerciseTag;

  @NonNull
  public final ImageView expandStatusIcon;

  @NonNull
  public final LinearLayout expandedContainer;

  @NonNull
  public final TextView trainerNotes;

  @Bindable
  protected AdvancedWorkoutsTrackListItemViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the binding tracks; the subclass passes 0.
   */
  protected ListViewItemTrackAdvancedWorkoutsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView autoTrackingContainer,
      FrameLayout checkContainer,
      ImageView checkExercise,
      FrameLayout dynamicContent,
      TextView exerciseAttributes,
      ImageView exerciseIcon,
      TextView exerciseName,
      TextView exerciseTag,
      ImageView expandStatusIcon,
      LinearLayout expandedContainer,
      TextView trainerNotes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.autoTrackingContainer = autoTrackingContainer;
    this.checkContainer = checkContainer;
    this.checkExercise = checkExercise;
    this.dynamicContent = dynamicContent;
    this.exerciseAttributes = exerciseAttributes;
    this.exerciseIcon = exerciseIcon;
    this.exerciseName = exerciseName;
    this.exerciseTag = exerciseTag;
    this.expandStatusIcon = expandStatusIcon;
    this.expandedContainer = expandedContainer;
    this.trainerNotes = trainerNotes;
  }

  /**
   * Implemented by the subclass, which stores the model and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable AdvancedWorkoutsTrackListItemViewModel viewModel);

  /**
   * Returns the last model set, or null before any is set.
   */
  @Nullable
  public AdvancedWorkoutsTrackListItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates into root; attachToRoot decides whether the new view is added to root or only takes
   * root's layout parameters.
   */
  @NonNull
  public static ListViewItemTrackAdvancedWorkoutsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated; the component argument lets a caller supply its own DataBindingComponent
   * for binding adapters.
   */
  @Deprecated
  @NonNull
  public static ListViewItemTrackAdvancedWorkoutsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListViewItemTrackAdvancedWorkoutsBinding>inflateInternal(inflater, R.layout.list_view_item_track_advanced_workouts, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the root element's layout_* attributes are not applied and the caller
   * must add the view itself.
   */
  @NonNull
  public static ListViewItemTrackAdvancedWorkoutsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListViewItemTrackAdvancedWorkoutsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ListViewItemTrackAdvancedWorkoutsBinding>inflateInternal(inflater, R.layout.list_view_item_track_advanced_workouts, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static ListViewItemTrackAdvancedWorkoutsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the layout id so the runtime can pick the binding class that matches the view.
   */
  @Deprecated
  public static ListViewItemTrackAdvancedWorkoutsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListViewItemTrackAdvancedWorkoutsBinding)bind(component, view, R.layout.list_view_item_track_advanced_workouts);
  }
}
