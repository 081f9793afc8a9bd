/*
 * Callbacks from the course details view. The toolbar's up arrow calls onBackPressed.
 */
package com.tortevo.mobile.preventioncourses.presentation.details.presenter

interface CourseDetailsActionsListener {
    fun onBackPressed()
    fun onJoinClicked()
}
