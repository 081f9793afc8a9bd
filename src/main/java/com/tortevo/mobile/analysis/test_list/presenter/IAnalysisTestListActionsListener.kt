package com.tortevo.mobile.analysis.test_list.presenter

import com.tortevo.mobile.analysis.client.dto.StrengthMeasurements
import com.tortevo.mobile.tooltip.TooltipArguments

interface IAnalysisTestListActionsListener {
    fun onTestSelected(test: StrengthMeasurements)
    fun onConductNewTestClick()

    /**
     * The first row asks to explain its progress arrow once it is laid out.
     */
    fun onShowTrackProgressExplanation(tooltipArguments: TooltipArguments)
}
