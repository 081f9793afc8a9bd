/*
 * Declares the views of the muscle-imbalance section, a list with empty, invalid-data and progress
 * views, plus two bindable variables, a view model and an actions listener. The setters are
 * abstract and left to a concrete binding; the getters return the stored values. All inflate and
 * bind overloads resolve to view_analysis_muscles_group_details, using DataBindingUtil's default
 * component unless one is passed to a deprecated overload.
 */
package com.tortevo.mobile.analysis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.analysis.R;
import com.tortevo.mobile.analysis.muscle_imbalance.presenter.IAnalysisMuscleImbalanceActionsListener;
import com.tortevo.mobile.analysis.muscle_imbalance.viewmodel.AnalysisMuscleImbalanceViewModel;

/**
 * The muscle imbalance list, with its empty, invalid-data and progress states.
 */
public abstract class ViewAnalysisMusclesGroupDetailsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout invalidData;

  @NonNull
  public final MaterialTextView listEmptyView;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Stored by the concrete setViewModel and returned by getViewModel; null until set.
   */
  @Bindable
  protected AnalysisMuscleImbalanceViewModel mViewModel;

  @Bindable
  protected IAnalysisMuscleImbalanceActionsListener mListener;

  /**
   * Views arrive in parameter order; the four have distinct types, LinearLayout, MaterialTextView,
   * ProgressBar and RecyclerView, so a swap would not compile.
   */
  public ViewAnalysisMusclesGroupDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout invalidData, MaterialTextView listEmptyView, ProgressBar progress, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.invalidData = invalidData;
    this.listEmptyView = listEmptyView;
    this.progress = progress;
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(@Nullable AnalysisMuscleImbalanceViewModel viewModel);

  @Nullable
  public AnalysisMuscleImbalanceViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable IAnalysisMuscleImbalanceActionsListener listener);

  @Nullable
  public IAnalysisMuscleImbalanceActionsListener getListener() {
    return mListener;
  }

  /**
   * Inflates with no parent and without attaching, so the caller places the root view.
   */
  @NonNull
  public static ViewAnalysisMusclesGroupDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is typed Object and passed unchanged to inflateInternal.
   */
  @Deprecated
  @NonNull
  public static ViewAnalysisMusclesGroupDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewAnalysisMusclesGroupDetailsBinding>inflateInternal(inflater, R.layout.view_analysis_muscles_group_details, null, false, component);
  }

  @NonNull
  public static ViewAnalysisMusclesGroupDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Attaches to root only when attachToRoot is true, with the component passed through as given.
   */
  @Deprecated
  @NonNull
  public static ViewAnalysisMusclesGroupDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewAnalysisMusclesGroupDetailsBinding>inflateInternal(inflater, R.layout.view_analysis_muscles_group_details, root, attachToRoot, component);
  }

  public static ViewAnalysisMusclesGroupDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view came from view_analysis_muscles_group_details.
   */
  @Deprecated
  public static ViewAnalysisMusclesGroupDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViewAnalysisMusclesGroupDetailsBinding)bind(component, view, R.layout.view_analysis_muscles_group_details);
  }
}
