/*
 * Screen changes the test list can ask for: starting a new test, one exercise's details for a
 * metric value, and the tooltip explanation.
 */
package com.tortevo.mobile.analysis.test_list.navigation

import com.tortevo.mobile.analysis.client.dto.AnalysisExercise
import com.tortevo.mobile.analysis.client.dto.MetricValue
import com.tortevo.mobile.tooltip.TooltipArguments

interface IAnalysisTestListNavigation {
    fun goToConductNewTest()
    fun goToDetailsScreen(exercise: AnalysisExercise, metricValue: MetricValue)
    fun goToTrackProgressExplanation(tooltipArguments: TooltipArguments)
}
