/*
 * Supplies the joined course's two pages, units and info, to the view pager once a course is
 * known. setData stores the course and notifies the pager, which then asks getCount and getItem.
 * Until then getCount is zero, so the pager has no position to ask getItem for.
 */
package com.tortevo.mobile.preventioncourses.presentation.joined_details.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.preventioncourses.model.Course
import com.tortevo.mobile.preventioncourses.presentation.fragments.info.CourseInfoFragment
import com.tortevo.mobile.preventioncourses.presentation.fragments.units_list.UnitsListFragment

import javax.inject.Inject

@ScreenScope
class JoinedCoursePagerAdapter @Inject constructor(
    fragmentManager: FragmentManager
) : FragmentStatePagerAdapter(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT), IJoinedCoursePagerAdapter {

    private var course: Course? = null

    /** No pages until the course is known. */
    override fun getCount(): Int = if (course == null) 0 else PAGES_COUNT

    override fun getItem(position: Int): Fragment {
        // The assertion holds because getCount is zero while course is null.
        val course = course!!
        return when (position) {
            // Any position other than UNITS_PAGE gets the info page, shown without its about
            // section but with the timing link.
            IJoinedCoursePagerAdapter.UNITS_PAGE -> UnitsListFragment.newInstance(course)
            else -> CourseInfoFragment.newInstance(course, CourseInfoFragment.DisplayOptions(isAboutHidden = true, isTimingLinkHidden = false))
        }
    }

    override fun setData(data: Course) {
        // The pages are made once: later updates of the same course don't replace them.
        if (course?.id == data.id) return
        course = data
        // Notifying makes the pager read the count again and build pages from getItem; the first
        // call takes it from zero to two pages.
        notifyDataSetChanged()
    }

    override fun getData(): Course? = course

    private companion object {
        const val PAGES_COUNT = 2
    }
}
