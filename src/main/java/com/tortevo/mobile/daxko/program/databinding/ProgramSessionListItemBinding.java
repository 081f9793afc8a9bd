/*
 * Declares the typed binding for one row of the session list. It holds a sessionName text view and
 * a ProgramSessionModel. inflate builds the row from program_session_list_item, bind wraps an
 * existing row, and the subclass writes the model's name into the text view.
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


/** Binding for the program_session_list_item layout: each view with an id is a final field; the variables are set through the subclass. */
public abstract class ProgramSessionListItemBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.textview.MaterialTextView sessionName;

  /**
   * Holds the last model passed to setViewModel, or null. The subclass reads the name from it.
   */
  @Bindable
  protected com.tortevo.mobile.daxko.program.model.ProgramSessionModel mViewModel;

  /**
   * Receives the single text view that the subclass took from the inflated tree.
   */
  protected ProgramSessionListItemBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.textview.MaterialTextView sessionName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sessionName = sessionName;
  }

  public abstract void setViewModel(@Nullable com.tortevo.mobile.daxko.program.model.ProgramSessionModel viewModel);

  @Nullable
  public com.tortevo.mobile.daxko.program.model.ProgramSessionModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates a new row with the default component. With attachToRoot false, root only supplies
   * layout parameters, which suits list adapters that add the view themselves.
   */
  @NonNull
  public static ProgramSessionListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProgramSessionListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ProgramSessionListItemBinding>inflateInternal(inflater, R.layout.program_session_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static ProgramSessionListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProgramSessionListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ProgramSessionListItemBinding>inflateInternal(inflater, R.layout.program_session_list_item, null, false, component);
  }

  /**
   * Wraps a row already inflated from this layout instead of creating a new one.
   */
  public static ProgramSessionListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProgramSessionListItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ProgramSessionListItemBinding)bind(component, view, R.layout.program_session_list_item);
  }
}
