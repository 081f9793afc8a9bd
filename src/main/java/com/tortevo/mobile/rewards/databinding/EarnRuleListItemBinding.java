/*
 * Declares the views and variables of the earn rule list item binding, along with the static ways
 * to get one. The views arrive once through the constructor and stay fixed in public final fields.
 * The view model and listener live in protected @Bindable fields that the getters read back;
 * filling them is left to the implementation of the abstract setters. Every inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or bind with R.layout.earn_rule_list_item, and
 * the shorter forms pass DataBindingUtil.getDefaultComponent().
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
 * Binding of R.layout.earn_rule_list_item: one earn rule: name, points, and when expanded its description, limit, locations link and feature button.
 */
public abstract class EarnRuleListItemBinding extends ViewDataBinding {
  @NonNull
  public final com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2 button;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView description;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView limit;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView location;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView name;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView points;

  /**
   * Holds whatever listener was last stored; getListener returns it and gives null before any
   * value is stored.
   */
  @Bindable
  protected com.tortevo.mobile.rewards.earn_rules.listeners.EarnRulesItemsActionsListener mListener;

  /**
   * Holds whatever view model was last stored; getViewModel returns it and gives null before any
   * value is stored.
   */
  @Bindable
  protected com.tortevo.mobile.rewards.earn_rules.viewmodel.RewardsEarnRulesItemViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the implementation watches;
   * the six views are stored once and never replaced.
   */
  protected EarnRuleListItemBinding(Object _bindingComponent, View _root, int _localFieldCount, com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2 button, com.google.android.material.textview.MaterialTextView description, com.google.android.material.textview.MaterialTextView limit, com.google.android.material.textview.MaterialTextView location, com.google.android.material.textview.MaterialTextView name, com.google.android.material.textview.MaterialTextView points) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.description = description;
    this.limit = limit;
    this.location = location;
    this.name = name;
    this.points = points;
  }

  /**
   * Abstract, so the concrete binding decides how a new listener reaches the views.
   */
  public abstract void setListener(@Nullable com.tortevo.mobile.rewards.earn_rules.listeners.EarnRulesItemsActionsListener listener);

  @Nullable
  public com.tortevo.mobile.rewards.earn_rules.listeners.EarnRulesItemsActionsListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable com.tortevo.mobile.rewards.earn_rules.viewmodel.RewardsEarnRulesItemViewModel viewModel);

  @Nullable
  public com.tortevo.mobile.rewards.earn_rules.viewmodel.RewardsEarnRulesItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static EarnRuleListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EarnRuleListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EarnRuleListItemBinding>inflateInternal(inflater, R.layout.earn_rule_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static EarnRuleListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, going through the component overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EarnRuleListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<EarnRuleListItemBinding>inflateInternal(inflater, R.layout.earn_rule_list_item, null, false, component);
  }

  /**
   * Wraps a view already inflated from earn_rule_list_item, using the default component.
   */
  public static EarnRuleListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EarnRuleListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the binding found for this layout id is of this type.
    return (EarnRuleListItemBinding)bind(component, view, R.layout.earn_rule_list_item);
  }
}
