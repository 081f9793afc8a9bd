/*
 * Holds typed references to the four views of the check-in history widget card (container card,
 * count, icon and title), along with a bindable actions listener and view model. Static factories
 * inflate R.layout.widget_checkin_history or attach to an existing root view. Each factory without
 * a component argument delegates with DataBindingUtil's default component. Setting the variables
 * is left to a subclass, and the getters only return the stored fields.
 */
package com.tortevo.mobile.checkin_history.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.checkin_history.R;
import com.tortevo.mobile.checkin_history.widget.listeners.CheckInHistoryWidgetActionsListener;
import com.tortevo.mobile.checkin_history.widget.viewmodel.CheckInHistoryWidgetViewModel;

public abstract class WidgetCheckinHistoryBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView container;

  @NonNull
  public final MaterialTextView count;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final MaterialTextView title;

  @Bindable
  protected CheckInHistoryWidgetActionsListener mListener;

  @Bindable
  protected CheckInHistoryWidgetViewModel mViewModel;

  /**
   * Receives views already matched to the layout. _localFieldCount is passed straight to
   * ViewDataBinding as the number of observable fields to watch.
   */
  public WidgetCheckinHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView container, MaterialTextView count, ImageView icon, MaterialTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.count = count;
    this.icon = icon;
    this.title = title;
  }

  /**
   * Abstract so the implementation can mark the change and request a rebind as well as storing the
   * value.
   */
  public abstract void setListener(@Nullable CheckInHistoryWidgetActionsListener Listener);

  @Nullable
  public CheckInHistoryWidgetActionsListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable CheckInHistoryWidgetViewModel ViewModel);

  @Nullable
  public CheckInHistoryWidgetViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static WidgetCheckinHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params, and the caller adds the view
    // later.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.widget_checkin_history, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static WidgetCheckinHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WidgetCheckinHistoryBinding>inflateInternal(inflater, R.layout.widget_checkin_history, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetCheckinHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.widget_checkin_history, null, false, component)
   */
  @NonNull
  @Deprecated
  public static WidgetCheckinHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no parent layout params are applied until the caller adds the
    // root somewhere.
    return ViewDataBinding.<WidgetCheckinHistoryBinding>inflateInternal(inflater, R.layout.widget_checkin_history, null, false, component);
  }

  public static WidgetCheckinHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static WidgetCheckinHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of widget_checkin_history for the cast to this type to hold.
    return (WidgetCheckinHistoryBinding)bind(component, view, R.layout.widget_checkin_history);
  }
}
