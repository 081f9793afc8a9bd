package com.tortevo.mobile.preventioncourses.usecase

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

interface ILeaveCourseUseCase {
    /** Leaves the course on the server, drops its stored progress and its reminders. */
    fun leaveCourse(courseId: String, observer: UseCaseObserver<kotlin.Unit>)
}
