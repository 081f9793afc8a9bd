/*
 * Declares the binding for the view_activity_levels_onboarding layout. It holds nine views as
 * final fields: text views for level, description, points, current level and the "now available"
 * notice, a layout container, a divider, and two buttons. Bindable listener and
 * ActivityLevelsOnboardingViewModel variables are read through getters, while their setters are
 * left abstract so a subclass can mark changes and rebind. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.view_activity_levels_onboarding, and bind wraps a
 * view that has already been inflated, using the default component when none is given.
 */
package com.tortevo.mobile.advanced_workouts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.tortevo.mobile.advanced_workouts.R;
import com.tortevo.mobile.advanced_workouts.activity_levels_onboarding.presenter.IActivityLevelsOnboardingActionsListener;
import com.tortevo.mobile.advanced_workouts.activity_levels_onboarding.viewmodel.ActivityLevelsOnboardingViewModel;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2;

public abstract class ViewActivityLevelsOnboardingBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout activityLevelContainer;

  @NonNull
  public final TextView activityLevelsDescriptionText;

  @NonNull
  public final TextView activityLevelsText;

  @NonNull
  public final TextView activityPointsText;

  @NonNull
  public final View buttonsDivider;

  /**
   * Button whose taps are routed to the listener's details action by the implementing subclass.
   */
  @NonNull
  public final TortevoButton2 checkDetailsButton;

  @NonNull
  public final TextView nowAvailableText;

  /**
   * Button whose taps are routed to the listener's skip action by the implementing subclass.
   */
  @NonNull
  public final MaterialButton skipButton;

  @NonNull
  public final TextView yourCurrentLevelText;

  /**
   * Receives the button actions; it is written only by a subclass's setListener.
   */
  @Bindable
  protected IActivityLevelsOnboardingActionsListener mListener;

  /**
   * Source of the displayed points and level text; it is written only by a subclass's
   * setViewModel.
   */
  @Bindable
  protected ActivityLevelsOnboardingViewModel mViewModel;

  /**
   * Stores each view exactly as passed; the subclass decides which inflated view fills each
   * parameter, so the parameter order must match its casts.
   */
  public ViewActivityLevelsOnboardingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout activityLevelContainer,
      TextView activityLevelsDescriptionText, TextView activityLevelsText,
      TextView activityPointsText, View buttonsDivider, TortevoButton2 checkDetailsButton,
      TextView nowAvailableText, MaterialButton skipButton, TextView yourCurrentLevelText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityLevelContainer = activityLevelContainer;
    this.activityLevelsDescriptionText = activityLevelsDescriptionText;
    this.activityLevelsText = activityLevelsText;
    this.activityPointsText = activityPointsText;
    this.buttonsDivider = buttonsDivider;
    this.checkDetailsButton = checkDetailsButton;
    this.nowAvailableText = nowAvailableText;
    this.skipButton = skipButton;
    this.yourCurrentLevelText = yourCurrentLevelText;
  }

  public abstract void setListener(
      @Nullable IActivityLevelsOnboardingActionsListener listener);

  @Nullable
  public IActivityLevelsOnboardingActionsListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable ActivityLevelsOnboardingViewModel viewModel);

  @Nullable
  public ActivityLevelsOnboardingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewActivityLevelsOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewActivityLevelsOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<ViewActivityLevelsOnboardingBinding>inflateInternal(inflater, R.layout.view_activity_levels_onboarding, root, attachToRoot, component);
  }

  @NonNull
  public static ViewActivityLevelsOnboardingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewActivityLevelsOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ViewActivityLevelsOnboardingBinding>inflateInternal(inflater, R.layout.view_activity_levels_onboarding, null, false, component);
  }

  public static ViewActivityLevelsOnboardingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewActivityLevelsOnboardingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, so the view must have been inflated from
    // R.layout.view_activity_levels_onboarding.
    return (ViewActivityLevelsOnboardingBinding)bind(component, view, R.layout.view_activity_levels_onboarding);
  }
}
