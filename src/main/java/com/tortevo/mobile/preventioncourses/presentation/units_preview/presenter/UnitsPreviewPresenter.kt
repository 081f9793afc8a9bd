/*
 * Drives the units preview screen. Binding a view subscribes to the stored units for the course
 * and starts a refresh. Every list change and refresh state change is pushed to the data adapter
 * as one snapshot. Joining takes two steps: onboarding arguments are requested first. With null
 * arguments the presenter joins at once; otherwise it starts onboarding for a result, and a true
 * result read back when the view becomes interactive triggers the join. A successful join is
 * tracked as a funnel event and navigates to the joined course. The units subscription is released
 * in unbindView.
 */
package com.tortevo.mobile.preventioncourses.presentation.units_preview.presenter

import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.preventioncourses.model.Course
import com.tortevo.mobile.preventioncourses.model.extended.UnitExt
import com.tortevo.mobile.preventioncourses.presentation.onboarding.screen.CoursesOnboardingArgs
import com.tortevo.mobile.preventioncourses.presentation.units_preview.adapter.IUnitsPreviewDataAdapter
import com.tortevo.mobile.preventioncourses.presentation.units_preview.navigation.IUnitsPreviewNavigation
import com.tortevo.mobile.preventioncourses.presentation.units_preview.view.IUnitsPreviewView
import com.tortevo.mobile.preventioncourses.usecase.IJoinCourseUseCase
import com.tortevo.mobile.preventioncourses.usecase.ILoadUnitsUseCase

import javax.inject.Inject

@ScreenScope
class UnitsPreviewPresenter @Inject constructor(
        private val joinCourseUseCase: IJoinCourseUseCase,
        private val progressView: Progressing,
        private val errorView: NetworkingErrorView,
        private val onboardingUseCase: ActivityResultUseCase<CoursesOnboardingArgs, Boolean>,
        private val course: Course,
        private val navigation: IUnitsPreviewNavigation,
        private val dataAdapter: IUnitsPreviewDataAdapter,
        private val loadUseCase: ILoadUnitsUseCase,
        private val tracker: AnalyticsTracker
) : BasePresenter<IUnitsPreviewView>(),
        UnitsPreviewActionsListener {

    /**
     * Set true when a refresh starts and false when it ends or fails. It is copied into
     * Args.isDataLoading on each update.
     */
    private var isUnitsRefreshing: Boolean = false
    /**
     * Filled only by the live-data observer. The same list instance is passed to the adapter on
     * every update.
     */
    private val units: MutableList<UnitExt> = ArrayList()

    /**
     * Uses the progress and error views while onboarding arguments load. Null data means no
     * onboarding step is needed.
     */
    private val onboardingArgsObserver: BaseProgressObserver2<CoursesOnboardingArgs?> =
        object : BaseProgressObserver2<CoursesOnboardingArgs?>(progressView, errorView, null) {

            override fun onData(data: CoursesOnboardingArgs?) {
                super.onData(data)
                if (data == null) {
                    joinCourse()
                } else {
                    onboardingUseCase.startForResult(data)
                }
            }
        }

    /**
     * Here Unit is Kotlin's Unit, because the join result carries no data.
     */
    private val joinCourseObserver: BaseProgressObserver2<Unit> =
        object : BaseProgressObserver2<Unit>(progressView, errorView, null) {

            override fun onData(data: Unit) {
                super.onData(data)
                tracker.trackFunnelEvent("Course_Join")
                navigation.goToJoinedCourse(course.id)
            }
        }

    /**
     * Holds an EmptySubscription until setView stores a real one, so the field is never null.
     */
    private var unitsLiveDataSubscription: Subscription = EmptySubscription()

    private val unitsLiveDataObserver: BaseObserver<List<UnitExt>> =
        object : BaseObserver<List<UnitExt>>() {

            // Replaces the whole list on every emission. Null data leaves the adapter with an
            // empty list.
            override fun onData(data: List<UnitExt>?) {
                units.clear()
                units.addAll(data ?: emptyList<UnitExt>())
                updateDataAdapter()
            }
        }

    private val unitsObserver: BaseObserver<Int> =
        object : BaseObserver<Int>() {

            // The adapter is updated here only for zero. For other values the cleared refresh flag
            // reaches the adapter with the next update.
            override fun onData(data: Int) {
                isUnitsRefreshing = false
                if (data == 0) {
                    updateDataAdapter()
                }
            }

            // Shows the loading state alongside whatever units are already held.
            override fun onStarted() {
                isUnitsRefreshing = true
                updateDataAdapter()
            }

            // The failure flag travels only with this call, so any later update with the default
            // argument clears it.
            override fun onError(error: Throwable) {
                isUnitsRefreshing = false
                updateDataAdapter(true)
            }
        }

    /**
     * Each binding subscribes again and starts a refresh. The subscription is stored so that
     * unbindView can cancel it.
     */
    override fun setView(view: IUnitsPreviewView?) {
        super.setView(view)
        unitsLiveDataSubscription = loadUseCase.subscribeOnUnitsList(course.id, unitsLiveDataObserver)
        loadUnits()
    }

    override fun unbindView() {
        super.unbindView()
        unitsLiveDataSubscription.unsubscribe()
    }

    /**
     * Reads the onboarding result. Only a true result goes on to join the course.
     */
    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        onboardingUseCase.retrieveResult { success -> if (success!!) joinCourse() }
    }

    /*
        UnitsPreviewActionsListener
     */

    override fun onJoinClicked() = joinCourseUseCase.getOnboardingArgs(course, onboardingArgsObserver)

    /**
     * Reached both when no onboarding is needed and after a successful onboarding.
     */
    private fun joinCourse() = joinCourseUseCase.joinCourse(course.id, joinCourseObserver)

    /**
     * The retry runs a new refresh. Its onStarted callback updates the adapter with the default
     * failure flag, which clears the error state.
     */
    override fun onRetryClicked() = loadUnits()

    /*
        Private
     */

    private fun loadUnits() = loadUseCase.refreshUnitsList(course.id, unitsObserver, false)

    /**
     * Defaults to not failed, so only the error callback reports a failure.
     */
    private fun updateDataAdapter(isDataLoadFailed: Boolean = false) {
        dataAdapter.setData(IUnitsPreviewDataAdapter.Args(
                units = units,
                isDataLoading = isUnitsRefreshing,
                isLoadFailed = isDataLoadFailed
        ))
    }
}
