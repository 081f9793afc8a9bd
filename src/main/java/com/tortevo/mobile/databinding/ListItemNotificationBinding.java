/*
 * Declares the typed handle for the list_item_notification layout. It holds six final view
 * references (an arrow, a container, an icon and three MaterialTextViews for message, timestamp
 * and title) and two bindable variables, a NotificationViewModel and an
 * INotificationCenterItemListener. The static factories inflate the layout or attach to an
 * existing view through ViewDataBinding.inflateInternal and bind. Both setters are abstract, so
 * how values reach the views is left to a subclass.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.R;
import com.tortevo.mobile.notifications.notificationcenter.listeners.INotificationCenterItemListener;
import com.tortevo.mobile.notifications.notificationcenter.viewmodel.NotificationViewModel;

public abstract class ListItemNotificationBinding extends ViewDataBinding {
  /**
   * Each view reference is assigned once in the constructor and marked non-null, so the views must
   * be present in the layout.
   */
  @NonNull
  public final ImageView arrow;

  /**
   * Exposed as a ConstraintLayout field of its own, separate from the binding's root view.
   */
  @NonNull
  public final ConstraintLayout notificationContainer;

  @NonNull
  public final ImageView notificationIcon;

  /**
   * The three text fields are typed as MaterialTextView, so the layout must use that class for
   * them or the subclass's casts will fail.
   */
  @NonNull
  public final MaterialTextView notificationMessage;

  @NonNull
  public final MaterialTextView notificationTimestamp;

  @NonNull
  public final MaterialTextView notificationTitle;

  /**
   * Read back by getViewModel. This class never writes the field, so only the subclass setter
   * changes it.
   */
  @Bindable
  protected NotificationViewModel mViewModel;

  /**
   * Uses INotificationCenterItemListener rather than the OnSelectedListener used by the other item
   * layouts here.
   */
  @Bindable
  protected INotificationCenterItemListener mListener;

  public ListItemNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView arrow, ConstraintLayout notificationContainer, ImageView notificationIcon,
      MaterialTextView notificationMessage, MaterialTextView notificationTimestamp,
      MaterialTextView notificationTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrow = arrow;
    this.notificationContainer = notificationContainer;
    this.notificationIcon = notificationIcon;
    this.notificationMessage = notificationMessage;
    this.notificationTimestamp = notificationTimestamp;
    this.notificationTitle = notificationTitle;
  }

  /**
   * Abstract so the subclass decides how the value is stored and when the views are refreshed.
   */
  public abstract void setViewModel(@Nullable NotificationViewModel ViewModel);

  @Nullable
  public NotificationViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Abstract for the same reason as setViewModel; getListener returns whatever that implementation
   * stored.
   */
  public abstract void setListener(@Nullable INotificationCenterItemListener Listener);

  @Nullable
  public INotificationCenterItemListener getListener() {
    return mListener;
  }

  /**
   * Supplies DataBindingUtil's default component; the four-argument overload takes an explicit
   * one.
   */
  @NonNull
  public static ListItemNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemNotificationBinding>inflateInternal(inflater, R.layout.list_item_notification, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the root is returned detached and its
   * layout params are not resolved against a parent.
   */
  @NonNull
  public static ListItemNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemNotificationBinding>inflateInternal(inflater, R.layout.list_item_notification, null, false, component);
  }

  /**
   * Wraps a view already inflated from list_item_notification rather than inflating a new one.
   */
  public static ListItemNotificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemNotificationBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListItemNotificationBinding)bind(component, view, R.layout.list_item_notification);
  }
}
