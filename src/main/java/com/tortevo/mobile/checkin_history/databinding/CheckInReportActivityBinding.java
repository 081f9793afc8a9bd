/*
 * Declares the typed binding for the check_in_report_activity layout. It keeps a report view model
 * and an action listener as bindable fields and reads them back through getters, while
 * CheckInReportActivityBindingImpl stores them and tracks what changed. The static factories
 * either inflate the layout or attach to a view that is already inflated, and both go through the
 * library's default binding component.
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

/** The report form; CheckInReportView shows the view model in its views. */
public abstract class CheckInReportActivityBinding extends ViewDataBinding {
  /**
   * Null until a setViewModel call stores a value; getViewModel returns whatever was stored last,
   * including null.
   */
  @Bindable
  protected com.tortevo.mobile.checkin_history.report.create.viewmodel.CheckInReportViewModel mViewModel;

  /**
   * Stored by setListener in the same way as mViewModel, and null until then.
   */
  @Bindable
  protected com.tortevo.mobile.checkin_history.report.create.listener.ICheckInReportActionListener mListener;

  /**
   * _localFieldCount is the number of observable fields the binding tracks for change events; the
   * implementing class passes 0.
   */
  protected CheckInReportActivityBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation stores the value, sets dirty bit 0x1 under the object lock and schedules a
   * rebind.
   */
  public abstract void setViewModel(@Nullable com.tortevo.mobile.checkin_history.report.create.viewmodel.CheckInReportViewModel viewModel);

  @Nullable
  public com.tortevo.mobile.checkin_history.report.create.viewmodel.CheckInReportViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable com.tortevo.mobile.checkin_history.report.create.listener.ICheckInReportActionListener listener);

  @Nullable
  public com.tortevo.mobile.checkin_history.report.create.listener.ICheckInReportActionListener getListener() {
    return mListener;
  }

  @NonNull
  public static CheckInReportActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the returned view is not
    // added to it.
    return ViewDataBinding.<CheckInReportActivityBinding>inflateInternal(inflater, R.layout.check_in_report_activity, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CheckInReportActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so layout attributes on the layout's root element have no parent to
    // resolve against until the view is added to one.
    return inflate(inflater, null, false);
  }

  public static CheckInReportActivityBinding bind(@NonNull View view) {
    // The layout id tells the library which binding to create for the view; the result is cast to
    // this type.
    return (CheckInReportActivityBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.check_in_report_activity);
  }
}
