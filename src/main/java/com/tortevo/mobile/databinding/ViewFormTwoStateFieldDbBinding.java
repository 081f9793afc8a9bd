/*
 * Abstract binding that exposes a title view, a radio group and two radio buttons, plus a bindable
 * view model field that only subclasses write. Static factories inflate or bind
 * view_form_two_state_field_db and return this type. Each overload without a component argument
 * forwards DataBindingUtil's default component to the deprecated overload that takes one.
 * getViewModel returns whatever the last setViewModel stored.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.R;
import com.tortevo.mobile.register.view.fieldsmodels.TwoStateFieldViewModel;

/**
 * Binding for view_form_two_state_field_db: a form field with a title and a choice between two states (gender, unit of measure). Its variable is the view model.
 */
public abstract class ViewFormTwoStateFieldDbBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton firstState;

  @NonNull
  public final RadioButton secondState;

  @NonNull
  public final RadioGroup stateGroup;

  @NonNull
  public final MaterialTextView title;

  @Bindable
  protected TwoStateFieldViewModel mViewModel;

  public ViewFormTwoStateFieldDbBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton firstState,
      RadioButton secondState,
      RadioGroup stateGroup,
      MaterialTextView title) {
    // The local field count is passed through unchanged; the subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.firstState = firstState;
    this.secondState = secondState;
    this.stateGroup = stateGroup;
    this.title = title;
  }

  /**
   * An implementation must store the model, mark it dirty and request a rebind, or the views keep
   * showing the old texts.
   */
  public abstract void setViewModel(@Nullable TwoStateFieldViewModel viewModel);

  @Nullable
  public TwoStateFieldViewModel getViewModel() {
    // Returns null until a view model has been set.
    return mViewModel;
  }

  @NonNull
  public static ViewFormTwoStateFieldDbBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewFormTwoStateFieldDbBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<ViewFormTwoStateFieldDbBinding>inflateInternal(inflater, R.layout.view_form_two_state_field_db, root, attachToRoot, component);
  }

  @NonNull
  public static ViewFormTwoStateFieldDbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewFormTwoStateFieldDbBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null root and attachToRoot false, the view comes back detached, and the caller must
    // add it to the hierarchy.
    return ViewDataBinding.<ViewFormTwoStateFieldDbBinding>inflateInternal(inflater, R.layout.view_form_two_state_field_db, null, false, component);
  }

  public static ViewFormTwoStateFieldDbBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewFormTwoStateFieldDbBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes bind returns a binding for this layout id.
    return (ViewFormTwoStateFieldDbBinding)bind(component, view, R.layout.view_form_two_state_field_db);
  }
}
