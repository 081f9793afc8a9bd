/*
 * Declares the typed binding for the view_check_in_reports_list layout. It keeps a reports-list
 * view model and a list action listener as bindable fields with getters, and
 * ViewCheckInReportsListBindingImpl implements the setters and change tracking. The static
 * factories inflate the layout or bind an existing view, through the library's default binding
 * component.
 */
package com.tortevo.mobile.checkin_history.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.checkin_history.R;

/** The reports list; CheckInReportsListView shows the view model in its views. */
public abstract class ViewCheckInReportsListBinding extends ViewDataBinding {
  /**
   * Null until setViewModel stores a value.
   */
  @Bindable
  protected com.tortevo.mobile.checkin_history.report.list.viewmodel.CheckInReportsListViewModel mViewModel;

  /**
   * Null until setListener stores a value.
   */
  @Bindable
  protected com.tortevo.mobile.checkin_history.report.list.presenter.ICheckInReportsListActionListener mListener;

  /**
   * The implementing class passes 0, so no observable field is watched for changes.
   */
  protected ViewCheckInReportsListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation sets dirty bit 0x1, notifies the change and requests a rebind.
   */
  public abstract void setViewModel(@Nullable com.tortevo.mobile.checkin_history.report.list.viewmodel.CheckInReportsListViewModel viewModel);

  @Nullable
  public com.tortevo.mobile.checkin_history.report.list.viewmodel.CheckInReportsListViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The implementation sets dirty bit 0x2 in the same way.
   */
  public abstract void setListener(@Nullable com.tortevo.mobile.checkin_history.report.list.presenter.ICheckInReportsListActionListener listener);

  @Nullable
  public com.tortevo.mobile.checkin_history.report.list.presenter.ICheckInReportsListActionListener getListener() {
    return mListener;
  }

  @NonNull
  public static ViewCheckInReportsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The layout id selects the binding; with attachToRoot false, root lends only its layout
    // parameters.
    return ViewDataBinding.<ViewCheckInReportsListBinding>inflateInternal(inflater, R.layout.view_check_in_reports_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewCheckInReportsListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent.
    return inflate(inflater, null, false);
  }

  public static ViewCheckInReportsListBinding bind(@NonNull View view) {
    // Casts the library's result for this layout id.
    return (ViewCheckInReportsListBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.view_check_in_reports_list);
  }
}
