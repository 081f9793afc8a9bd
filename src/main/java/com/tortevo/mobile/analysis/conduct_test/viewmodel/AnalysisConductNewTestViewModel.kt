/*
 * Holds what the conduct-test screen renders: texts, icons, one entry per input, tips, an optional
 * result and an input-reset flag.
 */
package com.tortevo.mobile.analysis.conduct_test.viewmodel

import com.tortevo.mobile.analysis.add_new_value.viewmodel.AnalysisAddNewValueTipViewModel

data class AnalysisConductNewTestViewModel(
        val name: String,
        val description: String,
        val icons: List<String>,
        val measurements: List<AnalysisTestMeasurementViewModel>,
        val tipsViewModel: AnalysisAddNewValueTipViewModel,
        val testResults: AnalysisTestResultsViewModel?,
        val shouldClearUserInput: Boolean
)
