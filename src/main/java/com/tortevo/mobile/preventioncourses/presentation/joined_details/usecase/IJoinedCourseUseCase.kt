package com.tortevo.mobile.preventioncourses.presentation.joined_details.usecase

import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.preventioncourses.model.Course

interface IJoinedCourseUseCase {
    /** The stored course, again each time it changes (null once it is gone), until unsubscribed. */
    fun subscribeOnCourse(courseId: String, observer: UseCaseObserver<Course?>): Subscription
}
