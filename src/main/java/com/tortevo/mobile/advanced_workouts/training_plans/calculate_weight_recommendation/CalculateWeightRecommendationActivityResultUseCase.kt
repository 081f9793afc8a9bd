package com.tortevo.mobile.advanced_workouts.training_plans.calculate_weight_recommendation

import android.content.Context
import android.content.Intent
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult
import javax.inject.Inject

/**
 * Opens the weight recommendation calculation for a training plan and hands back the code of the
 * plan it saved, or null when the user left without a result.
 */
class CalculateWeightRecommendationActivityResultUseCase @Inject constructor(
    shadowActivityResult: ShadowActivityResult,
    private val context: Context,
) : ActivityResultUseCase<CalculateWeightRecommendationArgs, String?>(KEY, shadowActivityResult) {

    override fun convertModelToIntent(inputData: CalculateWeightRecommendationArgs?): Intent =
        CalculateWeightRecommendationActivity.createIntent(context, requireNotNull(inputData))

    override fun convertResult(inputData: ShadowActivityResult.ActivityResult): String? =
        if (inputData.isOk) inputData.data?.getStringExtra(EXTRA_TRAINING_PLAN_CODE) else null

    private companion object {
        const val KEY = "calculateWeightRecommendation"

        /** The extra under which the screen returns the saved plan's code. */
        const val EXTRA_TRAINING_PLAN_CODE = "weight_recommendation_training_plan_code"
    }
}
