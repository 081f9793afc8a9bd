/*
 * Gives typed access to the email-verification banner layout: its close icon, its message text and
 * one nullable dashboard listener. Callers either inflate the layout with one of the inflate
 * methods or attach to a view already inflated with bind. Each path ends in a ViewDataBinding call
 * that takes the layout resource, and setListener is left abstract, so the subclass decides how
 * the listener reaches the views.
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
import com.tortevo.mobile.dashboard3.screen.listeners.IDashboard3ActionsListener;

/**
 * Binding for view_email_verification_db_banner: the dashboard banner that asks to verify the email, with its close button. Its variable is the dashboard listener.
 */
public abstract class ViewEmailVerificationDbBannerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView emailVerificationClose;

  @NonNull
  public final MaterialTextView emailVerificationText;

  /**
   * Written only by the subclass's setListener and read back by getListener; stays null until a
   * listener is set.
   */
  @Bindable
  protected IDashboard3ActionsListener mListener;

  /**
   * The views arrive already looked up; _localFieldCount tells the base class how many observable
   * fields it tracks, and the subclass passes 0.
   */
  public ViewEmailVerificationDbBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView emailVerificationClose,
      MaterialTextView emailVerificationText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emailVerificationClose = emailVerificationClose;
    this.emailVerificationText = emailVerificationText;
  }

  public abstract void setListener(@Nullable IDashboard3ActionsListener listener);

  @Nullable
  public IDashboard3ActionsListener getListener() {
    return mListener;
  }

  /**
   * With attachToRoot true the inflated banner is added to root; with false, root only supplies
   * layout parameters, and with a null root the banner is inflated standalone.
   */
  @NonNull
  public static ViewEmailVerificationDbBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overloads take an explicit binding component; the plain ones pass DataBindingUtil's
   * default instead.
   */
  @Deprecated
  @NonNull
  public static ViewEmailVerificationDbBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewEmailVerificationDbBannerBinding>inflateInternal(inflater, R.layout.view_email_verification_db_banner, root, attachToRoot, component);
  }

  @NonNull
  public static ViewEmailVerificationDbBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewEmailVerificationDbBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewEmailVerificationDbBannerBinding>inflateInternal(inflater, R.layout.view_email_verification_db_banner, null, false, component);
  }

  /**
   * The view must be the root of an inflated view_email_verification_db_banner; the result is cast
   * to this type.
   */
  public static ViewEmailVerificationDbBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewEmailVerificationDbBannerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewEmailVerificationDbBannerBinding)bind(component, view, R.layout.view_email_verification_db_banner);
  }
}
