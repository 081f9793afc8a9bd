/*
 * Loads the monthly bio-age summary through runAsyncAwait with a per-shift cache entry and passes
 * the returned summary to the observer's onData.
 */
package com.tortevo.mobile.analysis.historical_view.tab_fragment.use_case

import com.tortevo.mobile.analysis.client.dto.AnalysisSummaryDetails
import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

suspend fun AnalysisHistoricalTabUseCase.loadBioAgeSummaryMonthly(shift: Int,
                                                                  forced: Boolean,
                                                                  observer: UseCaseObserver<AnalysisSummaryDetails>) {
    // Shift 3 gives key "bio_age_summary_monthly_3". The forced flag becomes forceUpdate, asking
    // the cache strategy to refresh.
    val cache = CacheStrategy("bio_age_summary_monthly_$shift", forceUpdate = forced)
    runAsyncAwait(networkInfoUseCase, cache) {
        fetchBioAgeSummaryMonthly(this@loadBioAgeSummaryMonthly, shift)
    }.apply { observer.onData(this) }
}
