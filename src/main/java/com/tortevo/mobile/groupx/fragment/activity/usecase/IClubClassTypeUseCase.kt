package com.tortevo.mobile.groupx.fragment.activity.usecase

import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.groupx.fragment.dto.ClubActivityDTO

/** The class types of a club's stored classes. */
interface IClubClassTypeUseCase {
    /** Each time the stored classes change, the class types of the club's classes from startTime on. */
    fun subscribeOnActivities(clubUuid: String, startTime: Long, observer: UseCaseObserver<List<ClubActivityDTO>>): Subscription
}
