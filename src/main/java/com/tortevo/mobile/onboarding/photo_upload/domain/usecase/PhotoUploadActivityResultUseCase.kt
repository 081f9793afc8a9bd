package com.tortevo.mobile.onboarding.photo_upload.domain.usecase

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult
import com.tortevo.mobile.onboarding.screen.Flow
import com.tortevo.mobile.onboarding.screen.OnboardingActivity
import com.tortevo.mobile.onboarding.screen.OnboardingArgs
import javax.inject.Inject

/**
 * Opens the onboarding screen with only its photo upload phase, as a reminder outside the first
 * onboarding; the result is true when the user finished it (a photo was set).
 */
class PhotoUploadActivityResultUseCase @Inject constructor(
    shadowActivityResult: ShadowActivityResult,
    private val context: Context,
) : ActivityResultUseCase<Unit, Boolean>(KEY, shadowActivityResult) {

    override fun convertModelToIntent(inputData: Unit?): Intent =
        OnboardingActivity.createIntent(
            context,
            OnboardingArgs(askForPhotoUpload = true, flow = Flow.Reminder)
        )

    override fun convertResult(inputData: ShadowActivityResult.ActivityResult): Boolean =
        inputData.resultCode == Activity.RESULT_OK

    private companion object {
        const val KEY = "photo_upload"
    }
}
