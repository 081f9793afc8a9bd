/*
 * Follows one course in local storage: subscribeOnCourse wraps the DAO's LiveData for that id in a
 * LiveDataSubscription, which delivers each value to the observer until unsubscribed.
 */
package com.tortevo.mobile.preventioncourses.presentation.joined_details.usecase

import com.tortevo.mobile.core.usecases.LiveDataSubscription
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.preventioncourses.model.Course
import com.tortevo.mobile.preventioncourses.storage.CoursesDao

import javax.inject.Inject

@ScreenScope
class JoinedCourseUseCase @Inject constructor(
    private val dao: CoursesDao
) : IJoinedCourseUseCase {

    /**
     * Each call asks the DAO again and returns a new subscription.
     */
    override fun subscribeOnCourse(courseId: String, observer: UseCaseObserver<Course?>): Subscription =
        LiveDataSubscription(dao.getCourseLiveData(courseId), observer)
}
