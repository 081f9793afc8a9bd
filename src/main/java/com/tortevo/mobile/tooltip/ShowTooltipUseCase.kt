package com.tortevo.mobile.tooltip

import android.app.Activity
import android.content.Context
import android.content.Intent

import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult

import javax.inject.Inject

/**
 * Shows a tooltip over the screen; the result is true when the user tapped the highlighted item
 * (TooltipActivity.goToFocusItem), false when the tooltip was closed.
 */
class ShowTooltipUseCase @Inject constructor(
    shadowActivityResult: ShadowActivityResult,
    private val context: Context
) : ActivityResultUseCase<TooltipArguments, Boolean>(KEY, shadowActivityResult) {

    /** The same intent as TooltipActivity.createIntent, named by class so that it is built without the screen's classes. */
    override fun convertModelToIntent(inputData: TooltipArguments?): Intent =
        Intent().setClassName(context, TOOLTIP_ACTIVITY)
            .putExtra(EXTRA_ARGUMENTS, requireNotNull(inputData) { "A tooltip needs its arguments" })

    override fun convertResult(inputData: ShadowActivityResult.ActivityResult): Boolean =
        inputData.resultCode == Activity.RESULT_OK

    private companion object {
        const val KEY = "ShowTooltipUseCase"
        const val TOOLTIP_ACTIVITY = "com.tortevo.mobile.tooltip.TooltipActivity"
        const val EXTRA_ARGUMENTS = "EXTRA_ARGUMENTS"
    }
}
