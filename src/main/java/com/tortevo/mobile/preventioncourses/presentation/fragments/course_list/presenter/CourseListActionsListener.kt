/*
 * User actions on the course list: pull to refresh and a card tap.
 */
package com.tortevo.mobile.preventioncourses.presentation.fragments.course_list.presenter

interface CourseListActionsListener {
    fun onRefresh()
    fun onCourseSelected(courseId: String)
}
