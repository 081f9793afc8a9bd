/*
 * Declares the views of the view_courses_privacy_update layout as public final fields: an icon, a
 * title, FAQ, privacy policy and terms text views, and two Guidelines. It also declares one
 * bindable CoursesPrivacyUpdateActionsListener, which a subclass stores through setListener; there
 * is no view model variable. Every static inflate and bind method passes
 * R.layout.view_courses_privacy_update to ViewDataBinding, and the result is cast to this type.
 */
package com.tortevo.mobile.preventioncourses.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.preventioncourses.R;
import com.tortevo.mobile.preventioncourses.presentation.onboarding.privacy_update.presenter.CoursesPrivacyUpdateActionsListener;

public abstract class ViewCoursesPrivacyUpdateBinding extends ViewDataBinding {
  @NonNull
  public final Guideline endBarrier;

  @NonNull
  public final MaterialTextView faq;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final MaterialTextView privacyPolicy;

  @NonNull
  public final Guideline startBarrier;

  @NonNull
  public final MaterialTextView termsAndConditions;

  @NonNull
  public final MaterialTextView title;

  /**
   * The only bindable variable; it is null until setListener is called, and getListener returns
   * the last value set.
   */
  @Bindable
  protected CoursesPrivacyUpdateActionsListener mListener;

  /**
   * Each view arrives already found in the inflated layout; the constructor only stores the
   * references and passes _localFieldCount on to ViewDataBinding.
   */
  public ViewCoursesPrivacyUpdateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline endBarrier, MaterialTextView faq, ImageView icon,
      MaterialTextView privacyPolicy, Guideline startBarrier, MaterialTextView termsAndConditions,
      MaterialTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.endBarrier = endBarrier;
    this.faq = faq;
    this.icon = icon;
    this.privacyPolicy = privacyPolicy;
    this.startBarrier = startBarrier;
    this.termsAndConditions = termsAndConditions;
    this.title = title;
  }

  @Nullable
  public CoursesPrivacyUpdateActionsListener getListener() {
    return mListener;
  }

  public abstract void setListener(@Nullable CoursesPrivacyUpdateActionsListener listener);

  /**
   * Uses the default binding component; with attachToRoot false the parent only supplies layout
   * parameters, and with true the inflated view is added to it.
   */
  @NonNull
  public static ViewCoursesPrivacyUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated.
   * {@link ViewCoursesPrivacyUpdateBinding#inflate(LayoutInflater, ViewGroup, boolean)} should be used instead.
   */
  @Deprecated
  @NonNull
  public static ViewCoursesPrivacyUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ViewCoursesPrivacyUpdateBinding>inflateInternal(inflater, R.layout.view_courses_privacy_update, root, attachToRoot, bindingComponent);
  }

  /**
   * No parent is given, so the caller must add the returned root view to a container.
   */
  @NonNull
  public static ViewCoursesPrivacyUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated.
   * {@link ViewCoursesPrivacyUpdateBinding#inflate(LayoutInflater)} should be used instead.
   */
  @Deprecated
  @NonNull
  public static ViewCoursesPrivacyUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ViewCoursesPrivacyUpdateBinding>inflateInternal(inflater, R.layout.view_courses_privacy_update, null, false, bindingComponent);
  }

  /**
   * Binds a view already inflated from view_courses_privacy_update, using the default binding
   * component.
   */
  public static ViewCoursesPrivacyUpdateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated.
   * {@link ViewCoursesPrivacyUpdateBinding#bind(View)} should be used instead.
   */
  @Deprecated
  public static ViewCoursesPrivacyUpdateBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ViewCoursesPrivacyUpdateBinding)bind(bindingComponent, view, R.layout.view_courses_privacy_update);
  }
}
