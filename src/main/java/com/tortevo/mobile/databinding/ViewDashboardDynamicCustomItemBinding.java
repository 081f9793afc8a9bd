/*
 * Exposes the icon, its enclosing FrameLayout and the padlock image of the custom dashboard item
 * layout, together with the FeatureViewModel that drives them. The inflate overloads and bind all
 * end in ViewDataBinding calls keyed by R.layout.view_dashboard_dynamic_custom_item, using the
 * default binding component unless one is passed. The icon here is a TextIconView. The subclass
 * supplies setViewModel and the actual view updates.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.ui.widget.TextIconView;
import com.tortevo.mobile.dashboard.view.FeatureViewModel;

public abstract class ViewDashboardDynamicCustomItemBinding extends ViewDataBinding {
  @NonNull
  public final TextIconView icon;

  @NonNull
  public final FrameLayout iconGroup;

  @NonNull
  public final ImageView padlockIcon;

  /**
   * Written by the subclass's setViewModel and returned unchanged by getViewModel; it may be null.
   */
  @Bindable
  protected FeatureViewModel mViewModel;

  /**
   * The views are handed in already resolved from the inflated hierarchy, in the order icon,
   * iconGroup, padlockIcon; this class does not look them up.
   */
  public ViewDashboardDynamicCustomItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextIconView icon, FrameLayout iconGroup, ImageView padlockIcon) {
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
  public static ViewDashboardDynamicCustomItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; with attachToRoot true the inflated view is added to
    // root straight away.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewDashboardDynamicCustomItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewDashboardDynamicCustomItemBinding>inflateInternal(inflater, R.layout.view_dashboard_dynamic_custom_item, root, attachToRoot, component);
  }

  @NonNull
  public static ViewDashboardDynamicCustomItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewDashboardDynamicCustomItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller adds getRoot() to a hierarchy
    // itself.
    return ViewDataBinding.<ViewDashboardDynamicCustomItemBinding>inflateInternal(inflater, R.layout.view_dashboard_dynamic_custom_item, null, false, component);
  }

  public static ViewDashboardDynamicCustomItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewDashboardDynamicCustomItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from this layout, because the binding found for it is cast to this type.
    return (ViewDashboardDynamicCustomItemBinding)bind(component, view, R.layout.view_dashboard_dynamic_custom_item);
  }
}
