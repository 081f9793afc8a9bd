package com.tortevo.mobile.analysis.conduct_test.navigation

import com.tortevo.mobile.analysis.client.dto.AnalysisExercise

interface IAnalysisConductNewTestNavigation {
    /** The test was saved: back with the exercise as the result. */
    fun finishWithResult(exercise: AnalysisExercise)

    /** The page that explains how to do the test on a machine. */
    fun openTestInstructions(url: String?)
}
