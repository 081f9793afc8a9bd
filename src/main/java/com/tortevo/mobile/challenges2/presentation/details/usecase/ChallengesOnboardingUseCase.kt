/*
 * Launches the challenges onboarding from a Challenges2OnboardingArgs and reports a Boolean
 * result. intentsFactory builds the intent, and the result is true only for Activity.RESULT_OK, so
 * a cancelled or any other result code yields false.
 */
package com.tortevo.mobile.challenges2.presentation.details.usecase

import android.app.Activity
import android.content.Intent
import com.tortevo.mobile.challenges2.onboarding.Challenges2OnboardingArgs
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.util.ITortevoIntentsFactory
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult

/** Runs the challenges onboarding for its result: true when the user completed every step. */
class ChallengesOnboardingUseCase(
    private val intentsFactory: ITortevoIntentsFactory,
    shadowActivityResult: ShadowActivityResult,
) : ActivityResultUseCase<Challenges2OnboardingArgs, Boolean>(KEY, shadowActivityResult) {

    /**
     * The input must be non-null; the !! throws NullPointerException otherwise.
     */
    override fun convertModelToIntent(inputData: Challenges2OnboardingArgs?): Intent =
        intentsFactory.challenges2OnboardingIntent(inputData!!)

    override fun convertResult(inputData: ShadowActivityResult.ActivityResult): Boolean =
        inputData.resultCode == Activity.RESULT_OK

    private companion object {
        const val KEY = "challenges2_onboarding"
    }
}
