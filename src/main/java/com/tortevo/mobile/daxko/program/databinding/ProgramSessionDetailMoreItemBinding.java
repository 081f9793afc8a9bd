/*
 * Declares the typed binding for the "read more" row. It holds its label view, a Runnable listener
 * and a SessionDetailListItem.More view model. inflate builds the row from
 * program_session_detail_more_item, bind wraps an existing row, and the subclass stores the
 * variables and writes them into the views. The getters return the last values set, or null.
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


/** Binding for the program_session_detail_more_item layout: each view with an id is a final field; the variables are set through the subclass. */
public abstract class ProgramSessionDetailMoreItemBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.textview.MaterialTextView readMoreLabel;

  /**
   * Holds the Runnable that the subclass runs when the row is tapped. It stays null until
   * setListener is called.
   */
  @Bindable
  protected java.lang.Runnable mListener;

  /**
   * Holds the item whose label the subclass writes into readMoreLabel.
   */
  @Bindable
  protected com.tortevo.mobile.daxko.program.details.model.SessionDetailListItem.More mViewModel;

  /**
   * Receives the label view that the subclass found in the inflated tree.
   */
  protected ProgramSessionDetailMoreItemBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.textview.MaterialTextView readMoreLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.readMoreLabel = readMoreLabel;
  }

  public abstract void setListener(@Nullable java.lang.Runnable listener);

  @Nullable
  public java.lang.Runnable getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable com.tortevo.mobile.daxko.program.details.model.SessionDetailListItem.More viewModel);

  @Nullable
  public com.tortevo.mobile.daxko.program.details.model.SessionDetailListItem.More getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates a new row with the default component. Pass false for attachToRoot when an adapter
   * will add the view itself, as LayoutInflater requires for list rows.
   */
  @NonNull
  public static ProgramSessionDetailMoreItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProgramSessionDetailMoreItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ProgramSessionDetailMoreItemBinding>inflateInternal(inflater, R.layout.program_session_detail_more_item, root, attachToRoot, component);
  }

  @NonNull
  public static ProgramSessionDetailMoreItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProgramSessionDetailMoreItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ProgramSessionDetailMoreItemBinding>inflateInternal(inflater, R.layout.program_session_detail_more_item, null, false, component);
  }

  /**
   * Wraps a row view already inflated from this layout instead of creating a new one.
   */
  public static ProgramSessionDetailMoreItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProgramSessionDetailMoreItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ProgramSessionDetailMoreItemBinding)bind(component, view, R.layout.program_session_detail_more_item);
  }
}
