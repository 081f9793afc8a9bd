package com.tortevo.mobile.groupx.fragment.instructor.viewmodel

/** An instructor of the club's classes. */
data class ClubInstructorViewModel(
    val instructorName: String,
)
