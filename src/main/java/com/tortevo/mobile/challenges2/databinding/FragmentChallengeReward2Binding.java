/*
 * Wraps the inflated fragment_challenge_reward_2 layout. It holds the reward button and a bindable
 * listener, and leaves setListener and the binding work to a subclass. Every static inflate and
 * bind method ends in ViewDataBinding's inflateInternal or bind with this layout id, so callers
 * get this type without naming the subclass.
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

/**
 * Binding for R.layout.fragment_challenge_reward_2: the button that opens the rewards.
 */
public abstract class FragmentChallengeReward2Binding extends ViewDataBinding {
  /**
   * The subclass passes the button in from the layout, and it is never reassigned after
   * construction.
   */
  @NonNull
  public final com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2 viewRewardsBtn;

  @Bindable
  protected com.tortevo.mobile.challenges2.presentation.fragments.rewards.presenter.ChallengeRewardActionsListener mListener;

  /**
   * Only stores the button; the subclass has already looked it up in the inflated layout.
   */
  public FragmentChallengeReward2Binding(Object _bindingComponent, View _root, int _localFieldCount, com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2 viewRewardsBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewRewardsBtn = viewRewardsBtn;
  }

  public abstract void setListener(@Nullable com.tortevo.mobile.challenges2.presentation.fragments.rewards.presenter.ChallengeRewardActionsListener listener);

  @Nullable
  public com.tortevo.mobile.challenges2.presentation.fragments.rewards.presenter.ChallengeRewardActionsListener getListener() {
    return mListener;
  }

  /**
   * Uses DataBindingUtil's default component. With attachToRoot false the parent only supplies
   * layout parameters, and the caller adds the root view itself.
   */
  @NonNull
  public static FragmentChallengeReward2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component argument reaches inflateInternal unchanged; the overloads without it pass the
   * default component instead.
   */
  @NonNull
  @Deprecated
  public static FragmentChallengeReward2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentChallengeReward2Binding>inflateInternal(inflater, R.layout.fragment_challenge_reward_2, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the layout root gets no layout parameters taken
   * from a parent.
   */
  @NonNull
  public static FragmentChallengeReward2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChallengeReward2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentChallengeReward2Binding>inflateInternal(inflater, R.layout.fragment_challenge_reward_2, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout, using the default component.
   */
  public static FragmentChallengeReward2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChallengeReward2Binding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentChallengeReward2Binding)bind(component, view, R.layout.fragment_challenge_reward_2);
  }
}
