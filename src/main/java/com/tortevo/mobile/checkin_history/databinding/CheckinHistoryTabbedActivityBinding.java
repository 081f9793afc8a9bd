/*
 * Declares the typed binding for the checkin_history_tabbed_activity layout. It keeps a tabbed
 * view model and a tab action listener as bindable fields with getters, and leaves the setters to
 * CheckinHistoryTabbedActivityBindingImpl. The static factories inflate the layout or bind an
 * existing view, using the library's default binding component.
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

/** The check-in history tabs; TabbedView puts the pages into the pager. */
public abstract class CheckinHistoryTabbedActivityBinding extends ViewDataBinding {
  /**
   * Null until setViewModel stores a value.
   */
  @Bindable
  protected com.tortevo.mobile.tabbed.model.TabbedViewModel mViewModel;

  /**
   * Null until setListener stores a value; the getter hands back the same reference.
   */
  @Bindable
  protected com.tortevo.mobile.checkin_history.tab.presenter.ICheckInHistoryTabbedActionListener mListener;

  /**
   * The implementing class passes 0 for _localFieldCount, so no observable field is watched.
   */
  protected CheckinHistoryTabbedActivityBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation sets dirty bit 0x1, reports the change and requests a rebind.
   */
  public abstract void setViewModel(@Nullable com.tortevo.mobile.tabbed.model.TabbedViewModel viewModel);

  @Nullable
  public com.tortevo.mobile.tabbed.model.TabbedViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable com.tortevo.mobile.checkin_history.tab.presenter.ICheckInHistoryTabbedActionListener listener);

  @Nullable
  public com.tortevo.mobile.checkin_history.tab.presenter.ICheckInHistoryTabbedActionListener getListener() {
    return mListener;
  }

  @NonNull
  public static CheckinHistoryTabbedActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The layout id selects the binding the library builds. When attachToRoot is false, root lends
    // only its layout parameters.
    return ViewDataBinding.<CheckinHistoryTabbedActivityBinding>inflateInternal(inflater, R.layout.checkin_history_tabbed_activity, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CheckinHistoryTabbedActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching.
    return inflate(inflater, null, false);
  }

  public static CheckinHistoryTabbedActivityBinding bind(@NonNull View view) {
    // Casts the library's result for this layout id to the abstract type.
    return (CheckinHistoryTabbedActivityBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.checkin_history_tabbed_activity);
  }
}
