/*
 * Declares the binding base for the class schedule widget. A subclass constructor hands in six
 * views, and the subclass supplies the setters for two bindable inputs, a ClassScheduleViewModel
 * and an IClassScheduleActionsListener. Static inflate and bind helpers work against
 * R.layout.widget_class_schedule. The shorter overloads pass DataBindingUtil's default component
 * on to the deprecated ones that accept a component. The getters return the stored inputs and give
 * null before any setter runs.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.R;
import com.tortevo.mobile.groupx.details.listeners.IClassScheduleActionsListener;
import com.tortevo.mobile.groupx.details.viewmodel.ClassScheduleViewModel;

public abstract class WidgetClassScheduleBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageButton addReminderButton;

  @NonNull
  public final MaterialTextView date;

  @NonNull
  public final MaterialTextView day;

  @NonNull
  public final View divider;

  @NonNull
  public final LinearLayout duration;

  @NonNull
  public final MaterialTextView time;

  /**
   * Only the subclass's setSchedule stores this field; within this class only getSchedule reads
   * it.
   */
  @Bindable
  protected ClassScheduleViewModel mSchedule;

  @Bindable
  protected IClassScheduleActionsListener mListener;

  /**
   * Each view parameter is stored as-is in a public final field, so callers reach the views
   * directly, for example through addReminderButton.
   */
  public WidgetClassScheduleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageButton addReminderButton, MaterialTextView date, MaterialTextView day,
      View divider, LinearLayout duration, MaterialTextView time) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addReminderButton = addReminderButton;
    this.date = date;
    this.day = day;
    this.divider = divider;
    this.duration = duration;
    this.time = time;
  }

  public abstract void setSchedule(@Nullable ClassScheduleViewModel schedule);

  @Nullable
  public ClassScheduleViewModel getSchedule() {
    return mSchedule;
  }

  public abstract void setListener(@Nullable IClassScheduleActionsListener listener);

  @Nullable
  public IClassScheduleActionsListener getListener() {
    return mListener;
  }

  @NonNull
  public static WidgetClassScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetClassScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects which binding inflateInternal creates for the inflated view.
    return ViewDataBinding.<WidgetClassScheduleBinding>inflateInternal(inflater, R.layout.widget_class_schedule, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetClassScheduleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetClassScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the inflated view comes back detached, and the caller must add it to a
    // hierarchy.
    return ViewDataBinding.<WidgetClassScheduleBinding>inflateInternal(inflater, R.layout.widget_class_schedule, null, false, component);
  }

  public static WidgetClassScheduleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetClassScheduleBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches a binding to a view that was inflated elsewhere from this same layout.
    return (WidgetClassScheduleBinding)bind(component, view, R.layout.widget_class_schedule);
  }
}
