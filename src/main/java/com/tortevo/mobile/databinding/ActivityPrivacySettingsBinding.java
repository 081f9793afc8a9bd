/*
 * Defines the abstract binding for the privacy-settings screen. It exposes seven views of
 * R.layout.activity_privacy_settings as final fields: two check boxes, the collect-data layout,
 * the nickname input and its container, the privacy state group and the swipe-refresh layout. It
 * also holds a bindable view model and action listener, whose setters subclasses implement and
 * whose getters return the stored field. Every static inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout, using DataBindingUtil's default component when
 * none is given. The bind overloads attach a binding to a view that has already been inflated.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.tortevo.mobile.R;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoCheckBox;
import com.tortevo.mobile.privacy.settings.presenter.IPrivacySettingsActionListener;
import com.tortevo.mobile.privacy.settings.viewmodel.PrivacySettingsViewModel;

public abstract class ActivityPrivacySettingsBinding extends ViewDataBinding {
  @NonNull
  public final TortevoCheckBox acceptMirrorPrivacyCheckBox;

  @NonNull
  public final TortevoCheckBox allowCollectDataCheckBox;

  @NonNull
  public final LinearLayout allowCollectDataLayout;

  @NonNull
  public final TextInputEditText nickname;

  @NonNull
  public final TextInputLayout nicknameContainer;

  @NonNull
  public final LinearLayout privacyStateGroup;

  @NonNull
  public final SwipeRefreshLayout swiperefresh;

  /**
   * Protected so the subclass setter can store into it. getViewModel returns this field as is,
   * including null before any setter call.
   */
  @Bindable
  protected PrivacySettingsViewModel mViewModel;

  @Bindable
  protected IPrivacySettingsActionListener mListener;

  /**
   * Arguments are matched by position. Two TortevoCheckBox and two LinearLayout parameters share a
   * type, so passing them in swapped order would still compile but store each view in the wrong
   * field.
   */
  public ActivityPrivacySettingsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TortevoCheckBox acceptMirrorPrivacyCheckBox,
      TortevoCheckBox allowCollectDataCheckBox, LinearLayout allowCollectDataLayout,
      TextInputEditText nickname, TextInputLayout nicknameContainer,
      LinearLayout privacyStateGroup, SwipeRefreshLayout swiperefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.acceptMirrorPrivacyCheckBox = acceptMirrorPrivacyCheckBox;
    this.allowCollectDataCheckBox = allowCollectDataCheckBox;
    this.allowCollectDataLayout = allowCollectDataLayout;
    this.nickname = nickname;
    this.nicknameContainer = nicknameContainer;
    this.privacyStateGroup = privacyStateGroup;
    this.swiperefresh = swiperefresh;
  }

  /**
   * Abstract because the concrete binding decides how a new view model marks the views for
   * rebinding.
   */
  public abstract void setViewModel(@Nullable PrivacySettingsViewModel viewModel);

  @Nullable
  public PrivacySettingsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Abstract for the same reason as setViewModel. getListener returns only what the last call
   * stored.
   */
  public abstract void setListener(@Nullable IPrivacySettingsActionListener listener);

  @Nullable
  public IPrivacySettingsActionListener getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityPrivacySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component, so both paths end in the
    // same inflateInternal call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_privacy_settings, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityPrivacySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPrivacySettingsBinding>inflateInternal(inflater, R.layout.activity_privacy_settings, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPrivacySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // The tree this inflates has no parent and is not attached, because the four-argument path
    // passes null and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_privacy_settings, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityPrivacySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPrivacySettingsBinding>inflateInternal(inflater, R.layout.activity_privacy_settings, null, false, component);
  }

  /**
   * Uses the default component, matching the plain inflate overloads.
   */
  public static ActivityPrivacySettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityPrivacySettingsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes the layout id so the view is bound as R.layout.activity_privacy_settings, then
    // narrows the result to this type.
    return (ActivityPrivacySettingsBinding)bind(component, view, R.layout.activity_privacy_settings);
  }
}
