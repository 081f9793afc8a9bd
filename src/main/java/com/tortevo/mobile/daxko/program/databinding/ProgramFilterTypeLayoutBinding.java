/*
 * Abstract binding for program_filter_type_layout. It holds the divider, selectionLabel and title
 * views and two bindable inputs: a no-argument Kotlin callback and a
 * ProgramFilterDisplayViewModel. Its static factories either inflate the layout or attach to a
 * view already inflated from it. The setters are abstract, so the subclass decides how a change
 * reaches the views, and the getters return the stored fields as they are.
 */
package com.tortevo.mobile.daxko.program.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.daxko.program.R;


/** Binding for the program_filter_type_layout layout: each view with an id is a final field; the variables are set through the subclass. */
public abstract class ProgramFilterTypeLayoutBinding extends ViewDataBinding {
  @NonNull
  public final android.view.View divider;

  @NonNull
  public final android.widget.ImageView selectionLabel;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView title;

  /**
   * A Kotlin no-argument function returning Unit. The field is protected so that the subclass
   * setter can store it.
   */
  @Bindable
  protected kotlin.jvm.functions.Function0<kotlin.Unit> mListener;

  /**
   * The row's display data. It may be null, and getViewModel returns it as stored.
   */
  @Bindable
  protected com.tortevo.mobile.daxko.program.filter.model.ProgramFilterDisplayViewModel mViewModel;

  /**
   * The subclass passes in the views after casting them from its mapped bindings array.
   * _localFieldCount is handed to ViewDataBinding unchanged.
   */
  protected ProgramFilterTypeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, android.view.View divider, android.widget.ImageView selectionLabel, com.google.android.material.textview.MaterialTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.selectionLabel = selectionLabel;
    this.title = title;
  }

  /**
   * ProgramFilterTypeLayoutBindingImpl stores the value, sets dirty bit 0x1 and requests a rebind.
   */
  public abstract void setListener(@Nullable kotlin.jvm.functions.Function0<kotlin.Unit> listener);

  @Nullable
  public kotlin.jvm.functions.Function0<kotlin.Unit> getListener() {
    return mListener;
  }

  /**
   * ProgramFilterTypeLayoutBindingImpl stores the value and sets dirty bit 0x2, which causes the
   * title, selectionLabel and divider to be refreshed.
   */
  public abstract void setViewModel(@Nullable com.tortevo.mobile.daxko.program.filter.model.ProgramFilterDisplayViewModel viewModel);

  @Nullable
  public com.tortevo.mobile.daxko.program.filter.model.ProgramFilterDisplayViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ProgramFilterTypeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProgramFilterTypeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ProgramFilterTypeLayoutBinding>inflateInternal(inflater, R.layout.program_filter_type_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ProgramFilterTypeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProgramFilterTypeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attach set to false, the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ProgramFilterTypeLayoutBinding>inflateInternal(inflater, R.layout.program_filter_type_layout, null, false, component);
  }

  /**
   * Binds to an already inflated view, using the default component.
   */
  public static ProgramFilterTypeLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProgramFilterTypeLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from program_filter_type_layout.
    return (ProgramFilterTypeLayoutBinding)bind(component, view, R.layout.program_filter_type_layout);
  }
}
