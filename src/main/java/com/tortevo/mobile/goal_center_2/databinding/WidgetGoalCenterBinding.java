/*
 * Declares the view references and bindable variables for the widget_goal_center layout, plus
 * static factories that inflate it or bind to it. The constructor stores each view that the
 * concrete subclass passes in. The inflate and bind overloads resolve the binding through
 * ViewDataBinding with R.layout.widget_goal_center, using DataBindingUtil.getDefaultComponent()
 * when no component is given. The view model and action listener live in mViewModel and mListener.
 * Their setters are abstract and come from the subclass, while the getters return the stored
 * values, which may be null.
 */
package com.tortevo.mobile.goal_center_2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2;
import com.tortevo.mobile.goal_center_2.R;
import com.tortevo.mobile.goal_center_2.ui.widget.presenter.GoalCenterWidgetActionsListener;
import com.tortevo.mobile.goal_center_2.ui.widget.viewmodel.GoalCenterWidgetViewModel;

public abstract class WidgetGoalCenterBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView completedLabel;

  @NonNull
  public final TortevoButton2 createGoal;

  @NonNull
  public final MaterialTextView currentProgressValue;

  /**
   * A ConstraintLayout Group applies its visibility and elevation to every view it references, so
   * setting the visibility of dataGroup, emptyGroup or errorGroup switches a whole set of views at
   * once.
   */
  @NonNull
  public final Group dataGroup;

  @NonNull
  public final MaterialTextView daysLeftLabel;

  @NonNull
  public final MaterialTextView emptyDesc;

  @NonNull
  public final Group emptyGroup;

  @NonNull
  public final MaterialTextView emptyTitle;

  /**
   * Guidelines draw nothing; they only serve as anchors that other views' constraints attach to.
   */
  @NonNull
  public final Guideline endGuideline;

  @NonNull
  public final TortevoButton2 errorBtn;

  @NonNull
  public final MaterialTextView errorDesc;

  @NonNull
  public final Group errorGroup;

  @NonNull
  public final ImageView errorIcon;

  @NonNull
  public final MaterialTextView errorTitle;

  @NonNull
  public final View expectedProgressSlider;

  @NonNull
  public final MaterialTextView featureLabel;

  @NonNull
  public final ProgressBar goalProgressBar;

  @NonNull
  public final RecyclerView goalProgressCalendar;

  /**
   * Flow is a ConstraintLayout helper that positions the views it references in a chain or wrapped
   * grid, so those views are not constrained to each other directly.
   */
  @NonNull
  public final Flow headerFlow;

  @NonNull
  public final ConstraintLayout holder;

  @NonNull
  public final MaterialTextView nameLabel;

  @NonNull
  public final ImageView progressClarificationIcon;

  @NonNull
  public final MaterialTextView progressClarificationLabel;

  @NonNull
  public final Guideline startGuideline;

  @NonNull
  public final MaterialTextView targetProgressValue;

  @Bindable
  protected GoalCenterWidgetViewModel mViewModel;

  @Bindable
  protected GoalCenterWidgetActionsListener mListener;

  /**
   * Parameters follow the alphabetical order of the field names, and a subclass passes its views
   * by position, so this list and the subclass's cast list must stay in step.
   */
  public WidgetGoalCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView completedLabel, TortevoButton2 createGoal,
      MaterialTextView currentProgressValue, Group dataGroup, MaterialTextView daysLeftLabel,
      MaterialTextView emptyDesc, Group emptyGroup, MaterialTextView emptyTitle,
      Guideline endGuideline, TortevoButton2 errorBtn, MaterialTextView errorDesc, Group errorGroup,
      ImageView errorIcon, MaterialTextView errorTitle, View expectedProgressSlider,
      MaterialTextView featureLabel, ProgressBar goalProgressBar, RecyclerView goalProgressCalendar,
      Flow headerFlow, ConstraintLayout holder, MaterialTextView nameLabel,
      ImageView progressClarificationIcon, MaterialTextView progressClarificationLabel,
      Guideline startGuideline, MaterialTextView targetProgressValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.completedLabel = completedLabel;
    this.createGoal = createGoal;
    this.currentProgressValue = currentProgressValue;
    this.dataGroup = dataGroup;
    this.daysLeftLabel = daysLeftLabel;
    this.emptyDesc = emptyDesc;
    this.emptyGroup = emptyGroup;
    this.emptyTitle = emptyTitle;
    this.endGuideline = endGuideline;
    this.errorBtn = errorBtn;
    this.errorDesc = errorDesc;
    this.errorGroup = errorGroup;
    this.errorIcon = errorIcon;
    this.errorTitle = errorTitle;
    this.expectedProgressSlider = expectedProgressSlider;
    this.featureLabel = featureLabel;
    this.goalProgressBar = goalProgressBar;
    this.goalProgressCalendar = goalProgressCalendar;
    this.headerFlow = headerFlow;
    this.holder = holder;
    this.nameLabel = nameLabel;
    this.progressClarificationIcon = progressClarificationIcon;
    this.progressClarificationLabel = progressClarificationLabel;
    this.startGuideline = startGuideline;
    this.targetProgressValue = targetProgressValue;
  }

  public abstract void setViewModel(@Nullable GoalCenterWidgetViewModel viewModel);

  @Nullable
  public GoalCenterWidgetViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable GoalCenterWidgetActionsListener listener);

  @Nullable
  public GoalCenterWidgetActionsListener getListener() {
    return mListener;
  }

  @NonNull
  public static WidgetGoalCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot go to the layout inflater; with attachToRoot true, the widget's root
    // is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetGoalCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WidgetGoalCenterBinding>inflateInternal(inflater, R.layout.widget_goal_center, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetGoalCenterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, so the caller must place the returned binding's root into
    // a view hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetGoalCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WidgetGoalCenterBinding>inflateInternal(inflater, R.layout.widget_goal_center, null, false, component);
  }

  public static WidgetGoalCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetGoalCenterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from widget_goal_center, because the binding is resolved
    // from that layout id.
    return (WidgetGoalCenterBinding)bind(component, view, R.layout.widget_goal_center);
  }
}
