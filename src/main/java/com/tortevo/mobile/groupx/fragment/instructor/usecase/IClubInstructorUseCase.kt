package com.tortevo.mobile.groupx.fragment.instructor.usecase

import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.groupx.fragment.dto.ClubInstructorDTO

/** The instructors of a club's stored classes. */
interface IClubInstructorUseCase {
    /** Each time the stored classes change, the instructors of the club's classes from startTime on. */
    fun subscribeOnInstructors(
        clubUuid: String,
        startTime: Long,
        classType: String?,
        observer: UseCaseObserver<List<ClubInstructorDTO>>,
    ): Subscription
}
