/*
 * Binds each GroupXClass to a row and to a day header for a sticky-header list. Every time string
 * goes through one helper that fixes the club's zone. getHeaderId and getHeaderView both read the
 * row's start, so rows that start on the same club-local day share one id and show one date title.
 */
package com.tortevo.mobile.groupx.adapter

import android.content.Context
import android.text.format.DateUtils
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.tortevo.mobile.R
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.groupx.model.GroupXClass
import com.tortevo.mobile.legacy.ui.adapter.SingleTypeStickyHeaderAdapter
import java.util.Formatter
import java.util.TimeZone

/**
 * A club's classes under sticky day headers. Rows show the class's name, its time (with the date
 * when [showDate]) and its instructor, or its club when [showClubName]; all times in the club's
 * time zone.
 */
class GroupXClassListAdapter(
    context: Context,
    private val clubTimeZone: TimeZone,
    private val showClubName: Boolean,
    private val showDate: Boolean,
) : SingleTypeStickyHeaderAdapter<GroupXClass>(context) {

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        val view = convertView ?: inflater.inflate(R.layout.list_item_my_schedule_class, parent, false)
        val item = getItem(position)
        val brief = item.brief
        // Time alone gives a start–end range of times, and showDate adds the date to that same
        // range.
        val timeFlags = DateUtils.FORMAT_SHOW_TIME or if (showDate) DateUtils.FORMAT_SHOW_DATE else 0
        view.findViewById<TextView>(R.id.class_name).text = brief.name
        view.findViewById<TextView>(R.id.class_time).text = format(brief.startDateTime, brief.endDateTime, timeFlags)
        view.findViewById<TextView>(R.id.club_name).text = if (showClubName) {
            // The club is looked up through the DAO each time a row is bound. An unknown uuid or a
            // club with no name gives an empty line.
            TortevoApplication.getComponent().companiesDao().getCompanyByUuid(item.validClubUuid())?.name.orEmpty()
        } else {
            brief.instructor?.fullName.orEmpty()
        }
        return view
    }

    override fun getHeaderView(position: Int, convertView: View?, parent: ViewGroup): View {
        // A recycled view that is not a TextView is dropped. The inflated layout's root must be a
        // TextView, or the cast throws.
        val view = (convertView as? TextView)
            ?: inflater.inflate(R.layout.list_item_my_schedule_header, parent, false) as TextView
        val start = getItem(position).brief.startDateTime
        view.text = format(start, start, DateUtils.FORMAT_SHOW_DATE or DateUtils.FORMAT_SHOW_WEEKDAY)
        return view
    }

    /** The day of the class's start in the club's time zone. */
    override fun getHeaderId(position: Int): Long {
        val start = getItem(position).brief.startDateTime
        // The offset at that instant, daylight time included, turns UTC millis into club-local
        // millis before dividing into whole days. Example: with an offset of +2 h, a start at
        // 23:00 UTC is 01:00 local, so the id is the next day's.
        return (start + clubTimeZone.getOffset(start)) / DateUtils.DAY_IN_MILLIS
    }

    /**
     * A new Formatter is made for each call because formatDateRange appends to the one it is
     * given. Passing the club zone's id makes the text follow the club rather than the device.
     */
    private fun format(start: Long, end: Long, flags: Int): String =
        DateUtils.formatDateRange(context, Formatter(StringBuilder(), java.util.Locale.getDefault()), start, end, flags, clubTimeZone.id)
            .toString()
}
