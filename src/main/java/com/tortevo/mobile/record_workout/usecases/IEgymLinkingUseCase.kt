package com.tortevo.mobile.record_workout.usecases

import com.tortevo.mobile.record_workout.model.LinkingStatus

/** The app's cached EGYM linking status and when it must be fetched again. */
interface IEgymLinkingUseCase {
    /** [linkingStatus] with the time after which it counts as outdated. */
    fun updateExpiredTime(linkingStatus: LinkingStatus): LinkingStatus

    /** The stored status, or null when none was stored or it is outdated. */
    fun getCachedLinkingStatus(): LinkingStatus?
}
