package com.tortevo.mobile.in_app_update.usecase

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

/** The recommended update of the app through the Play Store. */
interface InAppUpdateUseCase {
    /**
     * Tells the observer whether to recommend an update now; [invokeRestartIfNeeded] skips the
     * reminder timing.
     */
    fun checkForUpdate(observer: UseCaseObserver<AppUpdateAvailability>, invokeRestartIfNeeded: Boolean = false)

    fun startOrResumeUpdate()

    /** Starts the reminder blackout for the version that is on offer. */
    fun saveLastAppUpdateRequestInfo()
}
