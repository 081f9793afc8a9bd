/*
 * Gives typed access to the rewards_empty_view layout, whose only named view is the emptyText text
 * view, and has no bindable variables. Instances come from the inflate overloads through
 * ViewDataBinding.inflateInternal, or from bind on a view that is already inflated.
 */
package com.tortevo.mobile.rewards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.rewards.R;

/**
 * Binding of R.layout.rewards_empty_view: the message a rewards list shows when it is empty.
 */
public abstract class RewardsEmptyViewBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView emptyText;

  /**
   * _localFieldCount is the number of observable local fields ViewDataBinding tracks for this
   * binding.
   */
  protected RewardsEmptyViewBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView emptyText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyText = emptyText;
  }

  @NonNull
  public static RewardsEmptyViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RewardsEmptyViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the parent only supplies layout params and the caller adds the
    // view.
    return ViewDataBinding.<RewardsEmptyViewBinding>inflateInternal(inflater, R.layout.rewards_empty_view, root, attachToRoot, component);
  }

  @NonNull
  public static RewardsEmptyViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RewardsEmptyViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the view gets no container layout params.
    return ViewDataBinding.<RewardsEmptyViewBinding>inflateInternal(inflater, R.layout.rewards_empty_view, null, false, component);
  }

  public static RewardsEmptyViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RewardsEmptyViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides which binding the lookup builds, so the view should be the root of an
    // inflated rewards_empty_view.
    return (RewardsEmptyViewBinding)bind(component, view, R.layout.rewards_empty_view);
  }
}
