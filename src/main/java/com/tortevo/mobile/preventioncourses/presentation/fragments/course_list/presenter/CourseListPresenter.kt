/*
 * Drives the course list. It starts a normal load when the view becomes available and a forced
 * load on refresh. It keeps the last delivered courses in memory and forwards each stage of a load
 * to the data adapter as Args(courses, isLoading). A selected course id is matched against that
 * in-memory list before navigating.
 */
package com.tortevo.mobile.preventioncourses.presentation.fragments.course_list.presenter

import com.tortevo.mobile.core.presentation.presenter.BaseErrorObserver2
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.preventioncourses.model.Course
import com.tortevo.mobile.preventioncourses.presentation.fragments.course_list.adapter.ICourseListDataAdapter
import com.tortevo.mobile.preventioncourses.presentation.fragments.course_list.navigation.CourseListNavigation
import com.tortevo.mobile.preventioncourses.presentation.fragments.course_list.usecase.ICourseListUseCase
import com.tortevo.mobile.preventioncourses.presentation.fragments.course_list.view.ICourseListView
import javax.inject.Inject

/** Loads the courses each time the list is shown; a pull reloads them from the server. */
@ScreenScope
class CourseListPresenter @Inject constructor(
    private val useCase: ICourseListUseCase,
    private val errorView: NetworkingErrorView,
    private val dataAdapter: ICourseListDataAdapter,
    private val navigation: CourseListNavigation,
) : BasePresenter<ICourseListView>(), CourseListActionsListener {

    /**
     * Shared by the observer and onCourseSelected; it stays empty until the first onData, so taps
     * before that do nothing.
     */
    private var courses: List<Course> = emptyList()

    /**
     * The same observer serves both normal and forced loads.
     */
    private val coursesObserver = object : BaseErrorObserver2<List<Course>>(errorView, null) {
        override fun onStarted() {
            super.onStarted()
            // Re-shows the previous courses with loading on, so a refresh keeps the old cards
            // visible under the indicator.
            dataAdapter.setData(ICourseListDataAdapter.Args(courses, true))
        }

        override fun onData(data: List<Course>) {
            courses = data
            // Loading stays true here because the use case may deliver twice in one load, stored
            // courses first and then the server's.
            dataAdapter.setData(ICourseListDataAdapter.Args(courses, true))
        }

        override fun onFinished() {
            super.onFinished()
            // Only this step checks for an attached view; onStarted and onData update the adapter
            // regardless.
            if (view != null) dataAdapter.setData(ICourseListDataAdapter.Args(courses, false))
        }
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        // Runs each time the view becomes available, with isForced left at its default of false.
        useCase.loadCourses(coursesObserver)
    }

    override fun onRefresh() {
        // Forced load: the use case skips delivering stored courses and always saves and delivers
        // the server's.
        useCase.loadCourses(coursesObserver, true)
    }

    override fun onCourseSelected(courseId: String) {
        // An id that matches no cached course, for example after a reload dropped it, is ignored.
        courses.firstOrNull { it.id == courseId }?.let { navigation.goToCourse(it) }
    }
}
