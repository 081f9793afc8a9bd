/*
 * Declares the binding type for view_wellpass_toolbar, with a single LinearLayout field and three
 * bindable variables: an actions listener, a profile view model and an icon URL string. Each
 * variable has an abstract setter for the concrete binding and a getter that returns the stored
 * field, which is null until set. The static inflate and bind overloads funnel into the data
 * binding library with R.layout.view_wellpass_toolbar, and the shorter ones supply the default
 * component.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;
import com.tortevo.mobile.dashboard3.screen.listeners.IDashboard3ActionsListener;
import com.tortevo.mobile.dashboard3.screen.viewmodel.Dashboard3ProfileViewModel;
import java.lang.String;

/**
 * Binding for view_wellpass_toolbar. Its variables: listener, profileViewModel, iconUrl.
 */
public abstract class ViewWellpassToolbarBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout root;

  @Bindable
  protected IDashboard3ActionsListener mListener;

  @Bindable
  protected Dashboard3ProfileViewModel mProfileViewModel;

  /**
   * Holds the string passed to setIconUrl as given; this class neither checks nor loads it.
   */
  @Bindable
  protected String mIconUrl;

  public ViewWellpassToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout root) {
    super(_bindingComponent, _root, _localFieldCount);
    this.root = root;
  }

  public abstract void setListener(@Nullable IDashboard3ActionsListener listener);

  @Nullable
  public IDashboard3ActionsListener getListener() {
    return mListener;
  }

  public abstract void setProfileViewModel(@Nullable Dashboard3ProfileViewModel profileViewModel);

  @Nullable
  public Dashboard3ProfileViewModel getProfileViewModel() {
    return mProfileViewModel;
  }

  /**
   * Abstract so the concrete binding can record the new URL in mIconUrl and schedule a rebind;
   * getIconUrl reads only that field.
   */
  public abstract void setIconUrl(@Nullable String iconUrl);

  @Nullable
  public String getIconUrl() {
    return mIconUrl;
  }

  @NonNull
  public static ViewWellpassToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the toolbar is added to root; with false, root only supplies layout
    // params and the caller adds the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewWellpassToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewWellpassToolbarBinding>inflateInternal(inflater, R.layout.view_wellpass_toolbar, root, attachToRoot, component);
  }

  @NonNull
  public static ViewWellpassToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewWellpassToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same as the one-argument inflate but with an explicit component; the result has no parent.
    return ViewDataBinding.<ViewWellpassToolbarBinding>inflateInternal(inflater, R.layout.view_wellpass_toolbar, null, false, component);
  }

  public static ViewWellpassToolbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewWellpassToolbarBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for a view inflated from view_wellpass_toolbar; the cast relies on that
    // layout id.
    return (ViewWellpassToolbarBinding)bind(component, view, R.layout.view_wellpass_toolbar);
  }
}
