package com.tortevo.mobile.preventioncourses.usecase

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

interface ICompleteModuleUseCase {
    /** Marks the module as done; the observer gets whether this completed its unit. */
    fun completeModule(courseId: String, moduleId: String, observer: UseCaseObserver<Boolean>)
}
