/*
 * Declares the binding type for the OAuth2 login layout. It holds three views from
 * fragment_oauth2_login (an empty-state text, a web view and a linear progress indicator) and the
 * view model bound to them. Callers get an instance from inflate or bind. Each overload without a
 * component argument forwards to the matching overload that takes DataBindingUtil's default
 * component, and that overload passes the layout id to ViewDataBinding. Storing the model and
 * pushing its state into the views is left to the subclass through setViewModel.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.tortevo.mobile.R;
import com.tortevo.mobile.login.oauth2.view.OAuth2LoginViewModel;

@SuppressWarnings("unchecked")
public abstract class FragmentOauth2LoginBinding extends ViewDataBinding {
  @NonNull
  public final TextView empty;

  @NonNull
  public final WebView webView;

  @NonNull
  public final LinearProgressIndicator webViewProgress;

  /**
   * Protected so that the subclass's setViewModel can store it. getViewModel only returns it and
   * gives null until a model is set.
   */
  @Bindable
  protected OAuth2LoginViewModel mViewModel;

  /**
   * The views arrive already resolved from the layout, so the fields can be final.
   * _localFieldCount goes unchanged to the base class.
   */
  public FragmentOauth2LoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView empty, WebView webView, LinearProgressIndicator webViewProgress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.empty = empty;
    this.webView = webView;
    this.webViewProgress = webViewProgress;
  }

  public abstract void setViewModel(@Nullable OAuth2LoginViewModel viewModel);

  @Nullable
  public OAuth2LoginViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentOauth2LoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOauth2LoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null. The inflated layout is added to root only when attachToRoot is true.
    return ViewDataBinding.<FragmentOauth2LoginBinding>inflateInternal(inflater, R.layout.fragment_oauth2_login, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOauth2LoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOauth2LoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the returned layout has no parent until the caller adds it.
    return ViewDataBinding.<FragmentOauth2LoginBinding>inflateInternal(inflater, R.layout.fragment_oauth2_login, null, false, component);
  }

  public static FragmentOauth2LoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOauth2LoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_oauth2_login, which is the
    // layout id given to the base bind.
    return (FragmentOauth2LoginBinding)bind(component, view, R.layout.fragment_oauth2_login);
  }
}
