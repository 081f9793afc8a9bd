/*
 * Receives the exercise whose row was tapped in the selection list.
 */
package com.tortevo.mobile.analysis.select_exersice.presenter

import com.tortevo.mobile.analysis.client.dto.AnalysisExercise

interface IAnalysisSelectExerciseListActionsListener {
    fun onExerciseSelected(exercise: AnalysisExercise)
}
