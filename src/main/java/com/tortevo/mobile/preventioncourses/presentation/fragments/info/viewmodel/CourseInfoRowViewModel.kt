package com.tortevo.mobile.preventioncourses.presentation.fragments.info.viewmodel

import android.graphics.drawable.Drawable

/** One row of the course info (view_course_info_row's "viewModel"); [tag] names it for its clicks. */
data class CourseInfoRowViewModel(
    val tag: String,
    val title: String,
    val subtitle: String?,
    val icon: Drawable? = null,
    val clickable: Boolean = false
)
