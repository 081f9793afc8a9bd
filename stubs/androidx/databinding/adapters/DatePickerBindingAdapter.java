// Stand-in for the data binding adapters (androidx.databinding:databinding-adapters is not served here).
// Written from the calls of this app's generated bindings.
package androidx.databinding.adapters;

import android.widget.DatePicker;
import android.widget.DatePicker.OnDateChangedListener;

import androidx.databinding.InverseBindingListener;

public class DatePickerBindingAdapter {
    public static void setListeners(DatePicker view, int year, int month, int day,
            final OnDateChangedListener listener, final InverseBindingListener yearChanged,
            final InverseBindingListener monthChanged, final InverseBindingListener dayOfMonthChanged) {
        if (year == 0) {
            year = view.getYear();
        }
        if (day == 0) {
            day = view.getDayOfMonth();
        }
        // Makes a new wrapper on each call, whereas the library passes listener straight to init
        // when no change listener is set and otherwise reuses one wrapper per view.
        view.init(year, month, day, new OnDateChangedListener() {
            @Override
            public void onDateChanged(DatePicker picker, int y, int m, int d) {
                if (listener != null) {
                    listener.onDateChanged(picker, y, m, d);
                }
                if (yearChanged != null) {
                    yearChanged.onChange();
                }
                if (monthChanged != null) {
                    monthChanged.onChange();
                }
                if (dayOfMonthChanged != null) {
                    dayOfMonthChanged.onChange();
                }
            }
        });
    }
}
