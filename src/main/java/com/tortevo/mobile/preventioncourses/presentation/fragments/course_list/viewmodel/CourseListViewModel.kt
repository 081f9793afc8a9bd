package com.tortevo.mobile.preventioncourses.presentation.fragments.course_list.viewmodel

/** The courses shown, in order. */
data class CourseListViewModel(val courses: List<CourseListItemViewModel>)
