/*
 * Abstract binding for the layout R.layout.view_xid_description_db: it holds that layout's single
 * TextView and a bindable XidViewModel, whose setter a concrete subclass implements. Static
 * inflate and bind factories load or attach the layout through ViewDataBinding, using the default
 * binding component unless one is passed.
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

import com.tortevo.mobile.R;
import com.tortevo.mobile.register.view.fieldsmodels.XidViewModel;

public abstract class ViewXidDescriptionDbBinding extends ViewDataBinding {
  @NonNull
  public final TextView xidDescription;

  @Bindable
  protected XidViewModel mViewModel;

  /**
   * Stores the mapped TextView as given; the local field count goes straight to ViewDataBinding.
   */
  public ViewXidDescriptionDbBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView xidDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.xidDescription = xidDescription;
  }

  @Nullable
  public XidViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Implementations decide when the new view model reaches xidDescription, normally by scheduling
   * a rebind.
   */
  public abstract void setViewModel(@Nullable XidViewModel viewModel);

  @NonNull
  public static ViewXidDescriptionDbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewXidDescriptionDbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller places the returned root.
    return ViewDataBinding.<ViewXidDescriptionDbBinding>inflateInternal(inflater, R.layout.view_xid_description_db, null, false, component);
  }

  @NonNull
  public static ViewXidDescriptionDbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewXidDescriptionDbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // A non-null parent supplies the layout params; attachToParent decides whether the root is
    // also added to it.
    return ViewDataBinding.<ViewXidDescriptionDbBinding>inflateInternal(inflater, R.layout.view_xid_description_db, parent, attachToParent, component);
  }

  public static ViewXidDescriptionDbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewXidDescriptionDbBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of view_xid_description_db; the generic result is cast to this
    // type.
    return (ViewXidDescriptionDbBinding)bind(component, view, R.layout.view_xid_description_db);
  }
}
