/*
 * Binds the list_section_first_visit layout to code by exposing its section name text view and
 * holding a selection listener and a section item view model for the layout's expressions. Callers
 * get an instance from an inflate overload or from bind on an existing view. They then supply
 * values through setListener and setViewModel, which a subclass implements.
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
import com.tortevo.mobile.core.listeners.OnSelectedListener;
import com.tortevo.mobile.guest_pass.first_visit.view.SectionItemViewModel;

public abstract class ListSectionFirstVisitBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView sectionName;

  /**
   * Null until setListener is called. getListener returns whatever was last stored, including
   * null.
   */
  @Bindable
  protected OnSelectedListener mListener;

  @Bindable
  protected SectionItemViewModel mViewModel;

  public ListSectionFirstVisitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView sectionName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sectionName = sectionName;
  }

  /**
   * Abstract, so the concrete subclass decides how a new value reaches the layout. This class only
   * declares the field and the getter.
   */
  public abstract void setListener(@Nullable OnSelectedListener listener);

  @Nullable
  public OnSelectedListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable SectionItemViewModel viewModel);

  @Nullable
  public SectionItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ListSectionFirstVisitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component from DataBindingUtil, which can be null when none has
    // been registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListSectionFirstVisitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.list_section_first_visit and returns the binding for that tree. With
    // attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<ListSectionFirstVisitBinding>inflateInternal(inflater, R.layout.list_section_first_visit, root, attachToRoot, component);
  }

  @NonNull
  public static ListSectionFirstVisitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListSectionFirstVisitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container itself.
    return ViewDataBinding.<ListSectionFirstVisitBinding>inflateInternal(inflater, R.layout.list_section_first_visit, null, false, component);
  }

  public static ListSectionFirstVisitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListSectionFirstVisitBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that was already inflated from list_section_first_visit instead of inflating a
    // new one.
    return ViewDataBinding.<ListSectionFirstVisitBinding>bind(component, view, R.layout.list_section_first_visit);
  }
}
