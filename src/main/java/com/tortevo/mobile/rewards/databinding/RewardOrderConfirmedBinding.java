/*
 * Declares the views and variables of the confirmed reward order binding, along with the static
 * ways to create or attach one. The implementation's constructor hands in eight views once, and
 * they are exposed as final fields: texts, the container dynamicContent and three buttons. The
 * view model and listener are held in protected @Bindable fields that the getters read; filling
 * them is left to the implementation of the abstract setters. Each inflate or bind overload ends
 * in ViewDataBinding.inflateInternal or bind with R.layout.reward_order_confirmed, and the forms
 * without a component pass DataBindingUtil.getDefaultComponent().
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
 * Binding of R.layout.reward_order_confirmed: a claimed digital reward: its texts, its codes and links (added to dynamic_content) and the redeem buttons.
 */
public abstract class RewardOrderConfirmedBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout dynamicContent;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView rewardDetails;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView rewardInstructionText;

  @NonNull
  public final com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2 rewardMarkAsRedeem;

  @NonNull
  public final com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2 rewardRedeemBtn;

  @NonNull
  public final com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2 rewardRedeemCancelBtn;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView rewardRedeemDescTitle;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView rewardTitle;

  /**
   * Null until the implementation stores a value; getViewModel returns whatever is held here.
   */
  @Bindable
  protected com.tortevo.mobile.rewards.vouchers.order_confirmed.viewmodel.RewardOrderConfirmedViewModel mViewModel;

  /**
   * Null until the implementation stores a value; getListener returns whatever is held here.
   */
  @Bindable
  protected com.tortevo.mobile.rewards.vouchers.order_confirmed.presenter.RewardOrderConfirmedActionsListener mListener;

  /**
   * The order of the view parameters fixes the order in which the implementation must pass its
   * slots; the local field count is forwarded to the base class.
   */
  protected RewardOrderConfirmedBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout dynamicContent, com.google.android.material.textview.MaterialTextView rewardDetails, com.google.android.material.textview.MaterialTextView rewardInstructionText, com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2 rewardMarkAsRedeem, com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2 rewardRedeemBtn, com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2 rewardRedeemCancelBtn, com.google.android.material.textview.MaterialTextView rewardRedeemDescTitle, com.google.android.material.textview.MaterialTextView rewardTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dynamicContent = dynamicContent;
    this.rewardDetails = rewardDetails;
    this.rewardInstructionText = rewardInstructionText;
    this.rewardMarkAsRedeem = rewardMarkAsRedeem;
    this.rewardRedeemBtn = rewardRedeemBtn;
    this.rewardRedeemCancelBtn = rewardRedeemCancelBtn;
    this.rewardRedeemDescTitle = rewardRedeemDescTitle;
    this.rewardTitle = rewardTitle;
  }

  /**
   * Abstract, so the concrete binding decides how a new view model reaches the views.
   */
  public abstract void setViewModel(@Nullable com.tortevo.mobile.rewards.vouchers.order_confirmed.viewmodel.RewardOrderConfirmedViewModel viewModel);

  @Nullable
  public com.tortevo.mobile.rewards.vouchers.order_confirmed.viewmodel.RewardOrderConfirmedViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable com.tortevo.mobile.rewards.vouchers.order_confirmed.presenter.RewardOrderConfirmedActionsListener listener);

  @Nullable
  public com.tortevo.mobile.rewards.vouchers.order_confirmed.presenter.RewardOrderConfirmedActionsListener getListener() {
    return mListener;
  }

  @NonNull
  public static RewardOrderConfirmedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and lets the four-argument form inflate; when attachToRoot is
    // false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RewardOrderConfirmedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RewardOrderConfirmedBinding>inflateInternal(inflater, R.layout.reward_order_confirmed, root, attachToRoot, component);
  }

  @NonNull
  public static RewardOrderConfirmedBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no layout parameters from one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RewardOrderConfirmedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<RewardOrderConfirmedBinding>inflateInternal(inflater, R.layout.reward_order_confirmed, null, false, component);
  }

  public static RewardOrderConfirmedBinding bind(@NonNull View view) {
    // Binds an already inflated view of this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RewardOrderConfirmedBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view has to come from reward_order_confirmed.
    return (RewardOrderConfirmedBinding)bind(component, view, R.layout.reward_order_confirmed);
  }
}
