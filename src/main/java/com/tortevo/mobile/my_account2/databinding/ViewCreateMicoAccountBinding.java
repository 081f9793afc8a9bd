/*
 * Binds the create-account form layout to a CreateMicoAccountViewModel and an
 * ICreateMicoAccountActionsListener. It exposes the layout's email, password, postal code and
 * username field bindings and the terms text view as final references. The two bindable variables
 * sit in protected fields whose setters are abstract, so a subclass decides how a new value
 * reaches the views. Callers get an instance through the static inflate or bind methods. These all
 * resolve to inflateInternal or bind with R.layout.view_create_mico_account, using
 * DataBindingUtil's default component unless one is passed.
 */
package com.tortevo.mobile.my_account2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.base.databinding.ViewFormAutocompleTextinputFieldDbBinding;
import com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding;
import com.tortevo.mobile.my_account2.R;
import com.tortevo.mobile.my_account2.mico_account.listeners.ICreateMicoAccountActionsListener;
import com.tortevo.mobile.myaccount.mico_account.viewmodel.CreateMicoAccountViewModel;

public abstract class ViewCreateMicoAccountBinding extends ViewDataBinding {
  /**
   * Nested binding for the email field; it has the same autocomplete field binding type as
   * postalcodeContainer, while password and username use the plain text-input field binding.
   */
  @NonNull
  public final ViewFormAutocompleTextinputFieldDbBinding emailContainer;

  @NonNull
  public final ViewFormTextinputFieldDbBinding passwordContainer;

  @NonNull
  public final ViewFormAutocompleTextinputFieldDbBinding postalcodeContainer;

  @NonNull
  public final MaterialTextView termsAndConditions;

  @NonNull
  public final ViewFormTextinputFieldDbBinding usernameContainer;

  /**
   * Read by getViewModel and written only through the abstract setViewModel, so any rebinding
   * after a change depends on the implementing subclass.
   */
  @Bindable
  protected CreateMicoAccountViewModel mViewModel;

  @Bindable
  protected ICreateMicoAccountActionsListener mListener;

  /**
   * Receives child bindings and views that have already been located and stores them in the final
   * fields; _localFieldCount goes to ViewDataBinding unchanged.
   */
  public ViewCreateMicoAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewFormAutocompleTextinputFieldDbBinding emailContainer,
      ViewFormTextinputFieldDbBinding passwordContainer,
      ViewFormAutocompleTextinputFieldDbBinding postalcodeContainer,
      MaterialTextView termsAndConditions, ViewFormTextinputFieldDbBinding usernameContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emailContainer = emailContainer;
    this.passwordContainer = passwordContainer;
    this.postalcodeContainer = postalcodeContainer;
    this.termsAndConditions = termsAndConditions;
    this.usernameContainer = usernameContainer;
  }

  public abstract void setViewModel(@Nullable CreateMicoAccountViewModel viewModel);

  @Nullable
  public CreateMicoAccountViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ICreateMicoAccountActionsListener listener);

  @Nullable
  public ICreateMicoAccountActionsListener getListener() {
    return mListener;
  }

  @NonNull
  public static ViewCreateMicoAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // Fetches DataBindingUtil's default component and hands it to the deprecated overload, which
    // inflates with no parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ViewCreateMicoAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false attachToRoot mean the returned binding's root view belongs to no
    // parent, so the caller must add it to a hierarchy.
    return ViewDataBinding.<ViewCreateMicoAccountBinding>inflateInternal(inflater, R.layout.view_create_mico_account, null, false, component);
  }

  @NonNull
  public static ViewCreateMicoAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the single-argument form, but the caller chooses the parent used for layout params
    // and whether inflation attaches to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ViewCreateMicoAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewCreateMicoAccountBinding>inflateInternal(inflater, R.layout.view_create_mico_account, root, attachToRoot, component);
  }

  public static ViewCreateMicoAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static ViewCreateMicoAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the ViewDataBinding result to this type, so the view is expected to be the root of the
    // view_create_mico_account layout.
    return (ViewCreateMicoAccountBinding)bind(component, view, R.layout.view_create_mico_account);
  }
}
