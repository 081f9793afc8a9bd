/*
 * Declares the course list data adapter, whose input pairs the courses with a flag marking an
 * ongoing load.
 */
package com.tortevo.mobile.preventioncourses.presentation.fragments.course_list.adapter

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter
import com.tortevo.mobile.preventioncourses.model.Course

interface ICourseListDataAdapter : IDataAdapter<ICourseListDataAdapter.Args> {
    data class Args(val courses: List<Course>, val isDataLoading: Boolean)
}
