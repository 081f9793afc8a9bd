/*
 * Wraps ClassesDao.getInstructorsForClub in a LiveDataSubscription. The presenter receives
 * instructor rows through its UseCaseObserver and stops them through the returned Subscription.
 */
package com.tortevo.mobile.groupx.fragment.instructor.usecase

import com.tortevo.mobile.core.usecases.LiveDataSubscription
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.groupx.fragment.dto.ClubInstructorDTO
import com.tortevo.mobile.groupx.storage.dao.ClassesDao
import javax.inject.Inject

/** Reads the instructors from the stored classes, which the club's schedule screen loads. */
class ClubInstructorUseCase @Inject constructor(
    private val classesDao: ClassesDao,
) : IClubInstructorUseCase {

    /**
     * classType is passed through as given, null included. The DAO query decides what a null class
     * type matches.
     */
    override fun subscribeOnInstructors(
        clubUuid: String,
        startTime: Long,
        classType: String?,
        observer: UseCaseObserver<List<ClubInstructorDTO>>,
    ): Subscription = LiveDataSubscription(classesDao.getInstructorsForClub(clubUuid, startTime, classType), observer)
}
