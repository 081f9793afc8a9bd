/*
 * Builds the query parameters for fetching a list of workouts: an optional date range, an interval
 * grouping, a source filter and a count. parameters() puts only the values that are set, except
 * intervalCount, which is always sent. The two nested enums supply the strings sent to the server
 * through toString, and SourceFilter also carries string resource ids for display titles.
 */
package com.tortevo.mobile.workouts.model;

import android.content.res.Resources;

import androidx.annotation.VisibleForTesting;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.model.Parameters;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.TimeZone;

public class WorkoutsParameters implements Parameters {
    private Date startDate;
    private Date endDate;

    private IntervalFilter intervalFilter;
    private SourceFilter sourceFilter;

    /**
     * Set through setPageSize and read through getPageSize; it is 0 unless set.
     */
    private int intervalCount;

    @VisibleForTesting
    public Date getEndDate() {
        return endDate;
    }

    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

    public void setPageSize(int pageSize) {
        this.intervalCount = pageSize;
    }

    public void setIntervalFilter(IntervalFilter filter) {
        intervalFilter = filter;
    }

    public void setSourceFilter(SourceFilter filter) {
        sourceFilter = filter;
    }

    public IntervalFilter getIntervalFilter() {
        return intervalFilter;
    }

    public SourceFilter getSourceFilter() {
        return sourceFilter;
    }

    public int getPageSize() {
        return intervalCount;
    }

    @Override
    public Map<String, Object> parameters() {
        Map<String, Object> paramsMap = new HashMap<>();
        if (startDate != null) {
            paramsMap.put("startDate", formatDate(startDate));
        }
        if (endDate != null) {
            paramsMap.put("endDate", formatDate(endDate));
        }
        if (intervalFilter != null) {
            // toString gives the enum's wire name, e.g. WEEK is sent as week.
            paramsMap.put("interval", intervalFilter.toString());
        }
        // Sent even when never set, as 0.
        paramsMap.put("intervalCount", intervalCount);
        if (sourceFilter != null) {
            paramsMap.put("filter", sourceFilter.toString());
        }
        return paramsMap;
    }

    /**
     * Builds a new formatter on each call, so callers never share one. Dates are formatted in UTC,
     * so the eight-digit day sent is the UTC day, which can differ from the local day near
     * midnight.
     */
    public static String formatDate(Date date) {
        DateFormat df = new SimpleDateFormat("yyyyMMdd", ILocalisationUseCase.serverLocale);
        df.setTimeZone(TimeZone.getTimeZone("UTC"));
        return df.format(date);
    }

    public enum SourceFilter {
        ALL("all", R.string.all_workouts),
        TREADMILL("treadmill", R.string.treadmill_workouts),
        NONTREADMILL("nontreadmill", R.string.non_tread_cardio),
        MANUAL("manual", R.string.manually_added),
        TRACKINGAPP("trackingApp", R.string.tracking_app),
        TRACKINGDEVICE("trackingDevice", R.string.tracking_device),
        HEART_RATE_MONITOR("heartRateMonitor", R.string.hr_monitor);

        /**
         * Wire value returned by toString and sent as the filter parameter.
         */
        final private String name;
        private int titleResourceId;

        SourceFilter(String name, int titleResId) {
            this.name = name;
            titleResourceId = titleResId;
        }

        public int getTitleResourceId() {
            return titleResourceId;
        }

        @Override
        public String toString() {
            return name;
        }

        /**
         * Titles come back in values() order, so index i matches SourceFilter.values()[i], e.g.
         * index 0 holds the ALL title.
         */
        public static String[] getTitles(Resources resources) {
            int length = SourceFilter.values().length;
            String[] result = new String[length];
            for (int i = 0; i < length; i++) {
                SourceFilter filter = SourceFilter.values()[i];
                result[i] = resources.getString(filter.getTitleResourceId());
            }
            return result;
        }

    }

    public enum IntervalFilter {
        SINGLE("single"),
        DAY("day"),
        WEEK("week"),
        MONTH("month"),
        YEAR("year");

        final private String name;

        IntervalFilter(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }

        /**
         * Matches wire names ignoring case, so WEEK, week and Week all give WEEK; null or an
         * unknown name throws IllegalArgumentException instead of returning null.
         */
        public static IntervalFilter fromString(String name) {
            if (name != null) {
                for (IntervalFilter intervalFilter : IntervalFilter.values()) {
                    if (name.equalsIgnoreCase(intervalFilter.toString())) {
                        return intervalFilter;
                    }
                }
            }
            throw new IllegalArgumentException("No IntevalFilter for name [" + name + "] found");
        }
    }
}
