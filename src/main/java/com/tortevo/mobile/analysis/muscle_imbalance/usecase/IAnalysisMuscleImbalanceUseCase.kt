package com.tortevo.mobile.analysis.muscle_imbalance.usecase

import com.tortevo.mobile.analysis.muscle_imbalance.model.AnalysisMuscleImbalance
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

interface IAnalysisMuscleImbalanceUseCase {
    /**
     * The user's muscle imbalances, optionally of one body region or exercise; forced skips the
     * cache.
     */
    fun getMuscleImbalance(
        observer: UseCaseObserver<List<AnalysisMuscleImbalance>>,
        forced: Boolean,
        bodyRegion: String? = null,
        exerciseCode: String? = null,
        includeIncompletePairs: Boolean? = null
    ): Subscription
}
