/*
 * Lets the presenter hand the screen's adapter a new exercise list.
 */
package com.tortevo.mobile.analysis.select_exersice.adapter

import com.tortevo.mobile.analysis.client.dto.AnalysisExercise

interface IAnalysisSelectExerciseListAdapter {
    fun setDataToDisplay(data: List<AnalysisExercise>)
}
