/*
 * Turns the presenter's Args (the courses and a loading flag) into the list's view model. It first
 * sets the list view's progress indicator from the flag, then maps each Course, in order, to a
 * card model. Texts come from the list view's context, and the course description is reduced from
 * HTML to plain text.
 */
package com.tortevo.mobile.preventioncourses.presentation.fragments.course_list.adapter

import androidx.core.text.HtmlCompat
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.preventioncourses.R
import com.tortevo.mobile.preventioncourses.model.Course
import com.tortevo.mobile.preventioncourses.presentation.fragments.course_list.view.CourseListView
import com.tortevo.mobile.preventioncourses.presentation.fragments.course_list.viewmodel.CourseListItemViewModel
import com.tortevo.mobile.preventioncourses.presentation.fragments.course_list.viewmodel.CourseListViewModel
import javax.inject.Inject

/** A course the user joined shows its progress and how many units are left; a finished one, that it is completed. */
@ScreenScope
class CourseListDataAdapter @Inject constructor(
    private val listView: CourseListView,
) : Adapter<ICourseListDataAdapter.Args, CourseListViewModel>(listView), ICourseListDataAdapter {

    override fun getViewModel(args: ICourseListDataAdapter.Args): CourseListViewModel {
        // Runs on every call before the mapping, so the indicator follows args.isDataLoading even
        // when the course list is empty.
        listView.setProgress(args.isDataLoading)
        return CourseListViewModel(args.courses.map { toItem(it) })
    }

    private fun toItem(course: Course): CourseListItemViewModel {
        val context = listView.viewContext
        // A course counts as joined whenever its completed-unit count is present, including a
        // count of 0.
        val isJoined = course.numberOfCompletedUnits != null
        return CourseListItemViewModel(
            courseId = course.id,
            imageUrl = course.backgroundImageUrl,
            name = course.name,
            desc = HtmlCompat.fromHtml(course.description.orEmpty(), HtmlCompat.FROM_HTML_MODE_COMPACT).toString().trim(),
            units = if (isJoined && !course.isCompleted) {
                // Only for joined, unfinished courses. With unitsLeft 3, the count picks the
                // plural form and is also its format argument, giving the "3 units left" wording.
                context.resources.getQuantityString(R.plurals.D_units_left, course.unitsLeft, course.unitsLeft)
            } else {
                // Used for courses not joined and for completed ones, showing the total, for
                // example numberOfUnits 8.
                context.resources.getQuantityString(R.plurals.D_units, course.numberOfUnits, course.numberOfUnits)
            },
            statusLabel = when {
                // Completion is checked before joining, so a completed course always shows the
                // completed label; a course not joined gets no label.
                course.isCompleted -> context.getString(R.string.course_completed)
                isJoined -> context.getString(R.string.joined)
                else -> null
            },
            progress = course.userProgressPercent,
            isProgressVisible = isJoined && !course.isCompleted,
        )
    }
}
