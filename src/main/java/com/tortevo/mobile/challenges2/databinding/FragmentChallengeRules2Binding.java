/*
 * Declares the typed binding for fragment_challenge_rules_2, which is built from seven included
 * row layouts rather than plain views. They are a dates row, three rule rows, two result tracking
 * items and an additional info row. The binding holds a listener for row clicks and a view model
 * whose parts feed those rows, and a subclass implements both setters and does the binding. The
 * static inflate and bind methods go through ViewDataBinding with this layout id.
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

/** Binding for the fragment_challenge_rules_2 layout. */
public abstract class FragmentChallengeRules2Binding extends ViewDataBinding {
  /**
   * Each included row is exposed as its own binding, so callers reach its views and its
   * setViewModel through it instead of through view ids.
   */
  @NonNull
  public final com.tortevo.mobile.challenges2.databinding.ViewChallengeRuleDatesRow2Binding dates;

  /**
   * activityType, goal and dailyMaximum share one row layout and differ only in which part of the
   * view model the subclass passes to them.
   */
  @NonNull
  public final com.tortevo.mobile.challenges2.databinding.ViewChallengeRuleRow2Binding activityType;

  @NonNull
  public final com.tortevo.mobile.challenges2.databinding.ViewChallengeRuleRow2Binding goal;

  @NonNull
  public final com.tortevo.mobile.challenges2.databinding.ViewChallengeRuleRow2Binding dailyMaximum;

  /**
   * connectedApps and gymEquipment share the result tracking item layout, and the subclass uses
   * their root views as click targets for the listener.
   */
  @NonNull
  public final com.tortevo.mobile.challenges2.databinding.ViewChallengeResultTrackingItemBinding connectedApps;

  @NonNull
  public final com.tortevo.mobile.challenges2.databinding.ViewChallengeResultTrackingItemBinding gymEquipment;

  /**
   * The subclass wires this row's toggleButton, rather than the whole row, to the listener's
   * toggle action.
   */
  @NonNull
  public final com.tortevo.mobile.challenges2.databinding.ViewChallengeRuleAdditionalInfoRow2Binding additionalInfo;

  /**
   * Clicks read this field when they happen. While it is null, the subclass ignores clicks on all
   * three targets.
   */
  @Bindable
  protected com.tortevo.mobile.challenges2.presentation.fragments.rules.presenter.ChallengeRulesActionsListener mListener;

  /**
   * The data for every row comes from this field. When it is null, the subclass passes null to all
   * seven rows.
   */
  @Bindable
  protected com.tortevo.mobile.challenges2.presentation.fragments.rules.viewmodel.ChallengeRulesViewModel mViewModel;

  /**
   * Stores the seven included bindings in layout order without checks; the subclass builds them
   * and casts each from its fixed slot.
   */
  public FragmentChallengeRules2Binding(Object _bindingComponent, View _root, int _localFieldCount, com.tortevo.mobile.challenges2.databinding.ViewChallengeRuleDatesRow2Binding dates, com.tortevo.mobile.challenges2.databinding.ViewChallengeRuleRow2Binding activityType, com.tortevo.mobile.challenges2.databinding.ViewChallengeRuleRow2Binding goal, com.tortevo.mobile.challenges2.databinding.ViewChallengeRuleRow2Binding dailyMaximum, com.tortevo.mobile.challenges2.databinding.ViewChallengeResultTrackingItemBinding connectedApps, com.tortevo.mobile.challenges2.databinding.ViewChallengeResultTrackingItemBinding gymEquipment, com.tortevo.mobile.challenges2.databinding.ViewChallengeRuleAdditionalInfoRow2Binding additionalInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dates = dates;
    this.activityType = activityType;
    this.goal = goal;
    this.dailyMaximum = dailyMaximum;
    this.connectedApps = connectedApps;
    this.gymEquipment = gymEquipment;
    this.additionalInfo = additionalInfo;
  }

  public abstract void setListener(@Nullable com.tortevo.mobile.challenges2.presentation.fragments.rules.presenter.ChallengeRulesActionsListener listener);

  @Nullable
  public com.tortevo.mobile.challenges2.presentation.fragments.rules.presenter.ChallengeRulesActionsListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable com.tortevo.mobile.challenges2.presentation.fragments.rules.viewmodel.ChallengeRulesViewModel viewModel);

  @Nullable
  public com.tortevo.mobile.challenges2.presentation.fragments.rules.viewmodel.ChallengeRulesViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentChallengeRules2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component argument is passed straight to inflateInternal; the three-argument overload
   * passes DataBindingUtil's default.
   */
  @NonNull
  @Deprecated
  public static FragmentChallengeRules2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentChallengeRules2Binding>inflateInternal(inflater, R.layout.fragment_challenge_rules_2, root, attachToRoot, component);
  }

  /**
   * Binds a view that was already inflated from fragment_challenge_rules_2, using the default
   * component.
   */
  public static FragmentChallengeRules2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChallengeRules2Binding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentChallengeRules2Binding)bind(component, view, R.layout.fragment_challenge_rules_2);
  }
}
