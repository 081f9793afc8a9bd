/*
 * Declares the login header layout's two views and its one bindable string, welcomeTitle, plus
 * static inflate and bind entry points. The subclass implements setWelcomeTitle and writes the
 * value into headerTitle on rebind. No member here binds or changes headerLogo.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;

/**
 * Binding for widget_login_header, the brand logo and welcome title that the sign-in screens
 * include. The including screen sets the title; the logo is loaded by the screen's view.
 */
public abstract class WidgetLoginHeaderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView headerLogo;

  @NonNull
  public final TextView headerTitle;

  @Bindable
  protected String mWelcomeTitle;

  /**
   * The subclass passes the logo from slot 2 and the title from slot 1 of its mapped bindings.
   */
  public WidgetLoginHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView headerLogo, TextView headerTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerLogo = headerLogo;
    this.headerTitle = headerTitle;
  }

  /**
   * The subclass stores the string, marks it dirty and requests a rebind that writes it into
   * headerTitle.
   */
  public abstract void setWelcomeTitle(@Nullable String welcomeTitle);

  @Nullable
  public String getWelcomeTitle() {
    return mWelcomeTitle;
  }

  @NonNull
  public static WidgetLoginHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil.getDefaultComponent(). attachToRoot has the usual
    // LayoutInflater meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetLoginHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WidgetLoginHeaderBinding>inflateInternal(inflater, R.layout.widget_login_header, root, attachToRoot, component);
  }

  public static WidgetLoginHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetLoginHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the binding up by R.layout.widget_login_header. The view should be that layout's root.
    return (WidgetLoginHeaderBinding)bind(component, view, R.layout.widget_login_header);
  }
}
