/*
 * Declares the views and the two included header bindings of the notification center list, with
 * the listener and view model they are bound to. It also has the static inflate and bind factories
 * for view_notification_center_list. The subclass implements both setters: it stores the value in
 * the protected field, marks it dirty and asks for a rebind. The getters return that stored value.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.R;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2;
import com.tortevo.mobile.databinding.ViewNotificationCenterRequestHeaderBinding;
import com.tortevo.mobile.notifications.notificationcenter.listeners.INotificationCenterActionListener;
import com.tortevo.mobile.notifications.notificationcenter.viewmodel.NotificationScreenViewModel;

/**
 * Binding for view_notification_center_list: the permission and app update headers, the notifications list, the empty text and the screen that asks for the notification permission. Its variables are listener and viewModel.
 */
public abstract class ViewNotificationCenterListBinding extends ViewDataBinding {
  /**
   * The included app update header is held as its own binding, so its variables are set through it
   * and its view is reached with getRoot().
   */
  @NonNull
  public final ViewNotificationCenterRequestHeaderBinding appUpdateRequestHeader;

  @NonNull
  public final FrameLayout dataView;

  @NonNull
  public final MaterialTextView emptyView;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final TortevoButton2 openSettingsButton;

  /**
   * The same header layout as appUpdateRequestHeader, included a second time for the permission
   * request.
   */
  @NonNull
  public final ViewNotificationCenterRequestHeaderBinding permissionRequestHeader;

  @NonNull
  public final LinearLayout permissionRequestScreen;

  @NonNull
  public final MaterialTextView permissionRequestText;

  @Bindable
  protected INotificationCenterActionListener mListener;

  /**
   * Read by the subclass during each binding pass. While it is null, every section there is
   * hidden.
   */
  @Bindable
  protected NotificationScreenViewModel mViewModel;

  /**
   * Arguments come in the order of these fields, not of the layout slots; the subclass picks the
   * right slot for each one.
   */
  public ViewNotificationCenterListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewNotificationCenterRequestHeaderBinding appUpdateRequestHeader,
      FrameLayout dataView,
      MaterialTextView emptyView,
      RecyclerView list,
      TortevoButton2 openSettingsButton,
      ViewNotificationCenterRequestHeaderBinding permissionRequestHeader,
      LinearLayout permissionRequestScreen,
      MaterialTextView permissionRequestText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appUpdateRequestHeader = appUpdateRequestHeader;
    this.dataView = dataView;
    this.emptyView = emptyView;
    this.list = list;
    this.openSettingsButton = openSettingsButton;
    this.permissionRequestHeader = permissionRequestHeader;
    this.permissionRequestScreen = permissionRequestScreen;
    this.permissionRequestText = permissionRequestText;
  }

  /**
   * The implementation marks the listener dirty and requests a rebind; assigning the field alone
   * would not update any view.
   */
  public abstract void setListener(@Nullable INotificationCenterActionListener listener);

  @Nullable
  public INotificationCenterActionListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable NotificationScreenViewModel viewModel);

  @Nullable
  public NotificationScreenViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewNotificationCenterListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Inflates with the default component; attachToRoot decides whether the view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewNotificationCenterListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewNotificationCenterListBinding>inflateInternal(inflater, R.layout.view_notification_center_list, root, attachToRoot, component);
  }

  @NonNull
  public static ViewNotificationCenterListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewNotificationCenterListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Without a parent, the root view gets no layout params from a container.
    return ViewDataBinding.<ViewNotificationCenterListBinding>inflateInternal(inflater, R.layout.view_notification_center_list, null, false, component);
  }

  public static ViewNotificationCenterListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewNotificationCenterListBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a view already inflated from view_notification_center_list.
    return (ViewNotificationCenterListBinding)bind(component, view, R.layout.view_notification_center_list);
  }
}
