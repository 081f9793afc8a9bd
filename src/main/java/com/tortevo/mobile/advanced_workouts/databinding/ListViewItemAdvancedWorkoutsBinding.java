/*
 * Declares the typed view handles and the two bindable variables for the advanced-workouts list
 * row layout, and offers static inflate and bind entry points. Callers either inflate the layout
 * fresh or wrap a view that already exists. Both paths go through ViewDataBinding with this
 * layout's resource id and return the binding cast to this type. The abstract setters leave
 * storing, dirty-marking and rebind scheduling to the subclass. The getters return each field as
 * last stored.
 */
package com.tortevo.mobile.advanced_workouts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.advanced_workouts.R;
import com.tortevo.mobile.advanced_workouts.list.listeners.IAdvancedWorkoutsListItemActionsListener;
import com.tortevo.mobile.advanced_workouts.list.viewmodel.AdvancedWorkoutsListItemViewModel;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoTag;

public abstract class ListViewItemAdvancedWorkoutsBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton actionButton;

  @NonNull
  public final Barrier barrier;

  @NonNull
  public final TextView dot;

  @NonNull
  public final TortevoTag exerciseActivityPoints;

  @NonNull
  public final TextView exerciseAttributes;

  @NonNull
  public final TextView exerciseCount;

  @NonNull
  public final ImageView exerciseIcon;

  @NonNull
  public final View exerciseIconBackground;

  @NonNull
  public final FrameLayout exerciseIconContainer;

  @NonNull
  public final TextView exerciseName;

  @NonNull
  public final ConstraintLayout exerciseRoot;

  @NonNull
  public final TortevoTag exerciseTag;

  @NonNull
  public final TextView sourceName;

  @NonNull
  public final ImageView trainerNote;

  /**
   * Receives the row's click actions; null is allowed, and getListener returns whatever was last
   * stored, including null.
   */
  @Bindable
  protected IAdvancedWorkoutsListItemActionsListener mListener;

  /**
   * Supplies every text, icon, visibility and clickability value the row shows; null is allowed
   * and leaves the row with default, empty values once bound.
   */
  @Bindable
  protected AdvancedWorkoutsListItemViewModel mViewModel;

  /**
   * Takes the views that the subclass has already located in the inflated layout and keeps them as
   * final handles. _localFieldCount tells the base class how many observable fields it must track.
   */
  public ListViewItemAdvancedWorkoutsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton actionButton, Barrier barrier, TextView dot,
      TortevoTag exerciseActivityPoints, TextView exerciseAttributes, TextView exerciseCount,
      ImageView exerciseIcon, View exerciseIconBackground, FrameLayout exerciseIconContainer,
      TextView exerciseName, ConstraintLayout exerciseRoot, TortevoTag exerciseTag,
      TextView sourceName, ImageView trainerNote) {
    // The base class must be set up first, before any view handle is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.actionButton = actionButton;
    this.barrier = barrier;
    this.dot = dot;
    this.exerciseActivityPoints = exerciseActivityPoints;
    this.exerciseAttributes = exerciseAttributes;
    this.exerciseCount = exerciseCount;
    this.exerciseIcon = exerciseIcon;
    this.exerciseIconBackground = exerciseIconBackground;
    this.exerciseIconContainer = exerciseIconContainer;
    this.exerciseName = exerciseName;
    this.exerciseRoot = exerciseRoot;
    this.exerciseTag = exerciseTag;
    this.sourceName = sourceName;
    this.trainerNote = trainerNote;
  }

  /**
   * The subclass stores the value, marks it dirty and schedules a rebind; the views change only
   * after the next binding pass.
   */
  public abstract void setListener(@Nullable IAdvancedWorkoutsListItemActionsListener listener);

  @Nullable
  public IAdvancedWorkoutsListItemActionsListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable AdvancedWorkoutsListItemViewModel viewModel);

  @Nullable
  public AdvancedWorkoutsListItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ListViewItemAdvancedWorkoutsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ListViewItemAdvancedWorkoutsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns a detached view tree with no parent layout
    // params applied.
    return ViewDataBinding.<ListViewItemAdvancedWorkoutsBinding>inflateInternal(inflater, R.layout.list_view_item_advanced_workouts, null, false, component);
  }

  @NonNull
  public static ListViewItemAdvancedWorkoutsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ListViewItemAdvancedWorkoutsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListViewItemAdvancedWorkoutsBinding>inflateInternal(inflater, R.layout.list_view_item_advanced_workouts, root, attachToRoot, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one, using the
   * default component.
   */
  public static ListViewItemAdvancedWorkoutsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ListViewItemAdvancedWorkoutsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind method returns ViewDataBinding, so its result is cast back to this layout's
    // type.
    return (ListViewItemAdvancedWorkoutsBinding)bind(component, view, R.layout.list_view_item_advanced_workouts);
  }
}
