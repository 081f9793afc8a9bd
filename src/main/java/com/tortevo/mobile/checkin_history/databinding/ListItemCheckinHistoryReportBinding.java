/*
 * Declares the binding for one row of the list_item_checkin_history_report layout. It exposes the
 * title and email text views as final fields that are fixed at construction, and keeps a list-item
 * view model that ListItemCheckinHistoryReportBindingImpl copies into those views. The static
 * factories inflate the row or bind one that already exists.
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

/** A recurring report row. */
public abstract class ListItemCheckinHistoryReportBinding extends ViewDataBinding {
  /**
   * Assigned once by the constructor; executeBindings writes the view model's title here.
   */
  @NonNull
  public final android.widget.TextView reportTitle;

  /**
   * Receives the view model's email text on each binding pass.
   */
  @NonNull
  public final android.widget.TextView reportEmailText;

  /**
   * Null until setViewModel stores a value; a null model leaves both text views empty.
   */
  @Bindable
  protected com.tortevo.mobile.checkin_history.report.list.viewmodel.CheckInReportsListItemViewModel mViewModel;

  /**
   * The two text views arrive already looked up, in the order title, email.
   */
  protected ListItemCheckinHistoryReportBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView reportTitle, android.widget.TextView reportEmailText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.reportTitle = reportTitle;
    this.reportEmailText = reportEmailText;
  }

  public abstract void setViewModel(@Nullable com.tortevo.mobile.checkin_history.report.list.viewmodel.CheckInReportsListItemViewModel viewModel);

  @Nullable
  public com.tortevo.mobile.checkin_history.report.list.viewmodel.CheckInReportsListItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ListItemCheckinHistoryReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With the parent passed and attachToRoot false, the row takes the parent's layout parameters
    // without being added to it.
    return ViewDataBinding.<ListItemCheckinHistoryReportBinding>inflateInternal(inflater, R.layout.list_item_checkin_history_report, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemCheckinHistoryReportBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the row's root gets no layout parameters from a container.
    return inflate(inflater, null, false);
  }

  public static ListItemCheckinHistoryReportBinding bind(@NonNull View view) {
    // Casts the result for this layout id.
    return (ListItemCheckinHistoryReportBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.list_item_checkin_history_report);
  }
}
