/*
 * Base binding for one day cell of the calendar_item layout. It holds the cell's TextView and a
 * CalendarItem variable whose text, color and background the subclass applies to it. inflate and
 * bind go through ViewDataBinding with the default binding component. Subclasses implement
 * setViewModel to store the item and schedule a rebind.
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

/** A day of the calendar grid. */
public abstract class CalendarItemBinding extends ViewDataBinding {
  /**
   * Resolved once from the layout's calendar_item_text id.
   */
  @NonNull
  public final android.widget.TextView calendarItemText;

  @Bindable
  protected com.tortevo.mobile.checkin_history.tab_content.adapter.CalendarItem mViewModel;

  protected CalendarItemBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView calendarItemText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calendarItemText = calendarItemText;
  }

  public abstract void setViewModel(@Nullable com.tortevo.mobile.checkin_history.tab_content.adapter.CalendarItem viewModel);

  @Nullable
  public com.tortevo.mobile.checkin_history.tab_content.adapter.CalendarItem getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates R.layout.calendar_item; attachToRoot decides whether the cell is added to root right
   * away.
   */
  @NonNull
  public static CalendarItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<CalendarItemBinding>inflateInternal(inflater, R.layout.calendar_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent and no attachment, so the caller adds the view itself.
   */
  @NonNull
  public static CalendarItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Binds an existing view of this layout and casts the result to this type.
   */
  public static CalendarItemBinding bind(@NonNull View view) {
    return (CalendarItemBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.calendar_item);
  }
}
