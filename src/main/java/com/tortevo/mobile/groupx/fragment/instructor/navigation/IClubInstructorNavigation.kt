package com.tortevo.mobile.groupx.fragment.instructor.navigation

/** Opens and closes the timeline of one instructor's classes over the instructors page. */
interface IClubInstructorNavigation {
    fun showInstructorTimeline(instructorId: String)
    fun hideInstructorTimeline()
}
