/*
 * Supplies the schedule pager's tabs: position 0 is always the classes list and position 1 the
 * personal training list, each titled to match.
 */
package com.tortevo.mobile.myaccount.ui.adapter

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import com.tortevo.mobile.R
import com.tortevo.mobile.myaccount.ui.fragment.ClassesListFragment

/**
 * The user's schedule tabs: the booked classes and, unless [hidePtSessionsTab], the personal
 * training sessions.
 */
class MySchedulePagerAdapter(
    private val context: Context,
    fragmentManager: FragmentManager,
    private val hidePtSessionsTab: Boolean,
) : FragmentPagerAdapter(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    /**
     * With the PT tab hidden the count is 1, so only position 0 is requested and getItem never
     * builds the personal list.
     */
    override fun getCount(): Int = if (hidePtSessionsTab) 1 else 2

    override fun getItem(position: Int): Fragment = ClassesListFragment.newInstance(isPersonal = position == 1)

    override fun getPageTitle(position: Int): CharSequence =
        context.getString(if (position == 1) R.string.my_schedule_pt_sessions else R.string.classes)
}
