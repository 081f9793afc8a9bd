/*
 * Lists a club's classes with one sticky header per local day. createAdapter builds a
 * TimelineAdapter bound to the club's time zone. The adapter uses that zone both to format times
 * and to decide which classes share a header.
 */
package com.tortevo.mobile.findaclass.fragment;

import android.content.Context;
import android.text.format.DateUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.findaclass.model.Timeline;
import com.tortevo.mobile.legacy.ui.adapter.SingleTypeStickyHeaderAdapter;

import java.util.Formatter;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

/** The classes of a club's external schedule under sticky day headers, in the club's time zone. */
public class MyIClubTimelineFragment extends ClubTimelineFragment<Timeline> {

    @Override
    public SingleTypeStickyHeaderAdapter<Timeline> createAdapter(List<Timeline> items) {
        // clubTimezone is inherited from the base class; passing it in keeps formatting and
        // grouping in the club's zone instead of the device's.
        TimelineAdapter adapter = new TimelineAdapter(requireContext(), clubTimezone);
        adapter.setItems(items);
        return adapter;
    }

    /** Rows: the class's name, time and instructor; headers: the day. */
    static class TimelineAdapter extends SingleTypeStickyHeaderAdapter<Timeline> {

        private final TimeZone timeZone;

        TimelineAdapter(Context context, TimeZone timeZone) {
            super(context);
            this.timeZone = timeZone;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // Reuses a recycled row when the list offers one, so rows are inflated only as needed.
            View view = convertView != null ? convertView
                    : inflater.inflate(R.layout.list_item_my_schedule_class, parent, false);
            Timeline item = getItem(position);
            ((TextView) view.findViewById(R.id.class_name)).setText(item.getClubClassName());
            ((TextView) view.findViewById(R.id.class_time)).setText(
                    format(item.getStartTime(), item.getEndTime(), DateUtils.FORMAT_SHOW_TIME));
            ((TextView) view.findViewById(R.id.club_name)).setText(item.getEmployeeFirstName());
            return view;
        }

        @Override
        public View getHeaderView(int position, View convertView, ViewGroup parent) {
            // A recycled header is reused only when it is a TextView; anything else is replaced by
            // a freshly inflated header.
            TextView view = convertView instanceof TextView ? (TextView) convertView
                    : (TextView) inflater.inflate(R.layout.list_item_my_schedule_header, parent, false);
            long start = getItem(position).getStartTime();
            view.setText(format(start, start, DateUtils.FORMAT_SHOW_DATE | DateUtils.FORMAT_SHOW_WEEKDAY));
            return view;
        }

        @Override
        public long getHeaderId(int position) {
            // The header id is the local day number since the epoch, because the zone offset
            // shifts the instant to local wall time before dividing. At UTC-5, a class at
            // 90,000,000 ms (01:00 UTC on day 1) becomes 72,000,000 ms, which gives day 0, the
            // same header as the evening before.
            long start = getItem(position).getStartTime();
            return (start + timeZone.getOffset(start)) / DateUtils.DAY_IN_MILLIS;
        }

        /**
         * A new Formatter per call gives formatDateRange an empty buffer each time; the zone id
         * makes the output follow the club's zone.
         */
        private String format(long start, long end, int flags) {
            return DateUtils.formatDateRange(context, new Formatter(new StringBuilder(), Locale.getDefault()),
                    start, end, flags, timeZone.getID()).toString();
        }
    }
}
