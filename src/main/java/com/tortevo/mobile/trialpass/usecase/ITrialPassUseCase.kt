package com.tortevo.mobile.trialpass.usecase

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

/** Sends a prospect's request for a trial pass at a club. */
interface ITrialPassUseCase {
    fun requestTrialPass(
        firstName: String,
        lastName: String,
        email: String,
        phone: String?,
        homeClubUuid: String,
        observer: UseCaseObserver<Boolean>,
    )
}
