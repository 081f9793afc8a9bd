/*
 * Turns a Course into the joined-course view model, passing its name, image URL and progress
 * straight through. It builds the status and units-left labels from string resources through the
 * injected context. The course's completion flag decides which text each label uses.
 */
package com.tortevo.mobile.preventioncourses.presentation.joined_details.adapter

import android.content.Context

import com.tortevo.mobile.core.extensions.capitalizeFirstLowerCaseOthers
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.preventioncourses.R
import com.tortevo.mobile.preventioncourses.model.Course
import com.tortevo.mobile.preventioncourses.presentation.joined_details.view.JoinedCourseView
import com.tortevo.mobile.preventioncourses.presentation.joined_details.viewmodel.JoinedCourseViewModel

import javax.inject.Inject

@ScreenScope
class JoinedCourseDataAdapter @Inject constructor(
    view: JoinedCourseView,
    private val context: Context
) : Adapter<Course, JoinedCourseViewModel>(view), IJoinedCourseDataAdapter {
    override fun getViewModel(course: Course): JoinedCourseViewModel {
        return JoinedCourseViewModel(
            course.name,
            getCourseStatusLabel(course),
            getUnitsLeftLabel(course),
            course.backgroundImageUrl,
            course.userProgressPercent
        )
    }

    private fun getCourseStatusLabel(course: Course): String =
        if (course.isCompleted) {
            context.getString(R.string.completed)
        } else {
            // For a course that is not completed, the joined string is shown with its first letter
            // upper case and the rest lower case.
            context.getString(R.string.joined).capitalizeFirstLowerCaseOthers()
        }

    private fun getUnitsLeftLabel(course: Course): String =
        if (course.isCompleted) {
            context.getString(R.string.course_completed)
        } else {
            // unitsLeft serves both as the plural quantity and as the format argument, so a value
            // of 3 picks the plural form and fills in 3.
            context.resources.getQuantityString(R.plurals.D_units_left, course.unitsLeft, course.unitsLeft)
        }
}
