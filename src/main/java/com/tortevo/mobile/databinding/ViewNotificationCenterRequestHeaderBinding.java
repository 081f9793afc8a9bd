/*
 * Declares the data binding for the notification-center request header layout. It holds the four
 * views found in that layout, plus a click action and a view model that a subclass copies into
 * those views. The static inflate and bind methods all resolve to
 * R.layout.view_notification_center_request_header, and the short forms fill in the default
 * binding component. The setters are abstract, so storing a variable and scheduling the view
 * refresh happen in the subclass.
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
import com.tortevo.mobile.core.util.Function0;
import com.tortevo.mobile.notifications.notificationcenter.viewmodel.RequestHeaderViewModel;

public abstract class ViewNotificationCenterRequestHeaderBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView desc;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final MaterialTextView title;

  /**
   * Click action that the subclass reads when the button is clicked; it stays null until
   * setOnRequestClick runs.
   */
  @Bindable
  protected Function0 mOnRequestClick;

  /**
   * Supplies the title, desc and button text that the subclass writes into the views.
   */
  @Bindable
  protected RequestHeaderViewModel mViewModel;

  /**
   * Only stores views that the caller has already located. The super call keeps the binding
   * component, the root view and the count of observed fields.
   */
  public ViewNotificationCenterRequestHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialTextView desc, ImageView icon, ConstraintLayout root,
      MaterialTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.desc = desc;
    this.icon = icon;
    this.root = root;
    this.title = title;
  }

  public abstract void setOnRequestClick(@Nullable Function0 onRequestClick);

  /**
   * Returns the last value passed to setOnRequestClick, or null if none was set.
   */
  @Nullable
  public Function0 getOnRequestClick() {
    return mOnRequestClick;
  }

  public abstract void setViewModel(@Nullable RequestHeaderViewModel viewModel);

  @Nullable
  public RequestHeaderViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates under the given parent with the default component. When attachToRoot is false, the
   * parent only supplies layout parameters.
   */
  @NonNull
  public static ViewNotificationCenterRequestHeaderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewNotificationCenterRequestHeaderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ViewNotificationCenterRequestHeaderBinding>inflateInternal(inflater, R.layout.view_notification_center_request_header, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the caller must add the returned root
   * view to a hierarchy.
   */
  @NonNull
  public static ViewNotificationCenterRequestHeaderBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewNotificationCenterRequestHeaderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewNotificationCenterRequestHeaderBinding>inflateInternal(inflater, R.layout.view_notification_center_request_header, null, false, component);
  }

  /**
   * Wraps a view that is already inflated. The cast in the two-argument form expects the view to
   * come from this header layout.
   */
  public static ViewNotificationCenterRequestHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewNotificationCenterRequestHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViewNotificationCenterRequestHeaderBinding)bind(component, view, R.layout.view_notification_center_request_header);
  }
}
