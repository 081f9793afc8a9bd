/*
 * Abstract data binding class for the view_biometric_login layout. Its static methods give callers
 * a binding either by inflating that layout or by binding a view that is already inflated. Each
 * inflate and bind overload without a component argument passes DataBindingUtil's default
 * component to its deprecated twin. Those twins hand R.layout.view_biometric_login to the
 * ViewDataBinding internals.
 */
package com.tortevo.mobile.biometric.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.biometric.R;

public abstract class ViewBiometricLoginBinding extends ViewDataBinding {
  public ViewBiometricLoginBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ViewBiometricLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewBiometricLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewBiometricLoginBinding>inflateInternal(inflater, R.layout.view_biometric_login, root, attachToRoot, component);
  }

  @NonNull
  public static ViewBiometricLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewBiometricLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root is never attached, so the caller must add
    // binding.getRoot() to a view hierarchy itself.
    return ViewDataBinding.<ViewBiometricLoginBinding>inflateInternal(inflater, R.layout.view_biometric_login, null, false, component);
  }

  public static ViewBiometricLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewBiometricLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the registered mapper producing a ViewBiometricLoginBinding subclass for
    // this layout id.
    return (ViewBiometricLoginBinding)bind(component, view, R.layout.view_biometric_login);
  }
}
