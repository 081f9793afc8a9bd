/*
 * Gives typed access to the views of the widget_notification layout and to the three variables its
 * expressions read. Three of the fields are WidgetNotificationRequestViewBinding objects, so the
 * one nested request layout appears three times, each with its own independent binding. Every
 * static inflate and bind overload ends in ViewDataBinding with the widget_notification layout id,
 * so the object returned is the concrete subclass the data binding library builds for that layout.
 * The getters only read the protected fields; storing a new value is left to the subclass's
 * setters.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.R;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.databinding.WidgetNotificationRequestViewBinding;
import com.tortevo.mobile.notifications.widget.listener.INotificationWidgetActionsListener;
import com.tortevo.mobile.notifications.widget.viewmodel.NotificationWidgetViewModel;

/**
 * Binding for widget_notification. Its variables: listener, brandConfig, viewModel.
 */
public abstract class WidgetNotificationBinding extends ViewDataBinding {
  /**
   * Nested binding of one included request card; its own views and variables are reached through
   * it, as they are for permissionRequestCard and profilePhotoUploadRequestCard.
   */
  @NonNull
  public final WidgetNotificationRequestViewBinding appUpdateRequestCard;

  @NonNull
  public final ImageView closeNotificationButton;

  @NonNull
  public final MaterialTextView moreLabel;

  @NonNull
  public final MaterialCardView notificationCard;

  @NonNull
  public final MaterialTextView notificationDateText;

  @NonNull
  public final MaterialTextView notificationDescription;

  @NonNull
  public final ImageView notificationIcon;

  @NonNull
  public final MaterialTextView notificationTitle;

  @NonNull
  public final WidgetNotificationRequestViewBinding permissionRequestCard;

  @NonNull
  public final WidgetNotificationRequestViewBinding profilePhotoUploadRequestCard;

  /**
   * Filled by the subclass's setListener; getListener returns whatever was last stored there,
   * which may be null.
   */
  @Bindable
  protected INotificationWidgetActionsListener mListener;

  @Bindable
  protected IBrandConfig mBrandConfig;

  @Bindable
  protected NotificationWidgetViewModel mViewModel;

  /**
   * Each view arrives already looked up by the subclass; _localFieldCount is passed on to
   * ViewDataBinding unchanged.
   */
  public WidgetNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WidgetNotificationRequestViewBinding appUpdateRequestCard,
      ImageView closeNotificationButton,
      MaterialTextView moreLabel,
      MaterialCardView notificationCard,
      MaterialTextView notificationDateText,
      MaterialTextView notificationDescription,
      ImageView notificationIcon,
      MaterialTextView notificationTitle,
      WidgetNotificationRequestViewBinding permissionRequestCard,
      WidgetNotificationRequestViewBinding profilePhotoUploadRequestCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appUpdateRequestCard = appUpdateRequestCard;
    this.closeNotificationButton = closeNotificationButton;
    this.moreLabel = moreLabel;
    this.notificationCard = notificationCard;
    this.notificationDateText = notificationDateText;
    this.notificationDescription = notificationDescription;
    this.notificationIcon = notificationIcon;
    this.notificationTitle = notificationTitle;
    this.permissionRequestCard = permissionRequestCard;
    this.profilePhotoUploadRequestCard = profilePhotoUploadRequestCard;
  }

  public abstract void setListener(@Nullable INotificationWidgetActionsListener listener);

  @Nullable
  public INotificationWidgetActionsListener getListener() {
    return mListener;
  }

  public abstract void setBrandConfig(@Nullable IBrandConfig brandConfig);

  @Nullable
  public IBrandConfig getBrandConfig() {
    return mBrandConfig;
  }

  public abstract void setViewModel(@Nullable NotificationWidgetViewModel viewModel);

  @Nullable
  public NotificationWidgetViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the library's default component. With attachToRoot true the inflated view is added to
   * root; otherwise root only supplies layout parameters.
   */
  @NonNull
  public static WidgetNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // All four inflate overloads reach this call, which inflates widget_notification and returns
    // it as this binding type.
    return ViewDataBinding.<WidgetNotificationBinding>inflateInternal(inflater, R.layout.widget_notification, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent container, so the caller has to add the returned root view somewhere
   * itself.
   */
  @NonNull
  public static WidgetNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<WidgetNotificationBinding>inflateInternal(inflater, R.layout.widget_notification, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of inflating a new one; the layout id passed
   * along decides which binding is built, so the view should be the root of a widget_notification
   * layout.
   */
  public static WidgetNotificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetNotificationBinding bind(@NonNull View view, @Nullable Object component) {
    return (WidgetNotificationBinding)bind(component, view, R.layout.widget_notification);
  }
}
