/*
 * Abstract binding for a layout with one check box, plus static factories that inflate or bind
 * that layout and return this type. It declares no variables; a concrete subclass maps the views
 * and runs the binding passes. Each overload without a component argument passes DataBindingUtil's
 * default component to the deprecated overload that takes one.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;

/**
 * Binding for view_form_terms_of_use_advanced_xid_field: the check box that accepts the terms of use on XID sign-up.
 */
public abstract class ViewFormTermsOfUseAdvancedXidFieldBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox termsCheckBox;

  /**
   * Stores the check box the subclass has already cast from its mapped view array.
   */
  public ViewFormTermsOfUseAdvancedXidFieldBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox termsCheckBox) {
    super(_bindingComponent, _root, _localFieldCount);
    this.termsCheckBox = termsCheckBox;
  }

  @NonNull
  public static ViewFormTermsOfUseAdvancedXidFieldBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewFormTermsOfUseAdvancedXidFieldBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaching it only when attachToRoot is true,
    // and returns the binding for the inflated view.
    return ViewDataBinding.<ViewFormTermsOfUseAdvancedXidFieldBinding>inflateInternal(inflater, R.layout.view_form_terms_of_use_advanced_xid_field, root, attachToRoot, component);
  }

  @NonNull
  public static ViewFormTermsOfUseAdvancedXidFieldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewFormTermsOfUseAdvancedXidFieldBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null root and attachToRoot false, the inflated view has no parent, and the caller
    // must add it to the hierarchy.
    return ViewDataBinding.<ViewFormTermsOfUseAdvancedXidFieldBinding>inflateInternal(inflater, R.layout.view_form_terms_of_use_advanced_xid_field, null, false, component);
  }

  public static ViewFormTermsOfUseAdvancedXidFieldBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewFormTermsOfUseAdvancedXidFieldBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes bind returns a binding for this layout id.
    return (ViewFormTermsOfUseAdvancedXidFieldBinding)bind(component, view, R.layout.view_form_terms_of_use_advanced_xid_field);
  }
}
