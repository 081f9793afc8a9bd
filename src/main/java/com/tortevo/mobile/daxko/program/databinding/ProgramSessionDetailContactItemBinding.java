/*
 * Abstract binding for the session-detail contact row. It holds an ISessionDetailItemListener and
 * a ProgramPeople as bindable fields, and offers static factories that inflate or bind the
 * program_session_detail_contact_item layout. The setters are abstract: the subclass stores the
 * value, marks its dirty bits and requests a rebind. The getters return the last value stored, or
 * null before any setter call.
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
import com.tortevo.mobile.daxko.program.details.presenter.ISessionDetailItemListener;
import com.tortevo.mobile.daxko.program.model.ProgramPeople;

public abstract class ProgramSessionDetailContactItemBinding extends ViewDataBinding {
  /**
   * Written only by the subclass setter and read at click time, so it may be null.
   */
  @Bindable
  protected ISessionDetailItemListener mListener;

  @Bindable
  protected ProgramPeople mViewModel;

  /**
   * _localFieldCount is passed through to ViewDataBinding; the subclass passes 0.
   */
  public ProgramSessionDetailContactItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setListener(@Nullable ISessionDetailItemListener Listener);

  @Nullable
  public ISessionDetailItemListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable ProgramPeople ViewModel);

  @Nullable
  public ProgramPeople getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates with the default DataBindingComponent. When attachToRoot is true the inflated view
   * is added to root.
   */
  @NonNull
  public static ProgramSessionDetailContactItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ProgramSessionDetailContactItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ProgramSessionDetailContactItemBinding>inflateInternal(inflater, R.layout.program_session_detail_contact_item, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent (null root, attachToRoot false), so no parent layout parameters are
   * applied to the root view.
   */
  @NonNull
  public static ProgramSessionDetailContactItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ProgramSessionDetailContactItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ProgramSessionDetailContactItemBinding>inflateInternal(inflater, R.layout.program_session_detail_contact_item, null, false, component);
  }

  /**
   * Wraps a view that already exists instead of inflating. The view is expected to be the root of
   * program_session_detail_contact_item, since the result is cast to this type.
   */
  public static ProgramSessionDetailContactItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static ProgramSessionDetailContactItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ProgramSessionDetailContactItemBinding)bind(component, view, R.layout.program_session_detail_contact_item);
  }
}
