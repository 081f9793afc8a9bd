/*
 * Exposes the views of the connect_app_view layout, namely a connect button, consent, description
 * and name texts and an app icon, plus two bindable variables: a ConnectAppFragmentViewModel and a
 * ConnectAppActionsListener. The inflate and bind overloads without a component argument pass
 * DataBindingUtil's default component to deprecated overloads, which hand the connect_app_view
 * resource to ViewDataBinding. Both setters are abstract, and the getters return mViewModel and
 * mListener as last stored.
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
import com.tortevo.mobile.connected_apps.connect_app.presenter.ConnectAppActionsListener;
import com.tortevo.mobile.connected_apps.connect_app.viewmodel.ConnectAppFragmentViewModel;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2;

/**
 * Abstract because both setters are left to the subclass, which must store the value and schedule
 * a rebind.
 */
public abstract class ConnectAppViewBinding extends ViewDataBinding {
  @NonNull
  public final TortevoButton2 connect;

  @NonNull
  public final MaterialTextView connectableAppConsent;

  @NonNull
  public final MaterialTextView connectableAppDescription;

  @NonNull
  public final MaterialTextView connectableAppName;

  @NonNull
  public final ImageView imgAppIcon;

  /**
   * Source of the screen's texts and icon; written only through the subclass setter.
   */
  @Bindable
  protected ConnectAppFragmentViewModel mViewModel;

  /**
   * Receives the connect action; the getter may return null when none has been set.
   */
  @Bindable
  protected ConnectAppActionsListener mListener;

  /**
   * The subclass passes the views already cast; each is kept in a public final field so callers
   * can reach it directly.
   */
  public ConnectAppViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TortevoButton2 connect, MaterialTextView connectableAppConsent,
      MaterialTextView connectableAppDescription, MaterialTextView connectableAppName,
      ImageView imgAppIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.connect = connect;
    this.connectableAppConsent = connectableAppConsent;
    this.connectableAppDescription = connectableAppDescription;
    this.connectableAppName = connectableAppName;
    this.imgAppIcon = imgAppIcon;
  }

  public abstract void setViewModel(@Nullable ConnectAppFragmentViewModel viewModel);

  @Nullable
  public ConnectAppFragmentViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ConnectAppActionsListener listener);

  @Nullable
  public ConnectAppActionsListener getListener() {
    return mListener;
  }

  @NonNull
  public static ConnectAppViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConnectAppViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root, so the caller must not add it
    // again.
    return ViewDataBinding.<ConnectAppViewBinding>inflateInternal(inflater, R.layout.connect_app_view, root, attachToRoot, component);
  }

  @NonNull
  public static ConnectAppViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConnectAppViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, leaving the caller to place getRoot() in a
    // hierarchy.
    return ViewDataBinding.<ConnectAppViewBinding>inflateInternal(inflater, R.layout.connect_app_view, null, false, component);
  }

  public static ConnectAppViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConnectAppViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from connect_app_view.
    return (ConnectAppViewBinding)bind(component, view, R.layout.connect_app_view);
  }
}
