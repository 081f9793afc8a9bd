/*
 * Abstract binding for a session-detail cost row driven by a SessionDetailItemViewModel, with
 * static factories that inflate or bind the program_session_detail_cost_item layout. setViewModel
 * is abstract: the subclass stores the value and schedules a rebind. getViewModel returns the last
 * stored value, or null before any call.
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
import com.tortevo.mobile.daxko.program.details.model.SessionDetailItemViewModel;

public abstract class ProgramSessionDetailCostItemBinding extends ViewDataBinding {
  @Bindable
  protected SessionDetailItemViewModel mViewModel;

  public ProgramSessionDetailCostItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable SessionDetailItemViewModel ViewModel);

  @Nullable
  public SessionDetailItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default DataBindingComponent. With attachToRoot true the new view is added to root.
   */
  @NonNull
  public static ProgramSessionDetailCostItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ProgramSessionDetailCostItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ProgramSessionDetailCostItemBinding>inflateInternal(inflater, R.layout.program_session_detail_cost_item, root, attachToRoot, component);
  }

  /**
   * Passes a null parent and attachToRoot false, so the caller must attach the returned root view
   * itself.
   */
  @NonNull
  public static ProgramSessionDetailCostItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ProgramSessionDetailCostItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ProgramSessionDetailCostItemBinding>inflateInternal(inflater, R.layout.program_session_detail_cost_item, null, false, component);
  }

  /**
   * Binds an existing view, which should be the root of program_session_detail_cost_item because
   * the result is cast to this type.
   */
  public static ProgramSessionDetailCostItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static ProgramSessionDetailCostItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ProgramSessionDetailCostItemBinding)bind(component, view, R.layout.program_session_detail_cost_item);
  }
}
