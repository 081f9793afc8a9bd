/*
 * Declares the side menu row binding as other code sees it: the icon stub proxy, the view model
 * kept for binding, and static factories that either inflate side_menu_list_item or attach to a
 * view already inflated from it. Each inflate or bind overload without a component fills in
 * DataBindingUtil's default component and passes on to the deprecated overload, which calls into
 * ViewDataBinding with the layout id. The concrete subclass supplies setViewModel and hands the
 * icon proxy to the constructor.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.tortevo.mobile.R;
import com.tortevo.mobile.dashboard2.side_menu.viewmodel.SideMenuFeatureViewModel;

/**
 * Binding for side_menu_list_item: a side menu row whose icon layout is inflated from a stub and bound to the same view model. Its variable is the view model.
 */
public abstract class SideMenuListItemBinding extends ViewDataBinding {
  /**
   * The stub's own view and binding exist only after it inflates, so read them through this proxy
   * when needed rather than keeping them from earlier.
   */
  @NonNull
  public final ViewStubProxy icon;

  @Bindable
  protected SideMenuFeatureViewModel mViewModel;

  public SideMenuListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewStubProxy icon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
  }

  public abstract void setViewModel(@Nullable SideMenuFeatureViewModel viewModel);

  @Nullable
  public SideMenuFeatureViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static SideMenuListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Same as the four-argument form, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SideMenuListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated row is added to root at once.
    return ViewDataBinding.<SideMenuListItemBinding>inflateInternal(inflater, R.layout.side_menu_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static SideMenuListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SideMenuListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent the root's layout_ attributes are ignored, and the caller must add the
    // view to a container itself.
    return ViewDataBinding.<SideMenuListItemBinding>inflateInternal(inflater, R.layout.side_menu_list_item, null, false, component);
  }

  public static SideMenuListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SideMenuListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view already inflated from side_menu_list_item.
    return (SideMenuListItemBinding)bind(component, view, R.layout.side_menu_list_item);
  }
}
