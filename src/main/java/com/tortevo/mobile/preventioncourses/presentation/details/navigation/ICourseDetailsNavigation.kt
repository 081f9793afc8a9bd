package com.tortevo.mobile.preventioncourses.presentation.details.navigation

interface ICourseDetailsNavigation {
    fun goBack()

    /** Shows the course as joined, in place of this screen. */
    fun goToJoinedCourse(courseId: String)
}
