/*
 * Abstract binding for program_session_detail_head_item, which exposes one title text view. Its
 * bindable input is a SessionDetailListItem.Header, stored in a protected field, written through
 * an abstract setter and read back through a getter. The static inflate and bind methods create an
 * instance from the layout resource or from a view already inflated from it.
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


/** Binding for the program_session_detail_head_item layout: each view with an id is a final field; the variables are set through the subclass. */
public abstract class ProgramSessionDetailHeadItemBinding extends ViewDataBinding {
  /**
   * Final, so callers can reach the title view directly without a lookup.
   */
  @NonNull
  public final com.google.android.material.textview.MaterialTextView title;

  /**
   * The header shown by this row. It may be null, and it is protected so the subclass setter can
   * write it.
   */
  @Bindable
  protected com.tortevo.mobile.daxko.program.details.model.SessionDetailListItem.Header mViewModel;

  /**
   * The subclass passes title already cast from its bindings array. _localFieldCount goes to
   * ViewDataBinding unchanged.
   */
  protected ProgramSessionDetailHeadItemBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.textview.MaterialTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
  }

  /**
   * ProgramSessionDetailHeadItemBindingImpl stores the value, sets dirty bit 0x2 and requests a
   * rebind.
   */
  public abstract void setViewModel(@Nullable com.tortevo.mobile.daxko.program.details.model.SessionDetailListItem.Header viewModel);

  @Nullable
  public com.tortevo.mobile.daxko.program.details.model.SessionDetailListItem.Header getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ProgramSessionDetailHeadItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProgramSessionDetailHeadItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.program_session_detail_head_item through ViewDataBinding.inflateInternal.
    return ViewDataBinding.<ProgramSessionDetailHeadItemBinding>inflateInternal(inflater, R.layout.program_session_detail_head_item, root, attachToRoot, component);
  }

  @NonNull
  public static ProgramSessionDetailHeadItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProgramSessionDetailHeadItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attach set to false, the caller must add the root view itself.
    return ViewDataBinding.<ProgramSessionDetailHeadItemBinding>inflateInternal(inflater, R.layout.program_session_detail_head_item, null, false, component);
  }

  public static ProgramSessionDetailHeadItemBinding bind(@NonNull View view) {
    // Binds to an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProgramSessionDetailHeadItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from program_session_detail_head_item.
    return (ProgramSessionDetailHeadItemBinding)bind(component, view, R.layout.program_session_detail_head_item);
  }
}
