/*
 * Declares the binding for the widget_email_sent_to layout, holding its TextView and the bindable
 * email value. The static inflate methods create the view tree and its binding in one step. The
 * bind methods instead wrap a view tree already inflated from that layout. Each of them goes
 * through ViewDataBinding with that layout id and hands back this type.
 * WidgetEmailSentToBindingImpl supplies setEmail and the code that copies the value onto the
 * TextView.
 */
package com.tortevo.mobile.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.base.R;

/**
 * Binding of widget_email_sent_to: says to which email address a message went.
 */
public abstract class WidgetEmailSentToBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView emailText;

  @Bindable
  protected java.lang.String mEmail;

  protected WidgetEmailSentToBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView emailText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emailText = emailText;
  }

  public abstract void setEmail(@Nullable java.lang.String email);

  @Nullable
  public java.lang.String getEmail() {
    return mEmail;
  }

  @NonNull
  public static WidgetEmailSentToBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component held by DataBindingUtil, so binding adapters come from whatever
    // was registered there.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetEmailSentToBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WidgetEmailSentToBinding>inflateInternal(inflater, R.layout.widget_email_sent_to, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetEmailSentToBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetEmailSentToBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<WidgetEmailSentToBinding>inflateInternal(inflater, R.layout.widget_email_sent_to, null, false, component);
  }

  public static WidgetEmailSentToBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetEmailSentToBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a widget_email_sent_to tree, because the layout id chooses the
    // binding that is built and the result is cast to this type.
    return (WidgetEmailSentToBinding)bind(component, view, R.layout.widget_email_sent_to);
  }
}
