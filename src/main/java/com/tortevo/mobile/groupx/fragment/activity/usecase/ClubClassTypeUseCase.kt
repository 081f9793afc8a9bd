/*
 * Wraps the ClassesDao query for a club's classes from a start time in a LiveDataSubscription
 * together with the caller's observer. It returns that subscription so the presenter can
 * unsubscribe when the view changes or goes away.
 */
package com.tortevo.mobile.groupx.fragment.activity.usecase

import com.tortevo.mobile.core.usecases.LiveDataSubscription
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.groupx.fragment.dto.ClubActivityDTO
import com.tortevo.mobile.groupx.storage.dao.ClassesDao
import javax.inject.Inject

/** Reads the class types from the stored classes, which the club's schedule screen loads. */
class ClubClassTypeUseCase @Inject constructor(
    private val classesDao: ClassesDao,
) : IClubClassTypeUseCase {

    /**
     * Each call asks the DAO for a fresh query, so every subscription has its own source.
     */
    override fun subscribeOnActivities(
        clubUuid: String,
        startTime: Long,
        observer: UseCaseObserver<List<ClubActivityDTO>>,
    ): Subscription = LiveDataSubscription(classesDao.getActivityForClub(clubUuid, startTime), observer)
}
