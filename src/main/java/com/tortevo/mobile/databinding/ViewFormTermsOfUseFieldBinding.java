/*
 * Abstract binding for a layout with one MaterialTextView, plus static factories that inflate or
 * bind that layout and return this type. It has no variables; a concrete subclass maps the views
 * and handles binding passes. Each overload without a component argument forwards
 * DataBindingUtil's default component to the deprecated overload that takes one.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.R;

/**
 * Binding for view_form_terms_of_use_field: the sign-up row that opens the terms of use.
 */
public abstract class ViewFormTermsOfUseFieldBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView termsText;

  /**
   * The subclass passes the text view after casting it from its mapped view array.
   */
  public ViewFormTermsOfUseFieldBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView termsText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.termsText = termsText;
  }

  @NonNull
  public static ViewFormTermsOfUseFieldBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewFormTermsOfUseFieldBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaching it only when attachToRoot is true,
    // and returns the binding for the inflated view.
    return ViewDataBinding.<ViewFormTermsOfUseFieldBinding>inflateInternal(inflater, R.layout.view_form_terms_of_use_field, root, attachToRoot, component);
  }

  @NonNull
  public static ViewFormTermsOfUseFieldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewFormTermsOfUseFieldBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null root and attachToRoot false, the inflated view has no parent, and the caller
    // must add it to the hierarchy.
    return ViewDataBinding.<ViewFormTermsOfUseFieldBinding>inflateInternal(inflater, R.layout.view_form_terms_of_use_field, null, false, component);
  }

  public static ViewFormTermsOfUseFieldBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewFormTermsOfUseFieldBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes bind returns a binding for this layout id.
    return (ViewFormTermsOfUseFieldBinding)bind(component, view, R.layout.view_form_terms_of_use_field);
  }
}
