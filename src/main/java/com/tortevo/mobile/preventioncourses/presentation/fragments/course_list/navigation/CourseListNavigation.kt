package com.tortevo.mobile.preventioncourses.presentation.fragments.course_list.navigation

import com.tortevo.mobile.preventioncourses.model.Course

interface CourseListNavigation {
    /** Opens the course: its progress once joined, else its details. */
    fun goToCourse(course: Course)
}
