package com.tortevo.mobile.preventioncourses.presentation.fragments.info.presenter

/** The actions of the course info rows (view_course_info_row's "listener"). */
interface CourseInfoActionsListener {

    /** A clickable row was tapped; [tag] names the row. */
    fun onRowClicked(tag: String?)
}
