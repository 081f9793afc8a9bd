/*
 * Declares the view references and the bindable listener and view model for the latest-workouts
 * widget layout. setListener and setViewModel are left to a subclass. All the static inflate and
 * bind methods resolve to R.layout.widget_latest_workouts. The overloads without a component
 * forward to the component-taking ones, passing DataBindingUtil.getDefaultComponent(). A caller
 * obtains an instance from these factories, then supplies a listener and a view model; each getter
 * returns the last value stored by the subclass.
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
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.advanced_workouts.R;
import com.tortevo.mobile.advanced_workouts.widget.latest.presenter.LatestWorkoutsWidgetActionsListener;
import com.tortevo.mobile.advanced_workouts.widget.latest.viewmodel.LatestWorkoutWidgetStateViewModel;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoTextButton;

public abstract class WidgetLatestWorkoutsBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView card;

  @NonNull
  public final LinearLayout emptyView;

  @NonNull
  public final LinearLayout errorView;

  @NonNull
  public final MaterialTextView latestActivityText;

  @NonNull
  public final TortevoButton2 logButton;

  @NonNull
  public final TortevoTextButton viewAll;

  @NonNull
  public final RecyclerView workoutsList;

  /**
   * Only a subclass setter writes this field; nothing in this class assigns it or mListener.
   */
  @Bindable
  protected LatestWorkoutsWidgetActionsListener mListener;

  @Bindable
  protected LatestWorkoutWidgetStateViewModel mViewModel;

  /**
   * The views arrive already cast from the subclass's mapBindings array and are stored unchanged.
   * _localFieldCount is passed straight to ViewDataBinding.
   */
  public WidgetLatestWorkoutsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView card, LinearLayout emptyView, LinearLayout errorView,
      MaterialTextView latestActivityText, TortevoButton2 logButton, TortevoTextButton viewAll,
      RecyclerView workoutsList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.card = card;
    this.emptyView = emptyView;
    this.errorView = errorView;
    this.latestActivityText = latestActivityText;
    this.logButton = logButton;
    this.viewAll = viewAll;
    this.workoutsList = workoutsList;
  }

  public abstract void setListener(@Nullable LatestWorkoutsWidgetActionsListener listener);

  @Nullable
  public LatestWorkoutsWidgetActionsListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable LatestWorkoutWidgetStateViewModel viewModel);

  @Nullable
  public LatestWorkoutWidgetStateViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static WidgetLatestWorkoutsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater rules: when it is true and root is non-null, the
    // inflated layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetLatestWorkoutsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WidgetLatestWorkoutsBinding>inflateInternal(inflater, R.layout.widget_latest_workouts, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetLatestWorkoutsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetLatestWorkoutsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent given, the returned root view is not attached, and its layout parameters are
    // not resolved against any container.
    return ViewDataBinding.<WidgetLatestWorkoutsBinding>inflateInternal(inflater, R.layout.widget_latest_workouts, null, false, component);
  }

  public static WidgetLatestWorkoutsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetLatestWorkoutsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, so the view must come from R.layout.widget_latest_workouts.
    return (WidgetLatestWorkoutsBinding)bind(component, view, R.layout.widget_latest_workouts);
  }
}
