package com.tortevo.mobile.rate_club_visit.usecases

import com.tortevo.mobile.core.preference.IPreference
import javax.inject.Inject
import javax.inject.Named

class OptOutUseCase @Inject constructor(
    @Named("RateClubVisitUserCancelTimes") private val userCancelTimesPreference: IPreference<Int>,
) : IOptOutUseCase {

    override fun resetUserCancelTimes() {
        userCancelTimesPreference.set(0)
    }
}
