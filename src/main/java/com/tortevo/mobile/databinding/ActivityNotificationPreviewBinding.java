/*
 * Declares the typed handle for the notification preview layout: six view fields set once in the
 * constructor, two bindable variables (an action listener and a view model), and static factories
 * that inflate or attach the layout. Every factory ends in inflateInternal or bind with the
 * activity_notification_preview layout id, which yields the implementing subclass. Callers set the
 * listener and view model on that subclass, and it pushes their values into the views.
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

import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.R;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2;
import com.tortevo.mobile.notifications.preview.listener.INotificationPreviewActionListener;
import com.tortevo.mobile.notifications.preview.viewmodel.NotificationPreviewViewModel;

public abstract class ActivityNotificationPreviewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iconNotificationPreview;

  @NonNull
  public final MaterialTextView tvNotificationDate;

  @NonNull
  public final MaterialTextView tvNotificationText;

  @NonNull
  public final MaterialTextView tvNotificationTitle;

  @NonNull
  public final TortevoButton2 viewAllNotificationsButton;

  @NonNull
  public final TortevoButton2 viewMoreButton;

  /**
   * Read by the click handling at the moment of a click, so it can stay null until setListener is
   * called; clicks are then ignored.
   */
  @Bindable
  protected INotificationPreviewActionListener mListener;

  /**
   * Source of the icon, title, text, date and view-more visibility; when it is null those views
   * are passed null or false.
   */
  @Bindable
  protected NotificationPreviewViewModel mViewModel;

  /**
   * The view arguments arrive already resolved from the inflated hierarchy, and _localFieldCount
   * tells the base class how many observable fields to track.
   */
  public ActivityNotificationPreviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView iconNotificationPreview, MaterialTextView tvNotificationDate,
      MaterialTextView tvNotificationText, MaterialTextView tvNotificationTitle,
      TortevoButton2 viewAllNotificationsButton, TortevoButton2 viewMoreButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconNotificationPreview = iconNotificationPreview;
    this.tvNotificationDate = tvNotificationDate;
    this.tvNotificationText = tvNotificationText;
    this.tvNotificationTitle = tvNotificationTitle;
    this.viewAllNotificationsButton = viewAllNotificationsButton;
    this.viewMoreButton = viewMoreButton;
  }

  /**
   * Implementations record the listener and request a rebind, but no view depends on it directly.
   */
  public abstract void setListener(@Nullable INotificationPreviewActionListener Listener);

  @Nullable
  public INotificationPreviewActionListener getListener() {
    return mListener;
  }

  /**
   * Implementations mark the view-model bit so the next binding pass rereads every displayed
   * value.
   */
  public abstract void setViewModel(@Nullable NotificationPreviewViewModel ViewModel);

  @Nullable
  public NotificationPreviewViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Passes the default component, which is null unless the app set one through DataBindingUtil.
   */
  @NonNull
  public static ActivityNotificationPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNotificationPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false and a non-null root, the root only supplies layout params to the
    // inflated view.
    return ViewDataBinding.<ActivityNotificationPreviewBinding>inflateInternal(inflater, R.layout.activity_notification_preview, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNotificationPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNotificationPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the new root has no layout params until it is added to a
    // container.
    return ViewDataBinding.<ActivityNotificationPreviewBinding>inflateInternal(inflater, R.layout.activity_notification_preview, null, false, component);
  }

  /**
   * Use on a view already inflated from activity_notification_preview; the layout id lets the
   * library pick this binding's implementing class.
   */
  public static ActivityNotificationPreviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNotificationPreviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because the base bind returns a general ViewDataBinding.
    return (ActivityNotificationPreviewBinding)bind(component, view, R.layout.activity_notification_preview);
  }
}
