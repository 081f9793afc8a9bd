/*
 * Declares the binding for the view_form_button_textinput_field_db layout. It holds six view
 * references fixed at construction and two bindable slots, a CharSequence label and an
 * InputFieldViewModel. A subclass must implement both setters, while the getters just return the
 * stored fields. Every static inflate and bind overload reaches ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with that layout, falling back to DataBindingUtil's default component when
 * none is given.
 */
package com.tortevo.mobile.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.base.R;

public abstract class ViewFormButtonTextinputFieldDbBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView btnHomeClub;

  @NonNull
  public final android.widget.LinearLayout btnHomeClubContainer;

  @NonNull
  public final android.view.View divider;

  @NonNull
  public final android.widget.TextView errorText;

  @NonNull
  public final android.widget.TextView hint;

  @NonNull
  public final android.widget.LinearLayout homeClubContainer;

  /**
   * ViewFormButtonTextinputFieldDbBindingImpl falls back to viewModel.getLabel() when this is
   * null.
   */
  @Bindable
  protected java.lang.CharSequence mLabel;

  @Bindable
  protected com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel mViewModel;

  /**
   * The views come pre-resolved in the slot order that ViewFormButtonTextinputFieldDbBindingImpl
   * casts from its bindings array, and _localFieldCount passes straight to ViewDataBinding.
   */
  public ViewFormButtonTextinputFieldDbBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.TextView btnHomeClub, android.widget.LinearLayout btnHomeClubContainer, android.view.View divider,
      android.widget.TextView errorText, android.widget.TextView hint,
      android.widget.LinearLayout homeClubContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnHomeClub = btnHomeClub;
    this.btnHomeClubContainer = btnHomeClubContainer;
    this.divider = divider;
    this.errorText = errorText;
    this.hint = hint;
    this.homeClubContainer = homeClubContainer;
  }
  /**
   * In ViewFormButtonTextinputFieldDbBindingImpl this stores the label, sets dirty bit 0x1 and
   * requests a rebind, which refreshes only the two hints.
   */
  public abstract void setLabel(@Nullable java.lang.CharSequence label);
  @Nullable
  public java.lang.CharSequence getLabel() {
    return mLabel;
  }
  /**
   * In ViewFormButtonTextinputFieldDbBindingImpl this stores the view model, sets dirty bit 0x2
   * and requests a rebind of every bound value except the branding colors.
   */
  public abstract void setViewModel(@Nullable com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel viewModel);
  @Nullable
  public com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel getViewModel() {
    return mViewModel;
  }
  @NonNull
  public static ViewFormButtonTextinputFieldDbBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, with DataBindingUtil's default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ViewFormButtonTextinputFieldDbBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewFormButtonTextinputFieldDbBinding>inflateInternal(inflater, R.layout.view_form_button_textinput_field_db, root, attachToRoot, component);
  }
  @NonNull
  public static ViewFormButtonTextinputFieldDbBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the new view is not attached and gets no parent layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ViewFormButtonTextinputFieldDbBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewFormButtonTextinputFieldDbBinding>inflateInternal(inflater, R.layout.view_form_button_textinput_field_db, null, false, component);
  }
  public static ViewFormButtonTextinputFieldDbBinding bind(@NonNull View view) {
    // Wraps a view already inflated from view_form_button_textinput_field_db instead of inflating
    // a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ViewFormButtonTextinputFieldDbBinding bind(@NonNull View view, @Nullable Object component) {
    return ViewDataBinding.<ViewFormButtonTextinputFieldDbBinding>bind(component, view, R.layout.view_form_button_textinput_field_db);
  }
}
