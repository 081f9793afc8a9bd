/*
 * Declares the header binding shown above the muscle imbalance list, exposing its single title
 * view and the AnalysisHeaderItem it displays. The subclass's setViewModel stores the item in
 * mViewModel and schedules a rebind. getViewModel returns the last value set, which is null until
 * a value is set. All the static inflate and bind overloads resolve to the
 * analysis_muscle_imbalance_list_header layout, and the ones without a component argument use
 * DataBindingUtil.getDefaultComponent().
 */
package com.tortevo.mobile.analysis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.analysis.R;
import com.tortevo.mobile.analysis.muscle_imbalance.adapter.AnalysisHeaderItem;

/**
 * The header above the muscle imbalance list: its title, larger for a section header.
 */
public abstract class AnalysisMuscleImbalanceListHeaderBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView title;

  @Bindable
  protected AnalysisHeaderItem mViewModel;

  public AnalysisMuscleImbalanceListHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
  }

  /**
   * Implementations must also mark the binding dirty and request a rebind, because assigning
   * mViewModel alone leaves the title view unchanged.
   */
  public abstract void setViewModel(@Nullable AnalysisHeaderItem viewModel);

  @Nullable
  public AnalysisHeaderItem getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AnalysisMuscleImbalanceListHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AnalysisMuscleImbalanceListHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AnalysisMuscleImbalanceListHeaderBinding>inflateInternal(inflater, R.layout.analysis_muscle_imbalance_list_header, null, false, component);
  }

  @NonNull
  public static AnalysisMuscleImbalanceListHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AnalysisMuscleImbalanceListHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When a parent is given with attachToRoot false, the parent only supplies layout parameters;
    // this suits list rows that the list attaches later itself.
    return ViewDataBinding.<AnalysisMuscleImbalanceListHeaderBinding>inflateInternal(inflater, R.layout.analysis_muscle_imbalance_list_header, root, attachToRoot, component);
  }

  public static AnalysisMuscleImbalanceListHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AnalysisMuscleImbalanceListHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AnalysisMuscleImbalanceListHeaderBinding)bind(component, view, R.layout.analysis_muscle_imbalance_list_header);
  }
}
