package com.tortevo.mobile.analysis.conduct_test.adapter

import com.tortevo.mobile.analysis.client.dto.AnalysisExercise
import com.tortevo.mobile.analysis.conduct_test.model.AnalysisTestResultsDTO
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter

interface IAnalysisConductNewTestAdapter : IDataAdapter<IAnalysisConductNewTestAdapter.Args> {

    /**
     * results are null while the user enters values; shouldClearUserInput starts the inputs anew.
     */
    data class Args(
        val exercise: AnalysisExercise,
        val results: AnalysisTestResultsDTO?,
        val shouldClearUserInput: Boolean,
        val isTipVisible: Boolean
    )
}
