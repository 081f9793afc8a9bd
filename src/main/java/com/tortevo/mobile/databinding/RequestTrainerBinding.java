/*
 * Declares the binding for the request_trainer form: a comments field, two included form-field
 * bindings, consent and description texts and a send button. It holds the listener and view model
 * as bindable fields, which generated subclasses assign through the abstract setters. The getters
 * return whatever was last stored. Callers obtain an instance by inflating request_trainer,
 * optionally under a parent, or by binding an existing view. Overloads without a component
 * argument pass DataBindingUtil's default component on to the deprecated ones.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.R;
import com.tortevo.mobile.base.databinding.ViewFormButtonTextinputFieldDbBinding;
import com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2;
import com.tortevo.mobile.request_trainer.presenter.RequestTrainerActionsListener;
import com.tortevo.mobile.request_trainer.viewmodel.RequestTrainerViewModel;

/**
 * Binding for request_trainer. Its variables: listener, viewModel.
 */
public abstract class RequestTrainerBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText etComments;

  /**
   * A nested binding for an included layout, not a plain view; its inner views are reached through
   * that binding.
   */
  @NonNull
  public final ViewFormTextinputFieldDbBinding etPhone;

  /**
   * Another included layout's binding, of the button-and-text-field binding type.
   */
  @NonNull
  public final ViewFormButtonTextinputFieldDbBinding goalType;

  @NonNull
  public final MaterialTextView trainingConsent;

  @NonNull
  public final TextView trainingDescription;

  @NonNull
  public final TortevoButton2 trainingSendRequest;

  @Bindable
  protected RequestTrainerActionsListener mListener;

  @Bindable
  protected RequestTrainerViewModel mViewModel;

  /**
   * The subclass passes in the views it located; the local field count goes straight to
   * ViewDataBinding.
   */
  public RequestTrainerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputEditText etComments,
      ViewFormTextinputFieldDbBinding etPhone,
      ViewFormButtonTextinputFieldDbBinding goalType,
      MaterialTextView trainingConsent,
      TextView trainingDescription,
      TortevoButton2 trainingSendRequest) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etComments = etComments;
    this.etPhone = etPhone;
    this.goalType = goalType;
    this.trainingConsent = trainingConsent;
    this.trainingDescription = trainingDescription;
    this.trainingSendRequest = trainingSendRequest;
  }

  /**
   * Abstract here; getListener only returns mListener, so it reflects whatever an implementation
   * stores there.
   */
  public abstract void setListener(@Nullable RequestTrainerActionsListener listener);

  @Nullable
  public RequestTrainerActionsListener getListener() {
    // Null until something assigns mListener.
    return mListener;
  }

  public abstract void setViewModel(@Nullable RequestTrainerViewModel viewModel);

  @Nullable
  public RequestTrainerViewModel getViewModel() {
    // Null until something assigns mViewModel.
    return mViewModel;
  }

  @NonNull
  public static RequestTrainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root or only takes its layout
    // parameters from it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RequestTrainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RequestTrainerBinding>inflateInternal(inflater, R.layout.request_trainer, root, attachToRoot, component);
  }

  @NonNull
  public static RequestTrainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RequestTrainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attaching, so the returned binding's root has no parent yet.
    return ViewDataBinding.<RequestTrainerBinding>inflateInternal(inflater, R.layout.request_trainer, null, false, component);
  }

  public static RequestTrainerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RequestTrainerBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view of this layout through ViewDataBinding and casts the result.
    return (RequestTrainerBinding)bind(component, view, R.layout.request_trainer);
  }
}
