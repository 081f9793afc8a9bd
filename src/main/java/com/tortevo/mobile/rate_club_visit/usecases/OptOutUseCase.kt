/*
 * Records the user's answers to the rate-a-club-visit prompt in three preferences: a cancel count,
 * a frequency-decrease count and an opted-out flag. Both answers also set the cancel count back to
 * zero.
 */
package com.tortevo.mobile.rate_club_visit.usecases

import com.tortevo.mobile.core.model.features.RateClubVisitFeature
import com.tortevo.mobile.core.preference.IPreference
import javax.inject.Inject
import javax.inject.Named

class OptOutUseCase @Inject constructor(
    @Named("RateClubVisitUserCancelTimes") private val userCancelTimesPreference: IPreference<Int>,
    @Named("DecreaseFrequencyCount") private val decreaseFrequencyCountPreference: IPreference<Int>,
    @Named("RateClubVisitOptedOut") private val optOutPreference: IPreference<Boolean>,
    @Suppress("UNUSED_PARAMETER") rateClubVisitFeature: RateClubVisitFeature?,
) : IOptOutUseCase {

    override fun resetUserCancelTimes() {
        userCancelTimesPreference.set(0)
    }

    /**
     * An unset count is treated as 1, so the first call stores 2 and the second stores 3.
     */
    override fun decreaseFrequency() {
        // RateClubVisitUseCaseV3 multiplies the blackout period by this count.
        decreaseFrequencyCountPreference.set((decreaseFrequencyCountPreference.get() ?: 1) + 1)
        resetUserCancelTimes()
    }

    /**
     * The frequency-decrease count is left unchanged here.
     */
    override fun optOut() {
        optOutPreference.set(true)
        resetUserCancelTimes()
    }
}
