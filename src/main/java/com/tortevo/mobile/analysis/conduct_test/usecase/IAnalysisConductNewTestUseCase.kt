package com.tortevo.mobile.analysis.conduct_test.usecase

import com.tortevo.mobile.analysis.conduct_test.model.AnalysisSubmitNewTestDTO
import com.tortevo.mobile.analysis.conduct_test.model.AnalysisTestResultsDTO
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

interface IAnalysisConductNewTestUseCase {
    /** The strength that the entered test gives, without saving it. */
    fun calculateResults(test: AnalysisSubmitNewTestDTO, observer: UseCaseObserver<AnalysisTestResultsDTO>)

    /** Saves the test; the observer gets its creation time (ISO 8601). */
    fun submitResults(test: AnalysisSubmitNewTestDTO, observer: UseCaseObserver<String>)
}
