package com.tortevo.mobile.preventioncourses.presentation.units_preview.navigation

interface IUnitsPreviewNavigation {
    /** Swaps the preview for the course the user has just joined. */
    fun goToJoinedCourse(courseId: String)
}
