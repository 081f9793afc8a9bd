/*
 * Exposes the XID entry layout as a nested text-input binding, a description text and a
 * registration view model. Inflate and bind resolve view_enter_xid through ViewDataBinding.
 * setViewModel is left to the subclass, which pushes the model into both the nested field and the
 * description.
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
import com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding;
import com.tortevo.mobile.register.view.viewmodel.RegistrationViewModel;

/**
 * Binding for view_enter_xid: the XID field and its description. Its variable is the registration view model.
 */
public abstract class ViewEnterXidBinding extends ViewDataBinding {
  /**
   * A nested binding rather than a view; its root is the included view_form_textinput_field_db
   * layout.
   */
  @NonNull
  public final ViewFormTextinputFieldDbBinding signUpXid;

  @NonNull
  public final MaterialTextView xidDescription;

  /**
   * Set only through the subclass's setViewModel; getViewModel returns it, and it is null until
   * set.
   */
  @Bindable
  protected RegistrationViewModel mViewModel;

  public ViewEnterXidBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewFormTextinputFieldDbBinding signUpXid,
      MaterialTextView xidDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.signUpXid = signUpXid;
    this.xidDescription = xidDescription;
  }

  public abstract void setViewModel(@Nullable RegistrationViewModel viewModel);

  @Nullable
  public RegistrationViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root only lends layout parameters; with a null root the layout is
   * inflated standalone.
   */
  @NonNull
  public static ViewEnterXidBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewEnterXidBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewEnterXidBinding>inflateInternal(inflater, R.layout.view_enter_xid, root, attachToRoot, component);
  }

  @NonNull
  public static ViewEnterXidBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated: callers can pass a specific binding component, where the plain overloads use the
   * default one.
   */
  @Deprecated
  @NonNull
  public static ViewEnterXidBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewEnterXidBinding>inflateInternal(inflater, R.layout.view_enter_xid, null, false, component);
  }

  public static ViewEnterXidBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an inflated view_enter_xid.
   */
  @Deprecated
  public static ViewEnterXidBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewEnterXidBinding)bind(component, view, R.layout.view_enter_xid);
  }
}
