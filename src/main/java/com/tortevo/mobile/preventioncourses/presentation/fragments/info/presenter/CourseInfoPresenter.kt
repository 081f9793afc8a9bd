/*
 * Drives the course info screen. Once a view is attached, it hands the injected course to the data
 * adapter. It also acts as the rows' click listener: when the about row is tapped, it opens the
 * course description as formatted HTML under the course name.
 */
package com.tortevo.mobile.preventioncourses.presentation.fragments.info.presenter

import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.util.HtmlFormatter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.preventioncourses.model.Course
import com.tortevo.mobile.preventioncourses.presentation.fragments.info.adapter.CourseInfoDataAdapter
import com.tortevo.mobile.preventioncourses.presentation.fragments.info.navigation.CourseInfoNavigation
import com.tortevo.mobile.preventioncourses.presentation.fragments.info.view.CourseInfoView
import javax.inject.Inject

/** Shows the info rows of the course; the about row opens the course's description. */
@ScreenScope
class CourseInfoPresenter @Inject constructor(
    private val navigation: CourseInfoNavigation,
    private val course: Course,
    private val dataAdapter: CourseInfoDataAdapter,
    private val htmlFormatter: HtmlFormatter
) : BasePresenter<CourseInfoView>(), CourseInfoActionsListener {

    /**
     * Runs after the base class has taken the view, and again on each later attach. Each attach
     * refills the rows from the same course.
     */
    override fun setView(view: CourseInfoView) {
        super.setView(view)
        dataAdapter.setData(course)
    }

    override fun onRowClicked(tag: String?) {
        // Only the about tag acts; any other tag, and a null tag, is ignored. A null description
        // becomes an empty string before formatting, so the formatter is never given null.
        if (tag == CourseInfoDataAdapter.TAG_ABOUT) {
            navigation.goToWebView(course.name, htmlFormatter.formatHtmlContent(course.description.orEmpty()))
        }
    }
}
