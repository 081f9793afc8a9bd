/*
 * Declares the single linear layout that the daily streaks layout exposes, with factories to
 * inflate it or bind an existing view. The layout has no variables, so there are no setters or
 * getters. Each overload without a component passes the library's default component to the
 * deprecated overload, which calls the library with this layout's id.
 */
package com.tortevo.mobile.challenges2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.challenges2.R;

/** Binding for the fragment_daily_streaks_2 layout. */
public abstract class FragmentDailyStreaks2Binding extends ViewDataBinding {
  /**
   * Passed in by a subclass; no binding code writes to it.
   */
  @NonNull
  public final android.widget.LinearLayout container;

  /**
   * _localFieldCount is how many observable fields the subclass watches.
   */
  public FragmentDailyStreaks2Binding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
  }

  @NonNull
  public static FragmentDailyStreaks2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDailyStreaks2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<FragmentDailyStreaks2Binding>inflateInternal(inflater, R.layout.fragment_daily_streaks_2, root, attachToRoot, component);
  }

  public static FragmentDailyStreaks2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDailyStreaks2Binding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentDailyStreaks2Binding)bind(component, view, R.layout.fragment_daily_streaks_2);
  }
}
