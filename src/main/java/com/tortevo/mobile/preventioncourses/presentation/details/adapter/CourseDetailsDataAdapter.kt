/*
 * Turns a Course into the text and image shown on the details screen of a course the user has not
 * joined.
 */
package com.tortevo.mobile.preventioncourses.presentation.details.adapter

import androidx.core.text.HtmlCompat
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.preventioncourses.model.Course
import com.tortevo.mobile.preventioncourses.presentation.details.view.CourseDetailsView
import com.tortevo.mobile.preventioncourses.presentation.details.viewmodel.CourseDetailsViewModel
import javax.inject.Inject

@ScreenScope
class CourseDetailsDataAdapter @Inject constructor(view: CourseDetailsView) :
    Adapter<Course, CourseDetailsViewModel>(view) {

    /**
     * A null description becomes an empty string before the HTML is parsed. Tags are removed in
     * compact mode and the outer whitespace is trimmed, so "<p>Eat well</p>" becomes "Eat well".
     */
    override fun getViewModel(course: Course) = CourseDetailsViewModel(
        imageUrl = course.backgroundImageUrl,
        name = course.name,
        description = HtmlCompat.fromHtml(course.description.orEmpty(), HtmlCompat.FROM_HTML_MODE_COMPACT).toString().trim(),
    )
}
