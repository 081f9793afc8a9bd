/*
 * Declares the binding for the list_view_header_item_checkin_history layout, which heads a group
 * of rows. It exposes the title and subtitle text views as final fields set at construction, and
 * keeps a header item as its view model. ListViewHeaderItemCheckinHistoryBindingImpl copies that
 * item's text into the views, and the static factories inflate the header or bind an existing
 * view.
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

/** The header above a group of check-ins. */
public abstract class ListViewHeaderItemCheckinHistoryBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor; it shows the header item's title.
   */
  @NonNull
  public final android.widget.TextView headerTitle;

  /**
   * Shows the header item's subtitle.
   */
  @NonNull
  public final android.widget.TextView headerSubtitle;

  /**
   * Null until setViewModel runs; a null item leaves both texts empty.
   */
  @Bindable
  protected com.tortevo.mobile.checkin_history.tab_content.adapter.CheckInHistoryListHeaderItem mViewModel;

  /**
   * The text views come in the order title, subtitle, matching the implementing class's slots 1
   * and 2.
   */
  protected ListViewHeaderItemCheckinHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView headerTitle, android.widget.TextView headerSubtitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerTitle = headerTitle;
    this.headerSubtitle = headerSubtitle;
  }

  /**
   * The implementation sets bit 0x1 and schedules a rebind that rewrites both texts.
   */
  public abstract void setViewModel(@Nullable com.tortevo.mobile.checkin_history.tab_content.adapter.CheckInHistoryListHeaderItem viewModel);

  @Nullable
  public com.tortevo.mobile.checkin_history.tab_content.adapter.CheckInHistoryListHeaderItem getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ListViewHeaderItemCheckinHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The layout id picks the binding; with attachToRoot false, root only lends layout parameters.
    return ViewDataBinding.<ListViewHeaderItemCheckinHistoryBinding>inflateInternal(inflater, R.layout.list_view_header_item_checkin_history, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListViewHeaderItemCheckinHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no container layout parameters are applied.
    return inflate(inflater, null, false);
  }

  public static ListViewHeaderItemCheckinHistoryBinding bind(@NonNull View view) {
    // Casts the library's result for this layout id.
    return (ListViewHeaderItemCheckinHistoryBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.list_view_header_item_checkin_history);
  }
}
