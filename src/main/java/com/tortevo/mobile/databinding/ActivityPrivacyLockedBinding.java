/*
 * Declares the typed handle for the privacy-locked layout: sixteen view fields for the GDPR and
 * mirror consent rows, a description, a continue button, a progress bar and the containers, plus
 * bindable listener and PrivacyLockedVM variables. Static factories inflate
 * activity_privacy_locked or bind an existing view; both paths return the implementing subclass.
 * That subclass's setters push view model values into the consent rows and send the continue click
 * to the listener.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.R;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2;
import com.tortevo.mobile.privacy.locked.presenter.IPrivacyLockedActionListener;
import com.tortevo.mobile.privacy.locked.viewmodel.PrivacyLockedVM;

public abstract class ActivityPrivacyLockedBinding extends ViewDataBinding {
  @NonNull
  public final View consentGdprDivider;

  @NonNull
  public final SwitchCompat consentGdprSwitch;

  @NonNull
  public final TextView consentGdprText;

  @NonNull
  public final MaterialTextView consentHeader;

  @NonNull
  public final ImageView consentImage;

  @NonNull
  public final View consentMirrorDivider;

  @NonNull
  public final SwitchCompat consentMirrorSwitch;

  @NonNull
  public final TextView consentMirrorText;

  @NonNull
  public final ScrollView data;

  @NonNull
  public final ConstraintLayout dataContent;

  @NonNull
  public final ConstraintLayout footerContent;

  @NonNull
  public final View footerDivider;

  @NonNull
  public final TextView privacyConsentDescription;

  @NonNull
  public final TortevoButton2 privacyContinueBtn;

  @NonNull
  public final ProgressBar progress;

  /**
   * Filled from slot 0 of the mapped views, the layout's root container.
   */
  @NonNull
  public final ConstraintLayout rootContainer;

  /**
   * Read when the continue button is clicked; while it is null the click does nothing.
   */
  @Bindable
  protected IPrivacyLockedActionListener mListener;

  /**
   * Supplies text and visibility for both consent rows and the revoke description; when it is null
   * all of them are passed null or false.
   */
  @Bindable
  protected PrivacyLockedVM mViewModel;

  /**
   * Each view argument is already resolved from the inflated layout; the subclass passes 0 for
   * _localFieldCount, so no observable fields are tracked.
   */
  public ActivityPrivacyLockedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View consentGdprDivider, SwitchCompat consentGdprSwitch, TextView consentGdprText,
      MaterialTextView consentHeader, ImageView consentImage, View consentMirrorDivider,
      SwitchCompat consentMirrorSwitch, TextView consentMirrorText, ScrollView data,
      ConstraintLayout dataContent, ConstraintLayout footerContent, View footerDivider,
      TextView privacyConsentDescription, TortevoButton2 privacyContinueBtn, ProgressBar progress,
      ConstraintLayout rootContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.consentGdprDivider = consentGdprDivider;
    this.consentGdprSwitch = consentGdprSwitch;
    this.consentGdprText = consentGdprText;
    this.consentHeader = consentHeader;
    this.consentImage = consentImage;
    this.consentMirrorDivider = consentMirrorDivider;
    this.consentMirrorSwitch = consentMirrorSwitch;
    this.consentMirrorText = consentMirrorText;
    this.data = data;
    this.dataContent = dataContent;
    this.footerContent = footerContent;
    this.footerDivider = footerDivider;
    this.privacyConsentDescription = privacyConsentDescription;
    this.privacyContinueBtn = privacyContinueBtn;
    this.progress = progress;
    this.rootContainer = rootContainer;
  }

  /**
   * Implementations store the listener and request a rebind, but no view changes because the click
   * handler reads the field at click time.
   */
  public abstract void setListener(@Nullable IPrivacyLockedActionListener Listener);

  @Nullable
  public IPrivacyLockedActionListener getListener() {
    return mListener;
  }

  /**
   * Implementations mark the view-model bit so the next pass rereads every consent value.
   */
  public abstract void setViewModel(@Nullable PrivacyLockedVM ViewModel);

  @Nullable
  public PrivacyLockedVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityPrivacyLockedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which is null if the app set none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPrivacyLockedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout id and builds the binding for its root; with
    // attachToRoot false and a non-null root, the root only supplies layout params.
    return ViewDataBinding.<ActivityPrivacyLockedBinding>inflateInternal(inflater, R.layout.activity_privacy_locked, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPrivacyLockedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPrivacyLockedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root has no layout params until it is added to a
    // container.
    return ViewDataBinding.<ActivityPrivacyLockedBinding>inflateInternal(inflater, R.layout.activity_privacy_locked, null, false, component);
  }

  public static ActivityPrivacyLockedBinding bind(@NonNull View view) {
    // For a view already inflated from activity_privacy_locked, such as an activity's content
    // view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPrivacyLockedBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns a general ViewDataBinding; the layout id
    // selects this binding's implementing class.
    return (ActivityPrivacyLockedBinding)bind(component, view, R.layout.activity_privacy_locked);
  }
}
