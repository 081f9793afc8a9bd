/*
 * Fetches one exercise by its code through the use case's analysis API and returns it only if the
 * calling scope is still active.
 */
package com.tortevo.mobile.analysis.historical_view.tab_fragment.use_case

import com.tortevo.mobile.analysis.client.dto.AnalysisExercise
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import java.util.concurrent.CancellationException

internal suspend fun CoroutineScope.fetchAnalysisExerciseAttribute(useCase: AnalysisHistoricalTabUseCase,
                                                                   exerciseCode: String): AnalysisExercise {
    return useCase.analysisApi.getExerciseByCode(exerciseCode).apply {
        // The check runs after the call returns, so an inactive scope turns a fetched result into
        // a CancellationException.
        if (!isActive) {
            throw CancellationException()
        }
    }
}
