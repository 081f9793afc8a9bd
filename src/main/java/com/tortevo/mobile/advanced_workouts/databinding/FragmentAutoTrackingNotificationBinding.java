/*
 * Exposes the "got it" button of the auto-tracking notification layout and a single
 * OnSelectedListener variable, with static factories that inflate or bind
 * R.layout.fragment_auto_tracking_notification. FragmentAutoTrackingNotificationBindingImpl
 * supplies setListener, which is where the listener is wired to the button.
 */
package com.tortevo.mobile.advanced_workouts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.tortevo.mobile.advanced_workouts.R;
import com.tortevo.mobile.core.listeners.OnSelectedListener;

/** Binding for R.layout.fragment_auto_tracking_notification: its views with ids and its variables. */
public abstract class FragmentAutoTrackingNotificationBinding extends ViewDataBinding {
  @NonNull
  public final Button gotItButton;

  /**
   * Set only through setListener; getListener returns it as is, including null.
   */
  @Bindable
  protected OnSelectedListener mListener;

  /**
   * gotItButton must be the button found in the layout; the Impl passes bindings[1].
   */
  protected FragmentAutoTrackingNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button gotItButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gotItButton = gotItButton;
  }

  /**
   * Implemented by the Impl, which stores the listener, marks it dirty and asks for a rebind.
   */
  public abstract void setListener(@Nullable OnSelectedListener listener);

  @Nullable
  public OnSelectedListener getListener() {
    return mListener;
  }

  /**
   * Passes DataBindingUtil's default component on to the four-argument overload.
   */
  @NonNull
  public static FragmentAutoTrackingNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAutoTrackingNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAutoTrackingNotificationBinding>inflateInternal(inflater, R.layout.fragment_auto_tracking_notification, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching, so the caller must add the root view itself.
   */
  @NonNull
  public static FragmentAutoTrackingNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAutoTrackingNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentAutoTrackingNotificationBinding>inflateInternal(inflater, R.layout.fragment_auto_tracking_notification, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout using the default component.
   */
  public static FragmentAutoTrackingNotificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAutoTrackingNotificationBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAutoTrackingNotificationBinding)bind(component, view, R.layout.fragment_auto_tracking_notification);
  }
}
