/*
 * Declares the typed binding for a two-text row in the session detail list. It holds the title and
 * dateTime views and a SessionDetailItemViewModel. inflate builds the row from
 * program_session_detail_register_item, bind wraps an existing one, and the subclass writes the
 * view model into both texts. The row has no listener.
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


/** Binding for the program_session_detail_register_item layout: each view with an id is a final field; the variables are set through the subclass. */
public abstract class ProgramSessionDetailRegisterItemBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.textview.MaterialTextView dateTime;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView title;

  /**
   * Holds the last view model passed to setViewModel, or null. The subclass reads both texts from
   * it.
   */
  @Bindable
  protected com.tortevo.mobile.daxko.program.details.model.SessionDetailItemViewModel mViewModel;

  /**
   * Receives the two text views in the order dateTime, then title, which the subclass must follow
   * when it passes slots.
   */
  protected ProgramSessionDetailRegisterItemBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.textview.MaterialTextView dateTime, com.google.android.material.textview.MaterialTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dateTime = dateTime;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable com.tortevo.mobile.daxko.program.details.model.SessionDetailItemViewModel viewModel);

  @Nullable
  public com.tortevo.mobile.daxko.program.details.model.SessionDetailItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates a new row with the default component. With attachToRoot false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static ProgramSessionDetailRegisterItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProgramSessionDetailRegisterItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ProgramSessionDetailRegisterItemBinding>inflateInternal(inflater, R.layout.program_session_detail_register_item, root, attachToRoot, component);
  }

  @NonNull
  public static ProgramSessionDetailRegisterItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProgramSessionDetailRegisterItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ProgramSessionDetailRegisterItemBinding>inflateInternal(inflater, R.layout.program_session_detail_register_item, null, false, component);
  }

  /**
   * Wraps a row already inflated from this layout instead of creating a new one.
   */
  public static ProgramSessionDetailRegisterItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProgramSessionDetailRegisterItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ProgramSessionDetailRegisterItemBinding)bind(component, view, R.layout.program_session_detail_register_item);
  }
}
