package com.tortevo.mobile.preventioncourses.presentation.details.viewmodel

/** A course not joined yet: its image, name and description. */
data class CourseDetailsViewModel(
    val imageUrl: String?,
    val name: String,
    val description: String,
)
