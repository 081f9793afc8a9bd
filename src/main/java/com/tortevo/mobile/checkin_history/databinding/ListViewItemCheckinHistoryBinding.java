/*
 * Declares the binding for one check-in row of the list_view_item_checkin_history layout. It
 * exposes the name, address, day and time text views as final fields set once at construction, and
 * keeps a check-in list item as its view model. ListViewItemCheckinHistoryBindingImpl copies the
 * item's four values into those views, and the static factories inflate the row or bind an
 * existing one.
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

/** A check-in row. */
public abstract class ListViewItemCheckinHistoryBinding extends ViewDataBinding {
  /**
   * Assigned in the constructor; it shows the item's name.
   */
  @NonNull
  public final android.widget.TextView checkInName;

  /**
   * Shows the item's address.
   */
  @NonNull
  public final android.widget.TextView checkInAddress;

  /**
   * Shows the item's day value.
   */
  @NonNull
  public final android.widget.TextView checkInDay;

  /**
   * Shows the item's time value.
   */
  @NonNull
  public final android.widget.TextView checkInTime;

  /**
   * Null until setViewModel stores a value; a null item blanks all four texts.
   */
  @Bindable
  protected com.tortevo.mobile.checkin_history.tab_content.adapter.CheckInHistoryListItem mViewModel;

  /**
   * The views arrive in the order name, address, day, time, matching the implementing class's
   * slots 1 to 4.
   */
  protected ListViewItemCheckinHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView checkInName, android.widget.TextView checkInAddress, android.widget.TextView checkInDay, android.widget.TextView checkInTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkInName = checkInName;
    this.checkInAddress = checkInAddress;
    this.checkInDay = checkInDay;
    this.checkInTime = checkInTime;
  }

  /**
   * The implementation sets bit 0x1 and schedules a rebind of all four texts.
   */
  public abstract void setViewModel(@Nullable com.tortevo.mobile.checkin_history.tab_content.adapter.CheckInHistoryListItem viewModel);

  @Nullable
  public com.tortevo.mobile.checkin_history.tab_content.adapter.CheckInHistoryListItem getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ListViewItemCheckinHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With the parent passed and attachToRoot false, the row takes the parent's layout parameters
    // without being added to it.
    return ViewDataBinding.<ListViewItemCheckinHistoryBinding>inflateInternal(inflater, R.layout.list_view_item_checkin_history, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListViewItemCheckinHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment.
    return inflate(inflater, null, false);
  }

  public static ListViewItemCheckinHistoryBinding bind(@NonNull View view) {
    // Casts the result for this layout id.
    return (ListViewItemCheckinHistoryBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.list_view_item_checkin_history);
  }
}
