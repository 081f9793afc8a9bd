package com.tortevo.mobile.preventioncourses.presentation.fragments.course_list.usecase

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.preventioncourses.model.Course

interface ICourseListUseCase {
    /** The stored courses first, then the server's, which replace them. */
    fun loadCourses(observer: UseCaseObserver<List<Course>>, isForced: Boolean = false)
}
