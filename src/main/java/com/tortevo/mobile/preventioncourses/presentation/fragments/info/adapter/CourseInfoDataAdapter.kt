/*
 * Builds the info screen's view model from a Course as a list of rows in a fixed order: units,
 * then timing, then about. Each row carries a tag constant so the view can tell the rows apart.
 * The base Adapter receives the info view, and the display options decide which optional rows are
 * left out.
 */
package com.tortevo.mobile.preventioncourses.presentation.fragments.info.adapter

import android.content.Context
import androidx.core.text.HtmlCompat
import com.tortevo.mobile.preventioncourses.R
import com.tortevo.mobile.preventioncourses.model.Course
import com.tortevo.mobile.preventioncourses.model.UnitUnlockMode
import com.tortevo.mobile.preventioncourses.presentation.fragments.info.CourseInfoFragment
import com.tortevo.mobile.preventioncourses.presentation.fragments.info.view.CourseInfoView
import com.tortevo.mobile.preventioncourses.presentation.fragments.info.viewmodel.CourseInfoRowViewModel
import com.tortevo.mobile.preventioncourses.presentation.fragments.info.viewmodel.CourseInfoViewModel
import com.tortevo.mobile.preventioncourses.util.CoursesFormatter
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/**
 * The info rows of a course: its units, when the units open (the timing), and what it is about
 * (the about row opens the whole description). The display options hide the about or timing row.
 */
@ScreenScope
class CourseInfoDataAdapter @Inject constructor(
    view: CourseInfoView,
    private val context: Context,
    private val displayOptions: CourseInfoFragment.DisplayOptions,
    @Suppress("UNUSED_PARAMETER") coursesFormatter: CoursesFormatter
) : Adapter<Course, CourseInfoViewModel>(view) {

    /**
     * Only the units row is unconditional, so the result holds one to three rows.
     */
    override fun getViewModel(data: Course): CourseInfoViewModel {
        val rows = mutableListOf<CourseInfoRowViewModel>()
        // The subtitle is the raw count as text; for example, 12 units gives "12".
        rows.add(
            CourseInfoRowViewModel(
                tag = TAG_UNITS,
                title = context.getString(R.string.units),
                subtitle = data.numberOfUnits.toString()
            )
        )
        // Leaving out the timing row is a display choice; the unlock mode is not consulted at all
        // when it is hidden.
        if (!displayOptions.isTimingLinkHidden) {
            // A course with no unlock mode gets no timing row, even when the options allow one.
            timingDescription(data.nextUnitUnlockMode)?.let {
                rows.add(CourseInfoRowViewModel(tag = TAG_TIMING, title = context.getString(R.string.duration), subtitle = it))
            }
        }
        val description = data.description
        // A null, empty or whitespace-only description gives no about row. A description of
        // "<p>Move more</p>" becomes "Move more" after HTML conversion and trimming. This row,
        // titled with the course name, is the only clickable one.
        if (!displayOptions.isAboutHidden && !description.isNullOrBlank()) {
            rows.add(
                CourseInfoRowViewModel(
                    tag = TAG_ABOUT,
                    title = data.name,
                    subtitle = HtmlCompat.fromHtml(description, HtmlCompat.FROM_HTML_MODE_COMPACT).toString().trim(),
                    clickable = true
                )
            )
        }
        return CourseInfoViewModel(rows)
    }

    /**
     * The when is exhaustive over the enum plus null, so adding an enum constant fails compilation
     * until it is mapped here.
     */
    private fun timingDescription(mode: UnitUnlockMode?): String? = when (mode) {
        UnitUnlockMode.IMMEDIATELY -> context.getString(R.string.unit_available_immediatelly_description)
        UnitUnlockMode.EVERY_CALENDAR_DAY -> context.getString(R.string.unit_available_each_day_description)
        UnitUnlockMode.EVERY_CALENDAR_WEEK -> context.getString(R.string.unit_available_each_week_description)
        null -> null
    }

    companion object {
        /**
         * Row tags; the view can use them to identify rows, for example to react to a tap on
         * TAG_ABOUT.
         */
        const val TAG_UNITS = "units"
        const val TAG_TIMING = "timing"
        const val TAG_ABOUT = "about"
    }
}
