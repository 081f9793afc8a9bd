/*
 * Abstract binding for the view_sidemenu_notifications layout. It exposes the notifications
 * TextView and the root LinearLayout, plus a bindable SideMenuNotificationsViewModel. The static
 * inflate and bind methods hand the layout id to ViewDataBinding, which returns the concrete
 * binding. setViewModel is implemented by that concrete class, and getViewModel stays null until
 * it is called.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;
import com.tortevo.mobile.dashboard2.side_menu.viewmodel.SideMenuNotificationsViewModel;

public abstract class ViewSidemenuNotificationsBinding extends ViewDataBinding {
  @NonNull
  public final TextView dashboardSideMenuNotifications;

  @NonNull
  public final LinearLayout notificationsRoot;

  @Bindable
  protected SideMenuNotificationsViewModel mViewModel;

  /**
   * The two views are stored as passed. _localFieldCount tells ViewDataBinding how many observable
   * fields the subclass watches.
   */
  public ViewSidemenuNotificationsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView dashboardSideMenuNotifications,
      LinearLayout notificationsRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dashboardSideMenuNotifications = dashboardSideMenuNotifications;
    this.notificationsRoot = notificationsRoot;
  }

  public abstract void setViewModel(@Nullable SideMenuNotificationsViewModel viewModel);

  @Nullable
  public SideMenuNotificationsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewSidemenuNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSidemenuNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the view is not added to root, though root still supplies its layout
    // params.
    return ViewDataBinding.<ViewSidemenuNotificationsBinding>inflateInternal(inflater, R.layout.view_sidemenu_notifications, root, attachToRoot, component);
  }

  @NonNull
  public static ViewSidemenuNotificationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSidemenuNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null, so the root view has no layout params until a container adds it.
    return ViewDataBinding.<ViewSidemenuNotificationsBinding>inflateInternal(inflater, R.layout.view_sidemenu_notifications, null, false, component);
  }

  public static ViewSidemenuNotificationsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewSidemenuNotificationsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an inflated view_sidemenu_notifications layout for the cast to
    // hold.
    return (ViewSidemenuNotificationsBinding)bind(component, view, R.layout.view_sidemenu_notifications);
  }
}
