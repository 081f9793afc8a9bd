/*
 * Runs two coroutine jobs on the injected scope, and each ends in one observer call.
 * getOnboardingArgs asks the terms check whether anything is left to accept and turns its answer
 * into onboarding arguments. joinCourse goes to the server first and only then writes local
 * progress and schedules the reminder.
 */
package com.tortevo.mobile.preventioncourses.usecase

import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.egym_terms_update.feature.TermsAndConditionsFeature
import com.tortevo.mobile.egym_terms_update.usecase.GetTermsAcceptanceDataUseCase
import com.tortevo.mobile.preventioncourses.client.CoursesApi
import com.tortevo.mobile.preventioncourses.feature.PreventionCoursesFeature
import com.tortevo.mobile.preventioncourses.model.Course
import com.tortevo.mobile.preventioncourses.model.ProgressStatus
import com.tortevo.mobile.preventioncourses.notifications.ICourseNotificationsUseCase
import com.tortevo.mobile.preventioncourses.presentation.onboarding.screen.CoursesOnboardingArgs
import com.tortevo.mobile.preventioncourses.storage.CoursesDao
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

/**
 * Joining a course: terms of the feature not accepted yet are asked for first; then the course is
 * joined, its progress stored and the reminder to start it scheduled.
 */
class JoinCourseUseCase @Inject constructor(
    private val api: CoursesApi,
    private val dao: CoursesDao,
    private val coroutineScope: CoroutineScope,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val feature: PreventionCoursesFeature?,
    private val courseNotificationsUseCase: ICourseNotificationsUseCase,
    private val getTermsAcceptanceData: GetTermsAcceptanceDataUseCase,
) : IJoinCourseUseCase {

    override fun getOnboardingArgs(course: Course, observer: UseCaseObserver<CoursesOnboardingArgs?>) {
        coroutineScope.runWithCoroutine(observer) {
            // A missing feature, or one that is not a TermsAndConditionsFeature, leaves the terms
            // empty instead of failing.
            val terms = (feature as? TermsAndConditionsFeature)?.terms.orEmpty()
            val termsAcceptance = getTermsAcceptanceData(terms, useCache = true)
            // A null answer from the terms check is passed on as null; any other answer is wrapped
            // with null as the second argument.
            observer.onData(termsAcceptance?.let { CoursesOnboardingArgs(it, null) })
        }
    }

    override fun joinCourse(courseId: String, observer: UseCaseObserver<Unit>) {
        coroutineScope.runWithCoroutine(observer) {
            // If the join call throws, the steps below never run, so nothing is stored and no
            // reminder is scheduled.
            val progress = networkInfoUseCase.runAsyncAwait { api.joinCourse(courseId) }
            runAsyncAwait {
                dao.replaceUnitProgresses(courseId, progress.unitProgresses)
                // The completed count comes from the server's answer; for example, the statuses
                // COMPLETED, LOCKED, COMPLETED store 2.
                dao.updateCompletedUnits(courseId, progress.unitProgresses.count { it.status == ProgressStatus.COMPLETED })
            }
            courseNotificationsUseCase.scheduleCourseReminder(courseId)
            observer.onData(Unit)
        }
    }
}
