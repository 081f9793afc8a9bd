package com.tortevo.mobile.analysis.conduct_test

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.tortevo.mobile.analysis.client.dto.AnalysisExercise
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult

/**
 * Opens a new strength test of the exercise and hands back the exercise once a result was saved,
 * or null when the user left without saving.
 */
fun conductNewTestActivityResultUseCase(
    shadowActivityResult: ShadowActivityResult,
    context: Context
): ActivityResultUseCase<AnalysisExercise, AnalysisExercise> =
    object : ActivityResultUseCase<AnalysisExercise, AnalysisExercise>("analysisConductNewTest", shadowActivityResult) {

        override fun convertModelToIntent(inputData: AnalysisExercise?): Intent =
            AnalysisConductNewTestActivity.createIntent(context, requireNotNull(inputData))

        @Suppress("DEPRECATION")
        override fun convertResult(inputData: ShadowActivityResult.ActivityResult): AnalysisExercise? =
            inputData.data
                ?.takeIf { inputData.resultCode == Activity.RESULT_OK }
                ?.getParcelableExtra(AnalysisConductNewTestActivity.EXTRA_EXERCISE)
    }
