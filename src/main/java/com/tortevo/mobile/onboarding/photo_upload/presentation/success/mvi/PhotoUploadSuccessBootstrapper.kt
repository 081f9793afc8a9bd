/*
 * Gives the success screen's store a single Init action carrying the two limits read from the
 * onboarding feature dependencies.
 */
package com.tortevo.mobile.onboarding.photo_upload.presentation.success.mvi

import com.evtalor.core.mvi.MviBootstrapper
import com.tortevo.mobile.onboarding.di.OnboardingFeatureDependencies
import javax.inject.Inject

/** Starts the success screen with the brand's photo change limits (times within days). */
class PhotoUploadSuccessBootstrapper @Inject constructor(
    private val dependencies: OnboardingFeatureDependencies
) : MviBootstrapper<PhotoUploadSuccessStore.Action>() {

    /**
     * This runs when the store starts; the limits are read at that moment and dispatched once.
     */
    override fun invoke() {
        dispatch(
            PhotoUploadSuccessStore.Action.Init(
                timesLimit = dependencies.uploadTimesLimit,
                daysLimit = dependencies.uploadDaysLimit,
            )
        )
    }
}
