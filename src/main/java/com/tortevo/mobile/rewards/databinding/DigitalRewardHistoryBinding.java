/*
 * Holds typed references to the views of the digital reward history layout, along with the bound
 * view model and actions listener. Subclasses implement setViewModel and setListener. This class
 * only stores the view references and exposes getters for the two bindable fields. Instances come
 * from the inflate and bind factories, which all hand R.layout.digital_reward_history to
 * ViewDataBinding and use DataBindingUtil's default component when none is passed.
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
 * Binding of R.layout.digital_reward_history: a digital reward of the history: its texts, status, the member's details, and its codes and links (added to dynamic_content).
 */
public abstract class DigitalRewardHistoryBinding extends ViewDataBinding {
  /**
   * The only view here that is a LinearLayout rather than a text view, so its contents are
   * children and not a text value.
   */
  @NonNull
  public final android.widget.LinearLayout dynamicContent;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView memberAddress;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView memberEmail;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView memberName;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView memberPhone;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView rewardDetails;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView rewardInstructionText;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView rewardPoints;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView rewardStatus;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView rewardTitle;

  /**
   * Null until a subclass's setViewModel stores a model, and getViewModel returns it as is.
   */
  @Bindable
  protected com.tortevo.mobile.rewards.history.details.digital.viewmodel.DigitalRewardHistoryViewModel mViewModel;

  /**
   * Stored the same way as the view model and read back through getListener, so it is null until
   * set.
   */
  @Bindable
  protected com.tortevo.mobile.rewards.history.details.digital.presenter.DigitalRewardHistoryActionsListener mListener;

  /**
   * Protected, so only subclasses build it. The ten views arrive in alphabetical order of field
   * name, and callers must keep that order: every view after the first shares one type, so a swap
   * would still compile.
   */
  protected DigitalRewardHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout dynamicContent, com.google.android.material.textview.MaterialTextView memberAddress, com.google.android.material.textview.MaterialTextView memberEmail, com.google.android.material.textview.MaterialTextView memberName, com.google.android.material.textview.MaterialTextView memberPhone, com.google.android.material.textview.MaterialTextView rewardDetails, com.google.android.material.textview.MaterialTextView rewardInstructionText, com.google.android.material.textview.MaterialTextView rewardPoints, com.google.android.material.textview.MaterialTextView rewardStatus, com.google.android.material.textview.MaterialTextView rewardTitle) {
    // The local field count is passed through for the base class to size its observers.
    super(_bindingComponent, _root, _localFieldCount);
    this.dynamicContent = dynamicContent;
    this.memberAddress = memberAddress;
    this.memberEmail = memberEmail;
    this.memberName = memberName;
    this.memberPhone = memberPhone;
    this.rewardDetails = rewardDetails;
    this.rewardInstructionText = rewardInstructionText;
    this.rewardPoints = rewardPoints;
    this.rewardStatus = rewardStatus;
    this.rewardTitle = rewardTitle;
  }

  /**
   * A subclass implements this and must keep the model in mViewModel for getViewModel to return
   * it.
   */
  public abstract void setViewModel(@Nullable com.tortevo.mobile.rewards.history.details.digital.viewmodel.DigitalRewardHistoryViewModel viewModel);

  @Nullable
  public com.tortevo.mobile.rewards.history.details.digital.viewmodel.DigitalRewardHistoryViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * A subclass implements this and must keep the listener in mListener for getListener to return
   * it.
   */
  public abstract void setListener(@Nullable com.tortevo.mobile.rewards.history.details.digital.presenter.DigitalRewardHistoryActionsListener listener);

  @Nullable
  public com.tortevo.mobile.rewards.history.details.digital.presenter.DigitalRewardHistoryActionsListener getListener() {
    return mListener;
  }

  @NonNull
  public static DigitalRewardHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so both forms share one inflation path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DigitalRewardHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is false the view is not added to root, though root still gives it layout
    // parameters.
    return ViewDataBinding.<DigitalRewardHistoryBinding>inflateInternal(inflater, R.layout.digital_reward_history, root, attachToRoot, component);
  }

  @NonNull
  public static DigitalRewardHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent view, the inflated root gets no container layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DigitalRewardHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DigitalRewardHistoryBinding>inflateInternal(inflater, R.layout.digital_reward_history, null, false, component);
  }

  /**
   * Binds a view that is already inflated instead of creating a new one.
   */
  public static DigitalRewardHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DigitalRewardHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from R.layout.digital_reward_history.
    return (DigitalRewardHistoryBinding)bind(component, view, R.layout.digital_reward_history);
  }
}
