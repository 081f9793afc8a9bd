/*
 * Exposes the icon, icon group and padlock views of the dynamic dashboard item layout, together
 * with the FeatureViewModel bound to them. It has the same shape as the custom item binding,
 * except that its icon is a plain TextView and every lookup uses
 * R.layout.view_dashboard_dynamic_item. Inflation without an explicit component uses
 * DataBindingUtil.getDefaultComponent(). View updates belong to the subclass that implements
 * setViewModel.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;
import com.tortevo.mobile.dashboard.view.FeatureViewModel;

public abstract class ViewDashboardDynamicItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView icon;

  @NonNull
  public final FrameLayout iconGroup;

  @NonNull
  public final ImageView padlockIcon;

  /**
   * Returned unchanged by getViewModel; it is null when nothing has been set.
   */
  @Bindable
  protected FeatureViewModel mViewModel;

  /**
   * Stores the views found in the inflated hierarchy; the local field count is passed on unchanged
   * to ViewDataBinding.
   */
  public ViewDashboardDynamicItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView icon, FrameLayout iconGroup, ImageView padlockIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.iconGroup = iconGroup;
    this.padlockIcon = padlockIcon;
  }

  public abstract void setViewModel(@Nullable FeatureViewModel viewModel);

  @Nullable
  public FeatureViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewDashboardDynamicItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewDashboardDynamicItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new view is added to root, and root may be null.
    return ViewDataBinding.<ViewDashboardDynamicItemBinding>inflateInternal(inflater, R.layout.view_dashboard_dynamic_item, root, attachToRoot, component);
  }

  @NonNull
  public static ViewDashboardDynamicItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewDashboardDynamicItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and nothing is attached, so the caller adds getRoot() to a hierarchy
    // itself.
    return ViewDataBinding.<ViewDashboardDynamicItemBinding>inflateInternal(inflater, R.layout.view_dashboard_dynamic_item, null, false, component);
  }

  public static ViewDashboardDynamicItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewDashboardDynamicItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up or creates the binding for an existing view of this layout and casts it to this
    // type.
    return (ViewDashboardDynamicItemBinding)bind(component, view, R.layout.view_dashboard_dynamic_item);
  }
}
