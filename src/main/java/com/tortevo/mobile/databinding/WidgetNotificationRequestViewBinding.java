/*
 * Gives typed access to the views of the widget_notification_request_view card: an icon, a title,
 * a description and a close button. It also holds the four variables that the card's expressions
 * read. WidgetNotificationBinding keeps three instances of this class, one per included request
 * card, so each card is bound on its own. Inflation and binding go through ViewDataBinding with
 * this layout's id, and the getters only read protected fields that a subclass's setters write.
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
import com.tortevo.mobile.core.util.Function0;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.notifications.widget.viewmodel.RequestViewModel;

/**
 * Binding for widget_notification_request_view. Its variables: onRequestClick, onCloseClick, brandConfig, viewModel.
 */
public abstract class WidgetNotificationRequestViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final MaterialTextView desc;

  @NonNull
  public final ImageView icon;

  /**
   * A MaterialCardView field that happens to be named root. It is not the getRoot() method
   * inherited from ViewDataBinding, and the ViewGroup root parameter of the static inflate methods
   * is the parent container, not this card.
   */
  @NonNull
  public final MaterialCardView root;

  @NonNull
  public final MaterialTextView title;

  /**
   * The request action and the close button are separate variables, so each can be wired to its
   * own handler or left null independently of the other.
   */
  @Bindable
  protected Function0 mOnRequestClick;

  @Bindable
  protected Function0 mOnCloseClick;

  @Bindable
  protected IBrandConfig mBrandConfig;

  @Bindable
  protected RequestViewModel mViewModel;

  public WidgetNotificationRequestViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView closeButton,
      MaterialTextView desc,
      ImageView icon,
      MaterialCardView root,
      MaterialTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeButton = closeButton;
    this.desc = desc;
    this.icon = icon;
    this.root = root;
    this.title = title;
  }

  public abstract void setOnRequestClick(@Nullable Function0 onRequestClick);

  @Nullable
  public Function0 getOnRequestClick() {
    return mOnRequestClick;
  }

  public abstract void setOnCloseClick(@Nullable Function0 onCloseClick);

  @Nullable
  public Function0 getOnCloseClick() {
    return mOnCloseClick;
  }

  public abstract void setBrandConfig(@Nullable IBrandConfig brandConfig);

  @Nullable
  public IBrandConfig getBrandConfig() {
    return mBrandConfig;
  }

  public abstract void setViewModel(@Nullable RequestViewModel viewModel);

  @Nullable
  public RequestViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates the card on its own; inside the notification widget, the three cards are reached
   * through WidgetNotificationBinding's fields instead.
   */
  @NonNull
  public static WidgetNotificationRequestViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetNotificationRequestViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here with this layout's id and the given component.
    return ViewDataBinding.<WidgetNotificationRequestViewBinding>inflateInternal(inflater, R.layout.widget_notification_request_view, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetNotificationRequestViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetNotificationRequestViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<WidgetNotificationRequestViewBinding>inflateInternal(inflater, R.layout.widget_notification_request_view, null, false, component);
  }

  /**
   * Binds an existing view of this layout without inflating a new one; the layout id passed on
   * decides which binding is created.
   */
  public static WidgetNotificationRequestViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetNotificationRequestViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (WidgetNotificationRequestViewBinding)bind(component, view, R.layout.widget_notification_request_view);
  }
}
