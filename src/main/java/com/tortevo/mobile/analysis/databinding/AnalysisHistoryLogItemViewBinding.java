/*
 * Holds references to three text views of the analysis_history_log_item_view layout, for date,
 * source and value, plus a bindable view model whose setter is left to a subclass. An inflate
 * overload builds the layout, and bind wraps a view already inflated from it. Each path ends in a
 * ViewDataBinding call with the same layout resource, and the default component is used where none
 * is passed. There is no listener variable, so this binding carries data only.
 */
package com.tortevo.mobile.analysis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.analysis.R;
import com.tortevo.mobile.analysis.history_log.view.AnalysisLogItemViewModel;

public abstract class AnalysisHistoryLogItemViewBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView date;

  @NonNull
  public final TextView source;

  @NonNull
  public final MaterialTextView value;

  /**
   * Read by getViewModel; only the subclass setter assigns it.
   */
  @Bindable
  protected AnalysisLogItemViewModel mViewModel;

  /**
   * source is a plain TextView, while date and value are MaterialTextView, so the subclass casts
   * must match those exact types.
   */
  public AnalysisHistoryLogItemViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialTextView date, TextView source, MaterialTextView value) {
    super(_bindingComponent, _root, _localFieldCount);
    this.date = date;
    this.source = source;
    this.value = value;
  }

  public abstract void setViewModel(@Nullable AnalysisLogItemViewModel viewModel);

  @Nullable
  public AnalysisLogItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AnalysisHistoryLogItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AnalysisHistoryLogItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root, when given, supplies layout parameters; attachToRoot decides whether the new view is
    // added to it.
    return ViewDataBinding.<AnalysisHistoryLogItemViewBinding>inflateInternal(inflater, R.layout.analysis_history_log_item_view, root, attachToRoot, component);
  }

  @NonNull
  public static AnalysisHistoryLogItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AnalysisHistoryLogItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no container layout parameters are applied.
    return ViewDataBinding.<AnalysisHistoryLogItemViewBinding>inflateInternal(inflater, R.layout.analysis_history_log_item_view, null, false, component);
  }

  public static AnalysisHistoryLogItemViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AnalysisHistoryLogItemViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from analysis_history_log_item_view.
    return (AnalysisHistoryLogItemViewBinding)bind(component, view, R.layout.analysis_history_log_item_view);
  }
}
