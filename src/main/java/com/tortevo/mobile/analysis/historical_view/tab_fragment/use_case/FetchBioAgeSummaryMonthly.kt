/*
 * Fetches the monthly bio-age summary for a shift from the analysis API and returns it unless the
 * calling scope became inactive in the meantime.
 */
package com.tortevo.mobile.analysis.historical_view.tab_fragment.use_case

import com.tortevo.mobile.analysis.client.dto.AnalysisSummaryDetails
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import java.util.concurrent.CancellationException

internal suspend fun CoroutineScope.fetchBioAgeSummaryMonthly(useCase: AnalysisHistoricalTabUseCase,
                                                              shift: Int) : AnalysisSummaryDetails {
    return useCase.analysisApi.getBioAgeSummaryMonthly(shift).apply {
        // Coroutines treat this exception as cancellation rather than as a failure.
        if (!isActive) {
            throw CancellationException()
        }
    }
}
