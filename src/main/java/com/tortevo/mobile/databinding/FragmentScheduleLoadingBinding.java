/*
 * Gives typed access to the three views of the fragment_schedule_loading layout, and creates the
 * binding either by inflating that layout or by attaching to a view already inflated from it.
 * Every inflate and bind overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with R.layout.fragment_schedule_loading. The overloads that take no component pass
 * DataBindingUtil.getDefaultComponent(). The concrete subclass fills the final view fields through
 * the protected constructor.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.tortevo.mobile.R;

/** Binding for the fragment_schedule_loading layout. */
public abstract class FragmentScheduleLoadingBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout scheduleLoadingPanel;

  @NonNull
  public final android.widget.ProgressBar pbLoading;

  @NonNull
  public final android.widget.TextView emptyView;

  /**
   * The subclass supplies the views in the order it reads them from its bindings array, with the
   * layout's root FrameLayout passed as scheduleLoadingPanel; the fields are final and set only
   * here.
   */
  protected FragmentScheduleLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout scheduleLoadingPanel, android.widget.ProgressBar pbLoading, android.widget.TextView emptyView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.scheduleLoadingPanel = scheduleLoadingPanel;
    this.pbLoading = pbLoading;
    this.emptyView = emptyView;
  }

  @NonNull
  public static FragmentScheduleLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only lends its layout parameters, and the caller must add the
    // returned binding's root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentScheduleLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentScheduleLoadingBinding>inflateInternal(inflater, R.layout.fragment_schedule_loading, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentScheduleLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentScheduleLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing a null parent and false means the inflated root gets no layout parameters from any
    // parent.
    return ViewDataBinding.<FragmentScheduleLoadingBinding>inflateInternal(inflater, R.layout.fragment_schedule_loading, null, false, component);
  }

  public static FragmentScheduleLoadingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentScheduleLoadingBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_schedule_loading inflation; the cast assumes the
    // binding resolved for that layout is this type.
    return (FragmentScheduleLoadingBinding)bind(component, view, R.layout.fragment_schedule_loading);
  }
}
