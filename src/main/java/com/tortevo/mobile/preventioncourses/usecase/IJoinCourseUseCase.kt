package com.tortevo.mobile.preventioncourses.usecase

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.preventioncourses.model.Course
import com.tortevo.mobile.preventioncourses.presentation.onboarding.screen.CoursesOnboardingArgs

interface IJoinCourseUseCase {
    /** The onboarding the user must pass before joining the course; null when there is none. */
    fun getOnboardingArgs(course: Course, observer: UseCaseObserver<CoursesOnboardingArgs?>)

    fun joinCourse(courseId: String, observer: UseCaseObserver<Unit>)
}
