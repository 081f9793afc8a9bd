/*
 * A view whose loading indicator can be shown or hidden.
 */
package com.tortevo.mobile.preventioncourses.presentation.fragments.course_list.view

interface ICourseListView {
    fun setProgress(visible: Boolean)
}
