package com.tortevo.mobile.preventioncourses.presentation.fragments.info.viewmodel

/** The rows of the course info, in their order. */
data class CourseInfoViewModel(
    val rows: List<CourseInfoRowViewModel>
)
