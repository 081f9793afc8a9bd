/*
 * Supplies the static entry points that inflate the historical summary list layout or wrap a view
 * already inflated from it. The inflate overloads add the default binding component when none is
 * given and end in ViewDataBinding.inflateInternal with R.layout.analysis_summary_fragment. The
 * bind overloads give the framework the same layout id so that it builds the concrete binding.
 */
package com.tortevo.mobile.analysis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.analysis.R;

/**
 * The binding of the historical summary list: its views are looked up by the screen's code, so it holds no bound fields.
 */
public abstract class AnalysisSummaryFragmentBinding extends ViewDataBinding {
  public AnalysisSummaryFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static AnalysisSummaryFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and goes on without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AnalysisSummaryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root forces attachToRoot false, so the root view comes back detached.
    return ViewDataBinding.<AnalysisSummaryFragmentBinding>inflateInternal(inflater, R.layout.analysis_summary_fragment, null, false, component);
  }

  @NonNull
  public static AnalysisSummaryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent supplies layout params, and attachToRoot decides whether the view is also added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AnalysisSummaryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is forwarded as an Object, unchanged.
    return ViewDataBinding.<AnalysisSummaryFragmentBinding>inflateInternal(inflater, R.layout.analysis_summary_fragment, root, attachToRoot, component);
  }

  public static AnalysisSummaryFragmentBinding bind(@NonNull View view) {
    // Binds an existing view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AnalysisSummaryFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The framework selects the binding class by layout id, and the cast assumes the view came
    // from analysis_summary_fragment.
    return (AnalysisSummaryFragmentBinding)bind(component, view, R.layout.analysis_summary_fragment);
  }
}
