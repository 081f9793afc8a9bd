/*
 * Holds typed references to the views of the email consent layout and a bindable actions listener,
 * so a screen can reach those views without looking them up by id. Callers get an instance from
 * one of the static inflate methods or from bind on an existing view. All of these resolve through
 * ViewDataBinding with R.layout.fragment_email_consent, and the concrete subclass that comes back
 * fills in the view fields. The listener sits in a protected field that only the subclass setter
 * writes, and getListener reads it back, so it stays null until setListener runs.
 */
package com.tortevo.mobile.onboarding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoTextButton;
import com.tortevo.mobile.onboarding.R;
import com.tortevo.mobile.onboarding.email_consent.presenter.EmailConsentActionsListener;

/**
 * Abstract so that the layout-specific wiring and the listener setter live in a subclass; this
 * type exposes only the view fields, the listener getter and the factories.
 */
public abstract class FragmentEmailConsentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottomBar;

  @NonNull
  public final TortevoButton2 continueBtn;

  @NonNull
  public final MaterialTextView desc;

  @NonNull
  public final Guideline endGuideline;

  @NonNull
  public final MaterialTextView header;

  @NonNull
  public final MaterialTextView hint;

  @NonNull
  public final ImageView img;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TortevoTextButton skipBtn;

  @NonNull
  public final Guideline startGuideline;

  /**
   * Bindable marks the listener as an observable property of the layout, and it holds null until
   * setListener is called.
   */
  @Bindable
  protected EmailConsentActionsListener mListener;

  /**
   * The ten view arguments arrive already cast from the layout's mapped views. Nothing here checks
   * them for null, so the NonNull fields depend on the caller passing real views.
   */
  public FragmentEmailConsentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottomBar, TortevoButton2 continueBtn, MaterialTextView desc,
      Guideline endGuideline, MaterialTextView header, MaterialTextView hint, ImageView img,
      LinearLayout linearLayout, TortevoTextButton skipBtn, Guideline startGuideline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomBar = bottomBar;
    this.continueBtn = continueBtn;
    this.desc = desc;
    this.endGuideline = endGuideline;
    this.header = header;
    this.hint = hint;
    this.img = img;
    this.linearLayout = linearLayout;
    this.skipBtn = skipBtn;
    this.startGuideline = startGuideline;
  }

  /**
   * Abstract because storing the listener must also set a dirty bit and schedule a rebind, which
   * the subclass handles.
   */
  public abstract void setListener(@Nullable EmailConsentActionsListener listener);

  @Nullable
  public EmailConsentActionsListener getListener() {
    return mListener;
  }

  @NonNull
  public static FragmentEmailConsentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default DataBindingComponent, which gives the same result as calling the
    // four-argument form with it yourself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEmailConsentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.<FragmentEmailConsentBinding>inflateInternal(inflater, R.layout.fragment_email_consent, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEmailConsentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEmailConsentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view is not attached anywhere and gets no layout params from
    // a container.
    return ViewDataBinding.<FragmentEmailConsentBinding>inflateInternal(inflater, R.layout.fragment_email_consent, null, false, component);
  }

  public static FragmentEmailConsentBinding bind(@NonNull View view) {
    // Uses the default component, just as the inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEmailConsentBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the binding mapper which binding class to build, so view is expected to
    // be the root of fragment_email_consent.
    return (FragmentEmailConsentBinding)bind(component, view, R.layout.fragment_email_consent);
  }
}
