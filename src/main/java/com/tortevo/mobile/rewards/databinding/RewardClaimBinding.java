/*
 * Holds the views and bindable variables of the reward_claim layout: two TortevoButton2 buttons,
 * eight MaterialTextViews, a RewardClaimViewModel and a RewardClaimActionsListener. The setters
 * are abstract, so a concrete subclass must store each value and push it into the views or wire it
 * to clicks, while the getters return the protected fields. The static inflate and bind methods go
 * through ViewDataBinding with R.layout.reward_claim, using the default DataBindingComponent
 * unless a component is passed in.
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

import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2;
import com.tortevo.mobile.rewards.R;
import com.tortevo.mobile.rewards.claim.presenter.RewardClaimActionsListener;
import com.tortevo.mobile.rewards.claim.viewmodel.RewardClaimViewModel;

public abstract class RewardClaimBinding extends ViewDataBinding {
  @NonNull
  public final TortevoButton2 rewardClaimBtn;

  @NonNull
  public final TortevoButton2 rewardClaimCancelBtn;

  @NonNull
  public final MaterialTextView rewardDetails;

  @NonNull
  public final MaterialTextView rewardInstructionText;

  @NonNull
  public final MaterialTextView rewardItemType;

  @NonNull
  public final MaterialTextView rewardPoints;

  @NonNull
  public final MaterialTextView rewardRedeemDescTitle;

  @NonNull
  public final MaterialTextView rewardTermsText;

  @NonNull
  public final MaterialTextView rewardTermsTitle;

  @NonNull
  public final MaterialTextView rewardTitle;

  @Bindable
  protected RewardClaimViewModel mViewModel;

  /**
   * Kept apart from the view model, so the two can be set separately and in any order.
   */
  @Bindable
  protected RewardClaimActionsListener mListener;

  /**
   * Takes the ten views already found in the inflated layout; _localFieldCount goes to the base
   * class unchanged.
   */
  public RewardClaimBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TortevoButton2 rewardClaimBtn, TortevoButton2 rewardClaimCancelBtn,
      MaterialTextView rewardDetails, MaterialTextView rewardInstructionText,
      MaterialTextView rewardItemType, MaterialTextView rewardPoints,
      MaterialTextView rewardRedeemDescTitle, MaterialTextView rewardTermsText,
      MaterialTextView rewardTermsTitle, MaterialTextView rewardTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rewardClaimBtn = rewardClaimBtn;
    this.rewardClaimCancelBtn = rewardClaimCancelBtn;
    this.rewardDetails = rewardDetails;
    this.rewardInstructionText = rewardInstructionText;
    this.rewardItemType = rewardItemType;
    this.rewardPoints = rewardPoints;
    this.rewardRedeemDescTitle = rewardRedeemDescTitle;
    this.rewardTermsText = rewardTermsText;
    this.rewardTermsTitle = rewardTermsTitle;
    this.rewardTitle = rewardTitle;
  }

  /**
   * The subclass is expected to store the model and mark it dirty so the next binding pass reads
   * it.
   */
  public abstract void setViewModel(@Nullable RewardClaimViewModel viewModel);

  @Nullable
  public RewardClaimViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The subclass decides which of the views report actions to this listener.
   */
  public abstract void setListener(@Nullable RewardClaimActionsListener listener);

  @Nullable
  public RewardClaimActionsListener getListener() {
    return mListener;
  }

  @NonNull
  public static RewardClaimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static RewardClaimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters to the inflated view.
    return ViewDataBinding.<RewardClaimBinding>inflateInternal(inflater, R.layout.reward_claim, root, attachToRoot, component);
  }

  @NonNull
  public static RewardClaimBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static RewardClaimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the root view gets no parent layout parameters.
    return ViewDataBinding.<RewardClaimBinding>inflateInternal(inflater, R.layout.reward_claim, null, false, component);
  }

  public static RewardClaimBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static RewardClaimBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches a binding to a view already inflated from reward_claim and casts the result to this
    // type.
    return (RewardClaimBinding)bind(component, view, R.layout.reward_claim);
  }
}
