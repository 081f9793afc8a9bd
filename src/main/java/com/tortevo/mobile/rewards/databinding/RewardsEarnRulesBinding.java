/*
 * Gives typed access to the views of the rewards_earn_rules layout and holds its bindable view
 * model and actions listener. Callers get an instance through an inflate overload, which builds
 * the layout through ViewDataBinding.inflateInternal, or through bind, which wraps a view that is
 * already inflated. The setters are abstract so the subclass can mark the changed variable dirty
 * and request a rebind; the getters just return the stored fields.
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
 * Binding of R.layout.rewards_earn_rules: the earn rules with pull-to-refresh, progress and empty state.
 */
public abstract class RewardsEarnRulesBinding extends ViewDataBinding {
  /**
   * The included empty-state layout appears as its own binding; the text view sits behind its
   * emptyText field.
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
   * Meant to be changed through setViewModel, which marks it dirty and notifies observers; a
   * direct write skips both.
   */
  @Bindable
  protected com.tortevo.mobile.rewards.earn_rules.viewmodel.RewardsEarnRulesViewModel mViewModel;

  @Bindable
  protected com.tortevo.mobile.rewards.earn_rules.presenter.RewardsEarnRulesActionsListener mListener;

  /**
   * Takes child views the subclass has already found; _localFieldCount is the number of observable
   * local fields ViewDataBinding tracks.
   */
  protected RewardsEarnRulesBinding(Object _bindingComponent, View _root, int _localFieldCount, com.tortevo.mobile.rewards.databinding.RewardsEmptyViewBinding noDataView, android.widget.ProgressBar progress, androidx.recyclerview.widget.RecyclerView recyclerView, androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.noDataView = noDataView;
    this.progress = progress;
    this.recyclerView = recyclerView;
    this.swipeRefresh = swipeRefresh;
  }

  public abstract void setViewModel(@Nullable com.tortevo.mobile.rewards.earn_rules.viewmodel.RewardsEarnRulesViewModel viewModel);

  @Nullable
  public com.tortevo.mobile.rewards.earn_rules.viewmodel.RewardsEarnRulesViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable com.tortevo.mobile.rewards.earn_rules.presenter.RewardsEarnRulesActionsListener listener);

  @Nullable
  public com.tortevo.mobile.rewards.earn_rules.presenter.RewardsEarnRulesActionsListener getListener() {
    return mListener;
  }

  @NonNull
  public static RewardsEarnRulesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default DataBindingComponent, which is null unless
    // DataBindingUtil.setDefaultComponent set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RewardsEarnRulesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the parent only provides layout params and the caller adds the
    // view.
    return ViewDataBinding.<RewardsEarnRulesBinding>inflateInternal(inflater, R.layout.rewards_earn_rules, root, attachToRoot, component);
  }

  @NonNull
  public static RewardsEarnRulesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RewardsEarnRulesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the root gets no layout params from a container.
    return ViewDataBinding.<RewardsEarnRulesBinding>inflateInternal(inflater, R.layout.rewards_earn_rules, null, false, component);
  }

  public static RewardsEarnRulesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RewardsEarnRulesBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks which binding the lookup creates, so the view should be the root of an
    // inflated rewards_earn_rules.
    return (RewardsEarnRulesBinding)bind(component, view, R.layout.rewards_earn_rules);
  }
}
