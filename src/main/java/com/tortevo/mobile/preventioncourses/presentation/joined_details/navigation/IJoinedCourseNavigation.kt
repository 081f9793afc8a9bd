/*
 * Lets the presenter leave the screen; the activity finishes itself.
 */
package com.tortevo.mobile.preventioncourses.presentation.joined_details.navigation

interface IJoinedCourseNavigation {
    fun goBack()
}
