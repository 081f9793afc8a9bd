/*
 * Pager adapter for the classes widget's tabs: the booking-supported flag fixes the page count at
 * one or two, and getItem builds the upcoming page for position 0 and the booked page for any
 * other position.
 */
package com.tortevo.mobile.findaclass2.widget.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import com.tortevo.mobile.findaclass2.widget.booked.ClassesBookedWidget
import com.tortevo.mobile.findaclass2.widget.upcoming.ClassesUpcomingWidget
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject
import javax.inject.Named

/** The pages of the classes widget: upcoming classes first, then, when booking is supported, booked ones. */
@ScreenScope
class ClassesWidgetTabbedAdapter @Inject constructor(
    fragmentManager: FragmentManager,
    @param:Named("param_booking_supported") private val isBookingSupported: Boolean,
) : FragmentStatePagerAdapter(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    /**
     * Example: with booking unsupported the count is 1, so the pager only asks for position 0 and
     * the booked page is never created.
     */
    override fun getCount(): Int = if (isBookingSupported) 2 else 1

    /**
     * Returns a new fragment on each call; the state pager adapter may destroy off-screen pages
     * and call this again when they return.
     */
    override fun getItem(position: Int): Fragment =
        if (position == 0) ClassesUpcomingWidget.newInstance(isBookingSupported) else ClassesBookedWidget.newInstance()
}
