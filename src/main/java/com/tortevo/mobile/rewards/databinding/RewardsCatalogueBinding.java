/*
 * Gives typed access to the views of the rewards_catalogue layout and holds its two bindable
 * variables, a view model and an actions listener. The static inflate overloads build the layout
 * through ViewDataBinding.inflateInternal, and bind wraps a view that is already inflated; both
 * return the binding cast to this type. The setters are abstract so the subclass can record which
 * variable changed and schedule a rebind, while the getters here just return the stored fields.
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
 * Binding of R.layout.rewards_catalogue: the rewards list with pull-to-refresh, its progress and empty state.
 */
public abstract class RewardsCatalogueBinding extends ViewDataBinding {
  /**
   * A binding of the included empty-state layout rather than a bare view; its own emptyText field
   * reaches the message.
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
   * Meant to be set through setViewModel, which also marks it dirty and notifies observers;
   * assigning the field directly does neither.
   */
  @Bindable
  protected com.tortevo.mobile.rewards.catalogue.viewmodel.RewardsCatalogueViewModel mViewModel;

  @Bindable
  protected com.tortevo.mobile.rewards.catalogue.presenter.RewardsCatalogueActionsListener mListener;

  /**
   * Receives child views the subclass has already found; _localFieldCount is the number of
   * observable local fields ViewDataBinding tracks for this binding.
   */
  protected RewardsCatalogueBinding(Object _bindingComponent, View _root, int _localFieldCount, com.tortevo.mobile.rewards.databinding.RewardsEmptyViewBinding noDataView, android.widget.ProgressBar progress, androidx.recyclerview.widget.RecyclerView recyclerView, androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.noDataView = noDataView;
    this.progress = progress;
    this.recyclerView = recyclerView;
    this.swipeRefresh = swipeRefresh;
  }

  public abstract void setViewModel(@Nullable com.tortevo.mobile.rewards.catalogue.viewmodel.RewardsCatalogueViewModel viewModel);

  @Nullable
  public com.tortevo.mobile.rewards.catalogue.viewmodel.RewardsCatalogueViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable com.tortevo.mobile.rewards.catalogue.presenter.RewardsCatalogueActionsListener listener);

  @Nullable
  public com.tortevo.mobile.rewards.catalogue.presenter.RewardsCatalogueActionsListener getListener() {
    return mListener;
  }

  @NonNull
  public static RewardsCatalogueBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, which stays null unless one was set through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RewardsCatalogueBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout params and the caller must add the
    // returned root view itself.
    return ViewDataBinding.<RewardsCatalogueBinding>inflateInternal(inflater, R.layout.rewards_catalogue, root, attachToRoot, component);
  }

  @NonNull
  public static RewardsCatalogueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RewardsCatalogueBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with false inflates a detached view that has no parent layout params.
    return ViewDataBinding.<RewardsCatalogueBinding>inflateInternal(inflater, R.layout.rewards_catalogue, null, false, component);
  }

  public static RewardsCatalogueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RewardsCatalogueBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the lookup which binding to build for the view, so the view should be
    // the root of an inflated rewards_catalogue.
    return (RewardsCatalogueBinding)bind(component, view, R.layout.rewards_catalogue);
  }
}
