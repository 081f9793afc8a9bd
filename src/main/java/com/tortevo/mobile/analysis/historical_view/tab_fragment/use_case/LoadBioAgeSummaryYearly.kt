/*
 * Loads the yearly bio-age summary through runAsyncAwait with a per-shift cache entry and passes
 * the returned summary to the observer's onData.
 */
package com.tortevo.mobile.analysis.historical_view.tab_fragment.use_case

import com.tortevo.mobile.analysis.client.dto.AnalysisSummaryDetails
import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

suspend fun AnalysisHistoricalTabUseCase.loadBioAgeSummaryYearly(shift: Int,
                                                                 forced: Boolean,
                                                                 observer: UseCaseObserver<AnalysisSummaryDetails>) {
    // The yearly prefix differs from the monthly one, so shift 3 yields "bio_age_summary_yearly_3"
    // and does not share an entry with the monthly summary.
    val cache = CacheStrategy("bio_age_summary_yearly_$shift", forceUpdate = forced)
    runAsyncAwait(networkInfoUseCase, cache) {
        fetchBioAgeSummaryYearly(this@loadBioAgeSummaryYearly, shift)
    }.apply { observer.onData(this) }
}
