/*
 * Supplies ActivityResultUseCase with its two hooks for the onboarding activity, under the key
 * "onboarding" and the shared ShadowActivityResult. convertModelToIntent builds the launch intent,
 * and convertResult reduces the returned result to a Boolean.
 */
package com.tortevo.mobile.onboarding.domain.usecase

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult
import com.tortevo.mobile.onboarding.screen.OnboardingActivity
import com.tortevo.mobile.onboarding.screen.OnboardingArgs
import javax.inject.Inject

/**
 * Opens the onboarding screens for [OnboardingArgs]; the result is true when the user went
 * through them (the activity answered RESULT_OK).
 */
class OnboardingActivityResultUseCase @Inject constructor(
    shadowActivityResult: ShadowActivityResult,
    private val context: Context,
) : ActivityResultUseCase<OnboardingArgs, Boolean>(KEY, shadowActivityResult) {

    /**
     * Adds nothing to the base behaviour; it only calls through.
     */
    override fun startForResult(arguments: OnboardingArgs?) {
        super.startForResult(arguments)
    }

    /**
     * A null argument falls back to a default OnboardingArgs(), so the activity always gets args.
     */
    override fun convertModelToIntent(inputData: OnboardingArgs?): Intent =
        OnboardingActivity.createIntent(context, inputData ?: OnboardingArgs())

    /**
     * Any code other than RESULT_OK, including RESULT_CANCELED, gives false.
     */
    override fun convertResult(inputData: ShadowActivityResult.ActivityResult): Boolean =
        inputData.resultCode == Activity.RESULT_OK

    private companion object {
        const val KEY = "onboarding"
    }
}
