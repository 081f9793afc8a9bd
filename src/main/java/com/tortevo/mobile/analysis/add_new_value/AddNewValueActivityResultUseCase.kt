package com.tortevo.mobile.analysis.add_new_value

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.tortevo.mobile.analysis.add_new_value.model.AnalysisNewValue
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult

/**
 * Opens the add-new-value screen and hands back the value that was added, or null when the user
 * left without saving. The layer screens provide it through their modules.
 */
fun addNewValueActivityResultUseCase(
    shadowActivityResult: ShadowActivityResult,
    context: Context
): ActivityResultUseCase<AnalysisAddNewValueArgs, AnalysisNewValue?> =
    object : ActivityResultUseCase<AnalysisAddNewValueArgs, AnalysisNewValue?>("analysisAddNewValue", shadowActivityResult) {

        override fun convertModelToIntent(inputData: AnalysisAddNewValueArgs?): Intent =
            AnalysisAddNewValueActivity.createIntent(context, requireNotNull(inputData))

        @Suppress("DEPRECATION")
        override fun convertResult(inputData: ShadowActivityResult.ActivityResult): AnalysisNewValue? =
            inputData.data
                ?.takeIf { inputData.resultCode == Activity.RESULT_OK }
                ?.getParcelableExtra(AnalysisAddNewValueActivity.EXTRA_NEW_VALUE)
    }
