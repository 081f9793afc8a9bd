/*
 * Creates or attaches the data binding for the analysis_log_header layout. Each overload without a
 * component forwards with DataBindingUtil.getDefaultComponent(), and the deprecated overloads pass
 * this layout's id to ViewDataBinding.inflateInternal or ViewDataBinding.bind, leaving the choice
 * of concrete binding to the library.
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
 * The binding of the header of the muscle history log: its views are looked up by the screen's code, so it holds no bound fields.
 */
public abstract class AnalysisLogHeaderBinding extends ViewDataBinding {
  /**
   * Only forwards the observed-slot count; this class declares no views or variables.
   */
  public AnalysisLogHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static AnalysisLogHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AnalysisLogHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached, so the caller adds the root, and no parent layout
    // parameters apply.
    return ViewDataBinding.<AnalysisLogHeaderBinding>inflateInternal(inflater, R.layout.analysis_log_header, null, false, component);
  }

  @NonNull
  public static AnalysisLogHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AnalysisLogHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the root to the parent; false uses the parent only for layout
    // parameters.
    return ViewDataBinding.<AnalysisLogHeaderBinding>inflateInternal(inflater, R.layout.analysis_log_header, root, attachToRoot, component);
  }

  public static AnalysisLogHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AnalysisLogHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Valid only for a view inflated from analysis_log_header, because the library picks the
    // binding by that layout id.
    return (AnalysisLogHeaderBinding)bind(component, view, R.layout.analysis_log_header);
  }
}
