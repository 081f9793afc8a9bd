/*
 * Declares the binding for the activity_lookup_by_email layout. It holds final references to the
 * app-name text, the container, the lookupByEmailIdentityProviderMessage layout and two included
 * bindings, signUpEmail and signUpTerms, plus one bindable InputFieldViewModel. The static inflate
 * methods build an instance by inflating that layout, and bind wraps a view that was already
 * inflated from it. Both go through ViewDataBinding and use the default binding component unless a
 * component is passed in. Storing the view model and pushing it into the views is left to the
 * subclass that implements setViewModel.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;
import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel;

public abstract class ActivityLookupByEmailBinding extends ViewDataBinding {
  @NonNull
  public final TextView lookupByEmailAppName;

  @NonNull
  public final LinearLayout lookupByEmailContainer;

  @NonNull
  public final LinearLayout lookupByEmailIdentityProviderMessage;

  @NonNull
  public final ViewFormAutocompleFieldDbBinding signUpEmail;

  @NonNull
  public final ViewFormTermsOfUseFieldBinding signUpTerms;

  @Bindable
  protected InputFieldViewModel mViewModel;

  public ActivityLookupByEmailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView lookupByEmailAppName, LinearLayout lookupByEmailContainer,
      LinearLayout lookupByEmailIdentityProviderMessage, ViewFormAutocompleFieldDbBinding signUpEmail,
      ViewFormTermsOfUseFieldBinding signUpTerms) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lookupByEmailAppName = lookupByEmailAppName;
    this.lookupByEmailContainer = lookupByEmailContainer;
    this.lookupByEmailIdentityProviderMessage = lookupByEmailIdentityProviderMessage;
    this.signUpEmail = signUpEmail;
    this.signUpTerms = signUpTerms;
  }

  /**
   * Implementations store the model in mViewModel and schedule a rebind so the views pick it up.
   */
  public abstract void setViewModel(@Nullable InputFieldViewModel viewModel);

  @Nullable
  public InputFieldViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityLookupByEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLookupByEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_lookup_by_email under root, attaching it only when attachToRoot is true,
    // and returns the binding built for it.
    return ViewDataBinding.<ActivityLookupByEmailBinding>inflateInternal(inflater, R.layout.activity_lookup_by_email, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLookupByEmailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLookupByEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ActivityLookupByEmailBinding>inflateInternal(inflater, R.layout.activity_lookup_by_email, null, false, component);
  }

  public static ActivityLookupByEmailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLookupByEmailBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root inflated from activity_lookup_by_email, because the result is
    // cast to this binding type.
    return (ActivityLookupByEmailBinding)bind(component, view, R.layout.activity_lookup_by_email);
  }
}
