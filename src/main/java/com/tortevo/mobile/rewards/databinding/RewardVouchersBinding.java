/*
 * Declares the views and variables of the vouchers screen binding, along with the static ways to
 * create one. The empty state is an included layout, exposed as its own RewardsEmptyViewBinding
 * rather than as a plain view, next to the progress bar, the list and the swipe-to-refresh
 * container. The view model and listener sit in protected fields that the getters read back. Every
 * inflate and bind path ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.rewards_vouchers.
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
 * Binding of R.layout.rewards_vouchers: the user's claimed rewards with pull-to-refresh, progress and empty state.
 */
public abstract class RewardVouchersBinding extends ViewDataBinding {
  /**
   * A whole binding for the included layout, so its own variables and rebinds are reached through
   * this field.
   */
  @NonNull
  public final com.tortevo.mobile.rewards.databinding.RewardsEmptyViewBinding noDataView;

  @NonNull
  public final android.widget.ProgressBar progress;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefresh;

  /**
   * Read back by getViewModel; null until a value is stored.
   */
  @Bindable
  protected com.tortevo.mobile.rewards.vouchers.viewmodel.RewardVouchersViewModel mViewModel;

  @Bindable
  protected com.tortevo.mobile.rewards.vouchers.presenter.RewardVouchersActionsListener mListener;

  /**
   * The implementation passes 1 as the local field count, and the included binding is that one
   * watched field.
   */
  protected RewardVouchersBinding(Object _bindingComponent, View _root, int _localFieldCount, com.tortevo.mobile.rewards.databinding.RewardsEmptyViewBinding noDataView, android.widget.ProgressBar progress, androidx.recyclerview.widget.RecyclerView recyclerView, androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.noDataView = noDataView;
    this.progress = progress;
    this.recyclerView = recyclerView;
    this.swipeRefresh = swipeRefresh;
  }

  public abstract void setViewModel(@Nullable com.tortevo.mobile.rewards.vouchers.viewmodel.RewardVouchersViewModel viewModel);

  @Nullable
  public com.tortevo.mobile.rewards.vouchers.viewmodel.RewardVouchersViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable com.tortevo.mobile.rewards.vouchers.presenter.RewardVouchersActionsListener listener);

  @Nullable
  public com.tortevo.mobile.rewards.vouchers.presenter.RewardVouchersActionsListener getListener() {
    return mListener;
  }

  @NonNull
  public static RewardVouchersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument form with DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RewardVouchersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RewardVouchersBinding>inflateInternal(inflater, R.layout.rewards_vouchers, root, attachToRoot, component);
  }

  @NonNull
  public static RewardVouchersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RewardVouchersBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<RewardVouchersBinding>inflateInternal(inflater, R.layout.rewards_vouchers, null, false, component);
  }

  public static RewardVouchersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RewardVouchersBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result, so the view must be one inflated from rewards_vouchers.
    return (RewardVouchersBinding)bind(component, view, R.layout.rewards_vouchers);
  }
}
