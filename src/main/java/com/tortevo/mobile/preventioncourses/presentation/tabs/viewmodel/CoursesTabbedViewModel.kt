package com.tortevo.mobile.preventioncourses.presentation.tabs.viewmodel

/** The courses screen's title. */
data class CoursesTabbedViewModel(val title: String)
