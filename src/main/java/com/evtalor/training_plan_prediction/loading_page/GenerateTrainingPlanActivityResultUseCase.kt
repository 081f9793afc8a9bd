/*
 * Launches the generation screen through the shared activity-result helper under a fixed key, and
 * maps the returned result to true only when it is OK.
 */
package com.evtalor.training_plan_prediction.loading_page

import android.content.Context
import android.content.Intent
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult

/** Opens the training plan generation and reports whether it ran to its end. */
class GenerateTrainingPlanActivityResultUseCase(
    shadowActivityResult: ShadowActivityResult,
    private val context: Context,
) : ActivityResultUseCase<Void, Boolean>(KEY, shadowActivityResult) {

    /**
     * The input is unused; the intent depends only on the context.
     */
    override fun convertModelToIntent(inputData: Void?): Intent = GenerateTrainingPlanActivity.createIntent(context)

    override fun convertResult(inputData: ShadowActivityResult.ActivityResult): Boolean = inputData.isOk

    private companion object {
        const val KEY = "generate_training_plan"
    }
}
