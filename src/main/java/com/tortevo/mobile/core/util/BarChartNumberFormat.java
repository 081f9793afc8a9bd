package com.tortevo.mobile.core.util;

import com.github.mikephil.charting.formatter.ValueFormatter;

import java.util.Locale;

/**
 * Labels above the bars of a workout chart: whole numbers without decimals, others with one. An
 * empty bar (zero) gets no label.
 */
public class BarChartNumberFormat extends ValueFormatter {

    @Override
    public String getFormattedValue(float value) {
        if (value == 0f) {
            return "";
        }
        Locale locale = Locale.getDefault();
        if (value == Math.rint(value)) {
            return String.format(locale, "%,d", (long) value);
        }
        return String.format(locale, "%,.1f", value);
    }
}
