/*
 * Loads an exercise's details through runAsyncAwait with a cache strategy, then hands whatever
 * runAsyncAwait returns to the observer.
 */
package com.tortevo.mobile.analysis.historical_view.tab_fragment.use_case

import com.tortevo.mobile.analysis.client.dto.AnalysisExercise
import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

suspend fun AnalysisHistoricalTabUseCase.loadAnalysisExerciseDetails(shift: Int,
                                                                     exerciseCode: String,
                                                                     forced: Boolean,
                                                                     observer: UseCaseObserver<AnalysisExercise>) {
    // The key combines shift and code. For example, shift 2 and code "SQ" give
    // "analysis_exercise_2_SQ". The shift reaches only this key, not the fetch.
    val cache = CacheStrategy("analysis_exercise_${shift}_$exerciseCode", forceUpdate = forced)
    runAsyncAwait(networkInfoUseCase, cache) {
        // The label this@loadAnalysisExerciseDetails passes the receiving use case, whose
        // analysisApi the fetch calls.
        fetchAnalysisExerciseAttribute(this@loadAnalysisExerciseDetails, exerciseCode)
    }.apply { observer.onData(this) }
}
