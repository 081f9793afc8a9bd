/*
 * Provides the single typed view of the join-now upgrade success layout, registerForm1, together
 * with factories that inflate the layout or wrap an existing root. It declares no bound variables,
 * so it only gives typed access to views.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;

/**
 * Binding for activity_join_now_upgrade_success: the form group that the screen fills with its fields.
 */
public abstract class ActivityJoinNowUpgradeSuccessBinding extends ViewDataBinding {
  /**
   * A LinearLayout; it is the only view this binding exposes besides getRoot().
   */
  @NonNull
  public final LinearLayout registerForm1;

  /**
   * Keeps the one view that the subclass hands in.
   */
  public ActivityJoinNowUpgradeSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout registerForm1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.registerForm1 = registerForm1;
  }

  /**
   * Inflates with the default component; with attachToRoot false, the caller adds getRoot()
   * itself.
   */
  @NonNull
  public static ActivityJoinNowUpgradeSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that takes an explicit binding component.
   */
  @Deprecated
  @NonNull
  public static ActivityJoinNowUpgradeSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityJoinNowUpgradeSuccessBinding>inflateInternal(inflater, R.layout.activity_join_now_upgrade_success, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach the views.
   */
  @NonNull
  public static ActivityJoinNowUpgradeSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityJoinNowUpgradeSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityJoinNowUpgradeSuccessBinding>inflateInternal(inflater, R.layout.activity_join_now_upgrade_success, null, false, component);
  }

  /**
   * Wraps a root that was already inflated from this layout.
   */
  public static ActivityJoinNowUpgradeSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityJoinNowUpgradeSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityJoinNowUpgradeSuccessBinding)bind(component, view, R.layout.activity_join_now_upgrade_success);
  }
}
