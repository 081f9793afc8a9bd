/*
 * Declares the spinner field layout's binding: a label TextView and a Spinner, with a
 * SpinnerFieldViewModel as its single bindable variable. Subclasses pass the two views to the
 * constructor and implement setViewModel. The static inflate and bind overloads fill in
 * DataBindingUtil's default component when none is given and use
 * R.layout.view_form_spinner_field_db.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;
import com.tortevo.mobile.register.view.fieldsmodels.SpinnerFieldViewModel;

public abstract class ViewFormSpinnerFieldDbBinding extends ViewDataBinding {
  @NonNull
  public final Spinner entrySpinner;

  /**
   * Here label is the TextView itself, not a CharSequence variable; this binding declares no label
   * variable.
   */
  @NonNull
  public final TextView label;

  /**
   * The only variable of this binding; getViewModel returns it, and subclasses store into it in
   * setViewModel.
   */
  @Bindable
  protected SpinnerFieldViewModel mViewModel;

  public ViewFormSpinnerFieldDbBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Spinner entrySpinner, TextView label) {
    super(_bindingComponent, _root, _localFieldCount);
    this.entrySpinner = entrySpinner;
    this.label = label;
  }

  public abstract void setViewModel(@Nullable SpinnerFieldViewModel ViewModel);

  @Nullable
  public SpinnerFieldViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewFormSpinnerFieldDbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewFormSpinnerFieldDbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false, so the layout is inflated detached and gets no parent layout params.
    return ViewDataBinding.<ViewFormSpinnerFieldDbBinding>inflateInternal(inflater, R.layout.view_form_spinner_field_db, null, false, component);
  }

  @NonNull
  public static ViewFormSpinnerFieldDbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewFormSpinnerFieldDbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewFormSpinnerFieldDbBinding>inflateInternal(inflater, R.layout.view_form_spinner_field_db, root, attachToRoot, component);
  }

  public static ViewFormSpinnerFieldDbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewFormSpinnerFieldDbBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view tree that has already been inflated from this layout; the result is cast to
    // this binding type.
    return (ViewFormSpinnerFieldDbBinding)bind(component, view, R.layout.view_form_spinner_field_db);
  }
}
