/*
 * Drives the course details screen. When the view is set, it pushes the course into the data
 * adapter. Clicking join first asks the join use case for onboarding arguments: null means join at
 * once, and non-null launches onboarding for a result. Each time the view becomes interactive, a
 * successful onboarding result starts the join. A finished join is tracked as a funnel event and
 * navigates to the joined course, and both observers hand progressView and errorView to their base
 * for progress and error display.
 */
package com.tortevo.mobile.preventioncourses.presentation.details.presenter

import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.preventioncourses.model.Course
import com.tortevo.mobile.preventioncourses.presentation.details.adapter.CourseDetailsDataAdapter
import com.tortevo.mobile.preventioncourses.presentation.details.navigation.ICourseDetailsNavigation
import com.tortevo.mobile.preventioncourses.presentation.details.view.ICourseDetailsView
import com.tortevo.mobile.preventioncourses.presentation.onboarding.screen.CoursesOnboardingArgs
import com.tortevo.mobile.preventioncourses.usecase.IJoinCourseUseCase

import javax.inject.Inject

@ScreenScope
class CourseDetailsPresenter @Inject constructor(
    private val navigation: ICourseDetailsNavigation,
    private var course: Course,
    private val dataAdapter: CourseDetailsDataAdapter,
    private val joinCourseUseCase: IJoinCourseUseCase,
    private val progressView: Progressing,
    private val errorView: NetworkingErrorView,
    private val onboardingUseCase: ActivityResultUseCase<CoursesOnboardingArgs, Boolean>,
    private val tracker: AnalyticsTracker
) : BasePresenter<ICourseDetailsView>(), CourseDetailsActionsListener {
    /**
     * Takes the reply to getOnboardingArgs and decides whether onboarding must run before the join
     * request.
     */
    private val onboardingArgsObserver = object : BaseProgressObserver2<CoursesOnboardingArgs?>(progressView, errorView, null) {
        override fun onData(data: CoursesOnboardingArgs?) {
            // The base handling runs first, so the progress and error views are settled before the
            // next step starts.
            super.onData(data)
            if (data == null) {
                joinCourse()
            } else {
                onboardingUseCase.startForResult(data)
            }
        }
    }

    private val joinCourseObserver = object : BaseProgressObserver2<Unit>(progressView, errorView, null) {
        override fun onData(data: Unit) {
            super.onData(data)
            // The event is recorded only after the join call has delivered data, never on click.
            tracker.trackFunnelEvent("Course_Join")
            navigation.goToJoinedCourse(course.id)
        }
    }

    /**
     * The adapter is refilled on every setView, so a reattached view gets the course again.
     */
    override fun setView(view: ICourseDetailsView) {
        super.setView(view)
        dataAdapter.setData(course)
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()

        // The !! throws if the use case delivers a null result. A false result leaves the screen
        // as it is, with no join.
        onboardingUseCase.retrieveResult { isSuccess ->
            if (isSuccess!!) {
                joinCourse()
            }
        }
    }

    override fun onBackPressed() {
        navigation.goBack()
    }

    override fun onJoinClicked() {
        // Nothing is joined here directly. The join comes later through onboardingArgsObserver or
        // the onboarding result.
        joinCourseUseCase.getOnboardingArgs(course, onboardingArgsObserver)
    }

    private fun joinCourse() {
        joinCourseUseCase.joinCourse(course.id, joinCourseObserver)
    }
}
