/*
 * Declares the binding for the email settings layout. It exposes the content container, the
 * notification switch and the emails label as fields, plus a listener and a view model that
 * subclasses store and rebind. Every static inflate and bind method ends in ViewDataBinding's
 * inflateInternal or bind with R.layout.view_email_settings. The overloads without a component
 * argument fill it in with DataBindingUtil.getDefaultComponent().
 */
package com.tortevo.mobile.email_settings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.email_settings.R;
import com.tortevo.mobile.email_settings.listeners.EmailSettingsActionsListener;
import com.tortevo.mobile.email_settings.viewmodel.EmailSettingsViewModel;

public abstract class ViewEmailSettingsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout content;

  @NonNull
  public final Switch emailNotificationsSwitch;

  @NonNull
  public final MaterialTextView emailsLabel;

  /**
   * These fields are written by the subclass's setters. The getters below only read them, so they
   * return null until a setter runs.
   */
  @Bindable
  protected EmailSettingsActionsListener mListener;

  @Bindable
  protected EmailSettingsViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the binding tracks. The view fields are
   * assigned once here and never change.
   */
  public ViewEmailSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout content, Switch emailNotificationsSwitch, MaterialTextView emailsLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.emailNotificationsSwitch = emailNotificationsSwitch;
    this.emailsLabel = emailsLabel;
  }

  public abstract void setListener(@Nullable EmailSettingsActionsListener listener);

  @Nullable
  public EmailSettingsActionsListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable EmailSettingsViewModel viewModel);

  @Nullable
  public EmailSettingsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewEmailSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters for the inflated view and, when attachToRoot is true,
    // becomes its parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewEmailSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewEmailSettingsBinding>inflateInternal(inflater, R.layout.view_email_settings, root, attachToRoot, component);
  }

  @NonNull
  public static ViewEmailSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewEmailSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view is never attached and the layout parameters of its root element are
    // not applied.
    return ViewDataBinding.<ViewEmailSettingsBinding>inflateInternal(inflater, R.layout.view_email_settings, null, false, component);
  }

  public static ViewEmailSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewEmailSettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the mapper returning a ViewEmailSettingsBinding for this layout, which it
    // does only when the view carries the layout's tag.
    return (ViewEmailSettingsBinding)bind(component, view, R.layout.view_email_settings);
  }
}
