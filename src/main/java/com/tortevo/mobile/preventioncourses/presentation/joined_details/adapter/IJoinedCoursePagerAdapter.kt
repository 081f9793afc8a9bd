package com.tortevo.mobile.preventioncourses.presentation.joined_details.adapter

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter
import com.tortevo.mobile.preventioncourses.model.Course

/** The two pages of a joined course: its units and its info. */
interface IJoinedCoursePagerAdapter : IDataAdapter<Course> {
    companion object {
        const val UNITS_PAGE = 0
        const val INFO_PAGE = 1
    }
}
