/*
 * Gives typed access to the views of the rewards_history layout: two image views, a ViewPager and
 * a TextView. It also holds a bindable view model and actions listener. Instances come from the
 * inflate overloads through ViewDataBinding.inflateInternal, or from bind on a view that is
 * already inflated. The setters are abstract so the subclass can mark the change dirty; the
 * getters return the stored fields.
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
 * Binding of R.layout.rewards_history: the month title with its arrows over the pager of months.
 */
public abstract class RewardsHistoryBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView historyBackPointer;

  @NonNull
  public final android.widget.ImageView historyForwardPointer;

  @NonNull
  public final androidx.viewpager.widget.ViewPager historyViewPager;

  @NonNull
  public final android.widget.TextView rewardsHistoryDate;

  /**
   * Changed through setViewModel, which marks it dirty and notifies observers; a direct field
   * write does neither.
   */
  @Bindable
  protected com.tortevo.mobile.rewards.history.activity.viewmodel.RewardsHistoryViewModel mViewModel;

  @Bindable
  protected com.tortevo.mobile.rewards.history.activity.presenter.RewardsHistoryActionsListener mListener;

  /**
   * Takes the four views the subclass has found; _localFieldCount is the number of observable
   * local fields tracked.
   */
  protected RewardsHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView historyBackPointer, android.widget.ImageView historyForwardPointer, androidx.viewpager.widget.ViewPager historyViewPager, android.widget.TextView rewardsHistoryDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.historyBackPointer = historyBackPointer;
    this.historyForwardPointer = historyForwardPointer;
    this.historyViewPager = historyViewPager;
    this.rewardsHistoryDate = rewardsHistoryDate;
  }

  public abstract void setViewModel(@Nullable com.tortevo.mobile.rewards.history.activity.viewmodel.RewardsHistoryViewModel viewModel);

  @Nullable
  public com.tortevo.mobile.rewards.history.activity.viewmodel.RewardsHistoryViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable com.tortevo.mobile.rewards.history.activity.presenter.RewardsHistoryActionsListener listener);

  @Nullable
  public com.tortevo.mobile.rewards.history.activity.presenter.RewardsHistoryActionsListener getListener() {
    return mListener;
  }

  @NonNull
  public static RewardsHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default DataBindingComponent, null unless DataBindingUtil.setDefaultComponent set
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RewardsHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only provides layout params and the caller must add the
    // view.
    return ViewDataBinding.<RewardsHistoryBinding>inflateInternal(inflater, R.layout.rewards_history, root, attachToRoot, component);
  }

  @NonNull
  public static RewardsHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RewardsHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent, so the root is inflated without container layout params.
    return ViewDataBinding.<RewardsHistoryBinding>inflateInternal(inflater, R.layout.rewards_history, null, false, component);
  }

  public static RewardsHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RewardsHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding to build, so the view should be the root of an inflated
    // rewards_history.
    return (RewardsHistoryBinding)bind(component, view, R.layout.rewards_history);
  }
}
