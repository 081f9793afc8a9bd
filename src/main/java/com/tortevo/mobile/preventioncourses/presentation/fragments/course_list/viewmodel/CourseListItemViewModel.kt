package com.tortevo.mobile.preventioncourses.presentation.fragments.course_list.viewmodel

/** A course card: image, name, description, its units and, once joined, the user's progress. */
data class CourseListItemViewModel(
    val courseId: String,
    val imageUrl: String?,
    val name: String,
    val desc: String,
    val units: String,
    val statusLabel: String?,
    val progress: Int,
    val isProgressVisible: Boolean,
)
