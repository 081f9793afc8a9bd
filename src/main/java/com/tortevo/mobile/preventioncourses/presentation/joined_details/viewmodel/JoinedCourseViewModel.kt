package com.tortevo.mobile.preventioncourses.presentation.joined_details.viewmodel

/** The header of a joined course: its name, status, units left, image and progress in percent. */
data class JoinedCourseViewModel(
    val name: String,
    val joinedLabel: String,
    val unitsLeftLabel: String,
    val imageUrl: String?,
    val progress: Int,
)
