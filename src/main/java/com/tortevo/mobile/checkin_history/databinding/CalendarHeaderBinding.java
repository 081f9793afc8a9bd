/*
 * Base binding for the calendar_header layout. It holds that layout's single TextView and a String
 * variable, mViewModel, which the subclass shows in it. inflate and bind go through
 * ViewDataBinding with the default binding component. Subclasses implement setViewModel to store
 * the string and schedule a rebind.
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

/** A weekday name above the calendar grid. */
public abstract class CalendarHeaderBinding extends ViewDataBinding {
  /**
   * Resolved once when the binding is created, so it always refers to the layout's
   * calendar_header_text view.
   */
  @NonNull
  public final android.widget.TextView calendarHeaderText;

  @Bindable
  protected java.lang.String mViewModel;

  protected CalendarHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView calendarHeaderText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calendarHeaderText = calendarHeaderText;
  }

  public abstract void setViewModel(@Nullable java.lang.String viewModel);

  @Nullable
  public java.lang.String getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CalendarHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates R.layout.calendar_header; attachToRoot decides whether the new view is added to
    // root.
    return ViewDataBinding.<CalendarHeaderBinding>inflateInternal(inflater, R.layout.calendar_header, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CalendarHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the view is neither attached nor given layout params from one.
    return inflate(inflater, null, false);
  }

  public static CalendarHeaderBinding bind(@NonNull View view) {
    // Binds an already inflated view of this layout; the result is cast to this type.
    return (CalendarHeaderBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.calendar_header);
  }
}
