/*
 * Declares the binding for the metabolic layout: final view fields, the nested assistant binding
 * and two bindable variables. The constructor only stores the views it receives, and the concrete
 * subclass decides which inflated view goes to which field. setViewModel and setListener are
 * abstract so the subclass can mark what changed and schedule work, while the getters return the
 * stored fields. The static inflate and bind overloads resolve the layout through the data binding
 * library, using the default component when none is given.
 */
package com.tortevo.mobile.analysis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.analysis.R;
import com.tortevo.mobile.analysis.metabolic.presenter.IAnalysisMetabolicActionsListener;
import com.tortevo.mobile.analysis.metabolic.viewmodel.AnalysisMetabolicViewModel;
import com.tortevo.mobile.analysis.overview.widget.OverviewStatBubble;

/**
 * The metabolic screen: a layer image and a value bubble for each metabolic measurement, and the assistant.
 */
public abstract class AnalysisMetabolicActivityBinding extends ViewDataBinding {
  /**
   * Binding of the included assistant layout rather than a view; the assistant's own variables are
   * set through it.
   */
  @NonNull
  public final AssistantWidgetBinding assistant;

  /**
   * Three stat bubbles, one per measurement, each paired with a layer image below; the subclass
   * fills their texts and status.
   */
  @NonNull
  public final OverviewStatBubble bodyFatBubble;

  @NonNull
  public final OverviewStatBubble bodyMassIndexBubble;

  @NonNull
  public final CoordinatorLayout container;

  @NonNull
  public final ConstraintLayout content;

  @NonNull
  public final ImageView ivBodyFat;

  @NonNull
  public final ImageView ivBodyMassIndex;

  @NonNull
  public final ImageView ivWaistHipRatio;

  /**
   * Found by id only; nothing in the binding writes to it.
   */
  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final OverviewStatBubble waistToHipRatioBubble;

  @Bindable
  protected AnalysisMetabolicViewModel mViewModel;

  @Bindable
  protected IAnalysisMetabolicActionsListener mListener;

  /**
   * The views arrive already cast; _localFieldCount is the number of observed slots the subclass
   * reserves.
   */
  public AnalysisMetabolicActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, AssistantWidgetBinding assistant, OverviewStatBubble bodyFatBubble, OverviewStatBubble bodyMassIndexBubble, CoordinatorLayout container, ConstraintLayout content, ImageView ivBodyFat, ImageView ivBodyMassIndex, ImageView ivWaistHipRatio, ProgressBar progress, OverviewStatBubble waistToHipRatioBubble) {
    super(_bindingComponent, _root, _localFieldCount);
    this.assistant = assistant;
    this.bodyFatBubble = bodyFatBubble;
    this.bodyMassIndexBubble = bodyMassIndexBubble;
    this.container = container;
    this.content = content;
    this.ivBodyFat = ivBodyFat;
    this.ivBodyMassIndex = ivBodyMassIndex;
    this.ivWaistHipRatio = ivWaistHipRatio;
    this.progress = progress;
    this.waistToHipRatioBubble = waistToHipRatioBubble;
  }

  /**
   * Abstract so the subclass can flag the change and request a rebind after storing the value.
   */
  public abstract void setViewModel(@Nullable AnalysisMetabolicViewModel viewModel);

  @Nullable
  public AnalysisMetabolicViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Left to the subclass, which decides whether a new listener causes any view work.
   */
  public abstract void setListener(@Nullable IAnalysisMetabolicActionsListener listener);

  @Nullable
  public IAnalysisMetabolicActionsListener getListener() {
    return mListener;
  }

  @NonNull
  public static AnalysisMetabolicActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AnalysisMetabolicActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching: the caller adds the returned root, and no parent layout
    // parameters apply.
    return ViewDataBinding.<AnalysisMetabolicActivityBinding>inflateInternal(inflater, R.layout.analysis_metabolic_activity, null, false, component);
  }

  @NonNull
  public static AnalysisMetabolicActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AnalysisMetabolicActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the root is added to the parent; otherwise the parent only supplies
    // layout parameters.
    return ViewDataBinding.<AnalysisMetabolicActivityBinding>inflateInternal(inflater, R.layout.analysis_metabolic_activity, root, attachToRoot, component);
  }

  public static AnalysisMetabolicActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AnalysisMetabolicActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from analysis_metabolic_activity, since the library
    // chooses the binding by that layout id.
    return (AnalysisMetabolicActivityBinding)bind(component, view, R.layout.analysis_metabolic_activity);
  }
}
