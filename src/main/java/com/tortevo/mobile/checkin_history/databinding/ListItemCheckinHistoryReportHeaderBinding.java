/*
 * Declares the binding for the list_item_checkin_history_report_header layout. The layout has no
 * variables and no exposed child views, so the binding offers only construction and the static
 * inflate and bind factories, all tied to that one layout id.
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

/** The explanation above the reports list. */
public abstract class ListItemCheckinHistoryReportHeaderBinding extends ViewDataBinding {
  /**
   * The implementing class passes 0, so no observable field is tracked.
   */
  protected ListItemCheckinHistoryReportHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ListItemCheckinHistoryReportHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is false, root only lends layout parameters.
    return ViewDataBinding.<ListItemCheckinHistoryReportHeaderBinding>inflateInternal(inflater, R.layout.list_item_checkin_history_report_header, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemCheckinHistoryReportHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent or attachment.
    return inflate(inflater, null, false);
  }

  public static ListItemCheckinHistoryReportHeaderBinding bind(@NonNull View view) {
    // The library picks the binding by this layout id, and the result is cast.
    return (ListItemCheckinHistoryReportHeaderBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.list_item_checkin_history_report_header);
  }
}
