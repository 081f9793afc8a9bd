/*
 * Holds typed references to the views of the email verification page layout, plus two bindable
 * inputs: a view model and an actions listener. The static inflate and bind methods all go through
 * ViewDataBinding with R.layout.view_email_verification_page. The concrete subclass passes the ten
 * mapped views into the constructor and implements both setters. The getters only return the
 * protected fields, which stay null until the matching setter runs, and how the view model reaches
 * the views is decided by the subclass.
 */
package com.tortevo.mobile.onboarding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;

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
import com.tortevo.mobile.onboarding.email_verification.presenter.EmailVerificationPageActionsListener;
import com.tortevo.mobile.onboarding.email_verification.viewmodel.EmailVerificationPageViewModel;

/**
 * Abstract so that the layout-specific wiring and both setters live in a subclass.
 */
public abstract class ViewEmailVerificationPageBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottomBar;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final Space headerBottomSpace;

  @NonNull
  public final MaterialTextView headerDescription;

  @NonNull
  public final ImageView headerImg;

  @NonNull
  public final MaterialTextView headerTitle;

  @NonNull
  public final TortevoButton2 mainButton;

  @NonNull
  public final TortevoTextButton secondaryButton;

  @NonNull
  public final MaterialTextView supportCaption;

  /**
   * Bindable marks the view model as an observable property of the layout. It holds null until
   * setViewModel is called.
   */
  @Bindable
  protected EmailVerificationPageViewModel mViewModel;

  /**
   * It holds null until setListener is called, independently of the view model.
   */
  @Bindable
  protected EmailVerificationPageActionsListener mListener;

  /**
   * The views are stored once and never reassigned. The NonNull fields depend on the caller
   * passing mapped views, since nothing here checks them.
   */
  public ViewEmailVerificationPageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout bottomBar, Guideline guidelineEnd, Guideline guidelineStart,
      Space headerBottomSpace, MaterialTextView headerDescription, ImageView headerImg,
      MaterialTextView headerTitle, TortevoButton2 mainButton, TortevoTextButton secondaryButton,
      MaterialTextView supportCaption) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomBar = bottomBar;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.headerBottomSpace = headerBottomSpace;
    this.headerDescription = headerDescription;
    this.headerImg = headerImg;
    this.headerTitle = headerTitle;
    this.mainButton = mainButton;
    this.secondaryButton = secondaryButton;
    this.supportCaption = supportCaption;
  }

  /**
   * Abstract so that the subclass decides how storing a new view model affects the views.
   */
  public abstract void setViewModel(@Nullable EmailVerificationPageViewModel viewModel);

  @Nullable
  public EmailVerificationPageViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Abstract for the same reason as setViewModel, applied to the listener.
   */
  public abstract void setListener(@Nullable EmailVerificationPageActionsListener listener);

  @Nullable
  public EmailVerificationPageActionsListener getListener() {
    return mListener;
  }

  @NonNull
  public static ViewEmailVerificationPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewEmailVerificationPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root; with false, root only supplies layout
    // params.
    return ViewDataBinding.<ViewEmailVerificationPageBinding>inflateInternal(inflater, R.layout.view_email_verification_page, root, attachToRoot, component);
  }

  @NonNull
  public static ViewEmailVerificationPageBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewEmailVerificationPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is neither attached nor given container layout params.
    return ViewDataBinding.<ViewEmailVerificationPageBinding>inflateInternal(inflater, R.layout.view_email_verification_page, null, false, component);
  }

  public static ViewEmailVerificationPageBinding bind(@NonNull View view) {
    // Uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewEmailVerificationPageBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class, so view must be the root of
    // view_email_verification_page.
    return (ViewEmailVerificationPageBinding)bind(component, view, R.layout.view_email_verification_page);
  }
}
