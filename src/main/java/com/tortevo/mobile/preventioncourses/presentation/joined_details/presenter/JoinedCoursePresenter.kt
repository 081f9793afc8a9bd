/*
 * Drives the joined-course screen. While a view is bound, it follows the stored course by id and
 * pushes each non-null version into the data and pager adapters. Tab choices and the leave prompt
 * go back to the view. A confirmed leave runs the leave use case, and on success logs an analytics
 * event and closes the screen. setView opens the course subscription and unbindView closes it, so
 * the two must come in pairs.
 */
package com.tortevo.mobile.preventioncourses.presentation.joined_details.presenter

import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.preventioncourses.model.Course
import com.tortevo.mobile.preventioncourses.presentation.joined_details.adapter.IJoinedCourseDataAdapter
import com.tortevo.mobile.preventioncourses.presentation.joined_details.adapter.IJoinedCoursePagerAdapter
import com.tortevo.mobile.preventioncourses.presentation.joined_details.navigation.IJoinedCourseNavigation
import com.tortevo.mobile.preventioncourses.presentation.joined_details.usecase.IJoinedCourseUseCase
import com.tortevo.mobile.preventioncourses.presentation.joined_details.view.IJoinedCourseView
import com.tortevo.mobile.preventioncourses.usecase.ILeaveCourseUseCase

import javax.inject.Inject

@ScreenScope
class JoinedCoursePresenter @Inject constructor(
    private val dataAdapter: IJoinedCourseDataAdapter,
    private val pagerAdapter: IJoinedCoursePagerAdapter,
    private val navigation: IJoinedCourseNavigation,
    private val args: Args,
    private val useCase: IJoinedCourseUseCase,
    private val leaveCourseUseCase: ILeaveCourseUseCase,
    private val errorView: NetworkingErrorView,
    private val progressView: Progressing,
    private val tracker: AnalyticsTracker
) : BasePresenter<IJoinedCourseView>(), JoinedCourseActionsListener {

    /** The course shown: its id comes with the screen. */
    data class Args(val courseId: String)

    /**
     * Starts as an empty subscription so unbindView has something to unsubscribe even if setView
     * never ran.
     */
    private var courseSubscription: Subscription = EmptySubscription()

    /**
     * One observer object serves every subscription, so rebinding the view keeps routing updates
     * to the same two adapters.
     */
    private val courseObserver = object : BaseObserver<Course?>() {
        override fun onData(data: Course?) {
            // The course leaves the store when its content is dropped: nothing is left to show.
            if (data == null) return
            // Both adapters get every version; the pager ignores versions whose course id it
            // already has.
            dataAdapter.setData(data)
            pagerAdapter.setData(data)
        }
    }

    /**
     * The base observer receives the dialog progress view and the error view, so progress and
     * error display while leaving go through it; null is passed as its third argument.
     */
    private val leaveCourseObserver = object : BaseProgressObserver2<kotlin.Unit>(progressView, errorView, null) {
        override fun onData(data: kotlin.Unit) {
            // super.onData runs first so the base observer finishes its own handling before the
            // event is logged and the screen closes.
            super.onData(data)
            tracker.trackFunnelEvent("Course_Leave")
            navigation.goBack()
        }
    }

    override fun setView(view: IJoinedCourseView) {
        super.setView(view)
        // The field is overwritten here, not closed first, so each setView needs an unbindView
        // before the next one.
        courseSubscription = useCase.subscribeOnCourse(args.courseId, courseObserver)
    }

    override fun unbindView() {
        super.unbindView()
        // After this the observer gets no more course updates, as the use case delivers them only
        // until unsubscribed.
        courseSubscription.unsubscribe()
    }

    override fun onBackPressed() {
        navigation.goBack()
    }

    override fun onUnitsTabSelected() {
        // view is null while no view is bound, and then the tap does nothing.
        view?.showPage(IJoinedCoursePagerAdapter.UNITS_PAGE)
    }

    override fun onInfoTabSelected() {
        view?.showPage(IJoinedCoursePagerAdapter.INFO_PAGE)
    }

    override fun onLeaveCourseClicked() {
        view?.showLeaveCourseConfirmation()
    }

    override fun onLeaveCourseConfirmed() {
        // Leaving uses the same args.courseId the screen follows; the result arrives in
        // leaveCourseObserver.
        leaveCourseUseCase.leaveCourse(args.courseId, leaveCourseObserver)
    }
}
