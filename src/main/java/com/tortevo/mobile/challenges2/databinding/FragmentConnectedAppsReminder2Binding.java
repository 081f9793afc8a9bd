/*
 * Declares the connect button, the close image and the bindable listener that the connected apps
 * reminder layout exposes, plus the static factories that make a binding for it. The two views
 * arrive through the constructor and stay in final fields, while the listener is stored by a
 * concrete subclass through setListener. Each inflate and bind overload without a component passes
 * the library's default component to the deprecated overload that takes one, which calls the
 * library with this layout's id.
 */
package com.tortevo.mobile.challenges2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.challenges2.R;

/**
 * Binding for R.layout.fragment_connected_apps_reminder_2: the connect and close buttons.
 */
public abstract class FragmentConnectedAppsReminder2Binding extends ViewDataBinding {
  /**
   * The connect button; its clicks go to the listener's connectClicked in the concrete subclass.
   */
  @NonNull
  public final com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2 connectedAppsItem;

  /**
   * The close image; its clicks go to the listener's closeClicked.
   */
  @NonNull
  public final android.widget.ImageView btnClose;

  @Bindable
  protected com.tortevo.mobile.challenges2.presentation.fragments.connected_apps_reminder.presenter.ConnectedAppsReminderActionsListener mListener;

  /**
   * _localFieldCount is how many observable fields the subclass watches; the views come from the
   * subclass's lookup in the inflated layout.
   */
  public FragmentConnectedAppsReminder2Binding(Object _bindingComponent, View _root, int _localFieldCount, com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2 connectedAppsItem, android.widget.ImageView btnClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.connectedAppsItem = connectedAppsItem;
    this.btnClose = btnClose;
  }

  /**
   * A null listener is accepted; clicks then do nothing.
   */
  public abstract void setListener(@Nullable com.tortevo.mobile.challenges2.presentation.fragments.connected_apps_reminder.presenter.ConnectedAppsReminderActionsListener listener);

  @Nullable
  public com.tortevo.mobile.challenges2.presentation.fragments.connected_apps_reminder.presenter.ConnectedAppsReminderActionsListener getListener() {
    return mListener;
  }

  @NonNull
  public static FragmentConnectedAppsReminder2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConnectedAppsReminder2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentConnectedAppsReminder2Binding>inflateInternal(inflater, R.layout.fragment_connected_apps_reminder_2, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentConnectedAppsReminder2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConnectedAppsReminder2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attaching, so the returned root view gets no layout parameters from a
    // parent.
    return ViewDataBinding.<FragmentConnectedAppsReminder2Binding>inflateInternal(inflater, R.layout.fragment_connected_apps_reminder_2, null, false, component);
  }

  public static FragmentConnectedAppsReminder2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentConnectedAppsReminder2Binding bind(@NonNull View view, @Nullable Object component) {
    // Gives the binding for a view already inflated from this layout.
    return (FragmentConnectedAppsReminder2Binding)bind(component, view, R.layout.fragment_connected_apps_reminder_2);
  }
}
