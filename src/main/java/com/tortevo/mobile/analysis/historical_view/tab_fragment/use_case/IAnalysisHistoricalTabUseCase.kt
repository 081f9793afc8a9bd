/*
 * Contract the tab presenter loads through. It offers generic and per-page summary requests, an
 * exercise detail request, date texts and an outdated check. Each request takes a shift counting
 * periods back, an observer that receives the result and a forced flag. It returns a Subscription,
 * which the presenter keeps so it can unsubscribe later.
 */
package com.tortevo.mobile.analysis.historical_view.tab_fragment.use_case

import com.tortevo.mobile.analysis.client.dto.AnalysisExercise
import com.tortevo.mobile.analysis.client.dto.AnalysisSummaryDetails
import com.tortevo.mobile.analysis.model.AgeType
import com.tortevo.mobile.analysis.model.OverviewPageType
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import java.util.TimeZone

/**
 * Loads a page's yearly or monthly summaries (shift counts periods back from the current one)
 * and formats their dates.
 */
interface IAnalysisHistoricalTabUseCase {
    /**
     * Generic entry selected by page type; exerciseCode may be null here, unlike in the muscles
     * methods below.
     */
    fun getYearlySummaryDetails(pageType: OverviewPageType, shift: Int, observer: UseCaseObserver<AnalysisSummaryDetails>, forced: Boolean, exerciseCode: String?): Subscription

    /**
     * Monthly counterpart, which the presenter calls for tab position 0.
     */
    fun getMonthlySummaryDetails(pageType: OverviewPageType, shift: Int, observer: UseCaseObserver<AnalysisSummaryDetails>, forced: Boolean, exerciseCode: String?): Subscription

    fun getBioAgeSummaryYearly(shift: Int, observer: UseCaseObserver<AnalysisSummaryDetails>, forced: Boolean): Subscription

    fun getCardioSummaryYearly(shift: Int, observer: UseCaseObserver<AnalysisSummaryDetails>, forced: Boolean): Subscription

    fun getMetabolicSummaryYearly(shift: Int, observer: UseCaseObserver<AnalysisSummaryDetails>, forced: Boolean): Subscription

    /**
     * Requires a non-null exercise code, whereas the presenter passes its possibly null code only
     * to the generic methods.
     */
    fun getMusclesSummaryYearly(shift: Int, exerciseCode: String, observer: UseCaseObserver<AnalysisSummaryDetails>, forced: Boolean): Subscription

    fun getBioAgeSummaryMonthly(shift: Int, observer: UseCaseObserver<AnalysisSummaryDetails>, forced: Boolean): Subscription

    fun getCardioSummaryMonthly(shift: Int, observer: UseCaseObserver<AnalysisSummaryDetails>, forced: Boolean): Subscription

    fun getMetabolicSummaryMonthly(shift: Int, observer: UseCaseObserver<AnalysisSummaryDetails>, forced: Boolean): Subscription

    fun getMusclesSummaryMonthly(shift: Int, exerciseCode: String, observer: UseCaseObserver<AnalysisSummaryDetails>, forced: Boolean): Subscription

    fun getAnalysisExerciseDetails(shift: Int, exerciseCode: String?, observer: UseCaseObserver<AnalysisExercise>, forced: Boolean): Subscription

    /**
     * Text for a period given only its start date; isMonthly says which kind of period it is.
     */
    fun getDateRangeText(rangeStart: String, isMonthly: Boolean): String

    fun getCurrentDateText(dateTime: String, timeZone: TimeZone?): String

    /**
     * True while the page's current values are older than the last value the user added.
     */
    fun isHistoryArgStillLoading(summary: AnalysisSummaryDetails, pageType: OverviewPageType, ageType: AgeType?): Boolean
}
