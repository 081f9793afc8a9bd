/*
 * Declares typed references to the views of the cardio activity layout. It also holds the layout's
 * two bindable variables, the view model and the actions listener. The concrete subclass passes
 * each view to the constructor and implements the abstract setters; the getters return the stored
 * fields. Static inflate and bind methods create an instance from the layout resource or attach
 * one to an already inflated view. When no component is given, they use the default binding
 * component.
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
import com.tortevo.mobile.analysis.cardio.presenter.IAnalysisCardioActionsListener;
import com.tortevo.mobile.analysis.cardio.viewmodel.AnalysisCardioViewModel;
import com.tortevo.mobile.analysis.overview.widget.OverviewStatBubble;

/**
 * The cardio screen: a layer image and a value bubble for each cardio measurement, and the assistant.
 */
public abstract class AnalysisCardioActivityBinding extends ViewDataBinding {
  /**
   * The included assistant widget is kept as its own binding so it can receive its own view model
   * and be refreshed separately.
   */
  @NonNull
  public final AssistantWidgetBinding assistant;

  @NonNull
  public final OverviewStatBubble bloodPressureBubble;

  @NonNull
  public final CoordinatorLayout container;

  @NonNull
  public final ConstraintLayout content;

  @NonNull
  public final ImageView ivBloodPressure;

  @NonNull
  public final ImageView ivRestingHr;

  @NonNull
  public final ImageView ivVo2max;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final OverviewStatBubble restingHrBubble;

  @NonNull
  public final OverviewStatBubble vo2MaxBubble;

  /**
   * Holds the last value given to setViewModel; getViewModel returns it as is, and it is null
   * before any is set.
   */
  @Bindable
  protected AnalysisCardioViewModel mViewModel;

  @Bindable
  protected IAnalysisCardioActionsListener mListener;

  /**
   * The local field count tells the base class how many observable fields the subclass tracks;
   * every view argument is stored exactly as passed.
   */
  public AnalysisCardioActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, AssistantWidgetBinding assistant, OverviewStatBubble bloodPressureBubble, CoordinatorLayout container, ConstraintLayout content, ImageView ivBloodPressure, ImageView ivRestingHr, ImageView ivVo2max, ProgressBar progress, OverviewStatBubble restingHrBubble, OverviewStatBubble vo2MaxBubble) {
    super(_bindingComponent, _root, _localFieldCount);
    this.assistant = assistant;
    this.bloodPressureBubble = bloodPressureBubble;
    this.container = container;
    this.content = content;
    this.ivBloodPressure = ivBloodPressure;
    this.ivRestingHr = ivRestingHr;
    this.ivVo2max = ivVo2max;
    this.progress = progress;
    this.restingHrBubble = restingHrBubble;
    this.vo2MaxBubble = vo2MaxBubble;
  }

  public abstract void setViewModel(@Nullable AnalysisCardioViewModel viewModel);

  @Nullable
  public AnalysisCardioViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable IAnalysisCardioActionsListener listener);

  @Nullable
  public IAnalysisCardioActionsListener getListener() {
    return mListener;
  }

  @NonNull
  public static AnalysisCardioActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Falls back to the default component registered with DataBindingUtil.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AnalysisCardioActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root gets no layout params from a
    // parent.
    return ViewDataBinding.<AnalysisCardioActivityBinding>inflateInternal(inflater, R.layout.analysis_cardio_activity, null, false, component);
  }

  @NonNull
  public static AnalysisCardioActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a null root, attachToRoot has no effect, as with LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AnalysisCardioActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AnalysisCardioActivityBinding>inflateInternal(inflater, R.layout.analysis_cardio_activity, root, attachToRoot, component);
  }

  public static AnalysisCardioActivityBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from the cardio layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AnalysisCardioActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from R.layout.analysis_cardio_activity, since the
    // base bind looks the binding up by that layout id.
    return (AnalysisCardioActivityBinding)bind(component, view, R.layout.analysis_cardio_activity);
  }
}
